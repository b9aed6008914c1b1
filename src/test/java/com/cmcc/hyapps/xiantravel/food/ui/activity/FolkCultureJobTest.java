package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.Screens;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.CultureTestSupport.awaitRows;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.CultureTestSupport.pagerOnTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.FolkCultureFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import travelserver.TravelServer;

/** Folk culture: the pager's first tab lists the folk arts; an art's page leads to its works, videos, songs and description. */
@RunWith(RobolectricTestRunner.class)
public class FolkCultureJobTest extends Screens {

    @BeforeClass
    public static void startServer() {
        TravelServer.ensureStarted();
    }

    @Test
    public void folkArtOpensItsWorksVideosSongsAndDescription() throws Exception {
        CultureViewPagerActivity pager = pagerOnTab(0);
        RecyclerView arts = awaitRows(pager, FolkCultureFragment.class, 2);
        assertEquals("陕北剪纸", ((TextView) row(arts, 0).findViewById(R.id.tv_title)).getText().toString());
        row(arts, 0).performClick();

        final FolkTravelDetailActivity art = follow(pager, FolkTravelDetailActivity.class);
        await("the answer", () -> "陕北剪纸".equals(((TextView) art.findViewById(R.id.tv_title)).getText().toString()));
        assertEquals("剪纸多用于节庆装饰。\n", ((TextView) art.findViewById(R.id.tv_scenic_desc)).getText().toString());
        assertEquals(1, ((RecyclerView) art.findViewById(R.id.song_list)).getAdapter().getItemCount());

        touch(art.findViewById(R.id.rl_jd_relative_video));
        final FolkOpusListActivity works = follow(art, FolkOpusListActivity.class);
        final RecyclerView grid = (RecyclerView) works.findViewById(R.id.movies_list);
        await("the answer", () -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 1);
        row(grid, 0).performClick();
        TangCultureIntroduceActivity work = follow(works, FolkOpusImageTextViewActivity.class);
        final RecyclerView blocks = work.mRecyclerView;
        await("the answer", () -> blocks.getAdapter().getItemCount() == 2);
        assertEquals("陕北剪纸作品。", ((TextView) row(blocks, 0).findViewById(R.id.tv_introduce)).getText().toString());

        touch(art.findViewById(R.id.rl_jd_video));
        final FolkVideoActivity videos = follow(art, FolkVideoActivity.class);
        await("the answer", () -> videos.moviesList.getAdapter() != null && videos.moviesList.getAdapter().getItemCount() == 1);
        // the art's page faded its own bar out, not the yellow of the other folk screens' bars
        assertEquals(255, videos.findViewById(R.id.title_layout).getBackground().getAlpha());
        assertEquals("剪纸技艺", text(row(videos.moviesList, 0), R.id.red_travel_detail_movie_item_title));

        touch(art.findViewById(R.id.rl_jd_song));
        final FolkTravelSongsActivity songs = follow(art, FolkTravelSongsActivity.class);
        final RecyclerView songList = (RecyclerView) songs.findViewById(R.id.revolution_list);
        await("the answer", () -> songList.getAdapter() != null && songList.getAdapter().getItemCount() == 1);

        art.findViewById(R.id.tv_scenic_desc).performClick();
        ImageTextDetailActivity description = follow(art, ImageTextDetailActivity.class);
        RecyclerView text = (RecyclerView) description.findViewById(R.id.recyclerview);
        assertEquals("剪纸多用于节庆装饰。", ((TextView) row(text, 0).findViewById(R.id.tv_introduce)).getText().toString());

        touch(art.findViewById(R.id.iv_banner_back));
        assertTrue(art.isFinishing());
    }

    @Test
    public void aWorksDetailShowsItsTextAndPicture() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        OpusDetailImageTextActivity.showActivity(host, "剪纸·喜鹊登梅", 0xFFC0392B, 4);
        final RecyclerView blocks = (RecyclerView) follow(host, OpusDetailImageTextActivity.class).findViewById(R.id.recyclerview);
        await("the answer", () -> blocks.getAdapter().getItemCount() == 2);
        assertEquals("陕北剪纸作品。", text(row(blocks, 0), R.id.tv_introduce));
    }
}
