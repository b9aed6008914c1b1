/*
 * Shows the travel routes related to one scenic spot in a list. onCreate reads the scenic id and
 * an optional "source" extra from the intent, binds views, sets up the list, shows the spinner and
 * asks AboutTravelRoutePresenter for routes. The presenter answers through the
 * AboutTravelRouteMvpView callbacks, which hide the spinner and then either fill the adapter or
 * show the reload view. Tapping reload repeats the same request. Tapping a row opens
 * ContoryInTravelDetailActivity with that route's id and a source code derived from the route
 * type.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.AboutTravelRoutePresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.AboutTravelRouteMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.AreaTree;
import com.cmcc.travel.xtdomain.model.bean.TravelRoute;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class AboutTravelRouteActivity extends BaseActivity implements AboutTravelRouteMvpView {

    @Bind(R.id.recyclerview)
    RecyclerView mRecyclerView;

    @Bind(R.id.empty_hint_view)
    View emptyView;

    @Bind(R.id.reload_view)
    View reloadView;

    @Bind(R.id.back)
    ImageView back;

    @Bind(R.id.title)
    TextView mTitle;

    @Bind(R.id.text_right)
    TextView textRight;

    @Bind(R.id.main_layout)
    View mainView;

    @Bind(R.id.title_layout)
    RelativeLayout mTitleLayout;

    @Bind(R.id.pull_to_refresh_recyclerView)
    PullToRefreshRecyclerView mPullToRefreshView;

    @Bind(R.id.loading_progress)
    CircularProgressBar mLoadingProgress;

    @Bind(R.id.empty_iv)
    ImageView emptyIv;

    @Bind(R.id.to_top)
    ImageView toTop;

    @Inject
    AboutTravelRoutePresenter mAboutTravelRoutePresenter;

    String scenicID;
    /**
     * Intent extra key under which callers pass the scenic spot id; every route request here uses
     * that id.
     */
    public static final String SCENIC_ID = "scenicId";

    AboutTravelRouteListAdapter mAboutTravelRouteListAdapter;

    AreaTree mAreaTree;

    boolean isUp = false;

    int currentState = 0;
    /**
     * Holds the intent's "source" extra. Any non-empty value turns the title bar and the status
     * bar red in initView.
     */
    private String red;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_travel_list_layout);
        // Injection must come before anything touches mAboutTravelRoutePresenter. ButterKnife.bind
        // must come before initView, which reads the bound views.
        getActivityComponent().inject(this);
        ButterKnife.bind(this);
        // Must run before initView, because initView chooses the title colour from red.
        getScenicID();
        initView();
        showProgress();
        // The view is attached before the request so the presenter has a view to report to. The
        // spinner shown just above stays up until a success or error callback arrives.
        mAboutTravelRoutePresenter.attachView(this);
        mAboutTravelRoutePresenter.loadTravelToute(scenicID);
    }

    private void getScenicID() {
        Intent intent = getIntent();
        if (intent != null) {
            scenicID = intent.getStringExtra(SCENIC_ID);
          red=intent.getStringExtra("source");
        }
    }

    private void initPullToRefresh() {
        // DISABLED turns off both pull directions, so gestures do not trigger the refresh listener
        // set below.
        mPullToRefreshView.setMode(PullToRefreshBase.Mode.DISABLED);
        mPullToRefreshView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                if (refreshView.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_START) {
                }
            }

        });

    }

    private void initView() {
        mTitle.setText("相关旅行线路");
        if(!TextUtils.isEmpty(red)){
            mTitleLayout.setBackgroundColor(getResources().getColor(R.color.bg_red_color));
            setStatusColor(getResources().getColor(R.color.bg_red_color));
        }
        initPullToRefresh();
        initRecyclerView();
    }


    private void initRecyclerView() {
        // The layout manager uses the application context and lays rows out vertically, one per
        // route.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mAboutTravelRouteListAdapter = new AboutTravelRouteListAdapter();
        mRecyclerView.setAdapter(mAboutTravelRouteListAdapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding nulls the view fields, and the presenter is detached after that.
        ButterKnife.unbind(this);
        mAboutTravelRoutePresenter.detachView();
    }

    @Override
    public void getRelatedRouteSuccess(TravelRoute travelRoute) {
        dissmissProgress();
        reloadView.setVisibility(View.GONE);
        // A null result only hides the spinner and reload view; the list keeps its current items
        // and the empty view is not shown.
        if (travelRoute != null) {
            mAboutTravelRouteListAdapter.setDataItems(travelRoute.getResults());
        }
    }

    @Override
    public void getRelatedRouteError(Throwable throwable) {
        dissmissProgress();
        // Visibility is set explicitly, so a failed load always leaves the reload view visible and
        // the empty view hidden, whatever was showing before.
        if (!reloadView.isShown())
            reloadView.setVisibility(View.VISIBLE);
        if (emptyView.isShown())
            emptyView.setVisibility(View.GONE);
    }

    @Override
    public void getAreaTreeSuccess(AreaTree areaTree) {

    }

    @Override
    public void showMoreError(Throwable throwable) {

    }


    @OnClick({R.id.back, R.id.reload_view})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.reload_view:
                // Retries with the same scenic id; success or failure comes back through the same
                // callbacks as the first load.
                mAboutTravelRoutePresenter.loadTravelToute(scenicID);
                break;
        }
    }

    private void showProgress() {
        mLoadingProgress.setVisibility(View.VISIBLE);
    }

    private void dissmissProgress() {
        mLoadingProgress.setVisibility(View.GONE);
    }

    /**
     * Adapter over TravelRoute.ResultsEntity items held in AppendableAdapter's mDataItems.
     * getRelatedRouteSuccess replaces that list through setDataItems.
     */
    public class AboutTravelRouteListAdapter extends AppendableAdapter<TravelRoute.ResultsEntity> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout
                    .scenic_ticket_list_item_layout, parent, false);
            return new AboutTravelItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
            AboutTravelItemViewHolder mHolder = (AboutTravelItemViewHolder) holder;
            // A null entry leaves the holder untouched: no new click listener and no text changes.
            final TravelRoute.ResultsEntity scenicTicket = mDataItems.get(position);
            if (scenicTicket != null) {
                ImageLoaderUtil.getInstance().loadImage(scenicTicket.getCoverImg(), mHolder.scenicTicketItemImg);

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(AboutTravelRouteActivity.this, ContoryInTravelDetailActivity
                                .class);
                        // The route id is read again from the adapter's current list at the bound
                        // position, not from scenicTicket, and is parsed as an int for the detail
                        // screen.
                        intent.putExtra("routeId", Integer.parseInt(mAboutTravelRouteListAdapter.
                                getDataItems().get(position).getRouteId()));
                        intent.putExtra("source","red");
                        // Maps the route type to the source code sent on: type 1 gives 3, 2 gives
                        // 4, 3 gives 5, and any other type is sent unchanged, so type 7 stays 7.
                        // This put uses the same "source" key as the string put above, so the int
                        // replaces that string in the intent.
                        int source=scenicTicket.getType();
                        switch (source){
                            case 1:
                                source=3;
                                break;
                            case 2:
                                source=4;
                                break;
                            case 3:
                                source=5;
                                break;
                        }
                        intent.putExtra("source",source);
                        startActivity(intent);
                    }
                });
                // The title is written only when the route name is non-empty.
                if (!TextUtils.isEmpty(scenicTicket.getRouteName()))
                    mHolder.scenicTicketItemTitle.setText(scenicTicket.getRouteName());
                mHolder.scenicTicketItemArgumentCount.setVisibility(View.GONE);

                mHolder.scenicTicketItemVotePercent.setVisibility(View.GONE);
                // String concatenation shows the adult price in Java's default text form, with no
                // currency sign or formatting.
                mHolder.scenicTicketItemPrice.setText(scenicTicket.getAdultPrice() + "");
                // The level slot shows the travel mode and is set both ways, visible with text or
                // hidden, so a reused row does not keep the previous route's mode.
                if (!TextUtils.isEmpty(scenicTicket.getTravelMode())) {
                    mHolder.scenicTicketItemLevel.setVisibility(View.VISIBLE);
                    mHolder.scenicTicketItemLevel.setText(scenicTicket.getTravelMode());
                } else {
                    mHolder.scenicTicketItemLevel.setVisibility(View.GONE);
                }
            }
        }

        /**
         * Holds one row's views; ButterKnife.bind fills them from the inflated item layout when
         * the holder is created.
         */
        class AboutTravelItemViewHolder extends RecyclerView.ViewHolder {
            @Bind(R.id.scenic_ticket_item_img)
            ImageView scenicTicketItemImg;
            @Bind(R.id.scenic_ticket_item_title)
            TextView scenicTicketItemTitle;
            @Bind(R.id.scenic_ticket_item_level)
            TextView scenicTicketItemLevel;
            @Bind(R.id.scenic_ticket_item_argument_count)
            TextView scenicTicketItemArgumentCount;
            @Bind(R.id.scenic_ticket_item_vote_percent)
            TextView scenicTicketItemVotePercent;
            @Bind(R.id.scenic_ticket_item_price)
            TextView scenicTicketItemPrice;

            public AboutTravelItemViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }


}
