/*
 * Backs a list of ticket offers, drawing every row from the results of the TicketBuy given at
 * construction. getView reuses each row's ViewHolder through the view tag. It fills in the name,
 * the whole-number prices, a struck-through market price and the HTML special tips, then attaches
 * two taps. The order tap opens OrderFormActivity with the ticket and a ScenicDetail carrying the
 * id from setScenicId. The explain tap blurs the current RelatedTicketActivity and then opens
 * ExplainActivity.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExplainActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.OrderFormActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RelatedTicketActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.qclcopy.BlurBehind;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.qclcopy.OnBlurCompleteListener;
import com.cmcc.travel.xtdomain.model.bean.ScenicDetail;
import com.cmcc.travel.xtdomain.model.bean.TicketBuy;

public class RelatedTicketAdapter extends BaseAdapter {
    /**
     * Every row comes from this object. getCount, getItem and getView all read its results list,
     * so that list must not be null.
     */
    private TicketBuy mTicketBuy;
    private Context mContext;
    /**
     * Extra key under which the order screen receives the selected ticket.
     */
    public static final String TICKET_BUY = "TicketBuy";
    /**
     * Stays null until setScenicId is called. It is read only when the order button is tapped, so
     * a later call still applies to rows that are already bound.
     */
    private String scenicId;

    public RelatedTicketAdapter(TicketBuy ticketBuy, Context context) {
        this.mTicketBuy = ticketBuy;
        this.mContext = context;
    }

    public void setScenicId(String id){
        this.scenicId = id;
    }


    @Override
    public int getCount() {
        return mTicketBuy.getResults().size();
    }

    @Override
    public Object getItem(int i) {
        return mTicketBuy.getResults().get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // A null view means a new row, so it is inflated and its holder stored as the tag.
        // Otherwise the tag set here earlier is reused, so every convertView passed in must have
        // come from this adapter.
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.activity_detail_ticket_item, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        }else {
            holder = (ViewHolder) view.getTag();
        }

        final TicketBuy.ResultsEntity item = (TicketBuy.ResultsEntity) mTicketBuy.getResults().get(i);
        if (!TextUtils.isEmpty(item.getTicketName())) {
            holder.mTicketName.setText(item.getTicketName());
        } else {
            holder.mTicketName.setText("");
        }
        // Prices are cut to whole numbers. A ticket price of 59.9 shows as 59, and a market price
        // of 80.5 shows as ¥80.
        holder.mTicketPrice.setText((int) item.getTicketPrice()+"");
        holder.mTicketMarketPrice.setText("¥" + (int) item.getMarketPrice());
        holder.mTicketMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // Each bind creates a new intent, and the order listener captures it together with this
        // item, so a tap orders the ticket the row was last bound to.
        final Intent mIntent = new Intent(mContext, OrderFormActivity.class);
        holder.mTicketOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScenicDetail scenicDetail = new ScenicDetail();
                // Without a scenic id, the ScenicDetail is sent with no id set.
                if(scenicId!=null){
                    scenicDetail.setScenicId(scenicId);
                }
                mIntent.putExtra(TICKET_BUY, item);
                mIntent.putExtra("if", "");
                mIntent.putExtra("detail", scenicDetail);
                mContext.startActivity(mIntent);
            }
        });

        holder.mTicketExplain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cast requires mContext to be a RelatedTicketActivity. The explain screen
                // opens only once the blur completes, and it opens without a transition animation.
                BlurBehind.getInstance().execute((RelatedTicketActivity) mContext, new OnBlurCompleteListener() {
                    @Override
                    public void onBlurComplete() {
                        Intent intent = new Intent(mContext, ExplainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra("ticket_buy", item);
                        mContext.startActivity(intent);
                    }
                });
            }
        });

        // Special tips are parsed as HTML. Empty tips clear the previous text.
        if (!TextUtils.isEmpty(item.getSpecialTips())) {
            holder.mTicketTime.setText(Html.fromHtml(item.getSpecialTips()));
        } else {
            holder.mTicketTime.setText("");
        }

        return view;
    }

    static class ViewHolder {
        @Bind(R.id.ticket_name)
        TextView mTicketName;
        @Bind(R.id.ticket_time)
        TextView mTicketTime;
        @Bind(R.id.ticket_price) TextView mTicketPrice;
        @Bind(R.id.ticket_market_price) TextView mTicketMarketPrice;
        @Bind(R.id.ticket_explain) TextView mTicketExplain;
        @Bind(R.id.ticket_order) TextView mTicketOrder;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }
}
