/*
 * Lists the user's saved route collections and loads them through an injected presenter.
 * onCreateView binds the views, injects and attaches the presenter, and shows the spinner. Every
 * onResume, and every tap on the empty image or reload view, requests collection type 1. The
 * presenter answers through getMyCollectionSuccess or getMyCollcetionError. On success the inner
 * adapter turns each entry into a row that opens a route detail screen when tapped; on failure the
 * reload view is shown. View fields are valid only between ButterKnife.bind in onCreateView and
 * unbind in onDestroyView.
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
import com.cmcc.hyapps.xiantravel.food.ui.activity.ContoryInTravelDetailActivity;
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

public class SaveRouteFragment extends BaseFragment implements ScenicSpotFragMvpView {

    @Bind(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @Bind(R.id.pull_to_refresh_recyclerView)
    PullToRefreshRecyclerView mPullToRefreshRecyclerView;
    @Inject ScenicSpotFragPresenter presenter;
    @Bind(R.id.loading_progress)
    CircularProgressBar mLoadingProgress;
    @Bind(R.id.empty_iv)
    ImageView emptyView;
    @Bind(R.id.reload_view) View reloadView;
    SaveRouteAdapter mSearchRouteAdapter;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_scenic_layout, container, false);
        // Binding has to happen before initView, because initView uses mPullToRefreshRecyclerView,
        // mRecyclerView and mLoadingProgress.
        ButterKnife.bind(this, view);
        ((BaseActivity)getActivity()).getActivityComponent().inject(this);
        // Attached here and detached in onDestroyView, so no result reaches views already
        // cleared by unbind.
        presenter.attachView(this);
        initView();
        return view;
    }

    /**
     * The spinner shown here stays visible until a success or error callback hides it.
     */
    private void initView() {
        initPullToRefresh();
        initRecyclerView();
        showProgress();
    }

    /**
     * Runs each time the fragment comes back to the foreground, so the list is fetched again then
     * and not only when it is first created.
     */
    @Override public void onResume() {
        super.onResume();
        Timber.e("SaveRouteFragment------>onresume");
        // 1 selects the route collections
        presenter.getMyCollection(1);
    }

    private void initPullToRefresh() {
        // With pull gestures disabled, only onResume and onClick trigger a load, and this refresh
        // listener never fires from a drag.
        mPullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.DISABLED);
        mPullToRefreshRecyclerView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
            }
        });
    }

    /**
     * The adapter is created once per view and kept in mSearchRouteAdapter, so later callbacks can
     * replace its items.
     */
    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mSearchRouteAdapter = new SaveRouteAdapter();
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
        // After this call the bound fields are null, so no view access may follow.
        ButterKnife.unbind(this);
    }

    /**
     * Creates the fragment with an empty argument bundle; the fragment reads no arguments.
     */
    public static  SaveRouteFragment newInstance(){
        Bundle args = new Bundle();

        SaveRouteFragment fragment = new SaveRouteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * This shows the spinner, hides the reload view and asks the presenter for the list again.
     */
    @OnClick({R.id.empty_iv, R.id.reload_view}) public void onClick() {
        showProgress();
        reloadView.setVisibility(View.INVISIBLE);
        presenter.getMyCollection(1);
    }

    /**
     * The results replace the adapter's items through setDataItems, the reload view left over from
     * an earlier failure is hidden, and the spinner is dismissed last.
     */
    @Override public void getMyCollectionSuccess(MyCollection myCollection) {
        mPullToRefreshRecyclerView.onRefreshComplete();
        reloadView.setVisibility(View.INVISIBLE);
        emptyView.setVisibility(View.VISIBLE);
        mSearchRouteAdapter.setDataItems(myCollection.getResults());
        dissmissProgress();
    }

    /**
     * Keeps the adapter's current items, hides the spinner and shows the reload view in place of
     * the empty image, so tapping it calls onClick to retry. isShown also considers the visibility
     * of ancestor views.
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
     * Renders MyCollection.ResultsEntity items, held in the inherited mDataItems, with one row
     * layout and one view holder type.
     */
    public class SaveRouteAdapter extends AppendableAdapter<MyCollection.ResultsEntity> {

        @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.save_route_spot_item_layout,parent,false);
            return new SaveRouteFragment.SaveRouteAdapter.ScenicTicketItemViewHolder(view);
        }

        /**
         * Fills the row for the entry at position: it loads the cover image through
         * ImageLoaderUtil, sets a click handler, and sets the title, type badge and time only when
         * the entry has them.
         */
        @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            ScenicTicketItemViewHolder mHolder = (ScenicTicketItemViewHolder)holder;
            final MyCollection.ResultsEntity collection = mDataItems.get(position);
            if(collection != null) {
                ImageLoaderUtil.getInstance().loadImage(collection.getObjectCoverImg(),
                    mHolder.collectionImg);
                // The listener captures this entry, and each rebind installs a new one, so a
                // recycled row always opens the entry it currently shows.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        Intent intent = new Intent(getActivity(), ContoryInTravelDetailActivity.class);
                        if(intent != null) {
                            // objectId is parsed into the int routeId extra; a non-numeric id
                            // makes Integer.parseInt throw NumberFormatException when the row is
                            // tapped. The entry's type goes along as source.
                            intent.putExtra("routeId",Integer.parseInt(collection.getObjectId()));
                            intent.putExtra("source", collection.getType());
                            startActivity(intent);
                        }
                    }
                });
                if(!TextUtils.isEmpty(collection.getObjectName())) {
                    mHolder.collectionTitle.setText(collection.getObjectName());
                }
                // Types 4, 5 and 3 select the in, out and around badge; any other type sets no
                // badge here.
                switch (collection.getType()){
                    case 4:
                        mHolder.collectionType.setBackgroundResource(R.mipmap.collection_type_in);
                        break;
                    case 5:
                        mHolder.collectionType.setBackgroundResource(R.mipmap.collection_type_out);
                        break;
                    case 3:
                        mHolder.collectionType.setBackgroundResource(R.mipmap.collection_type_around);
                        break;
                }
                // The collected time is formatted by TimeManager.getTime and put after a fixed
                // label.
                if(!TextUtils.isEmpty(collection.getCollectedTime())) {
                    mHolder.collectionTime.setText("收藏于"+ TimeManager.getTime(collection.getCollectedTime()));
                }
            }
        }

        /**
         * Holds the four row views. The constructor binds them once, so onBindViewHolder only
         * changes their content.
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
