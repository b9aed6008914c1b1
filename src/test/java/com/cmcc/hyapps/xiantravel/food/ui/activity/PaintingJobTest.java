package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.Screens;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.CultureTestSupport.awaitRows;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.CultureTestSupport.pagerOnTab;
import static com.cmcc.hyapps.xiantravel.food.ui.activity.CultureTestSupport.tapCell;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.PaintingFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.TangCultureFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import travelserver.TravelServer;

/** Painting and calligraphy: the Tang tab's painting kind, its two pages, their authors, introduction and works. */
@RunWith(RobolectricTestRunner.class)
public class PaintingJobTest extends Screens {

    @BeforeClass
    public static void startServer() {
        TravelServer.ensureStarted();
    }

    /** The calligraphy page (the first tab), once the server's answer is shown. */
    private static View calligraphyPage() throws Exception {
        CultureViewPagerActivity pager = pagerOnTab(3);
        row(awaitRows(pager, TangCultureFragment.class, 4), 1).performClick();
        final PaintingActivity painting = follow(pager, PaintingActivity.class);
        assertEquals("绘画", ((TextView) painting.findViewById(R.id.title)).getText().toString());
        Fragment calligraphy = null;
        for (Fragment f : painting.getSupportFragmentManager().getFragments()) {
            if (f instanceof PaintingFragment && f.getArguments().getByte("index") == PaintingFragment.INDEX_WRITEGING) {
                calligraphy = f;
            }
        }
        final View page = calligraphy.getView();
        await("the answer", () -> ((TextView) page.findViewById(R.id.tv_intro_body)).getText().toString().equals("唐代书法楷、行、草俱臻高峰。"));
        return page;
    }

    @Test
    public void calligraphyAuthorsAndIntroductionOpenFromThePage() throws Exception {
        View page = calligraphyPage();
        assertEquals(1, ((RecyclerView) page.findViewById(R.id.painting_author_list)).getAdapter().getItemCount());

        page.findViewById(R.id.rl_painting_intro).performClick();
        TangCultureIntroduceActivity intro = follow((PaintingActivity) page.getContext(), PaintingIntroduceActivity.class);
        assertEquals("书法介绍", intro.mTitle.getText().toString());
        assertEquals(2, intro.mRecyclerView.getAdapter().getItemCount());

        page.findViewById(R.id.re_painting_author).performClick();
        final PaintingAuthorListActivity authors = follow((PaintingActivity) page.getContext(), PaintingAuthorListActivity.class);
        assertEquals("书法大家", authors.title.getText().toString());
        // one author and two blank cells that fill the row
        await("the answer", () -> authors.adapter.getCount() == 3);
        tapCell(authors, 0);

        TangCultureIntroduceActivity author = follow(authors, PaintingAuthorIntroduceActivity.class);
        assertEquals("颜真卿", author.mTitle.getText().toString());
        final RecyclerView blocks = author.mRecyclerView;
        await("the answer", () -> blocks.getAdapter().getItemCount() == 2);
        assertEquals("颜真卿，楷书四大家之一。", ((TextView) row(blocks, 0).findViewById(R.id.tv_introduce)).getText().toString());
    }

    @Test
    public void calligraphyWorksOpenByKind() throws Exception {
        View page = calligraphyPage();
        page.findViewById(R.id.re_painting_works).performClick();
        final PaintingWorksTypeListActivity kinds = follow((PaintingActivity) page.getContext(), PaintingWorksTypeListActivity.class);
        await("the answer", () -> kinds.adapter.getCount() == 3);
        tapCell(kinds, 0);

        PaintingWorksListActivity works = follow(kinds, PaintingWorksListActivity.class);
        assertEquals("楷书", works.title.getText().toString());
        final RecyclerView list = works.mRecyclerView;
        await("the answer", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("多宝塔碑", ((TextView) row(list, 0).findViewById(R.id.item_title_tv)).getText().toString());
        touch(works.back);
        assertTrue(works.isFinishing());
    }
}
