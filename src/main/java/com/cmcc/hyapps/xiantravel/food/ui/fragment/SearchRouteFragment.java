/*
 * Searches for routes and lists the results. newInstance stores the search text and type as
 * arguments, and onCreateView binds the views, injects and attaches the presenter and reads both
 * arguments back before onResume passes them to search. Results come back through searchSuccess,
 * which keeps only the entries whose first type is 1 and hands them to the nested
 * SearchRouteAdapter, or through searchError, which shows the reload view. Tapping a row opens
 * ContoryInTravelDetailActivity with the route id and a source value chosen from the entry's
 * second type.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchRouteFragmentPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ContoryInTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SearchRouteFragmentMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.SearchResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchRouteFragment extends BaseFragment implements SearchRouteFragmentMvpView {

    /**
     * Null until the activity component injects it in onCreateView.
     */
    @Inject
    SearchRouteFragmentPresenter mSearchRouteFragmentPresenter;

    @Bind(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @Bind(R.id.pull_to_refresh_recyclerView)
    PullToRefreshRecyclerView mPullToRefreshRecyclerView;
    @Bind(R.id.loading_progress)
    CircularProgressBar mLoadingProgress;
    @Bind(R.id.empty_hint_view)
    RelativeLayout emptyView;

    @Bind(R.id.reload_view)
    View reloadView;

    SearchRouteAdapter mSearchRouteAdapter;

    /**
     * Search text read from the "content" argument; it stays null when the arguments have no such
     * key.
     */
    String content;

    /**
     * Passed unchanged alongside content on every search.
     */
    private String type;


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);



    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the scenic layout, which holds all five ids bound above.
        View mView = inflater.inflate(R.layout.fragment_search_scenic_layout, container, false);
        ButterKnife.bind(this, mView);

        ((BaseActivity) getActivity()).getActivityComponent().inject(this);

        // Attached before onResume sends the first search.
        mSearchRouteFragmentPresenter.attachView(this);


        initView();

        return mView;
    }

    private void initView() {
        initPullToRefresh();
        initRecyclerView();
        // Both arguments must be read here, before onResume sends them to search.
        getContent();
        getType();
        showProgress();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this screen repeats the search. Unlike onClick, it
        // does not check whether content is empty.
        mSearchRouteFragmentPresenter.search(content, type);

    }

    private void initPullToRefresh() {
        mPullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.DISABLED);
        mPullToRefreshRecyclerView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {

            }
        });
    }


    private void initRecyclerView() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        mRecyclerView.setLayoutManager(layoutManager);

        mSearchRouteAdapter = new SearchRouteAdapter();
        mRecyclerView.setAdapter(mSearchRouteAdapter);

    }

    @Override
    public void searchSuccess(SearchResult searchResult) {
        // Fresh list on each success, so entries from earlier results are never mixed in.
        List<SearchResult.ResultsEntity> listItems = new ArrayList<>();

        mPullToRefreshRecyclerView.onRefreshComplete();
        reloadView.setVisibility(View.INVISIBLE);

        // Example: results with first types 1, 2, 1 leave two entries in listItems, in their
        // original order.
        for (SearchResult.ResultsEntity resultsEntity : searchResult.getResults()) {
            if (resultsEntity.getFirstType() == 1) {
                listItems.add(resultsEntity);
            }
        }

        dissmissProgress();
        // When no entry passes the filter, the empty hint is shown and the adapter is not given
        // new items, so it keeps whatever it held before.
        if (!listItems.isEmpty()) {
            emptyView.setVisibility(View.GONE);
            mSearchRouteAdapter.setDataItems(listItems);
        } else {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    private void showProgress() {
        mLoadingProgress.setVisibility(View.VISIBLE);
    }

    private void dissmissProgress() {
        mLoadingProgress.setVisibility(View.GONE);
    }

    @Override
    public void searchError(Throwable throwable) {

        mPullToRefreshRecyclerView.onRefreshComplete();
        dissmissProgress();
        // Error state: the reload view is shown and the empty hint is hidden, so only one of the
        // two appears.
        if (!reloadView.isShown()) {
            reloadView.setVisibility(View.VISIBLE);
        }
        if (emptyView.isShown()) {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void searchCompleted() {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        mSearchRouteFragmentPresenter.detachView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detached before the views are unbound, so the presenter no longer holds this view once
        // its fields are null.
        mSearchRouteFragmentPresenter.detachView();
        ButterKnife.unbind(this);
    }

    /**
     * Both values go into the arguments bundle so that they survive the fragment being recreated.
     * getContent and getType read them back under the same keys.
     */
    public static SearchRouteFragment newInstance(String content, String type) {

        Bundle args = new Bundle();
        args.putString("content", content);
        args.putString("type",type);
        SearchRouteFragment fragment = new SearchRouteFragment();
        fragment.setArguments(args);
        return fragment;
    }


    private void getContent() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // bundle.get returns null for an absent key, which leaves content null.
            content = (String) bundle.get("content");

        }

    }

    private void getType(){
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = (String) bundle.get("type");

        }
    }


    @OnClick(R.id.empty_iv)
    public void onClick() {
        showProgress();
        reloadView.setVisibility(View.INVISIBLE);
        // With null or empty content no search is sent.
        if (!TextUtils.isEmpty(content)) {
            mSearchRouteFragmentPresenter.search(content,type);
        }

    }

    public class SearchRouteAdapter extends AppendableAdapter<SearchResult.ResultsEntity> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Every row uses the same layout, whatever the viewType.
            View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.scenic_ticket_list_item_layout, parent, false);
            return new ScenicTicketItemViewHolder(mView);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ScenicTicketItemViewHolder mHolder = (ScenicTicketItemViewHolder) holder;
            final SearchResult.ResultsEntity scenicTicket = mDataItems.get(position);
            // A null entry leaves the row's views exactly as they were from its previous binding.
            if (scenicTicket != null) {
                ImageLoaderUtil.getInstance().loadImage(scenicTicket.getCoverImg(), mHolder.mScenicTicketItemImg);

                // A new listener is set on each bind, replacing the one left from the row's
                // previous item, and it captures this entry.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getActivity(), ContoryInTravelDetailActivity.class);
                        if (intent != null) {
                            // parseInt needs the action id to be a decimal integer string. Any
                            // other value throws NumberFormatException when the row is tapped.
                            intent.putExtra("routeId", Integer.parseInt(scenicTicket.getActionId()));


                            if (scenicTicket.getFirstType() == 1) {
                                // Second types 1, 2 and 3 send source 3, 4 and 5. For example,
                                // second type 2 sends source 4, and any other second type sends no
                                // source extra.
                                switch (scenicTicket.getSecondType()) {
                                    case 1:
                                        intent.putExtra("source", 3);
                                        break;
                                    case 2:
                                        intent.putExtra("source", 4);
                                        break;
                                    case 3:
                                        intent.putExtra("source", 5);
                                        break;
                                }
                            }
                            startActivity(intent);
                        }
                    }
                });
                // An empty name leaves the title from the row's previous binding in place.
                if (!TextUtils.isEmpty(scenicTicket.getName())) {
                    mHolder.mScenicTicketItemTitle.setText(scenicTicket.getName());
                }

                //隐藏评论数和推荐度
                mHolder.mScenicTicketItemArgumentCount.setVisibility(View.GONE);
                mHolder.mScenicTicketItemVotePercent.setVisibility(View.GONE);

                // Appending "" turns the price into a String for setText.
                mHolder.mScenicTicketItemPrice.setText(scenicTicket.getPrice() + "");


                // Both branches set visibility, so a recycled row never keeps the subject name of
                // an earlier route.
                if (!TextUtils.isEmpty(scenicTicket.getRouteSubjectName())) {
                    mHolder.mScenicTicketItemLevel.setVisibility(View.VISIBLE);
                    mHolder.mScenicTicketItemLevel.setText(scenicTicket.getRouteSubjectName());
                } else {
                    mHolder.mScenicTicketItemLevel.setVisibility(View.GONE);
                }

            }

        }

        /**
         * Holds one row's views. The constructor fills its fields by binding once.
         */
        class ScenicTicketItemViewHolder extends RecyclerView.ViewHolder {

            @Bind(R.id.scenic_ticket_item_img)
            ImageView mScenicTicketItemImg;
            @Bind(R.id.scenic_ticket_item_title)
            TextView mScenicTicketItemTitle;
            @Bind(R.id.scenic_ticket_item_argument_count)
            TextView mScenicTicketItemArgumentCount;
            @Bind(R.id.scenic_ticket_item_vote_percent)
            TextView mScenicTicketItemVotePercent;
            @Bind(R.id.scenic_ticket_item_price)
            TextView mScenicTicketItemPrice;
            @Bind(R.id.scenic_ticket_item_level)
            TextView mScenicTicketItemLevel;

            public ScenicTicketItemViewHolder(View itemView) {
                super(itemView);
                // Binding in the constructor means each inflated row looks up its views once,
                // rather than on every onBindViewHolder.
                ButterKnife.bind(this, itemView);
            }
        }
    }


}
