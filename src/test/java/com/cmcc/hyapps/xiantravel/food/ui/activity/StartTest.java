package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.SplashPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.ActiveFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.HomeFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.MySelfFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.TravelFragment;
import com.cmcc.hyapps.xiantravel.plate.PlateApplication;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;

import java.time.Duration;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import travelserver.TravelServer;

/** The start: the manifest's launcher is the splash, which waits and moves on to the tabbed main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends Screens {

    @BeforeClass
    public static void startServer() {
        TravelServer.ensureStarted();
    }

    @Test
    public void splashWaitsThenTheIndexShowsItsTabs() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof PlateApplication);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        assertEquals(SplashActivity.class.getName(), launchers.get(0).activityInfo.name);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashPresenter.DELAYED_TIME - 500));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(IndexActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        IndexActivity index = Robolectric.buildActivity(IndexActivity.class, next).setup().get();
        RadioGroup tabs = (RadioGroup) index.findViewById(R.id.index_tabs);
        assertEquals(4, tabs.getChildCount());
        assertEquals("首页", ((RadioButton) tabs.getChildAt(0)).getText().toString());
        assertEquals(R.id.index_tab_home, tabs.getCheckedRadioButtonId());
        Fragment home = shown(index);
        assertTrue(home instanceof HomeFragment);

        assertTrue(tap(index, R.id.index_tab_travel) instanceof TravelFragment);
        RecyclerView views = ((PullToRefreshRecyclerView) index.findViewById(R.id.pull_to_refresh_whole_view_list_view)).getRefreshableView();
        await("the whole views", () -> views.getAdapter() != null && views.getAdapter().getItemCount() == 7);
        assertEquals("八路军西安办事处纪念馆", text(row(views, 6), R.id.item_title_tv));
        // each filter's label names the list it opens (row 0 is 不限)
        assertEquals("等级 5A", filter(index, R.id.filter2_layout, R.id.filter2_tv));
        assertEquals("类型 历史古迹", filter(index, R.id.filter3_layout, R.id.filter3_tv));
        touch(index.findViewById(R.id.view_720_tab_tv));
        RecyclerView pano = ((PullToRefreshRecyclerView) index.findViewById(R.id.pull_to_refresh_view_720_list_view)).getRefreshableView();
        await("the 720 views", () -> pano.getAdapter() != null && pano.getAdapter().getItemCount() > 0);
        assertEquals("大雁塔720全景", text(shownRow(pano, 0), R.id.item_name_tv));
        assertTrue(tap(index, R.id.index_tab_active) instanceof ActiveFragment);
        assertTrue(tap(index, R.id.index_tab_myself) instanceof MySelfFragment);
        assertTrue(home.isHidden());
        assertSame(home, tap(index, R.id.index_tab_home));
    }

    private static String filter(IndexActivity index, int filter, int label) {
        await("the filter's list", () -> index.findViewById(filter).isClickable());
        touch(index.findViewById(filter));
        ListView list = (ListView) index.findViewById(R.id.whole_view_filter_lv);
        return text(index.findViewById(filter), label) + " " + text(list.getAdapter().getView(1, null, list), R.id.filter_item_content_tv);
    }

    private static Fragment tap(IndexActivity index, int tabId) {
        index.findViewById(tabId).performClick();
        return shown(index);
    }

    /** The one tab fragment (in the tab container) that is not hidden. */
    private static Fragment shown(IndexActivity index) {
        shadowOf(Looper.getMainLooper()).idle();
        Fragment visible = null;
        for (Fragment f : index.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.index_container && !f.isHidden()) {
                assertNull("two tabs shown", visible);
                visible = f;
            }
        }
        assertFalse(visible == null);
        return visible;
    }
}
