/*
 * Shows travel routes in a RecyclerView, one card per entry of the list passed to the constructor.
 * onCreateViewHolder inflates a card and its holder binds the views. onBindViewHolder fills them
 * from the entry at that position and wires the row click to an optional listener. The list is
 * kept by reference, so the caller must notify the adapter after changing it.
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
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.LineList;

import java.util.List;

public class FamilyTravelListAdapter extends RecyclerView.Adapter<FamilyTravelListAdapter.FamilyTravelListViewHolder> {

    private List<LineList.ResultsBean> mDataItems;
    private Context mContext;
    /**
     * Public and may stay null; clicks are then ignored. It can also be set through
     * setOnItemClickLitener.
     */
    public AppendableAdapter.OnItemClickLitener mOnItemClickLitener;
    public FamilyTravelListAdapter(Context mContext, List<LineList.ResultsBean> mDataItems) {
        this.mContext = mContext;
        this.mDataItems = mDataItems;
    }

    @Override
    public FamilyTravelListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.fragment_family_travel_list_item, parent, false);
        FamilyTravelListViewHolder holder = new FamilyTravelListViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final FamilyTravelListViewHolder mHolder, final int position) {
        final LineList.ResultsBean scenicTicket  = mDataItems.get(position);
        if(null != scenicTicket){
            ImageLoaderUtil.getInstance().loadImage(scenicTicket.getCoverImg(), mHolder.scenicTicketItemImg);
            // The click reports the position captured when the row was bound, not the holder's
            // current position.
            mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mOnItemClickLitener != null){
                        mOnItemClickLitener.onItemClick(v, position);
                    }
                }
            });
            if (!TextUtils.isEmpty(scenicTicket.getRouteName())) {
                mHolder.scenicTicketItemTitle.setText(scenicTicket.getRouteName());
            }
            // The adult price is cast to int, which drops the fraction: 99.9 displays as "99".
            mHolder.scenicTicketItemPrice.setText("" + (int) scenicTicket.getAdultPrice());
            mHolder.scenicTicketItemType.setText(scenicTicket.getSubjectName());
            if(!TextUtils.isEmpty(scenicTicket.getRouteRemark())){
                mHolder.scenicTicketItemSubject.setVisibility(View.VISIBLE);
                mHolder.scenicTicketItemSubject.setText(scenicTicket.getRouteRemark());
            }else {
                // INVISIBLE, not GONE, so the remark's space stays reserved and cards keep the
                // same height.
                mHolder.scenicTicketItemSubject.setVisibility(View.INVISIBLE);
            }
            // Builds a line of the form "累计N人报名", where N is the order count.
            mHolder.scenicTicketItemPerson.setText("累计" + scenicTicket.getOrderCount() + "人报名");
        }
    }

    @Override
    public int getItemCount() {
        return mDataItems.size();
    }

    class FamilyTravelListViewHolder extends RecyclerView.ViewHolder {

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

        public FamilyTravelListViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public void setOnItemClickLitener(AppendableAdapter.OnItemClickLitener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }
}
