package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.Screens;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.PointsTestSupport.listed;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.PointsTestSupport.page;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.PointsTestSupport.payWithCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import travelserver.TravelServer;

/** Paying an order with points sends the SMS code to the pay page, which refuses an order costing more points than the user has. */
@RunWith(RobolectricTestRunner.class)
public class IntegralPayActivityTest extends Screens {

    @BeforeClass
    public static void startServer() {
        TravelServer.ensureStarted();
    }

    @Test
    public void sendsThePointsPaymentToThePayPageWhichRefusesAnOrderCostingMoreThanThePoints() throws Exception {
        login(SAMPLE_PHONE, PASSWORD);
        String points = api().getPointNum().blockingFirst().getExsitPoint();
        String key = AppUtils.getDynamicKeyString(RuntimeEnvironment.getApplication());
        JsonObject form = new JsonObject();  // as the points shop's order form sends it: two 碑林 tickets, 5460 points each
        form.addProperty("ticketId", "5");
        form.addProperty("buyNum", 2);
        form.addProperty("travelDate", LocalDate.now().toString());
        form.addProperty("isFloorPrice", true);
        DataAesResult reserved = api().reserveTicket(AESEncrpt.encrypt(form.toString(), key)).blockingFirst();
        String orderId = new JsonParser().parse(AESEncrpt.decrypt(reserved.getData(), key)).getAsJsonObject().get("orderId").getAsString();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IntegralPayActivity.class)
                .putExtra(IntegralPayActivity.INTEGRAL_PAY_ACTION, orderId)
                .putExtra(IntegralPayActivity.INTEGRAL_NUM_ACTION, 10920)
                .putExtra(IntegralPayActivity.INTEGRAL_NAME_ACTION, "碑林博物馆门票积分兑换");
        IntegralPayActivity activity = Robolectric.buildActivity(IntegralPayActivity.class, intent).setup().get();
        touch(activity.findViewById(R.id.integral_pay_sure_btn));
        assertEquals("验证码不能为空!", ShadowToast.getTextOfLatestToast());

        String url = payWithCode(activity, SAMPLE_PHONE);
        JsonObject sent = new JsonParser().parse(AESEncrpt.decrypt(url.substring(url.indexOf("data=") + 5), key)).getAsJsonObject();
        assertEquals(orderId, sent.get("orderId").getAsString());
        assertEquals("10920", sent.get("scoreValue").getAsString());

        // more than the user's points (6000 at most): refused, nothing taken, the order still to pay
        assertTrue(page(url).contains("积分不足，需10920积分，现有" + points + "积分，订单未支付"));
        assertEquals(points, api().getPointNum().blockingFirst().getExsitPoint());
        assertTrue(listed("1", orderId));
    }

    /** Asking for the SMS code and going back before the answer: the failed request, when it comes, finds no screen and crashes nothing. */
    @Test
    public void theCodeRequestFailingAfterTheScreenIsLeftCrashesNothing() {
        login(SAMPLE_PHONE, PASSWORD);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IntegralPayActivity.class)
                .putExtra(IntegralPayActivity.INTEGRAL_PAY_ACTION, "1")
                .putExtra(IntegralPayActivity.INTEGRAL_NUM_ACTION, 5460)
                .putExtra(IntegralPayActivity.INTEGRAL_NAME_ACTION, "碑林博物馆门票积分兑换");
        ActivityController<IntegralPayActivity> pay = Robolectric.buildActivity(IntegralPayActivity.class, intent).setup();
        whileServerDown(() -> {
            pay.get().findViewById(R.id.pay_get_verify_code).performClick();
            pay.pause().stop().destroy();
            awaitToast("发送失败");
        });
    }
}
