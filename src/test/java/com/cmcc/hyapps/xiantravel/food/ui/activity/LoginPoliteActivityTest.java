package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;


/** LoginPoliteActivity: sends a logged-out user to the login, and lets a logged-in one claim the first-login gift once. */
@RunWith(RobolectricTestRunner.class)
public class LoginPoliteActivityTest extends Screens {

    @Test
    public void asksForALoginThenClaimsTheGiftOnce() throws Exception {
        ActivityController<LoginPoliteActivity> controller = Robolectric.buildActivity(LoginPoliteActivity.class).setup();
        LoginPoliteActivity polite = controller.get();
        assertEquals(View.VISIBLE, polite.findViewById(R.id.login_polite_go_login_layout).getVisibility());
        assertEquals(View.GONE, polite.findViewById(R.id.login_polite_get_beans_layout).getVisibility());
        tap(polite, R.id.login_polite_go_login_button);
        assertEquals(LoginActivity.class.getName(), shadowOf(polite).getNextStartedActivity().getComponent().getClassName());

        String phone = newPhone();
        register(phone, "travel123");
        login(phone, "travel123");
        controller.pause().resume();
        assertEquals(View.VISIBLE, polite.findViewById(R.id.login_polite_get_beans_layout).getVisibility());
        assertFalse(polite.findViewById(R.id.login_polite_go_login_button).isShown());
        TextView gift = (TextView) polite.findViewById(R.id.login_polite_get_beans);
        await("the answer whether the gift was claimed", gift::isEnabled);
        tap(polite, R.id.login_polite_get_beans);
        awaitToast("恭喜你，领取成功");
        assertEquals("已领取", gift.getText().toString());

        LoginPoliteActivity again = Robolectric.buildActivity(LoginPoliteActivity.class).setup().get();
        TextView claimed = (TextView) again.findViewById(R.id.login_polite_get_beans);
        await("the claimed gift shows as claimed", () -> "已领取".equals(claimed.getText().toString()));
        assertFalse("it cannot be claimed twice", claimed.isEnabled());
        touch(polite.findViewById(R.id.back));
        assertTrue(polite.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(polite).getResultCode());
        assertTrue(shadowOf(polite).getResultIntent().getBooleanExtra("isGetLoginBeans", false));
    }
}
