package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.Screens;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.PointsTestSupport.clickInRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.IntergralInstructionsFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import travelserver.TravelServer;

/** Flow coins for mobile data (ten coins a MB): the packages, the SMS-checked exchange (a wrong code refused) and its records. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ExchangeActivityTest extends Screens {

    @BeforeClass
    public static void startServer() {
        TravelServer.ensureStarted();
    }

    private static ExchangeActivity open() throws Exception {
        login(SAMPLE_PHONE, PASSWORD);
        final int coins = api().getCurrentBeanNum().blockingFirst().getIntegral();
        final ExchangeActivity activity = Robolectric.setupActivity(ExchangeActivity.class);
        final View decor = activity.getWindow().getDecorView();
        await("the balance and packages", () -> String.valueOf(coins).equals(text(decor, R.id.flow_num))
                && texts(decor, R.id.flow_item_title).contains("10MB"));
        return activity;
    }

    @Test
    public void exchangesCoinsForDataWithTheSmsCodeAndListsTheExchange() throws Exception {
        ExchangeActivity list = open();
        final int coins = Integer.parseInt(text(list.getWindow().getDecorView(), R.id.flow_num));
        assertTrue(clickInRow(list.getWindow().getDecorView(), R.id.flow_item_title, "10MB", R.id.exchange));
        Intent code = shadowOf(list).getNextStartedActivity();
        assertEquals(ExchangeCodeActivity.class.getName(), code.getComponent().getClassName());
        assertEquals(10, code.getIntExtra("EXTRA_EXCHANGE_FLOW_COIN_COUNT", 0));

        ExchangeCodeActivity activity = Robolectric.buildActivity(ExchangeCodeActivity.class, code).setup().get();
        assertEquals(SAMPLE_PHONE, text(activity.getWindow().getDecorView(), R.id.input_phone));
        assertEquals("将使用100流量币兑换10M流量", text(activity.getWindow().getDecorView(), R.id.exchange_des));
        click(activity.findViewById(R.id.send_verification));
        await("the code", () -> "发送验证码成功".equals(ShadowToast.getTextOfLatestToast()));
        // a code other than the one sent is refused, and no coins go
        ((EditText) activity.findViewById(R.id.input_ver_code)).setText(TravelServer.smsCode(SAMPLE_PHONE) + "9");
        click(activity.findViewById(R.id.btn_exchange));
        await("the refusal", () -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals("验证码错误", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(coins, api().getCurrentBeanNum().blockingFirst().getIntegral());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        ((EditText) activity.findViewById(R.id.input_ver_code)).setText(TravelServer.smsCode(SAMPLE_PHONE));
        click(activity.findViewById(R.id.btn_exchange));
        await("the continue dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(coins - 100, api().getCurrentBeanNum().blockingFirst().getIntegral());
        assertEquals("兑换成功", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        clickPositive();
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExchangeActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(String.valueOf(coins - 100), again.getStringExtra("EXTRA_FLOW_COIN_COUNT"));

        click(list.findViewById(R.id.to_record));
        Intent records = shadowOf(list).getNextStartedActivity();
        final ExchangeRecordsActivity recordsActivity = Robolectric.buildActivity(ExchangeRecordsActivity.class, records).setup().get();
        await("the records", () -> texts(recordsActivity.getWindow().getDecorView(), R.id.amount).contains("10 MB流量"));
    }

    /** A package that costs more coins than the user has cannot be chosen. */
    @Test
    public void offersOnlyThePackagesTheCoinsCover() throws Exception {
        ExchangeActivity list = open();
        int coins = Integer.parseInt(text(list.getWindow().getDecorView(), R.id.flow_num));
        assertTrue("the sample account has fewer than 2800 coins", coins < 2800);
        assertTrue(clickInRow(list.getWindow().getDecorView(), R.id.flow_item_title, "280MB", R.id.exchange));
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    /** "introduce" opens the flow-coin instructions page. */
    @Test
    public void introduceOpensTheInstructions() throws Exception {
        ExchangeActivity list = open();
        click(list.findViewById(R.id.introduce));
        Intent page = shadowOf(list).getNextStartedActivity();
        MIntergralDetailActivity activity = Robolectric.buildActivity(MIntergralDetailActivity.class, page).setup().get();
        assertEquals(activity.getString(R.string.intergral_instructions_title), text(activity.getWindow().getDecorView(), R.id.title));
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof IntergralInstructionsFragment);
    }
}
