/*
 * RecyclerView adapter for the parent-child travel route list. Each LineList.ResultsBean in
 * mDataItems is shown as a cover image, route name, subject, optional remark, whole-number adult
 * price and sign-up count, using the parent_child_travel_list_item_layout layout. A tap is
 * forwarded to mOnItemClickLitener with the bound position when a listener is set. Dagger builds
 * the adapter through the no-arg constructor and then injects the activity Context.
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
import com.cmcc.travel.xtdomain.model.bean.LineList;

import javax.inject.Inject;

/**
 * 亲子游 线路列表
 */

public class ParentChildTravelListAdapter extends AppendableAdapter<LineList.ResultsBean> {

    @ActivityContext
    @Inject
    Context mContext;
    @Inject
    public ParentChildTravelListAdapter() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.parent_child_travel_list_item_layout, parent, false);
        return new ScenicTicketItemViewHolder(view);
    }

    /**
     * A null entry at a position skips every binding, so the holder shows whatever it last
     * displayed.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ScenicTicketItemViewHolder mHolder = (ScenicTicketItemViewHolder) holder;
        LineList.ResultsBean scenicTicket = mDataItems.get(position);
        if (scenicTicket != null) {
            ImageLoaderUtil.getInstance().loadImage(scenicTicket.getCoverImg(), mHolder.scenicTicketItemImg);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickLitener != null) {
                        mOnItemClickLitener.onItemClick(v, position);
                    }
                }
            });
            // The title is only written when the route name is non-empty, and otherwise the
            // TextView keeps its current text.
            if (!TextUtils.isEmpty(scenicTicket.getRouteName())) {
                mHolder.scenicTicketItemTitle.setText(scenicTicket.getRouteName());
            }
            // The price is cast to int, which cuts off the fraction, so 59.9 is shown as 59.
            mHolder.scenicTicketItemPrice.setText("" + (int) scenicTicket.getAdultPrice());
            mHolder.scenicTicketItemType.setText(scenicTicket.getSubjectName());
            // An empty remark makes the subject INVISIBLE rather than GONE, so the row layout
            // keeps the same height.
            if (!TextUtils.isEmpty(scenicTicket.getRouteRemark())) {
                mHolder.scenicTicketItemSubject.setVisibility(View.VISIBLE);
                mHolder.scenicTicketItemSubject.setText(scenicTicket.getRouteRemark());
            } else {
                mHolder.scenicTicketItemSubject.setVisibility(View.INVISIBLE);
            }
            // Puts the order count into a fixed Chinese phrase that says how many people have
            // signed up in total.
            mHolder.scenicTicketItemPerson.setText("累计" + scenicTicket.getOrderCount() + "人报名");
        }
    }

    /**
     * The view fields are filled by ButterKnife.bind through the generated ViewBinder, and every
     * one of them is required.
     */
    static class ScenicTicketItemViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.scenic_ticket_item_img)
        ImageView scenicTicketItemImg;
        @Bind(R.id.scenic_ticket_item_type)
        TextView scenicTicketItemType;
        @Bind(R.id.scenic_ticket_item_title)
        TextView scenicTicketItemTitle;
        @Bind(R.id.scenic_ticket_item_subject)
        TextView scenicTicketItemSubject;
        @Bind(R.id.scenic_ticket_item_price)
        TextView scenicTicketItemPrice;
        @Bind(R.id.scenic_ticket_item_person)
        TextView scenicTicketItemPerson;

        public ScenicTicketItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
