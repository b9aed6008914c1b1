/*
 * Reuses ExplainActivity's layout and flow to explain an integral shopping item instead of a
 * ticket. The parent's onCreate calls these overrides, so the same ticket_buy extra is read as an
 * IntegralShopping.ResultBean.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.cmcc.travel.xtdomain.model.bean.IntegralShopping;

public class ExplainActivityForIntegral extends ExplainActivity {



    /**
     * Separate from the parent's private field of the same name, which stays null here.
     */
    private IntegralShopping.ResultBean mResultsEntity;

    @Override
    public void getTicketBuy() {
        mResultsEntity = getIntent().getParcelableExtra("ticket_buy");
    }

    @Override
    public void initView() {
        if (mResultsEntity != null) {

            if(!TextUtils.isEmpty(mResultsEntity.getValid())) {
                mTicketExplainTime.setText(mResultsEntity.getValid());
            }else{
                mTicketExplainTime.setVisibility(View.GONE);
                mTicketExplainTimeNav.setVisibility(View.GONE);
            }

            if(!TextUtils.isEmpty(mResultsEntity.getSupplierName())) {
                mSupplierName.setText("本产品由" + mResultsEntity.getSupplierName() + "直售，并提供咨询/预订/售后服务");
            }

            // Unlike the parent, the address and its _nav view are always hidden.
            mTicketExplainAddress.setVisibility(View.GONE);
            mTicketExplainAddressNav.setVisibility(View.GONE);


            if(!TextUtils.isEmpty(mResultsEntity.getSpecialTips())) {
                mTicketExplainKnow.setText(Html.fromHtml(mResultsEntity.getSpecialTips()));
            }else{
                mTicketExplainKnow.setVisibility(View.GONE);
                mTicketExplainKnowNav.setVisibility(View.GONE);
            }


            // The name is always hidden as well.
            mTicketExplainName.setVisibility(View.GONE);
        }
    }
}
