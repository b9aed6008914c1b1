/*
 * Shows a list of culture entries loaded through a presenter. onCreateView inflates the layout,
 * injects the presenter, binds views, attaches itself, builds the adapter and asks the presenter
 * to load. The presenter then calls showData, which hands the result list to the adapter, or
 * showError, which does nothing. With pull-to-refresh switched off, loading happens once per
 * created view, and onDestroy detaches the presenter.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.SiluCultureAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluCulturePresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SiluCultureMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.travel.xtdomain.model.bean.SiluTypeResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class SiluCultureFragment extends BaseFragment implements SiluCultureMvpView {

    @Bind(R.id.pull_to_refresh_recyclerView)
    PullToRefreshRecyclerView mPullToRefreshView;
    @Bind(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @Inject
    SiluCulturePresenter siluCulturePresenter;
    private SiluCultureAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so no container is used to apply the root view's layout
        // parameters from fragment_silu_culture.
        View view = inflater.inflate(R.layout.fragment_silu_culture, null);
        ((BaseActivity) getActivity()).getActivityComponent().inject(this);
        ButterKnife.bind(this, view);
        // The inject call two lines above sets this field; attaching before it would throw a
        // NullPointerException.
        siluCulturePresenter.attachView(this);
        initView();
        // Runs after initView, so mAdapter already exists if the presenter calls showData right
        // away.
        initData();
        return view;
    }

    private void initView() {
        mPullToRefreshView.setMode(PullToRefreshBase.Mode.DISABLED);
        mAdapter = new SiluCultureAdapter(getActivity());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initData() {

        siluCulturePresenter.loadData();
    }

    @Override
    public void showData(SiluTypeResult siluPersonDetailBean) {
        // getResults is handed to the adapter as it is, with no null or empty check.
        mAdapter.setListData(siluPersonDetailBean.getResults());
    }

    @Override
    public void showError() {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        siluCulturePresenter.detachView();
    }
}
