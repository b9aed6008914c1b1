package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;

import io.vov.vitamio.widget.VideoView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** A live point's page: its live plays on the video stand-in, its plays are counted, a user likes it once, full screen. */
public class RoadLiveDetailTest extends Screens {

    @After
    public void noLocation() {
        System.clearProperty("baidu.location");
    }

    @Test
    public void livePlaysAndIsLikedOnce() {
        newUser();
        RoadConditionLiveActivity road = RoadLiveListTest.fromHome(RoadConditionLiveActivity.class);
        RecyclerView lives = (RecyclerView) road.findViewById(R.id.rv_road_live_list);
        await("the lives", () -> lives.getAdapter().getItemCount() == 3);
        String plays = api().getVideoDetail("3").blockingFirst().getPlays();
        click(row(lives, 2));
        ActivityController<RoadLiveDetailActivity> screen =
                Robolectric.buildActivity(RoadLiveDetailActivity.class, started(road, RoadLiveDetailActivity.class)).setup();
        RoadLiveDetailActivity detail = screen.get();
        await("the live", () -> "华清路口".equals(text(detail.getWindow().getDecorView(), R.id.tv_road_live_title_name)));
        assertEquals(plays, text(detail.getWindow().getDecorView(), R.id.tv_road_live_num));
        assertEquals("地址： 临潼区华清路", text(detail.getWindow().getDecorView(), R.id.tv_road_live_address));
        VideoView video = (VideoView) detail.findViewById(R.id.vv_video_view);
        await("the stream", () -> video.isPlaying() && detail.findViewById(R.id.loading_progress).getVisibility() == View.GONE);
        await("the play counted", () -> !plays.equals(api().getVideoDetail("3").blockingFirst().getPlays()));

        View like = detail.findViewById(R.id.iv_like);
        assertFalse(like.isSelected());
        touch(like);
        awaitToast("点赞成功");
        assertTrue(like.isSelected());
        touch(like);
        awaitToast("已经赞过了");

        // a double tap on the playing video turns the page to full screen, back turns it again
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < 4; i++) {
            video.dispatchTouchEvent(MotionEvent.obtain(t, t + 100 * i, i % 2 == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_UP, 10, 10, 0));
        }
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, detail.getRequestedOrientation());
        Configuration landscape = new Configuration(detail.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        screen.configurationChange(landscape);
        assertEquals(detail, screen.get());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.rl_full_screen_page_header).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.ll_live_detail_bottom).getVisibility());
        assertEquals("华清路口", text(detail.getWindow().getDecorView(), R.id.tv_full_screen_page_title));
        detail.onBackPressed();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, detail.getRequestedOrientation());
        assertFalse(detail.isFinishing());
    }
}
