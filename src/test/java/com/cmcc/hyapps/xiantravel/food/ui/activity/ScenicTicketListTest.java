package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.xtdomain.model.bean.ScenicTicket;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The scenic ticket lists: the home menu's list with its category tabs, sorting, filter and area popups. */
public class ScenicTicketListTest extends Screens {

    private static List<String> names(List<ScenicTicket.ResultsEntity> items) {
        List<String> out = new ArrayList<>();
        for (ScenicTicket.ResultsEntity item : items) {
            out.add(item.getScenicName());
        }
        return out;
    }

    /** Lays a popup's content out on a phone-sized screen, so that its rows exist as views. */
    private static View layOut(View content) {
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1080, 1920);
        return content;
    }

    @Test
    public void homeTicketListSortsFiltersAndOpensTheCategoryList() {
        // the themes that the index screen fetches at start and caches for the filter popup
        AppUtils.putMessage(app(), "key_class_list_data", api().getScenicClassList().blockingFirst());

        final FreshTicketListActivity list = Robolectric.buildActivity(FreshTicketListActivity.class,
                new Intent(app(), FreshTicketListActivity.class).putExtra("type", "1")).setup().get();
        await("tickets listed", () -> list.mScenicTicketListAdapter.getDataItems().size() == 5);
        // the spots that sell tickets, each from its cheapest ticket
        ScenicTicket.ResultsEntity first = list.mScenicTicketListAdapter.getDataItems().get(0);
        assertEquals("大雁塔", first.getScenicName());
        assertEquals(25, (int) first.getStartPrice());

        // sorting popup: "价格从高到低"
        touch(list.findViewById(R.id.list_bottom_order));
        assertTrue(list.sortingPopubWindow.isShowing());
        ListView sorts = (ListView) ((ViewGroup) list.sortingPopubWindow.getContentView()).getChildAt(1);
        View byPriceDown = sorts.getChildAt(3);
        touch(byPriceDown.findViewById(R.id.Rll_sorting));
        assertFalse(list.sortingPopubWindow.isShowing());
        await("sorted by price", () -> "兵马俑".equals(list.mScenicTicketListAdapter.getDataItems().get(0).getScenicName()));
        assertEquals(Arrays.asList("兵马俑", "秦岭野生动物园", "碑林博物馆", "华清宫", "大雁塔"),
                names(list.mScenicTicketListAdapter.getDataItems()));

        // filter popup: the theme "博物馆"
        touch(list.findViewById(R.id.list_bottom_choose));
        GridView themes = (GridView) layOut(list.mFilterPopup.getContentView()).findViewById(R.id.travel_theme);
        assertEquals(9, themes.getCount());
        themes.performItemClick(null, 3, 3);
        click(list.mFilterPopup.getContentView().findViewById(R.id.filter_positive));
        await("filtered by theme", () -> list.mScenicTicketListAdapter.getDataItems().size() == 1);
        assertEquals("碑林博物馆", list.mScenicTicketListAdapter.getDataItems().get(0).getScenicName());

        // the spot's row (below the header) opens its ticket detail
        click(row((RecyclerView) list.findViewById(R.id.recyclerview), 1));
        assertEquals(list.mScenicTicketListAdapter.getDataItems().get(0).getScenicId(),
                started(list, ScenicTicketDetailActivity.class).getStringExtra(FreshTicketListActivity.SCENIC_ID));

        // a category tab of the list's header, named for it, opens the category's own list
        View tab = row((RecyclerView) list.findViewById(R.id.recyclerview), 0).findViewById(R.id.home_tab_scenic_ticket_1);
        assertEquals("自然风光", ((TextView) tab).getText().toString());
        click(tab);
        Intent category = started(list, ScenicTicketListActivity.class);
        assertEquals("2", category.getStringExtra("classId"));

        final ScenicTicketListActivity nature = Robolectric.buildActivity(ScenicTicketListActivity.class, category).setup().get();
        await("category listed", () -> nature.mScenicTicketListAdapter.getItemCount() == 1);
        assertEquals("秦岭野生动物园", nature.mScenicTicketListAdapter.getDataItems().get(0).getScenicName());
        // its search lists the spots whose names hold the keyword
        touch(nature.findViewById(R.id.image_search));
        SearchActivity search = follow(nature, SearchActivity.class);
        type(search, R.id.search_content, "大雁塔");
        touch(search.findViewById(R.id.search_positive));
        RecyclerView found = (RecyclerView) follow(search, SearchListActivity.class).findViewById(R.id.recyclerview);
        await("the results", () -> found.getAdapter().getItemCount() == 1);
        assertEquals("大雁塔", text(row(found, 0), R.id.scenic_ticket_item_title));
        click(row((RecyclerView) nature.findViewById(R.id.recyclerview), 0));
        assertEquals("5", started(nature, ScenicTicketDetailActivity.class).getStringExtra(FreshTicketListActivity.SCENIC_ID));
    }

    @Test
    public void theFirstDistrictOfTheAreaPopupListsOnlyItsSpots() {
        RouteScreens.start();
        final FreshTicketListActivity list = Robolectric.buildActivity(FreshTicketListActivity.class,
                new Intent(app(), FreshTicketListActivity.class).putExtra("type", "1")).setup().get();
        await("tickets listed", () -> list.mScenicTicketListAdapter.getDataItems().size() == 5);

        touch(list.findViewById(R.id.list_bottom_location));
        RecyclerView districts = (RecyclerView) list.mTreePopup.getContentView().findViewById(R.id.right);
        row(districts, 0);
        List<String> names = texts(districts, R.id.text_item);
        assertEquals("全部", names.get(0));
        click(row(districts, names.indexOf("碑林区")).findViewById(R.id.text_item));
        click(list.mTreePopup.getContentView().findViewById(R.id.choose_area_positive));
        await("the district's spots", () -> names(list.mScenicTicketListAdapter.getDataItems()).equals(Arrays.asList("碑林博物馆")));
    }
}
