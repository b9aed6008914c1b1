package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.MyCalendar;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.MD5Util;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.MyOrder;
import com.cmcc.travel.xtdomain.model.bean.ScenicDetail;
import com.cmcc.travel.xtdomain.model.bean.TicketBuy;
import com.google.gson.Gson;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Ordering a ticket: the order form, the day-price calendar, sending the order and the payment page. */
public class TicketOrderTest extends Screens {

    /** The order form as a spot's detail opens it for one of its tickets. */
    static OrderFormActivity orderForm(String scenicId, int ticket) {
        TicketBuy.ResultsEntity item = api().getTicketList(scenicId).blockingFirst().getResults().get(ticket);
        ScenicDetail detail = api().getScenicDetailInfo(scenicId).blockingFirst();
        Intent intent = new Intent(app(), OrderFormActivity.class)
                .putExtra(ScenicTicketDetailActivity.TICKET_BUY, item).putExtra("detail", detail).putExtra("if", "");
        return Robolectric.buildActivity(OrderFormActivity.class, intent).setup().get();
    }

    /** Picks a day in the calendar that the form opens, and hands the calendar's answer back to the form. */
    static void chooseDay(OrderFormActivity form, LocalDate day, String price) {
        click(form.findViewById(R.id.order_form_choose_day));
        Intent open = started(form, CalendyActivity.class);
        final CalendyActivity calendar = Robolectric.buildActivity(CalendyActivity.class, open).setup().get();
        final ViewGroup pager = (ViewGroup) calendar.findViewById(R.id.calendy_recycler_viewpager);
        final int cell = day.withDayOfMonth(1).getDayOfWeek().getValue() % 7 + day.getDayOfMonth() - 1;
        await("the month's day prices", () -> {
            layOut(calendar.getWindow().getDecorView());
            GridView grid = grid(pager, day);
            return grid != null && price.equals(((TextView) grid.getAdapter().getView(cell, null, grid)
                    .findViewById(R.id.tv_calendar_price)).getText().toString());
        });
        GridView grid = grid(pager, day);
        assertEquals("a week to a row", 7, grid.getNumColumns());
        grid.performItemClick(null, cell, cell);
        assertTrue(calendar.isFinishing());
        shadowOf(form).receiveResult(open, shadowOf(calendar).getResultCode(), shadowOf(calendar).getResultIntent());
        assertEquals(day.toString(), text(form.getWindow().getDecorView(), R.id.order_form_choose_day));
    }

    private static GridView grid(ViewGroup pager, LocalDate day) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View month = pager.getChildAt(i);
            if (month instanceof MyCalendar
                    && String.valueOf(day.getMonthValue()).equals(((TextView) month.findViewById(R.id.tv_month)).getText().toString())) {
                return (GridView) month.findViewById(R.id.gv_calendar);
            }
        }
        return null;
    }

    private static View layOut(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return root;
    }

    /** What the server answers for the user's orders of one state, decrypted as the app's order list does. */
    static MyOrder orders(String type) throws Exception {
        DataAesResult answer = api().getOrder(type, 10, 0).blockingFirst();
        return new Gson().fromJson(AESEncrpt.decrypt(answer.getData(), AppUtils.getDynamicKeyString(app())), MyOrder.class);
    }

    static String dayPrice(int price, int weekendExtra, LocalDate day) {
        return (day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY ? price + weekendExtra : price) + ".00";
    }

    /** Sends a filled form as the user does: contact, phone, the notes accepted (a touch on their row), then the order button. */
    static void send(OrderFormActivity form, String name, String phone) {
        ((EditText) form.findViewById(R.id.order_form_person_name)).setText(name);
        ((EditText) form.findViewById(R.id.order_form_phone)).setText(phone);
        if (!((CheckBox) form.findViewById(R.id.checkStatus)).isChecked()) {
            touch(form.findViewById(R.id.order_form_must_know_ll_ll));
        }
        click(form.findViewById(R.id.order_form_bottom_to_order_button));
    }

    /** Orders one ticket of a spot for a day through the form, and returns the order's id. */
    static String placeOrder(String scenicId, int ticket, LocalDate day, String price, String name) {
        final OrderFormActivity form = orderForm(scenicId, ticket);
        chooseDay(form, day, price);
        send(form, name, "13912345678");
        await("order sent", () -> shadowOf(form).peekNextStartedActivity() != null);
        return started(form, WebViewActivity.class).getStringExtra("orderId");
    }

    @Test
    public void orderATicketForADayAndThePaymentLeavesItUnpaid() throws Exception {
        newUser();
        final OrderFormActivity form = orderForm("1", 0);
        assertEquals("大雁塔成人票", text(form.getWindow().getDecorView(), R.id.order_form_title));

        // a Saturday a week or more ahead: its weekend price, and a day the calendar takes
        LocalDate saturday = LocalDate.now().plusDays(7).with(TemporalAdjusters.nextOrSame(DayOfWeek.SATURDAY));
        chooseDay(form, saturday, "60.00");
        click(form.findViewById(R.id.order_form_count).findViewById(R.id.order_form_stepper_add));
        String each = "60";
        assertEquals(String.valueOf(2 * Integer.parseInt(each)), text(form.getWindow().getDecorView(), R.id.order_form_bottom_will_pay_text));
        // the price detail shows under 明细 and goes with 收起
        View detail = form.findViewById(R.id.order_form_bottom_popup_price);
        assertFalse(detail.isShown());
        touch(form.findViewById(R.id.order_form_bottom_arrow));
        assertTrue(detail.isShown());
        assertEquals("¥60×2张", text(detail, R.id.order_form_bottom_popup_price));
        touch(form.findViewById(R.id.order_form_bottom_popup_outside));
        assertFalse(detail.isShown());

        send(form, "张三", "13912345678");
        await("order sent", () -> shadowOf(form).peekNextStartedActivity() != null);
        assertEquals("订单提交成功！", ShadowToast.getTextOfLatestToast());
        Intent pay = started(form, WebViewActivity.class);
        String orderId = pay.getStringExtra("orderId");

        // the server read the form's AES data (ticket, day, count) with the user's key: the order costs two day prices
        MyOrder toPay = orders("1");
        assertEquals(orderId, toPay.getResults().get(0).getOrderId());
        assertEquals(2 * Integer.parseInt(each) + ".00", toPay.getResults().get(0).getMoney());

        // the payment page, asked for as the web screen asks (with the user's token): the billing stand-in leaves it unpaid
        assertTrue(PointsTestSupport.page(pay.getStringExtra("url") + "&snttravel=1").contains("订单未支付"));
        assertEquals("200", orders("1").getResults().get(0).getStatusCode());
        assertTrue(orders("2").getResults().isEmpty() || !orderId.equals(orders("2").getResults().get(0).getOrderId()));
    }

    @Test
    public void theFormRefusesMissingOrWrongFieldsAndSendsNothing() throws Exception {
        newUser();
        OrderFormActivity form = orderForm("2", 0);   // 兵马俑: each visitor's ID card is needed
        int before = orders("0").getResults().size();

        send(form, "李四", "13912345678");
        assertEquals(form.getString(R.string.please_choose_day), ShadowToast.getTextOfLatestToast());

        LocalDate tomorrow = LocalDate.now().plusDays(1);
        chooseDay(form, tomorrow, dayPrice(120, 0, tomorrow));
        send(form, "", "13912345678");
        assertEquals(form.getString(R.string.write_name), ShadowToast.getTextOfLatestToast());
        send(form, "李四", "1391234");
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());

        // the visitor row: a name and an ID card number of 18 digits, or 17 and an x, small or capital
        ViewGroup visitors = (ViewGroup) layOut(form.getWindow().getDecorView()).findViewById(R.id.order_form_recycler);
        EditText id = (EditText) visitors.getChildAt(0).findViewById(R.id.order_form_item_identity);
        ((EditText) visitors.getChildAt(0).findViewById(R.id.order_form_item_name)).setText("李四");
        for (String wrong : new String[]{"", "61010119900101001"}) {
            id.setText(wrong);
            send(form, "李四", "13912345678");
            assertEquals(wrong, form.getString(R.string.check_person_id_validation), ShadowToast.getTextOfLatestToast());
        }
        touch(form.findViewById(R.id.order_form_must_know_ll_ll));
        assertFalse(((CheckBox) form.findViewById(R.id.checkStatus)).isChecked());
        id.setText("61010119900101001x");
        click(form.findViewById(R.id.order_form_bottom_to_order_button));
        assertEquals("请勾选\"我已阅读并接受预订须知\"", ShadowToast.getTextOfLatestToast());
        Thread.sleep(300);
        assertNull(shadowOf(form).getNextStartedActivity());
        assertEquals(before, orders("0").getResults().size());

        id.setText("61010119900101001X");
        send(form, "李四", "13912345678");
        await("order sent", () -> "订单提交成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before + 1, orders("0").getResults().size());
        assertFalse(form.isFinishing());
    }

    @Test
    public void anOrderSentAfterTheAccountSignedInElsewhereFailsAndSaysSo() {
        String phone = newUser();
        OrderFormActivity form = orderForm("1", 1);
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        chooseDay(form, tomorrow, dayPrice(25, 0, tomorrow));
        // the same account signs in on another phone, and the server drops this phone's token
        assertEquals(200, api().login(AESEncrpt.encrypt(phone, "YOUR_AES_KEY_16B"),
                AESEncrpt.encrypt(MD5Util.string2MD5(PASSWORD), "YOUR_AES_KEY_16B"), "dev", "test").blockingFirst().getCode());

        send(form, "张三", "13912345678");
        awaitToast("订单提交失败！");
        assertNull(shadowOf(form).getNextStartedActivity());
        // the user gives up on the form
        touch(form.findViewById(R.id.back));
        touchButton("确定离开");
        assertTrue(form.isFinishing());
    }

    /** Touches the button with the word on the dialog shown last. */
    static void touchButton(String word) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        Button button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        if (!word.equals(button.getText().toString())) {
            button = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        }
        assertEquals(word, button.getText().toString());
        touch(button);
    }
}
