/*
 * Lists scenic ticket entries in a RecyclerView, filling each row from a
 * ScenicTicket.ResultsEntity in the inherited mDataItems. Dependency injection builds the adapter:
 * ScenicTicketListAdapter_Factory calls the @Inject constructor, then
 * ScenicTicketListAdapter_MembersInjector sets mContext. onCreateViewHolder inflates a row and
 * binds its views. onBindViewHolder loads the cover, fills in title, review text, level, class and
 * price, and forwards row clicks to the inherited mOnItemClickLitener with the row position.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.ScenicTicket;

import javax.inject.Inject;

public class ScenicTicketListAdapter extends AppendableAdapter<ScenicTicket.ResultsEntity>
        implements View.OnClickListener {

    /**
     * Set by the members injector after construction, so it is null for an instance built by
     * calling the constructor directly.
     */
    @Inject
    @ActivityContext
    Context mContext;

    @Inject
    public ScenicTicketListAdapter() {
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.scenic_ticket_list_item_layout, parent, false);
        return new ScenicTicketItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        ScenicTicketItemViewHolder mHolder = (ScenicTicketItemViewHolder) holder;

        final ScenicTicket.ResultsEntity scenicTicket = mDataItems.get(position);


        if (scenicTicket != null) {
            ImageLoaderUtil.getInstance().loadImage(scenicTicket.getCoverImg(),mHolder.scenicTicketItemImg);
            // The position passed on is the one captured when this row was bound. With no listener
            // registered, clicks are ignored.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickLitener != null) {
                        mOnItemClickLitener.onItemClick(v, position);
                    }
                }
            });
            if (!TextUtils.isEmpty(scenicTicket.getScenicName())) {
                mHolder.scenicTicketItemTitle.setText(scenicTicket.getScenicName());
            }
            // The no-review text appears only when the count is 0 and the rate is exactly "0%".
            // Count 3 with rate "80%" shows "3条点评" and "80%好评".
            if (scenicTicket.getCommentNum() == 0 &&
                    (!TextUtils.isEmpty(scenicTicket.getPraiseRate()) &&
                            scenicTicket.getPraiseRate().equals("0%"))) {
                mHolder.scenicTicketItemArgumentCount.setText("暂无点评");
                mHolder.scenicTicketItemVotePercent.setText(" ");
            } else {
                mHolder.scenicTicketItemArgumentCount.setText(scenicTicket.getCommentNum() + "条点评");
                mHolder.scenicTicketItemVotePercent.setText(scenicTicket.getPraiseRate() + "好评");
            }
            // Level and class are set to GONE when empty so they take no space. They are set back
            // to VISIBLE when present, because a reused row may have hidden them.
            if (!TextUtils.isEmpty(scenicTicket.getLevel())) {
                mHolder.scenicTicketItemLevel.setVisibility(View.VISIBLE);
                mHolder.scenicTicketItemLevel.setText(scenicTicket.getLevel());
            } else {
                mHolder.scenicTicketItemLevel.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(scenicTicket.getClassName())) {
                mHolder.scenicTicketItemClass.setVisibility(View.VISIBLE);
                mHolder.scenicTicketItemClass.setText(scenicTicket.getClassName());
            } else {
                mHolder.scenicTicketItemClass.setVisibility(View.GONE);
            }
            // The int cast drops any fraction, so a start price of 59.9 shows as "59".
            mHolder.scenicTicketItemPrice.setText(""+(int) scenicTicket.getStartPrice());
        }


    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Being static, the holder keeps no reference to the adapter.
     */
    static class ScenicTicketItemViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.scenic_ticket_item_img)
        ImageView scenicTicketItemImg;
        @Bind(R.id.scenic_ticket_item_title)
        TextView scenicTicketItemTitle;
        @Bind(R.id.scenic_ticket_item_level)
        TextView scenicTicketItemLevel;
        @Bind(R.id.scenic_ticket_item_class)
        TextView scenicTicketItemClass;
        @Bind(R.id.scenic_ticket_item_argument_count)
        TextView scenicTicketItemArgumentCount;
        @Bind(R.id.scenic_ticket_item_vote_percent)
        TextView scenicTicketItemVotePercent;
        @Bind(R.id.scenic_ticket_item_price)
        TextView scenicTicketItemPrice;

        public ScenicTicketItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
