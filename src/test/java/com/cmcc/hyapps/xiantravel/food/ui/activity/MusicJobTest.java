package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.HistoryStoryFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.MusicPlayerFragment;
import com.cmcc.hyapps.xiantravel.plate.service.MusicPlayService;
import com.cmcc.travel.xtdomain.model.bean.MusicList;
import com.google.gson.Gson;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

import travelserver.TravelServer;

/** The music player: its list's first song plays in the bound service, pauses, and the stories page comes and goes. */
public class MusicJobTest extends Screens {

    private static String server;

    @BeforeClass
    public static void startServer() {
        server = TravelServer.ensureStarted();
    }

    @Test
    public void playsTheFirstSongPausesAndSwitchesToTheStories() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MusicPlayService service = Robolectric.buildService(MusicPlayService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicPlayService.class), service.onBind(null));
        String song = server + "res/music-1.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song), new ShadowMediaPlayer.MediaInfo(65000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server + "res/music-2.mp3"), new ShadowMediaPlayer.MediaInfo(90000, 0));
        MusicList list = new Gson().fromJson("{\"results\":[{\"name\":\"雁塔晨钟\",\"fileUrl\":\"" + song + "\"},"
                + "{\"name\":\"长安古乐\",\"fileUrl\":\"" + server + "res/music-2.mp3\"}]}", MusicList.class);

        Intent intent = new Intent(app, MusicPlayerActivity.class).putExtra("data", list);
        final MusicPlayerActivity player = Robolectric.buildActivity(MusicPlayerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(service.isPlay());
        final MusicPlayerFragment music = (MusicPlayerFragment) player.getSupportFragmentManager().findFragmentById(R.id.music_container);
        final View view = music.getView();
        await("the server's answer", () -> "01:05".equals(((TextView) view.findViewById(R.id.tv_allTime)).getText().toString()));
        assertEquals(65000, ((SeekBar) view.findViewById(R.id.seekBar1)).getMax());

        touch(view.findViewById(R.id.PauseImageButton));
        assertFalse(service.isPlay());
        touch(view.findViewById(R.id.PauseImageButton));
        assertTrue(service.isPlay());
        // next and previous go round the two songs
        for (int id : new int[] {R.id.NextImageButton, R.id.NextImageButton, R.id.LastImageButton}) {
            final String length = id == R.id.NextImageButton && "01:30".equals(((TextView) view.findViewById(R.id.tv_allTime)).getText().toString()) ? "01:05" : "01:30";
            touch(view.findViewById(id));
            await("the song " + length, () -> length.equals(((TextView) view.findViewById(R.id.tv_allTime)).getText().toString()) && service.isPlay());
        }

        click(view.findViewById(R.id.action_bar_right));
        HistoryStoryFragment stories = null;
        for (android.support.v4.app.Fragment f : player.getSupportFragmentManager().getFragments()) {
            if (f instanceof HistoryStoryFragment) {
                stories = (HistoryStoryFragment) f;
            }
        }
        assertTrue(music.isHidden());
        RecyclerView rows = (RecyclerView) stories.getView().findViewById(R.id.recyle_history);
        assertEquals(4, rows.getAdapter().getItemCount());
        assertTrue("the song goes on under the stories", service.isPlay());
        click(stories.getView().findViewById(R.id.text_right));
        assertTrue(stories.isHidden());
        assertFalse(music.isHidden());
    }
}
