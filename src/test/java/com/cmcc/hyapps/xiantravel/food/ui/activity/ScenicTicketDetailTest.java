package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.travel.xtdomain.model.bean.ScenicDetail;
import com.cmcc.travel.xtdomain.model.bean.TicketBuy;

import org.junit.Test;
import org.robolectric.Robolectric;

/** A scenic spot's ticket detail, its booking notes, its related tickets and its opening hours. */
public class ScenicTicketDetailTest extends Screens {

    @Test
    public void detailShowsTheSpotAndItsTicketsAndOrdersOne() {
        final ScenicTicketDetailActivity detail = Robolectric.buildActivity(ScenicTicketDetailActivity.class,
                new Intent(app(), ScenicTicketDetailActivity.class).putExtra(FreshTicketListActivity.SCENIC_ID, "1")).setup().get();
        final ListView tickets = (ListView) detail.findViewById(R.id.lv_scenic_ticket_list);
        final View page = detail.getWindow().getDecorView();
        await("detail and tickets", () -> tickets.getAdapter() != null && "大雁塔".equals(text(page, R.id.tv_banner_title))
                && "3张".equals(text(page, R.id.tv_banner_count)));
        assertEquals("1条评论", text(page, R.id.tv_user_comment_count));
        assertEquals(2, tickets.getAdapter().getCount());

        View student = tickets.getAdapter().getView(1, null, tickets);
        assertEquals("大雁塔学生票", ((android.widget.TextView) student.findViewById(R.id.ticket_name)).getText().toString());
        assertEquals("25", ((android.widget.TextView) student.findViewById(R.id.ticket_price)).getText().toString());
        click(student.findViewById(R.id.ticket_order));
        Intent order = started(detail, OrderFormActivity.class);
        assertEquals("2", ((TicketBuy.ResultsEntity) order.getParcelableExtra(ScenicTicketDetailActivity.TICKET_BUY)).getTicketId());
        assertEquals("1", ((ScenicDetail) order.getParcelableExtra("detail")).getScenicId());

        click(detail.findViewById(R.id.iv_notice_root_layout));
        assertEquals(ApiServices.BASE_URL + "html/bookNotes.html?scenicId=1",
                started(detail, WebViewActivity.class).getStringExtra("url"));
    }

    @Test
    public void relatedTicketsOfASpotLoadAndOrder() {
        // as the red-travel detail opens them: the spot, no tickets handed over
        final RelatedTicketActivity related = Robolectric.buildActivity(RelatedTicketActivity.class,
                new Intent(app(), RelatedTicketActivity.class).putExtra("scenicId", "2").putExtra("source", "red")
                        .putExtra(RelatedTicketActivity.INTENT_SERVICE_TEL, "029-80000000")).setup().get();
        final ListView tickets = (ListView) related.findViewById(R.id.lv_scenic_ticket_list);
        await("related tickets", () -> tickets.getAdapter() != null);
        assertEquals(1, tickets.getAdapter().getCount());
        click(tickets.getAdapter().getView(0, null, tickets).findViewById(R.id.ticket_order));
        assertEquals("3", ((TicketBuy.ResultsEntity) started(related, OrderFormActivity.class)
                .getParcelableExtra(ScenicTicketDetailActivity.TICKET_BUY)).getTicketId());
    }

    @Test
    public void openingHoursAndBookingNotesShowTheirText() {
        final ParentChildTravelTicketDetailActivity parentChild = Robolectric.buildActivity(ParentChildTravelTicketDetailActivity.class,
                new Intent(app(), ParentChildTravelTicketDetailActivity.class).putExtra("scenicId", "1").putExtra("source", 9)).setup().get();
        final View time = parentChild.findViewById(R.id.rl_scenic_time);
        await("opening hours", () -> time.hasOnClickListeners());
        click(time);
        Intent hours = started(parentChild, HtmlInfoActivity.class);
        HtmlInfoActivity info = Robolectric.buildActivity(HtmlInfoActivity.class, hours).setup().get();
        assertEquals("开放时间", text(info.getWindow().getDecorView(), R.id.title));
        assertEquals("08:30-18:00", text(info.getWindow().getDecorView(), R.id.html_info_content));

        // the route order form's notes: the route's cost description
        BookingNotesActivity notes = Robolectric.buildActivity(BookingNotesActivity.class,
                new Intent(app(), BookingNotesActivity.class).putExtra(BookingNotesActivity.COST_DESC, "费用包含门票")).setup().get();
        assertEquals("费用包含门票", text(notes.getWindow().getDecorView(), R.id.tv_text));
    }
}
