/*
 * Shows the user's collected videos in a two-column grid and lets the user pick entries and delete
 * them. The presenter loads the list and reports back through getVideoCollectionSuccess or
 * getVideoCollectionFailure, and each of these builds a new adapter. A local collect_video_success
 * broadcast also starts a reload. The right-hand text cycles through edit, cancel and delete
 * modes, held in currentMode. In edit mode a tap opens a video. In the other modes a tap checks or
 * unchecks an item and records its video id. Delete sends the comma-joined ids to the presenter
 * and reloads when the result code is 200.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.MyVideoCollectionAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.MyVideoCollectionPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.MyVideoCollectMvpView;
import com.cmcc.hyapps.xiantravel.food.util.VideoProcessManager;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.SpacesItemDecoration;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveCollectModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 我的视频收藏界面
 */
public class MyVideoCollectionActivity extends BaseActivity implements MyVideoCollectMvpView {

    private static final String DELETE_VIDEO_COLLECTION_ERROR = "网络异常，请稍后再试";
    private static final String DELETE_SUCCESS = "已删除";

    private static final String PAGE_TITLE = "我的收藏";
    @Bind(R.id.back)
    ImageView mPageBack;
    @Bind(R.id.title)
    TextView mPageTitle;
    @Bind(R.id.text_right)
    TextView mTextRight;
    @Bind(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @Bind(R.id.loading_progress)
    CircularProgressBar mLoadingProgress;

    @Inject
    MyVideoCollectionPresenter mVideoCollectionPresenter;
    @ActivityContext
    @Inject
    Context mContext;

    private MyVideoCollectionAdapter mAdapter;

    /**
     * Reused buffer for the comma-joined id string. It is emptied at the start of each submit.
     */
    private StringBuffer mDeletedVideoStr = new StringBuffer();
    /**
     * Holds the video ids, as strings, of the items currently checked. An id is added on check and
     * removed on uncheck. The list is cleared only in deleteVideoCollectionSuccess.
     */
    private List<String> mDeletedVideoList = new ArrayList<>();

    /**
     * Reloads the list when a collect_video_success broadcast arrives, so videos collected on
     * another screen show up while this one is open.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case "collect_video_success":
                    initData();
                    break;
            }
        }
    };

    /**
     * currentMode starts at 0, the same value as MODE_NO. initView moves it to MODE_EDIT before
     * any click can be handled.
     */
    private final static int MODE_NO = 0;
    private final static int MODE_EDIT = 1;
    private final static int MODE_CANCEL = 2;
    private final static int MODE_DELETE = 3;

    private int currentMode = 0;

    /**
     * 切换操作的执行状态
     */
    private void toggleOperationState(int mode) {
        // mTextRight is null before binding and after onDestroy's unbind. At those times a mode
        // change does nothing, and currentMode keeps its old value.
        if (mTextRight == null) {
            return;
        }
        // Each case sets currentMode and the label together. Any other value, including MODE_NO,
        // changes neither.
        switch (mode) {
            case MODE_EDIT:
                currentMode = MODE_EDIT;
                mTextRight.setText("编辑");
                break;
            case MODE_CANCEL:
                currentMode = MODE_CANCEL;
                mTextRight.setText("取消");
                break;
            case MODE_DELETE:
                currentMode = MODE_DELETE;
                mTextRight.setText("删除");
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This order matters. Views must be bound and the presenter injected before attachView,
        // initView and initData use them.
        setContentView(R.layout.activity_my_video_collection);
        ButterKnife.bind(this);
        getActivityComponent().inject(this);
        mVideoCollectionPresenter.attachView(this);

        //注册本地广播
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("collect_video_success");
        // Registered here and unregistered in onDestroy, so reloads reach only this instance while
        // it is alive.
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, intentFilter);

        initView();
        initData();
    }

    private void initView() {
        mPageTitle.setText(PAGE_TITLE);

        // Start in edit mode, so item taps navigate instead of selecting.
        toggleOperationState(MODE_EDIT);

        // Two columns, with a zero-spacing item decoration.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(0));
        mRecyclerView.setLayoutManager(gridLayoutManager);
    }

    /**
     * Shows the spinner first. Both getVideoCollection callbacks hide it again.
     */
    private void initData() {
        showProgress();
        /** 获取我的视频收藏列表 */
        mVideoCollectionPresenter.getMyVideoCollection();
    }

    @OnClick({R.id.back, R.id.text_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.text_right:
                operationSubmit();
                break;
        }
    }

    /**
     * 操作的提交，包含对编辑、取消或删除操作的诠释
     */
    private void operationSubmit() {
        // Until a load callback has built the adapter, tapping the right text does nothing.
        if (mAdapter == null) {
            return;
        }
        switch (currentMode) {
            // Entering selection: the label becomes cancel, and the adapter removes its leading
            // "all" entry, so only real videos can be checked.
            case MODE_EDIT:
                toggleOperationState(MODE_CANCEL);
                mAdapter.removeFlagData();
                break;
            // Leaving selection: the label returns to edit and the leading entry is added back.
            // Checked states and mDeletedVideoList are not touched here.
            case MODE_CANCEL:
                toggleOperationState(MODE_EDIT);
                mAdapter.addFlagData();
                break;
            // currentMode reaches MODE_DELETE only from onItemClick, when at least one id has been
            // recorded.
            case MODE_DELETE:
                submitDeleteVideos();
                break;
        }
    }

    /**
     * 提交删除的视频集合
     */
    private void submitDeleteVideos() {
        // Empties the shared buffer so that ids from an earlier submit are not sent again.
        mDeletedVideoStr.delete(0, mDeletedVideoStr.length());
        int size = mDeletedVideoList.size();
        String str;
        for (int i = 0; i < size; i++) {
            str = mDeletedVideoList.get(i);
            // A comma follows every id except the last. For example, ids 12, 34, 56 give
            // "12,34,56", and an empty list gives "".
            if (i == size - 1) {
                mDeletedVideoStr.append(str);
            } else {
                mDeletedVideoStr.append(str).append(",");
            }

        }
        showProgress();
        mVideoCollectionPresenter.deleteVideoCollection(mDeletedVideoStr.toString());
    }

    @Override
    public void getVideoCollectionSuccess(RoadLiveCollectModel list) {
        hideProgress();
        // If the model or its results are null, only the spinner is hidden. The previous adapter
        // and the right-text visibility stay as they were.
        if (list != null && list.getResults() != null) {
            // With no results the right text is hidden, so no edit mode is offered. Any results
            // make it visible again.
            if (list.getResults().size() == 0) {
                // 设置 textRight 不可见
                if (mTextRight.getVisibility() != View.GONE) {
                    mTextRight.setVisibility(View.GONE);
                }
            } else {
                if (mTextRight.getVisibility() != View.VISIBLE) {
                    mTextRight.setVisibility(View.VISIBLE);
                }
            }

            // A new adapter is built on every load. Its click handler captures this response's
            // results list.
            mAdapter = new MyVideoCollectionAdapter(list.getResults());
            mAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
                @Override
                public void onItemClick(View view, int position) {
                    // Looks up the tapped item by adapter position in the same results list that
                    // was handed to the adapter.
                    RoadLiveCollectModel.CollectModelBean resultBean = list.getResults().get(position);
                    // In edit mode a tap navigates. The item flagged as "all" opens the full
                    // collected list with the adapter's data, and any other item opens that
                    // video's detail.
                    if (currentMode == MODE_EDIT) {
                        if (resultBean.isAllFlag()) {
                            Intent intent = new Intent(mContext, VideoListForCollectionActivity.class);
                            intent.putParcelableArrayListExtra("collected_video_list", mAdapter.getInnerData());
                            startActivity(intent);
                        } else {
                            VideoProcessManager.switchProcessTargetRoadLiveDetailActivity(mContext, String.valueOf(resultBean.getVideoId()));
                        }
                    } else {
                        // 这里还要保存元素的Id集合，用于最后的删除操作
                        if (resultBean.isCheckSate()) {
                            resultBean.setCheckSate(false);
                            mDeletedVideoList.remove(String.valueOf(resultBean.getVideoId()));
                        } else {
                            resultBean.setCheckSate(true);
                            mDeletedVideoList.add(String.valueOf(resultBean.getVideoId()));
                        }
                        // The mode follows the number of selected ids. With none, the mode stays
                        // cancel. With one or more, the label switches to delete. For example,
                        // checking two items and then unchecking one leaves size 1, so the mode is
                        // still delete.
                        if (mDeletedVideoList.size() <= 0) {
                            toggleOperationState(MODE_CANCEL);
                        } else {
                            toggleOperationState(MODE_DELETE);
                        }
                        // Redraws only this cell to show its new check state.
                        mAdapter.notifyItemChanged(position);
                    }
                }
            });


            /** Add the leading "all" item to the data source */
            mAdapter.addFlagData();
            // Change animations are turned off, so notifyItemChanged updates a single cell without
            // a cross-fade.
            mRecyclerView.setAdapter(mAdapter);
            ((SimpleItemAnimator)mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        }
    }

    @Override
    public void getVideoCollectionFailure(Throwable throwable) {
        hideProgress();
        // On failure the grid still gets an adapter with no results. After addFlagData it holds
        // only the leading entry, and any tap opens the full collected list. A non-null mAdapter
        // also lets the right-text toggle run.
        mAdapter = new MyVideoCollectionAdapter(null);
        mAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(mContext, VideoListForCollectionActivity.class);
                intent.putParcelableArrayListExtra("collected_video_list", mAdapter.getInnerData());
                startActivity(intent);
            }
        });
        /** Add the leading "all" item to the data source */
        mAdapter.addFlagData();
        mRecyclerView.setAdapter(mAdapter);
        ((SimpleItemAnimator)mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }


    @Override
    public void deleteVideoCollectionSuccess(DataAesResult result) {
        // 提交之后执行操作，需要把操作模式改为编辑模式
        toggleOperationState(MODE_EDIT);
        // The ids are cleared whatever code the result carries, so the next selection starts
        // empty.
        mDeletedVideoList.clear();

        hideProgress();
        // The success toast shows even when result is null or its code is not 200. Only a 200
        // reloads the list.
        ToastUtils.show(this, DELETE_SUCCESS);
        if (result != null && result.getCode() == 200) {
            initData();
        }
    }

    @Override
    public void deleteVideoCollectionFailure(Throwable e) {
        // Mode and checked ids stay unchanged, so the user can press delete again.
        hideProgress();
        ToastUtils.show(this, DELETE_VIDEO_COLLECTION_ERROR);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After unbinding, the view fields are null. The null check in toggleOperationState covers
        // callbacks that arrive after this point.
        ButterKnife.unbind(this);
        mVideoCollectionPresenter.detachView();
        //移除本地广播
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
    }

    /**
     * 显示进度
     */
    private void showProgress() {
        // Visibility is checked first, so repeated calls leave a spinner that is already visible
        // alone.
        if (mLoadingProgress.getVisibility() != View.VISIBLE) {
            mLoadingProgress.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 隐藏进度
     */
    private void hideProgress() {
        if (mLoadingProgress.getVisibility() == View.VISIBLE) {
            mLoadingProgress.setVisibility(View.GONE);
        }
    }
}
