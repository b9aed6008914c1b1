package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The list screens' refresh and load-more: a pull down at the top refreshes, a pull up at the bottom loads more,
 * the callback tells them apart by getCurrentMode(), and nothing fires mid-list, in a disabled mode or twice.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PullToRefreshRecyclerViewTest {

    private PullToRefreshRecyclerView view;
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new PullToRefreshRecyclerView(activity);
        FrameLayout root = new FrameLayout(activity);
        root.addView(view, new FrameLayout.LayoutParams(480, 800));
        activity.setContentView(root);
        view.getRefreshableView().setLayoutManager(new LinearLayoutManager(activity));
        idle();
    }

    @Test
    public void pullDownRefreshesAndPullUpLoadsMoreThroughTheScreensListener() {
        // the screens bind the inner list by this id, next to the pull-to-refresh view
        assertSame(view.getRefreshableView(), view.findViewById(R.id.recyclerview));
        setItems(3);
        view.setMode(PullToRefreshBase.Mode.BOTH);
        view.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                calls.add(refreshView.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_START ? "refresh" : "more");
            }
        });

        drag(100, 500);
        // the head the sign-in tab relabels is the strip a pull down opens
        assertTrue(view.getHeadView().getLayoutParams().height > 0);
        // a second pull while the first is running starts nothing
        drag(100, 500);
        view.onRefreshComplete();
        drag(500, 100);
        view.onRefreshComplete();
        assertEquals(Arrays.asList("refresh", "more"), calls);
    }

    @Test
    public void pullsInTheMiddleOfALongListScrollItInsteadOfRefreshing() {
        setItems(50);
        view.setMode(PullToRefreshBase.Mode.BOTH);
        listenTwoWays();
        ((LinearLayoutManager) view.getRefreshableView().getLayoutManager()).scrollToPositionWithOffset(20, 0);
        idle();
        drag(100, 400);
        drag(400, 100);
        assertEquals(Arrays.<String>asList(), calls);

        view.getRefreshableView().scrollToPosition(49);
        idle();
        drag(400, 100);
        view.onRefreshComplete();
        drag(100, 400);
        assertEquals(Arrays.asList("up"), calls);
    }

    @Test
    public void onlyTheEndsTheModeAllowsRefreshAndShortPullsDoNothing() {
        setItems(3);
        listenTwoWays();
        view.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        drag(500, 100);
        drag(100, 180);
        assertEquals(Arrays.<String>asList(), calls);
        drag(100, 500);
        view.onRefreshComplete();

        view.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        drag(100, 500);
        drag(500, 100);
        view.onRefreshComplete();

        view.setMode(PullToRefreshBase.Mode.DISABLED);
        drag(100, 500);
        drag(500, 100);
        assertEquals(Arrays.asList("down", "up"), calls);
    }

    private void listenTwoWays() {
        view.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                calls.add("down");
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                calls.add("up");
            }
        });
    }

    private void setItems(final int count) {
        view.getRefreshableView().setAdapter(Screens.blankRows(count, 100));
        idle();
    }

    /** A finger from fromY to toY in small steps, then lifted. */
    private void drag(float fromY, float toY) {
        long start = SystemClock.uptimeMillis();
        send(start, start, MotionEvent.ACTION_DOWN, fromY);
        for (int i = 1; i <= 10; i++) {
            send(start, start + i * 16, MotionEvent.ACTION_MOVE, fromY + (toY - fromY) * i / 10);
        }
        send(start, start + 200, MotionEvent.ACTION_UP, toY);
        idle();
    }

    private void send(long downTime, long eventTime, int action, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, eventTime, action, 240, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
