/*
 * Base screen for a paged, pull-to-refresh list of exchange records, driven by a presenter that
 * subclasses supply. onCreate binds the views, attaches itself to the presenter and asks for the
 * first page; pull gestures call loadData, and the presenter answers through the view callbacks
 * below. pageIndex is the shared state: showList and showEmpty reset it, showMoreList advances it,
 * and loadData derives the next requested page from it. Subclasses supply injection, the adapter,
 * the presenter, and how a page of T is set or appended.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangeRecordPresenterBase;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ExchangeRecordMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import timber.log.Timber;

public abstract class ExchangeRecordsActivityBase<T> extends BaseActivity
                                        implements ExchangeRecordMvpView<T> {



    @Bind(R.id.back)
    ImageView back;
    @Bind(R.id.title)
    TextView title;
    @Bind(R.id.exchange_records_list)
    PullToRefreshListView mPullToRefreshListView;
    /**
     * Inner ListView of the pull-to-refresh wrapper; it is set in initPullToRefresh and is null
     * before that.
     */
    ListView mListView;

    @Bind(R.id.empty_hint_view)
    View empty_hint_view;
    @Bind(R.id.progress_view)
    View progress_view;

    /**
     * Page number of the last page shown; starts at 1 and is reset to 1 when a first page is shown.
     */
    int pageIndex = 1;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exchange_record);
        // Runs before the first getPresenter call, so a subclass that gets its presenter by
        // injection has it ready.
        injectActivity();
        // Binding must follow setContentView, since it looks the views up in the inflated layout.
        ButterKnife.bind(this);
        showLoading();
        getPresenter().attachView(this);
        initView();
        // Direction 2 makes the first request fetch page 1.
        loadData(2);
    }

    private void initView() {
        title.setText("兑换记录");
        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Order matters: initListView reads mListView, which initPullToRefresh sets.
        initPullToRefresh();
        initListView();
    }

    private void initPullToRefresh() {
        mListView = mPullToRefreshListView.getRefreshableView();

        // BOTH enables pull-down and pull-up; showList and showMoreList narrow it to pull-down
        // only when the presenter reports no more pages.
        mPullToRefreshListView.setMode(PullToRefreshBase.Mode.BOTH);
        mPullToRefreshListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // 2 reloads from the first page, 1 loads the next page
                int direction =
                        refreshView.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_START ?
                                2 :
                                1;
                showLoading();
                loadData(direction);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Pull-up always asks for the next page and, unlike pull-down, does not show the
                // progress view.
                loadData(1);
            }
        });
    }

    private void initListView(){
        mListView.setAdapter(getAdatper());
    }


    protected void loadData(int direction) {
        // Direction 2 restarts at page 1; any other value asks for the page after the last one
        // shown, so after pages 1 and 2 a pull-up requests "3", again after that one failed.
        // Page and page size go to the presenter as strings; the page size is always 10.
        getPresenter().loadList(direction, String.valueOf(direction == 2 ? 1 : pageIndex + 1), "10");
    }


    @Override
    public void showList(T t) {
        mPullToRefreshListView.onRefreshComplete();
        pageIndex = 1;
        // hasMore is read from the presenter when the page arrives; with no more pages, pull-up is
        // turned off so no further next-page request can be started.
        if (!getPresenter().hasMore){
            mPullToRefreshListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        }else {
            mPullToRefreshListView.setMode(PullToRefreshBase.Mode.BOTH);
        }
        setData(t);
    }

    @Override
    public void showMoreList(T t) {
        mPullToRefreshListView.onRefreshComplete();
        // Example: after page 1, pageIndex is 1; a page-2 result makes it 2, so the next pull-up
        // requests page 3.
        pageIndex++;
        if (!getPresenter().hasMore){
            mPullToRefreshListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        }else {
            mPullToRefreshListView.setMode(PullToRefreshBase.Mode.BOTH);
        }
        appendDatas(t);
    }

    @Override
    public void showLoading() {
        progress_view.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progress_view.setVisibility(View.GONE);
        // The presenter calls this at the end of every load, a failed pull-up included, so the
        // pull is completed here.
        mPullToRefreshListView.onRefreshComplete();
    }

    @Override
    public void showEmpty() {
        // An empty result also counts as being back on page 1.
        pageIndex = 1;
        empty_hint_view.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(Throwable e) {
        Timber.e(e.toString());
        // An error shows the same hint view as an empty list.
        empty_hint_view.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideError() {
        empty_hint_view.setVisibility(View.GONE);
    }

    protected void onDestroy() {
        super.onDestroy();
        // Unbinding nulls the bound views; the presenter is detached afterwards so it stops
        // calling back into this screen.
        ButterKnife.unbind(this);
        getPresenter().detachView();
    }


    public abstract void injectActivity();
    /**
     * Set once on the list in initListView.
     */
    public abstract BaseAdapter getAdatper();
    public abstract ExchangeRecordPresenterBase getPresenter();
    public abstract void setData(T t);
    public abstract void appendDatas(T t);


}
