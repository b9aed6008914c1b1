package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.Screens;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.CultureTestSupport.awaitRows;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.CultureTestSupport.pagerOnTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SiluCultureFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import travelserver.TravelServer;

/** Silk Road: the culture pager's Silk Road tab, its four kinds, and the lists behind them. */
@RunWith(RobolectricTestRunner.class)
public class SiluCultureJobTest extends Screens {

    @BeforeClass
    public static void startServer() {
        TravelServer.ensureStarted();
    }

    @Test
    public void silkRoadTabOpensPersonsAndAPersonsDetail() throws Exception {
        CultureViewPagerActivity pager = pagerOnTab(2);
        row(awaitRows(pager, SiluCultureFragment.class, 4), 0).findViewById(R.id.iv_banner_img).performClick();

        final SiluPersonListActivity persons = follow(pager, SiluPersonListActivity.class);
        final RecyclerView grid = (RecyclerView) persons.findViewById(R.id.recyclerview);
        // a header, two persons and one blank cell that fills the row of three
        await("the answer", () -> grid.getAdapter().getItemCount() == 4);
        assertEquals("张骞", ((TextView) row(grid, 1).findViewById(R.id.tv_name)).getText().toString());
        row(grid, 1).findViewById(R.id.iv_header).performClick();
        final SiluPersonDetailActivity detail = follow(persons, SiluPersonDetailActivity.class);
        await("the answer", () -> "张骞".equals(((TextView) detail.findViewById(R.id.tv_title_name)).getText().toString()));
        touch(detail.findViewById(R.id.iv_banner_back));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void storiesComeAPageAtATimeUnderOneHeader() throws Exception {
        CultureViewPagerActivity pager = pagerOnTab(2);
        row(awaitRows(pager, SiluCultureFragment.class, 4), 1).findViewById(R.id.iv_banner_img).performClick();

        final SiluStoryActivity stories = follow(pager, SiluStoryActivity.class);
        final RecyclerView list = stories.mRecyclerView;
        // the header and the first twelve of the fifteen stories
        await("the first page", () -> list.getAdapter().getItemCount() == 13);
        assertEquals("凿空之旅", text(row(list, 1), R.id.tv_desc));
        pullUp(stories.mPullToRefreshView);
        // the last three follow the twelve, with the "no more" row, under the same one header
        await("the second page", () -> list.getAdapter().getItemCount() == 17);
        assertEquals("长安西市", text(row(list, 15), R.id.tv_desc));
    }

    /** A finger drawn up the list's end far enough to load more. */
    static void pullUp(PullToRefreshRecyclerView view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.getRefreshableView().scrollBy(0, 100000);
        long start = SystemClock.uptimeMillis();
        for (int i = 0; i <= 10; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(start, start + i * 16, action, 100, 400 - i * 30, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    @Test
    public void sightsOpenTheirPicturesAndAPicturesImageTextDetail() throws Exception {
        CultureViewPagerActivity pager = pagerOnTab(2);
        row(awaitRows(pager, SiluCultureFragment.class, 4), 2).findViewById(R.id.iv_banner_img).performClick();

        final SiluJingdianActivity sights = follow(pager, SiluJingdianActivity.class);
        final RecyclerView grid = (RecyclerView) sights.findViewById(R.id.recyclerview);
        await("the answer", () -> grid.getAdapter().getItemCount() == 4);
        row(grid, 2).findViewById(R.id.iv_header).performClick();

        final SiluJingdianListActivity pictures = follow(sights, SiluJingdianListActivity.class);
        assertEquals("敦煌莫高窟", ((TextView) pictures.findViewById(R.id.title)).getText().toString());
        final RecyclerView list = (RecyclerView) pictures.findViewById(R.id.recyclerview);
        await("the answer", () -> list.getAdapter().getItemCount() == 2);
        row(list, 1).findViewById(R.id.iv_banner_img).performClick();
        await("the answer", () -> org.robolectric.Shadows.shadowOf(pictures).peekNextStartedActivity() != null);

        ImageTextDetailActivity detail = follow(pictures, ImageTextDetailActivity.class);
        assertEquals("敦煌莫高窟图2", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        RecyclerView blocks = (RecyclerView) detail.findViewById(R.id.recyclerview);
        assertEquals(2, blocks.getAdapter().getItemCount());
        assertEquals("敦煌莫高窟一景。", ((TextView) row(blocks, 0).findViewById(R.id.tv_introduce)).getText().toString());
        assertEquals(android.view.View.VISIBLE, row(blocks, 1).findViewById(R.id.iv_introduce).getVisibility());
        assertEquals(android.view.View.GONE, row(blocks, 1).findViewById(R.id.tv_introduce).getVisibility());
    }

    @Test
    public void goodsOpenTheirImageTextDetail() throws Exception {
        CultureViewPagerActivity pager = pagerOnTab(2);
        row(awaitRows(pager, SiluCultureFragment.class, 4), 3).findViewById(R.id.iv_banner_img).performClick();

        final SiluHaohuoActivity goods = follow(pager, SiluHaohuoActivity.class);
        final RecyclerView grid = (RecyclerView) goods.findViewById(R.id.recyclerview);
        await("the answer", () -> grid.getAdapter().getItemCount() == 4);
        row(grid, 2).findViewById(R.id.iv_header).performClick();
        await("the answer", () -> org.robolectric.Shadows.shadowOf(goods).peekNextStartedActivity() != null);

        ImageTextDetailActivity detail = follow(goods, ImageTextDetailActivity.class);
        assertEquals("唐三彩", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        assertEquals("唐代低温釉陶器。", ((TextView) row((RecyclerView) detail.findViewById(R.id.recyclerview), 0)
                .findViewById(R.id.tv_introduce)).getText().toString());
    }
}
