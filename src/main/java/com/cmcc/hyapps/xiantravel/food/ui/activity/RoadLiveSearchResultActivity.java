/*
 * Shows the videos that match one search term in a two-column grid. The term arrives in the
 * SEARCH_ACTION extra; initView shows it as the title, asks the injected presenter to search, and
 * sets up the adapter over resultBeanList. Answers come back through showSearchResultList or
 * showError. A non-empty answer replaces the adapter's contents, while an empty or failed one
 * shows the empty-state container. Tapping a cell opens RoadLiveDetailActivity with that item's
 * id. The presenter is attached in onCreate and detached in onDestroy.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveSearchPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RoadLiveSearchResultMvpView;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveListItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class RoadLiveSearchResultActivity extends BaseActivity implements RoadLiveSearchResultMvpView {
    /**
     * Extra key shared with RoadLiveSearchActivity, which puts the term under it.
     */
    public static final String SEARCH_ACTION = "road_live_search_content";

    @Inject
    RoadLiveSearchPresenter roadLiveSearchPresenter;
    @ActivityContext
    @Inject
    Context mContext;

    @Bind(R.id.search_result_list)
    RecyclerView searchResultList;
    @Bind(R.id.ll_none_container)
    LinearLayout mEmptyView;

    @Bind(R.id.title)
    TextView mTitle;

    private String searchContent;
    private HistorySearchResultAdapter searchResultAdapter;
    /**
     * The backing list handed to the adapter, which then clears and refills this same list in
     * addData.
     */
    private List<RoadLiveListItem.ResultBean> resultBeanList = new ArrayList<RoadLiveListItem.ResultBean>();

    @OnClick({R.id.back})
    void onSearchResultPageOnClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_road_live_search_result);
        ButterKnife.bind(this);
        getActivityComponent().inject(this);
        // Attached after injection, since roadLiveSearchPresenter is unset until then, and before
        // initView starts the search.
        roadLiveSearchPresenter.attachView(this);

        initView();
    }

    private void initView() {
        // A missing extra ends the screen at once through the else branch, without starting a
        // search.
        searchContent = getIntent().getStringExtra(SEARCH_ACTION);

        if (searchContent != null) {
            mTitle.setText(searchContent);
            roadLiveSearchPresenter.search(searchContent);

            searchResultAdapter = new HistorySearchResultAdapter(resultBeanList, mContext);
            searchResultAdapter.setListener(new OnResultClickListener() {
                @Override
                public void click(RoadLiveListItem.ResultBean translatedData) {
                    Intent intent = new Intent(mContext, RoadLiveDetailActivity.class);
                    // The detail screen reads the item's id under this key.
                    intent.putExtra("road_live_video_id", translatedData.getId());
                    startActivity(intent);
                }
            });

            // Two cells per row.
            searchResultList.setLayoutManager(new GridLayoutManager(mContext, 2));
            searchResultList.setHasFixedSize(true);
            searchResultList.setAdapter(searchResultAdapter);
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (roadLiveSearchPresenter != null) {
            // Detached before unbind below nulls the view fields.
            roadLiveSearchPresenter.detachView();
        }
        ButterKnife.unbind(this);
    }

    @Override
    public void showSearchResultList(RoadLiveListItem results) {
        // A null answer, or one whose result list is empty, shows the empty container; for
        // example, zero items leave the grid as it was.
        if (results != null && results.getResults().size() != 0) {

            searchResultAdapter.addData(results.getResults());
        } else {
            showEmptyView();
        }
    }

    @Override
    public void showError(Throwable throwable) {
        showEmptyView();
        Timber.d(throwable, "get research result error!");
    }

    private void showEmptyView() {
        // Checks the current visibility first, so repeated calls do nothing.
        if (mEmptyView.getVisibility() != View.VISIBLE) {
            mEmptyView.setVisibility(View.VISIBLE);
        }
    }

    private void hideEmptyView() {
        if (mEmptyView.getVisibility() != View.GONE) {
            mEmptyView.setVisibility(View.GONE);
        }
    }

    /**
     * Callback for cell taps that passes the whole item rather than its position.
     */
    public interface OnResultClickListener {
        void click(RoadLiveListItem.ResultBean result);
    }

    public static class HistorySearchResultAdapter extends RecyclerView.Adapter<HistorySearchResultViewHolder> {
        private List<RoadLiveListItem.ResultBean> data;
        private OnResultClickListener listener;
        private Context context;

        public void setListener(OnResultClickListener listener) {
            this.listener = listener;
        }

        public HistorySearchResultAdapter(List<RoadLiveListItem.ResultBean> list, Context context) {
            if (list == null) {
                list = new ArrayList<>();
            }
            data = list;
            this.context = context;
        }

        @Override
        public HistorySearchResultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new HistorySearchResultViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.view_road_live_result, parent, false)
            );
        }

        @Override
        public void onBindViewHolder(final HistorySearchResultViewHolder holder, int position) {
            final RoadLiveListItem.ResultBean item = data.get(position);
            holder.mLiveName.setText(item.getVideoName());
            // Image loading is handed to ImageLoaderUtil with the item's URL and the holder's
            // cover view.
            ImageLoaderUtil.getInstance().loadImage(item.getImageUrl(), holder.mLiveCover);
            // The listener field is read at click time, so one set after binding still takes
            // effect; item is the one captured at bind time.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.click(item);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        public void clearData() {
            data.clear();
            notifyItemRangeChanged(0, data.size());
        }

        public void addData(List<RoadLiveListItem.ResultBean> dataList) {
            // Null or empty input leaves the grid unchanged. Otherwise the old items are replaced;
            // for example, 4 new items clear the list and report inserts at positions 0 to 3.
            if (dataList != null && dataList.size() != 0) {
                data.clear();
                data.addAll(dataList);
                notifyItemRangeInserted(0, dataList.size());
            }
        }
    }

    public static class HistorySearchResultViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.tv_road_live_name)
        TextView mLiveName;

        @Bind(R.id.iv_road_live)
        ImageView mLiveCover;

        public HistorySearchResultViewHolder(View itemView) {
            super(itemView);
            // Binds once per holder in the constructor, so recycled holders keep their views.
            ButterKnife.bind(this, itemView);
        }
    }
}
