package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static com.cmcc.hyapps.xiantravel.Screens.PASSWORD;
import static com.cmcc.hyapps.xiantravel.Screens.api;
import static com.cmcc.hyapps.xiantravel.Screens.app;
import static com.cmcc.hyapps.xiantravel.Screens.awaitToast;
import static com.cmcc.hyapps.xiantravel.Screens.touch;
import static com.cmcc.hyapps.xiantravel.Screens.login;
import static com.cmcc.hyapps.xiantravel.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.MD5Util;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import travelserver.TravelServer;

/** The points tests' own steps: the second sample account, a button in the row that shows a name, paying with points. */
public final class PointsTestSupport {

    private PointsTestSupport() {
    }

    /**
     * Logs in the server data's second account (100 points), after setting its password through the app's
     * reset call with the SMS code the server sent.
     */
    public static String secondSample() throws Exception {
        String phone = "13800000002";
        String key = "AES_KEY_PLACEHOLDER";
        assertEquals(300, api().sendResetSMSCode(AESEncrpt.encrypt(phone, key)).blockingFirst().getCode());
        assertEquals(400, api().resetPassword(AESEncrpt.encrypt(phone, key), AESEncrpt.encrypt(MD5Util.string2MD5(PASSWORD), key),
                AESEncrpt.encrypt(TravelServer.smsCode(phone), key)).blockingFirst().getCode());
        login(phone, PASSWORD);
        return phone;
    }

    /** Touches the button of the innermost row whose name view shows the name; false when no row does. */
    public static boolean clickInRow(View root, int nameId, String name, int buttonId) {
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (clickInRow(group.getChildAt(i), nameId, name, buttonId)) {
                    return true;
                }
            }
            View button = group.findViewById(buttonId);
            if (button != null && name.equals(text(group, nameId))) {
                touch(button);
                return true;
            }
        }
        return false;
    }

    /**
     * Pays on the points payment screen as the user does (the SMS code asked for, typed, then the pay button), and
     * returns the URL of the payment page that the screen opens in a web view, closing itself.
     */
    public static String payWithCode(IntegralPayActivity pay, String phone) throws Exception {
        touch(pay.findViewById(R.id.pay_get_verify_code));
        awaitToast("发送成功");
        ((EditText) pay.findViewById(R.id.pay_verify_code_text)).setText(TravelServer.smsCode(phone));
        touch(pay.findViewById(R.id.integral_pay_sure_btn));
        Intent web = shadowOf(pay).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(pay.isFinishing());
        return web.getStringExtra("url");
    }

    /** The page at the URL, asked for with the user's token as the web view does; it must be served (200). */
    public static String page(String url) throws Exception {
        HttpURLConnection page = (HttpURLConnection) new URL(url).openConnection();
        page.setRequestProperty("Authorization", AppUtils.getUserTokenString(app()));
        assertEquals(200, page.getResponseCode());
        try (InputStream in = page.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Whether the order is in the user's order list of the type (1 to pay, 2 to go) or, type null, the e-tickets. */
    public static boolean listed(String type, String orderId) {
        String key = AppUtils.getDynamicKeyString(app());
        return AESEncrpt.decrypt((type == null ? api().getMyElectronicTicket(99, 0) : api().getOrder(type, 99, 0))
                .blockingFirst().getData(), key).contains(orderId);
    }
}
