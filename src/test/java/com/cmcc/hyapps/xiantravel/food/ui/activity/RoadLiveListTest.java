package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;
import com.cmcc.hyapps.xiantravel.plate.service.ImplicitVideoProcessLService;
import com.cmcc.hyapps.xiantravel.plate.service.ImplicitVideoProcessXLService;
import com.cmcc.hyapps.xiantravel.plate.service.ImplicitVideoProcessXXLService;
import com.cmcc.hyapps.xiantravel.plate.service.LocationService;
import com.cmcc.hyapps.xiantravel.plate.service.LoginStateQueryService;

import io.vov.vitamio.widget.VideoView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Road live: the home menu opens the located city's live points, the area tree switches them, a point opens its live. */
public class RoadLiveListTest extends Screens {

    @After
    public void noLocation() {
        System.clearProperty("baidu.location");
    }

    /**
     * The home menu opens road live with the position the location stand-in reports; the login-state service the
     * road screens bind to answers, and the app runs its main process and these others.
     */
    static <T extends Activity> T fromHome(Class<T> screen, String... processes) {
        bindLoginStateService();
        List<ActivityManager.RunningAppProcessInfo> running = new ArrayList<>();
        running.add(new ActivityManager.RunningAppProcessInfo(app().getPackageName(), 1, null));
        for (String name : processes) {
            running.add(new ActivityManager.RunningAppProcessInfo(app().getPackageName() + ":" + name, running.size() + 1, null));
        }
        shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(running);
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        if (System.getProperty("baidu.location") == null) {
            System.setProperty("baidu.location", "34.26,108.94,西安市");
        }
        IndexActivity index = Robolectric.buildActivity(IndexActivity.class).setup().get();
        Robolectric.buildService(LocationService.class, shadowOf(app()).getNextStartedService()).create();
        await("the home menu", () -> index.findViewById(R.id.home_tab_icon_road_live) != null
                && index.findViewById(R.id.home_tab_icon_road_live).hasOnClickListeners());
        Intent[] road = new Intent[1];
        await("the road menu with the location", () -> {
            click(index.findViewById(R.id.home_tab_icon_road_live));
            road[0] = shadowOf(index).getNextStartedActivity();
            return road[0] != null && road[0].getParcelableExtra("location_located") != null;
        });
        assertEquals(screen.getName(), road[0].getComponent().getClassName());
        return Robolectric.buildActivity(screen, road[0]).setup().get();
    }

    /** Robolectric hands the binder of LoginStateQueryService to the screens that bind to it. */
    static void bindLoginStateService() {
        LoginStateQueryService login = Robolectric.buildService(LoginStateQueryService.class).create().get();
        shadowOf(app()).setComponentNameAndServiceForBindService(new ComponentName(app(), LoginStateQueryService.class),
                login.onBind(null));
    }

    static List<String> names(RecyclerView list) {
        row(list, 0);
        return texts(list, R.id.tv_road_live_name);
    }

    @Test
    public void locatedCityListsItsLivesAndTheAreaTreeSwitchesThem() {
        RoadConditionLiveActivity road = fromHome(RoadConditionLiveActivity.class);
        List<String> started = new ArrayList<>();
        for (Intent i; (i = shadowOf(app()).getNextStartedService()) != null; ) {
            started.add(i.getComponent() == null ? i.getAction() : i.getComponent().getClassName());
        }
        // the main screen starts the list's keep-alive processes, the list those of the details
        assertTrue(started.contains(ImplicitVideoProcessLService.class.getName()));
        assertTrue(started.contains(ImplicitVideoProcessXLService.class.getName()));
        assertTrue(started.contains(ImplicitVideoProcessXXLService.class.getName()));

        RecyclerView areas = (RecyclerView) road.findViewById(R.id.rv_road_live_area_and_line);
        RecyclerView lives = (RecyclerView) road.findViewById(R.id.rv_road_live_list);
        await("the located city's lives", () -> lives.getAdapter().getItemCount() == 3);
        assertEquals(Arrays.asList("钟楼环岛", "西临高速临潼段", "华清路口"), names(lives));
        // the first live plays in the list's head
        View head = row(lives, 0);
        assertTrue(((VideoView) head.findViewById(R.id.iv_road_live)).isPlaying());
        assertEquals(View.GONE, head.findViewById(R.id.one_pos_loading_progress).getVisibility());
        assertEquals(View.GONE, road.findViewById(R.id.loading_progress).getVisibility());

        // another city, then its district, then all
        row(areas, 0);
        assertEquals(Arrays.asList("西安市", "延安市"), texts(areas, R.id.tv_list_content));
        click(row(areas, 2));
        await("the city's lives", () -> lives.getAdapter().getItemCount() == 1);
        row(areas, 0);
        assertEquals(Arrays.asList("西安市", "延安市", "宝塔区"), texts(areas, R.id.tv_list_content));
        click(row(areas, 3));
        await("the district's lives", () -> road.findViewById(R.id.loading_progress).getVisibility() == View.GONE);
        assertEquals(Arrays.asList("延安宝塔山下"), names(lives));
        click(row(areas, 0));
        await("all lives", () -> lives.getAdapter().getItemCount() == 4);

        click(row(lives, 1));
        assertEquals("2", started(road, RoadLiveDetailActivity.class).getStringExtra(RoadLiveDetailActivity.VIDEO_ID_ACTION));
    }

    @Test
    public void aUserLocatedInAnotherCitySeesThatCitysLives() {
        System.setProperty("baidu.location", "36.59,109.49,延安市");
        RoadConditionLiveActivity road = fromHome(RoadConditionLiveActivity.class);
        RecyclerView lives = (RecyclerView) road.findViewById(R.id.rv_road_live_list);
        await("the located city's lives", () -> lives.getAdapter() != null && lives.getAdapter().getItemCount() > 0);
        assertEquals(Arrays.asList("延安宝塔山下"), names(lives));
    }

    @Test
    public void theSecondVersionsOpenWhileTheirVideoProcessesRun() {
        RoadConditionLiveV2Activity road = fromHome(RoadConditionLiveV2Activity.class,
"video2", "video4");
        RecyclerView lives = (RecyclerView) road.findViewById(R.id.rv_road_live_list);
        await("the located city's lives", () -> lives.getAdapter().getItemCount() == 3);
        // the video processes run already: none is started again
        for (Intent i; (i = shadowOf(app()).getNextStartedService()) != null; ) {
            assertFalse(String.valueOf(i.getComponent()).contains("ImplicitVideo"));
        }
        click(row(lives, 2));
        RoadLiveDetailV2Activity detail = follow(road, RoadLiveDetailV2Activity.class);
        assertEquals("3", detail.getIntent().getStringExtra(RoadLiveDetailV2Activity.VIDEO_ID_ACTION));
        VideoView video = (VideoView) detail.findViewById(R.id.vv_video_view);
        await("the live", () -> video.isPlaying());
        assertEquals("华清路口", text(detail.getWindow().getDecorView(), R.id.tv_road_live_title_name));
    }
}
