/*
 * Lists reply notifications for the current user, one row per UserNews.ResultsBean, and turns taps
 * into calls on UserNewsFragPresenter. Every row uses the same layout and holder. onBindViewHolder
 * first resets all text, the avatar and the click listeners. Then, when both the source and
 * destination comments exist, it fills in the replier's avatar, name, push time, the reply text
 * and the quoted original comment, and installs three listeners for delete, row tap and quote tap.
 * The presenter decides what those calls do; the adapter only passes the message or comment id and
 * the bound position.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.UserNewsFragPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ReplyCommentListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SystemNewsActivity;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.roundimageview.RoundedImageView;
import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;
import com.cmcc.hyapps.xiantravel.plate.util.TimeManager;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.UserNews;

public class UserNewsAdapter extends AppendableAdapter<UserNews.ResultsBean> {
    private Context mContext;
    /**
     * Receives every click action from the rows: deleteMessage after a confirmed delete, and
     * isDelete for taps on the row or on the quoted comment.
     */
    private UserNewsFragPresenter commentListPresenter;

    public UserNewsAdapter(Context context, UserNewsFragPresenter commentListPresenter) {
        mContext = context;
        this.commentListPresenter = commentListPresenter;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is only one view type, so viewType is ignored and every holder is an
        // ItemViewHolder.
        RecyclerView.ViewHolder itemHolder = null;
        View cardView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.user_news_iten, parent, false);
        itemHolder = new ItemViewHolder(cardView);
        return itemHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        SpannableStringBuilder spanBuilder = null;
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        final UserNews.ResultsBean bean = getDataItems().get(position);
        // Every view and listener is cleared before the data is checked, so a recycled holder
        // never shows or acts on the previous row's bean.
        itemViewHolder.userAv.setImageDrawable(null);
        itemViewHolder.replyName.setText("");
        itemViewHolder.replyTime.setText("");
        itemViewHolder.userContent.setText("");
        itemViewHolder.userConser.setText("");
        itemViewHolder.replyDelete.setOnClickListener(null);
        itemViewHolder.itemView.setOnClickListener(null);
        itemViewHolder.replyLayout.setOnClickListener(null);

        if (bean != null) {
            final UserNews.ResultsBean.DestCommentBean destBean = bean.getDestComment();
            final UserNews.ResultsBean.SourceCommentBean replyBean = bean.getSourceComment();
            // A row is only filled when both comments are present. Otherwise the recycled holder
            // stays cleared, with no listeners.
            if (replyBean != null && destBean != null && bean != null) {
                ImageLoaderUtil.getInstance().loadImage(replyBean.getFromUserImg(), itemViewHolder.userAv);
                if (!TextUtils.isEmpty(replyBean.getFromUserName())) {
                    itemViewHolder.replyName.setText(replyBean.getFromUserName());
                }
                // The listener captures this bean, so the dialog's positive button deletes the
                // message id of the row as it was bound. mContext must be a SystemNewsActivity, or
                // the cast throws when the delete view is tapped.
                itemViewHolder.replyDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogFactory.createDialog((SystemNewsActivity) mContext, true, "删除评论", "取消", "确认", new DialogFactory.OnDialogListener() {
                            @Override
                            public void clickPositive() {
                                commentListPresenter.deleteMessage(bean.getMessageId());
                            }

                            @Override
                            public void clickCancle() {
                            }
                        }).show();
                    }
                });

                // The push time is formatted only when present; otherwise the empty text set
                // during the reset stays.
                if (!TextUtils.isEmpty(bean.getPushTime())) {
                    itemViewHolder.replyTime.setText(TimeManager.getCommentListTime(bean.getPushTime()));
                }

                // The prefix before the name is three characters long, so the name starts at
                // offset 3. For example, a three-character name is colored from 3 to 6. A null
                // name still appears in the text as "null", but it gets no color because the span
                // is skipped.
                spanBuilder = new SpannableStringBuilder("回复 " + destBean.getToUserName() + " " + replyBean.getConent());
                ForegroundColorSpan spanRed = new ForegroundColorSpan(mContext.getResources().getColor(R.color.blue));
                if (!TextUtils.isEmpty(destBean.getToUserName())) {
                    spanBuilder.setSpan(spanRed, 3, 3 + destBean.getToUserName().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                itemViewHolder.userContent.setText(spanBuilder);
                // position is captured at bind time, so the presenter gets the index the row had
                // when it was last bound. The last argument is 1 for a tap on the reply row and 2
                // for a tap on the quoted comment below, each with the matching comment id turned
                // into a string.
                itemViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        commentListPresenter.isDelete("" + bean.getSourceComment().getCommentId(), position, 1);

                    }
                });

                String orignContent = null;
                // Both prefixes have the same length, so the fixed span from 3 to 5 below colors
                // the same two characters whichever one the root-comment flag picks.
                if (destBean.isIsRootComment()) {
                    orignContent = "回复 我的 评论: " + destBean.getConent();
                } else {
                    orignContent = "回复 我的 点评: " + destBean.getConent();
                }
                spanBuilder = new SpannableStringBuilder(orignContent);
                ForegroundColorSpan span2Red = new ForegroundColorSpan(mContext.getResources().getColor(R.color.blue));
                spanBuilder.setSpan(span2Red, 3, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                itemViewHolder.userConser.setText(spanBuilder);

                itemViewHolder.replyLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        commentListPresenter.isDelete("" + bean.getDestComment().getCommentId(), position, 2);
                    }
                });

            }
        }
    }

    private void avoidHintColor(View view) {
        if (view instanceof TextView)
            ((TextView) view).setHighlightColor(mContext.getResources().getColor(android.R.color.transparent));
    }

    /**
     * Holds the row's views, which the matching ViewBinder fills when ButterKnife binds them in
     * the constructor.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.user_av)
        RoundedImageView userAv;
        @Bind(R.id.reply_name)
        TextView replyName;
        @Bind(R.id.reply_time)
        TextView replyTime;
        @Bind(R.id.reply_delete)
        TextView replyDelete;
        @Bind(R.id.user_content)
        TextView userContent;
        @Bind(R.id.user_conser)
        TextView userConser;
        @Bind(R.id.reply_layout)
        LinearLayout replyLayout;

        ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    private class TextViewURLSpan extends ClickableSpan {
        UserNews.ResultsBean bean;

        public TextViewURLSpan(UserNews.ResultsBean bean) {
            this.bean = bean;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(mContext.getResources().getColor(R.color.blue));
            ds.setUnderlineText(false);
            ds.clearShadowLayer();
        }

        @Override
        public void onClick(View widget) {
            Intent intent = new Intent(mContext, ReplyCommentListActivity.class);
            intent.putExtra("commentId", bean.getDestComment().getCommentId() + "");
            mContext.startActivity(intent);
        }
    }

}
