package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;
import com.cmcc.hyapps.xiantravel.plate.service.DownloadService;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;

/** Settings: the cache's size and clearing it, the update check against the server, the about page, and logging out. */
public class SetUpActivityTest extends Screens {

    private static String message() {
        return ShadowAlertDialog.getLatestAlertDialog() == null ? null
                : String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void clearsTheCacheChecksForUpdatesShowsTheVersionAndLogsOut() throws Exception {
        login(SAMPLE_PHONE, PASSWORD);
        File cached = new File(app().getCacheDir(), "image-cache.bin");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[4096]);
        }
        SetUpActivity setUp = Robolectric.buildActivity(SetUpActivity.class).setup().get();
        View page = setUp.getWindow().getDecorView();
        assertNotEquals("0B", text(page, R.id.data_clean_manager));

        tap(setUp, R.id.clear_data);
        clickPositive();
        assertFalse(cached.exists());
        assertEquals("0B", text(page, R.id.data_clean_manager));

        assertTrue(setUp.findViewById(R.id.check_update).getHeight() > 0);
        tap(setUp, R.id.check_update);
        await("the update answer", () -> "当前已是最新版本".equals(message()));

        tap(setUp, R.id.about_app);
        AboutAppActivity about = follow(setUp, AboutAppActivity.class);
        assertTrue(text(about.getWindow().getDecorView(), R.id.about_app_version).endsWith("V1.7.3"));

        final boolean[] told = new boolean[1];
        LocalBroadcastManager.getInstance(setUp).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                told[0] = true;
            }
        }, new IntentFilter(SetUpActivity.CANCLE_LOGIN));
        tap(setUp, R.id.cancle_login);
        assertFalse(AppUtils.isLogin(setUp));
        assertEquals("", AppUtils.getUserTokenString(setUp));
        assertTrue("the other screens hear of the logout", told[0]);
        assertTrue(setUp.isFinishing());
    }

    @Test
    public void aNewerVersionIsDownloadedFromTheFolderOfItsUrl() {
        shadowOf(app().getPackageManager()).getInternalMutablePackageInfo(app().getPackageName()).versionName = "1.7.2";
        login(SAMPLE_PHONE, PASSWORD);
        SetUpActivity setUp = Robolectric.buildActivity(SetUpActivity.class).setup().get();
        tap(setUp, R.id.check_update);
        await("the update offer", () -> "检查到新版本，是否更新?".equals(message()));
        clickPositive();

        Intent download = shadowOf(setUp).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals("xiantravel-1.7.3.apk", download.getStringExtra("path"));
        assertEquals(System.getProperty("Server_IP") + "res/", download.getStringExtra("baseUrl"));
    }
}
