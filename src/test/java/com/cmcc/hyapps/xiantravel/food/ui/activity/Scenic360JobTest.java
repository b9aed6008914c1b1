package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.GridView;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** 360° views: the home menu's list, filtered by level, opens a spot's detail with its comments, guides and share. */
public class Scenic360JobTest extends Screens {

    @Test
    public void homeMenuListFilteredByLevelOpensTheDetail() throws Exception {
        final IndexActivity index = Robolectric.buildActivity(IndexActivity.class).setup().get();
        await("the server's answer", () -> index.findViewById(R.id.home_tab_icon_scenic_360) != null
                && index.findViewById(R.id.home_tab_icon_scenic_360).hasOnClickListeners());
        click(index.findViewById(R.id.home_tab_icon_scenic_360));
        final Scenic360ListActivity list = follow(index, Scenic360ListActivity.class);
        await("the server's answer", () -> list.mScenic360ListAdapter.getItemCount() == 5);
        assertEquals("大雁塔", title(list.mRecyclerView, 0));

        // the filter's levels are those IndexActivity cached; 4A keeps two spots
        click(list.mListBottomChoose);
        View filter = latestWindow();
        GridView levels = (GridView) filter.findViewById(R.id.travel_stype);
        assertEquals(3, levels.getAdapter().getCount());
        levels.performItemClick(null, 1, 1);
        click(filter.findViewById(R.id.filter_positive));
        await("the server's answer", () -> list.mScenic360ListAdapter.getItemCount() == 2);
        assertEquals("碑林博物馆", title(list.mRecyclerView, 0));

        click(row(list.mRecyclerView, 1));
        Scenic360DetailActivity detail = follow(list, Scenic360DetailActivity.class);
        assertEquals("5", detail.getIntent().getStringExtra("scenicId"));
        await("the server's answer", () -> "秦岭野生动物园".equals(detail.tvBannerTitle.getText().toString()));
    }

    @Test
    public void detailShowsCommentsAndGuideTagsAndShares() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Scenic360DetailActivity.class).putExtra("scenicId", "1");
        final Scenic360DetailActivity detail = Robolectric.buildActivity(Scenic360DetailActivity.class, intent).setup().get();
        await("the server's answer", () -> "1条评论".equals(detail.tvUserCommentCount.getText().toString())
                && detail.lvUserCommentList.getAdapter() != null
                && detail.lvScenicTravelGuideList.getAdapter() != null
                && detail.tvScenicDesc.length() > 0);
        assertEquals("大雁塔", detail.tvBannerTitle.getText().toString());
        assertEquals("大雁塔是西安的代表性景区。建议游玩时间半天。", detail.tvScenicDesc.getText().toString());
        View guide = detail.lvScenicTravelGuideList.getAdapter().getView(0, null, detail.lvScenicTravelGuideList);
        assertEquals("大雁塔自驾导览", ((TextView) guide.findViewById(R.id.scenic_ticket_item_title)).getText().toString());
        assertEquals("自驾", ((TextView) guide.findViewById(R.id.scenic_ticket_item_level)).getText().toString());
        assertEquals("亲子", ((TextView) guide.findViewById(R.id.scenic_ticket_item_class)).getText().toString());
        assertEquals(View.GONE, guide.findViewById(R.id.scenic_ticket_item_type).getVisibility());

        touch(detail.ivBannerShare);
        assertTrue(latestWindow().findViewById(com.cmcc.travel.xtsharefactory.R.id.share_qq) != null);

        touch(detail.rlScenicIntroduce);
        final Scenic360IntroduceActivity introduce = follow(detail, Scenic360IntroduceActivity.class);
        await("the server's answer", () -> introduce.mRecyclerView.getAdapter().getItemCount() == 3);
        assertEquals("建议游玩时间半天。",
                ((TextView) row(introduce.mRecyclerView, 1).findViewById(R.id.tv_introduce)).getText().toString());
        assertEquals(View.VISIBLE, row(introduce.mRecyclerView, 2).findViewById(R.id.iv_introduce).getVisibility());

        click(detail.tvRaidersTitle);
        final Scenic360TravelGuideActivity guides = follow(detail, Scenic360TravelGuideActivity.class);
        await("the server's answer", () -> guides.mRecyclerView.getAdapter().getItemCount() == 1);

        // last: row() lays the comment list out at a test size, over the rows that the touches above reach
        assertEquals("塔很壮观，晚上的音乐喷泉值得一看。",
                ((TextView) ((ViewGroup) row(detail.lvUserCommentList, 0).findViewById(R.id.desc_collapse_tv))
                        .getChildAt(0)).getText().toString());
    }

    @Test
    public void theFirstCommentIsListedOnTheSpot() {
        newUser();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Scenic360DetailActivity.class).putExtra("scenicId", "3");
        ActivityController<Scenic360DetailActivity> controller = Robolectric.buildActivity(Scenic360DetailActivity.class, intent).setup();
        final Scenic360DetailActivity detail = controller.get();
        await("the server's answer", () -> "华清宫".equals(detail.tvBannerTitle.getText().toString()));

        click(detail.findViewById(R.id.first_comment));
        SendArgumentActivity send = Robolectric.buildActivity(SendArgumentActivity.class,
                shadowOf(detail).getNextStartedActivityForResult().intent).setup().get();
        type(send, R.id.send_argument_content, "华清池的夜景很美");
        tap(send, R.id.send_argument_submit);
        await("the comment to be published", send::isFinishing);

        controller.pause().resume();
        await("the comment in the spot's list", () -> detail.lvUserCommentList.getAdapter() != null
                && "华清池的夜景很美".equals(((TextView) ((ViewGroup) row(detail.lvUserCommentList, 0).findViewById(R.id.desc_collapse_tv))
                        .getChildAt(0)).getText().toString()));
    }

    /** The root view of the window shown last (a popup's content). */
    private static View latestWindow() {
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        return windows.get(windows.size() - 1);
    }

    private static String title(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.tv_banner_title)).getText().toString();
    }
}
