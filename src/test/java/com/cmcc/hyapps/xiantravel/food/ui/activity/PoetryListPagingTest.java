package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cmcc.hyapps.xiantravel.food.presenter.PoetryListPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TangCultureListMvpView;
import com.cmcc.hyapps.xiantravel.plate.data.remote.DataLoader;
import com.cmcc.travel.xtdomain.model.bean.BaseModel;
import com.cmcc.travel.xtdomain.model.bean.PoertyListItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import travelserver.TravelServer;

/** The poetry screen's component hands it a presenter whose model and loader page the list by page number. */
@RunWith(RobolectricTestRunner.class)
public class PoetryListPagingTest extends Screens {

    @BeforeClass
    public static void startServer() {
        TravelServer.ensureStarted();
    }

    @Test
    public void pagesUntilAShortPageEndsTheList() throws Exception {
        PoetryListActivity activity = Robolectric.buildActivity(PoetryListActivity.class).get();
        activity.getActivityComponent().inject(activity);
        PoetryListPresenter presenter = activity.mPresenter;
        Recorder view = new Recorder();
        presenter.attachView(view);

        presenter.loadList(DataLoader.MODE_REFRESH, "1", "2");
        await(view.lists, 1);
        PoertyListItem first = (PoertyListItem) view.lists.get(0);
        assertTrue("the server data holds at least three poems", first.getCount() >= 3);
        assertEquals(2, first.getResults().size());
        assertTrue(presenter.hasMore());

        presenter.loadList(DataLoader.MODE_LOAD_MORE, "2", "2");
        await(view.more, 1);
        PoertyListItem second = (PoertyListItem) view.more.get(0);
        assertFalse(second.getResults().get(0).getName().equals(first.getResults().get(0).getName()));
        assertEquals(Math.min(2, first.getCount() - 2), second.getResults().size());
        assertEquals(first.getCount() > 4, presenter.hasMore());
    }

    private static void await(List<?> list, int n) throws InterruptedException {
        for (int i = 0; i < 500 && list.size() < n; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(n, list.size());
    }

    static class Recorder implements TangCultureListMvpView {
        final List<BaseModel> lists = new ArrayList<>();
        final List<BaseModel> more = new ArrayList<>();

        @Override public void showList(BaseModel result) { lists.add(result); }
        @Override public void showMoreList(BaseModel result) { more.add(result); }
        @Override public void showEmpty() { }
        @Override public void showError(Throwable throwable) { throw new AssertionError(throwable); }
        @Override public void showMoreError(Throwable throwable) { throw new AssertionError(throwable); }
        @Override public void showProgress() { }
        @Override public void dissmissProgress() { }
    }
}
