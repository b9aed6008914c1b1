/*
 * Shows the user's collection of scenic spots in a list, with a loading spinner and a reload view.
 * onCreateView binds the views and attaches the presenter. Every onResume, and every tap on the
 * empty image or the reload view, asks the presenter for the collection. The presenter answers
 * through getMyCollectionSuccess, which fills the adapter, or getMyCollcetionError, which reveals
 * the reload view. Pull-to-refresh is set to DISABLED, so the onRefreshComplete calls only reset
 * its state.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.ScenicSpotAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicSpotFragPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ScenicSpotFragMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.travel.xtdomain.model.bean.MyCollection;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

import timber.log.Timber;

public class ScenicSpotFragment extends BaseFragment implements ScenicSpotFragMvpView {


    /**
     * Null until the activity component injects it in onCreateView.
     */
    @Inject
    ScenicSpotFragPresenter presenter;
    @Bind(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @Bind(R.id.pull_to_refresh_recyclerView)
    PullToRefreshRecyclerView mPullToRefreshRecyclerView;
    @Bind(R.id.loading_progress)
    CircularProgressBar mLoadingProgress;

    @Bind(R.id.empty_iv)
    ImageView emptyView;
    @Bind(R.id.reload_view)
    View reloadView;

    /**
     * Created in initRecyclerView and filled only by getMyCollectionSuccess.
     */
    ScenicSpotAdapter mScenicSpotAdapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_search_scenic_layout, container, false);
        // Binding comes first because initView and the presenter callbacks use the bound fields.
        ButterKnife.bind(this, mView);

        ((BaseActivity) getActivity()).getActivityComponent().inject(this);

        // Attached here, before onResume sends the first request, so that request already has a
        // view to report to.
        presenter.attachView(this);

        initView();

        return mView;
    }

    private void initView() {
        initPullToRefresh();
        initRecyclerView();
        // The spinner stays visible until the first success or error callback hides it.
        showProgress();
    }

    @Override
    public void onResume() {
        super.onResume();

        Timber.e("ScenicSpotFragment------>onresume");
        // Runs on every resume, including a return from another screen, so the list is requested
        // again each time the fragment comes back to the foreground.
        presenter.getMyCollection(0);

    }

    private void initPullToRefresh() {
        // In DISABLED mode the list cannot be pulled, which is why the refresh listener below has
        // nothing to do.
        mPullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.DISABLED);
        mPullToRefreshRecyclerView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {

            }
        });
    }


    /**
     * 装载景点列表
     */
    private void initRecyclerView() {

        // The application context is used for the layout manager, while the adapter below gets the
        // activity.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        mRecyclerView.setLayoutManager(layoutManager);

        mScenicSpotAdapter = new ScenicSpotAdapter(getActivity());
        mRecyclerView.setAdapter(mScenicSpotAdapter);
    }

    private void showProgress() {
        mLoadingProgress.setVisibility(View.VISIBLE);
    }

    private void dissmissProgress() {
        mLoadingProgress.setVisibility(View.GONE);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is detached in onDestroyView, before the views are unbound.
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching before unbind removes this view from the presenter before its fields are set
        // to null.
        presenter.detachView();
        ButterKnife.unbind(this);
    }

    public static ScenicSpotFragment newInstance() {
        // The arguments bundle stays empty, because this fragment reads no arguments.
        Bundle args = new Bundle();
        ScenicSpotFragment fragment = new ScenicSpotFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * A tap on the empty image or the reload view shows the spinner, hides the reload view and
     * requests the data again.
     */
    @OnClick({R.id.empty_iv, R.id.reload_view})
    public void onClick() {
        showProgress();
        // INVISIBLE hides the reload view but keeps its space in the layout while the new request
        // runs.
        reloadView.setVisibility(View.INVISIBLE);
        presenter.getMyCollection(0);

    }

    @Override
    public void getMyCollectionSuccess(MyCollection myCollection) {
        mPullToRefreshRecyclerView.onRefreshComplete();


        // Replaces the adapter's items with the results; the visibility of the empty image is not
        // changed here.
        mScenicSpotAdapter.setDataItems(myCollection.getResults());
        dissmissProgress();
        // Hides a reload view that an earlier error may have left showing.
        reloadView.setVisibility(View.INVISIBLE);


    }


    @Override
    public void getMyCollcetionError(Throwable throwable) {
        mPullToRefreshRecyclerView.onRefreshComplete();
        dissmissProgress();
        // isShown also checks the ancestors, so the view is made VISIBLE unless it is already
        // visible on screen. Hiding the empty image afterwards leaves the reload view as the only
        // retry target.
        if (!reloadView.isShown()) {
            reloadView.setVisibility(View.VISIBLE);
        }
        if (emptyView.isShown()) {
            emptyView.setVisibility(View.GONE);
        }
    }

}
