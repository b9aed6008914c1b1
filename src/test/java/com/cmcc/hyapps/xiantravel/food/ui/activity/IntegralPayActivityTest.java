package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import travelserver.TravelServer;

/** Paying an order with points goes, with the SMS code, to the pay page; the billing stand-in leaves it unpaid. */
@RunWith(RobolectricTestRunner.class)
public class IntegralPayActivityTest extends Screens {

    @BeforeClass
    public static void startServer() {
        TravelServer.ensureStarted();
    }

    @Test
    public void sendsThePointsPaymentToThePayPageWhichLeavesTheOrderUnpaid() throws Exception {
        login(SAMPLE_PHONE, PASSWORD);
        String key = AppUtils.getDynamicKeyString(RuntimeEnvironment.getApplication());
        JsonObject form = new JsonObject();
        form.addProperty("ticketId", "1");
        form.addProperty("buyNum", 1);
        form.addProperty("travelDate", LocalDate.now().toString());
        DataAesResult reserved = api().reserveTicket(AESEncrpt.encrypt(form.toString(), key)).blockingFirst();
        String orderId = new JsonParser().parse(AESEncrpt.decrypt(reserved.getData(), key)).getAsJsonObject().get("orderId").getAsString();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IntegralPayActivity.class)
                .putExtra(IntegralPayActivity.INTEGRAL_PAY_ACTION, orderId)
                .putExtra(IntegralPayActivity.INTEGRAL_NUM_ACTION, 4200)
                .putExtra(IntegralPayActivity.INTEGRAL_NAME_ACTION, "大雁塔成人票");
        IntegralPayActivity activity = Robolectric.buildActivity(IntegralPayActivity.class, intent).setup().get();
        click(activity.findViewById(R.id.integral_pay_sure_btn));
        assertEquals("验证码不能为空!", ShadowToast.getTextOfLatestToast());

        click(activity.findViewById(R.id.pay_get_verify_code));
        await("the code", () -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) activity.findViewById(R.id.pay_verify_code_text)).setText(TravelServer.smsCode(SAMPLE_PHONE));
        click(activity.findViewById(R.id.integral_pay_sure_btn));

        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), pay.getComponent().getClassName());
        assertTrue(pay.getBooleanExtra("integral_pay", false));
        assertTrue(activity.isFinishing());
        String url = pay.getStringExtra("url");
        JsonObject sent = new JsonParser().parse(AESEncrpt.decrypt(url.substring(url.indexOf("data=") + 5), key)).getAsJsonObject();
        assertEquals(orderId, sent.get("orderId").getAsString());
        assertEquals("4200", sent.get("scoreValue").getAsString());

        HttpURLConnection page = (HttpURLConnection) new URL(url).openConnection();
        page.setRequestProperty("Authorization", AppUtils.getUserTokenString(RuntimeEnvironment.getApplication()));
        try (InputStream in = page.getInputStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("订单未支付"));
        }
    }
}
