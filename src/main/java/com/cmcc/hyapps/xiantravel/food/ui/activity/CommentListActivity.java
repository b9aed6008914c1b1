/*
 * Shows a paged list of comments for one object and lets the user add a comment and praise or
 * cancel praise on items. onCreate reads type and objectId from the intent, binds views, injects
 * the two presenters and attaches this activity to both. onResume asks for a list with mode 2; a
 * pull from the start also sends 2, and a pull from the end sends 1. The presenters answer through
 * the MvpView callbacks: getListInfos builds a new adapter, showMoreList appends to it, and the
 * praise and delete callbacks change single rows by position. A local broadcast receiver,
 * registered in initView and removed in onDestroy, redraws the list after login.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.CommentListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PraisePresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.CommentListMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.PraiseMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.CommentList;
import com.cmcc.travel.xtdomain.model.bean.IsCommentMessage;
import com.cmcc.travel.xtdomain.model.bean.PraiseResult;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

import timber.log.Timber;

public class CommentListActivity extends BaseActivity implements CommentListMvpView, PraiseMvpView {

    @Bind(R.id.back)
    ImageView back;
    @Bind(R.id.title)
    TextView title;
    @Bind(R.id.button_right)
    ImageView imageRight;
    @Bind(R.id.title_layout)
    RelativeLayout titleLayout;
    @Bind(R.id.pull_to_refresh_recyclerView)
    PullToRefreshRecyclerView pullToRefreshRecyclerView;
    @Bind(R.id.loading_progress)
    CircularProgressBar loadingProgress;
    @Bind(R.id.empty_iv)
    ImageView emptyIv;
    @Bind(R.id.to_top)
    ImageView toTop;

    @Bind(R.id.reload_view)
    View mReloadView;

    @Bind(R.id.recyclerview)
    RecyclerView mRecyclerView;
    /**
     * type and objectId come from the launch intent and are passed unchanged to every list
     * request, the comment check and SendArgumentActivity.
     */
    private int type;
    private String objectId;
    /**
     * Replaced by a new instance on each getListInfos. It stays null until the first list arrives,
     * which showMoreList and the receiver check for.
     */
    private CommentListAdapter mAdapter;
    LocalBroadcastManager localBroadcastManager;
    CommentListBroadcastReceiver mCommentListBroadcastReceiver;

    public static final String TYPE="type";
    public static final String OBJECYID="objectId";
    @Inject
    CommentListPresenter mPresenter;

    @Inject
    PraisePresenter mPraisePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The keys are literal strings with the same values as TYPE and OBJECYID. A missing type
        // becomes -1 and a missing objectId null.
        type = getIntent().getIntExtra("type",-1);
        objectId = getIntent().getStringExtra("objectId");
        setContentView(R.layout.activity_comment_list);
        // Views must be bound before initView, which uses title, toTop and both lists; otherwise
        // those fields are still null.
        ButterKnife.bind(this);
        // Injection fills mPresenter and mPraisePresenter, so it must come before the attachView
        // calls below.
        getActivityComponent().inject(this);
        initView();

        mPresenter.attachView(this);
        mPraisePresenter.attachView(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from SendArgumentActivity, so the list is
        // requested again each time; 2 is the same mode a pull from the start sends.
        mPresenter.getListInfos(type,objectId,2);
    }

    @OnClick(R.id.back)
    public void onBack() {
        finish();
    }
    @OnClick(R.id.button_right)
    public void onComment(){
        // Only when makeSureLogin returns true is the presenter asked whether the user already
        // commented; the answer arrives in isHadCommented.
        if (AppUtils.makeSureLogin(this)) {
            mPresenter.isHadCommented(type, objectId);
        }
    }
    private  void initView(){
        title.setText(R.string.comment);
        initPullToRefresh();
        initRecyclerView();
        // Adds one list_item_height to the bottom padding of the to-top button, moving its content
        // up by that much.
        toTop.setPadding(toTop.getLeft(),toTop.getTop(),toTop.getRight(),toTop.getBottom() + getResources().getDimensionPixelSize(R.dimen.list_item_height));
        //登录之后需要刷新点赞状态
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        // Unregistered in onDestroy, which checks that the receiver is non-null first.
        registerBroadcastReceiver();
    }
    private void initRecyclerView(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // currentState tracks the latest scroll state; only the idle state does further
                // work.
                switch (newState){
                    case RecyclerView.SCROLL_STATE_IDLE://空闲状态
                        currentState = RecyclerView.SCROLL_STATE_IDLE;
                        RecyclerView.LayoutManager slm=pullToRefreshRecyclerView.getRefreshableView().getLayoutManager();
                        if (slm instanceof LinearLayoutManager) {
                            LinearLayoutManager linearManager = (LinearLayoutManager) slm;
                            int lastItemPosition=linearManager.findLastVisibleItemPosition();//获取最后一个可见的ItemPosition
                            // Shows the to-top button only after the list comes to rest with an
                            // item past index 14 visible. For example, a last visible position of
                            // 15 shows it and 14 hides it.
                            toTop.setVisibility(lastItemPosition > 14 ? View.VISIBLE : View.GONE);
                        }
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING://滚动状态
                        currentState = RecyclerView.SCROLL_STATE_DRAGGING;
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING://惯性滑动
                        currentState = RecyclerView.SCROLL_STATE_SETTLING;
                        break;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy of zero or less, meaning a scroll toward the start or none, sets isUp true;
                // any dy above zero sets it false.
                isUp = dy <= 0;
            }
        });
    }

    private void initPullToRefresh() {
        // BOTH enables pulls from the start and from the end; onRefresh tells them apart by the
        // current mode.
        pullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.BOTH);
        pullToRefreshRecyclerView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {

            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // This local type shadows the field and holds the request mode, 2 for a pull from
                // the start and 1 otherwise; the activity's own type is reached through
                // CommentListActivity.this.
                int type = (refreshView.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_START) ? 2 : 1;
                mPresenter.getListInfos(CommentListActivity.this.type,CommentListActivity.this.objectId,type);
            }
        });
        // The spinner stays visible until getListInfos or getListInfosError hides it.
        loadingProgress.setVisibility(View.VISIBLE);
    }

    boolean isUp = false;
    int currentState = 0;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.detachView();
        mPraisePresenter.detachView();
        ButterKnife.unbind(this);
        if (mCommentListBroadcastReceiver != null) {
            // localBroadcastManager is set in initView just before the receiver is created, so
            // whenever the receiver exists the manager does too.
            localBroadcastManager.unregisterReceiver(mCommentListBroadcastReceiver);
        }
    }

    @Override
    public void getListInfos(CommentList commentList) {
        loadingProgress.setVisibility(View.GONE);
        mReloadView.setVisibility(View.GONE);
        pullToRefreshRecyclerView.onRefreshComplete();
        // A new adapter for every full load drops any pages appended earlier. The item listener
        // reads rows through the mAdapter field, so it always sees the current adapter.
        mAdapter = new CommentListAdapter(mPresenter,mPraisePresenter,this, type);
        mAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(CommentListActivity.this, ReplyCommentListActivity.class);
                intent.putExtra("commentId",mAdapter.getDataItems().get(position).getCommentId());
                intent.putExtra("comment",mAdapter.getDataItems().get(position));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setDataItems(commentList.getResults());
        pullToRefreshRecyclerView.getRefreshableView().smoothScrollToPosition(0);
        // An empty result leaves the empty adapter in place and only shows a toast.
        if (mAdapter.getItemCount() == 0) {
            ToastUtils.show(this, getString(R.string.no_date));
        }
    }

    @Override
    public void getListInfosError(Throwable throwable) {
        loadingProgress.setVisibility(View.GONE);
        // A load error shows the reload view and completes the pull-to-refresh state.
        pullToRefreshRecyclerView.onRefreshComplete();
        mReloadView.setVisibility(View.VISIBLE);
    }

    @Override
    public void delete(SuccessfulMessage result, int position) {
        if (result != null) {
            Timber.e(result.toString() + position);
            if (result != null) {
                if (result.isSuccessful()) {

                    // position is the index passed back with the delete result. On success the row
                    // is removed and the whole list is redrawn; the server message is shown either
                    // way.
                    mAdapter.getDataItems().remove(position);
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
        // If the user already commented, only the server message is shown. Otherwise
        // SendArgumentActivity opens with request code 100 and the same type and objectId, and
        // onResume reloads the list on return.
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
    public void showMoreList(CommentList commentList) {
        pullToRefreshRecyclerView.onRefreshComplete();
        // A null result, null results or an empty page is treated as the end of the list. With no
        // adapter yet, for example after a failed first load, the page goes through getListInfos
        // to build one.
        if (commentList != null && commentList.getResults() != null && commentList.getResults().size() != 0) {
            if (mAdapter == null) {
                getListInfos(commentList);
                return;
            }
            mAdapter.appendDataItems(commentList.getResults());
        } else {
            ToastUtils.show(this, "已加载全部");
        }
    }

    @Override
    public void showMoreError(Throwable throwable) {
        pullToRefreshRecyclerView.onRefreshComplete();
    }

    @Override
    public void doPraiseSuccess(PraiseResult praiseResult, int position) {
        handlePraise(praiseResult,position);
    }
    private void handlePraise(PraiseResult praiseResult,int position){
        if(!TextUtils.isEmpty(praiseResult.getMessage()))
            ToastUtils.show(this, praiseResult.getMessage());
        // Only a successful result changes the row: the praised flag is set and the count is taken
        // from the server's praiseNum rather than raised locally. notifyItemChanged then redraws
        // just that row.
        if(praiseResult.isSuccessful()){
            mAdapter.getDataItems().get(position).setPraised(true);
            mAdapter.getDataItems().get(position).setPraiseNum(praiseResult.getPraiseNum());
            mAdapter.notifyItemChanged(position);
        }
    }
    private void handleCanclePraise(PraiseResult praiseResult,int position){

        if(!TextUtils.isEmpty(praiseResult.getMessage()))
            ToastUtils.show(this, praiseResult.getMessage());
        // Same as handlePraise, but it clears the praised flag.
        if(praiseResult.isSuccessful()){
            mAdapter.getDataItems().get(position).setPraised(false);
            mAdapter.getDataItems().get(position).setPraiseNum(praiseResult.getPraiseNum());
            mAdapter.notifyItemChanged(position);
        }
    }
    @Override
    public void doPraiseError(Throwable throwable) {
        ToastUtils.show(this, "点赞失败");
    }

    @Override
    public void canclePraiseSuccess(PraiseResult praiseResult, int position) {
        handleCanclePraise(praiseResult,position);
    }

    @Override
    public void canclePraiseError(Throwable throwable) {
        ToastUtils.show(this, "取消点赞失败");
    }
    private void registerBroadcastReceiver(){
        IntentFilter intentFilter = new IntentFilter();
        // Both actions are registered, but onReceive acts only on login success.
        intentFilter.addAction("com.cmcc.hyapps.xiantravel.login.success");
        intentFilter.addAction("com.cmcc.hyapps.xiantravel.cancle.login");
        mCommentListBroadcastReceiver = new CommentListBroadcastReceiver();
        localBroadcastManager.registerReceiver(mCommentListBroadcastReceiver,intentFilter);
    }
    private class CommentListBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if(intent!=null){
                // The action is compared ignoring case.
                if("com.cmcc.hyapps.xiantravel.login.success".equalsIgnoreCase(intent.getAction())){
                    // the list may not have loaded yet
                    if (mAdapter != null) {
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }
}
