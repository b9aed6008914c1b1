/*
 * Shows the list returned by CommentPresenter.getMyComments in a vertical RecyclerView and handles
 * the results of deleting entries. It implements both CommentMvpView and CommentListMvpView,
 * attaching itself to both injected presenters in onCreate and detaching in onDestroy. Most
 * list-related callbacks are empty. Results arrive in getMyComments, which builds the adapter, and
 * in delete and isDelete, which act on entries by index.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.CommentActivityAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.CommentListMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.CommentMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.CommentList;
import com.cmcc.travel.xtdomain.model.bean.IsCommentMessage;
import com.cmcc.travel.xtdomain.model.bean.MyTalk;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;

import javax.inject.Inject;

import timber.log.Timber;

public class CommentActivity extends BaseActivity implements CommentMvpView, CommentListMvpView {

    @Inject
    CommentPresenter      commentPresenter;
    @Inject
    CommentListPresenter  commentListPresenter;
    @Bind(R.id.title)
    TextView              mTitle;
    @Bind(R.id.back)
    ImageView             mBack;
    @Bind(R.id.recyle_scenic)
    RecyclerView          recyclerComment;
    CommentActivityAdapter mAdapter;
    MyTalk                myTalk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: views are bound before initView touches them, presenters are injected
        // before being attached, and the request is sent only after both are attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_take);
        ButterKnife.bind(this);
        getActivityComponent().inject(this);
        initView();
        commentPresenter.attachView(this);
        commentListPresenter.attachView(this);
        commentPresenter.getMyComments();

    }


    private void initView() {
        mTitle.setText("我的点评");
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initRecyclerView();
    }

    private void initRecyclerView() {

        // The layout manager is built with the application context, and the adapter is set only
        // once comments arrive.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerComment.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        commentPresenter.detachView();
        commentListPresenter.detachView();
        ButterKnife.unbind(this);
    }

    @Override
    public void getMyComments(MyTalk myTalk) {
        // A new adapter is created on every result, and it receives both presenters together with
        // this activity.
        mAdapter = new CommentActivityAdapter(commentListPresenter,this,commentPresenter);
        mAdapter.setDataItems(myTalk.getResults());
        recyclerComment.setAdapter(mAdapter);
    }

    /**
     * A load failure leaves the list without an adapter and shows nothing.
     */
    @Override
    public void getMyCommentsError(Throwable e) {

    }

    @Override
    public void getListInfos(CommentList commentList) {

    }

    @Override
    public void getListInfosError(Throwable e) {

    }

    /**
     * id is used as a list index: on success the entry at that index is removed (id 0 drops the
     * first row), and the whole list is redrawn. The server message is shown whether or not
     * deletion succeeded.
     */
    @Override
    public void delete(SuccessfulMessage successfulMessage, int id) {
        if (successfulMessage != null){
            Timber.e(successfulMessage.toString()+id);
            if (successfulMessage!= null){
                if(successfulMessage.isSuccessful()){
                    mAdapter.getDataItems().remove(id);
                    mAdapter.notifyDataSetChanged();
                }
                ToastUtils.show(this,successfulMessage.getMessage());
            }
        }
    }

    @Override
    public void deleteError(Throwable e) {
        ToastUtils.show(this,"删除失败");
    }

    @Override
    public void isHadCommented(IsCommentMessage isCommentMessage) {

    }

    @Override
    public void isHadCommentedError(Throwable e) {

    }
    /**
     * A successful result only shows its message. Otherwise the entry at position supplies the
     * objectId and type extras for CommentListActivity; for example, position 1 opens the comment
     * list for the second row's object.
     */
    @Override
    public void isDelete(SuccessfulMessage successfulMessage,int position) {
        if (successfulMessage.isSuccessful()){
            ToastUtils.show(this,successfulMessage.getMessage());
        }else{
            Intent intent = new Intent(this, CommentListActivity.class);
            intent.putExtra("objectId",mAdapter.getDataItems().get(position).getObjectId());
            intent.putExtra("type",mAdapter.getDataItems().get(position).getType());
            startActivity(intent);
        }
    }

    @Override
    public void isDeleteError(Throwable e) {

    }

    @Override
    public void showMoreList(CommentList commentList) {

    }

    @Override
    public void showMoreError(Throwable e) {

    }

}
