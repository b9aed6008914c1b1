/*
 * Binds the comments on one target (CommentList results) into rows. Each row shows the author's
 * avatar, name, rating, text, image grid, reply and praise counts, and time. A delete control
 * appears only on rows whose fromUid equals the current uid, and it confirms through a dialog
 * before calling mPresenter.delete. The praise label toggles through mPraisePresenter after a
 * login check, and its icon follows the comment's isPraised flag. mType is fixed at construction
 * and decides, once per holder, whether the rating views are hidden.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PraisePresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CommentListActivity;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.DividerItemDecoration;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.roundimageview.RoundedImageView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.textview.CollapsibleTextView;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;
import com.cmcc.hyapps.xiantravel.plate.util.ScreenUtils;
import com.cmcc.hyapps.xiantravel.plate.util.TimeManager;
import com.cmcc.travel.imageloader.ImageLoaderBuilder;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.CommentList;

public class CommentListAdapter extends AppendableAdapter<CommentList.ResultsBean> {

    private CommentListPresenter mPresenter;

    private PraisePresenter mPraisePresenter;

    /**
     * Must be a CommentListActivity, because the delete dialog casts it to one.
     */
    private Context mContext;

    /**
     * Read only in onCreateViewHolder, so a change after construction would not reach existing
     * holders.
     */
    private int mType;

    public CommentListAdapter(CommentListPresenter mPresenter,PraisePresenter praisePresenter, Context mContext,int type) {
        this.mPresenter = mPresenter;
        this.mContext = mContext;
        this.mPraisePresenter=praisePresenter;
        this.mType=type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_comment_list_item, parent, false);
        CommentListAdapter.CommentListViewHolder vh = new CommentListAdapter.CommentListViewHolder(view);
        // these comment types show no rating
        if (mType==6||mType==7||mType==8) {
            // Done at creation rather than in bind. This holds because mType never changes, so
            // recycled holders keep the right visibility.
            vh.userComment.setVisibility(View.GONE);
            vh.rbUserCommentStar.setVisibility(View.GONE);
        }
        // Three columns with 6dp gaps, set once per holder so rebinding never stacks decorations.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        int divideSize = ScreenUtils.dpToPxInt(mContext, 6);
        DividerItemDecoration decoration = new DividerItemDecoration(divideSize, divideSize);
        decoration.initWithRecyclerView(vh.recyleComment);
        vh.recyleComment.addItemDecoration(decoration);
        vh.recyleComment.setLayoutManager(layoutManager);
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        CommentListAdapter.CommentListViewHolder mViewHolder = (CommentListAdapter.CommentListViewHolder) holder;
        final CommentList.ResultsBean commentListItem = mDataItems.get(position);
        if (commentListItem != null) {
            ImageLoaderBuilder loaderBuilder = new ImageLoaderBuilder.Builder()
                    .mShape(1)
                    .build();
            ImageLoaderUtil.getInstance().loadImage(commentListItem.getFromUserImg(), mViewHolder.userAv, loaderBuilder);
            mViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Calls the click listener held by AppendableAdapter, which must be set before
                    // any row is tapped.
                    mOnItemClickLitener.onItemClick(v, position);
                }
            });
            if (!TextUtils.isEmpty(commentListItem.getFromUserName())){
                mViewHolder.userName.setText(commentListItem.getFromUserName());
            } else {
                // Clearing the name on empty keeps a recycled row from showing the previous
                // author.
                mViewHolder.userName.setText("");
            }
            mViewHolder.rbUserCommentStar.setRating(commentListItem.getStarLevel());
            // A uid of 0 never shows the delete control, even when a comment's fromUid is also 0.
            int uid = AppUtils.getUidString(mContext);
            if (uid != 0 && uid == commentListItem.getFromUid()) {
                mViewHolder.userDelete.setVisibility(View.VISIBLE);
                mViewHolder.userDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DialogFactory.createDialog((CommentListActivity) mContext, true, "删除评论", "取消", "确认", new DialogFactory.OnDialogListener() {
                            @Override
                            public void clickCancle() {
                            }

                            @Override
                            public void clickPositive() {
                                // The comment id is sent as a string, together with the bind-time
                                // position of the row to remove.
                                mPresenter.delete(commentListItem.getCommentId() + "", position);
                            }
                        }).show();
                    }
                });
            } else {
                // Hidden rather than gone, so the row layout does not shift between own and other
                // comments.
                mViewHolder.userDelete.setVisibility(View.INVISIBLE);
            }

            if (!TextUtils.isEmpty(commentListItem.getCommentText())) {
                mViewHolder.descCollapseTv.setDesc(commentListItem.getCommentText(), TextView.BufferType.NORMAL);
            } else {
                mViewHolder.descCollapseTv.setDesc("", TextView.BufferType.NORMAL);
            }

            // A null image list takes the else branch and is handed to the new adapter as null.
            // Only an empty list hides the grid.
            if (commentListItem.getImages() != null && commentListItem.getImages().size() == 0) {
                mViewHolder.recyleComment.setVisibility(View.GONE);
            } else {
                mViewHolder.recyleComment.setVisibility(View.VISIBLE);
                CommentListImageAdapter mAdapter = new CommentListImageAdapter(mContext,0);
                mAdapter.setDataItems(commentListItem.getImages());
                mViewHolder.recyleComment.setAdapter(mAdapter);
            }
            // Appending "" gives setText a string. A bare int would be read as a resource id.
            mViewHolder.commentCount.setText(commentListItem.getReplyNum()+"");
            mViewHolder.commentZan.setText(commentListItem.getPraiseNum()+"");
            // Both branches set an icon, so a recycled row never keeps the previous row's praise
            // state.
            if (commentListItem.isPraised()) {
                Drawable drawable = mContext.getResources().getDrawable(R.mipmap.argument_zaned);
                // setCompoundDrawables draws with the bounds already set, so each drawable gets
                // its minimum size first.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mViewHolder.commentZan.setCompoundDrawables(drawable,null,null,null);
            } else {
                Drawable drawable = mContext.getResources().getDrawable(R.mipmap.argument_zan);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mViewHolder.commentZan.setCompoundDrawables(drawable,null,null,null);
            }
            mViewHolder.commentZan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The praise toggle runs only when makeSureLogin returns true.
                    if (AppUtils.makeSureLogin(mContext)) {
                        // isPraised is read at tap time from the bean, so the call made depends on
                        // its state then.
                        if (commentListItem.isPraised()) {
                            mPraisePresenter.canclePraise(0, commentListItem.getCommentId(), position);
                        } else {
                            mPraisePresenter.doPraise(0, commentListItem.getCommentId(), position);
                        }
                    }
                }
            });
            if (!TextUtils.isEmpty(commentListItem.getCreateTime())) {
                // TimeManager formats the raw creation time for display. An empty value clears the
                // recycled text.
                mViewHolder.userTime.setText(TimeManager.getCommentListTime(commentListItem.getCreateTime()));
            } else {
                mViewHolder.userTime.setText("");
            }

        }
    }

    /**
     * Its fields are filled by the generated binder when ButterKnife.bind runs in the constructor.
     */
    static class CommentListViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.user_av)
        RoundedImageView userAv;
        @Bind(R.id.user_name)
        TextView userName;
        @Bind(R.id.rb_user_comment_star)
        RatingBar rbUserCommentStar;
        @Bind(R.id.user_time)
        TextView userTime;
        @Bind(R.id.user_ping)
        TextView userComment;
        @Bind(R.id.user_delete)
        TextView userDelete;
        @Bind(R.id.desc_collapse_tv)
        CollapsibleTextView descCollapseTv;
        @Bind(R.id.recyle_comment)
        RecyclerView recyleComment;
        @Bind(R.id.comment_count)
        TextView commentCount;
        @Bind(R.id.comment_zan)
        TextView commentZan;

        public CommentListViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
