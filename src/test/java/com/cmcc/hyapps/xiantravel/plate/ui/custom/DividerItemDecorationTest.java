package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cmcc.hyapps.xiantravel.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The comment image grid: equal gaps between the three columns and between rows, none at the edges. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DividerItemDecorationTest {

    @Test
    public void gapsAreSharedSoEveryColumnKeepsTheSameWidth() {
        RecyclerView grid = new RecyclerView(RuntimeEnvironment.getApplication());
        DividerItemDecoration decoration = new DividerItemDecoration(6, 9);
        // as the comment adapters do: the decoration is joined before the layout manager is set
        decoration.initWithRecyclerView(grid);
        grid.addItemDecoration(decoration);
        grid.setLayoutManager(new GridLayoutManager(RuntimeEnvironment.getApplication(), 3));
        grid.setAdapter(Screens.blankRows(5, 50));
        grid.measure(View.MeasureSpec.makeMeasureSpec(306, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 306, 400);

        assertEquals(new Rect(0, 0, 4, 0), offsets(grid, decoration, 0));
        assertEquals(new Rect(2, 0, 2, 0), offsets(grid, decoration, 1));
        assertEquals(new Rect(4, 0, 0, 0), offsets(grid, decoration, 2));
        assertEquals(new Rect(0, 9, 4, 0), offsets(grid, decoration, 3));
        assertEquals(new Rect(2, 9, 2, 0), offsets(grid, decoration, 4));
    }

    private static Rect offsets(RecyclerView grid, DividerItemDecoration decoration, int position) {
        Rect rect = new Rect();
        View cell = grid.getLayoutManager().findViewByPosition(position);
        decoration.getItemOffsets(rect, cell, grid, new RecyclerView.State());
        return rect;
    }
}
