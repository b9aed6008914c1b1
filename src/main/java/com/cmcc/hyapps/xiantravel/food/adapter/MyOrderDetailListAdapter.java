/*
 * Shows a list of money-detail entries, each as a row with a name and an amount, read from the
 * data list held by the AppendableAdapter base class. onCreateViewHolder inflates the row layout
 * and wraps it in a holder whose text views ButterKnife binds. onBindViewHolder then copies one
 * entry's fields into that holder.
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
import com.cmcc.travel.xtdomain.model.bean.MyOrderDetail;

import timber.log.Timber;

public class MyOrderDetailListAdapter extends AppendableAdapter<MyOrderDetail.MoneyDetailBean> {
    public MyOrderDetailListAdapter(Context mContext) {

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_orderdetail_list_item, parent, false);
        return new MyOrderDetailListAdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyOrderDetailListAdapterHolder mHolder = (MyOrderDetailListAdapterHolder) holder;
        MyOrderDetail.MoneyDetailBean mDetail = mDataItems.get(position);

        // A null name or money leaves its text view unchanged, so a recycled row keeps the text
        // from the entry it showed before.
        if (mDetail.getName() != null) {
            mHolder.mName.setText(mDetail.getName());
        }
        if (mDetail.getMoney() != null) {
            mHolder.mMoney.setText(mDetail.getMoney());
        }

        // Logs both values at error priority each time a row is bound.
        Timber.e(String.valueOf("adapter  :" + mDetail.getName()));
        Timber.e(String.valueOf("adapter  :" + mDetail.getMoney()));

    }

    class MyOrderDetailListAdapterHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.m_name)
        TextView mName;
        @Bind(R.id.m_money)
        TextView mMoney;

        public MyOrderDetailListAdapterHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
