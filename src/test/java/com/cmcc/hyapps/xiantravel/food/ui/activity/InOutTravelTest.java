package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static com.cmcc.hyapps.xiantravel.food.ui.activity.RouteScreens.all;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.RouteScreens.laidOut;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.RouteScreens.open;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.InTravelFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.OutTravelFragment;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Domestic and outbound travel (the home menu's 国内/外游), the destination picker and a spot's related routes. */
public class InOutTravelTest extends Screens {

    private static RecyclerView page(DomesticAndForeignTravelActivity screen, Class<? extends Fragment> tab) {
        return (RecyclerView) fragment(screen, tab).getView().findViewById(R.id.recyclerview);
    }

    @Test
    public void domesticAndOutboundTabsShowHotDestinationsAndRoutes() {
        DomesticAndForeignTravelActivity screen = open(DomesticAndForeignTravelActivity.class,
                new Intent(app(), DomesticAndForeignTravelActivity.class));
        TabLayout tabs = (TabLayout) screen.findViewById(R.id.sliding_tabs);
        assertEquals("国内游", tabs.getTabAt(0).getText());
        assertEquals("出境游", tabs.getTabAt(1).getText());

        RecyclerView in = page(screen, InTravelFragment.class);
        await("domestic hot routes and destinations", () -> texts(laidOut(in), R.id.home_item_title).equals(Arrays.asList("北京故宫长城三日游"))
                && texts(laidOut(in), R.id.in_address_item_text).size() == 8);
        assertEquals(Arrays.asList("北京市", "四川省", "敬请期待", "敬请期待", "敬请期待", "敬请期待", "敬请期待", "更多"),
                texts(laidOut(in), R.id.in_address_item_text));
        click((View) all(in, R.id.in_address_item_text).get(0).getParent());
        Intent around = started(screen, AroundTravelListActivity.class);
        assertEquals("北京市", around.getStringExtra("title"));
        assertEquals("2", around.getStringExtra("destinationId"));
        assertEquals("100", around.getStringExtra("areaType"));
        click((View) all(in, R.id.in_address_item_text).get(7).getParent());
        assertEquals("0", started(screen, SelectableDestinationActivity.class).getStringExtra("destinationId"));
        click((View) all(in, R.id.home_item_title).get(0).getParent());
        Intent detail = started(screen, ContoryInTravelDetailActivity.class);
        assertEquals("5", detail.getStringExtra("routeId"));
        assertEquals(4, detail.getIntExtra("source", 0));

        tabs.getTabAt(1).select();
        RecyclerView out = page(screen, OutTravelFragment.class);
        await("outbound routes and destinations", () -> texts(laidOut(out), R.id.home_item_title).equals(Arrays.asList("曼谷芭提雅五日游"))
                && texts(laidOut(out), R.id.in_address_item_text).size() == 8);
        List<String> cells = texts(laidOut(out), R.id.in_address_item_text);
        assertEquals("泰国", cells.get(0));
        assertEquals("敬请期待", cells.get(7)); // the outbound grid has no "more" cell
    }

    @Test
    public void theDestinationPickerListsTheDomesticAreasAndOpensTheirRoutes() {
        SelectableDestinationActivity picker = open(SelectableDestinationActivity.class, new Intent(app(), SelectableDestinationActivity.class)
                .putExtra("destinationId", "0").putExtra("areaType", "2"));
        RecyclerView list = (RecyclerView) picker.findViewById(R.id.destinationList);
        await("areas and hot destinations", () -> texts(laidOut(list), R.id.areaTitle).contains("北京市")
                && texts(laidOut(list), R.id.destinationButton).indexOf("北京市") == 0);
        List<String> buttons = texts(laidOut(list), R.id.destinationButton);
        // the hot destinations first, then each domestic area's "all" and its children: none of the province or abroad
        assertEquals(Arrays.asList("北京市", "四川省", "全部", "东城区", "全部", "成都市"), buttons);
        int dongcheng = buttons.indexOf("东城区");
        click(all(list, R.id.destinationButton).get(dongcheng));
        Intent around = started(picker, AroundTravelListActivity.class);
        assertEquals("东城区", around.getStringExtra("title"));
        assertEquals("101", around.getStringExtra("areaType"));
    }

    @Test
    public void aSpotsRelatedRoutesOpenTheRouteDetail() {
        AboutTravelRouteActivity related = open(AboutTravelRouteActivity.class, new Intent(app(), AboutTravelRouteActivity.class)
                .putExtra(AboutTravelRouteActivity.SCENIC_ID, "2"));
        RecyclerView list = (RecyclerView) related.findViewById(R.id.recyclerview);
        await("the routes of the terracotta army", () -> texts(laidOut(list), R.id.scenic_ticket_item_title).equals(Arrays.asList("兵马俑华清宫一日游")));
        click(((ViewGroup) list).getChildAt(0));
        Intent detail = started(related, ContoryInTravelDetailActivity.class);
        assertEquals(3, detail.getIntExtra("source", 0));
        View route = open(ContoryInTravelDetailActivity.class, detail).getWindow().getDecorView();
        await("the route", () -> "兵马俑华清宫一日游".equals(text(route, R.id.tv_detail_name)));
    }
}
