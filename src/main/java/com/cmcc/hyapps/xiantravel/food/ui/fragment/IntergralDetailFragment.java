/*
 * Shows a paged list of detail records with a row of type tags above it that filters the list.
 * onCreateView binds the views and sets up pull-to-refresh. onActivityCreated injects the
 * presenter and adapter, attaches both, shows progress and requests the tag types and the first
 * unfiltered page. The presenter answers through onLoadTravelBeansSort, which builds the tag
 * adapter, and onLoadTravelBeanDetail, which replaces or appends rows by the mode it passes back.
 * mTypeId is shared by the refresh listener and the tag listener, so later pages keep the picked
 * filter.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.TravelBeanSortAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.TravelBeansDetailListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TravelBeansDetailMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansDetailModel;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansTypeModel;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

import javax.inject.Inject;

public class IntergralDetailFragment extends BaseFragment implements TravelBeansDetailMvpView {

    @Bind(R.id.travel_bean_sort_flow_layout)
    TagFlowLayout mTravelBeanSortFlowLayout;
    @Inject
    TravelBeansDetailPresenter mDetailPresenter;
    @Inject
    TravelBeansDetailListAdapter mDetailListAdapter;
    @Bind(R.id.travel_bean_detail_recycler_view)
    PullToRefreshRecyclerView mPullToRefreshRecyclerView;
    @Bind(R.id.loading_progress)
    CircularProgressBar mLoadingProgress;
    @Bind(R.id.empty_hint_view)
    View mEmptyHintView;
    /**
     * Null until changeFilterCondition stores a picked tag's id.
     */
    private String mTypeId;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_intergral_detail, container, false);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        // Starts with pull-up paging only; the mode later becomes BOTH after a pull from the top,
        // DISABLED after a short page, and PULL_FROM_END again on a filter change.
        mPullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        mPullToRefreshRecyclerView.getRefreshableView().setLayoutManager(new LinearLayoutManager(getContext()));
        mPullToRefreshRecyclerView.setOnRefreshListener(new PullToRefreshBase
                .OnRefreshListener<RecyclerView>() {

            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // 2 reloads the list, 1 appends the next page
                int mode = refreshView.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_START ? 2 : 1;
                if (mode == 2) {//返回顶部，还原模式
                    mPullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.BOTH);
                }
                // Keeps the currently picked filter tag, or no filter if none was picked.
                mDetailPresenter.loadTravelBeansDetailList(mTypeId, mode);
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((BaseActivity) getActivity()).getActivityComponent().inject(this);
        mPullToRefreshRecyclerView.getRefreshableView().setAdapter(mDetailListAdapter);
        mDetailPresenter.attachView(this);
        showProgress();
        mDetailPresenter.getTravelBeansSort();
        mDetailPresenter.loadTravelBeansDetailList(null, 2);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
        mDetailPresenter.detachView();
    }

    private void showProgress() {
        mLoadingProgress.setVisibility(View.VISIBLE);
    }

    private void dismissProgress() {
        mLoadingProgress.setVisibility(View.GONE);
    }

    @Override//旅游豆类型展示
    public void onLoadTravelBeansSort(List<TravelBeansTypeModel.ResultsEntity> listData) {
        // A new tag adapter is built on each answer and replaces any earlier one on the flow
        // layout.
        TravelBeanSortAdapter sortAdapter = new TravelBeanSortAdapter(
                getContext(), listData);

        sortAdapter.setFilterListener(new TravelBeanSortAdapter.FilterChangeListener() {
            @Override
            public void sameFilterConditionOnClick() {

            }

            @Override
            public void changeFilterCondition(String typeId) {
                showProgress();
                mTypeId = typeId;
                // Paging is enabled again for the new filter, because a short last page under the
                // previous filter may have set the mode to DISABLED.
                mPullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
                mDetailPresenter.loadTravelBeansDetailList(typeId, 2);
            }
        });
        mTravelBeanSortFlowLayout.setAdapter(sortAdapter);
        // The tag row is made visible only here, so a failed type load leaves it as the layout set
        // it.
        mTravelBeanSortFlowLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLoadTravelBeansSortError(Throwable e) {
        Toast.makeText(getContext(), R.string.load_data_fail_notices, Toast
                .LENGTH_SHORT).show();
    }

    @Override//旅游豆详情列表展示
    public void onLoadTravelBeanDetail(int type, List<TravelBeansDetailModel.ResultsEntity>
            model) {
        dismissProgress();
        // Ends the pull animation whether the load came from a pull or from a tag change.
        mPullToRefreshRecyclerView.onRefreshComplete();
        // type is the mode passed to loadTravelBeansDetailList: 2 replaces the rows, and any other
        // value appends them.
        if (type == 2) {
            mDetailListAdapter.setDataItems(model);
        } else {
            mDetailListAdapter.appendDataItems(model);
        }
        // A null page, or one with fewer than 10 rows, is treated as the last page and pulling is
        // switched off: 7 rows disables it, while 10 rows keeps it.
        if (model == null || model.size() < 10) {
            mPullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.DISABLED);
        }
        // Tests the adapter's total rather than this page, so an empty appended page still leaves
        // the earlier rows shown and the hint hidden.
        mEmptyHintView.setVisibility(mDetailListAdapter.getItemCount() > 0 ? View.GONE : View
                .VISIBLE);
    }

    @Override
    public void showLoadTravelBeansDetailError(int type, Throwable e) {
        dismissProgress();
        mPullToRefreshRecyclerView.onRefreshComplete();
        Toast.makeText(getContext(), R.string.load_data_fail_notices, Toast
                .LENGTH_SHORT).show();
    }
}
