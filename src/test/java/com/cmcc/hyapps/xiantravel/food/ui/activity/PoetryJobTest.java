package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.Screens;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.CultureTestSupport.awaitRows;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.CultureTestSupport.pagerOnTab;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.CultureTestSupport.tapCell;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.TangCultureFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

import travelserver.TravelServer;

/** Poetry: the Tang tab's poetry kind lists the poems; a poem's page shows it and plays its reading. */
@RunWith(RobolectricTestRunner.class)
public class PoetryJobTest extends Screens {

    private static String server;

    @BeforeClass
    public static void startServer() {
        server = TravelServer.ensureStarted();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void poemListOpensAPoemWhoseReadingPlaysToTheEnd() throws Exception {
        CultureViewPagerActivity pager = pagerOnTab(3);
        row(awaitRows(pager, TangCultureFragment.class, 4), 0).performClick();

        final PoetryListActivity poems = follow(pager, PoetryListActivity.class);
        assertEquals("唐诗", poems.title.getText().toString());
        await("the answer", () -> poems.adapter.getCount() == 3);
        poems.gridView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        poems.gridView.layout(0, 0, 1080, 4000);
        assertTrue(texts(poems.gridView, R.id.item_title_tv).contains("春望"));
        tapCell(poems, 2);

        final PoetryDetailActivity poem = follow(poems, PoetryDetailActivity.class);
        assertEquals("春望", ((TextView) poem.findViewById(R.id.tv_body_title)).getText().toString());
        assertEquals("国破山河在，城春草木深。", ((TextView) poem.findViewById(R.id.tv_potry_body)).getText().toString());
        final RecyclerView readings = poem.recyclerview;
        await("the answer", () -> readings.getAdapter() != null && readings.getAdapter().getItemCount() == 1);
        // the reading shows whole on the poem's first screen, under the poem (real text sizes)
        await("the reading's row", () -> readings.findViewHolderForAdapterPosition(0) != null);
        View reading = readings.findViewHolderForAdapterPosition(0).itemView;
        Rect where = new Rect();
        assertTrue(reading.getGlobalVisibleRect(where) && where.height() == reading.getHeight());
        assertEquals("春望（朗诵）", ((TextView) row(readings, 0).findViewById(R.id.tv_title_tv)).getText().toString());

        // the reading is a file of the server: a 3 s sound, ready at once
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server + "res/poem-3.mp3"), new ShadowMediaPlayer.MediaInfo(3000, 0));
        row(readings, 0).performClick();
        row(readings, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(row(readings, 0).findViewById(R.id.iv_potry_autdio_play).isSelected());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse("the play mark goes off when the reading ends",
                row(readings, 0).findViewById(R.id.iv_potry_autdio_play).isSelected());

        touch(poems.back);
        assertTrue(poems.isFinishing());
    }
}
