/*
 * Lists items that can be bought with travel beans and lets the user exchange one, acting as the
 * view of a TravelBeansExchangePresenter. onCreate binds views, injects the adapter and presenter,
 * attaches itself and asks for a fresh list; pull gestures then ask for a refresh or the next
 * page, and the presenter answers through onLoadExchangeList or showLoadExchangeListError. Tapping
 * an item opens a confirm dialog showing its bean cost, and confirming sends the exchange, whose
 * outcome returns through exchangeResult or showExchangeError. Each request shows the progress bar
 * and each callback hides it.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.TravelBeansExchangeListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansExchangePresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TravelBeansExchangeMvpView;
import com.cmcc.hyapps.xiantravel.food.util.TravelBeansDialogFactory;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansExchangeModel;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansExchangeResultModel;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import javax.inject.Inject;

public class TravelBeansExchangeActivity extends BaseActivity implements TravelBeansExchangeMvpView {
    public static final String ACTION_ID_EXCHANGE = "102"; //兑换
    @OnClick({R.id.back, R.id.to_top})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.to_top:
                mPullToRefreshView.getRefreshableView().smoothScrollToPosition(0);
                break;
            default:break;
        }
    }

    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.pull_to_refresh_recyclerView)
    PullToRefreshRecyclerView mPullToRefreshView;
    @Bind(R.id.loading_progress)
    CircularProgressBar mLoadingProgress;
    @Bind(R.id.to_top)
    ImageView mToTop;
    @Bind(R.id.empty_hint_view)
    View mListEmptyView;
    @Bind(R.id.list_bottom_main_layout)
    View mListFilterLayout;

    /**
     * Set by getActivityComponent().inject in onCreate and null until then.
     */
    @Inject
    TravelBeansExchangeListAdapter mListAdapter;
    @Inject
    TravelBeansExchangePresenter mDataLoadPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order matters: views must be bound and the adapter and presenter injected before
        // initView uses them, and the view attached before the first load so the presenter's reply
        // can reach it.
        setContentView(R.layout.activity_scenic_ticket_list_layout);

        ButterKnife.bind(this);
        getActivityComponent().inject(this);
        mDataLoadPresenter.attachView(this);

        initView();

        showProgress();
        // 2 = refresh, 1 = append
        mDataLoadPresenter.loadTravelBeansExchangeList(2);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
        mDataLoadPresenter.detachView();
    }

    private void initView() {
        mTitle.setText(R.string.travel_beans_exchange);
        mListFilterLayout.setVisibility(View.GONE);
        initPullToRefresh();
    }

    private void initPullToRefresh() {
        mPullToRefreshView.setBackgroundColor(getResources().getColor(R.color.bg_color1));
        // BOTH allows pull-down refresh and pull-up paging; onLoadExchangeList narrows it to
        // PULL_FROM_START once a short page shows there is nothing more to load.
        mPullToRefreshView.setMode(PullToRefreshBase.Mode.BOTH);
        mPullToRefreshView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                int mode = refreshView.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_START
                        ? 2 : 1;
                // A refresh starts over, so paging from the bottom is allowed again; e.g. after a
                // 7-item page left the list at PULL_FROM_START, a pull-down restores BOTH before
                // reloading.
                if(mode == 2) {
                    mPullToRefreshView.setMode(PullToRefreshBase.Mode.BOTH);
                }
                showProgress();
                mDataLoadPresenter.loadTravelBeansExchangeList(mode);
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        mPullToRefreshView.getRefreshableView().setLayoutManager(layoutManager);
        mPullToRefreshView.getRefreshableView().setAdapter(mListAdapter);
        mListAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes the adapter's current data items, so the item is read at tap
                // time and kept final for the confirm callback.
                final TravelBeansExchangeModel.ResultsEntity exchangeItem = mListAdapter.getDataItems().get(position);
                TravelBeansDialogFactory.getTravelBeansConsumerDialog(TravelBeansExchangeActivity.this, exchangeItem.getNeedBeanNum(),
                        new TravelBeansDialogFactory.ConfirmDialogClickListener() {
                            @Override
                            public void onConfirmDialogConfirmClick() {
                                showProgress();
                                // The exchange is sent only after the user confirms the dialog,
                                // and the list is not reloaded afterwards.
                                mDataLoadPresenter.exchange(exchangeItem.getResourceId());
                            }
                        })
                        .show();
            }
        });
        mPullToRefreshView.getRefreshableView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // This check runs only when scrolling stops: the to-top button shows once the last
                // visible position is above 14, so position 15 (the sixteenth item) shows it and
                // position 14 hides it.
                if(newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = mPullToRefreshView.getRefreshableView().getLayoutManager();
                    if(layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                        int lastItemPosition = linearManager.findLastVisibleItemPosition();
                        mToTop.setVisibility(lastItemPosition > 14 ? View.VISIBLE : View.GONE);
                    }
                }
            }
        });
    }

    private void showProgress() {
        mLoadingProgress.setVisibility(View.VISIBLE);
    }

    private void dismissProgress() {
        mLoadingProgress.setVisibility(View.GONE);
    }

    @Override
    public void onLoadExchangeList(int mode, List<TravelBeansExchangeModel.ResultsEntity> listData) {
        dismissProgress();
        // Ends the pull animation for both refresh and append before the adapter is updated.
        mPullToRefreshView.onRefreshComplete();
        if(mode == 2) {
            mListAdapter.setDataItems(listData);
        } else {
            mListAdapter.appendDataItems(listData);
        }
        // A null or short page is treated as the last one: with fewer than 10 items, e.g. 7,
        // pull-up paging is turned off until the next refresh restores BOTH.
        if(listData == null || listData.size() < 10) {
            mPullToRefreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        }
        // The empty hint follows the adapter's total count rather than this page, so an empty
        // appended page keeps the existing list visible.
        mListEmptyView.setVisibility(mListAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showLoadExchangeListError(Throwable e) {
        dismissProgress();
        // Clears the pull animation so the user can pull again, leaving list data and pull mode as
        // they were.
        mPullToRefreshView.onRefreshComplete();
        ToastUtils.show(this, R.string.load_data_fail_notices);
    }

    @Override
    public void exchangeResult(String resourceId, TravelBeansExchangeResultModel resultModel) {
        dismissProgress();

        if(resultModel == null) {
            ToastUtils.show(this, R.string.load_data_fail_notices);
        } else {
            switch (resultModel.getCode()) {
                case 200: //200 – 兑换成功
                    ToastUtils.show(this, R.string.exchange_success);
                    break;
                case 201: //201 – 手机号非陕西
                    ToastUtils.show(this, R.string.exchange_fail_not_shanxi_phone);
                    break;
                case 202: //202 –旅游豆不足
                    TravelBeansDialogFactory.getTravelBeansLackDialog(this).show();
                    break;
                // Any other code only hides the progress bar and shows no message.
                default:break;
            }
        }
    }

    @Override
    public void showExchangeError(Throwable e) {
        dismissProgress();
        ToastUtils.show(this, R.string.load_data_fail_notices);
    }
}
