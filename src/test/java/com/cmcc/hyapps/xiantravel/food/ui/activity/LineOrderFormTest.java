package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static com.cmcc.hyapps.xiantravel.food.ui.activity.RouteScreens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.xtdomain.model.bean.RouteDayPrice;

import java.time.LocalDate;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Ordering a route: the form a quick date of the route detail opens, the visitor checks and the encrypted order. */
public class LineOrderFormTest extends Screens {

    /** The order form as the route detail's first quick date (tomorrow) opens it. */
    private static LineOrderFormActivity formForTomorrow(String routeId) {
        ContoryInTravelDetailActivity detail = open(ContoryInTravelDetailActivity.class, new Intent(app(), ContoryInTravelDetailActivity.class)
                .putExtra("routeId", routeId).putExtra("source", 3));
        View quick = ((android.view.ViewGroup) detail.findViewById(R.id.quick_date_container)).getChildAt(0);
        await("the route and tomorrow's price", () -> text(quick, R.id.price).startsWith("￥")
                && text(detail.findViewById(android.R.id.content), R.id.detail_banner_id).startsWith("编号"));
        click(quick);
        return open(LineOrderFormActivity.class, started(detail, LineOrderFormActivity.class));
    }

    private static void fill(LineOrderFormActivity form, String name, String phone, boolean accept) {
        ((TextView) form.findViewById(R.id.order_form_person_name)).setText(name);
        ((TextView) form.findViewById(R.id.order_form_phone)).setText(phone);
        ((CheckBox) form.findViewById(R.id.checkStatus)).setChecked(accept);
    }

    private static void submit(LineOrderFormActivity form) {
        click(form.findViewById(R.id.order_form_bottom_to_order_button));
    }

    @Test
    public void aSignedInVisitorOrdersTheRouteForTheChosenDay() throws Exception {
        login(SAMPLE_PHONE, PASSWORD);
        LineOrderFormActivity form = formForTomorrow("2");
        RouteDayPrice.ResultsEntity day = form.getIntent().getParcelableExtra("resultsEntity");
        int adult = (int) day.getAdultPrice();
        int child = (int) day.getChildPrice();
        assertEquals("大雁塔大唐不夜城夜游", text(form.getWindow().getDecorView(), R.id.order_form_title));
        View breakdown = form.findViewById(R.id.order_form_bottom_popup_price);
        assertFalse("the breakdown waits for 明细", breakdown.isShown());
        touch(form.findViewById(R.id.order_form_bottom_arrow));
        assertTrue(breakdown.isShown());
        click(form.findViewById(R.id.order_form_child).findViewById(R.id.order_form_stepper_add));
        click(form.findViewById(R.id.order_form_prent).findViewById(R.id.order_form_stepper_add));
        assertEquals(String.valueOf(2 * adult + child), text(form.getWindow().getDecorView(), R.id.order_form_bottom_will_pay_text));

        fill(form, "张三", "13912345678", true);
        submit(form);
        await("the payment page", () -> shadowOf(form).peekNextStartedActivity() != null);
        Intent pay = started(form, WebViewActivity.class);
        String orderId = pay.getStringExtra("orderId");
        Uri url = Uri.parse(pay.getStringExtra("url"));
        assertTrue(url.getPath().endsWith("/tapi/pay/orderPay.do"));
        String key = AppUtils.getDynamicKeyString(app());
        assertEquals("{\"orderId\":\"" + orderId + "\"}", AESEncrpt.decrypt(url.getQueryParameter("data"), key));

        String orders = AESEncrpt.decrypt(api().getOrder("1", 10, 0).blockingFirst().getData(), key);
        assertTrue(orders, orders.contains(orderId) && orders.contains("大雁塔大唐不夜城夜游")
                && orders.contains(LocalDate.now().plusDays(1).toString()) && orders.contains((2 * adult + child) + ".00"));
    }

    @Test
    public void theVisitorFieldsAreCheckedBeforeAnythingIsSent() {
        login(SAMPLE_PHONE, PASSWORD);
        LineOrderFormActivity form = formForTomorrow("1");
        fill(form, "", "13912345678", true);
        submit(form);
        assertEquals(app().getString(R.string.write_name), ShadowToast.getTextOfLatestToast());
        fill(form, "李四", "", true);
        submit(form);
        assertEquals(app().getString(R.string.write_phone), ShadowToast.getTextOfLatestToast());
        fill(form, "李四", "1391234567", true);
        submit(form);
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        fill(form, "李四", "13912345678", false);
        submit(form);
        assertEquals("请勾选\"我已阅读并接受预订须知\"", ShadowToast.getTextOfLatestToast());
        assertTrue("nothing sent", form.findViewById(R.id.order_form_bottom_to_order_button).isEnabled());
        // a name is cut to ten characters
        fill(form, "一二三四五六七八九十十一", "13912345678", true);
        assertEquals("一二三四五六七八九十", text(form.getWindow().getDecorView(), R.id.order_form_person_name));

        // the buy button of the detail opens the form with no day: the day is asked for first
        LineOrderFormActivity noDay = open(LineOrderFormActivity.class, new Intent(app(), LineOrderFormActivity.class)
                .putExtra("detail", api().getRouteDetails("1").blockingFirst()));
        fill(noDay, "李四", "13912345678", true);
        submit(noDay);
        assertEquals(app().getString(R.string.please_choose_day), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anOrderWithNobodyIsRefusedByTheServer() {
        login(SAMPLE_PHONE, PASSWORD);
        LineOrderFormActivity form = formForTomorrow("1");
        click(form.findViewById(R.id.order_form_prent).findViewById(R.id.order_form_stepper_lost)); // one adult to none
        fill(form, "王五", "13912345678", true);
        submit(form);
        await("refused", () -> "订单提交失败".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    /** An order sent while the server does not answer is said to have failed, and its button can send it again. */
    @Test
    public void anOrderTheServerDoesNotAnswerIsSaidToHaveFailed() {
        login(SAMPLE_PHONE, PASSWORD);
        LineOrderFormActivity form = formForTomorrow("1");
        fill(form, "王五", "13912345678", true);
        whileServerDown(() -> {
            submit(form);
            awaitToast("订单提交失败");
        });
        assertTrue(form.findViewById(R.id.order_form_bottom_to_order_button).isEnabled());
    }
}
