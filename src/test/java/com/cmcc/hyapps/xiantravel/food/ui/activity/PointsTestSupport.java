package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static com.cmcc.hyapps.xiantravel.Screens.PASSWORD;
import static com.cmcc.hyapps.xiantravel.Screens.api;
import static com.cmcc.hyapps.xiantravel.Screens.touch;
import static com.cmcc.hyapps.xiantravel.Screens.login;
import static com.cmcc.hyapps.xiantravel.Screens.text;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.MD5Util;

import travelserver.TravelServer;

/** The points tests' own steps: the second sample account, and a button in the row that shows a name. */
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
}
