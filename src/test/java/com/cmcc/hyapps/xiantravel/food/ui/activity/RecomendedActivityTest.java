package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;

import com.cmcc.hyapps.xiantravel.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import travelserver.TravelServer;

/** Recommending friends: the user's code from the server becomes a QR picture; sharing needs the client app. */
@RunWith(RobolectricTestRunner.class)
public class RecomendedActivityTest extends Screens {

    @BeforeClass
    public static void startServer() {
        TravelServer.ensureStarted();
    }

    @Test
    public void showsTheRecommendQrCodeAndAsksForTheShareClient() throws Exception {
        newUser();
        final RecomendedActivity activity = Robolectric.setupActivity(RecomendedActivity.class);
        click(activity.findViewById(R.id.share_f_to_f));
        assertTrue(activity.mDialog.isShowing());
        await("the QR picture", () -> activity.mDialog.getQrCode().getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) activity.mDialog.getQrCode().getDrawable()).getBitmap().getWidth() == 800);

        click(activity.findViewById(R.id.share_qq));
        assertEquals("请先安装QQ客户端", ShadowToast.getTextOfLatestToast());
    }
}
