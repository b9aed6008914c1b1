package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.dialog.AppUpdateDialog;
import com.cmcc.hyapps.xiantravel.food.ui.dialog.FirstRegisterTipsDialog;
import com.cmcc.hyapps.xiantravel.plate.service.DownloadService;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.SafeEventPosterHelper;
import com.cmcc.travel.xtdomain.model.bean.AreaTree;
import com.cmcc.travel.xtdomain.model.bean.FilterAroundProductTheme;
import com.cmcc.travel.xtdomain.model.bean.FilterAroundTravelWay;
import com.cmcc.travel.xtdomain.model.bean.FilterAroundTripDays;
import com.cmcc.travel.xtdomain.model.bean.ScenicClassModel;
import com.cmcc.travel.xtdomain.model.bean.ScenicLevelModel;
import com.cmcc.travel.xtdomain.model.event.FirstRegisterLogin;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import travelserver.TravelServer;

/** What the main screen loads at start and hands on: area trees and filters to the popups, the update offer, the first-login tip. */
@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest extends Screens {

    @BeforeClass
    public static void startServer() {
        TravelServer.ensureStarted();
    }

    @Test
    public void storesTheAreaTreesAndFiltersThatThePopupsRead() {
        IndexActivity index = Robolectric.buildActivity(IndexActivity.class).setup().get();
        List<String> in = names(await(() -> AppUtils.getMessage(index, "key_area_list_data", AreaTree.class)));
        List<String> out = names(await(() -> AppUtils.getMessage(index, "key_area_list_data_out", AreaTree.class)));
        assertTrue(in.contains("西安市"));
        assertFalse(in.contains("北京市"));
        assertTrue(out.contains("北京市"));
        assertFalse(await(() -> AppUtils.getMessage(index, "filter_around_travel_way", FilterAroundTravelWay.class)).getResults().isEmpty());
        assertFalse(await(() -> AppUtils.getMessage(index, "filter_around_trip_days", FilterAroundTripDays.class)).getResults().isEmpty());
        assertFalse(await(() -> AppUtils.getMessage(index, "filter_around_product_theme", FilterAroundProductTheme.class)).getResults().isEmpty());
        assertEquals("历史古迹", await(() -> AppUtils.getMessage(index, "key_class_list_data", ScenicClassModel.class)).getResults().get(0).getName());
        assertEquals("5A", await(() -> AppUtils.getMessage(index, "key_level_list_data", ScenicLevelModel.class)).getResults().get(0).getLevelName());
        // the server offers this app's own version: no update dialog
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aNewerVersionOnTheServerIsOfferedForDownload() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = "1.7.2";
        IndexActivity index = Robolectric.buildActivity(IndexActivity.class).setup().get();
        shadowOf(index).clearStartedServices(); // the road list's keep-alive service, started with the screen
        Dialog dialog = await(ShadowDialog::getLatestDialog);
        assertTrue(dialog instanceof AppUpdateDialog);
        dialog.findViewById(R.id.update_confirm_btn).performClick();
        Intent download = shadowOf(index).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals("xiantravel-1.7.3.apk", download.getStringExtra("path"));
        assertFalse(dialog.isShowing());
    }

    /** Version parts count as numbers: 1.7.10 is later than the server's 1.7.3, though it sorts before it as text. */
    @Test
    public void anOlderVersionOnTheServerIsNotOffered() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = "1.7.10";
        IndexActivity index = Robolectric.buildActivity(IndexActivity.class).setup().get();
        await(() -> AppUtils.getVersionPopWindowurl(index).isEmpty() ? null : true);
        long answered = System.nanoTime() + Duration.ofSeconds(1).toNanos();
        await("the update check's answer", () -> System.nanoTime() > answered);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aFirstLoginAfterRegisteringShowsTheTip() {
        IndexActivity index = Robolectric.buildActivity(IndexActivity.class).setup().get();
        await(() -> AppUtils.getVersionPopWindowurl(index).isEmpty() ? null : true);
        assertNull(ShadowDialog.getLatestDialog());
        SafeEventPosterHelper.getBus().post(new FirstRegisterLogin(true));
        assertTrue(await(ShadowDialog::getLatestDialog) instanceof FirstRegisterTipsDialog);
    }

    private static List<String> names(AreaTree tree) {
        List<String> names = new ArrayList<>();
        for (AreaTree.ResultsEntity e : tree.getResults()) {
            names.add(e.getName());
        }
        return names;
    }

    /** The value, once the server's answer has put it there. */
    static <T> T await(Supplier<T> value) {
        await("a value", () -> value.get() != null);
        return value.get();
    }
}
