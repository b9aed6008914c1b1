package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static com.cmcc.hyapps.xiantravel.Screens.app;
import static com.cmcc.hyapps.xiantravel.Screens.await;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.xtdomain.model.bean.AreaTree;
import com.cmcc.travel.xtdomain.model.bean.FilterAroundProductTheme;
import com.cmcc.travel.xtdomain.model.bean.FilterAroundTravelWay;
import com.cmcc.travel.xtdomain.model.bean.FilterAroundTripDays;
import com.cmcc.travel.xtdomain.model.bean.ScenicLevelModel;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** What the route tests add to Screens: the start's caches, and the views of laid out lists. */
final class RouteScreens {

    private RouteScreens() {
    }

    /** The main screen, as the start opens it: it keeps the area trees, the route filters and the levels for the popups. */
    static void start() {
        Robolectric.buildActivity(IndexActivity.class).setup();
        await("area trees and filters kept", () -> AppUtils.getMessage(app(), "key_area_list_data", AreaTree.class) != null
                && AppUtils.getMessage(app(), "key_area_list_data_out", AreaTree.class) != null
                && AppUtils.getMessage(app(), "filter_around_travel_way", FilterAroundTravelWay.class) != null
                && AppUtils.getMessage(app(), "filter_around_trip_days", FilterAroundTripDays.class) != null
                && AppUtils.getMessage(app(), "filter_around_product_theme", FilterAroundProductTheme.class) != null
                && AppUtils.getMessage(app(), "key_level_list_data", ScenicLevelModel.class) != null);
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Lays a list out so that it binds its rows (and the lists in them). */
    static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        return list;
    }

    /** The views with the given id anywhere below a laid out list, in order. */
    static List<View> all(RecyclerView list, int id) {
        List<View> out = new ArrayList<>();
        collect(laidOut(list), id, out);
        return out;
    }

    private static void collect(View v, int id, List<View> out) {
        if (v.getId() == id) {
            out.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), id, out);
            }
        }
    }
}
