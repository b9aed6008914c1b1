/*
 * Shows a vertical list of folk culture entries that an injected presenter loads, with a progress
 * spinner, an empty image and a reload view that switch according to the result. onCreateView
 * binds the views, injects the presenter, attaches the fragment to it and builds the list.
 * onResume asks the presenter to load, and the presenter answers through showMoreList, showEmpty,
 * showError or showMoreError. Tapping the empty image or the reload view loads again. Each row
 * opens a detail activity for its entry.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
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
import com.cmcc.hyapps.xiantravel.food.presenter.FolkCultureFragmentPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.FolkCultureFragmentMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.hyapps.xiantravel.plate.util.ViewUtil;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.FolkTravelListBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class FolkCultureFragment extends BaseFragment implements FolkCultureFragmentMvpView {

    @Inject
    FolkCultureFragmentPresenter presenter;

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
    @Bind(R.id.ll_background)
    LinearLayout llBackground;
    /**
     * The adapter is created once for each view in initRecyclerView, and each result replaces its
     * items.
     */
    TangCultureAdapter adapter;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must contain every id that the binder requires, or ButterKnife.bind fails.
        View view = inflater.inflate(R.layout.fragment_search_scenic_layout, container, false);
        ButterKnife.bind(this, view);
        ((BaseActivity) getActivity()).getActivityComponent().inject(this);
        // presenter is only set by the inject call just above, so it must run before attachView.
        presenter.attachView(this);
        initView();
        return view;
    }

    private void initView() {
        // The same colour is applied to each row's header in ViewHolder.bind, so the list
        // background and the rows match.
        llBackground.setBackgroundColor(getResources().getColor(R.color.folk_culture_yellow_bg));
        initPullToRefresh();
        initRecyclerView();
        getContent();
        // The spinner stays visible until showMoreList or showError hides it.
        showProgress();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A load runs on each resume, including a return from the detail activity, and its result
        // replaces the whole list.
        presenter.load();
    }

    private void initPullToRefresh() {
        // With the mode disabled the user cannot pull, so the empty listener is not reached by a
        // gesture. The onRefreshComplete calls below only reset the widget's state.
        mPullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.DISABLED);
        mPullToRefreshRecyclerView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {

            }
        });
    }

    private void initRecyclerView() {
        // The application context is used for the layout manager, not the activity.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        mRecyclerView.setLayoutManager(layoutManager);
        adapter = new TangCultureAdapter();
        mRecyclerView.setAdapter(adapter);
    }

    private void showProgress() {
        mLoadingProgress.setVisibility(View.VISIBLE);
    }

    private void dissmissProgress() {
        mLoadingProgress.setVisibility(View.GONE);
    }


    @Override
    public void showEmpty() {
        // Only the empty image changes here. When this is reached through showMoreList, the
        // spinner has already been hidden.
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(Throwable throwable) {
        // After an error only the reload view is left to tap: the spinner and the empty image are
        // hidden.
        mPullToRefreshRecyclerView.onRefreshComplete();
        dissmissProgress();
        if (!reloadView.isShown()) {
            reloadView.setVisibility(View.VISIBLE);
        }
        if (emptyView.isShown()) {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showMoreList(FolkTravelListBean list) {
        mPullToRefreshRecyclerView.onRefreshComplete();
        dissmissProgress();
        // Assumes getResults() is non-null; an empty list shows the empty image, and the adapter
        // is replaced with the new items, so no earlier items remain.
        adapter.setDataItems(list.getResults());
        // The reload view is hidden on success, as in onClick.
        reloadView.setVisibility(View.INVISIBLE);
        if (!list.getResults().isEmpty()) {
            emptyView.setVisibility(View.GONE);
        } else {
            showEmpty();
        }
    }

    @Override
    public void showMoreError(Throwable e) {
        // A failed load gets the same reload screen as any other error.
        showError(e);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching before unbind keeps a late result from reaching views that are already null;
        // onCreateView attaches again when the view is recreated.
        presenter.detachView();
        ButterKnife.unbind(this);
    }

    /**
     * content and type are stored under the keys "content" and "type". getContent reads the bundle
     * into a local only.
     */
    public static FolkCultureFragment newInstance(String content, String type) {
        Bundle args = new Bundle();
        args.putString("content", content);
        args.putString("type", type);
        FolkCultureFragment fragment = new FolkCultureFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void getContent() {
        Bundle bundle = getArguments();
    }

    @OnClick({R.id.empty_iv, R.id.reload_view})
    public void onClick() {
        // Wired to both the empty image and reloadView; INVISIBLE keeps the reload view's space in the
        // layout, whereas GONE would not.
        showProgress();
        reloadView.setVisibility(View.INVISIBLE);
        // The result returns through showMoreList or showError, and each of them hides the spinner
        // that was just shown.
        presenter.load();
    }


    /**
     * There is a single row type. The rows read from mDataItems, which setDataItems fills.
     */
    public class TangCultureAdapter extends AppendableAdapter<FolkTravelListBean.ResultsBean> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_tangculture_list_item, parent, false);
            return new ViewHolder(convertView);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ViewHolder mHolder = (ViewHolder) holder;
            // position indexes mDataItems directly, so it must be below getItemCount().
            mHolder.bind(mDataItems.get(position));
            //最后一个item设置bottomMargin
            if(position==getItemCount()-1){
                // With 5 items, only position 4 gets the extra bottom margin. The other rows keep
                // the margins that were set when their holder was constructed.
                mHolder.setLayoutParams(true);
            }
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            @Bind(R.id.iv_banner)
            ImageView ivBanner;
            @Bind(R.id.tv_title)
            TextView tvTitle;
            @Bind(R.id.tv_remark)
            TextView tvRemark;
            @Bind(R.id.poetry_list_header)
            LinearLayout mPoetryListHeader;


            public ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                // The left, right and top margins are set once, when each holder is created.
                initLayoutParms();
            }

            private void initLayoutParms() {
                setLayoutParams(false);
            }

            private void setLayoutParams(boolean isLastItem) {
                // innerView's parent must be a LinearLayout, because the cast of its layout params
                // fails otherwise.
                View innerView = itemView.findViewById(R.id.rl_tangculture_list);
                LinearLayout.LayoutParams layoutParams
                        = (LinearLayout.LayoutParams)innerView.getLayoutParams();
                int pading = ViewUtil.dpToPx(8);
                layoutParams.leftMargin = pading;
                layoutParams.rightMargin = pading;
                layoutParams.topMargin = pading;
                // When isLastItem is false, bottomMargin keeps whatever value it already had.
                if(isLastItem){
                    layoutParams.bottomMargin = pading;
                }
            }

            void bind(final FolkTravelListBean.ResultsBean resultsBean) {
                // A null entry leaves the row's texts, image and click listener as they were last
                // bound.
                if (resultsBean != null) {
                    tvTitle.setText(resultsBean.getCultureTypeName());
                    tvRemark.setText(resultsBean.getRemark());
                    mPoetryListHeader.setBackgroundColor(getResources().getColor(R.color.folk_culture_yellow_bg));
                    // When the URL is empty, no image load starts and ivBanner keeps its current
                    // image.
                    if (!TextUtils.isEmpty(resultsBean.getBannerImg())) {
                        ImageLoaderUtil.getInstance().loadImage(resultsBean.getBannerImg(), ivBanner);
                    }

                    // Each bind sets a new listener, so a recycled row opens the entry it now
                    // shows.
                    itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent();
                            Bundle bundle = new Bundle();
                            // The id is turned into a string by concatenation, and the type goes
                            // in as an int under "type".
                            bundle.putString("id", resultsBean.getId() + "");
                            bundle.putInt("type", resultsBean.getCultureType());
                            intent.putExtras(bundle);
                            intent.setClass(getActivity(), FolkTravelDetailActivity.class);
                            startActivity(intent);
                        }
                    });
                }
            }
        }
    }
}
