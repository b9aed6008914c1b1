/*
 * Screen that lists the comments for one object, chosen by the type and objectId extras, with
 * pull-to-refresh, paging, deleting and praise toggling. CommentListPresenter loads a full list in
 * mode 2, answered by getListInfos, or the next page in mode 1, answered by showMoreList. The
 * adapter's list is the single copy of the rows: delete and praise callbacks edit it in place by
 * position, and mCurrentCounter records its size to decide whether another page may exist. A local
 * broadcast receiver redraws the rows after login and reloads the list on the
 * publish_delete_comment_success action.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.CommentListAdapter2;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PraisePresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.CommentListMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.PraiseMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.recyclerview.BaseQuickAdapter;
import com.cmcc.travel.xtdomain.model.bean.CommentList;
import com.cmcc.travel.xtdomain.model.bean.IsCommentMessage;
import com.cmcc.travel.xtdomain.model.bean.PraiseResult;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;

import javax.inject.Inject;

import timber.log.Timber;

public class CommentListActivity2 extends BaseActivity implements CommentListMvpView, PraiseMvpView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @Inject
    CommentListPresenter mPresenter;
    @Inject
    PraisePresenter mPraisePresenter;

    /**
     * Intent extra keys read in onCreate; callers must put type as an int and objectId as a
     * string.
     */
    public static final String TYPE = "type";
    public static final String OBJECYID = "objectId";
    @Bind(R.id.title)
    TextView title;
    @Bind(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @Bind(R.id.swipe_refresh_layout)
    SwipeRefreshLayout pullToRefreshRecyclerView;

    private CommentListAdapter2 mAdapter;
    /**
     * Row count after the last load or append; onLoadMoreRequested uses it to tell a full page
     * from a short final one.
     */
    private int mCurrentCounter = 0;

    CommentListBroadcastReceiver mCommentListBroadcastReceiver;
    LocalBroadcastManager localBroadcastManager;
    private int type;
    private String objectId;
    boolean isUp = false;
    int currentState = 0;
    @Bind(R.id.back)
    ImageView back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing type extra becomes -1, which is passed unchanged to the presenter and the
        // adapter.
        type = getIntent().getIntExtra(TYPE, -1);
        objectId = getIntent().getStringExtra(OBJECYID);
        setContentView(R.layout.activity_comment_list2);
        // Binding and injection must both precede initView, which uses the bound views and hands
        // mPresenter and mPraisePresenter to the adapter.
        ButterKnife.bind(this);
        getActivityComponent().inject(this);
        initView();
        // Both views are attached before the first request, whose result arrives through this
        // activity's getListInfos callbacks.
        mPresenter.attachView(this);
        mPraisePresenter.attachView(this);
        // mode 2 reloads the list, mode 1 loads the next page
        mPresenter.getListInfos(type, objectId, 2);
        // setRefreshing does not fire onRefresh, so the spinner is shown by hand for this first
        // load; getListInfos and getListInfosError hide it.
        pullToRefreshRecyclerView.setRefreshing(true);
    }

    @OnClick(R.id.back)
    public void onBack() {
        this.finish();
    }

    @OnClick(R.id.button_right)
    public void onComment() {
        // The check runs only when AppUtils.makeSureLogin returns true; isHadCommented then
        // decides whether the comment editor opens.
        if (AppUtils.makeSureLogin(this)) {
            mPresenter.isHadCommented(type, objectId);
        }
    }

    private void initView() {
        title.setText(R.string.comment);
        initRecyclerView();
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        registerBroadcastReceiver();
    }

    /**
     * Routes pull gestures to onRefresh and end-of-list scrolling to onLoadMoreRequested; the
     * adapter also receives both presenters, this activity and the type.
     */
    private void initRecyclerView() {
        pullToRefreshRecyclerView.setOnRefreshListener(this);
        pullToRefreshRecyclerView.setColorSchemeResources(R.color.swipe_refresh_color);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CommentListAdapter2(mPresenter, mPraisePresenter, this, type);
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        mAdapter.openLoadAnimation(1);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(CommentListActivity2.this, ReplyCommentListActivity.class);
                intent.putExtra("commentId", mAdapter.getData().get(position).getCommentId());
                intent.putExtra("comment", mAdapter.getData().get(position));
                startActivity(intent);

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Presenters are detached before the views are unbound; the null check skips unregistering
        // when registerBroadcastReceiver never ran.
        super.onDestroy();
        mPresenter.detachView();
        mPraisePresenter.detachView();
        ButterKnife.unbind(this);
        if (mCommentListBroadcastReceiver != null) {
            localBroadcastManager.unregisterReceiver(mCommentListBroadcastReceiver);
        }
    }

    @Override
    public void getListInfos(CommentList commentList) {
        pullToRefreshRecyclerView.setRefreshing(false);
        mAdapter.setEnableLoadMore(true);
        mAdapter.setNewData(commentList.getResults());
        mCurrentCounter = mAdapter.getData().size();
        if (mAdapter.getItemCount() == 0) {
            ToastUtils.show(this, getString(R.string.no_date));
        }

    }

    @Override
    public void getListInfosError(Throwable throwable) {
        pullToRefreshRecyclerView.setRefreshing(false);
        mAdapter.setEnableLoadMore(true);
        if (mAdapter.getItemCount() == 0) {
            ToastUtils.show(this, getString(R.string.no_date));
        }
    }

    @Override
    public void delete(SuccessfulMessage result, int position) {
        if (result != null) {
            Timber.e(result.toString() + position);
            if (result != null) {
                if (result.isSuccessful()) {
                    mAdapter.getData().remove(position);
                    mAdapter.notifyDataSetChanged();
                }
                ToastUtils.show(this, result.getMessage());
            }

        }
    }


    @Override
    public void deleteError(Throwable throwable) {
        ToastUtils.show(this, "删除失败");
    }

    @Override
    public void isHadCommented(IsCommentMessage message) {
        Timber.e(message.toString());
        if (message.isIsCommented()) {
            ToastUtils.show(this, message.getMessage());
        } else {
            Intent intent = new Intent(this, SendArgumentActivity.class);
            intent.putExtra("type", type);
            intent.putExtra("objectId", objectId);
            startActivityForResult(intent, 100);
        }
    }

    @Override
    public void isHadCommentedError(Throwable throwable) {

    }

    @Override
    public void showMoreList(CommentList commentTypes) {
        mAdapter.loadMoreComplete();
        if (commentTypes == null || commentTypes.getResults() == null || commentTypes.getResults().size() == 0) {
            mAdapter.loadMoreEnd(true);
        } else {
            mAdapter.addData(commentTypes.getResults());
            mCurrentCounter = mAdapter.getData().size();
            mAdapter.setEnableLoadMore(true);

        }
    }

    @Override
    public void showMoreError(Throwable throwable) {
        // Only the footer state changes; mCurrentCounter keeps its value.
        mAdapter.loadMoreFail();
    }

    @Override
    public void doPraiseSuccess(PraiseResult praiseResult, int position) {
        handlePraise(praiseResult, position);
    }

    /**
     * Marks the row at position as praised and takes the count from the result, then redraws just
     * that row; a non-empty message is toasted even when the praise failed.
     */
    private void handlePraise(PraiseResult praiseResult, int position) {
        if (!TextUtils.isEmpty(praiseResult.getMessage())) {
            ToastUtils.show(this, praiseResult.getMessage());
        }
        if (praiseResult.isSuccessful()) {
            mAdapter.getData().get(position).setPraised(true);
            mAdapter.getData().get(position).setPraiseNum(praiseResult.getPraiseNum());
            mAdapter.notifyItemChanged(position);
        }
    }

    /**
     * Counterpart of handlePraise that clears the praised flag; the count still comes from the
     * result, not from a local decrement.
     */
    private void handleCanclePraise(PraiseResult praiseResult, int position) {
        if (!TextUtils.isEmpty(praiseResult.getMessage())) {
            ToastUtils.show(this, praiseResult.getMessage());
        }
        if (praiseResult.isSuccessful()) {
            mAdapter.getData().get(position).setPraised(false);
            mAdapter.getData().get(position).setPraiseNum(praiseResult.getPraiseNum());
            mAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void doPraiseError(Throwable throwable) {
        ToastUtils.show(this, "点赞失败");
    }

    @Override
    public void canclePraiseSuccess(PraiseResult praiseResult, int position) {
        handleCanclePraise(praiseResult, position);

    }

    @Override
    public void canclePraiseError(Throwable throwable) {
        ToastUtils.show(this, "取消点赞失败");
    }

    /**
     * Listens for three local actions; onReceive acts on login success and
     * publish_delete_comment_success and does nothing for any other action.
     */
    private void registerBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.cmcc.hyapps.xiantravel.login.success");
        intentFilter.addAction("com.cmcc.hyapps.xiantravel.cancle.login");
        intentFilter.addAction("publish_delete_comment_success");
        mCommentListBroadcastReceiver = new CommentListBroadcastReceiver();
        localBroadcastManager.registerReceiver(mCommentListBroadcastReceiver, intentFilter);
    }

    private class CommentListBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                if ("com.cmcc.hyapps.xiantravel.login.success" != null && "com.cmcc.hyapps.xiantravel.login.success".equalsIgnoreCase(intent.getAction())) {
                    mAdapter.notifyDataSetChanged();
                } else if ("publish_delete_comment_success" != null && "publish_delete_comment_success".equals(intent.getAction())) {
                    mPresenter.getListInfos(type, objectId, 2);

                }

            }

        }
    }


    @Override
    public void onRefresh() {
        mAdapter.setEnableLoadMore(false);
        mPresenter.getListInfos(type, objectId, 2);
    }

    @Override
    public void onLoadMoreRequested() {
        pullToRefreshRecyclerView.setEnabled(false);

        // a count that is not a multiple of the page size means the last page was partial
        if (mCurrentCounter % 10 != 0) {
            mAdapter.loadMoreEnd(true);
        } else {
            mPresenter.getListInfos(type, objectId, 1);
        }

        pullToRefreshRecyclerView.setEnabled(true);

    }
}
