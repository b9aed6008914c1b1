/*
 * Fills the my-orders list: each row shows an order's product name, travel date, price and status,
 * and its buttons change with the order's status code. Items come from the list in the
 * AppendableAdapter base class. Taps on the product name, the pay button, the order area and the
 * cancel text all go to the base class's item click listener with the row position, so that
 * listener tells them apart by the view it receives. A separate listener, set through
 * setRedPackClick, handles the red-pack area, which appears only for orders that carry a red-pack
 * id. Orders flagged as points activities show a point count instead of a currency price.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.travel.xtdomain.model.bean.MyOrder;

import timber.log.Timber;

/**
 * 我的订单填充列表
 */
public class MyOrderAdapter extends AppendableAdapter<MyOrder.ResultsBean> {

    /**
     * One listener shared by every row's red-pack view; it is read during binding, so it must be
     * set before rows are bound for them to receive it.
     */
    private View.OnClickListener redPackClick;

    public MyOrderAdapter(Context mContext) {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves adding the row to the RecyclerView while still
        // using the parent's layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_order_item, parent, false);
        return new MyOrderAdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyOrderAdapterHolder myOrderAdapterHolder= (MyOrderAdapterHolder) holder;

        // A null item leaves the row's views as they were and only logs an error.
        MyOrder.ResultsBean detail = mDataItems.get(position);
        if (detail!=null) {
            //红包添加
            if (detail.getRedPackageId()==null||"".equals(detail.getRedPackageId())){
                myOrderAdapterHolder.redPack.setVisibility(View.GONE);
            }else {
                myOrderAdapterHolder.redPack.setVisibility(View.VISIBLE);
                if (redPackClick != null) {
                    myOrderAdapterHolder.redPack.setOnClickListener(redPackClick);
                    // The order is stored as the view's tag, so the one shared listener, which
                    // receives only the view, can get the order from it.
                    myOrderAdapterHolder.redPack.setTag(detail);
                }
            }
            if (detail.getProductName()!=null){
                myOrderAdapterHolder.playPlan.setText(detail.getProductName());
            }
            // These click listeners capture the position from this bind and call the base class
            // listener without a null check, so an item click listener must be set before any of
            // these views is tapped.
            myOrderAdapterHolder.playPlan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickLitener.onItemClick(v, position);
                }
            });
            if (detail.getTravelDate()!=null){
                myOrderAdapterHolder.time.setText(detail.getTravelDate());
            }
            if (detail.getStatusName()!=null){
            }
            // Flag value 1 marks a points order: the money string is read as a float and shown as
            // a whole number of points without the currency sign, so "120.5" becomes "120 积分".
            if (detail.isFloorPrice() == 1){//积分活动
                float integralNum=0;
                // If the money string is null or not a number, the exception is logged and
                // integralNum stays 0, so the row reads "0 积分".
                try {
                    integralNum = Float.valueOf(detail.getMoney());//积分数量
                } catch (Exception e) {
                    Timber.e(e, "integralNum parse error");
                } finally {
                    // The finally block runs whether or not parsing succeeded, so the sign is
                    // hidden and the price text is set in both cases.
                    myOrderAdapterHolder.money_fuhao.setVisibility(View.GONE);
                    myOrderAdapterHolder.orderPrice.setText((int)integralNum + " 积分");
                }
            }else {
                // Other orders show the currency sign and the money string exactly as received.
                myOrderAdapterHolder.money_fuhao.setVisibility(View.VISIBLE);
                myOrderAdapterHolder.orderPrice.setText(detail.getMoney());
            }
            myOrderAdapterHolder.goPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickLitener.onItemClick(v, position);
                }
            });
            myOrderAdapterHolder.mLlOrder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickLitener.onItemClick(v, position);
                }
            });
            //取消按钮点击
            myOrderAdapterHolder.cancle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickLitener.onItemClick(v, position);
                }
            });
            myOrderAdapterHolder.playPlan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickLitener.onItemClick(v, position);
                }
            });
            // The status code picks the labels. Codes "200" and "208" show "去支付" (go pay) on the
            // telephone_wait_go colour, with "取消订单" (cancel order) as the cancel text. Every other
            // listed code, and the default, shows "联系我们" (contact us) on the telephone_our colour,
            // and the cancel text reads delete, refund or pay again, or is hidden, depending on
            // the case.
            switch (detail.getStatusCode()) {
                case "0":
                    myOrderAdapterHolder.goPay.setText("联系我们");
                    myOrderAdapterHolder.goPay.setBackgroundResource(R.color.telephone_our);
                    myOrderAdapterHolder.cancle.setVisibility(View.GONE);
                    break;
                case "1":
                    myOrderAdapterHolder.goPay.setText("联系我们");
                    myOrderAdapterHolder.goPay.setBackgroundResource(R.color.telephone_our);
                    myOrderAdapterHolder.cancle.setText("删除");
                    myOrderAdapterHolder.cancle.setVisibility(View.VISIBLE);
                    break;
                // For "2" and "205" the refund option is hidden on points orders, so points orders
                // never offer "申请退款" (apply for refund).
                case "2":
                    myOrderAdapterHolder.goPay.setText("联系我们");
                    myOrderAdapterHolder.goPay.setBackgroundResource(R.color.telephone_our);
                    myOrderAdapterHolder.cancle.setText("申请退款");
                    if(detail.isFloorPrice() == 1){//积分活动订单
                        myOrderAdapterHolder.cancle.setVisibility(View.GONE);
                    }else{
                        myOrderAdapterHolder.cancle.setVisibility(View.VISIBLE);
                    }

                    break;
                case "200":
                    myOrderAdapterHolder.goPay.setText("去支付");
                    myOrderAdapterHolder.cancle.setText("取消订单");
                    myOrderAdapterHolder.goPay.setBackgroundResource(R.color.telephone_wait_go);
                    myOrderAdapterHolder.cancle.setVisibility(View.VISIBLE);
                    break;
                case "201":
                    myOrderAdapterHolder.goPay.setText("联系我们");
                    myOrderAdapterHolder.goPay.setBackgroundResource(R.color.telephone_our);
                    myOrderAdapterHolder.cancle.setText("删除");
                    myOrderAdapterHolder.cancle.setVisibility(View.VISIBLE);
                    break;
                case "202":
                    myOrderAdapterHolder.goPay.setText("联系我们");
                    myOrderAdapterHolder.cancle.setVisibility(View.GONE);
                    myOrderAdapterHolder.goPay.setBackgroundResource(R.color.telephone_our);
                    break;
                case "203":
                    myOrderAdapterHolder.goPay.setText("联系我们");
                    myOrderAdapterHolder.goPay.setBackgroundResource(R.color.telephone_our);
                    myOrderAdapterHolder.cancle.setText("删除");
                    myOrderAdapterHolder.cancle.setVisibility(View.VISIBLE);
                    break;
                case "204":
                    myOrderAdapterHolder.goPay.setText("联系我们");
                    myOrderAdapterHolder.goPay.setBackgroundResource(R.color.telephone_our);
                    // Here the cancel text becomes "重新支付" (pay again), while the main button still
                    // reads contact us.
                    myOrderAdapterHolder.cancle.setText("重新支付");
                    myOrderAdapterHolder.cancle.setVisibility(View.VISIBLE);
                    break;
                case "205":
                    myOrderAdapterHolder.goPay.setText("联系我们");
                    myOrderAdapterHolder.goPay.setBackgroundResource(R.color.telephone_our);
                    myOrderAdapterHolder.cancle.setText("申请退款");
                    if (detail.isFloorPrice() == 1) {//积分活动订单
                        myOrderAdapterHolder.cancle.setVisibility(View.GONE);
                    } else {
                        myOrderAdapterHolder.cancle.setVisibility(View.VISIBLE);
                    }
                    break;
                case "206":
                    myOrderAdapterHolder.goPay.setText("联系我们");
                    myOrderAdapterHolder.goPay.setBackgroundResource(R.color.telephone_our);
                    myOrderAdapterHolder.cancle.setText("删除");
                    myOrderAdapterHolder.cancle.setVisibility(View.VISIBLE);
                    break;
                case "207":
                    myOrderAdapterHolder.goPay.setText("联系我们");
                    myOrderAdapterHolder.goPay.setBackgroundResource(R.color.telephone_our);
                    myOrderAdapterHolder.cancle.setText("删除");
                    myOrderAdapterHolder.cancle.setVisibility(View.VISIBLE);
                    break;
                case "208":
                    myOrderAdapterHolder.goPay.setText("去支付");
                    myOrderAdapterHolder.cancle.setText("取消订单");
                    myOrderAdapterHolder.goPay.setBackgroundResource(R.color.telephone_wait_go);
                    myOrderAdapterHolder.cancle.setVisibility(View.VISIBLE);
                    break;
                case "210":
                    myOrderAdapterHolder.goPay.setText("联系我们");
                    myOrderAdapterHolder.goPay.setBackgroundResource(R.color.telephone_our);
                    myOrderAdapterHolder.cancle.setText("删除");
                    myOrderAdapterHolder.cancle.setVisibility(View.VISIBLE);
                    break;
                // Any code not listed falls back to contact us with the cancel text hidden, the
                // same as code "0".
                default:
                    myOrderAdapterHolder.goPay.setText("联系我们");
                    myOrderAdapterHolder.goPay.setBackgroundResource(R.color.telephone_our);
                    myOrderAdapterHolder.cancle.setVisibility(View.GONE);
                    break;
            }
            // The status name is written after the switch on every bind, so a recycled row shows
            // the current item's status; a null name shows as empty text.
            myOrderAdapterHolder.stateOrder.setText(detail.getStatusName());
        } else {
            Timber.e("数据为空");
        }
    }

    /**
     * Holds the nine views of one order row; the fields are filled by ButterKnife.bind in the
     * constructor through the matching view binder.
     */
    static class MyOrderAdapterHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.play_plan)
        TextView playPlan;
        @Bind(R.id.time)
        TextView time;
        @Bind(R.id.go_pay)
        Button goPay;
        @Bind(R.id.cancle)
        TextView cancle;
        @Bind(R.id.state_order)
        TextView stateOrder;
        @Bind(R.id.money_fuhao)
        TextView money_fuhao;//￥
        @Bind(R.id.order_price)
        TextView orderPrice;
        @Bind(R.id.m_order)
        LinearLayout mLlOrder;
        @Bind(R.id.red_pack)
        RelativeLayout redPack;

        public MyOrderAdapterHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 红包点击事件
     */
    public void setRedPackClick(View.OnClickListener redPackClick) {
        // Only rows bound after this call get the listener; rows already on screen keep what they
        // had until they are bound again.
        this.redPackClick = redPackClick;
    }


}
