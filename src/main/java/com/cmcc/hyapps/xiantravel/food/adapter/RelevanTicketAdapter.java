/*
 * Shows a list of purchasable tickets in a RecyclerView, one inflated row per
 * TicketBuy.ResultsEntity. The caller supplies the list at construction or through
 * setDatasChanged, which swaps it and redraws every row. onBindViewHolder fills the row text and
 * wires its buttons: "order" opens OrderFormActivity with the row's item, "explain" shows one
 * popup shared by all rows, and taps or long presses on the row go to the OnItemClickListener. Row
 * listeners are attached only while a listener is registered, so setOnItemClickListener should be
 * called before rows are bound.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.activity.OrderFormActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.TicketExplainPopup;
import com.cmcc.travel.xtdomain.model.bean.TicketBuy;

import java.util.List;

public class RelevanTicketAdapter extends RecyclerView.Adapter<RelevanTicketAdapter.ItemViewHolder> {

    /**
     * May be null, in which case getItemCount reports an empty list.
     */
    private List<TicketBuy.ResultsEntity> mData;
    private Context mContext;
    private LayoutInflater mInflater;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Created on the first "explain" click and reused by every row afterwards.
     */
    TicketExplainPopup mTicketExplainPopup;

    public RelevanTicketAdapter(Context context, List<TicketBuy.ResultsEntity> data) {
        this.mContext = context;
        this.mData = data;
        this.mInflater = LayoutInflater.from(context);
    }

    /**
     * Stores the caller's list reference and rebinds all rows, with no per-item change
     * notifications.
     */
    public void setDatasChanged(List<TicketBuy.ResultsEntity> data) {
        this.mData = data;
        this.notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.activity_detail_ticket_item, parent, false);
        ItemViewHolder viewHolder = new ItemViewHolder(view);
        return viewHolder;
    }

    /**
     * Suppresses lint's NewApi check for this method, which covers the hasOnClickListeners call
     * below.
     */
    @SuppressLint("NewApi")
    @Override
    public void onBindViewHolder(final ItemViewHolder holder, int position) {
        // Rebinding a recycled holder: fields with empty data are cleared below so no text from
        // the previous row remains.
        final TicketBuy.ResultsEntity item = mData.get(position);
        if (!TextUtils.isEmpty(item.getTicketName())) {
            holder.ticketName.setText(item.getTicketName());
        } else {
            holder.ticketName.setText("");
        }
        // Appending "" turns the price into text, so a price of 80 shows as "80". The market price
        // line below gets a "¥" prefix, so 120 shows as "¥120".
        holder.ticketPrice.setText(item.getTicketPrice() + "");
        holder.ticketMarketPrice.setText("¥" + item.getMarketPrice());
        //中间划线
        holder.ticketMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // Set again on every bind so that the click sends the item now shown in this holder rather
        // than one from an earlier row.
        holder.ticketOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, OrderFormActivity.class);
                intent.putExtra("TicketBuy", item);
                mContext.startActivity(intent);
            }
        });
        holder.ticketExplain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mTicketExplainPopup == null) {
                    mTicketExplainPopup = new TicketExplainPopup(mContext);
                }
                // The clicked view only provides the window; the popup is centred in it with no
                // offset.
                mTicketExplainPopup.showAtLocation(v,Gravity.CENTER,0,0);
            }
        });
        // The tips are parsed as HTML, so markup in them is rendered rather than shown literally.
        if (!TextUtils.isEmpty(item.getSpecialTips())) {
            holder.ticketTime.setText(Html.fromHtml(item.getSpecialTips()));
        } else {
            holder.ticketTime.setText("");
        }
        // The hasOnClickListeners check keeps a recycled holder from being wired twice. Because
        // the listeners are attached only once, they read the holder's live position when clicked
        // instead of the position passed to this bind.
        if (mOnItemClickListener != null && !holder.itemView.hasOnClickListeners()) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = holder.getPosition();
                    mOnItemClickListener.onItemClick(v, pos);
                }
            });
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    int pos = holder.getPosition();
                    mOnItemClickListener.onItemLongClick(v, pos);
                    // Returning true consumes the long press, so no plain click follows it.
                    return true;
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields 0 rows instead of throwing.
        return mData != null ? mData.size() : 0;
    }

    /**
     * The row listeners read this field at click time, so replacing the listener also affects rows
     * that are already wired.
     */
    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.ticket_name)
        TextView ticketName;
        @Bind(R.id.ticket_time)
        TextView ticketTime;
        @Bind(R.id.ticket_price)
        TextView ticketPrice;
        @Bind(R.id.ticket_market_price)
        TextView ticketMarketPrice;
        @Bind(R.id.ticket_explain)
        TextView ticketExplain;
        @Bind(R.id.ticket_order)
        TextView ticketOrder;

        ItemViewHolder(View v) {
            super(v);
            // Fills the @Bind fields through the matching ViewBinder, which throws if any id is
            // missing from the row layout.
            ButterKnife.bind(this, v);
        }
    }

    /**
     * Receives the clicked row view and its adapter position.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

}
