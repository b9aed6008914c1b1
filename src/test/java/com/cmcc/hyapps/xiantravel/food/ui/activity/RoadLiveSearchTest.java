package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Searching road lives by name from the road screen, with the search history kept on the device. */
public class RoadLiveSearchTest extends Screens {

    @After
    public void noLocation() {
        System.clearProperty("baidu.location");
    }

    private static RoadLiveSearchResultActivity results(RoadLiveSearchActivity search) {
        RoadLiveSearchResultActivity result = follow(search, RoadLiveSearchResultActivity.class);
        RecyclerView list = (RecyclerView) result.findViewById(R.id.search_result_list);
        await("the server's answer", () -> list.getAdapter().getItemCount() > 0
                || result.findViewById(R.id.ll_none_container).getVisibility() == View.VISIBLE);
        return result;
    }

    @Test
    public void searchFindsLivesByNameAndKeepsTheHistory() {
        RoadConditionLiveActivity road = RoadLiveListTest.fromHome(RoadConditionLiveActivity.class);
        tap(road, R.id.road_live_search_btn);
        RoadLiveSearchActivity search = follow(road, RoadLiveSearchActivity.class);
        assertFalse(search.findViewById(R.id.tv_road_live_search_btn).isEnabled());
        type(search, R.id.et_search_box, "临潼");
        assertTrue(search.findViewById(R.id.tv_road_live_search_btn).isEnabled());
        tap(search, R.id.tv_road_live_search_btn);
        assertEquals("", text(search.getWindow().getDecorView(), R.id.et_search_box));

        RoadLiveSearchResultActivity result = results(search);
        assertEquals("临潼", text(result.getWindow().getDecorView(), R.id.title));
        RecyclerView list = (RecyclerView) result.findViewById(R.id.search_result_list);
        assertEquals(View.GONE, result.findViewById(R.id.ll_none_container).getVisibility());
        assertEquals(Collections.singletonList("西临高速临潼段"), texts(row(list, 0).getRootView(), R.id.tv_road_live_name));
        click(row(list, 0));
        assertEquals("2", started(result, RoadLiveDetailActivity.class).getStringExtra(RoadLiveDetailActivity.VIDEO_ID_ACTION));

        type(search, R.id.et_search_box, "钟楼");
        tap(search, R.id.tv_road_live_search_btn);

        // the history is kept: a new search screen lists both searches, a tap searches one again, clearing empties it
        search = Robolectric.buildActivity(RoadLiveSearchActivity.class).setup().get();
        RecyclerView history = (RecyclerView) search.findViewById(R.id.road_live_history_search_list);
        assertEquals(Arrays.asList("临潼", "钟楼"), texts(row(history, 0).getRootView(), R.id.tv_item_history_search_content));
        click(row(history, 0));
        assertEquals("临潼", started(search, RoadLiveSearchResultActivity.class).getStringExtra(RoadLiveSearchResultActivity.SEARCH_ACTION));
        tap(search, R.id.tv_clear_road_live_search);
        assertEquals(0, history.getAdapter().getItemCount());
        search = Robolectric.buildActivity(RoadLiveSearchActivity.class).setup().get();
        assertEquals(0, ((RecyclerView) search.findViewById(R.id.road_live_history_search_list)).getAdapter().getItemCount());
    }

    @Test
    public void aSearchWithNoMatchShowsTheEmptyView() {
        Intent intent = new Intent(app(), RoadLiveSearchResultActivity.class).putExtra(RoadLiveSearchResultActivity.SEARCH_ACTION, "机场");
        RoadLiveSearchResultActivity result = Robolectric.buildActivity(RoadLiveSearchResultActivity.class, intent).setup().get();
        await("the empty view", () -> result.findViewById(R.id.ll_none_container).getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) result.findViewById(R.id.search_result_list)).getAdapter().getItemCount());
    }
}
