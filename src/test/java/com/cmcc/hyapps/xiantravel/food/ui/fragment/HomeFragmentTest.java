package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.Screens;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.HomeAdapter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ContoryInTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FreshTicketListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IndexActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntegralShoppingActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadConditionLiveActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicTicketDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SearchActivity;
import com.cmcc.hyapps.xiantravel.plate.service.LocationService;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import travelserver.TravelServer;

/** The home tab: banners, hot sells and menu entries from the server; menus, hot sells and search open their screens; the location reaches the road menu. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest extends Screens {

    @BeforeClass
    public static void startServer() {
        TravelServer.ensureStarted();
    }

    @Test
    public void bannersMenusAndHotSellsComeFromTheServer() {
        IndexActivity index = Robolectric.buildActivity(IndexActivity.class).setup().get();
        HomeFragment home = (HomeFragment) index.getSupportFragmentManager().findFragmentById(R.id.index_container);
        HomeAdapter adapter = home.mHomeAdapter;
        await("the home page", () -> adapter.getBaseHeader() != null && adapter.getDataItems().size() == 3);
        assertEquals(3, adapter.getBaseHeader().size());
        assertEquals(4, adapter.getItemCount()); // the banner and menu header, then the hot sells
        assertEquals("兵马俑门票", adapter.getDataItems().get(0).getTitle());
        // menu names are placed by their sort: 1 is the ticket slot, 4 the road slot
        await("the tabs", () -> "门票".equals(text(index, R.id.home_tab_scenic_ticket)));
        assertEquals("路况", text(index, R.id.home_tab_road_live));

        touch(index.findViewById(R.id.home_tab_icon_scenic_ticket));
        Intent tickets = shadowOf(index).getNextStartedActivity();
        assertEquals(FreshTicketListActivity.class.getName(), tickets.getComponent().getClassName());
        assertEquals("1", tickets.getStringExtra("type"));
        // the last slot is the points shop
        assertEquals("积分商城", text(index, R.id.home_tab_crazy_buy));
        touch(index.findViewById(R.id.home_tab_icon_crazy_buy));
        assertEquals(IntegralShoppingActivity.class.getName(), shadowOf(index).getNextStartedActivity().getComponent().getClassName());

        // a hot sell opens the detail of its type: 0 is a spot's tickets, 1 a nearby route
        RecyclerView list = home.mRecyclerView;
        shownRow(list, 1).performClick();
        Intent ticket = shadowOf(index).getNextStartedActivity();
        assertEquals(ScenicTicketDetailActivity.class.getName(), ticket.getComponent().getClassName());
        assertEquals("2", ticket.getStringExtra("scenicId"));
        shownRow(list, 2).performClick();
        Intent route = shadowOf(index).getNextStartedActivity();
        assertEquals(ContoryInTravelDetailActivity.class.getName(), route.getComponent().getClassName());
        assertEquals("1", route.getStringExtra("routeId"));
        assertEquals(3, route.getIntExtra("source", 0));

        index.findViewById(R.id.home_header_search_relativelayout).performClick();
        Intent search = shadowOf(index).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("0", search.getStringExtra("type"));
    }

    @Test
    public void theLocationServiceHandsThePositionToTheRoadMenu() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        System.setProperty("baidu.location", "34.22,108.95,西安市");
        try {
            IndexActivity index = Robolectric.buildActivity(IndexActivity.class).setup().get();
            Intent service = shadowOf(app).getNextStartedService();
            assertEquals(LocationService.class.getName(), service.getComponent().getClassName());
            Robolectric.buildService(LocationService.class, service).create();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            await("the tabs", () -> "路况".equals(text(index, R.id.home_tab_road_live)));

            touch(index.findViewById(R.id.home_tab_icon_road_live));
            Intent road = shadowOf(index).getNextStartedActivity();
            assertEquals(RoadConditionLiveActivity.class.getName(), road.getComponent().getClassName());
            BDLocation location = road.getParcelableExtra("location_located");
            assertEquals(34.22, location.getLatitude(), 1e-9);
            assertEquals("西安市", location.getCity());
        } finally {
            System.clearProperty("baidu.location");
        }
    }

    private static String text(IndexActivity index, int id) {
        TextView view = (TextView) index.findViewById(id);
        return view == null ? null : view.getText().toString();
    }
}
