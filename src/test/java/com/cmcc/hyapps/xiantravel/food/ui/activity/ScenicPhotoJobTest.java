package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.bm.library.PhotoView;
import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Pictures: the spot's album opens the big-picture pager on the tapped photo; so does a comment's picture. */
public class ScenicPhotoJobTest extends Screens {

    @Test
    public void albumFromTheDetailOpensThePagerOnTheTappedPhoto() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Scenic360DetailActivity.class).putExtra("scenicId", "2");
        final Scenic360DetailActivity detail = Robolectric.buildActivity(Scenic360DetailActivity.class, intent).setup().get();
        await("the server's answer", () -> detail.tvBannerCount.getText().toString().contains("3"));
        click(detail.ivBannerImg);

        final ScenicPhotoAlbumActivity album = follow(detail, ScenicPhotoAlbumActivity.class);
        assertEquals(3, album.mAdapter.getItemCount());
        click(row(album.mRecyclerView, 2));

        PhotoViewPagerActivity pager = follow(album, PhotoViewPagerActivity.class);
        ViewPager pages = (ViewPager) pager.findViewById(R.id.photo_view_pager);
        assertEquals(3, pages.getAdapter().getCount());
        assertEquals(2, pages.getCurrentItem());
        assertTrue(pages.getChildAt(0) instanceof PhotoView);
    }

    @Test
    public void aCommentPictureOpensThePager() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Scenic360DetailActivity.class).putExtra("scenicId", "1");
        final Scenic360DetailActivity detail = Robolectric.buildActivity(Scenic360DetailActivity.class, intent).setup().get();
        await("the server's answer", () -> detail.lvUserCommentList.getAdapter() != null);
        RecyclerView pictures = (RecyclerView) row(detail.lvUserCommentList, 0).findViewById(R.id.recyle_comment);
        click(row(pictures, 0).findViewById(R.id.red_travel_detail_movie_item_img));

        Intent next = org.robolectric.Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(PhotoViewPagerActivity.class.getName(), next.getComponent().getClassName());
        PhotoViewPagerActivity pager = Robolectric.buildActivity(PhotoViewPagerActivity.class, next).setup().get();
        ViewPager pages = (ViewPager) pager.findViewById(R.id.photo_view_pager);
        assertEquals(1, pages.getAdapter().getCount());
        assertEquals(0, pages.getCurrentItem());
    }
}
