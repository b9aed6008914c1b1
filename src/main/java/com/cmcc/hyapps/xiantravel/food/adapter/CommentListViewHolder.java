/*
 * Holds the views of one comment row, from title and avatar to praise and reply counts. Its
 * constructor binds them through ButterKnife from the annotated ids.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.roundimageview.RoundedImageView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.textview.CollapsibleTextView;

/**
 * Package-private, so only adapters in this package can create it.
 */
class CommentListViewHolder extends RecyclerView.ViewHolder {
    @Bind(R.id.scenic_title)
    TextView scenicTitle;
    @Bind(R.id.user_av)
    RoundedImageView userAv;
    @Bind(R.id.user_name)
    TextView userName;
    @Bind(R.id.rb_user_comment_star)
    RatingBar rbUserCommentStar;
    @Bind(R.id.user_time)
    TextView userTime;
    @Bind(R.id.user_delete)
    TextView userDelete;
    @Bind(R.id.desc_collapse_tv)
    CollapsibleTextView descCollapseTv;
    @Bind(R.id.recyle_comment)
    RecyclerView recyleComment;
    @Bind(R.id.praise_num)
    TextView praiseNum;
    @Bind(R.id.comment_num)
    TextView commentNum;
    @Bind(R.id.comment_layout)
    RelativeLayout commentLayout;

    /**
     * Binding happens in the constructor, so every annotated field is set before the holder is
     * returned, or construction fails if a view is missing.
     */
    public CommentListViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
