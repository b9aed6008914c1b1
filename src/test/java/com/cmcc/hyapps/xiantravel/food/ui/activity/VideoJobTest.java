package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import io.vov.vitamio.widget.VideoView;
import travelserver.TravelServer;

/** Videos: the red list's movie entry lists every spot's films and plays one; the live player plays on Wi-Fi and asks first on a mobile network. */
public class VideoJobTest extends Screens {

    private static String server;

    @BeforeClass
    public static void startServer() {
        server = TravelServer.ensureStarted();
    }

    @Test
    public void moviesListEveryFilmAndOneOpensInThePlayer() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScenicMoviesActivity.class).putExtra("all", "all");
        final ScenicMoviesActivity movies = Robolectric.buildActivity(ScenicMoviesActivity.class, intent).setup().get();
        await("the server's answer", () -> movies.moviesList.getAdapter() != null && movies.moviesList.getAdapter().getItemCount() == 3);
        assertEquals("大雁塔的故事",
                ((TextView) row(movies.moviesList, 0).findViewById(R.id.red_travel_detail_movie_item_title)).getText().toString());
        click(row(movies.moviesList, 0));

        VideoPlayerActivity player = follow(movies, VideoPlayerActivity.class);
        assertEquals(server + "res/movie-1.mp4", player.getIntent().getStringExtra("url"));
        // prepared, the player fills its buffer and plays
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((VideoView) player.findViewById(R.id.buffer)).isPlaying());
        View frame = player.findViewById(android.R.id.content);
        int children = ((android.view.ViewGroup) frame).getChildCount();
        // a tap on the picture shows the controls with the title bar, a second hides both
        touch(player.findViewById(R.id.rl_container));
        assertEquals(children + 1, ((android.view.ViewGroup) frame).getChildCount());
        touch(player.findViewById(R.id.rl_container));
        assertEquals(children, ((android.view.ViewGroup) frame).getChildCount());
    }

    @Test
    public void livePlayerPlaysOnWifiAndAsksOnAMobileNetwork() throws Exception {
        network(ConnectivityManager.TYPE_WIFI);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayVideoActivity.class)
                .putExtra(PlayVideoActivity.VIDEO_URL, server + "res/road-1.m3u8");
        ActivityController<PlayVideoActivity> controller = Robolectric.buildActivity(PlayVideoActivity.class, intent).setup();
        PlayVideoActivity live = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(live.mVideoView.isPlaying());
        assertEquals(View.GONE, live.mLoadingProgress.getVisibility());
        controller.pause().stop();
        assertFalse("leaving the screen stops the stream", live.mVideoView.isPlaying());

        network(ConnectivityManager.TYPE_MOBILE);
        PlayVideoActivity mobile = Robolectric.buildActivity(PlayVideoActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(mobile.mVideoView.isPlaying());
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        click(((android.app.AlertDialog) ask).getButton(DialogInterface.BUTTON_POSITIVE));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(mobile.mVideoView.isPlaying());
    }

    @Test
    public void livePlayerWithoutAnAddressSaysSoAndCloses() {
        network(ConnectivityManager.TYPE_WIFI);
        PlayVideoActivity live = Robolectric.buildActivity(PlayVideoActivity.class).setup().get();
        android.app.AlertDialog error = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(error.isShowing());
        assertFalse(live.mVideoView.isPlaying());
        click(error.getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(live.isFinishing());
    }

    private static void network(int type) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(manager).setActiveNetworkInfo(info);
    }
}
