package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.Screens;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.cmcc.hyapps.xiantravel.R;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import travelserver.TravelServer;

/** My flow coins: the balance, the points and the detail list the server keeps; "去兑换" hands the balance on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class MIntergralActivityTest extends Screens {

    @BeforeClass
    public static void startServer() {
        TravelServer.ensureStarted();
    }

    @Test
    public void showsTheBalanceAndItsDetailAndGoesToTheExchange() throws Exception {
        newUser();
        assertEquals(200, api().getFirstLoginScore().blockingFirst().getCode());

        final MIntergralActivity activity = Robolectric.setupActivity(MIntergralActivity.class);
        final View decor = activity.getWindow().getDecorView();
        await("the balance", () -> "50".equals(text(decor, R.id.intergral_bean_count)));
        await("the points", () -> "积分：0".equals(text(decor, R.id.intergral_point_num)));
        await("the detail list", () -> !texts(decor, R.id.detail_name_tv).isEmpty());
        assertEquals(Collections.singletonList("首次登录"), texts(decor, R.id.detail_name_tv));

        click(activity.findViewById(R.id.intergral_to_exchange));
        Intent exchange = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExchangeActivity.class.getName(), exchange.getComponent().getClassName());
        assertEquals("50", exchange.getStringExtra("EXTRA_FLOW_COIN_COUNT"));
    }
}
