/*
 * Feeds a scrolling list of points-exchange records grouped by month. setData and appendDatas both
 * rerun setSort, which rebuilds mDataItems as one header item per year-month followed by that
 * month's records. They then notify the list to redraw. getView checks each item's type to draw
 * either a full record row (type 0) or a month header (type 1). mDataItems is the one shared
 * state, and setSort rewrites it in place.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.travel.xtdomain.model.bean.ExchangePointsListBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ExchangePointsListAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Starts as an empty list so appendDatas works before any setData call.
     */
    private List<ExchangePointsListBean.ResultsBean> mDataItems = new ArrayList<>();


    public ExchangePointsListAdapter(Context mContext) {
        this.mContext = mContext;

    }

    /**
     * The caller's list is kept by reference, not copied. setSort then clears and refills that
     * same list object, so the caller sees it regrouped with header items inserted.
     */
    public void setData(List<ExchangePointsListBean.ResultsBean> mDataItems) {
        this.mDataItems = mDataItems;
        setSort();
        notifyDataSetChanged();
    }

    /**
     * Null or empty input changes nothing and triggers no redraw. New records are merged with the
     * existing ones before regrouping, so a month split across two pages still gets a single
     * header.
     */
    public void appendDatas(List<ExchangePointsListBean.ResultsBean> datas) {
        if (datas == null || datas.isEmpty()) {
            return;
        }
        mDataItems.addAll(datas);
        setSort();
        notifyDataSetChanged();
    }

    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }


    public int getCount() {
        return mDataItems.size();

    }

    public Object getItem(int position) {
        return mDataItems.get(position);
    }


    /**
     * Every row reports id 0, so the list cannot tell items apart by id.
     */
    public long getItemId(int i) {
        return 0;
    }

    /**
     * A recycled convertView is reused, but a fresh holder is built and bound on every call. The
     * record branch expects createTime in a "yyyy-MM-dd HH:mm" form of at least 16 characters.
     * Characters 5–9 give the "MM-dd" text and 11–15 give "HH:mm". A shorter string throws
     * StringIndexOutOfBoundsException.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.exchange_records_item, null);
        }
        ExchangeListAdapter.ViewHolder viewHolder = new ExchangeListAdapter.ViewHolder(convertView);
        ExchangePointsListBean.ResultsBean data = mDataItems.get(position);
        // Type 0 marks a real record; type 1 marks a header created by setSort. A header's
        // createTime holds only the seven-character year-month key.
        if (data.type == 0) {
            setYearMonthViewInvisible(viewHolder);
            String creatTime = data.getCreateTime();
            viewHolder.yearMonth.setText(creatTime.substring(5, 10));
            viewHolder.hhmm.setText(creatTime.substring(11, 16));
            viewHolder.amount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            viewHolder.status.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            // The amount line joins the balance and the points value, each turned into text with
            // String.valueOf.
            viewHolder.amount.setText(String.valueOf(data.getBalance()) + " 元电子券(" + String.valueOf(data.getIntegration()) + "个积分)");
            viewHolder.status.setText(getStatusToString(data.getSuccess()));
        } else if (data.type == 1) {
            setYearMonthViewVisible(viewHolder);
            viewHolder.mYearMonthTv.setText(data.getCreateTime());
        }

        return convertView;
    }

    private void setYearMonthViewVisible(ExchangeListAdapter.ViewHolder viewHolder) {
        viewHolder.exchange_records_list_item.setVisibility(View.GONE);
        viewHolder.mYearMonthTv.setVisibility(View.VISIBLE);
    }

    private void setYearMonthViewInvisible(ExchangeListAdapter.ViewHolder viewHolder) {
        viewHolder.exchange_records_list_item.setVisibility(View.VISIBLE);
        viewHolder.mYearMonthTv.setVisibility(View.GONE);
    }

    static class ViewHolder {
        @Bind(R.id.year_month)
        TextView yearMonth;
        @Bind(R.id.hhmm)
        TextView hhmm;
        @Bind(R.id.amount)
        TextView amount;
        @Bind(R.id.status)
        TextView status;
        @Bind(R.id.year_month_tv)
        TextView year_month_tv;
        @Bind(R.id.exchange_records_list_item)
        RelativeLayout exchange_records_list_item;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Maps the success flag to text: 0 gives the failure string, 1 gives the success string, and
     * any other value gives an empty string.
     */
    private String getStatusToString(int status) {
        String result = "";

        switch (status) {
            case 0:
                result = mContext.getResources().getString(R.string.exchange_record_refill_fail);
                break;
            case 1:
                result = mContext.getResources().getString(R.string.exchange_record_refill_sucess);
                break;
        }
        return result;
    }

    // Groups the records by year-month and puts a header item (type 1) before each group.
    private void setSort() {
        // LinkedHashMap keeps months in the order they first appear in the data. Headers therefore
        // follow input order; the months are not sorted. For records in months A, B, A, the result
        // is [header A, A1, A2, header B, B1].
        Map<String, List<ExchangePointsListBean.ResultsBean>> map = new LinkedHashMap<String, List<ExchangePointsListBean.ResultsBean>>();
        for (int i = 0; i < mDataItems.size(); i++) {
            ExchangePointsListBean.ResultsBean data = mDataItems.get(i);
            // The first seven characters of createTime, for example "yyyy-MM", form the grouping
            // key.
            String yearMonth = data.getCreateTime().substring(0, 7);
            // Headers left over from an earlier regroup are skipped here. This stops appendDatas
            // from producing duplicate headers.
            if (data.type != 1) {
                if (!map.containsKey(yearMonth)) {
                    List<ExchangePointsListBean.ResultsBean> values = new ArrayList<>();
                    values.add(data);
                    map.put(yearMonth, values);
                } else {
                    List<ExchangePointsListBean.ResultsBean> values = map.get(yearMonth);
                    values.add(data);
                }
            }
        }
        Iterator<Map.Entry<String, List<ExchangePointsListBean.ResultsBean>>> iter = map.entrySet().iterator();
        // Clearing is safe only after the loop above, because the map's lists now hold every
        // record that will be re-added.
        mDataItems.clear();
        while (iter.hasNext()) {
            Map.Entry<String, List<ExchangePointsListBean.ResultsBean>> entry = iter.next();
            String key = entry.getKey();
            List<ExchangePointsListBean.ResultsBean> val = entry.getValue();
            // Each header is a new bean with type 1 and its createTime set to the month key.
            // getView shows that key as the header text.
            ExchangePointsListBean.ResultsBean data = new ExchangePointsListBean.ResultsBean();
            data.type = 1;
            data.setCreateTime(key);
            mDataItems.add(data);
            mDataItems.addAll(val);
        }
    }
}
