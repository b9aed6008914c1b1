package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static com.cmcc.hyapps.xiantravel.food.ui.activity.RouteScreens.laidOut;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.RouteScreens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;
import com.cmcc.travel.xtdomain.model.bean.ContoryDetail;
import com.cmcc.travel.xtdomain.model.bean.RouteDayPrice;
import com.cmcc.travel.xtdomain.model.bean.TripDetailItem;
import com.cmcc.travel.xtdomain.model.bean.TripIntroductionDetailModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** A route's detail: its facts, the itinerary and notes pages, quick dates and the way to the order form. */
public class RouteDetailTest extends Screens {

    private static List<String> tabs(View screen) {
        TabLayout tabs = (TabLayout) screen.findViewById(R.id.tl_detail_tab1);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            out.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        return out;
    }

    @Test
    public void aRouteShowsItsFactsPagesAndQuickDatesAndLeadsToTheOrderForm() {
        ContoryInTravelDetailActivity detail = open(ContoryInTravelDetailActivity.class, new Intent(app(), ContoryInTravelDetailActivity.class)
                .putExtra("routeId", "1").putExtra("source", 3));
        View root = detail.getWindow().getDecorView();
        await("the route", () -> "兵马俑华清宫一日游".equals(text(root, R.id.tv_detail_name)) && tabs(root).size() == 4);
        assertEquals("298", text(root, R.id.tv_detail_price));
        assertEquals("行程1天", text(root, R.id.detail_banner_time));
        assertEquals("西安出发", text(root, R.id.detail_banner_trip));
        assertEquals(Arrays.asList("行程介绍", "线路特色", "费用说明", "重要提示"), tabs(root));
        RecyclerView days = (RecyclerView) detail.findViewById(R.id.rv_trip_introduction_detail);
        await("the itinerary page", () -> texts(laidOut(days), R.id.tv_day).equals(Arrays.asList("第1天 西安—临潼")));

        // tomorrow is the first quick date: it is sold, so it shows its price and opens the form with that day
        ViewGroup quick = (ViewGroup) detail.findViewById(R.id.quick_date_container);
        await("quick dates priced", () -> ((android.widget.TextView) quick.getChildAt(0).findViewById(R.id.price)).getText().toString().startsWith("￥"));
        click(quick.getChildAt(0));
        Intent form = started(detail, LineOrderFormActivity.class);
        RouteDayPrice.ResultsEntity day = form.getParcelableExtra("resultsEntity");
        assertEquals(LocalDate.now().plusDays(1).toString(), day.getPriceDate().substring(0, 10));
        assertEquals("1", ((ContoryDetail) form.getParcelableExtra("detail")).getRouteId());

        click(detail.findViewById(R.id.tv_right_now_bug));
        assertNotNull(started(detail, LineOrderFormActivity.class).getParcelableExtra("detail"));
    }

    @Test
    public void theItinerarySplitsTheDaysIntoTimesMealsAndTexts() {
        TripIntroductionDetailActivity trip = open(TripIntroductionDetailActivity.class, new Intent(app(), TripIntroductionDetailActivity.class)
                .putExtra(TripIntroductionDetailActivity.ROUTE_ID, "4"));
        await("the days", () -> trip.mAdapter.getDataItems().size() == 3);
        TripDetailItem first = trip.mAdapter.getDataItems().get(0);
        assertEquals("第1天 西安—延安", first.getDay());
        List<String> kinds = new ArrayList<>();
        for (TripIntroductionDetailModel.ResultEntity e : first.getChildList()) {
            kinds.add(e.getType() + ":" + e.getContent());
        }
        assertEquals(Arrays.asList("0:乘车前往延安，参观宝塔山", "3:住宿：延安宾馆"), kinds);
        // the picture of the route goes to the last day
        List<TripIntroductionDetailModel.ResultEntity> last = trip.mAdapter.getDataItems().get(2).getChildList();
        assertEquals(1, last.get(last.size() - 1).getType());

        TripIntroductionDetailActivity one = open(TripIntroductionDetailActivity.class, new Intent(app(), TripIntroductionDetailActivity.class)
                .putExtra(TripIntroductionDetailActivity.ROUTE_ID, "1"));
        await("one day", () -> one.mAdapter.getDataItems().size() == 1);
        List<String> parts = new ArrayList<>();
        for (TripIntroductionDetailModel.ResultEntity e : one.mAdapter.getDataItems().get(0).getChildList()) {
            parts.add(e.getType() + ":" + e.getContent());
        }
        assertEquals(Arrays.asList("0:08:00 钟楼集合，乘车前往临潼", "2:09:30", "0:参观秦始皇兵马俑博物馆", "4:午餐：临潼农家菜",
                "2:14:00", "0:游览华清宫，傍晚返回西安"), parts.subList(0, 6));
        assertTrue(parts.get(6).startsWith("1:") && parts.get(6).endsWith("/res/route-1-map.png"));
    }

    @Test
    public void parentChildLineAndTicketDetailsShowTheirProducts() {
        ParentChildTravelLineDetailActivity line = open(ParentChildTravelLineDetailActivity.class,
                new Intent(app(), ParentChildTravelLineDetailActivity.class).putExtra("routeId", "3").putExtra("source", 9));
        View root = line.getWindow().getDecorView();
        await("the family route", () -> "秦岭亲子两日游".equals(text(root, R.id.tv_detail_name)) && tabs(root).size() == 4);
        assertEquals("599", text(root, R.id.tv_detail_price));

        ParentChildTravelTicketDetailActivity ticket = open(ParentChildTravelTicketDetailActivity.class,
                new Intent(app(), ParentChildTravelTicketDetailActivity.class).putExtra("scenicId", "5").putExtra("source", 9));
        await("the family ticket's spot", () -> "秦岭野生动物园".equals(text(ticket.getWindow().getDecorView(), R.id.tv_banner_title)));
    }

    @Test
    public void aRouteTheServerDoesNotKnowOffersToReload() {
        ContoryInTravelDetailActivity detail = open(ContoryInTravelDetailActivity.class, new Intent(app(), ContoryInTravelDetailActivity.class)
                .putExtra("routeId", "999").putExtra("source", 3));
        await("the reload view", () -> detail.findViewById(R.id.reload_view).getVisibility() == View.VISIBLE);
        click(detail.findViewById(R.id.tv_right_now_bug));
        assertEquals("请加载完成详情后,订购!", ShadowToast.getTextOfLatestToast());
    }
}
