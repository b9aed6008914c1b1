/*
 * Renders one comment row per item: the author's avatar, name, star rating, text, image grid,
 * reply and praise counts, and time. Each row also gets a delete action and a praise toggle.
 * Delete is shown only when the logged-in uid matches the author. Confirming it hands the comment
 * id and the row's current adapter position to the list presenter. Praise clicks go through a
 * login check and then to the praise presenter, which receives the row position. Every branch
 * writes its view in both cases, so a recycled holder never keeps values from the item it showed
 * before.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PraisePresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CommentListActivity2;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.textview.CollapsibleTextView;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;
import com.cmcc.hyapps.xiantravel.plate.util.TimeManager;
import com.cmcc.travel.imageloader.ImageLoaderBuilder;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.recyclerview.BaseQuickAdapter;
import com.cmcc.travel.recyclerview.BaseViewHolder;
import com.cmcc.travel.xtdomain.model.bean.CommentList;

/**
 * Items are CommentList.ResultsBean entries bound into BaseViewHolder rows; the data list starts
 * as null and is supplied later through the base adapter.
 */
public class CommentListAdapter2 extends BaseQuickAdapter<CommentList.ResultsBean, BaseViewHolder> {
    private CommentListPresenter mListPresenter;
    private PraisePresenter mPraisePresenter;
    private Context mContext;
    /**
     * Fixed for the adapter's lifetime, so every row is rendered with the same type-dependent
     * visibility.
     */
    private int mType;

    public CommentListAdapter2(CommentListPresenter listPresenter, PraisePresenter praisePresenter, Context context, int type) {
        super(R.layout.activity_comment_list_item, null);
        mListPresenter = listPresenter;
        mPraisePresenter = praisePresenter;
        mContext = context;
        mType = type;
    }


    @Override
    protected void convert(final BaseViewHolder helper, final CommentList.ResultsBean item) {
        // For types 6, 7 and 8 the rating label and star bar are hidden. Because mType never
        // changes, no branch is needed to make them visible again on recycled holders.
        if (mType == 6 || mType == 7 || mType == 8) {
            helper.setVisible(R.id.user_ping, false)
                    .setVisible(R.id.rb_user_comment_star, false);
        }

        final ImageLoaderBuilder loaderBuilder = new ImageLoaderBuilder.Builder().mShape(1).build();
        ImageLoaderUtil.getInstance().loadImage(item.getFromUserImg(), helper.getView(R.id.user_av), loaderBuilder);

        if (!TextUtils.isEmpty(item.getFromUserName())) {
            ((TextView) helper.getView(R.id.user_name)).setText(item.getFromUserName());
        } else {
            ((TextView) helper.getView(R.id.user_name)).setText("");
        }

        ((RatingBar) helper.getView(R.id.rb_user_comment_star)).setRating(item.getStarLevel());
        // A uid of 0 never matches, so the delete button appears only when a nonzero current uid
        // equals the comment's author uid.
        int uid = AppUtils.getUidString(mContext);
        if (uid != 0 && uid == item.getFromUid()) {
            helper.getView(R.id.user_delete).setVisibility(View.VISIBLE);
            helper.getView(R.id.user_delete).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The cast requires this adapter to be created with a CommentListActivity2 as
                    // its context whenever a deletable row is clicked.
                    DialogFactory.createDialog((CommentListActivity2) mContext, true, "删除评论", "取消", "确认", new DialogFactory.OnDialogListener() {
                        @Override
                        public void clickCancle() {

                        }

                        @Override
                        public void clickPositive() {
                            // The position is read when the dialog is confirmed, not at bind time,
                            // so it reflects any inserts or removals made since the row was bound.
                            mListPresenter.delete(item.getCommentId() + "", helper.getPosition());
                        }
                    }).show();

                }
            });
        } else {
            // INVISIBLE keeps the button's space in the layout. A click listener from an earlier
            // bind may stay attached, but a hidden view cannot be tapped.
            helper.getView(R.id.user_delete).setVisibility(View.INVISIBLE);
        }

        // When the comment text is empty the text of a recycled holder is cleared.
        if (!TextUtils.isEmpty(item.getCommentText())) {
            ((CollapsibleTextView) helper.getView(R.id.desc_collapse_tv)).setDesc(item.getCommentText(), TextView.BufferType.NORMAL);
        } else {
            ((CollapsibleTextView) helper.getView(R.id.desc_collapse_tv)).setDesc("", TextView.BufferType.NORMAL);
        }

        // The grid is hidden only for a non-null, empty image list. Otherwise a fresh
        // CommentListImageAdapter with size 0, which shows every image, is built on each bind.
        if (item.getImages() != null && item.getImages().size() == 0) {
            helper.getView(R.id.recyle_comment).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.recyle_comment).setVisibility(View.VISIBLE);
            CommentListImageAdapter mAdapter = new CommentListImageAdapter(mContext, 0);
            mAdapter.setDataItems(item.getImages());
            ((RecyclerView) helper.getView(R.id.recyle_comment)).setAdapter(mAdapter);
        }

        ((TextView) helper.getView(R.id.comment_count)).setText(item.getReplyNum() + "");
        ((TextView) helper.getView(R.id.comment_zan)).setText(item.getPraiseNum() + "");
        // setCompoundDrawables draws nothing sensible without bounds, so each icon's bounds are
        // set to its minimum size before it is attached.
        if (item.isPraised()) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.argument_zaned);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            ((TextView) helper.getView(R.id.comment_zan)).setCompoundDrawables(drawable, null, null, null);
        } else {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.argument_zan);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            ((TextView) helper.getView(R.id.comment_zan)).setCompoundDrawables(drawable, null, null, null);
        }


        // The listener reads item.isPraised() at click time, so the toggle follows the item's
        // current state rather than its state when the row was bound.
        helper.getView(R.id.comment_zan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns without doing anything when makeSureLogin reports the user is not logged
                // in.
                if (AppUtils.makeSureLogin(mContext)) {
                    if (item.isPraised()) {
                        mPraisePresenter.canclePraise(0, item.getCommentId(), helper.getPosition());
                    } else {
                        mPraisePresenter.doPraise(0, item.getCommentId(), helper.getPosition());
                    }
                }

            }
        });

        // A missing creation time clears the label instead of leaving the previous row's time.
        if (!TextUtils.isEmpty(item.getCreateTime())) {
            ((TextView) helper.getView(R.id.user_time)).setText(TimeManager.getCommentListTime(item.getCreateTime()));
        } else {
            ((TextView) helper.getView(R.id.user_time)).setText("");
        }


    }
}
