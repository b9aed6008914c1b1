/*
 * Shows the scenic-spot hits of a keyword search in a list and opens a detail screen when a row is
 * tapped. newInstance stores the query and a type string as arguments. onCreateView binds the
 * views, injects and attaches the presenter, reads type before building the adapter, then reads
 * content and shows the spinner; every onResume asks the presenter to search. The presenter
 * answers through searchSuccess, which keeps only results whose first type is 0 and either fills
 * the adapter or shows the empty view, or through searchError, which shows the reload view.
 * Tapping empty_iv hides the reload view and repeats the search.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchScenicFragmentPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RedTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360DetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicTicketDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SearchScenicFragmentMvpView;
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

public class SearchScenicFragment extends BaseFragment implements SearchScenicFragmentMvpView{


    /**
     * Set by the activity component's inject call in onCreateView, and must be set before
     * attachView is called on it.
     */
    @Inject
    SearchScenicFragmentPresenter mSearchScenicFragmentPresenter;
    @Bind(R.id.pull_to_refresh_recyclerView)
    PullToRefreshRecyclerView mPullToRefreshRecyclerView;
    @Bind(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @Bind(R.id.loading_progress)
    CircularProgressBar mLoadingProgress;
    @Bind(R.id.empty_hint_view)
    RelativeLayout emptyView;
    @Bind(R.id.reload_view)
    View reloadView;
    /**
     * Created in initRecyclerView with the type read from the arguments; searchSuccess replaces
     * its items.
     */
    SearchScenicAdapter mSearchScenicAdapter;

    public SearchScenicFragment(){}

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself; attaching it here too would give the view two parents.
        View view = inflater.inflate(R.layout.fragment_search_scenic_layout, container, false);
        ButterKnife.bind(this, view);
        ((BaseActivity) getActivity()).getActivityComponent().inject(this);
        // The presenter field is only set by the inject call on the line above; calling attachView
        // before it would throw a NullPointerException.
        mSearchScenicFragmentPresenter.attachView(this);
        initView();
        return view;
    }

    private void initView(){
        // getType must run before initRecyclerView, which passes type into the adapter. With type
        // still null, the adapter's string checks match nothing and Integer.parseInt throws when a
        // row is tapped.
        getType();
        initPullToRefresh();
        initRecyclerView();
        // content is only needed later: the first search is sent from onResume, which runs after
        // onCreateView.
        getContent();
        showProgress();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from a detail screen repeats the search. content is
        // null here when the fragment was created without arguments.
        mSearchScenicFragmentPresenter.search(content,type);
    }

    private void initPullToRefresh() {
        // Pull gestures are off, so the empty listener below is never reached by the user;
        // onRefreshComplete is still called in both result callbacks.
        mPullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.DISABLED);
        mPullToRefreshRecyclerView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {

            }
        });
    }

    private void initRecyclerView(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mSearchScenicAdapter = new SearchScenicAdapter(type);
        mRecyclerView.setAdapter(mSearchScenicAdapter);
    }

    @Override
    public void searchSuccess(SearchResult searchResult) {
        // A new list is built for each response, so the adapter is never handed a list this method
        // keeps changing.
        final List<SearchResult.ResultsEntity> scenicList = new ArrayList<>();
        mPullToRefreshRecyclerView.onRefreshComplete();
        // INVISIBLE rather than GONE keeps the reload view's space in the layout.
        reloadView.setVisibility(View.INVISIBLE);
        // keep only scenic results
        for (SearchResult.ResultsEntity item:searchResult.getResults()){
            // First type 0 marks a scenic result. For example, results with first types 0, 1, 0
            // give two rows. getResults must not return null, since the loop reads it directly.
            if(item.getFirstType()==0)
                scenicList.add(item);
        }
        dissmissProgress();
        // When nothing passes the filter, setDataItems is not called, so the adapter keeps its
        // previous items and only the empty view is made visible.
        if(!scenicList.isEmpty()){
            emptyView.setVisibility(View.GONE);
            mSearchScenicAdapter.setDataItems(scenicList);
        }else{
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    private void showProgress(){
        mLoadingProgress.setVisibility(View.VISIBLE);
    }

    /**
     * Called from both result callbacks, ending the spinner shown by initView or onClick.
     */
    private void dissmissProgress(){
        mLoadingProgress.setVisibility(View.GONE);
    }

    @Override
    public void searchError(Throwable throwable) {
        mPullToRefreshRecyclerView.onRefreshComplete();
        dissmissProgress();
        // isShown also needs every ancestor to be visible, so a view hidden only through a parent
        // is still set to VISIBLE here.
        if(!reloadView.isShown())
            reloadView.setVisibility(View.VISIBLE);

        // Hides the empty view so that after a failure only the reload view is visible.
        if(emptyView.isShown())
            emptyView.setVisibility(View.GONE);

    }

    /**
     * Nothing to do here; the spinner and refresh state are already settled in searchSuccess and
     * searchError.
     */
    @Override
    public void searchCompleted() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after onDestroyView, which has already detached the presenter once.
        mSearchScenicFragmentPresenter.detachView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mSearchScenicFragmentPresenter.detachView();
        // After this the bound view fields are null until onCreateView binds them again.
        ButterKnife.unbind(this);
    }

    /**
     * An inner (non-static) class, so its click listeners can call the fragment's getActivity and
     * startActivity. Rows come from mDataItems, held by AppendableAdapter.
     */
    public class SearchScenicAdapter extends AppendableAdapter<SearchResult.ResultsEntity> {

        /**
         * Search type string from the fragment arguments, such as "0", "1" or "2".
         * onBindViewHolder compares it as text and the click handler parses it as an int.
         */
        String type;

        public SearchScenicAdapter(String type){
            this.type=type;
        }
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_scenic_list_item, parent, false);
            return new ScenicTicketItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ScenicTicketItemViewHolder mHolder = (ScenicTicketItemViewHolder) holder;

            // A null entry returns early, leaving a recycled holder showing the row it last held.
            final SearchResult.ResultsEntity scenicTicket = mDataItems.get(position);
            if(scenicTicket==null){
                return;
            }
            // Type "0" never touches this layout, so it keeps the visibility it has in
            // search_scenic_list_item.
            if("1".equals(type)||"2".equals(type)){
                mHolder.mScenicItemLay.setVisibility(View.VISIBLE);
            }

            ImageLoaderUtil.getInstance().loadImage(scenicTicket.getCoverImg(),mHolder.mScenicTicketItemImg);

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Routing, traced case by case. First type 0 with second type 0 opens
                    // Scenic360DetailActivity for type 0 or 2 and ScenicTicketDetailActivity for
                    // type 1. Second type 1 opens RedTravelDetailActivity for any type. Every
                    // other pair leaves intent null, and nothing starts.
                    if(scenicTicket.getFirstType()==0){
                        Intent intent = null;
                        if(scenicTicket.getSecondType()==0){
                            // Integer.parseInt throws NumberFormatException for null or
                            // non-numeric text, so type must be a decimal string by the time a row
                            // is clicked.
                            if(Integer.parseInt(type)==0)
                                intent = new Intent(getActivity(), Scenic360DetailActivity.class);
                            if(Integer.parseInt(type)==1)
                                intent = new Intent(getActivity(), ScenicTicketDetailActivity.class);
                            if(Integer.parseInt(type)==2)
                                intent = new Intent(getActivity(), Scenic360DetailActivity.class);
                        }
                        if(scenicTicket.getSecondType()==1){
                            intent = new Intent(getActivity(), RedTravelDetailActivity.class);
                        }
                        if(null!=intent){
                            // The action id is passed under the extra key "scenicId" for every
                            // target screen.
                            intent.putExtra("scenicId",scenicTicket.getActionId());
                            startActivity(intent);
                        }
                    }
                }
            });

            // An empty name leaves the title unchanged, so a recycled holder keeps the previous
            // row's title.
            if(!TextUtils.isEmpty(scenicTicket.getName())){
                mHolder.mScenicTicketItemTitle.setText(scenicTicket.getName());
            }
            // For example, 0 comments with rate "0%" shows "暂无点评" and a blank rate. 0 comments
            // with rate "95%" takes the else branch and shows "0条点评" and "95%好评".
            if (scenicTicket.getCommentNum() == 0 && (!TextUtils.isEmpty(scenicTicket.getPraiseRate()) && scenicTicket.getPraiseRate().equals("0%"))) {
                mHolder.mScenicTicketItemArgumentCount.setText("暂无点评");
                mHolder.mScenicTicketItemVotePercent.setText(" ");
            } else {
                mHolder.mScenicTicketItemArgumentCount.setText(scenicTicket.getCommentNum() + "条点评");
                mHolder.mScenicTicketItemVotePercent.setText(scenicTicket.getPraiseRate() + "好评" );
            }
            // Runs after the VISIBLE step above, so for type "2" the layout ends up hidden and
            // only type "1" shows it.
            if("2".equals(type)){
                mHolder.mScenicItemLay.setVisibility(View.GONE);
            }
            // The price is cast to int and shown as plain digits.
            mHolder.mScenicTicketItemPrice.setText(""+(int)scenicTicket.getPrice());
            // Level and class set their visibility in both branches, so a recycled holder never
            // keeps the previous row's badge.
            if (!TextUtils.isEmpty(scenicTicket.getScenicLevel()))
            {
                mHolder.mScenicTicketItemLevel.setVisibility(View.VISIBLE);
                mHolder.mScenicTicketItemLevel.setText(scenicTicket.getScenicLevel());;
            }
            else {
                mHolder.mScenicTicketItemLevel.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(scenicTicket.getScenicClassName()))
            {
                mHolder.mScenicTicketItemClass.setVisibility(View.VISIBLE);
                mHolder.mScenicTicketItemClass.setText(scenicTicket.getScenicClassName());;
            }
            else {
                mHolder.mScenicTicketItemClass.setVisibility(View.GONE);
            }

        }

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
            @Bind(R.id.scenic_ticket_item_class)
            TextView mScenicTicketItemClass;
            @Bind(R.id.scenic_ticket_item_layout)
            LinearLayout mScenicItemLay;

            /**
             * Binding in the constructor means every holder's fields are set before the first
             * onBindViewHolder.
             */
            public ScenicTicketItemViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this,itemView);
            }
        }
    }



    /**
     * Read in initView; null when there are no arguments. In that case onClick skips the search,
     * but onResume still sends it.
     */
    String content;

    private String type;

    /**
     * Stores both values as arguments so they survive re-creation of the fragment, which relies on
     * the public no-argument constructor above.
     */
    public static SearchScenicFragment newInstance(String content,String type){
        Bundle args = new Bundle();
        args.putString("content", content);
        args.putString("type", type);
        SearchScenicFragment fragment = new SearchScenicFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void getContent(){
        Bundle bundle = getArguments();
        if (bundle != null) {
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
        // The spinner and reload view change before the content check; the search itself is only
        // sent again for a non-empty keyword.
        showProgress();
        reloadView.setVisibility(View.INVISIBLE);
        if(!TextUtils.isEmpty(content))
            mSearchScenicFragmentPresenter.search(content,type);
    }
}
