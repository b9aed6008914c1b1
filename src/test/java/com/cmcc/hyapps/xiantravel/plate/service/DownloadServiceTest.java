package com.cmcc.hyapps.xiantravel.plate.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import com.cmcc.hyapps.xiantravel.Screens;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The update download: the new APK is fetched from the server into Downloads and handed to the installer. */
public class DownloadServiceTest extends Screens {

    @Test
    public void downloadsTheApkAndOpensTheInstaller() throws Exception {
        Application app = app();
        // the extras the update dialog makes of the server's download url
        Intent intent = new Intent(app, DownloadService.class)
                .putExtra("path", "xiantravel-1.7.3.apk")
                .putExtra("baseUrl", System.getProperty("Server_IP") + "res/");
        DownloadService service = Robolectric.buildService(DownloadService.class, intent).create().get();
        service.onHandleIntent(intent);

        await("the installer", () -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "xianTravelApp.apk");
        assertEquals("travel server file xiantravel-1.7.3.apk\n", new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));
    }
}
