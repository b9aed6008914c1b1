package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

import travelserver.TravelServer;

/** The walkman: the travel tab's audio list plays a tapped audio, counts the play and moves on to the next at its end. */
public class WalkmanJobTest extends Screens {

    private static String server;

    @BeforeClass
    public static void startServer() {
        server = TravelServer.ensureStarted();
    }

    @Test
    public void aTappedAudioPlaysIsCountedAndTheNextFollows() throws Exception {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server + "res/walk-1.mp3"), new ShadowMediaPlayer.MediaInfo(3000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server + "res/walk-2.mp3"), new ShadowMediaPlayer.MediaInfo(3000, 0));
        final IndexActivity index = Robolectric.buildActivity(IndexActivity.class).setup().get();
        click(index.findViewById(R.id.index_tab_travel));
        click(index.findViewById(R.id.walkman_tab_tv));
        final RecyclerView list = ((PullToRefreshRecyclerView) index.findViewById(R.id.pull_to_refresh_walkman_list_view)).getRefreshableView();
        await("the server's answer", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        assertEquals("景点讲解", ((TextView) row(list, 0).findViewById(R.id.item_title_tv)).getText().toString());
        assertEquals("大雁塔讲解", ((TextView) row(list, 1).findViewById(R.id.item1_title_tv)).getText().toString());
        assertEquals("5次浏览", ((TextView) row(list, 1).findViewById(R.id.item1_count_tv)).getText().toString());

        touch(shownRow(list, 1).findViewById(R.id.item1_layout));
        assertEquals(View.VISIBLE, index.findViewById(R.id.play_walkman_layout).getVisibility());
        assertEquals("大雁塔讲解", ((TextView) index.findViewById(R.id.play_title_tv)).getText().toString());
        await("the server's answer", () -> "6次浏览".equals(((TextView) row(list, 1).findViewById(R.id.item1_count_tv)).getText().toString()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(row(list, 1).findViewById(R.id.item1_play_status_iv).isSelected());

        // at the end of the first audio the second of the row plays, and is counted too
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        await("the server's answer", () -> "兵马俑讲解".equals(((TextView) index.findViewById(R.id.play_title_tv)).getText().toString())
                && "9次浏览".equals(((TextView) row(list, 1).findViewById(R.id.item2_count_tv)).getText().toString()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertFalse(row(list, 1).findViewById(R.id.item1_play_status_iv).isSelected());
        assertTrue(row(list, 1).findViewById(R.id.item2_play_status_iv).isSelected());
    }
}
