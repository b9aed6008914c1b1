/*
 * Lists flow exchange records grouped by month, with a header row before each month's records.
 * setData and appendDatas both pass the list to setSort, which rebuilds mDataItems as a type-1
 * header for each month followed by that month's other records; both then refresh the view.
 * getView uses one layout for both kinds and switches between the record container and the month
 * text, since the adapter reports a single view type.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.travel.xtdomain.model.bean.ExchangeRecordListBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ExchangeListAdapter extends BaseAdapter {
    private Context mContext;
    private List<ExchangeRecordListBean.ResultsBean> mDataItems = new ArrayList<>();

    public ExchangeListAdapter(Context context){
        mContext = context;
    }


    /**
     * The caller's list becomes mDataItems and is cleared and refilled by setSort, so it must not
     * be null and ends up holding the grouped rows.
     */
    public void setData(List<ExchangeRecordListBean.ResultsBean> dataItems){
        mDataItems = dataItems;
        setSort();
        notifyDataSetChanged();
    }

    public void appendDatas(List<ExchangeRecordListBean.ResultsBean> dataItems){
        // Null or empty input leaves the list and the view unchanged.
        if (dataItems == null || dataItems.isEmpty()) {
            return;
        }
        mDataItems.addAll(dataItems);
        // Regrouping the whole list merges new records into months already shown instead of adding
        // a second header for them.
        setSort();
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getCount() {
        return mDataItems.size();
    }

    @Override
    public Object getItem(int position) {
        return mDataItems.get(position);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View itemView, ViewGroup viewGroup) {
        if (itemView == null) {
            itemView = LayoutInflater.from(mContext).inflate(R.layout.exchange_records_item, null);
        }
        // A fresh ViewHolder binds the views on every call; nothing is cached in the view's tag.
        ViewHolder viewHolder = new ViewHolder(itemView);
        ExchangeRecordListBean.ResultsBean data = mDataItems.get(position);
        if (data.type == 0) {
            setYearMonthViewInvisible(viewHolder);
            String time = data.getExchangeTime();
            // Needs a time of at least 16 characters; for a yyyy-MM-dd HH:mm layout, characters 5
            // to 9 give the month and day, and 11 to 15 the hour and minute.
            viewHolder.yearMonth.setText(time.substring(5,10));
            viewHolder.hhmm.setText(time.substring(11,16));
            viewHolder.amount.setText(String.valueOf(data.getAmount()) + " MB流量");
            viewHolder.status.setText(getStatusToString(data.getStatus()));
            viewHolder.message.setText(data.getStatusResult());
        } else if(data.type == 1){
            setYearMonthViewVisible(viewHolder);
            viewHolder.mYearMonthTv.setText(data.getExchangeTime());
        }
        return itemView;
    }

    /**
     * Header mode: hides the record container and shows the month text.
     */
    private void setYearMonthViewVisible(ViewHolder viewHolder){
        viewHolder.exchange_records_list_item.setVisibility(View.GONE);
        viewHolder.mYearMonthTv.setVisibility(View.VISIBLE);
    }

    /**
     * Record mode: shows the record container and hides the month text.
     */
    private void setYearMonthViewInvisible(ViewHolder viewHolder){
        viewHolder.exchange_records_list_item.setVisibility(View.VISIBLE);
        viewHolder.mYearMonthTv.setVisibility(View.GONE);
    }

    /**
     * Maps statuses 1 to 4 to their string resources; any other value gives an empty label.
     */
    private String getStatusToString(int status){
        String resultText = "";
        switch (status){
            case 1:
                resultText = mContext.getResources().getString(R.string.exchange_record_order_created);
                break;
            case 2:
                resultText = mContext.getResources().getString(R.string.exchange_record_refilling);
                break;
            case 3:
                resultText = mContext.getResources().getString(R.string.exchange_record_refill_sucess);
                break;
            case 4:
                resultText = mContext.getResources().getString(R.string.exchange_record_refill_fail);
                break;
        }
        return resultText;
    }
    static class ViewHolder {
        @Bind(R.id.year_month) TextView yearMonth;
        @Bind(R.id.hhmm) TextView hhmm;
        @Bind(R.id.amount) TextView amount;
        @Bind(R.id.status) TextView status;
        @Bind(R.id.message) TextView message;
        @Bind(R.id.year_month_tv) TextView mYearMonthTv;
        @Bind(R.id.exchange_records_list_item) RelativeLayout exchange_records_list_item;
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
    /**
     * Groups records by the first seven characters of their time, the year and month in a yyyy-MM
     * layout. Example: input A1, B1, A2, with A1 and A2 in one month, becomes header A, A1, A2,
     * header B, B1.
     */
    private void setSort(){
        Map<String,List<ExchangeRecordListBean.ResultsBean>> map = new LinkedHashMap<>();
       for (int i =0;i<mDataItems.size();i++){
           ExchangeRecordListBean.ResultsBean data = mDataItems.get(i);
           String time = data.getExchangeTime().substring(0,7);
           // Old headers are skipped so they are not counted as records; fresh ones are made
           // below, keeping one header per month.
           if (data.type != 1){
               if (! map.containsKey(time)){
                   List<ExchangeRecordListBean.ResultsBean> list = new ArrayList<ExchangeRecordListBean.ResultsBean>();
                   list.add(data);
                   map.put(time,list);
               } else {
                   List<ExchangeRecordListBean.ResultsBean> list = map.get(time);
                   list.add(data);
               }
           }
       }
        // LinkedHashMap keeps month groups in the order each month first appears in the input;
        // records inside a month keep their input order.
        Iterator<Map.Entry<String,List<ExchangeRecordListBean.ResultsBean>>> iter = map.entrySet().iterator();
        // Cleared only after the map holds every record, since the map is then the only remaining
        // copy of them.
        mDataItems.clear();
        while (iter.hasNext()){
            Map.Entry<String,List<ExchangeRecordListBean.ResultsBean>> entry = iter.next();
            String key = entry.getKey();
            List<ExchangeRecordListBean.ResultsBean> val = entry.getValue();
            // The header carries the month key as its time, which getView shows in mYearMonthTv
            // and which setSort reads back as the header's own key on the next pass.
            ExchangeRecordListBean.ResultsBean bean = new ExchangeRecordListBean.ResultsBean();
            bean.type =1;
            bean.setExchangeTime(key);
            mDataItems.add(bean);
            mDataItems.addAll(val);
        }
    }


}
