/*
 * Shows the replies under a comment, using the list and item-click listener it inherits from
 * AppendableAdapter. Each row shows the replier's avatar, name and formatted time, plus reply text
 * of the form "回复 <target> <text>" with the target name coloured. The delete action appears only
 * on replies whose sender uid matches the logged-in uid. Confirming the dialog passes the reply's
 * comment id and row position to OnDeleteListener. mContext is set only by the Context
 * constructor, and binding passes it to the uid lookup, the dialog and the colouring helper.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ReplyCommentListActivity;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.roundimageview.RoundedImageView;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;
import com.cmcc.hyapps.xiantravel.plate.util.TimeManager;
import com.cmcc.hyapps.xiantravel.plate.util.ViewUtil;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.ReplyResult;

import javax.inject.Inject;

public class ReplyCommentAdapter extends AppendableAdapter<ReplyResult.ResultsEntity> {
    private Context mContext;
    /**
     * Used as the reply target name when an entry has no toUserName of its own.
     */
    private String title;


    @Inject
    public ReplyCommentAdapter() {
    }

    public ReplyCommentAdapter(Context context) {
        this.mContext = context;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public interface OnDeleteListener {
        void onDelete(String id, int position);
    }

    private OnDeleteListener mOnDeleteListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_reply_item, parent, false);
        ReplyViewHolder viewHolder = new ReplyViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final ReplyViewHolder viewHolder = (ReplyViewHolder) holder;
        final ReplyResult.ResultsEntity resultsEntity = mDataItems.get(position);
        // Null entries are skipped, so a recycled holder keeps whatever the previous row showed.
        if (resultsEntity != null) {
            ImageLoaderUtil.getInstance().loadImage(resultsEntity.getFromUserImg(), viewHolder.mUserAv);
            // The avatar, the text and the row root all report the same position, fixed when this
            // bind ran.
            viewHolder.mUserAv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickLitener.onItemClick(v, position);
                }
            });
            viewHolder.mReplyContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickLitener.onItemClick(v, position);
                }
            });
            viewHolder.layoutReplyRootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickLitener.onItemClick(v, position);
                }
            });
            // An empty name leaves the text unchanged rather than clearing it.
            if (!TextUtils.isEmpty(resultsEntity.getFromUserName())) {
                viewHolder.mReplyName.setText(resultsEntity.getFromUserName());
            }
            //判断是否是本人登录
            int uid = AppUtils.getUidString(mContext);
            // A uid of 0 never matches, so the delete action stays hidden in that case.
            if (uid != 0 && uid == resultsEntity.getFromUid()) {
                viewHolder.mReplyDelete.setVisibility(View.VISIBLE);
                viewHolder.mReplyDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // mContext must be a ReplyCommentListActivity here, or the cast throws
                        // ClassCastException.
                        DialogFactory.createDialog((ReplyCommentListActivity) mContext, true, "删除回复", "取消", "确认", new DialogFactory.OnDialogListener() {
                            @Override
                            public void clickCancle() {

                            }

                            @Override
                            public void clickPositive() {
                                if (mOnDeleteListener != null) {
                                    // The numeric comment id is turned into a String by appending
                                    // "".
                                    mOnDeleteListener.onDelete(resultsEntity.getCommentId() + "", position);
                                }
                            }
                        }).show();
                    }
                });
            } else { //非本人评论 INVISIBLE
                // INVISIBLE keeps the delete view's space in the layout, so the row's layout is
                // the same for own and other replies.
                viewHolder.mReplyDelete.setVisibility(View.INVISIBLE);
            }
            if (!TextUtils.isEmpty(resultsEntity.getToUserName())) {
                String content = "回复 " + resultsEntity.getToUserName() + " " + resultsEntity.getReplyText();
                SparseIntArray sparseIntArray = new SparseIntArray(1);
                // The entry maps 3, where the name starts after the three-character prefix "回复 ",
                // to 3 plus the name length. For "回复 Amy hi" that is 3 → 6, covering "Amy".
                sparseIntArray.put(3, resultsEntity.getToUserName().length() + 3);
                ViewUtil.setAreaTextColor(viewHolder.mReplyContent, sparseIntArray, content, mContext, R.color.reply_item_name);
            } else {
                // If there is neither a target name nor a title, the content text is left
                // unchanged.
                if (!TextUtils.isEmpty(title)) {
                    String content = "回复 " + title + " " + resultsEntity.getReplyText();
                    SparseIntArray sparseIntArray = new SparseIntArray(1);
                    sparseIntArray.put(3, title.length() + 3);
                    ViewUtil.setAreaTextColor(viewHolder.mReplyContent, sparseIntArray, content, mContext, R.color.reply_item_name);
                }
            }
            if (!TextUtils.isEmpty(resultsEntity.getCreateTime())) {
                // The time text is set only when a create time exists.
                viewHolder.mReplyTime.setText(TimeManager.getCommentListTime(resultsEntity.getCreateTime()));
            }
        }
    }

    public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        this.mOnDeleteListener = onDeleteListener;
    }

    static class ReplyViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.user_av)
        RoundedImageView mUserAv;
        @Bind(R.id.reply_name)
        TextView mReplyName;
        @Bind(R.id.reply_time)
        TextView mReplyTime;
        @Bind(R.id.reply_delete)
        TextView mReplyDelete;
        @Bind(R.id.reply_content)
        TextView mReplyContent;
        @Bind(R.id.layout_reply_root_view)
        View layoutReplyRootView;

        /**
         * Fields are filled through the matching ViewBinder.
         */
        ReplyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
