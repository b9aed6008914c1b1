package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Road-live video collections: collect two from the grouped list, see them, delete one. */
public class VideoCollectionJobTest extends Screens {

    @Test
    public void collectTwoVideosThenDeleteOne() throws Exception {
        login(SAMPLE_PHONE, PASSWORD);
        final MyVideoCollectionActivity mine = Robolectric.buildActivity(MyVideoCollectionActivity.class).setup().get();
        await("the server's answer", () -> mine.mRecyclerView.getAdapter() != null);
        assertEquals(1, mine.mRecyclerView.getAdapter().getItemCount()); // only the add tile
        assertEquals(View.GONE, mine.mTextRight.getVisibility());
        click(row(mine.mRecyclerView, 0));

        final VideoListForCollectionActivity pick = follow(mine, VideoListForCollectionActivity.class);
        await("the server's answer", () -> pick.mRecyclerView.getAdapter() != null);
        // grouped under their first letters: H 华清路口, X 西临高速临潼段, Y 延安宝塔山下, Z 钟楼环岛
        assertEquals(8, pick.mRecyclerView.getAdapter().getItemCount());
        assertEquals(4, pick.mRecyclerViewTitle.getAdapter().getItemCount());
        // both picked where the first screen shows them: 华清路口 and the last, 钟楼环岛
        touch(pick.mRecyclerView.findViewHolderForAdapterPosition(1).itemView);
        touch(pick.mRecyclerView.findViewHolderForAdapterPosition(7).itemView);
        assertEquals("3,1", pick.getSelectedVideoIds());
        click(pick.mRightText);
        await("the picker to close", pick::isFinishing);

        // the collect broadcast makes the collection reload: two videos and the add tile
        await("the server's answer", () -> mine.mRecyclerView.getAdapter().getItemCount() == 3);
        assertEquals("钟楼环岛", ((TextView) row(mine.mRecyclerView, 0).findViewById(R.id.video_name)).getText().toString());
        assertEquals("华清路口", ((TextView) row(mine.mRecyclerView, 1).findViewById(R.id.video_name)).getText().toString());
        assertEquals("编辑", mine.mTextRight.getText().toString());

        click(mine.mTextRight);
        assertEquals(2, mine.mRecyclerView.getAdapter().getItemCount());
        click(row(mine.mRecyclerView, 0));
        assertEquals("删除", mine.mTextRight.getText().toString());
        assertTrue(row(mine.mRecyclerView, 0).findViewById(R.id.delete_video).isSelected());
        final RecyclerView.Adapter editing = mine.mRecyclerView.getAdapter();
        click(mine.mTextRight);
        // the collection reloads: the other video and the add tile
        await("the server's answer", () -> mine.mRecyclerView.getAdapter() != editing);
        assertEquals(2, mine.mRecyclerView.getAdapter().getItemCount());
        assertEquals("华清路口", ((TextView) row(mine.mRecyclerView, 0).findViewById(R.id.video_name)).getText().toString());
        assertEquals("编辑", mine.mTextRight.getText().toString());
    }
}
