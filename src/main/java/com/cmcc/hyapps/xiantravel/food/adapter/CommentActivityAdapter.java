/*
 * Binds the signed-in user's own comments (MyTalk results) into list rows. Each row shows the
 * user's avatar and nickname, read once per holder creation into mUser, and the comment's rating,
 * text, image grid, time, target name, praise count and reply count. A tap on the row goes to
 * commentPresenter.isDelete. A long press confirms and then deletes through mPresenter. A tap on
 * the target name opens a detail screen chosen by the comment's type. Images are shown by a fresh
 * CommentActivityImageAdapter in a three-column grid that each holder sets up once.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CommentActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ContoryInTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RedTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360DetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicTicketDetailActivity;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.DividerItemDecoration;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;
import com.cmcc.hyapps.xiantravel.plate.util.ScreenUtils;
import com.cmcc.hyapps.xiantravel.plate.util.TimeManager;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.MyTalk;
import com.cmcc.travel.xtdomain.model.bean.User;

/**
 * Rows come from mDataItems, which AppendableAdapter holds and fills.
 */
public class CommentActivityAdapter extends AppendableAdapter<MyTalk.ResultsBean> {

    /**
     * Only the long-press delete confirmation uses this presenter.
     */
    private CommentListPresenter mPresenter;


    /**
     * Must be a CommentActivity, because the long-press dialog casts it to one. It also starts the
     * detail screens.
     */
    private Context mContext;

    /**
     * Every row shows this user's avatar and nickname, not an author read from the comment.
     */
    public User mUser;

    /**
     * Receives plain taps on a row, with the comment id and the bound position.
     */
    private CommentPresenter commentPresenter;

    public CommentActivityAdapter(CommentListPresenter mPresenter, Context mContext,CommentPresenter commentPresenter) {
        this.mPresenter = mPresenter;
        this.mContext = mContext;
        this.commentPresenter=commentPresenter;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Re-read each time a holder is inflated, so rows bound afterwards use the user as of the
        // latest holder creation.
        mUser = AppUtils.getCurrentUser(mContext);
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_mime_comment_list_item, parent, false);
        CommentListViewHolder vh = new CommentListViewHolder(view);
        // Three columns match CommentActivityImageAdapter, which sizes each thumbnail to a third
        // of the usable width.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        // This 6dp gap is the same whiteSpace that the image holder subtracts when it sizes its
        // squares.
        int divideSize = ScreenUtils.dpToPxInt(mContext, 6);
        DividerItemDecoration decoration = new DividerItemDecoration(divideSize, divideSize);
        // Decoration and layout manager are set once per holder. Doing this in onBindViewHolder
        // would stack another decoration on every rebind.
        decoration.initWithRecyclerView(vh.recyleComment);
        vh.recyleComment.addItemDecoration(decoration);
        vh.recyleComment.setLayoutManager(layoutManager);
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        CommentListViewHolder mViewHolder = (CommentListViewHolder) holder;
        // Listeners below capture this bind-time position. It stays the same until the row is
        // bound again.
        final MyTalk.ResultsBean commentListItem = mDataItems.get(position);
        // A null item leaves the recycled views showing the previous row's content.
        if (commentListItem != null) {
            ImageLoaderUtil.getInstance().loadImage(mUser.getAvatarUrl(), mViewHolder.userAv);
            mViewHolder.commentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        // The numeric id becomes a string by concatenation with "". The position
                        // lets the presenter find the row.
                        commentPresenter.isDelete(commentListItem.getCommentId()+"",position);
                }
            });

            mViewHolder.commentLayout.setOnLongClickListener(new  View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                        // Long press asks for confirmation, then deletes through the list
                        // presenter. Returning true consumes it, so the regular click does not
                        // also fire.
                        DialogFactory.createDialog((CommentActivity) mContext, true, "删除评论", "取消", "确认", new DialogFactory.OnDialogListener() {
                            @Override
                            public void clickCancle() {
                            }

                            @Override
                            public void clickPositive() {
                                mPresenter.delete(commentListItem.getCommentId() + "", position);
                            }
                        }).show();
                    return true;
                }

            });
            // An empty nickname keeps whatever the recycled view already shows.
            if (!TextUtils.isEmpty(mUser.getNickName())) {
                mViewHolder.userName.setText(mUser.getNickName());
            }
            mViewHolder.rbUserCommentStar.setRating(commentListItem.getStarLevel());
            // INVISIBLE keeps the delete label's space in the layout. Deletion here goes through
            // the long press instead.
            mViewHolder.userDelete.setVisibility(View.INVISIBLE);

            // Views are recycled, so an empty text or time clears the previous row's value. An
            // empty title below leaves the previous row's title in place.
            if (!TextUtils.isEmpty(commentListItem.getCommentText())) {
                mViewHolder.descCollapseTv.setDesc(commentListItem.getCommentText(), TextView.BufferType.NORMAL);
            } else {
                mViewHolder.descCollapseTv.setDesc("", TextView.BufferType.NORMAL);
            }

            // Only a non-null empty list hides the grid. A null list takes the else branch, so the
            // grid is shown and the new adapter is given null.
            if (commentListItem.getImages() != null && commentListItem.getImages().size() == 0) {
                mViewHolder.recyleComment.setVisibility(View.GONE);
            } else {
                mViewHolder.recyleComment.setVisibility(View.VISIBLE);
                // A new image adapter is made on every bind, so the grid never keeps images from a
                // recycled row.
                CommentActivityImageAdapter mAdapter = new CommentActivityImageAdapter(mContext);
                mAdapter.setDataItems(commentListItem.getImages());
                mViewHolder.recyleComment.setAdapter(mAdapter);
            }

            if (!TextUtils.isEmpty(commentListItem.getCreateTime())) {
                mViewHolder.userTime.setText(TimeManager.getCommentListTime(commentListItem.getCreateTime()));
            } else {
                mViewHolder.userTime.setText("");
            }
            // When the name is empty, the title's click listener from a recycled row also stays in
            // place.
            if (!TextUtils.isEmpty(commentListItem.getObjectName())){
                mViewHolder.scenicTitle.setText(commentListItem.getObjectName());
                mViewHolder.scenicTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Stays null for any type outside 0 to 5, so such a tap does nothing.
                        Intent intent =null;
                        // the comment's object type picks the detail screen to open
                        switch (commentListItem.getType()) {
                            // Types 0 to 2 pass objectId unchanged as a string under "scenicId".
                            case 0:
                                intent =new Intent(mContext,Scenic360DetailActivity.class);
                                intent.putExtra("scenicId",commentListItem.getObjectId());
                                break;
                            case 1:
                               intent =new Intent(mContext,ScenicTicketDetailActivity.class);
                                intent.putExtra("scenicId",commentListItem.getObjectId());
                                break;
                            case 2:
                                intent =new Intent(mContext,RedTravelDetailActivity.class);
                                intent.putExtra("scenicId",commentListItem.getObjectId());
                                break;
                            case 3:
                                intent =new Intent(mContext,ContoryInTravelDetailActivity.class);
                                // Route types 3 to 5 pass the id as an int. A non-numeric objectId
                                // throws NumberFormatException on tap. The type is passed on as
                                // "source".
                                intent.putExtra("routeId",Integer.parseInt(commentListItem.getObjectId()));
                                intent.putExtra("source", 3);
                                break;
                            case 4:
                                intent =new Intent(mContext,ContoryInTravelDetailActivity.class);
                                intent.putExtra("routeId",Integer.parseInt(commentListItem.getObjectId()));
                                intent.putExtra("source", 4);
                                break;
                            case 5:
                                intent =new Intent(mContext,ContoryInTravelDetailActivity.class);
                                intent.putExtra("routeId",Integer.parseInt(commentListItem.getObjectId()));
                                intent.putExtra("source", 5);
                                break;

                        }
                        // Guards the unmatched-type case, where no screen is started.
                        if (intent != null) {
                            mContext.startActivity(intent);
                        }
                    }


                });
            }
            // Appending "" turns the count into text. setText with a bare int would treat it as a
            // resource id.
            mViewHolder.praiseNum.setText(commentListItem.getPraiseNum()+"");
            mViewHolder.commentNum.setText(commentListItem.getReplyNum()+"");


        }
    }
}
