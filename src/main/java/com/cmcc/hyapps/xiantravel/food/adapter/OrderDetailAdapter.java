/*
 * Shows order records from the base class's data list, each in an order-detail layout with product
 * name, order id, travel date, contacts, telephone, total money and status. onCreateViewHolder
 * inflates that layout and lets ButterKnife bind its eight text views into the holder.
 * onBindViewHolder reads the record at the given position from mDataItems and copies its fields
 * into those views.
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

public class OrderDetailAdapter extends AppendableAdapter<MyOrderDetail> {
    public OrderDetailAdapter(Context mContext) {

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_detail_order, parent, false);
        return new OrderDetailAdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OrderDetailAdapterHolder mHolder = (OrderDetailAdapterHolder) holder;

        MyOrderDetail myOrderDetail = mDataItems.get(position);

        // A null record leaves the whole row unchanged.
        if (myOrderDetail != null) {
            // Each text field is set only when its value is non-null, so a missing value keeps
            // whatever text the view already had, possibly from a recycled record.
            if (myOrderDetail.getProductName() != null) {
                mHolder.orderTitletv.setText(myOrderDetail.getProductName());
            }
            if (myOrderDetail.getOrderId() != null) {
                mHolder.orderNumtv.setText(myOrderDetail.getOrderId());
            }
            if (myOrderDetail.getTravelDate() != null) {
                mHolder.orderTimetv.setText(myOrderDetail.getTravelDate());
            }
            if (myOrderDetail.getContacts() != null) {
                // The contacts value goes into the view bound as the person-number field.
                mHolder.orderPersonNumtv.setText(myOrderDetail.getContacts());
            }
            if (myOrderDetail.getTel() != null) {
                mHolder.phoneNumtv.setText(myOrderDetail.getTel());
            }
            // Money is written on every bind with no null guard, converted to text with
            // String.valueOf.
            mHolder.orderAllPricetv.setText(String.valueOf(myOrderDetail.getMoney()));
            if (myOrderDetail.getStatusName() != null) {
                mHolder.orderStatetv.setText(myOrderDetail.getStatusName());
            }
            // The product name fills both the title view and the title-name view.
            if (myOrderDetail.getProductName() != null) {
                mHolder.orderTitleNametv.setText(myOrderDetail.getProductName());
            }
        }
    }

    class OrderDetailAdapterHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.order_state)
        TextView orderStatetv;
        @Bind(R.id.order_title)
        TextView orderTitletv;

        @Bind(R.id.order_num)
        TextView orderNumtv;

        @Bind(R.id.order_time)
        TextView orderTimetv;

        @Bind(R.id.order_personNum)
        TextView orderPersonNumtv;

        @Bind(R.id.order_allPrice)
        TextView orderAllPricetv;

        @Bind(R.id.order_titlename)
        TextView orderTitleNametv;

        @Bind(R.id.telephone_number)
        TextView phoneNumtv;


        public OrderDetailAdapterHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
