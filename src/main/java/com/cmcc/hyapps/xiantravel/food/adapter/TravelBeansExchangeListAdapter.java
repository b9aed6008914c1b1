/*
 * Shows items that can be bought with travel beans, one row per
 * TravelBeansExchangeModel.ResultsEntity read from the inherited mDataItems list.
 * onCreateViewHolder inflates the row layout, and onBindViewHolder fills the name, the bean cost
 * and an exchange button whose label and enabled state depend on the remaining stock and the start
 * time. Button clicks pass the row position to the inherited item-click listener, if one is set.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansExchangeModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

public class TravelBeansExchangeListAdapter extends AppendableAdapter<TravelBeansExchangeModel.ResultsEntity> {

    /**
     * The item's start time string must match this pattern; a string that fails to parse leaves
     * the row treated as already started.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    @Inject
    @ActivityContext
    Context mContext;

    @Inject
    public TravelBeansExchangeListAdapter() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.travel_bean_exchange_item_layout, parent, false);
        return new TravelBeansExchangeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final TravelBeansExchangeViewHolder viewHolder = (TravelBeansExchangeViewHolder) holder;
        final TravelBeansExchangeModel.ResultsEntity itemInfo = mDataItems.get(position);
        if (itemInfo != null) {
            // The listener captures the position from bind time, so the click reports the position
            // the row had when it was last bound.
            viewHolder.exchangeTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickLitener != null) {
                        mOnItemClickLitener.onItemClick(v, position);
                    }
                }
            });

            viewHolder.itemNameTv.setText(itemInfo.getName());
            viewHolder.beansCountTv.setText(Integer.toString(itemInfo.getNeedBeanNum()));
            viewHolder.exchangeTv.setText(itemInfo.getRestNum() > 0
                    ? R.string.travel_beans_to_exchange : R.string.travel_beans_cannot_exchange);

            // Starts as true so that a parse failure does not block the button; only a start time
            // that parses and lies in the future disables it.
            boolean isStart = true;
            try {
                SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
                Date date = sdf.parse(itemInfo.getStartTime());
                Date current = new Date();
                isStart = current.after(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The button is enabled only when stock remains and the start time has passed. For
            // example, restNum 3 with a start time of tomorrow shows the to-exchange label but
            // leaves the button disabled.
            viewHolder.exchangeTv.setEnabled((itemInfo.getRestNum() > 0) && isStart);
        }
    }

    static class TravelBeansExchangeViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.item_name_tv)
        TextView itemNameTv;

        @Bind(R.id.beans_count_tv)
        TextView beansCountTv;

        @Bind(R.id.exchange_tv)
        TextView exchangeTv;

        public TravelBeansExchangeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
