/*
 * Lists scenic ticket entries under a header of eight category tabs. The header methods build the
 * tab row and wire its clicks, and the item methods build each ticket row and fill it from
 * mDataItems. The adapter itself is the click listener of every tab. onClick turns the tapped
 * tab's id into a classId extra and starts ScenicTicketListActivity through the injected Context.
 * Row clicks go to mOnItemClickLitener with the row's position.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.content.Intent;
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
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicTicketListActivity;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseHeaderAdapter;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.ScenicTicket;

import javax.inject.Inject;

public class FreshTicketListAdapter extends BaseHeaderAdapter<String,ScenicTicket.ResultsEntity> implements View.OnClickListener {

    /**
     * Set by field injection after construction. onClick needs it to build and start the Intent,
     * so the adapter must come from its factory, or be injected, before a tab is clicked.
     */
    @ActivityContext
    @Inject
    Context mContext;

    @Inject
    public FreshTicketListAdapter(){
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View headerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.scenic_ticket_list_header, parent,false);
        RecyclerView.ViewHolder headerViewHolder = new ScenicTicketHeaderViewHolder(headerView);
        return headerViewHolder;
    }

    @Override
    public void onBinderHeaderViewHolder(RecyclerView.ViewHolder holder) {
        ScenicTicketHeaderViewHolder scenicTicketHeaderViewHolder = (ScenicTicketHeaderViewHolder) holder;

       scenicTicketHeaderViewHolder.mHomeTabHotelAirplane5.setOnClickListener(this);
        scenicTicketHeaderViewHolder.mHomeTabRedTravel4.setOnClickListener(this);
        scenicTicketHeaderViewHolder.mHomeTabRoadLive8.setOnClickListener(this);
        scenicTicketHeaderViewHolder.mHomeTabScenic3602.setOnClickListener(this);
        scenicTicketHeaderViewHolder.mHomeTabScenicTicket1.setOnClickListener(this);
        scenicTicketHeaderViewHolder.mHomeTabTravelAround3.setOnClickListener(this);
        scenicTicketHeaderViewHolder.mHomeTabTravelFamily7.setOnClickListener(this);
        scenicTicketHeaderViewHolder.mHomeTabTravelOut6.setOnClickListener(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.fresh_scenic_list_item_layout,parent,false);
        RecyclerView.ViewHolder viewHolder = new ScenicTicketItemViewHolder(itemView);
        return viewHolder;
    }

    @Override
    public void onBinderItemViewHolder(RecyclerView.ViewHolder holder,final int position) {
        ScenicTicketItemViewHolder mHolder = (ScenicTicketItemViewHolder) holder;
        final ScenicTicket.ResultsEntity scenicTicket = mDataItems.get(position);
        if (null != scenicTicket) {
            ImageLoaderUtil.getInstance().loadImage(scenicTicket.getCoverImg(),mHolder.mScenicTicketItemImg);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickLitener != null) {
                        mOnItemClickLitener.onItemClick(v, position);
                    }
                }
            });
            if (!TextUtils.isEmpty(scenicTicket.getScenicName())) {
                mHolder.mScenicTicketItemTitle.setText(scenicTicket.getScenicName());
            }
            // The no-reviews text is used only when all three conditions hold: zero comments, a
            // non-empty rate, and a rate of exactly "0%". For example, 12 comments at "95%" show
            // 12 plus the review suffix and 95% plus the praise suffix. Zero comments with an
            // empty rate also take the else branch.
            if (scenicTicket.getCommentNum() == 0 && !TextUtils.isEmpty(scenicTicket.getPraiseRate()) && scenicTicket.getPraiseRate().equals("0%")) {
                mHolder.mScenicTicketItemArgumentCount.setText("暂无点评");
                mHolder.mScenicTicketItemVotePercent.setText(" ");
            } else {
                mHolder.mScenicTicketItemArgumentCount.setText(scenicTicket.getCommentNum()+"条点评");
                mHolder.mScenicTicketItemVotePercent.setText(scenicTicket.getPraiseRate()+"好评");
            }

            // Level and class each set visibility in both branches, so a recycled row that hid one
            // of them shows it again when the next entry has a value.
            if (!TextUtils.isEmpty(scenicTicket.getLevel())) {
                mHolder.mScenicTicketItemLevel.setVisibility(View.VISIBLE);
                mHolder.mScenicTicketItemLevel.setText(scenicTicket.getLevel());
            } else {
                mHolder.mScenicTicketItemLevel.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(scenicTicket.getClassName())) {
                mHolder.mScenicTicketItemClass.setVisibility(View.VISIBLE);
                mHolder.mScenicTicketItemClass.setText(scenicTicket.getClassName());
            } else {
                mHolder.mScenicTicketItemClass.setVisibility(View.GONE);
            }
            // The start price is cast to int before string concatenation, so a fractional price
            // such as 59.9 would show as 59.
            mHolder.mScenicTicketItemPrice.setText(""+(int)scenicTicket.getStartPrice());
        }
    }

    /**
     * 头部ViewHolder
     */
    static class ScenicTicketHeaderViewHolder extends RecyclerView.ViewHolder {

        /**
         * Eight tab views, each matched by id in onClick to a classId.
         */
        @Bind(R.id.home_tab_scenic_ticket_1)
        TextView mHomeTabScenicTicket1;
        @Bind(R.id.home_tab_scenic_360_2)
        TextView mHomeTabScenic3602;
        @Bind(R.id.home_tab_travel_around_3)
        TextView mHomeTabTravelAround3;
        @Bind(R.id.home_tab_red_travel_4)
        TextView mHomeTabRedTravel4;
        @Bind(R.id.home_tab_hotel_airplane_5)
        TextView mHomeTabHotelAirplane5;
        @Bind(R.id.home_tab_travel_out_6)
        TextView mHomeTabTravelOut6;
        @Bind(R.id.home_tab_travel_family_7)
        TextView mHomeTabTravelFamily7;
        @Bind(R.id.home_tab_road_live_8)
        TextView mHomeTabRoadLive8;

        public ScenicTicketHeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /***
     * 列表项的ViewHolder
     */
    static class ScenicTicketItemViewHolder extends RecyclerView.ViewHolder{
        /**
         * Row views filled by onBinderItemViewHolder; the binder for this holder fills them in the
         * constructor.
         */
        @Bind(R.id.scenic_ticket_item_img)
        ImageView mScenicTicketItemImg;
        @Bind(R.id.scenic_ticket_item_title)
        TextView mScenicTicketItemTitle;
        @Bind(R.id.scenic_ticket_item_argument_count)
        TextView mScenicTicketItemArgumentCount;
        @Bind(R.id.scenic_ticket_item_vote_percent)
        TextView mScenicTicketItemVotePercent;
        @Bind(R.id.scenic_ticket_item_level)
        TextView mScenicTicketItemLevel;
        @Bind(R.id.scenic_ticket_item_class)
        TextView mScenicTicketItemClass;
        @Bind(R.id.scenic_ticket_item_price)
        TextView mScenicTicketItemPrice;

        public ScenicTicketItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holds the last chosen category. A tab id outside the switch leaves the previous value, or
     * null before any match, in the Intent.
     */
    String classId;
    @Override
    public void onClick(View v) {
        // Each tab id maps to a fixed classId string, which is passed as the "classId" extra.
        switch (v.getId()){
            case R.id.home_tab_scenic_ticket_1:
                classId = "2";
                break;
            case R.id.home_tab_scenic_360_2:
                classId = "3";
                break;
            case R.id.home_tab_travel_around_3:
                classId = "4";
                break;
            case R.id.home_tab_red_travel_4:
                classId = "5";
                break;
            case R.id.home_tab_hotel_airplane_5:
                classId = "6";
                break;
            case R.id.home_tab_travel_out_6:
                classId = "9";
                break;
            case R.id.home_tab_travel_family_7:
                classId = "8";
                break;
            case R.id.home_tab_road_live_8:
                classId = "7";
                break;
        }
        // Uses the injected mContext rather than the view's context, so it fails with a
        // NullPointerException if injection has not run.
        Intent intent = new Intent(mContext, ScenicTicketListActivity.class);
        intent.putExtra("classId", classId);
        mContext.startActivity(intent);
    }
}
