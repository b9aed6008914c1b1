/*
 * Drives a RecyclerView list of task rewards that has one header of task cards above rows of cover
 * images, on top of BaseHeaderAdapter. Callers store server models through the setters, and the
 * header reads them the next time onBinderHeaderViewHolder runs. That method writes the coin
 * total, then fills each of the seven TaskItemView cards from the login state and its model, then
 * attaches click handlers. Header clicks pass a login gate and reach mOnHeaderOnClickListener with
 * the clicked view and position 0, and the view's tag tells the cards apart. Item clicks pass the
 * same gate and reach mOnItemClickLitener with the row position.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseHeaderAdapter;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.TaskItemView;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.ActiveBannner;
import com.cmcc.travel.xtdomain.model.bean.ActiveIsGetLoginBeans;
import com.cmcc.travel.xtdomain.model.bean.ActiveSuccessNum;
import com.cmcc.travel.xtdomain.model.bean.CollectionInfo;
import com.cmcc.travel.xtdomain.model.bean.CommentInfo;
import com.cmcc.travel.xtdomain.model.bean.OrderPoliteModel;
import com.cmcc.travel.xtdomain.model.bean.ShareInfo;
import com.cmcc.travel.xtdomain.model.bean.SignInfo;
import com.cmcc.travel.xtdomain.model.bean.ThemeResult;

import java.util.List;

import javax.inject.Inject;

public class TaskFragmentAdapter extends BaseHeaderAdapter<List<ActiveBannner.ResultsEntity>, ThemeResult.ResultsEntity> {

    /**
     * The login checks in every card setter and click handler read this injected activity context.
     */
    @ActivityContext
    @Inject
    Context mContext;

    //活动横幅
    public static final String BANNER_TAG = "banner";
    //每日签到
    public static final String SIGN_TAG = "sign";
    //推荐好友
    public static final String RECOMMAND_TAG = "recommand";
    //去收藏
    public static final String COLLECTION_TAG = "collect";
    //下单有惊喜
    public static final String ORDER_TAG = "order";
    //分享送大礼
    public static final String SHARE_TAG = "share";
    //点评派大礼
    public static final String COMMENT_TAG = "comment";
    //首次登陆送流量币
    public static final String LOGIN_TAG = "login";
    //领取旅游券
    public static final String EXCHANGE_TAG = "exchange";

    /**
     * Each model below stays null until its setter runs, and a null model leaves its card in the
     * logged-in layout without figures or a status button.
     */
    private SignInfo mSignInfo;
    private ActiveSuccessNum mActiveSuccessNum;
    private CollectionInfo mCollectionInfo;
    private OrderPoliteModel mOrderPoliteModel;
    /**
     * The header's coin total. It is 0 until set, so the header shows "0" before the count
     * arrives.
     */
    private int travelBeansCountModel;
    private CommentInfo mCommentInfo;
    private ShareInfo mShareInfo;
    private ActiveIsGetLoginBeans mActiveIsGetLoginBeans;

    /**
     * Read only when the header holder is created, so it must be set before inflation for the
     * ticket image to be hidden.
     */
    private boolean isVisibleActivity = true;//控制活动入口显示隐藏

    /**
     * The constructor does nothing, and mContext is supplied by field injection once the object is
     * built.
     */
    @Inject
    public TaskFragmentAdapter() {

    }

    /**
     * Like every setter here, this only stores the value, and the card changes on the next header
     * bind.
     */
    public void setSignInfo(SignInfo signInfo) {
        this.mSignInfo = signInfo;
    }

    public void setActiveSuccessNum(ActiveSuccessNum activeSuccessNum) {
        this.mActiveSuccessNum = activeSuccessNum;
    }

    public void setCollectionInfo(CollectionInfo collectionInfo) {
        this.mCollectionInfo = collectionInfo;
    }

    public void setOrderPoliteModel(OrderPoliteModel model) {
        this.mOrderPoliteModel = model;
    }

    public void setTravelBeansCountModel(int travelBeansCountModel) {
        this.travelBeansCountModel = travelBeansCountModel;
    }

    public void setCommentInfo(CommentInfo commentInfo) {
        this.mCommentInfo = commentInfo;
    }

    public void setShareInfo(ShareInfo shareInfo) {
        this.mShareInfo = shareInfo;
    }

    public void setActiveIsGetLoginBeans(ActiveIsGetLoginBeans activeIsGetLoginBeans) {
        mActiveIsGetLoginBeans = activeIsGetLoginBeans;
    }

    /**
     * Returns the last value passed to setActiveIsGetLoginBeans, which is null if it was never
     * set.
     */
    public ActiveIsGetLoginBeans getActiveIsGetLoginBeans() {
        return mActiveIsGetLoginBeans;
    }

    public void setIsVisibleActivity(boolean isVisibleActivity) {
        this.isVisibleActivity = isVisibleActivity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        // Inflating against the parent with attachToRoot false gives the header the parent's
        // layout params, and the RecyclerView attaches it itself.
        final View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.task_header, parent, false);
        TaskHeaderViewHolder taskHeaderViewHolder = new TaskHeaderViewHolder(v);
        //控制是否显示活动入口 默认显示
        if (!isVisibleActivity) {
            // Only the ticket image can be hidden, and nothing here makes it visible again for the
            // same holder.
            taskHeaderViewHolder.mTaskGetTicket.setVisibility(View.GONE);
        }
        return taskHeaderViewHolder;
    }

    /**
     * The header always reports position 0, so listeners must use the view's tag to know which
     * card was clicked.
     */
    private void onHeaderClick(View v) {
        if (mOnHeaderOnClickListener != null) {
            mOnHeaderOnClickListener.headerClick(v, 0);
        }
    }

    /**
     * Wires the card's go action instead of a whole-view click. The listener is reached only when
     * AppUtils.makeSureLogin returns true.
     */
    private void headerClick(final TaskItemView view, String tag) {
        // 普通item的点击状态，没有图片
        view.setTag(tag);
        view.setOnGoListener(new TaskItemView.OnGoListener() {
            @Override
            public void clickGo() {
                if (AppUtils.makeSureLogin(mContext)) onHeaderClick(view);
            }
        });
    }

    /**
     * Wires a plain click on an image view. setHeaderItemClick passes false for the banner, so it
     * skips the login gate, and true for the ticket image.
     */
    private void headerClickImg(final View view, String tag, final boolean isNeedLogin) {
        // 活动的点击状态
        view.setTag(tag);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isNeedLogin) {
                    if (AppUtils.makeSureLogin(mContext)) onHeaderClick(view);
                } else {
                    onHeaderClick(view);
                }
            }
        });
    }


    /**
     * All card setters follow one shape. A logged-in user gets the login layout and then figures
     * from the model if it is present, and anyone else gets the not-logged-in text. For example,
     * isSigned true with a tomorrow integral of 5 shows "明日+5" on gray, while false with a today
     * integral of 3 shows "+3币" and "0/1" on green.
     */
    private void setSign(TaskHeaderViewHolder taskHeaderViewHolder) {
        if (AppUtils.isLogin(mContext)) {
            taskHeaderViewHolder.mTaskSign.showLoginLayout(R.string.task_sign);
            if (mSignInfo != null) {
                taskHeaderViewHolder.mTaskSign.setTaskHeaderItemText("" + mSignInfo.getIntegral(), mSignInfo.getCumulativeSignaDays() + "天");
                if (mSignInfo.isIsSigned()) {
                    taskHeaderViewHolder.mTaskSign.setTaskFinishInformation("明日+" + mSignInfo.getTomorrowIntegral(), R.drawable.task_gray_background);
                } else {
                    taskHeaderViewHolder.mTaskSign.setTaskNotFinishInformation2(0, "+" + mSignInfo.getTodayIntegral() + "币", "0/1", R.drawable.task_green_backround);
                }
            }
        } else {
            taskHeaderViewHolder.mTaskSign.revertNoLogin("每日签到有礼", "去签到");
        }
    }

    /**
     * Once the task is completed, the result depends on the unclaimed coins. For example, 20
     * unclaimed shows "+20币" on green, while 0 shows the continue text on yellow. An uncompleted
     * task shows only the go button.
     */
    private void setRecommand(TaskHeaderViewHolder taskHeaderViewHolder) {
        if (AppUtils.isLogin(mContext)) {
            taskHeaderViewHolder.mTaskRecommand.showLoginLayout(R.string.task_recommand);
            if (mActiveSuccessNum != null) {
                taskHeaderViewHolder.mTaskRecommand.setTaskHeaderItemText("" + mActiveSuccessNum.getIntegral(), mActiveSuccessNum.getSuccessfulNum() + "人");
                if (mActiveSuccessNum.isTaskCompleted()) {
                    if (mActiveSuccessNum.getUnclaimedIntegral() != 0) {
                        taskHeaderViewHolder.mTaskRecommand.setTaskFinishInformation("+" + mActiveSuccessNum.getUnclaimedIntegral() + "币", R.drawable.task_green_backround);
                    } else {
                        taskHeaderViewHolder.mTaskRecommand.setTaskFinishInformation("继续推荐", R.drawable.task_yellow_background);
                    }
                } else {
                    taskHeaderViewHolder.mTaskRecommand.setTaskNotFinishInformation(0, "去推荐");
                }
            }
        } else {
            taskHeaderViewHolder.mTaskRecommand.revertNoLogin("推荐赠好礼", "去推荐");
        }
    }

    /**
     * Today's collect count picks one of three states: 0, 5 or more, and anything else, which
     * shows progress against 5. For example, 3 collected with 10 unclaimed shows "+10币" and "3/5"
     * on green, and 3 collected with 0 unclaimed shows the continue text and "3/5" on yellow.
     */
    private void setCollection(TaskHeaderViewHolder taskHeaderViewHolder) {
        if (AppUtils.isLogin(mContext)) {
            taskHeaderViewHolder.mTaskCollect.showLoginLayout(R.string.task_collect);
            if (mCollectionInfo != null) {
                taskHeaderViewHolder.mTaskCollect.setTaskHeaderItemText("" + mCollectionInfo.getIntegral(), mCollectionInfo.getTodayCollectNum() + "个");
                if (mCollectionInfo.getTodayCollectNum() == 0) {
                    taskHeaderViewHolder.mTaskCollect.setTaskNotFinishInformation(0, "去收藏");
                } else if (mCollectionInfo.getTodayCollectNum() >= 5) {
                    // At 5 or more with nothing unclaimed, the card shows finished on yellow. With
                    // coins left to claim, setTaskNotFinishInformation3 shows the claim amount on
                    // green.
                    if (mCollectionInfo.getUnclaimedIntegral() == 0) {
                        taskHeaderViewHolder.mTaskCollect.setTaskFinishInformation("继续收藏", R.drawable.task_yellow_background);
                    } else {
                        taskHeaderViewHolder.mTaskCollect.setTaskNotFinishInformation3(mCollectionInfo.getTodayCollectNum(), "+" + mCollectionInfo.getUnclaimedIntegral() + "币", R.drawable.task_green_backround);
                    }
                } else {
                    if (mCollectionInfo.getUnclaimedIntegral() == 0) {
                        taskHeaderViewHolder.mTaskCollect.setTaskNotFinishInformation2(mCollectionInfo.getTodayCollectNum(), "继续收藏", mCollectionInfo.getTodayCollectNum() + "/5", R.drawable.task_yellow_background);
                    } else {
                        taskHeaderViewHolder.mTaskCollect.setTaskNotFinishInformation2(mCollectionInfo.getTodayCollectNum(), "+" + mCollectionInfo.getUnclaimedIntegral() + "币", mCollectionInfo.getTodayCollectNum() + "/5", R.drawable.task_green_backround);
                    }
                }
            }
        } else {
            taskHeaderViewHolder.mTaskCollect.revertNoLogin("收藏有好礼", "去收藏");
        }
    }

    /**
     * Unlike the count-based cards, the state here comes only from isTaskCompleted and the
     * unclaimed coins.
     */
    private void setOrder(TaskHeaderViewHolder taskHeaderViewHolder) {
        if (AppUtils.isLogin(mContext)) {
            taskHeaderViewHolder.mTaskOrder.showLoginLayout(R.string.task_order);
            if (mOrderPoliteModel != null) {
                taskHeaderViewHolder.mTaskOrder.setTaskHeaderItemText("" + mOrderPoliteModel.getIntegral(), mOrderPoliteModel.getOrderNum() + "单");
                if (mOrderPoliteModel.isTaskCompleted()) {
                    if (mOrderPoliteModel.getUnclaimedIntegral() == 0) {
                        taskHeaderViewHolder.mTaskOrder.setTaskFinishInformation("继续下单", R.drawable.task_yellow_background);
                    } else {
                        taskHeaderViewHolder.mTaskOrder.setTaskFinishInformation("+" + mOrderPoliteModel.getUnclaimedIntegral() + "币", R.drawable.task_green_backround);
                    }
                } else {
                    taskHeaderViewHolder.mTaskOrder.setTaskNotFinishInformation(0, "去下单");
                }
            }
        } else {
            taskHeaderViewHolder.mTaskOrder.revertNoLogin("下单有惊喜", "去下单");
        }
    }

    /**
     * The header text shows the total share count from getShareNum, but the branches are chosen by
     * getTodayShareNum with the same 0, at least 5 and progress-of-5 thresholds as collection.
     */
    private void setShare(TaskHeaderViewHolder taskHeaderViewHolder) {
        if (AppUtils.isLogin(mContext)) {
            taskHeaderViewHolder.mTaskShare.showLoginLayout(R.string.task_share);
            if (mShareInfo != null) {
                taskHeaderViewHolder.mTaskShare.setTaskHeaderItemText("" + mShareInfo.getIntegral(), mShareInfo.getShareNum() + "个");
                if (mShareInfo.getTodayShareNum() == 0) {
                    taskHeaderViewHolder.mTaskShare.setTaskNotFinishInformation(0, "去分享");
                } else if (mShareInfo.getTodayShareNum() >= 5) {
                    if (mShareInfo.getUnclaimedIntegral() == 0) {
                        taskHeaderViewHolder.mTaskShare.setTaskFinishInformation("继续分享", R.drawable.task_yellow_background);
                    } else {
                        taskHeaderViewHolder.mTaskShare.setTaskNotFinishInformation3(mShareInfo.getTodayShareNum(), "+" + mShareInfo.getUnclaimedIntegral() + "币", R.drawable.task_green_backround);
                    }
                } else {
                    if (mShareInfo.getUnclaimedIntegral() == 0) {
                        taskHeaderViewHolder.mTaskShare.setTaskNotFinishInformation2(mShareInfo.getTodayShareNum(), "继续分享", mShareInfo.getTodayShareNum() + "/5", R.drawable.task_yellow_background);
                    } else {
                        taskHeaderViewHolder.mTaskShare.setTaskNotFinishInformation2(mShareInfo.getTodayShareNum(), "+" + mShareInfo.getUnclaimedIntegral() + "币", mShareInfo.getTodayShareNum() + "/5", R.drawable.task_green_backround);
                    }
                }
            }
        } else {
            taskHeaderViewHolder.mTaskShare.revertNoLogin("分享送大礼", "去分享");
        }
    }

    /**
     * Mirrors setShare. getCommentNum feeds the header text, and getTodayCommentNum picks the
     * state.
     */
    private void setComment(TaskHeaderViewHolder taskHeaderViewHolder) {
        if (AppUtils.isLogin(mContext)) {
            taskHeaderViewHolder.mTaskArgument.showLoginLayout(R.string.task_comment);
            if (mCommentInfo != null) {
                taskHeaderViewHolder.mTaskArgument.setTaskHeaderItemText("" + mCommentInfo.getIntegral(), mCommentInfo.getCommentNum() + "条");
                if (mCommentInfo.getTodayCommentNum() == 0) {
                    taskHeaderViewHolder.mTaskArgument.setTaskNotFinishInformation(0, "去点评");
                } else if (mCommentInfo.getTodayCommentNum() >= 5) {
                    if (mCommentInfo.getUnclaimedIntegral() == 0) {
                        taskHeaderViewHolder.mTaskArgument.setTaskFinishInformation("继续点评", R.drawable.task_yellow_background);
                    } else {
                        taskHeaderViewHolder.mTaskArgument.setTaskNotFinishInformation3(mCommentInfo.getTodayCommentNum(), "+" + mCommentInfo.getUnclaimedIntegral() + "币", R.drawable.task_green_backround);
                    }
                } else {
                    if (mCommentInfo.getUnclaimedIntegral() == 0) {
                        taskHeaderViewHolder.mTaskArgument.setTaskNotFinishInformation2(mCommentInfo.getTodayCommentNum(), "继续点评", mCommentInfo.getTodayCommentNum() + "/5", R.drawable.task_yellow_background);
                    } else {
                        taskHeaderViewHolder.mTaskArgument.setTaskNotFinishInformation2(mCommentInfo.getTodayCommentNum(), "+" + mCommentInfo.getUnclaimedIntegral() + "币", mCommentInfo.getTodayCommentNum() + "/5", R.drawable.task_green_backround);
                    }
                }
            }
        } else {
            taskHeaderViewHolder.mTaskArgument.revertNoLogin("点评派大礼", "去点评");
        }
    }

    /**
     * Uses showLoginLayout2 rather than showLoginLayout and passes an empty second header text.
     * The unclaimed label is the fixed "+50币" whatever getIntegrall returns.
     */
    private void setFirstLogin(TaskHeaderViewHolder taskHeaderViewHolder) {
        if (AppUtils.isLogin(mContext)) {
            taskHeaderViewHolder.mTaskFirstLogin.showLoginLayout2(R.string.task_first_login);
            if (mActiveIsGetLoginBeans != null) {
                taskHeaderViewHolder.mTaskFirstLogin.setTaskHeaderItemText("" + mActiveIsGetLoginBeans.getIntegrall(), "");
                if (mActiveIsGetLoginBeans.isIsGotten()) {
                    taskHeaderViewHolder.mTaskFirstLogin.setTaskFinishInformation("已领取", R.drawable.task_gray_background);
                } else {
                    taskHeaderViewHolder.mTaskFirstLogin.setTaskNotFinishInformation2(0, "+50币", "0/1", R.drawable.task_green_backround);
                }
            }
        } else {
            taskHeaderViewHolder.mTaskFirstLogin.revertNoLogin("首次登录送流量币", "去领取");
        }
    }

    private void setHeaderAllBeans(TaskHeaderViewHolder taskHeaderViewHolder) {
        // Concatenating with "" makes this the String overload of setText. Passing the int alone
        // would call setText(int) and look it up as a string resource id.
        taskHeaderViewHolder.mTaskHeaderAllBeans.setText("" + travelBeansCountModel);
    }

    /**
     * Every card's content is written before setHeaderItemClick runs, and each bind installs new
     * listeners that replace the ones from the previous bind.
     */
    @Override
    public void onBinderHeaderViewHolder(final RecyclerView.ViewHolder holder) {
        //头部修改
        final TaskHeaderViewHolder taskHeaderViewHolder = (TaskHeaderViewHolder) holder;
        //设置总旅行币
        setHeaderAllBeans(taskHeaderViewHolder);
        //设置签到
        setSign(taskHeaderViewHolder);
        //设置推荐
        setRecommand(taskHeaderViewHolder);
        //设置收藏
        setCollection(taskHeaderViewHolder);
        //设置下单
        setOrder(taskHeaderViewHolder);
        //设置分享
        setShare(taskHeaderViewHolder);
        //设置点评
        setComment(taskHeaderViewHolder);
        //设置首次登录
        setFirstLogin(taskHeaderViewHolder);
        //更改点击状态
        setHeaderItemClick(taskHeaderViewHolder);

    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Each row inflates task_item without attaching it, and the view holder is the only state
        // kept per row.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.task_item, parent, false);
        TaskItemViewHolder taskItemViewHolder = new TaskItemViewHolder(view);
        return taskItemViewHolder;
    }

    @Override
    public void onBinderItemViewHolder(RecyclerView.ViewHolder holder, final int position) {
        TaskItemViewHolder taskItemViewHolder = (TaskItemViewHolder) holder;
        // position is used directly as the index into mDataItems, with no header offset applied
        // here.
        ThemeResult.ResultsEntity resultsEntity = mDataItems.get(position);
        ImageLoaderUtil.getInstance().loadImage(resultsEntity.getCoverImg(), taskItemViewHolder.mTaskItemImg);
        // The listener captures the position passed to this bind, and a later rebind replaces it
        // with a fresh one.
        taskItemViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickLitener != null && AppUtils.makeSureLogin(mContext)) {
                    mOnItemClickLitener.onItemClick(v, position);
                }
            }
        });
    }

    /**
     * The tags set here are the public constants that listeners compare against.
     * onBinderHeaderViewHolder calls this last on each header bind.
     */
    public void setHeaderItemClick(TaskHeaderViewHolder taskHeaderViewHolder) {
        headerClick(taskHeaderViewHolder.mTaskSign, SIGN_TAG);
        headerClick(taskHeaderViewHolder.mTaskArgument, COMMENT_TAG);
        headerClick(taskHeaderViewHolder.mTaskCollect, COLLECTION_TAG);
        headerClick(taskHeaderViewHolder.mTaskFirstLogin, LOGIN_TAG);
        headerClick(taskHeaderViewHolder.mTaskOrder, ORDER_TAG);
        headerClick(taskHeaderViewHolder.mTaskRecommand, RECOMMAND_TAG);
        headerClick(taskHeaderViewHolder.mTaskShare, SHARE_TAG);
        headerClickImg(taskHeaderViewHolder.mTaskBanner, BANNER_TAG, false);
        headerClickImg(taskHeaderViewHolder.mTaskGetTicket, EXCHANGE_TAG, true);
    }


    /**
     * Holds the cover image of one task row.
     */
    static class TaskItemViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.task_item_img)
        ImageView mTaskItemImg;

        TaskItemViewHolder(View view) {
            super(view);
            // ButterKnife.bind fills the @Bind field through
            // TaskFragmentAdapter$TaskItemViewHolder$$ViewBinder.
            ButterKnife.bind(this, view);

        }
    }

    /**
     * Holds the banner, the coin total, seven task cards and the ticket image, all looked up once
     * when the holder is built.
     */
    static class TaskHeaderViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.task_banner)
        ImageView mTaskBanner;
        @Bind(R.id.task_header_all_beans)
        TextView mTaskHeaderAllBeans;
        @Bind(R.id.task_sign)
        TaskItemView mTaskSign;
        @Bind(R.id.task_recommand)
        TaskItemView mTaskRecommand;
        @Bind(R.id.task_collect)
        TaskItemView mTaskCollect;
        @Bind(R.id.task_order)
        TaskItemView mTaskOrder;
        @Bind(R.id.task_share)
        TaskItemView mTaskShare;
        @Bind(R.id.task_argument)
        TaskItemView mTaskArgument;
        @Bind(R.id.task_first_login)
        TaskItemView mTaskFirstLogin;
        @Bind(R.id.task_get_ticket)
        ImageView mTaskGetTicket;

        TaskHeaderViewHolder(View view) {
            super(view);
            // Every @Bind id must exist in task_header, because a required view that is missing
            // makes binding fail.
            ButterKnife.bind(this, view);
        }
    }
}
