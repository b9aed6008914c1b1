/*
 * Lists the days of a trip, one row per TripDetailItem, and each row shows a day label and a
 * nested vertical list of that day's child entries. On every bind, onBindViewHolder builds a new
 * LinearLayoutManager and a new TripIntroductionDetailTimeAdapter for the nested RecyclerView,
 * using the Context given at construction.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.travel.xtdomain.model.bean.TripDetailItem;

import javax.inject.Inject;

public class TripIntroductionDetailAdapter extends AppendableAdapter<TripDetailItem> {
    Context mContext;

    @Inject
    public TripIntroductionDetailAdapter(Context context) {
        mContext=context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.trip_introduction_detail_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final TripDetailItem entity = mDataItems.get(position);
        ViewHolder mHolder = (ViewHolder) holder;
        if (!isEmpty(entity.getDay())) {
            mHolder.tvDay.setText(entity.getDay());
        }
        // Throws if getChildList returns null; an empty list clears the nested list's adapter.
        if (entity.getChildList().size()!=0) {
            // A new manager and adapter on each bind replace those left from the row's previous
            // item, so no nested list state carries over between items.
            LinearLayoutManager manager=new LinearLayoutManager(mContext);
            TripIntroductionDetailTimeAdapter adapter=new TripIntroductionDetailTimeAdapter(mContext);
            mHolder.childList.setLayoutManager(manager);
            mHolder.childList.setAdapter(adapter);
            // The data is set after setAdapter, so the adapter just attached is filled with this
            // day's child entries.
            adapter.setDataItems(entity.getChildList());
        } else {
            mHolder.childList.setAdapter(null);
        }
    }

    /**
     * Both null and the empty string count as empty, through TextUtils.
     */
    public boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    /**
     * GONE hides the view and also removes its space from the layout, unlike INVISIBLE.
     */
    public void viewGone(View v) {
        v.setVisibility(View.GONE);
    }

    public void viewVisiable(View v) {
        v.setVisibility(View.VISIBLE);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Bind(R.id.tv_day)
        TextView tvDay;
        @Bind(R.id.childList)
        RecyclerView childList;
    }
}
