package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.Screens;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.PointsTestSupport.clickInRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import com.cmcc.hyapps.xiantravel.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import travelserver.TravelServer;

/** Travel beans for goods: the goods list, the confirmed exchange, and the notice when the beans fall short. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class TravelBeansExchangeActivityTest extends Screens {

    @BeforeClass
    public static void startServer() {
        TravelServer.ensureStarted();
    }

    @Test
    public void exchangesBeansForGoodsAndTellsWhenTheyFallShort() throws Exception {
        newUser();
        assertEquals(200, api().getFirstLoginScore().blockingFirst().getCode());
        final TravelBeansExchangeActivity activity = Robolectric.setupActivity(TravelBeansExchangeActivity.class);
        final View decor = activity.getWindow().getDecorView();
        await("the goods", () -> texts(decor, R.id.item_name_tv).contains("100M流量包"));
        assertTrue(texts(decor, R.id.item_name_tv).contains("大雁塔门票"));

        assertTrue(clickInRow(decor, R.id.item_name_tv, "100M流量包", R.id.exchange_tv));
        clickPositive();
        await("the exchange", () -> activity.getString(R.string.exchange_success).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(20, api().getCurrentBeanNum().blockingFirst().getIntegral());

        assertTrue(clickInRow(decor, R.id.item_name_tv, "大雁塔门票", R.id.exchange_tv));
        clickPositive();
        await("the shortfall notice", () -> {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            return dialog.isShowing() && "您的旅游豆不足，快去做任务赚取旅游豆吧".equals(String.valueOf(shadowOf(dialog).getMessage()));
        });
        assertEquals(20, api().getCurrentBeanNum().blockingFirst().getIntegral());
    }
}
