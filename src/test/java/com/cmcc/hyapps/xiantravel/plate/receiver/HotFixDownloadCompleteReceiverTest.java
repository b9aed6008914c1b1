package com.cmcc.hyapps.xiantravel.plate.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.cmcc.hyapps.xiantravel.Screens;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntroduceActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.io.FileOutputStream;

/** A hot-fix patch that the server offers is downloaded, and once the download manager reports it done the receiver hands it to Tinker. */
public class HotFixDownloadCompleteReceiverTest extends Screens {
    /** An empty zip: Tinker reads the patch itself only in its own service. */
    private static final byte[] PATCH = {0x50, 0x4b, 0x05, 0x06, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    @Test
    public void handsTheDownloadedPatchToTinker() throws Exception {
        Application app = app();
        Robolectric.buildActivity(IntroduceActivity.class).setup();
        ShadowDownloadManager downloads = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
        await("the patch download", () -> downloads.getRequestCount() == 1);
        long id = -1;
        for (Intent told : shadowOf(app).getBroadcastIntents()) {
            if ("download_id_get".equals(told.getAction())) {
                id = told.getLongExtra("extra_download_id", -1);
            }
        }
        assertEquals(id, HotFixDownloadCompleteReceiver.downloadId);
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(id));
        assertEquals(System.getProperty("Server_IP") + "res/patch-1.7.3.apk", request.getUri().toString());
        assertEquals(Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "Download/hotfix.apk")),
                request.getDestination());

        // what the download manager does: the file lands where the app asked, then it says so
        File patch = new File(Environment.getExternalStorageDirectory(), "Download/hotfix.apk");
        patch.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(patch)) {
            out.write(PATCH);
        }
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();

        Intent patching = null;
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            if ("com.tencent.tinker.lib.service.TinkerPatchService".equals(started.getComponent().getClassName())) {
                patching = started;
            }
        }
        assertNotNull("Tinker's patch service was started", patching);
        assertEquals(patch.getAbsolutePath(), patching.getStringExtra("patch_path_extra"));
    }
}
