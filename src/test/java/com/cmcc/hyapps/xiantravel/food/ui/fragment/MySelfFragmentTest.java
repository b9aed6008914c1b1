package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioGroup;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ContoryInTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IndexActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LocalLeadTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LocalLeadYouTravelListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LoginActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.MySaveActivity;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.travel.xtdomain.model.bean.MyCollection;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

/** The "me" tab of the main screen, and the collections it opens (a saved route opens its detail). */
public class MySelfFragmentTest extends Screens {

    /** The main screen with its "me" tab shown. */
    public static IndexActivity meTab() {
        IndexActivity index = Robolectric.buildActivity(IndexActivity.class).setup().get();
        ((RadioGroup) index.findViewById(R.id.index_tabs)).check(R.id.index_tab_myself);
        shadowOf(Looper.getMainLooper()).idle();
        return index;
    }

    @SuppressWarnings("unchecked")
    private static boolean holds(MySaveActivity save, Class<? extends Fragment> tab, String name) {
        RecyclerView list = (RecyclerView) fragment(save, tab).getView().findViewById(R.id.recyclerview);
        for (MyCollection.ResultsEntity e : ((AppendableAdapter<MyCollection.ResultsEntity>) list.getAdapter()).getDataItems()) {
            if (name.equals(e.getObjectName())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void myCollectionsListTheSpotsRoutesAndGuidesTheUserCollected() {
        login(SAMPLE_PHONE, PASSWORD);
        api().doCollect(0, "1").blockingFirst();
        api().doCollect(4, "1").blockingFirst();
        // the home header's food list: its first page collected with the heart of its detail
        LocalLeadYouTravelListActivity foods = Robolectric.buildActivity(LocalLeadYouTravelListActivity.class,
                new Intent(app(), LocalLeadYouTravelListActivity.class).putExtra("view_type", 0)).setup().get();
        RecyclerView foodRows = (RecyclerView) foods.findViewById(R.id.recyclerview);
        await("the food pages", () -> foodRows.getAdapter() != null && foodRows.getAdapter().getItemCount() > 0);
        click(row(foodRows, 0));
        LocalLeadTravelDetailActivity food = follow(foods, LocalLeadTravelDetailActivity.class);
        await("the food page", () -> "回民街美食地图".equals(text(food.getWindow().getDecorView(), R.id.tv_banner_title)));
        touch(food.findViewById(R.id.iv_banner_love));
        awaitToast("收藏成功");

        IndexActivity index = meTab();
        assertEquals("长安游客", text(index.getWindow().getDecorView(), R.id.person_name));
        tap(index, R.id.my_collection);
        MySaveActivity save = follow(index, MySaveActivity.class);
        await("the three collection tabs", () -> holds(save, ScenicSpotFragment.class, "大雁塔")
                && holds(save, SaveRouteFragment.class, "兵马俑华清宫一日游")
                && holds(save, SaveStrategyFragment.class, "回民街美食地图"));
        RecyclerView spots = (RecyclerView) fragment(save, ScenicSpotFragment.class).getView().findViewById(R.id.recyclerview);
        assertEquals("大雁塔", text(row(spots, 0), R.id.collection_title));

        // the collected food page opens as food again
        RecyclerView guides = (RecyclerView) fragment(save, SaveStrategyFragment.class).getView().findViewById(R.id.recyclerview);
        click(row(guides, 0));
        Intent collected = started(save, LocalLeadTravelDetailActivity.class);
        assertEquals("1", collected.getStringExtra("id"));
        assertEquals(0, collected.getIntExtra("view_type", -1));

        RecyclerView routes = (RecyclerView) fragment(save, SaveRouteFragment.class).getView().findViewById(R.id.recyclerview);
        click(row(routes, 0));
        View route = follow(save, ContoryInTravelDetailActivity.class).getWindow().getDecorView();
        await("the saved route", () -> "兵马俑华清宫一日游".equals(text(route, R.id.tv_detail_name)));
    }

    @Test
    public void entriesThatNeedAnAccountOpenTheLoginScreenWhenSignedOut() {
        IndexActivity index = meTab();
        assertEquals("点击登录", text(index.getWindow().getDecorView(), R.id.person_name));
        assertTrue(index.findViewById(R.id.my_collection).getHeight() > 0);
        tap(index, R.id.my_collection);
        started(index, LoginActivity.class);
    }
}
