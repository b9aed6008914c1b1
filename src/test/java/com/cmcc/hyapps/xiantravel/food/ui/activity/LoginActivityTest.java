package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.webkit.WebView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.xtdomain.model.bean.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import timber.log.Timber;
import travelserver.TravelServer;

/**
 * LoginActivity: password login after registering through RegisterActivity, the first-login tips with their link,
 * the checks before a login is sent, a refused password, the missing QQ client and the one-key login's failure.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends Screens {

    @Test
    public void registersThroughTheRegisterScreenThenLogsInWithThePassword() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        final boolean[] told = new boolean[1];
        LocalBroadcastManager.getInstance(app()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                told[0] = true;
            }
        }, new IntentFilter(LoginActivity.LOGIN_SUCCESS));

        tap(login, R.id.text_right);
        ShadowActivity.IntentForResult toRegister = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(RegisterActivity.class.getName(), toRegister.intent.getComponent().getClassName());
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, toRegister.intent).setup().get();
        String phone = newPhone();
        type(register, R.id.register_phone, phone);
        tap(register, R.id.register_code_text);
        awaitToast("发送成功");
        assertFalse("the code button waits before it may send again", register.findViewById(R.id.register_code_text).isEnabled());
        type(register, R.id.register_password, "travel123");
        type(register, R.id.register_ver_code, TravelServer.smsCode(phone));
        tap(register, R.id.register_go_button);
        await("the registration", register::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(register).getResultCode());

        shadowOf(login).receiveResult(toRegister.intent, Activity.RESULT_OK, shadowOf(register).getResultIntent());
        await("the login", login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        User user = AppUtils.getCurrentUser(app());
        assertEquals(phone, user.getMobileNum());
        assertEquals("true", user.getFirstLogin());
        assertFalse(AppUtils.getUserTokenString(app()).isEmpty());
        assertTrue("the other screens hear of the login", told[0]);
    }

    @Test
    public void theAddressesThatTheAppLogsForARegistrationAndLoginHoldNoPassword() {
        final StringBuffer logged = new StringBuffer();
        Timber.Tree tree = new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                logged.append(message).append('\n');
            }
        };
        Timber.plant(tree);
        try {
            newUser();
        } finally {
            Timber.uproot(tree);
        }
        assertTrue(logged.toString(), logged.toString().contains("public/login/login.do"));
        assertFalse(logged.toString(), logged.toString().contains("password"));
    }

    @Test
    public void theFirstLoginAfterRegisteringShowsTheTipsWhoseLinkOpensInTheApp() throws Exception {
        String phone = newPhone();
        register(phone, "travel123");
        IndexActivity index = Robolectric.buildActivity(IndexActivity.class).setup().get();
        await("the main screen's own popup", () -> !AppUtils.getVersionPopWindowurl(app()).isEmpty());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.login_phone_exe, phone);
        type(login, R.id.login_password_exe, "travel123");
        tap(login, R.id.login_button);
        await("the login", login::isFinishing);

        await("the tips", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.immediate_recommend_btn) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.immediate_recommend_btn).performClick();
        Intent open = shadowOf(index).getNextStartedActivity();
        assertEquals(OpenWithUrlActivity.class.getName(), open.getComponent().getClassName());
        String link = open.getStringExtra("EXTRA_URL");
        assertEquals(System.getProperty("Server_IP") + "res/activity-2.html", link);
        OpenWithUrlActivity page = Robolectric.buildActivity(OpenWithUrlActivity.class, open).setup().get();
        assertEquals(link, shadowOf((WebView) page.findViewById(R.id.open_with_url_web)).getLastLoadedUrl());
    }

    @Test
    public void checksTheFormAndReportsARefusedPasswordOrAMissingQqClient() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, R.id.login_button);
        awaitToast("请输入手机号");
        type(login, R.id.login_phone_exe, "13800000002");
        tap(login, R.id.login_button);
        awaitToast("请输入密码");
        type(login, R.id.login_password_exe, "not-the-password");
        type(login, R.id.login_phone_exe, "12800000002");
        tap(login, R.id.login_button);
        awaitToast("手机号格式不正确");

        type(login, R.id.login_phone_exe, "13800000002");
        tap(login, R.id.login_button);
        assertFalse("no second login while one runs", login.findViewById(R.id.login_button).isEnabled());
        awaitToast("登录失败");
        assertTrue(login.findViewById(R.id.login_button).isEnabled());
        assertFalse(AppUtils.isLogin(app()));
        assertFalse(login.isFinishing());

        tap(login, R.id.third_party_login_qq);
        awaitToast("请先安装QQ客户端");
    }

    @Test
    public void oneKeyLoginWithoutTheCmccSignInServiceEndsInItsErrorMessage() throws Exception {
        // as on a device, a service that no package provides cannot be bound
        shadowOf(app()).declareComponentUnbindable(new ComponentName(app().getPackageName(),
                "com.cmcc.hysso.service.SsoService"));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, R.id.one_key_login);
        awaitToast("一键登录失败，请重试或者使用手机账号登录");
        assertTrue(login.findViewById(R.id.one_key_login).isEnabled());
        assertTrue(login.findViewById(R.id.login_button).isEnabled());
        assertFalse(AppUtils.isLogin(app()));
    }
}
