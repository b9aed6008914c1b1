package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static com.cmcc.hyapps.xiantravel.food.ui.activity.TicketOrderTest.dayPrice;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;

import java.time.LocalDate;

import org.junit.Test;
import org.robolectric.Robolectric;

import travelserver.TravelServer;

/** My e-tickets: a paid order's ticket is listed and opens its code and day. */
public class ElectronicTicketTest extends Screens {

    @Test
    public void aPaidOrdersTicketIsListedAndOpensItsCode() {
        newUser();
        LocalDate day = LocalDate.now().plusDays(2);
        String unpaid = TicketOrderTest.placeOrder("3", 0, day, dayPrice(120, 20, day), "赵六");
        String paid = TicketOrderTest.placeOrder("3", 0, day, dayPrice(120, 20, day), "赵六");
        assertTrue(TravelServer.markPaid(paid));   // the billing side, which only a test may play

        // as the me tab opens it
        final ElectronicTicketActivity tickets = Robolectric.buildActivity(ElectronicTicketActivity.class).setup().get();
        final RecyclerView list = (RecyclerView) tickets.findViewById(R.id.recyle_scenic);
        await("tickets listed", () -> list.getAdapter().getItemCount() > 0);
        View ticket = null;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View r = row(list, i);
            String code = ((TextView) r.findViewById(R.id.ticket_num)).getText().toString();
            assertTrue("only paid orders have tickets", !code.equals("E" + unpaid));
            if (code.equals("E" + paid)) {
                ticket = r;
            }
        }
        assertTrue("the paid order's ticket", ticket != null);
        assertEquals(day.toString(), ((TextView) ticket.findViewById(R.id.ticket_review)).getText().toString());

        click(ticket);
        Intent open = started(tickets, ElectronicTicketDetailActivity.class);
        assertTrue(open.getStringExtra("url").endsWith("res/qr-" + paid + ".png"));
        ElectronicTicketDetailActivity detail = Robolectric.buildActivity(ElectronicTicketDetailActivity.class, open).setup().get();
        assertEquals("出游日期 ：" + day, text(detail.getWindow().getDecorView(), R.id.travel_data));
    }
}
