package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.cmcc.hyapps.xiantravel.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import travelserver.TravelServer;

/**
 * Points for e-vouchers (84 points a yuan) with an SMS code, and the records of those exchanges. The first
 * exchange runs on the second sample account; the first account keeps points enough for the shop.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class IntegralExchangeActivityTest extends Screens {

    @BeforeClass
    public static void startServer() {
        TravelServer.ensureStarted();
    }

    private static IntegralExchangeActivity open() throws Exception {
        final IntegralExchangeActivity activity = Robolectric.setupActivity(IntegralExchangeActivity.class);
        final String points = api().getPointNum().blockingFirst().getExsitPoint();
        await("the points", () -> points.equals(text(activity.getWindow().getDecorView(), R.id.integral_num)));
        return activity;
    }

    private static void exchange(IntegralExchangeActivity activity, String phone, String yuan) throws Exception {
        click(activity.findViewById(R.id.send_verification));
        await("the code", () -> "发送验证码成功".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) activity.findViewById(R.id.input_integral_money)).setText(yuan);
        ((EditText) activity.findViewById(R.id.input_ver_code)).setText(TravelServer.smsCode(phone));
        click(activity.findViewById(R.id.btn_exchange_integral));
    }

    @Test
    public void exchangesPointsForAVoucherAndListsTheExchange() throws Exception {
        String phone = PointsTestSupport.secondSample();
        final IntegralExchangeActivity activity = open();
        final int before = Integer.parseInt(text(activity.getWindow().getDecorView(), R.id.integral_num));
        exchange(activity, phone, "1");
        await("the new balance", () -> String.valueOf(before - 84).equals(text(activity.getWindow().getDecorView(), R.id.integral_num)));
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast()); // fewer than 84 points left: no other exchange offered
        assertEquals(String.valueOf(before - 84), api().getPointNum().blockingFirst().getExsitPoint());

        click(activity.findViewById(R.id.to_record));
        Intent records = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExchangePointsRecordsActivity.class.getName(), records.getComponent().getClassName());
        final ExchangePointsRecordsActivity recordsActivity = Robolectric.buildActivity(ExchangePointsRecordsActivity.class, records).setup().get();
        await("the records", () -> texts(recordsActivity.getWindow().getDecorView(), R.id.amount).contains("1 元电子券(84个积分)"));
    }

    /**
     * Fewer than 84 points are refused before any request; more yuan than the points cover, by the server. A yuan
     * that they cover tells the points left and offers another exchange.
     */
    @Test
    public void refusesAnExchangeTheUsersPointsDoNotCoverAndTellsThePointsLeftAfterOne() throws Exception {
        newUser();
        IntegralExchangeActivity poor = open();
        click(poor.findViewById(R.id.btn_exchange_integral));
        assertEquals("您的积分少于84，不能兑换", ShadowToast.getTextOfLatestToast());

        login(SAMPLE_PHONE, PASSWORD);
        final IntegralExchangeActivity activity = open();
        String before = text(activity.getWindow().getDecorView(), R.id.integral_num);
        exchange(activity, SAMPLE_PHONE, String.valueOf(Integer.parseInt(before) / 84 + 1));
        await("the refusal", () -> "积分不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before, text(activity.getWindow().getDecorView(), R.id.integral_num));
        assertTrue(activity.findViewById(R.id.btn_exchange_integral).isClickable());

        exchange(open(), SAMPLE_PHONE, "1");
        await("the points left", () -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals("兑换成功", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("您还剩" + (Integer.parseInt(before) - 84) + "积分，是否继续兑换？",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
