package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.Screens;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.PointsTestSupport.clickInRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.travel.xtdomain.model.bean.TicketBuy;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import travelserver.TravelServer;

/** The points shop: the user's points, the goods for points, and ordering one at its points price. */
@RunWith(RobolectricTestRunner.class)
public class IntegralShoppingActivityTest extends Screens {

    @BeforeClass
    public static void startServer() {
        TravelServer.ensureStarted();
    }

    @Test
    public void listsTheGoodsWithThePointsAndOrdersOneForPoints() throws Exception {
        login(SAMPLE_PHONE, PASSWORD);
        final String points = api().getPointNum().blockingFirst().getExsitPoint();
        final IntegralShoppingActivity activity = Robolectric.setupActivity(IntegralShoppingActivity.class);
        final View decor = activity.getWindow().getDecorView();
        await("the points", () -> ("当前积分  " + points).equals(text(decor, R.id.current_point_num)));
        await("the goods", () -> texts(decor, R.id.m_tv_scenic_name).contains("大雁塔门票积分兑换"));

        assertTrue(clickInRow(decor, R.id.m_tv_scenic_name, "大雁塔门票积分兑换", R.id.m_scenic_panic_buying_right));
        Intent order = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderFormActivity.class.getName(), order.getComponent().getClassName());
        assertTrue(order.getBooleanExtra("isPanicBuy", false));
        TicketBuy.ResultsEntity ticket = order.getParcelableExtra("TicketBuy");
        assertEquals("大雁塔门票积分兑换", ticket.getTicketName());
    }
}
