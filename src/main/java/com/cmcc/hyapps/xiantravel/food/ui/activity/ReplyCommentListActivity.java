/*
 * Shows the replies under one comment and lets the user post a reply or delete one. Intent extras
 * pick the mode: viewType 0 loads ordinary comment replies by commentId, and any other value loads
 * entertainment replies by viewType and objectId. Three injected presenters fetch and publish data
 * and call back into the matching view-interface methods, which update the adapter, the progress
 * spinner and the send button. currentResultsEntity holds the reply the user tapped and chooses
 * whether a post answers that reply or the top comment. After a post or a delete, a local
 * broadcast with PUBLISH_DELETE_COMMENT_SUCCESS lets other screens react.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.ReplyCommentAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ReplyCommentListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SendArgumentPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.CommentListMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ReplyCommentListMvp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SendArgumentMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.ExEditText;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.ViewUtil;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.CommentList;
import com.cmcc.travel.xtdomain.model.bean.DataArgumentResult;
import com.cmcc.travel.xtdomain.model.bean.IsCommentMessage;
import com.cmcc.travel.xtdomain.model.bean.ReplyResult;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;

import javax.inject.Inject;

public class ReplyCommentListActivity extends BaseActivity implements ReplyCommentListMvp, CommentListMvpView
        , SendArgumentMvpView{

    public static final String COMMENT_ID = "commentId";
    public static final String OBJECT_ID = "objectId";

    @Bind(R.id.back) ImageView back;
    @Bind(R.id.title) TextView title;
    @Bind(R.id.title_layout) RelativeLayout titleLayout;
    @Bind(R.id.pull_to_refresh_recyclerView) PullToRefreshRecyclerView pullToRefreshRecyclerView;
    @Bind(R.id.loading_progress) CircularProgressBar loadingProgress;
    @Bind(R.id.empty_iv) ImageView emptyIv;
    @Bind(R.id.to_top) ImageView toTop;
    @Bind(R.id.reload_view) View mReloadView;
    @Bind(R.id.recyclerview) RecyclerView mRecyclerView;
    @Bind(R.id.reply_text) ExEditText mReplyText;
    @Bind(R.id.reply_send) TextView mReplySend;
    /**
     * Set by getActivityComponent().inject in onCreate, so it is null before that call.
     */
    @Inject ReplyCommentListPresenter mPresenter;

    /**
     * Set by the scroll listener: true when the last scroll step had dy <= 0, meaning an upward
     * move or no vertical move.
     */
    boolean isUp = false;
    ReplyCommentAdapter mAdapter;
    private String commentId;
    private String objectId;
    int currentState = RecyclerView.SCROLL_STATE_IDLE;
    /**
     * The reply chosen as the target of the next post, or null when posting to the top comment;
     * item clicks set and clear it.
     */
    private ReplyResult.ResultsEntity currentResultsEntity;
    private String content;
    private CommentList.ResultsBean mResultsBean;
    private int viewType;
    private String titleString;
    /**
     * Action of the local broadcast sent after a successful delete and after each
     * publishReplySuccess call.
     */
    public static final String PUBLISH_DELETE_COMMENT_SUCCESS = "publish_delete_comment_success";
    @Inject CommentListPresenter mCommentListPresenter;
    @Inject SendArgumentPresenter mSendArgumentPresenter;
    private Intent mIntent;
    /**
     * Written by the toast TextWatcher in initView; the truncating watcher keeps its own separate
     * field of the same name.
     */
    private String mText;

    /**
     * The order matters: extras are read and views bound before initView, because initView reads
     * mResultsBean, viewType and titleString and touches bound views. Injection must also come
     * before the attachView calls, since it is what sets the presenters.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commentId = getIntent().getStringExtra(COMMENT_ID);
        objectId = getIntent().getStringExtra(OBJECT_ID);
        // A missing "viewType" extra gives 0, the ordinary comment-reply mode.
        viewType = getIntent().getIntExtra("viewType",0);
        titleString = getIntent().getStringExtra("title");
        setContentView(R.layout.activity_reply_comment_list);
        ButterKnife.bind(this);
        getActivityComponent().inject(this);
        // Optional: when the "comment" extra is absent, mResultsBean stays null and the reply hint
        // falls back to the title extra.
        mResultsBean = getIntent().getParcelableExtra("comment");
        initView();
        mPresenter.attachView(this);
        mCommentListPresenter.attachView(this);
        mSendArgumentPresenter.attachView(this);
        // Built once and reused for every broadcast this screen sends.
        mIntent = new Intent();
        mIntent.setAction(PUBLISH_DELETE_COMMENT_SUCCESS);

    }

    /**
     * The list reloads on every resume, including the first one after onCreate, so returning to
     * the screen always refreshes it.
     */
    @Override protected void onResume() {
        super.onResume();
        if (viewType == 0){
            // Uses the commentId field, which onClick may have changed to a tapped reply's id.
            mPresenter.getReplyList(commentId);
        }else {
            mPresenter.getEntertainmentReplyList(viewType,objectId);
        }
    }

    @OnClick(R.id.back)
    public void onBack() {
        finish();
    }

    /**
     * Sets the title and the starting reply hint, adds both length watchers, then builds the list
     * and shows the spinner until the first load callback hides it.
     */
    private void initView() {
        title.setText("回复列表");
        //处理默认初始值
        initTextListener();
        // With no "comment" extra the hint falls back to the title extra, if any.
        if(mResultsBean != null){
            if (!TextUtils.isEmpty(mResultsBean.getFromUserName())){
                mReplyText.setHint("回复" + mResultsBean.getFromUserName() + ":");
            }else {
                mReplyText.setHint("回复:");
            }
            
        }else {
            mReplyText.setHint("回复" + (titleString == null ? "" : titleString) + ":");
        }

        mReplyText.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Warns once the trimmed text goes past 150 characters; the truncating watcher,
            // registered earlier in initTextListener, does the actual cutting.
            @Override public void afterTextChanged(Editable s) {
                mText = s.toString().trim();
                if(mText.length() > 150 ){
                    ToastUtils.show(ReplyCommentListActivity.this, R.string.count_limited);
                }
            }
        });

        initPullToRefresh();
        initRecyclerView();
        // Adds the list_item_height dimension to the bottom inset of the scroll-to-top button.
        toTop.setPadding(toTop.getLeft(), toTop.getTop(), toTop.getRight(),
                toTop.getBottom() + getResources().getDimensionPixelSize(R.dimen.list_item_height));
        loadingProgress.setVisibility(View.VISIBLE);
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());//创建默认的线性LayoutManager
        mRecyclerView.setLayoutManager(layoutManager);
        // Tracks the scroll state and, whenever scrolling stops, decides whether the scroll-to-top
        // button shows.
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE: {//滑动停止
                        currentState = RecyclerView.SCROLL_STATE_IDLE;
                        if (layoutManager instanceof LinearLayoutManager) {
                            LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                            int lastItemPosition = linearManager.findLastVisibleItemPosition();
                            // The button shows only past the fifteenth row: a last visible
                            // position of 15 shows it, and 14 or less hides it.
                            toTop.setVisibility(lastItemPosition <= 14 ? View.GONE : View.VISIBLE);
                        }
                    }
                    break;
                    case RecyclerView.SCROLL_STATE_DRAGGING://拖动
                        currentState = RecyclerView.SCROLL_STATE_DRAGGING;
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING://惯性滑翔
                        currentState = RecyclerView.SCROLL_STATE_SETTLING;
                        break;
                }
            }

            @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                isUp = dy <= 0;
            }
        });

        mAdapter = new ReplyCommentAdapter(this);
        // Only the entertainment mode passes the title to the adapter.
        if (viewType != 0){
            mAdapter.setTitle(titleString);
        }
        mAdapter.setOnDeleteListener(new ReplyCommentAdapter.OnDeleteListener() {
            @Override public void onDelete(String commentId,int position) {
                // The presenter answers through delete or deleteError, and delete uses the
                // position to remove the row.
                mCommentListPresenter.delete(commentId,position);
            }
        });
        mAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override public void onItemClick(View view, int position) {
                // Any child view other than the row root picks that reply as the target and names
                // its author in the hint. A tap on the row root clears the target, restores the
                // default hint and hides the keyboard.
                switch (view.getId()) {
                    default:
                        currentResultsEntity = mAdapter.getDataItems().get(position);
                        mReplyText.setHint("回复" + currentResultsEntity.getFromUserName() + "：");
                        break;
                    case R.id.layout_reply_root_view:
                        currentResultsEntity = null;
                        if(mResultsBean != null){
                            if (!TextUtils.isEmpty(mResultsBean.getFromUserName())){
                                mReplyText.setHint("回复" + mResultsBean.getFromUserName() + ":");
                            }else {
                                mReplyText.setHint("回复:");
                            }

                        }
                        // In entertainment mode the title hint replaces the hint set just above
                        // from mResultsBean.
                        if (viewType != 0){
                            mReplyText.setHint("回复" + titleString +"：");
                        }
                        ViewUtil.hideKeyboard(ReplyCommentListActivity.this);
                        break;
                }
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initPullToRefresh() {
        // Pull gestures are turned off here; the listener below only reloads the ordinary reply
        // list by commentId.
        pullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.DISABLED);
        pullToRefreshRecyclerView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {

            @Override public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                if (refreshView.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_START) {
                }
                mPresenter.getReplyList(commentId);

            }
        });

    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // Views are unbound first, then every presenter is detached, so no later callback reaches
        // this activity.
        ButterKnife.unbind(this);
        mPresenter.detachView();
        mCommentListPresenter.detachView();
        mSendArgumentPresenter.detachView();
    }

    @Override public void getReplyListSuccess(ReplyResult commentList) {
        loadingProgress.setVisibility(View.GONE);
        pullToRefreshRecyclerView.onRefreshComplete();
        // A null or empty result leaves the current rows as they are, so a reload that comes back
        // empty does not clear the list.
        if (commentList.getResults() != null && !commentList.getResults().isEmpty()) {
            mAdapter.setDataItems(commentList.getResults());
        }
        pullToRefreshRecyclerView.getRefreshableView().smoothScrollToPosition(0);

    }

    @Override public void getReplyListMoreSuccess(ReplyResult commentList) {
        pullToRefreshRecyclerView.onRefreshComplete();
        // An empty or null page tells the user that everything is loaded.
        if (commentList != null && commentList.getResults() != null && commentList.getResults().size() != 0) {
            mAdapter.appendDataItems(commentList.getResults());
        } else {
            ToastUtils.show(ReplyCommentListActivity.this, "已加载全部");
        }
    }

    @Override public void getReplyListMoreError(Throwable throwable) {
        pullToRefreshRecyclerView.onRefreshComplete();
    }

    @Override public void getReplyListError(Throwable throwable) {
        pullToRefreshRecyclerView.onRefreshComplete();
        loadingProgress.setVisibility(View.GONE);
        // Shows the reload view; the entertainment error path below does not show it.
        mReloadView.setVisibility(View.VISIBLE);
    }

    @Override public void publishReplySuccess(SuccessfulMessage successfulMessage) {
        // Turns the send button back on after onClick turned it off.
        mReplySend.setEnabled(true);
        ToastUtils.show(this, successfulMessage.getMessage());
        if (successfulMessage.isSuccessful()){
            if (viewType == 0){
                // Reloads by the original COMMENT_ID extra, not the commentId field that onClick
                // may have pointed at a reply.
                mPresenter.getReplyList(getIntent().getStringExtra(COMMENT_ID));
            }else {
                mPresenter.getEntertainmentReplyList(viewType,objectId);
            }
        }
        // The broadcast goes out even when the server reports failure, as long as a reply came
        // back.
        if (mIntent != null) {
            LocalBroadcastManager.getInstance(ReplyCommentListActivity.this).sendBroadcast(mIntent);
        }
        mReplyText.setText("");
        ViewUtil.hideKeyboard(ReplyCommentListActivity.this);
    }

    @Override public void publishReplyError(Throwable throwable) {
        mReplySend.setEnabled(true);
        ToastUtils.show(this, "发表失败");
        AppUtils.isNeedReLogin(this,throwable);
    }

    /**
     * Posts made through CommentListPresenter get the same handling as replies.
     */
    @Override public void publishSuccess(SuccessfulMessage successfulMessage) {
        publishReplySuccess(successfulMessage);
    }

    @Override public void publishError(Throwable throwable) {
        publishReplyError(throwable);
    }

    @Override public void getListInfos(CommentList commentList) {

    }

    @Override public void getListInfosError(Throwable throwable) {

    }

    /**
     * On success the row at position is removed and the list refreshed; the server message is
     * shown for any non-null result.
     */
    @Override public void delete(SuccessfulMessage result,int position) {
        if (result != null) {
            if (result.isSuccessful()) {
                mAdapter.getDataItems().remove(position);
                mAdapter.notifyDataSetChanged();
                if (mIntent != null) {
                    LocalBroadcastManager.getInstance(ReplyCommentListActivity.this).sendBroadcast(mIntent);
                }
            }
            ToastUtils.show(this, result.getMessage());

        }
    }

    @Override public void deleteError(Throwable throwable) {
        ToastUtils.show(this, "删除失败");
    }

    @Override public void isHadCommented(IsCommentMessage message) {

    }

    @Override public void isHadCommentedError(Throwable throwable) {

    }

    @Override public void showMoreList(CommentList commentList) {

    }

    @Override public void showMoreError(Throwable throwable) {

    }

    /**
     * Sends the trimmed text. The target is the tapped reply when there is one, otherwise the
     * original comment. The button stays off until a success or error callback turns it back on.
     */
    @OnClick(R.id.reply_send)
    public void onClick() {
        content = mReplyText.getText().toString().trim();
        if (TextUtils.isEmpty(content)){
            ToastUtils.show(this, "请输入内容");
            return;
        }
        // Stops quietly when the user is not logged in.
        if (!AppUtils.makeSureLogin(this)){
            return;
        }
        if (currentResultsEntity != null){
            // This overwrites the commentId field, which onResume and sendArgumentSuccess later
            // read.
            commentId = currentResultsEntity.getCommentId()+"";
        }else {
            commentId = getIntent().getStringExtra(COMMENT_ID);
        }
        if (viewType == 0){
            mPresenter.publishReply(commentId,content);
        }else {
            if (currentResultsEntity == null){
                // With no target in entertainment mode, the text is posted as a new entry on the
                // object, with 0 and an empty list as the extra arguments.
                mSendArgumentPresenter.sendArgument(viewType,objectId,content,0,new ArrayList<>());
            }else {
                mPresenter.publishReply(currentResultsEntity.getCommentId()+"",content);
            }

        }
        mReplySend.setEnabled(false);
    }


    /**
     * Keeps the text short: when the trimmed text goes past 150 characters, it is replaced by its
     * first 149 characters and the cursor moves to the end. For example, 151 typed characters
     * become 149.
     */
    private void initTextListener() {
        mReplyText.addTextChangedListener(new TextWatcher() {
            private String mText;

            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override public void afterTextChanged(Editable s) {
                mText = s.toString().trim();
                if(mText.length() > 150 ){
                    mReplyText.setText(mText.substring(0, 149));
                    mReplyText.setSelection(mReplyText.getText().length());
                }
            }
        });
    }

    @Override public void getEntertainmentReplyListSuccess(ReplyResult commentList) {
        loadingProgress.setVisibility(View.GONE);
        pullToRefreshRecyclerView.onRefreshComplete();
        if (commentList.getResults() != null && !commentList.getResults().isEmpty()) {
            mAdapter.setDataItems(commentList.getResults());
        }
        pullToRefreshRecyclerView.getRefreshableView().smoothScrollToPosition(0);
        // Shows the no-data toast only if the adapter is still empty after this load, since an
        // empty result leaves earlier rows in place.
        if(mAdapter.getItemCount() == 0){
            ToastUtils.show(this,getString(R.string.no_date));
        }
    }

    @Override public void getEntertainmentReplyListError(Throwable throwable) {
        ToastUtils.show(this,"获取数据失败");
        // Hides the spinner; this path shows no reload view.
        loadingProgress.setVisibility(View.INVISIBLE);
    }

    @Override public void sendArgumentSuccess(DataArgumentResult dataArgumentResult) {
        ToastUtils.show(this,dataArgumentResult.getMessage());
        if (dataArgumentResult.isSuccessful()){
            if (viewType == 0){
                // Reads the commentId field, which may hold a tapped reply's id after onClick.
                mPresenter.getReplyList(commentId);
            }else {
                mPresenter.getEntertainmentReplyList(viewType,objectId);
            }
        }
        mReplyText.setText("");
        ViewUtil.hideKeyboard(ReplyCommentListActivity.this);
        mReplySend.setEnabled(true);
    }

    @Override public void sendArgumentFaild(Throwable throwable) {
        ToastUtils.show(this,"发表失败");
        mReplySend.setEnabled(true);
    }
}
