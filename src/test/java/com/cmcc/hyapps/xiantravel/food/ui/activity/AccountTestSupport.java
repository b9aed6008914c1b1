package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static com.cmcc.hyapps.xiantravel.Screens.app;

import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** A raw call to the server replacement, and storing the session it answers, for the third-party login test. */
public final class AccountTestSupport {

    private AccountTestSupport() {
    }

    /** Stores the session of an encrypted login answer (TokenResultData) and the user it names. */
    public static void storeLogin(String data) throws Exception {
        String tokenJson = AESEncrpt.decrypt(data, "AES_KEY_PLACEHOLDER");
        JsonObject token = new JsonParser().parse(tokenJson).getAsJsonObject();
        AppUtils.putUserTokenData(app(), tokenJson);
        JsonObject info = call("user/getUserInfo.do", token.get("token").getAsString());
        AppUtils.putUser(app(), AESEncrpt.decrypt(info.get("data").getAsString(), token.get("dynamicKey").getAsString()));
    }

    /** One POST to the server (path below tapi/) with the token as the app sends it; the answer's JSON. */
    public static JsonObject call(String path, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("Server_IP") + "tapi/" + path).openConnection();
        c.setRequestMethod("POST");
        if (token != null) {
            c.setRequestProperty("Authorization", token);
        }
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        for (int n; (n = in.read(b)) > 0; ) {
            out.write(b, 0, n);
        }
        return new JsonParser().parse(out.toString("UTF-8")).getAsJsonObject();
    }
}
