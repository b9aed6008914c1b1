package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.GridView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.SignCalendarTest;

import java.util.Calendar;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import travelserver.TravelServer;

/** Signing in for the day: the AES-signed request, the coins it brings and the calendar of signed days. */
@RunWith(RobolectricTestRunner.class)
public class SignActivityTest extends Screens {

    @BeforeClass
    public static void startServer() {
        TravelServer.ensureStarted();
    }

    @Test
    public void signsTodayShowsItInTheCalendarAndRefusesASecondSign() throws Exception {
        newUser();
        final SignActivity activity = Robolectric.setupActivity(SignActivity.class);
        await("the sign state", () -> activity.mSignInfo != null && activity.mActiveSignData != null);
        // opened without the sign state, the screen shows the one it fetched
        assertEquals("我的流量币：0个", text(activity.getWindow().getDecorView(), R.id.sign_beans));
        assertEquals("已连续签到：0天", text(activity.getWindow().getDecorView(), R.id.sign_days));

        touch(activity.findViewById(R.id.sign));
        await("the sign answer", () -> activity.mSignInfo.isIsSigned());
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast());
        assertEquals("我的流量币：5个", text(activity.getWindow().getDecorView(), R.id.sign_beans));
        assertEquals("已连续签到：1天", text(activity.getWindow().getDecorView(), R.id.sign_days));
        assertTrue(activity.mSignPopup.isShowing());
        final View calendar = activity.mSignPopup.getContentView();
        final String today = String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        await("the calendar", () -> !SignCalendarTest.signedDays(calendar).isEmpty());
        assertEquals("only today is marked", 1, SignCalendarTest.signedDays(calendar).size());
        assertEquals(today, SignCalendarTest.signedDays(calendar).get(0));
        assertEquals("a week to a row", 7, ((GridView) calendar.findViewById(R.id.gv_calendar)).getNumColumns());

        touch(calendar.findViewById(R.id.popup_sign_closed));
        touch(activity.findViewById(R.id.sign));
        assertEquals("今天已经签到过了", ShadowToast.getTextOfLatestToast());
    }
}
