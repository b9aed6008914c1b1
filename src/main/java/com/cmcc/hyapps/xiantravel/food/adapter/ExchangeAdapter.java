/*
 * Lists flow-exchange entries with two row styles. Items of type 1 show a fixed icon and their
 * content text in a 16sp base colour, with the title and button hidden; all others show a title, a
 * coin price and an exchange button. On first inflation the ViewHolder records the layout's own
 * line visibility, content text size and colours, and button background, and every non-type-1 row
 * restores these, so a recycled view drops the type-1 styling. The button is greyed out when the
 * item's coin cost exceeds mFlowNum, which setData and setFlowNum change before refreshing the
 * list.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.travel.xtdomain.model.bean.FlowExchange;

import java.util.List;

/**
 * Description: 兑换商品
 */
public class ExchangeAdapter extends BaseAdapter {

    /**
     * Read at bind time, so a listener set after rows are drawn reaches the buttons only when
     * those rows are bound again.
     */
    private OnExchangeListener mListener;
    private Context mContext;
    /**
     * Stays null after the one-argument constructor until a list is set; getCount then reports no
     * rows.
     */
    private List<FlowExchange> mDataList;

    /**
     * Coins the user holds, compared against each item's cost; at the default 0, every item
     * costing more than 0 is disabled.
     */
    private int mFlowNum = 0;

    public ExchangeAdapter(Context context) {
        mContext = context;
    }

    public ExchangeAdapter(Context context, List<FlowExchange> dataList) {
        mContext = context;
        mDataList = dataList;
    }

    public void setDataList(List<FlowExchange> dataList) {
        this.mDataList = dataList;
        notifyDataSetChanged();
    }

    public void setData(List<FlowExchange> dataList, int flowNum) {
        this.mDataList = dataList;
        this.mFlowNum = flowNum;
        notifyDataSetChanged();
    }

    public void setFlowNum(int num) {
        this.mFlowNum = num;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDataList != null && !mDataList.isEmpty() ? mDataList.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        return mDataList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        final FlowExchange exchange = mDataList.get(i);
        if(view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_exchange_com, null);
            ViewHolder holder = new ViewHolder();
            holder.line = view.findViewById(R.id.line);
            holder.icon = (ImageView)view.findViewById(R.id.item_icon);
            holder.title = (TextView) view.findViewById(R.id.flow_item_title);
            holder.content = (TextView) view.findViewById(R.id.flow_item_content);
            holder.exchange = view.findViewById(R.id.exchange);
            // Captured before any styling is applied, so these are the layout's own values that
            // non-type-1 rows return to.
            holder.lineVisibility = holder.line.getVisibility();
            holder.contentSize = holder.content.getTextSize();
            holder.contentColors = holder.content.getTextColors();
            holder.exchangeBg = holder.exchange.getBackground();
            view.setTag(holder);
        }
        ViewHolder holder = (ViewHolder) view.getTag();
        if(exchange.getType() == 1) {
            holder.line.setVisibility(View.VISIBLE);
            holder.icon.setImageResource(R.drawable.folw_icon);
            holder.title.setVisibility(View.GONE);
            holder.exchange.setVisibility(View.GONE);
            holder.content.setText(exchange.getContent());
            holder.content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            holder.content.setTextColor(mContext.getResources().getColor(R.color.base_text));
        } else {
            holder.line.setVisibility(holder.lineVisibility);
            holder.title.setVisibility(View.VISIBLE);
            holder.exchange.setVisibility(View.VISIBLE);
            // getTextSize returns pixels, so the saved size is restored in PX rather than SP.
            holder.content.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.contentSize);
            holder.content.setTextColor(holder.contentColors);
            holder.title.setText(exchange.getFlow());
            holder.content.setText(exchange.getFlowCoin());
            // 流量币不够 不能兑换
            if (exchange.getFlowCoinNum() > mFlowNum) {
                holder.exchange.setClickable(false);
                holder.exchange.setBackgroundResource(R.drawable.bg_btn_gray);
            } else {
                holder.exchange.setBackgroundDrawable(holder.exchangeBg);
                if(mListener != null) {
                    holder.exchange.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Reports the item this row was last bound to, captured as the final
                            // local exchange.
                            mListener.onClick(v, exchange);
                        }
                    });
                }
            }
        }
        return view;
    }

    public void setOnExchangeListener(OnExchangeListener listener) {
        mListener = listener;
    }

    static class ViewHolder {
        TextView content, title;
        ImageView icon;
        View line, exchange;
        int lineVisibility;
        float contentSize;
        ColorStateList contentColors;
        Drawable exchangeBg;
    }

    public interface OnExchangeListener {
        void onClick(View v, FlowExchange item);
    }
}
