/*
 * Shows a list of electronic tickets in a RecyclerView, taking rows from the mDataItems list kept
 * by AppendableAdapter. onCreateViewHolder inflates one ticket row and wraps it in
 * ElectronicTicketHolder, whose constructor has ButterKnife fill its view fields. onBindViewHolder
 * then writes the cover image, travel date, title and serial code of the item at that position. It
 * also wires a click on the whole row that reports the position to mOnItemClickLitener.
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
import com.cmcc.travel.xtdomain.model.bean.ElectronicTicket;

public class ElectronicTicketAdapter extends AppendableAdapter<ElectronicTicket.ResultsBean>{
    private Context mContext;
    public ElectronicTicketAdapter(Context context){
        mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attach set to false gives the row the parent's layout params
        // while leaving the adding of the view to RecyclerView.
        View viewHolder = LayoutInflater.from(parent.getContext()).inflate(R.layout.electronic_ticket_item,parent,false);
        return new ElectronicTicketHolder(viewHolder);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ElectronicTicketHolder ticketHolder = (ElectronicTicketHolder) holder;
        final ElectronicTicket.ResultsBean item = mDataItems.get(position);
        // A null item leaves the row showing whatever it held before.
        if (item != null){
            ImageLoaderUtil.getInstance().loadImage(item.getCoverImg(),ticketHolder.ticketStopImg);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickLitener != null) {
                        // Reports the position captured when this row was bound, not one looked up
                        // at click time.
                        mOnItemClickLitener.onItemClick(v, position);
                    }
                }
            });
            // An empty travel date leaves ticketTitle with its current text.
            if (! TextUtils.isEmpty(item.getTravelDate())){
                ticketHolder.ticketTitle.setText(item.getTravelDate());// 有效日期
            }
            ticketHolder.ticketItemText.setText(item.getListTitle());// 描述
            ticketHolder.ticketNum.setText(item.getSerialCode()); // 码
            // Fixed label, the same for every row.
            ticketHolder.ticketTelephone.setText("发送到手机");
        }

    }

    class ElectronicTicketHolder extends RecyclerView.ViewHolder{
        @Bind(R.id.ticket_content) TextView ticketItemText;
        @Bind(R.id.ticket_telephone) TextView ticketTelephone;
        @Bind(R.id.ticket_num) TextView ticketNum;
        @Bind(R.id.ticket_stop_img) ImageView ticketStopImg;
        @Bind(R.id.ticket_review) TextView ticketTitle;
        public ElectronicTicketHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
