package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import travelserver.TravelServer;

/** The password and phone screens that the settings open: SettingLoginPwd, UpdateLoginPwd, BindingOrUpdatePhone. */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsTest extends Screens {

    @Test
    public void aQqUserSetsAPasswordAndBindsAPhoneThenLogsInWithThem() throws Exception {
        JsonObject qq = AccountTestSupport.call("public/thirdLogin/checkOpenId.do?type=2&name=qq&openId=qq-"
                + System.nanoTime(), null);
        AccountTestSupport.storeLogin(qq.get("data").getAsString());
        assertTrue(TextUtils.isEmpty(AppUtils.getCurrentUser(app()).getPassword()));

        SettingLoginPwdActivity setPwd = Robolectric.buildActivity(SettingLoginPwdActivity.class).setup().get();
        tap(setPwd, R.id.update_pwd_sure_btn);
        awaitToast("请先输入密码");
        type(setPwd, R.id.setting_login_pwd, "qqpass789");
        tap(setPwd, R.id.update_pwd_sure_btn);
        awaitToast("修改成功");
        assertEquals(Activity.RESULT_OK, shadowOf(setPwd).getResultCode());
        assertFalse("the settings now offer to change it", TextUtils.isEmpty(AppUtils.getCurrentUser(app()).getPassword()));

        Intent bindIntent = new Intent(app(), BindingOrUpdatePhoneActivity.class)
                .putExtra(BindingOrUpdatePhoneActivity.HANDLE_PHONE_ACTION, BindingOrUpdatePhoneActivity.BIND_PHONE_NUMBER);
        BindingOrUpdatePhoneActivity bind = Robolectric.buildActivity(BindingOrUpdatePhoneActivity.class, bindIntent).setup().get();
        assertEquals("绑定手机", ((TextView) bind.findViewById(R.id.title)).getText().toString());
        String phone = newPhone();
        type(bind, R.id.binding_phone_number, "1234567890");
        type(bind, R.id.verify_code_text, "123456");
        tap(bind, R.id.binding_phone_sure_btn);
        awaitToast("请输入正确的手机号");
        type(bind, R.id.binding_phone_number, "13800000002");
        tap(bind, R.id.get_verify_code);
        awaitToast("发送验证码成功");
        type(bind, R.id.verify_code_text, TravelServer.smsCode("13800000002"));
        tap(bind, R.id.binding_phone_sure_btn);
        awaitToast("该手机号已绑定其他账号");
        assertTrue("after a refusal the code may be asked for again", bind.findViewById(R.id.get_verify_code).isEnabled());

        type(bind, R.id.binding_phone_number, phone);
        tap(bind, R.id.get_verify_code);
        awaitToast("发送验证码成功");
        type(bind, R.id.verify_code_text, TravelServer.smsCode(phone));
        tap(bind, R.id.binding_phone_sure_btn);
        awaitToast("手机号码绑定成功");
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());
        assertEquals(phone, AppUtils.getCurrentUser(app()).getMobileNum());

        login(phone, "qqpass789");
        assertEquals("2", AppUtils.getCurrentUser(app()).getType());
    }

    @Test
    public void aPhoneUserChangesThePasswordByTheOldOneAndByCodeThenChangesThePhone() throws Exception {
        String phone = newPhone();
        register(phone, "travel123");
        login(phone, "travel123");

        Intent byOld = new Intent(app(), UpdateLoginPwdActivity.class)
                .putExtra(UpdateLoginPwdActivity.UPDATE_LOGIN_PWD_TYPE_ACTION, UpdateLoginPwdActivity.UPDATE_BY_PWD);
        UpdateLoginPwdActivity update = Robolectric.buildActivity(UpdateLoginPwdActivity.class, byOld).setup().get();
        assertFalse("no code fields by the old password", update.findViewById(R.id.update_pwd_verify_code).isShown());
        type(update, R.id.old_pwd, "travel456");
        type(update, R.id.new_pwd2, "second22");
        tap(update, R.id.update_pwd_sure_btn);
        awaitToast("原密码错误");
        type(update, R.id.old_pwd, "travel123");
        tap(update, R.id.update_pwd_sure_btn);
        awaitToast("修改成功");
        assertEquals(Activity.RESULT_OK, shadowOf(update).getResultCode());

        Intent byCode = new Intent(app(), UpdateLoginPwdActivity.class)
                .putExtra(UpdateLoginPwdActivity.UPDATE_LOGIN_PWD_TYPE_ACTION, UpdateLoginPwdActivity.UPDATE_BY_PHONE)
                .putExtra(UpdateLoginPwdActivity.UPDATE_LOGIN_PWD_PHONE_ACTION, phone);
        update = Robolectric.buildActivity(UpdateLoginPwdActivity.class, byCode).setup().get();
        tap(update, R.id.get_update_pwd_verify_code);
        awaitToast("发送验证码成功");
        assertEquals("请为" + phone.substring(0, 3) + "****" + phone.substring(7) + "设置登录密码",
                ((TextView) update.findViewById(R.id.set_pass_tips)).getText().toString());
        type(update, R.id.update_pwd_verify_code, TravelServer.smsCode(phone));
        type(update, R.id.new_pwd1, "third333");
        tap(update, R.id.update_pwd_sure_btn);
        awaitToast("修改成功");
        login(phone, "third333");

        final boolean[] told = new boolean[1];
        LocalBroadcastManager.getInstance(app()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                told[0] = true;
            }
        }, new IntentFilter(app().getString(R.string.phone_bind_or_update_success_broadcast_action)));
        Intent change = new Intent(app(), BindingOrUpdatePhoneActivity.class)
                .putExtra(BindingOrUpdatePhoneActivity.HANDLE_PHONE_ACTION, BindingOrUpdatePhoneActivity.UPDATE_PHONE_NUMBER);
        BindingOrUpdatePhoneActivity bind = Robolectric.buildActivity(BindingOrUpdatePhoneActivity.class, change).setup().get();
        String newPhone = newPhone();
        type(bind, R.id.binding_phone_number, newPhone);
        tap(bind, R.id.get_verify_code);
        awaitToast("发送验证码成功");
        type(bind, R.id.verify_code_text, TravelServer.smsCode(newPhone));
        tap(bind, R.id.binding_phone_sure_btn);
        awaitToast("手机号码修改成功");
        await("the finished screen", bind::isFinishing);
        assertEquals(newPhone, AppUtils.getCurrentUser(app()).getMobileNum());
        assertTrue("the other screens hear of the new phone", told[0]);
    }
}
