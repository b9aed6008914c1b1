package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.Screens;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.CultureTestSupport.listOf;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.CultureTestSupport.pagerOnTab;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.RedTravelListFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import travelserver.TravelServer;

/** Red culture: the tab's story and song shortcuts list every scenic spot's stories and classic songs. */
@RunWith(RobolectricTestRunner.class)
public class RedCultureStoriesJobTest extends Screens {

    @BeforeClass
    public static void startServer() {
        TravelServer.ensureStarted();
    }

    @Test
    public void storiesListOpensAStorysTextInOrder() throws Exception {
        final CultureViewPagerActivity pager = pagerOnTab(1);
        await("the answer", () -> listOf(pager, RedTravelListFragment.class) != null);
        row(listOf(pager, RedTravelListFragment.class), 0).findViewById(R.id.red_travel_story).performClick();

        RevolutionStoryActivity stories = follow(pager, RevolutionStoryActivity.class);
        final RecyclerView list = (RecyclerView) stories.findViewById(R.id.revolution_list);
        await("the answer", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        assertEquals("玄奘取经", ((TextView) row(list, 0).findViewById(R.id.red_travel_detai_story_text)).getText().toString());

        touch(shownRow(list, 0).findViewById(R.id.red_travel_detai_story_book));
        await("the answer", () -> {
            RecyclerView text = (RecyclerView) row(list, 0).findViewById(R.id.revolution_text_list);
            return text.getVisibility() == View.VISIBLE && text.getAdapter() != null && text.getAdapter().getItemCount() == 3;
        });
        RecyclerView text = (RecyclerView) row(list, 0).findViewById(R.id.revolution_text_list);
        assertEquals("玄奘西行求法，归来后在此译经。", ((TextView) row(text, 0).findViewById(R.id.tv_introduce)).getText().toString());
        assertEquals("大雁塔因此而建。", ((TextView) row(text, 1).findViewById(R.id.tv_introduce)).getText().toString());
        assertEquals(View.VISIBLE, row(text, 2).findViewById(R.id.iv_introduce).getVisibility());
    }

    @Test
    public void songsShortcutListsTheClassicSongs() throws Exception {
        final CultureViewPagerActivity pager = pagerOnTab(1);
        await("the answer", () -> listOf(pager, RedTravelListFragment.class) != null);
        row(listOf(pager, RedTravelListFragment.class), 0).findViewById(R.id.red_travel_song).performClick();

        ClassicSongActivity songs = follow(pager, ClassicSongActivity.class);
        final RecyclerView list = (RecyclerView) songs.findViewById(R.id.revolution_list);
        await("the answer", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
    }
}
