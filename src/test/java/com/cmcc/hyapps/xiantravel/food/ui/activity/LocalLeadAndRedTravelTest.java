package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static com.cmcc.hyapps.xiantravel.food.ui.activity.RouteScreens.all;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.RouteScreens.laidOut;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.RouteScreens.open;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.RouteScreens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.RedTravelListFragment;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.travel.xtdomain.model.bean.CommentList;
import com.cmcc.travel.xtdomain.model.bean.RedTravelListItem;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/** Local food and play picked by locals (the home header's entries), and the red travel list and detail. */
public class LocalLeadAndRedTravelTest extends Screens {

    @Test
    public void theLocalFoodListOpensAGuideWhoseRowsOpenItsTipsAndMapAndThatASignedInUserPraises() {
        login(SAMPLE_PHONE, PASSWORD);
        // the home header's food entry
        LocalLeadYouTravelListActivity list = open(LocalLeadYouTravelListActivity.class,
                new Intent(app(), LocalLeadYouTravelListActivity.class).putExtra("view_type", 0));
        RecyclerView rows = (RecyclerView) list.findViewById(R.id.recyclerview);
        await("the food guides", () -> texts(laidOut(rows), R.id.item_title_tv).equals(Arrays.asList("回民街美食地图", "肉夹馍寻味")));
        assertFalse("no area, filter or sort here", list.findViewById(R.id.list_bottom_location).isShown());
        click(rows.getChildAt(1));
        Intent open = started(list, LocalLeadTravelDetailActivity.class);
        assertEquals("2", open.getStringExtra("id"));

        LocalLeadTravelDetailActivity detail = open(LocalLeadTravelDetailActivity.class, open);
        View root = detail.findViewById(android.R.id.content);
        await("the guide and its praise count", () -> "肉夹馍寻味".equals(text(root, R.id.tv_banner_title))
                && text(root, R.id.local_support_number).matches("\\d+"));
        // the detail's list: the header in row 0, the guide's paragraphs from row 1
        RecyclerView parts = ((PullToRefreshRecyclerView) detail.findViewById(R.id.local_lead_travel_recycler_view)).getRefreshableView();
        click(row(parts, 1).findViewById(R.id.item_title_content_tv));
        assertEquals("肉夹馍寻味：推荐路线与小贴士。", started(detail, TipsPlaintTextDetailActivity.class).getStringExtra("display content"));
        touch(shownRow(parts, 2).findViewById(R.id.title_layout)); // the address row lies below the first screen
        Intent map = started(detail, BaiDuMapActivity.class);
        assertEquals("108.940|34.263", map.getStringExtra("mapgps"));
        assertEquals("北院门老字号", map.getStringExtra("address"));

        String before = text(root, R.id.local_support_number);
        touch(detail.findViewById(R.id.local_click_support));
        await("praised", () -> String.valueOf(Integer.parseInt(before) + 1).equals(text(root, R.id.local_support_number)));
        View again = open(LocalLeadTravelDetailActivity.class, open).findViewById(android.R.id.content);
        await("the praise kept by the food page", () -> String.valueOf(Integer.parseInt(before) + 1).equals(text(again, R.id.local_support_number)));
        // the detail fades a title bar of its own: the next screen's bar keeps its ground
        View bar = open(DomesticAndForeignTravelActivity.class, new Intent(app(), DomesticAndForeignTravelActivity.class)).findViewById(R.id.title_layout);
        assertEquals(255, bar.getBackground().getAlpha());
    }

    /** A red spot's row shows its name with its pictures: the first one's shows on the first screen (real text sizes). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theFirstRedSpotsNameShowsOnTheFirstScreen() {
        CultureViewPagerActivity culture = open(CultureViewPagerActivity.class, new Intent(app(), CultureViewPagerActivity.class));
        ((ViewPager) culture.findViewById(R.id.mViewPager)).setCurrentItem(1, false); // 红色文化
        RecyclerView list = (RecyclerView) fragment(culture, RedTravelListFragment.class).getView().findViewById(R.id.recyclerview);
        await("the first red spot", () -> list.findViewHolderForAdapterPosition(1) != null);
        View name = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_banner_title);
        Rect where = new Rect();
        assertTrue(name.getGlobalVisibleRect(where) && where.height() == name.getHeight());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theRedTravelTabFiltersByLevelAndOpensASpotWithItsRoutesAndComments() {
        start(); // keeps the scenic levels the filter shows
        // a comment written from the spot's 360 list (type 0) counts on the red detail and shows in its list (type 2)
        newUser();
        api().publishWithNoPicture(0, "6", "窑洞旧址保存完好", 5, "0").blockingFirst();
        CultureViewPagerActivity culture = open(CultureViewPagerActivity.class, new Intent(app(), CultureViewPagerActivity.class));
        RedTravelListFragment red = fragment(culture, RedTravelListFragment.class);
        RecyclerView list = (RecyclerView) red.getView().findViewById(R.id.recyclerview);
        await("the red spots", () -> texts(laidOut(list), R.id.tv_banner_title).equals(Arrays.asList("延安革命纪念馆", "八路军西安办事处纪念馆")));
        // the header row leads to the red stories
        click(all(list, R.id.red_travel_story).get(0));
        assertEquals("all", started(culture, RevolutionStoryActivity.class).getStringExtra("all"));

        click(red.getView().findViewById(R.id.list_bottom_choose));
        AdapterView<?> levels = (AdapterView<?>) shadowOf(app()).getLatestPopupWindow().getContentView().findViewById(R.id.travel_stype);
        levels.performItemClick(null, 1, 1); // 4A
        click(shadowOf(app()).getLatestPopupWindow().getContentView().findViewById(R.id.filter_positive));
        await("4A red spots", () -> texts(laidOut(list), R.id.tv_banner_title).equals(Collections.singletonList("八路军西安办事处纪念馆")));

        click(red.getView().findViewById(R.id.list_bottom_choose));
        levels.performItemClick(null, 0, 0); // 5A
        click(shadowOf(app()).getLatestPopupWindow().getContentView().findViewById(R.id.filter_positive));
        await("5A red spots", () -> texts(laidOut(list), R.id.tv_banner_title).equals(Collections.singletonList("延安革命纪念馆")));
        click((View) all(list, R.id.tv_banner_title).get(0).getParent());
        Intent open = started(culture, RedTravelDetailActivity.class);
        assertEquals("6", open.getStringExtra(RedTravelListFragment.SCENIC_ID));
        assertEquals("延安革命纪念馆", ((RedTravelListItem.ResultsBean) open.getParcelableExtra("item")).getScenicName());

        RedTravelDetailActivity detail = open(RedTravelDetailActivity.class, open);
        RecyclerView ways = (RecyclerView) detail.findViewById(R.id.way_list);
        await("the spot and its routes", () -> "延安革命纪念馆".equals(text(detail.findViewById(android.R.id.content), R.id.tv_banner_title))
                && ways.getAdapter() != null && texts(laidOut(ways), R.id.scenic_ticket_item_title).equals(Collections.singletonList("延安红色三日游")));
        assertEquals("96%好评", texts(laidOut(ways), R.id.scenic_ticket_item_vote_percent).get(0));
        String count = text(detail.findViewById(android.R.id.content), R.id.tv_user_comment_count);
        touch(detail.findViewById(R.id.detail_comment_root_view));
        CommentListActivity comments = follow(detail, CommentListActivity.class);
        RecyclerView rows = (RecyclerView) comments.findViewById(R.id.recyclerview);
        await("the spot's comments", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        List<CommentList.ResultsBean> shown = ((AppendableAdapter<CommentList.ResultsBean>) rows.getAdapter()).getDataItems();
        assertEquals(shown.size() + "条点评", count);
        assertEquals("窑洞旧址保存完好", shown.get(0).getCommentText());

        touch(detail.findViewById(R.id.iv_banner_back));
        assertTrue(detail.isFinishing());
    }
}
