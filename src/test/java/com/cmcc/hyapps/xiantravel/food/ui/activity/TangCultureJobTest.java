package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.Screens;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.CultureTestSupport.awaitRows;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.CultureTestSupport.pagerOnTab;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.CultureTestSupport.tapCell;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.TangCultureFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import travelserver.TravelServer;

/** Tang culture: the pager's Tang tab lists the four kinds; etiquette and clothes open their grids and introductions. */
@RunWith(RobolectricTestRunner.class)
public class TangCultureJobTest extends Screens {

    @BeforeClass
    public static void startServer() {
        TravelServer.ensureStarted();
    }

    @Test
    public void etiquetteKindOpensItsGridAndAnIntroduction() throws Exception {
        CultureViewPagerActivity pager = pagerOnTab(3);
        RecyclerView kinds = awaitRows(pager, TangCultureFragment.class, 4);
        assertEquals("礼仪", ((TextView) row(kinds, 3).findViewById(R.id.tv_title)).getText().toString());
        row(kinds, 3).performClick();

        final EtiquetteListActivity grid = follow(pager, EtiquetteListActivity.class);
        assertEquals("礼仪", grid.title.getText().toString());
        await("the answer", () -> grid.adapter.getCount() == 3);
        tapCell(grid, 1);

        TangCultureIntroduceActivity introduce = follow(grid, EtiquetteIntroduceActivity.class);
        assertEquals("拜礼", introduce.mTitle.getText().toString());
        final RecyclerView blocks = introduce.mRecyclerView;
        await("the answer", () -> blocks.getAdapter().getItemCount() == 2);
        assertEquals("拜礼为隆重之礼。", ((TextView) row(blocks, 0).findViewById(R.id.tv_introduce)).getText().toString());
        assertEquals(View.VISIBLE, row(blocks, 1).findViewById(R.id.iv_introduce).getVisibility());
    }

    @Test
    public void clothesKindOpensItsGridAndAnIntroduction() throws Exception {
        CultureViewPagerActivity pager = pagerOnTab(3);
        row(awaitRows(pager, TangCultureFragment.class, 4), 2).performClick();

        final ClothesListActivity grid = follow(pager, ClothesListActivity.class);
        assertEquals("服饰", grid.title.getText().toString());
        await("the answer", () -> grid.adapter.getCount() == 3);
        tapCell(grid, 2);

        TangCultureIntroduceActivity introduce = follow(grid, ClothesIntroduceActivity.class);
        assertEquals("半臂", introduce.mTitle.getText().toString());
        final RecyclerView blocks = introduce.mRecyclerView;
        await("the answer", () -> blocks.getAdapter().getItemCount() == 2);
        assertEquals("穿于襦衫之外。", ((TextView) row(blocks, 0).findViewById(R.id.tv_introduce)).getText().toString());
    }
}
