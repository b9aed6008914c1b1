/*
 * Shows route entries as RecyclerView rows of a cover image, title, travel mode, subject and adult
 * price. The base AppendableAdapter holds the items and the click listener. Dagger builds it
 * through its @Inject constructor and then injects an activity Context into mContext. Each row's
 * click is passed on as the position it was bound at.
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

public class AroundTravelListAdapter extends AppendableAdapter<LineList.ResultsBean> {

    /**
     * Set by AroundTravelListAdapter_MembersInjector after construction, so it is null inside the
     * constructor.
     */
    @Inject
    @ActivityContext
    Context mContext;

    @Inject
    public AroundTravelListAdapter() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // still passed so the layout params of the row's root are applied.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.around_travel_list_item_layout, viewGroup, false);
        return new ScenicTicketItemViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        // The cast holds because onCreateViewHolder only ever creates ScenicTicketItemViewHolder.
        ScenicTicketItemViewHolder scenicTicketItemViewHolderHolder = (ScenicTicketItemViewHolder) viewHolder;
        final LineList.ResultsBean scenicTicket = mDataItems.get(i);
        // A null item leaves the recycled holder showing the previous item's content.
        if (scenicTicket != null) {
            ImageLoaderUtil.getInstance().loadImage(scenicTicket.getCoverImg(), scenicTicketItemViewHolderHolder.scenicTicketItemImg);
            // The listener captures i at bind time, and a new listener replaces the old one on
            // each bind.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickLitener != null) {
                        mOnItemClickLitener.onItemClick(v, i);
                    }
                }
            });
            // An empty route name leaves the title a recycled row already shows.
            if (!TextUtils.isEmpty(scenicTicket.getRouteName())) {
                scenicTicketItemViewHolderHolder.scenicTicketItemTitle.setText(scenicTicket.getRouteName());
            }
            // The cast truncates toward zero, so a price of 99.9 is shown as "99".
            scenicTicketItemViewHolderHolder.scenicTicketItemPrice.setText((int) scenicTicket.getAdultPrice() + "");
            scenicTicketItemViewHolderHolder.scenicTicketItemType.setText(scenicTicket.getTravelMode());
            if (!TextUtils.isEmpty(scenicTicket.getSubjectName())) {
                scenicTicketItemViewHolderHolder.scenicTicketItemSubject.setVisibility(View.VISIBLE);
                scenicTicketItemViewHolderHolder.scenicTicketItemSubject.setText(scenicTicket.getSubjectName());
            }
            else {
                // INVISIBLE rather than GONE keeps the subject's space, so rows without a subject
                // keep the same layout.
                scenicTicketItemViewHolderHolder.scenicTicketItemSubject.setVisibility(View.INVISIBLE);
            }
        }
    }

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

        public ScenicTicketItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
