/*
 * Lets the user pick live videos to collect from a list grouped under letter headers, with a side
 * index that jumps to each letter. On creation it reads the already collected videos from the
 * intent and asks the injected presenter for all videos. The success callback drops the collected
 * ones, sorts the rest by first character, and builds one header per letter followed by that
 * letter's item rows. Confirming joins the selected ids and sends them through the presenter; a
 * successful result shows a toast, sends a local broadcast and closes the page. Selection is
 * capped at six, and the scroll listener finishes index jumps that need two passes.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.VideoListForCollectAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.VideoListTileAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.VideoListForCollectPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.VideoListForCollectionMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.injection.ApplicationContext;
import com.cmcc.hyapps.xiantravel.plate.support.OnHeaderClickListener;
import com.cmcc.hyapps.xiantravel.plate.support.PinnedHeaderItemDecoration;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.hyapps.xiantravel.plate.util.DensityUtil;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.recyclerview.BaseQuickAdapter;
import com.cmcc.travel.xtdomain.model.bean.CollectRoadLiveResult;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveCollectDataModel;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveCollectModel;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveListItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class VideoListForCollectionActivity extends BaseActivity implements VideoListForCollectionMvpView{

    /**
     * Shown when a seventh video is picked; the cap itself is the literal 6 in the item click
     * handler.
     */
    private static final String COLLECT_LIMIT_MESSAGE = "最多只能收藏6个路况直播噢！";
    /**
     * Intent extra key under which the caller passes the already collected beans; initData reads
     * it.
     */
    public static final String COLLECTED_LIST_ACTION = "collected_video_list";
    /**
     * Action of the local broadcast sent after a successful collect request, just before the page
     * finishes.
     */
    public static final String COLLECT_VIDEOS_SUCCESS = "collect_video_success";
    /**
     * Null when the caller passed no extra; cleanData treats null and empty alike.
     */
    private ArrayList<RoadLiveCollectModel.CollectModelBean> collectedBeanList;

    @Bind(R.id.title)
    TextView mPageTitle;
    @Bind(R.id.text_right)
    TextView mRightText;
    @Bind(R.id.empty_view)
    TextView mEmptyView;
    @Bind(R.id.loading_progress)
    CircularProgressBar mLoadingProgress;
    @Bind(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @Bind(R.id.recycler_view_right)
    RecyclerView mRecyclerViewTitle;

    @Inject
    VideoListForCollectPresenter mVideoListForCollectPresenter;

    @Inject
    @ApplicationContext
    Context mContext;

    private static final String PAGE_TITLE = "选择视频";
    private static final String RIGHT_TEXT = "确定";
    //选择过得数据,保存好，等全部加载好后，选择的视频弄出来，点击确定的时候传到点击确定的时候。
    private List<RoadLiveListItem.ResultBean> mSelectResultBeans = new ArrayList<>();
    /**
     * 右侧域him列表数据
     */
    private ArrayList<RoadLiveListItem.ResultBean> mTitleList;

    //滚动停止后是否需要继续滚动到目标位置
    private boolean mShouldScroll;
    /**
     * Target row saved when a jump lands below the visible rows; it is replayed once scrolling
     * goes idle.
     */
    private int mToPosition;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_list_for_collection);
        ButterKnife.bind(this);
        // Injection must come before attachView, or the presenter field is still null. Binding
        // must come before initView, which writes to the bound views.
        getActivityComponent().inject(this);
        mVideoListForCollectPresenter.attachView(this);
        initView();
        initData();
    }

    private void initView() {
        mPageTitle.setText(PAGE_TITLE);
        mRightText.setText(RIGHT_TEXT);

        // The cast assumes the right text sits in a RelativeLayout and throws otherwise; the 20 dp
        // right margin is converted to pixels for this screen.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)mRightText.getLayoutParams();
        layoutParams.setMargins(0,0, DensityUtil.dip2px(this, 20),0);
        mRightText.setLayoutParams(layoutParams);

        GridLayoutManager manager = new GridLayoutManager(this, 1);
        mRecyclerViewTitle.setLayoutManager(manager);
    }

    private void initData() {
        // Read before the request so that cleanData can filter the response against it.
        collectedBeanList = getIntent().getParcelableArrayListExtra(COLLECTED_LIST_ACTION);
        //加载数据
        hideEmpty();
        showProgress();
        mVideoListForCollectPresenter.getVideoListForCollect();
    }

    //悬浮条目
    private PinnedHeaderItemDecoration mPinnedHeaderDecor;

    /**
     * Runs once the presenter delivers the full list; a null or empty result shows the empty view
     * instead. The list is changed in place, because cleanData and sortCollectionData return the
     * same list they are given.
     */
    @Override public void getVideoListSuccess(RoadLiveListItem listItem) {
        hideEmpty();
        hideProgress();
        if(listItem != null && listItem.getResults() != null && listItem.getResults().size() > 0) {
            List<RoadLiveListItem.ResultBean> unCollectDataList = cleanData(listItem.getResults());
            // Sorting must come before uniqList, which compares each bean only with the last
            // header it kept and so needs equal letters to be adjacent.
            List<RoadLiveListItem.ResultBean> tempList = sortCollectionData(unCollectDataList);
            //吧这个拿出来唯一化
            uniqList(tempList);
            //初始化右边的字母
            VideoListTileAdapter videoListTileAdapter = new VideoListTileAdapter(this, mTitleList);
            // mTitleList holds the first bean of each letter run, the same object as in tempList.
            // So tempList.indexOf(data) counts the items before that letter, and adding position
            // adds one header row for each earlier letter, giving the header's row in the flat
            // list. Example: A has 2 items and B has 3; tapping B gives position 1 and index 2, so
            // row 3, which is B's header after A's header and A's two items.
            videoListTileAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
                @Override public void onItemClick(View view, int position) {
                    RoadLiveListItem.ResultBean data = mTitleList.get(position);
                    if(data != null){
                        //当前选择的这个头的数据
                        String s = data.getFirstChar();
                        for (RoadLiveListItem.ResultBean item : tempList) {
                            //对比右侧列表数据里面是否有这个数据。
                            if (item.getFirstChar().equals(s)) {
                                //对比到了，滚动到对应位置
                                smoothMoveToPosition(tempList.indexOf(data) + position);
                                break;
                            }
                        }
                    }
                }
            });
            mRecyclerViewTitle.setAdapter(videoListTileAdapter);


            //加载左侧数据
            List<RoadLiveCollectDataModel> roadLiveCollectDataModelList = new ArrayList<>();
            //添加数据, 吧数据源和开头数据源进行整合（1 为标题，2 为条目）
            for (RoadLiveListItem.ResultBean title : mTitleList) {
                // The click handler below acts only on type 2, so taps on header rows do nothing.
                RoadLiveCollectDataModel rcDm = new RoadLiveCollectDataModel(title, 1);
                roadLiveCollectDataModelList.add(rcDm);

                // Items keep their sorted order, and each item is listed under the header whose
                // firstChar string equals its own.
                for (RoadLiveListItem.ResultBean item : tempList) {
                    if (item.getFirstChar().equals(title.getFirstChar())) {
                        RoadLiveCollectDataModel rcDm1 = new RoadLiveCollectDataModel(item, 2);
                        roadLiveCollectDataModelList.add(rcDm1);
                    }
                }
            }
            //加载适配器
            final VideoListForCollectAdapter adapter = new VideoListForCollectAdapter(roadLiveCollectDataModelList);
            //不需要懂定画
            mRecyclerView.getItemAnimator().setChangeDuration(0);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));

            // A checked bean is removed from mSelectResultBeans. An unchecked one is added, unless
            // six are already chosen, in which case a toast is shown and the state is left
            // unchanged. The check flag is flipped only after the selection list is updated, and
            // notifyItemChanged then redraws the row without a change animation, because the
            // change duration was set to zero above.
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                    RoadLiveListItem.ResultBean bean = adapter.getData().get(position).getResult();
                    switch (adapter.getItemViewType(position)) {
                        //条目
                        case 2:
                            if(bean.isCheckSate()){
                                if(mSelectResultBeans.size() > 0) {
                                    mSelectResultBeans.remove(bean);
                                }
                            }else{
                                if(mSelectResultBeans.size() >= 6){
                                    ToastUtils.show(mContext,COLLECT_LIMIT_MESSAGE);
                                    return;
                                }

                                mSelectResultBeans.add(bean);
                            }

                            //选择状态
                            bean.setCheckSate(!bean.isCheckSate());
                            baseQuickAdapter.notifyItemChanged(position);
                            break;
                        default:
                            break;
                    }
                }
            });

            mRecyclerView.addOnScrollListener(mOnScrollListener);

            // The decoration is built only once and kept in the field; its header click callbacks
            // do nothing.
            if (null == mPinnedHeaderDecor) {
                mPinnedHeaderDecor = new PinnedHeaderItemDecoration.Builder(1)
                    .setDividerId(R.drawable.divider)
                    .enableDivider(true)
                    .setHeaderClickListener(new OnHeaderClickListener() {
                        @Override
                        public void onHeaderClick(View view, int id, int position) {

                        }

                        @Override
                        public void onHeaderLongClick(View view, int id, int position) {

                        }

                        @Override
                        public void onHeaderDoubleClick(View view, int id, int position) {

                        }
                    })
                    .create();
            }
            mRecyclerView.addItemDecoration(mPinnedHeaderDecor);
            mRecyclerView.setAdapter(adapter);
        }else{
            //显示空布局
            showEmpty();
        }
    }

    /**
     * 去除之前搜藏过的数据
     * @param results
     * @return
     */
    private List<RoadLiveListItem.ResultBean> cleanData(List<RoadLiveListItem.ResultBean> results) {
        // Removes, in place, each result whose id string equals a collected video id turned into
        // text; for example, videoId 42 matches id "42". Returns the same list object, unchanged
        // when nothing was collected.
        if(this.collectedBeanList == null || this.collectedBeanList.size() == 0){
            return results;
        }

        Iterator<RoadLiveListItem.ResultBean> mIterator = results.iterator();
        while(mIterator.hasNext()){
            RoadLiveListItem.ResultBean resultBean = mIterator.next();
            for(RoadLiveCollectModel.CollectModelBean cb : this.collectedBeanList){
                if(resultBean.getId().equals(String.valueOf(cb.getVideoId()))){
                    mIterator.remove();
                }
            }
        }

        return results;
    }

    /**
     * 去除list中重复的数据
     */
    private void uniqList(List<RoadLiveListItem.ResultBean> tempList) {
        //拿到数据
        mTitleList = new ArrayList<>();
        // Keeps a bean only when its firstChar differs from the last one kept, so the sorted input
        // A, A, B, C, C yields the first A, the B and the first C. mTitleList is rebuilt from
        // scratch on each call.
        int size = tempList.size();
        for (int index = 0; index < size; index++) {
            RoadLiveListItem.ResultBean temp = tempList.get(index);
            int lastIndex = mTitleList.size();
            if (lastIndex > 0) {
                RoadLiveListItem.ResultBean currentData = mTitleList.get(lastIndex - 1);
                //不相同
                if (!currentData.getFirstChar().equals(temp.getFirstChar())) {
                    mTitleList.add(temp);
                }
            } else {
                //首次添加
                mTitleList.add(temp);
            }
        }
    }

    /**
     * Clears the spinner without showing the empty view or any message.
     */
    @Override public void getVideoListFailure(Throwable e) {
        hideEmpty();
        hideProgress();
    }

    /**
     * Success is recognised only by the string code "200". Any other code shows the server's
     * message and keeps the page open, and a null result shows a fixed failure toast.
     */
    @Override public void collectVideosSuccess(CollectRoadLiveResult result) {
        if(result != null){
            //如果收藏成功
            if("200".equals(result.getCode())) {
                //提醒一下
                ToastUtils.show(this, result.getMessage());
                //同步一下数据
                Intent intent = new Intent();
                // Sent through LocalBroadcastManager, so only receivers registered inside this app
                // receive it.
                intent.setAction(COLLECT_VIDEOS_SUCCESS);
                LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                //关闭页面
                finish();
            }else{
                //显示后台的消息
                ToastUtils.show(this, result.getMessage());
            }
        }else{
            ToastUtils.show(this, "收藏失败");
        }
    }

    @Override public void collectVideosFailure(Throwable e) {
        ToastUtils.show(this, "收藏失败");
    }

    @OnClick({R.id.back, R.id.text_right}) public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.text_right:
                //点击确定
                String params = getSelectedVideoIds();
                // An empty id string means nothing was selected, so confirming closes the page
                // without sending a request.
                if(TextUtils.isEmpty(params)){
                    finish();
                }else {
                    collectVideos(params);
                }
                break;
        }
    }

    /**
     * Hands the comma-joined ids to the presenter; the result comes back through
     * collectVideosSuccess or collectVideosFailure.
     */
    private void collectVideos(String ids) {
        hideEmpty();
        hideProgress();
        mVideoListForCollectPresenter.collectVideos(ids);
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
        mVideoListForCollectPresenter.detachView();
    }

    //loading进度条
    private void showProgress() {
        // Visibility is changed only when it differs, so repeated show and hide calls have no
        // effect.
        if (mLoadingProgress.getVisibility() != View.VISIBLE) {
            mLoadingProgress.setVisibility(View.VISIBLE);
        }
    }

    private void hideProgress() {
        if (mLoadingProgress.getVisibility() == View.VISIBLE) {
            mLoadingProgress.setVisibility(View.GONE);
        }
    }

    private void showEmpty() {
        if (mEmptyView.getVisibility() != View.VISIBLE) {
            mEmptyView.setVisibility(View.VISIBLE);
        }
    }

    private void hideEmpty() {
        if (mEmptyView.getVisibility() == View.VISIBLE) {
            mEmptyView.setVisibility(View.GONE);
        }
    }

    private RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }

        // When scrolling stops and a jump is pending, the flag is cleared before
        // smoothMoveToPosition runs again. By then the target is normally on screen and gets
        // scrolled to the top, and clearing the flag first lets that call set it again if the
        // target is still below.
        @Override public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            switch (newState) {
                case RecyclerView.SCROLL_STATE_IDLE: // The RecyclerView is not currently scrolling.
                    if (mShouldScroll) {
                        mShouldScroll = false;
                        smoothMoveToPosition(mToPosition);
                    }
                    break;
                case RecyclerView.SCROLL_STATE_DRAGGING:
                    //The RecyclerView is currently being dragged by outside input such as user touch input.
                    break;
                case RecyclerView.SCROLL_STATE_SETTLING:
                    // The RecyclerView is currently animating to a final position while not under outside control.
                    break;
            }
        }
    };

    /**
     * Brings a row to the top in one or two steps. Above the first visible row,
     * smoothScrollToPosition is enough. For a visible row, scrolling by the child's top offset
     * puts it at the top; for example, with first 10 and target 14, child 4's top is used. Below
     * the last visible row, smoothScrollToPosition only brings the row into view, so the target is
     * saved for the idle handler to finish.
     */
    private void smoothMoveToPosition(int position) {
        int firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0));
        int lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.getChildCount() - 1));
        if (position < firstItem) {
            mRecyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            int movePosition = position - firstItem;
            if (movePosition >= 0 && movePosition < mRecyclerView.getChildCount()) {
                int top = mRecyclerView.getChildAt(movePosition).getTop();
                mRecyclerView.smoothScrollBy(0, top);
            }
        } else {
            mRecyclerView.smoothScrollToPosition(position);
            mShouldScroll = true;
            mToPosition = position;
        }
    }

    /**
     * Joins the selected ids in the order they were picked, with commas and no trailing comma: ids
     * 3 and 7 give "3,7", and no selection gives an empty string.
     */
    public String getSelectedVideoIds() {
        StringBuffer mSelectedVideoIds = new StringBuffer();
        int size = mSelectResultBeans.size();
        for (int i = 0; i < size; i++) {
            RoadLiveListItem.ResultBean bean = mSelectResultBeans.get(i);
            if (i == size - 1) {
                //  末尾不拼接逗号
                mSelectedVideoIds.append(bean.getId());
            } else {
                mSelectedVideoIds.append(bean.getId()).append(",");
            }
        }
        return mSelectedVideoIds.toString();
    }

    /**
     * 对数据进行排序
     */
    private List<RoadLiveListItem.ResultBean> sortCollectionData(List<RoadLiveListItem.ResultBean> data) {
        // Bubble sort in place by the first character of firstChar. It swaps only when strictly
        // greater, so beans with the same letter keep their server order. Each firstChar must be
        // non-empty, or charAt(0) throws. Example: C, A, B becomes A, B, C.
        int length = data.size();
        for (int i = 0; i < length - 1; i++) {
            for (int j = 0; j < length - 1 - i; j++) {
                RoadLiveListItem.ResultBean currentData = data.get(j);
                RoadLiveListItem.ResultBean nextData = data.get(j + 1);
                //char字符比较
                if (currentData.getFirstChar().charAt(0) > nextData.getFirstChar().charAt(0)) {
                    //异地交换
                    data.set(j, nextData);
                    data.set(j + 1, currentData);
                }
            }
        }
        return data;
    }
}
