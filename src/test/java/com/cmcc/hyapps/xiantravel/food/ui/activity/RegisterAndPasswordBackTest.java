package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import travelserver.TravelServer;

/** RegisterActivity's checks and the server's refusals; PasswordBackActivity resets a password by SMS code. */
@RunWith(RobolectricTestRunner.class)
public class RegisterAndPasswordBackTest extends Screens {

    @Test
    public void registrationRefusesAWeakPasswordAWrongCodeAndAKnownPhone() throws Exception {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        String phone = newPhone();
        type(register, R.id.register_phone, phone);
        type(register, R.id.register_password, "travel123");
        tap(register, R.id.register_go_button);
        awaitToast("请输入验证码");

        tap(register, R.id.register_code_text);
        awaitToast("发送成功");
        type(register, R.id.register_ver_code, TravelServer.smsCode(phone));
        type(register, R.id.register_password, "12345678");
        tap(register, R.id.register_go_button);
        awaitToast("密码不规范，请重新输入");

        type(register, R.id.register_password, "travel123");
        type(register, R.id.register_ver_code, "000000".equals(TravelServer.smsCode(phone)) ? "111111" : "000000");
        tap(register, R.id.register_go_button);
        awaitToast("短信验证码校验失败");
        assertTrue("a refused registration may be sent again", register.findViewById(R.id.register_go_button).isEnabled());

        type(register, R.id.register_phone, "13800000001");
        type(register, R.id.register_ver_code, "123456");
        tap(register, R.id.register_go_button);
        awaitToast("账号已存在");
        assertFalse(register.isFinishing());
    }

    @Test
    public void passwordBackSetsANewPasswordByCodeAndOnlyThatOneLogsIn() throws Exception {
        String phone = newPhone();
        register(phone, "travel123");
        PasswordBackActivity back = Robolectric.buildActivity(PasswordBackActivity.class).setup().get();
        type(back, R.id.register_phone, phone);
        tap(back, R.id.register_code_text);
        awaitToast("发送成功");
        type(back, R.id.register_password, "newpass456");
        type(back, R.id.register_ver_code, TravelServer.smsCode(phone));
        tap(back, R.id.register_go_button);
        awaitToast("重置成功");
        assertTrue(back.isFinishing());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.login_phone_exe, phone);
        type(login, R.id.login_password_exe, "travel123");
        tap(login, R.id.login_button);
        awaitToast("登录失败");
        type(login, R.id.login_password_exe, "newpass456");
        tap(login, R.id.login_button);
        await("the login with the new password", login::isFinishing);
        assertEquals(phone, AppUtils.getCurrentUser(app()).getMobileNum());
    }
}
