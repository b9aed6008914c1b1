package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.Screens;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.PointsTestSupport.clickInRow;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.PointsTestSupport.listed;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.PointsTestSupport.page;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.PointsTestSupport.payWithCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.travel.xtdomain.model.bean.TicketBuy;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import travelserver.TravelServer;

/**
 * The points shop: the user's points, the goods for points, ordering one and paying it with points, and its ad to the
 * exchange; the older panic-buying list.
 */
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
        // the good at its ticket's price (50) in points, 84 a yuan, as its order charges it
        assertEquals("¥4200积分", texts(decor, R.id.m_tv_scenic_cost_integral).get(0));

        // the shop's ad leads to the points exchange
        click(((ViewGroup) ((ViewGroup) decor.findViewById(R.id.panic_buying_banner)).getChildAt(0)).getChildAt(0));
        started(activity, IntegralExchangeActivity.class);

        assertTrue(clickInRow(decor, R.id.m_tv_scenic_name, "大雁塔门票积分兑换", R.id.m_scenic_panic_buying_right));
        Intent order = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderFormActivity.class.getName(), order.getComponent().getClassName());
        assertTrue(order.getBooleanExtra("isPanicBuy", false));
        TicketBuy.ResultsEntity ticket = order.getParcelableExtra("TicketBuy");
        assertEquals("大雁塔门票积分兑换", ticket.getTicketName());

        // the goods' ticket has day prices (in points) and takes the order, which goes on to the points payment
        final OrderFormActivity form = Robolectric.buildActivity(OrderFormActivity.class, order).setup().get();
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        int cost = 84 * (tomorrow.getDayOfWeek().getValue() >= 6 ? 60 : 50);
        TicketOrderTest.chooseDay(form, tomorrow, String.valueOf(cost));
        TicketOrderTest.send(form, "张三", "13912345678");
        await("order sent", () -> shadowOf(form).peekNextStartedActivity() != null);
        IntegralPayActivity pay = follow(form, IntegralPayActivity.class);
        String orderId = pay.getIntent().getStringExtra(IntegralPayActivity.INTEGRAL_PAY_ACTION);

        // paid with the SMS code: the page says so, the order's points are taken and it is to go, with its e-ticket
        assertTrue(page(payWithCode(pay, SAMPLE_PHONE)).contains("已用" + cost + "积分支付"));
        assertEquals(String.valueOf(Integer.parseInt(points) - cost), api().getPointNum().blockingFirst().getExsitPoint());
        assertTrue(listed("2", orderId) && listed(null, orderId));
    }

    @Test
    public void thePanicBuyingListShowsItsTickets() {
        final PanicBuyingActivity activity = Robolectric.setupActivity(PanicBuyingActivity.class);
        await("the tickets", () -> activity.mAdapter.getDataItems().size() == 1);
        assertEquals("华清宫限时抢购票", text(row(activity.mRecyclerView, 1), R.id.m_tv_scenic_name)); // row 0 is the header
    }

    @Test
    public void thePanicBuyingCountdownShowsTheDaysLeftUntilTheSaleEnds() {
        final PanicBuyingActivity activity = Robolectric.setupActivity(PanicBuyingActivity.class);
        await("the tickets", () -> activity.mAdapter.getDataItems().size() == 1);
        final View ticket = row(activity.mRecyclerView, 1);
        await("the countdown", () -> text(ticket, R.id.m_tv_time).startsWith("距结束 "));
        // the sale ends as its end date begins: the whole days from tomorrow on, and what is left of today
        long days = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(activity.mAdapter.getDataItems().get(0).getEndDate())) - 1;
        assertTrue(text(ticket, R.id.m_tv_time), text(ticket, R.id.m_tv_time).startsWith("距结束 " + days + "天"));
    }
}
