package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SearchScenicFragment;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.travel.xtdomain.model.bean.SearchResult;

import java.time.Duration;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import travelserver.TravelServer;

/** Search: the keyword is kept in the history, and the scenic and route lists show the records whose names hold it (both tabs from home, a route opening its detail; one list from a screen of one kind). */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends Screens {

    @BeforeClass
    public static void startServer() {
        TravelServer.ensureStarted();
    }

    private static final Intent FROM_HOME = new Intent().putExtra("type", "0");

    @Test
    public void aKeywordGivesTheScenicAndRouteTabsTheirRecords() {
        Intent list = search("华清宫");
        assertEquals(SearchListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("华清宫", list.getStringExtra(SearchListActivity.CONTENT));
        assertEquals("0", list.getStringExtra("type"));

        SearchActivity again = open(SearchActivity.class, FROM_HOME);
        assertEquals("华清宫", tagText(again, 0));

        SearchListActivity results = open(SearchListActivity.class, list);
        ViewPager pager = (ViewPager) results.findViewById(R.id.search_list_vp);
        assertEquals("景点", pager.getAdapter().getPageTitle(0));
        assertEquals("线路", pager.getAdapter().getPageTitle(1));
        List<SearchResult.ResultsEntity> scenic = rows(fragment(results, 0));
        List<SearchResult.ResultsEntity> routes = rows(fragment(results, 1));
        assertEquals(1, scenic.size());
        assertEquals("华清宫", scenic.get(0).getName());
        assertEquals(0, scenic.get(0).getFirstType());
        assertEquals(1, routes.size());
        assertEquals("兵马俑华清宫一日游", routes.get(0).getName());
        assertEquals(1, routes.get(0).getFirstType());
        click(row((RecyclerView) fragment(results, 1).getView().findViewById(R.id.recyclerview), 0));
        View route = follow(results, ContoryInTravelDetailActivity.class).getWindow().getDecorView();
        await("the searched route", () -> "兵马俑华清宫一日游".equals(text(route, R.id.tv_detail_name)));
    }

    /** From home the tabs' lists take the screen below the tabs: 秦岭's second route shows whole (real text sizes). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theResultsFillTheScreen() {
        SearchListActivity results = open(SearchListActivity.class, search("秦岭"));
        ((ViewPager) results.findViewById(R.id.search_list_vp)).setCurrentItem(1, false);
        assertEquals(2, rows(fragment(results, 1)).size());
        RecyclerView list = (RecyclerView) fragment(results, 1).getView().findViewById(R.id.recyclerview);
        await("the second route laid out", () -> list.findViewHolderForAdapterPosition(1) != null);
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        Rect shown = new Rect();
        assertTrue(second.getGlobalVisibleRect(shown) && shown.height() == second.getHeight());
    }

    @Test
    public void aScenicScreensSearchListsOnlyScenicSpots() {
        SearchListActivity results = open(SearchListActivity.class, new Intent().putExtra(SearchListActivity.CONTENT, "大雁塔").putExtra("type", "1"));
        assertEquals(View.GONE, results.findViewById(R.id.search_list_tlo).getVisibility());
        Fragment only = results.getSupportFragmentManager().findFragmentById(R.id.search_fram);
        assertTrue(only instanceof SearchScenicFragment);
        List<SearchResult.ResultsEntity> scenic = rows(only);
        assertEquals(1, scenic.size());
        assertEquals("大雁塔", scenic.get(0).getName());
    }

    @Test
    public void aBlankKeywordIsRefusedAndAKeywordWithoutRecordsShowsTheEmptyHint() {
        assertNull(search("   "));
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());

        SearchListActivity results = open(SearchListActivity.class, search("无此地"));
        for (int page = 0; page < 2; page++) {
            final View fragmentView = fragment(results, page).getView();
            await("the search answer", () -> fragmentView.findViewById(R.id.loading_progress).getVisibility() == View.GONE);
            assertEquals(View.VISIBLE, fragmentView.findViewById(R.id.empty_hint_view).getVisibility());
            assertEquals(0, ((RecyclerView) fragmentView.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
        }
    }

    /** A search made while the server does not answer shows 重新加载 with its picture where the list is; a touch there, once the server answers again, lists the results. */
    @Test
    public void aFailedSearchIsMadeAgainFromItsReloadControl() {
        String server = TravelServer.ensureStarted();
        TravelServer.stop();
        System.setProperty("Server_IP", server); // the app keeps its server, which no longer answers
        Fragment only;
        ViewGroup reload;
        try {
            only = open(SearchListActivity.class, new Intent().putExtra(SearchListActivity.CONTENT, "大雁塔").putExtra("type", "1"))
                    .getSupportFragmentManager().findFragmentById(R.id.search_fram);
            reload = (ViewGroup) only.getView().findViewById(R.id.reload_view);
            await("the failed search", reload::isShown);
        } finally {
            assertEquals(server, TravelServer.ensureStarted());
        }
        assertTrue(only.getView().findViewById(R.id.empty_iv).isShown());
        assertEquals("重新加载", ((TextView) reload.getChildAt(1)).getText().toString());
        touch(reload.getChildAt(1));
        assertEquals("大雁塔", rows(only).get(0).getName());
    }

    /** Types the keyword on a search screen opened from home and taps search; returns the screen it starts. */
    private static Intent search(String keyword) {
        SearchActivity search = open(SearchActivity.class, FROM_HOME);
        ((EditText) search.findViewById(R.id.search_content)).setText(keyword);
        search.findViewById(R.id.search_positive).performClick();
        return shadowOf(search).getNextStartedActivity();
    }

    private static <T extends android.app.Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, new Intent(intent).setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity;
    }

    private static String tagText(SearchActivity search, int index) {
        View tag = ((android.view.ViewGroup) search.findViewById(R.id.search_filter_flow_layout)).getChildAt(index);
        while (!(tag instanceof android.widget.TextView)) {
            tag = ((android.view.ViewGroup) tag).getChildAt(0);
        }
        return ((android.widget.TextView) tag).getText().toString();
    }

    private static Fragment fragment(SearchListActivity results, int page) {
        ViewPager pager = (ViewPager) results.findViewById(R.id.search_list_vp);
        return ((android.support.v4.app.FragmentStatePagerAdapter) pager.getAdapter()).getItem(page);
    }

    @SuppressWarnings("unchecked")
    private static List<SearchResult.ResultsEntity> rows(Fragment tab) {
        final RecyclerView list = (RecyclerView) tab.getView().findViewById(R.id.recyclerview);
        await("the results", () -> list.getAdapter().getItemCount() > 0);
        return ((AppendableAdapter<SearchResult.ResultsEntity>) list.getAdapter()).getDataItems();
    }
}
