/*
 * Shows a list of Tang culture topics loaded by an injected presenter, with a progress spinner, an
 * empty image and a reload view for the states around loading. onCreateView binds the views,
 * injects and attaches the presenter and shows the spinner. onResume then calls load each time the
 * fragment returns to the foreground. The presenter answers through showMoreList, which hides the
 * spinner and the error views and replaces the adapter's items, or through showMoreError, which
 * reveals the reload view. Tapping a list item opens one of four list activities, chosen by the
 * item's type.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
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
import com.cmcc.hyapps.xiantravel.food.presenter.TangCultureFragmentPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ClothesListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.EtiquetteListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PoetryListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TangCultureFragmentMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.hyapps.xiantravel.plate.util.ViewUtil;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.TangCultureListItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class TangCultureFragment extends BaseFragment implements TangCultureFragmentMvpView {

    @Inject
    TangCultureFragmentPresenter presenter;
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
     * Created in initRecyclerView and given new items by each successful load.
     */
    TangCultureAdapter adapter;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_scenic_layout, container, false);
        ButterKnife.bind(this, view);

        ((BaseActivity) getActivity()).getActivityComponent().inject(this);
        // The presenter is attached here and detached in onDestroy, so it outlives the view, which
        // is unbound in onDestroyView.
        presenter.attachView(this);
        initView();
        return view;
    }

    private void initView() {
        initPullToRefresh();
        initRecyclerView();
        // The spinner stays visible until the first result or error arrives.
        showProgress();
    }

    /**
     * 回到界面时刷新数据
     */
    @Override
    public void onResume() {
        super.onResume();
        // This also runs on the first resume, so this call makes the initial request.
        presenter.load();
    }


    private void initPullToRefresh() {
        // Pull gestures are disabled and the listener is empty; the widget is used only for its
        // onRefreshComplete calls.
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
        adapter = new TangCultureAdapter();
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * 显示进度
     */
    private void showProgress() {
        mLoadingProgress.setVisibility(View.VISIBLE);
    }

    /**
     * 隐藏进度
     */
    private void dissmissProgress() {
        mLoadingProgress.setVisibility(View.GONE);
    }

    @Override
    public void showEmpty() {
        // This only shows the image; hiding it is left to showMoreList and showError.
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(Throwable throwable) {
        // The field is null after onDestroyView, so errors that arrive later are ignored.
        if (mPullToRefreshRecyclerView == null) return;
        // Ends any refresh state on the widget, even though pulling is disabled.
        mPullToRefreshRecyclerView.onRefreshComplete();
        dissmissProgress();
        // Shows the reload view and hides the empty image, so only the retry target is visible.
        if (!reloadView.isShown()) reloadView.setVisibility(View.VISIBLE);
        if(emptyView.isShown()) emptyView.setVisibility(View.GONE);
    }

    @Override
    public void showMoreList(TangCultureListItem list) {
        if (mPullToRefreshRecyclerView == null) return;
        mPullToRefreshRecyclerView.onRefreshComplete();  
        dissmissProgress();
        reloadView.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
        // A null result list throws here; an empty one clears the old items and shows the empty
        // image.
        adapter.setDataItems(list.getResults());
        if(list.getResults().isEmpty()){
            showEmpty();
        }
    }

    @Override
    public void showMoreError(Throwable e) {
        // Load-more errors take the same path as other errors.
        showError(e);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the presenter that was attached in onCreateView.
        presenter.detachView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the bound fields to null, which the null checks in showError and showMoreList rely
        // on.
        ButterKnife.unbind(this);
    }

    /**
     * No arguments are stored; the empty Bundle only gives the fragment an arguments object.
     */
    public static TangCultureFragment newInstance() {
        Bundle args = new Bundle();
        TangCultureFragment fragment = new TangCultureFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Items come from AppendableAdapter's mDataItems, which setDataItems fills in showMoreList.
     */
    public class TangCultureAdapter extends AppendableAdapter<TangCultureListItem.ResultsBean> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_tangculture_list_item, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Only this adapter's ViewHolder is ever created, so the cast holds.
            ViewHolder mHolder = (ViewHolder) holder;
            mHolder.bind(mDataItems.get(position));
            // Only the last row gets the extra bottom margin; with 5 items, that is position 4.
            if (position == getItemCount() - 1)
                mHolder.setLastLayoutParams();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            @Bind(R.id.iv_banner)
            ImageView ivBanner;
            @Bind(R.id.tv_title)
            TextView tvTitle;
            @Bind(R.id.tv_remark)
            TextView tvRemark;

            public ViewHolder(View itemView) {
                super(itemView);
                // Fills ivBanner, tvTitle and tvRemark from the item layout.
                ButterKnife.bind(this, itemView);
            }


            private void setLastLayoutParams() {
                // The cast requires rl_tangculture_list to sit in a LinearLayout; ViewUtil
                // converts the 8 dp margin to pixels.
                View rlTangculture = itemView.findViewById(R.id.rl_tangculture_list);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rlTangculture.getLayoutParams();
                int pading = ViewUtil.dpToPx(8);
                layoutParams.bottomMargin = pading;
            }

            void bind(final TangCultureListItem.ResultsBean resultsBean) {
                // A null item leaves the holder's views and click listener as they were.
                if (resultsBean != null) {
                    tvTitle.setText(resultsBean.getDtName());
                    tvRemark.setText(resultsBean.getRemark());
                    ImageLoaderUtil.getInstance().loadImage(resultsBean.getImg(), ivBanner);
                    itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent();
                            // The whole item is passed to the next activity under the key "data".
                            intent.putExtra("data", resultsBean);
                            // dtType must be a numeric string, or parseInt throws. 1 opens poetry,
                            // 2 painting, 3 etiquette and 4 clothes; any other number leaves the
                            // intent without a target class.
                            if(Integer.parseInt(resultsBean.getDtType())==1){
                                intent.setClass(getActivity(), PoetryListActivity.class);
                            }else if(Integer.parseInt(resultsBean.getDtType())==2){
                                intent.setClass(getActivity(), PaintingActivity.class);
                            }else if(Integer.parseInt(resultsBean.getDtType())==3){
                                intent.setClass(getActivity(), EtiquetteListActivity.class);
                            }else if(Integer.parseInt(resultsBean.getDtType())==4){
                                intent.setClass(getActivity(), ClothesListActivity.class);
                            }
                            startActivity(intent);
                        }
                    });
                }
            }
        }
    }
   /**
    * Tapping the empty image or the reload view shows the progress bar and reloads; the reload
    * view becomes invisible but keeps its space.
    */
   @OnClick({R.id.empty_iv, R.id.reload_view})
    public void onClick() {
        showProgress();
        reloadView.setVisibility(View.INVISIBLE);
        presenter.load();
    }
}
