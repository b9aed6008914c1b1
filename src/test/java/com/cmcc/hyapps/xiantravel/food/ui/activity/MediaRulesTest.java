package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;
import com.cmcc.hyapps.xiantravel.plate.service.MusicPlayService;
import com.cmcc.travel.xtdomain.model.bean.MusicList;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The rules the media screens rest on: collecting needs a user, a player with nothing playable plays nothing. */
public class MediaRulesTest extends Screens {

    @Test
    public void collectingASpotAsksForALoginFirstThenCollectsAndUncollects() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Scenic360DetailActivity.class).putExtra("scenicId", "3");
        final Scenic360DetailActivity detail = Robolectric.buildActivity(Scenic360DetailActivity.class, intent).setup().get();
        touch(detail.ivBannerLove);
        assertEquals(LoginActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        login(SAMPLE_PHONE, PASSWORD);
        touch(detail.ivBannerLove);
        await("the server's answer", () -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        touch(detail.ivBannerLove);
        await("the server's answer", () -> "已取消收藏".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void musicPlayerWithoutAListOrWithoutAnAddressPlaysNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MusicPlayService service = Robolectric.buildService(MusicPlayService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicPlayService.class), service.onBind(null));

        Robolectric.buildActivity(MusicPlayerActivity.class, new Intent(app, MusicPlayerActivity.class)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("暂未提供音乐故事", ShadowToast.getTextOfLatestToast());

        MusicList list = new Gson().fromJson("{\"results\":[{\"name\":\"无音源\",\"fileUrl\":\"null\"}]}", MusicList.class);
        MusicPlayerActivity player = Robolectric.buildActivity(MusicPlayerActivity.class,
                new Intent(app, MusicPlayerActivity.class).putExtra("data", list)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(service.isPlay());
        touch(player.findViewById(R.id.PauseImageButton));
        assertFalse("the pause button plays nothing that was never loaded", service.isPlay());
    }
}
