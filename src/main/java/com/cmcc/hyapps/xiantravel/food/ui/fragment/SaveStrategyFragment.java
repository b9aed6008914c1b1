/*
 * Lists the user's saved strategy collections and loads them through an injected presenter.
 * onCreateView binds the views, injects and attaches the presenter, and shows the spinner. Every
 * onResume, and every tap on the empty image or reload view, requests collection type 2. Results
 * come back through getMyCollectionSuccess or getMyCollcetionError. The inner adapter, also named
 * SaveRouteAdapter here, shows each entry as a row and opens LocalLeadTravelDetailActivity with a
 * view_type chosen by the entry's type. View fields are usable only between ButterKnife.bind in
 * onCreateView and unbind in onDestroyView.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicSpotFragPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LocalLeadTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ScenicSpotFragMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.hyapps.xiantravel.plate.util.TimeManager;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.MyCollection;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

import timber.log.Timber;

public class SaveStrategyFragment extends BaseFragment implements ScenicSpotFragMvpView{
    @Bind(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @Bind(R.id.pull_to_refresh_recyclerView)
    PullToRefreshRecyclerView mPullToRefreshRecyclerView;
    @Inject
    ScenicSpotFragPresenter presenter;
    @Bind(R.id.loading_progress)
    CircularProgressBar mLoadingProgress;
    @Bind(R.id.empty_iv)
    ImageView emptyView;
    @Bind(R.id.reload_view)
    View reloadView;
    SaveStrategyFragment.SaveRouteAdapter mSearchRouteAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_scenic_layout, container, false);
        // Binding comes first because initView uses the bound pull-to-refresh view, list and
        // spinner.
        ButterKnife.bind(this, view);
        ((BaseActivity)getActivity()).getActivityComponent().inject(this);
        // Attached here and detached in onDestroyView, before unbind clears the views.
        presenter.attachView(this);
        initView();
        return view;
    }

    /**
     * Shows the spinner right away; only a success or error callback hides it again.
     */
    private void initView() {
        initPullToRefresh();
        initRecyclerView();
        showProgress();
    }

    /**
     * Runs each time the fragment is resumed, so returning to it fetches the list again.
     */
    @Override public void onResume() {
        super.onResume();
        Timber.e("SaveStrategyFragment------>onresume");
        // 2 selects the strategy collections
        presenter.getMyCollection(2);
    }

    private void initPullToRefresh() {
        // Pull gestures are turned off, so loads start only from onResume and onClick; the refresh
        // listener below never fires from a drag.
        mPullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.DISABLED);
        mPullToRefreshRecyclerView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
            }
        });
    }

    /**
     * One adapter is made per view and kept in mSearchRouteAdapter, so the success callback can
     * swap its items.
     */
    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mSearchRouteAdapter = new SaveStrategyFragment.SaveRouteAdapter();
        mRecyclerView.setAdapter(mSearchRouteAdapter);
    }

    private void showProgress(){
        mLoadingProgress.setVisibility(View.VISIBLE);
    }

    private void dissmissProgress(){
        mLoadingProgress.setVisibility(View.GONE);
    }

    @Override public void onDestroy() {
        super.onDestroy();
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        presenter.detachView();
        // After unbind the view fields are null, so nothing may touch them past this point.
        ButterKnife.unbind(this);
    }

    /**
     * Returns the fragment with an empty argument bundle; no arguments are read back.
     */
    public static SaveStrategyFragment newInstance(){
        Bundle args = new Bundle();

        SaveStrategyFragment fragment = new SaveStrategyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Resets the visible state and requests the strategy collections again.
     */
    @OnClick({R.id.empty_iv, R.id.reload_view}) public void onClick() {
        showProgress();
        reloadView.setVisibility(View.INVISIBLE);
        presenter.getMyCollection(2);
    }

    /**
     * Replaces the adapter's items with the results, hides the spinner and then the reload view.
     * Unlike the error path, it leaves emptyView's visibility unchanged.
     */
    @Override public void getMyCollectionSuccess(MyCollection myCollection) {
        mPullToRefreshRecyclerView.onRefreshComplete();
        mSearchRouteAdapter.setDataItems(myCollection.getResults());
        dissmissProgress();
        reloadView.setVisibility(View.INVISIBLE);
    }

    /**
     * Leaves the current items in place, hides the spinner and shows the reload view instead of
     * the empty image, so a tap on it calls onClick to try again. isShown is false when the view
     * or any ancestor is not visible.
     */
    @Override public void getMyCollcetionError(Throwable throwable) {
        mPullToRefreshRecyclerView.onRefreshComplete();
        dissmissProgress();
        if(!reloadView.isShown()) {
            reloadView.setVisibility(View.VISIBLE);
        }
        if(emptyView.isShown()){
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * Renders MyCollection.ResultsEntity items from the inherited mDataItems, with a single row
     * layout and holder type.
     */
    public class SaveRouteAdapter extends AppendableAdapter<MyCollection.ResultsEntity> {

        @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.save_route_spot_item_layout,parent,false);
            return new SaveStrategyFragment.SaveRouteAdapter.ScenicTicketItemViewHolder(view);
        }

        /**
         * Fills the row for the entry at position: it loads the cover image through
         * ImageLoaderUtil, attaches a tap handler, and sets the title, badge and time only when
         * the entry provides them.
         */
        @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            SaveStrategyFragment.SaveRouteAdapter.ScenicTicketItemViewHolder mHolder = (SaveStrategyFragment.SaveRouteAdapter.ScenicTicketItemViewHolder)holder;
            final MyCollection.ResultsEntity collection = mDataItems.get(position);
            if(collection != null) {
                ImageLoaderUtil.getInstance().loadImage(collection.getObjectCoverImg(),
                        mHolder.collectionImg);
                // A new listener is set on each bind and captures that entry, so a recycled row
                // opens the item it is showing now.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        Intent intent = new Intent(getActivity(), LocalLeadTravelDetailActivity.class);
                        // Unlike the route screen, the id goes as the raw objectId string,
                        // together with the name as title.
                        intent.putExtra("id",collection.getObjectId());
                        intent.putExtra("title",collection.getObjectName());
                        // Type 6 sends view_type 0 and type 7 sends view_type 1. Type 8, like any
                        // other type, adds no view_type extra, so the detail screen gets only id
                        // and title.
                        switch (collection.getType()) {
                            case 6:
                                intent.putExtra("view_type",0);
                                break;
                            case 7:
                                intent.putExtra("view_type",1);
                                break;
                            case 8:
                                break;
                        }
                        startActivity(intent);
                    }
                });
                if(!TextUtils.isEmpty(collection.getObjectName())) {
                    mHolder.collectionTitle.setText(collection.getObjectName());
                }
                // Types 7, 6 and 8 select the play, eat and travel badge; other types set no badge
                // here.
                switch (collection.getType()){
                    case 7:
                        mHolder.collectionType.setBackgroundResource(R.mipmap.collection_type_play);
                        break;
                    case 6:
                        mHolder.collectionType.setBackgroundResource(R.mipmap.collection_type_eat);
                        break;
                    case 8:
                        mHolder.collectionType.setBackgroundResource(R.mipmap.collection_type_travel);
                        break;
                }
                // TimeManager.getTime formats the collected time, which is then shown after a
                // fixed label.
                if(!TextUtils.isEmpty(collection.getCollectedTime())) {
                    mHolder.collectionTime.setText("收藏于"+ TimeManager.getTime(collection.getCollectedTime()));
                }
            }
        }

        /**
         * Holds the four row views. They are bound once in the constructor, so each bind only
         * updates their content.
         */
        class ScenicTicketItemViewHolder extends RecyclerView.ViewHolder {

            @Bind(R.id.collection_img)
            ImageView collectionImg;
            @Bind(R.id.collection_title)
            TextView collectionTitle;
            @Bind(R.id.collection_type)
            ImageView collectionType;
            @Bind(R.id.collection_time)
            TextView collectionTime;

            public ScenicTicketItemViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
