package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static com.cmcc.hyapps.xiantravel.food.ui.activity.TicketOrderTest.dayPrice;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.TicketOrderTest.touchButton;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.AllOrderFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.WaitGoFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.WaitPayFragment;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.travel.xtdomain.model.bean.MyOrder;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import travelserver.TravelServer;

/** My orders by state: cancelling an unpaid order, and a paid order's detail with its refund. */
public class MyOrderTest extends Screens {

    private static RecyclerView list(MyOrderActivity orders, Class<? extends Fragment> tab) {
        for (Fragment f : orders.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(f) && f.getView() != null) {
                return (RecyclerView) f.getView().findViewById(R.id.recyclerview);
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static int position(RecyclerView list, String orderId) {
        List<MyOrder.ResultsBean> items = ((AppendableAdapter<MyOrder.ResultsBean>) list.getAdapter()).getDataItems();
        for (int i = 0; i < items.size(); i++) {
            if (orderId.equals(items.get(i).getOrderId())) {
                return i;
            }
        }
        return -1;
    }

    private static String state(String orderId) throws Exception {
        for (MyOrder.ResultsBean o : TicketOrderTest.orders("0").getResults()) {
            if (o.getOrderId().equals(orderId)) {
                return o.getStatusCode();
            }
        }
        return null;
    }

    @Test
    public void ordersShowByStateAnUnpaidOneCancelsAndAPaidOneOpensForRefund() throws Exception {
        newUser();
        LocalDate day = LocalDate.now().plusDays(1);
        final String unpaid = TicketOrderTest.placeOrder("4", 0, day, dayPrice(65, 0, day), "王五");
        final String paid = TicketOrderTest.placeOrder("5", 0, day, dayPrice(90, 10, day), "王五");
        assertTrue(TravelServer.markPaid(paid));

        // as the me tab opens it: all orders first; each state's tab loads when it is chosen
        final MyOrderActivity orders = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        final ViewPager tabs = (ViewPager) orders.findViewById(R.id.my_order_vp);
        await("all orders", () -> list(orders, AllOrderFragment.class) != null
                && position(list(orders, AllOrderFragment.class), unpaid) >= 0 && position(list(orders, AllOrderFragment.class), paid) >= 0);
        tabs.setCurrentItem(1);
        final RecyclerView toPay = list(orders, WaitPayFragment.class);
        await("orders to pay", () -> position(toPay, unpaid) >= 0);
        assertEquals(-1, position(toPay, paid));

        // cancelling the unpaid order from the list of orders to pay
        click(row(toPay, position(toPay, unpaid)).findViewById(R.id.cancle));
        touchButton("确定");
        await("cancelled", () -> "取消订单成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("201", state(unpaid));
        await("gone from the orders to pay", () -> position(toPay, unpaid) == -1);

        tabs.setCurrentItem(2);
        await("orders to go", () -> list(orders, WaitGoFragment.class) != null && position(list(orders, WaitGoFragment.class), paid) >= 0);
        assertEquals(-1, position(list(orders, WaitGoFragment.class), unpaid));
        tabs.setCurrentItem(0);
        await("all orders again", () -> list(orders, AllOrderFragment.class) != null && position(list(orders, AllOrderFragment.class), paid) >= 0);

        // the paid order's detail, what the form sent shown back, and its refund
        RecyclerView all = list(orders, AllOrderFragment.class);
        touch(shownRow(all, position(all, paid)).findViewById(R.id.m_order));
        Intent open = started(orders, OrderDetailActivity.class);
        assertEquals(paid, open.getStringExtra(AllOrderFragment.ORDERID));
        final OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, open).setup().get();
        final View page = detail.getWindow().getDecorView();
        await("order detail", () -> "已支付".equals(text(page, R.id.order_state)));
        assertFalse("a paid order has no time left to pay", page.findViewById(R.id.countdown).isShown());
        assertEquals("王五", text(page, R.id.play_person));
        assertEquals("13912345678", text(page, R.id.telephone_number));
        assertEquals(day.toString(), text(page, R.id.order_time));
        assertEquals(dayPrice(90, 10, day), text(page, R.id.order_allPrice));
        assertEquals("申请退款", text(page, R.id.order_detail_review));
        touch(detail.findViewById(R.id.order_detail_review));
        touchButton("确定");
        await("refund asked", () -> detail.isFinishing());
        assertEquals("申请退款成功", ShadowToast.getTextOfLatestToast());
        assertEquals("202", state(paid));
        assertFalse(state(unpaid).equals(state(paid)));

        // back on my orders, the row that opened the detail shows what the server now has
        shadowOf(orders).receiveResult(open, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        await("the row reads the refund", () -> "退款审核中".equals(text(row(all, position(all, paid)), R.id.state_order)));
    }

    /** A new user's unpaid order for tomorrow. */
    private static String unpaidOrder() {
        newUser();
        LocalDate day = LocalDate.now().plusDays(1);
        return TicketOrderTest.placeOrder("4", 0, day, dayPrice(65, 0, day), "王五");
    }

    private static OrderDetailActivity detail(String orderId) {
        return Robolectric.buildActivity(OrderDetailActivity.class,
                new Intent(app(), OrderDetailActivity.class).putExtra(AllOrderFragment.ORDERID, orderId)).setup().get();
    }

    /** The order's detail, once the button reads the label that the order's state gives it. */
    private static OrderDetailActivity detail(String orderId, int button, String label) {
        OrderDetailActivity detail = detail(orderId);
        await("the detail's " + label, () -> label.equals(text(detail.getWindow().getDecorView(), button)));
        return detail;
    }

    /** Touches the detail's button and confirms: the action the server does not answer shows 重新加载 on the detail. */
    private static void confirmFails(OrderDetailActivity detail, int button) {
        touch(detail.findViewById(button));
        touchButton("确定");
        await("the failed " + text(detail.getWindow().getDecorView(), button), () -> detail.findViewById(R.id.reload_view).isShown());
    }

    /** An order's detail opened while the server does not answer shows 重新加载, and keeps it. */
    @Test
    public void aDetailThatCannotLoadSaysSo() {
        String unpaid = unpaidOrder();
        whileServerDown(() -> {
            OrderDetailActivity detail = detail(unpaid);
            await("the failed detail", () -> !detail.findViewById(R.id.progress_view).isShown());
            assertTrue(detail.findViewById(R.id.reload_view).isShown());
        });
    }

    /** Cancelling an unpaid order from its detail while the server does not answer shows 重新加载 on the detail. */
    @Test
    public void aCancelTheServerDoesNotAnswerIsShown() {
        OrderDetailActivity detail = detail(unpaidOrder(), R.id.remove_detail_order, "取消订单");
        whileServerDown(() -> confirmFails(detail, R.id.remove_detail_order));
        assertFalse(detail.isFinishing());
    }

    /** A refund asked from a paid order's detail, and a delete from a cancelled one's, while the server does not answer show 重新加载. */
    @Test
    public void aRefundOrDeleteTheServerDoesNotAnswerIsShown() {
        String paid = unpaidOrder();
        assertTrue(TravelServer.markPaid(paid));
        OrderDetailActivity refund = detail(paid, R.id.order_detail_review, "申请退款");
        String cancelled = unpaidOrder();
        assertTrue(api().cancleOrder(cancelled).blockingFirst().isSuccessful());
        OrderDetailActivity delete = detail(cancelled, R.id.remove_detail_order, "删除");
        whileServerDown(() -> {
            confirmFails(refund, R.id.order_detail_review);
            confirmFails(delete, R.id.remove_detail_order);
        });
        assertFalse(refund.isFinishing() || delete.isFinishing());
    }
}
