package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static com.cmcc.hyapps.xiantravel.food.ui.activity.RouteScreens.laidOut;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.RouteScreens.open;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.RouteScreens.start;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The route lists with their popups: around (a destination's routes), family and nearby. */
public class AroundTravelListTest extends Screens {

    private static List<String> names(RecyclerView list) {
        return texts(laidOut(list), R.id.scenic_ticket_item_title);
    }

    /** The popup shown last: its content view. */
    private static View popup() {
        PopupWindow p = shadowOf(app()).getLatestPopupWindow();
        return p.getContentView();
    }

    /** Taps a row of the sorting popup shown last. */
    private static void sortBy(int row) {
        ListView sorts = (ListView) ((ViewGroup) popup()).getChildAt(1);
        touch(sorts.getChildAt(row).findViewById(R.id.Rll_sorting));
    }

    private static void pick(int gridId, int position) {
        AdapterView<?> grid = (AdapterView<?>) popup().findViewById(gridId);
        grid.performItemClick(null, position, position);
    }

    @Test
    public void aDestinationsRoutesSortByPriceAndFilterByWayAndTheme() {
        start();
        // as a hot destination of the domestic tab opens it
        AroundTravelListActivity around = open(AroundTravelListActivity.class, new Intent(app(), AroundTravelListActivity.class)
                .putExtra("title", "北京市").putExtra("destinationId", "2").putExtra("areaType", "100"));
        RecyclerView list = (RecyclerView) around.findViewById(R.id.recyclerview);
        await("Beijing's routes", () -> names(list).size() == 2);

        touch(around.findViewById(R.id.list_bottom_order));
        sortBy(2); // 价格从低到高
        await("cheapest first", () -> names(list).equals(Arrays.asList("北京胡同自由行两日游", "北京故宫长城三日游")));
        touch(around.findViewById(R.id.list_bottom_order));
        sortBy(3); // 价格从高到低
        await("dearest first", () -> names(list).equals(Arrays.asList("北京故宫长城三日游", "北京胡同自由行两日游")));

        touch(around.findViewById(R.id.list_bottom_choose));
        pick(R.id.travel_stype, 2); // 自由行
        click(popup().findViewById(R.id.filter_positive));
        await("free travel only", () -> names(list).equals(Collections.singletonList("北京胡同自由行两日游")));

        touch(around.findViewById(R.id.list_bottom_choose));
        pick(R.id.travel_theme, 3); // 红色之旅, with 自由行 still chosen
        click(popup().findViewById(R.id.filter_positive));
        await("no route matches", () -> names(list).isEmpty());
    }

    /** The trip-day tags: one is chosen at a time; "3天及以上" keeps the routes of three days or more. */
    @Test
    public void theThreeDaysOrMoreTagKeepsLongerRoutes() {
        start();
        // as the outbound tab's hot destination opens it
        AroundTravelListActivity around = open(AroundTravelListActivity.class, new Intent(app(), AroundTravelListActivity.class)
                .putExtra("title", "泰国").putExtra("destinationId", "3").putExtra("areaType", "300"));
        RecyclerView list = (RecyclerView) around.findViewById(R.id.recyclerview);
        await("Thailand's routes", () -> names(list).equals(Collections.singletonList("曼谷芭提雅五日游")));
        days(around, 1);
        await("no one-day route", () -> names(list).isEmpty());
        days(around, 3);
        await("the five-day route", () -> names(list).equals(Collections.singletonList("曼谷芭提雅五日游")));
        days(around, 2); // 2天 takes the place of 3天及以上
        await("no two-day route", () -> names(list).isEmpty());
    }

    private static void days(AroundTravelListActivity around, int tag) {
        touch(around.findViewById(R.id.list_bottom_choose));
        click(((ViewGroup) popup().findViewById(R.id.filter_flow_layout)).getChildAt(tag));
        click(popup().findViewById(R.id.filter_positive));
    }

    /** A district chosen in the destination picker: the area popup confirms that district, and 全部 the whole city. */
    @Test
    public void theAreaPopupConfirmsThePickedDistrictAndItsAllRowTheCity() {
        start();
        // as the destination picker opens a district
        AroundTravelListActivity around = open(AroundTravelListActivity.class, new Intent(app(), AroundTravelListActivity.class)
                .putExtra("title", "雁塔区").putExtra("destinationId", "1").putExtra("areaType", "12"));
        RecyclerView list = (RecyclerView) around.findViewById(R.id.recyclerview);
        await("the district's route", () -> names(list).equals(Collections.singletonList("大雁塔大唐不夜城夜游")));

        touch(around.findViewById(R.id.list_bottom_location));
        click(around.mTreePopup.getContentView().findViewById(R.id.choose_area_positive));
        assertEquals("雁塔区", around.mTitle.getText().toString());
        await("the district's route again", () -> around.mLoadingProgress.getVisibility() == View.GONE
                && names(list).equals(Collections.singletonList("大雁塔大唐不夜城夜游")));

        touch(around.findViewById(R.id.list_bottom_location));
        RecyclerView districts = (RecyclerView) around.mTreePopup.getContentView().findViewById(R.id.right);
        click(row(districts, 0).findViewById(R.id.text_item)); // 全部
        click(around.mTreePopup.getContentView().findViewById(R.id.choose_area_positive));
        assertEquals("西安市", around.mTitle.getText().toString());
        await("the city's routes", () -> names(list).equals(Arrays.asList("兵马俑华清宫一日游", "大雁塔大唐不夜城夜游")));
    }

    /** The route filters did not load at the start: clearing the filter popup leaves the list as it is. */
    @Test
    public void clearingTheFilterWithoutLoadedFiltersKeepsTheList() {
        AroundTravelListActivity around = open(AroundTravelListActivity.class, new Intent(app(), AroundTravelListActivity.class)
                .putExtra("title", "北京市").putExtra("destinationId", "2").putExtra("areaType", "100"));
        RecyclerView list = (RecyclerView) around.findViewById(R.id.recyclerview);
        await("Beijing's routes", () -> names(list).size() == 2);

        touch(around.findViewById(R.id.list_bottom_choose));
        click(popup().findViewById(R.id.filter_clear));
        click(popup().findViewById(R.id.filter_positive));
        await("Beijing's routes again", () -> names(list).size() == 2);
    }

    @Test
    public void familyAndNearbyTabsListTheirRoutesAndOpenTheirDetails() {
        start();
        FamilyNearbyTravelListActivity screen = open(FamilyNearbyTravelListActivity.class,
                new Intent(app(), FamilyNearbyTravelListActivity.class));
        RecyclerView family = (RecyclerView) screen.findViewById(R.id.viewpager).findViewById(R.id.recycler_view);
        await("family routes", () -> names(family).equals(Arrays.asList("秦岭亲子两日游", "秦岭野生动物园亲子票")));
        family.getChildAt(0).performClick();
        assertEquals("3", started(screen, ParentChildTravelLineDetailActivity.class).getStringExtra("routeId"));
        family.getChildAt(1).performClick();
        assertEquals("5", started(screen, ParentChildTravelTicketDetailActivity.class).getStringExtra("scenicId"));

        TabLayout tabs = (TabLayout) screen.findViewById(R.id.sliding_tabs);
        tabs.getTabAt(1).select();
        await("nearby routes", () -> nearby(screen) != null
                && names(nearby(screen)).equals(Arrays.asList("兵马俑华清宫一日游", "大雁塔大唐不夜城夜游", "延安红色三日游")));
        // the bottom bar's filter reaches the popup of the tab shown
        click(screen.findViewById(R.id.list_bottom_choose));
        pick(R.id.travel_stype, 2); // 自由行
        click(popup().findViewById(R.id.filter_positive));
        await("nearby free travel", () -> names(nearby(screen)).equals(Collections.singletonList("大雁塔大唐不夜城夜游")));
    }

    private static RecyclerView nearby(FamilyNearbyTravelListActivity screen) {
        ViewGroup pager = (ViewGroup) screen.findViewById(R.id.viewpager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            RecyclerView r = (RecyclerView) pager.getChildAt(i).findViewById(R.id.recycler_view);
            if (r != null && r.getAdapter() != null && !names(r).contains("秦岭亲子两日游")) {
                return r;
            }
        }
        return null;
    }
}
