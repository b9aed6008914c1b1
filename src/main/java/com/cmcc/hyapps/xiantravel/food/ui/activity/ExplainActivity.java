/*
 * Shows the details of one ticket passed in the intent over a blurred backdrop, with a close
 * button that ends the activity. onCreate reads the extra through getTicketBuy and then fills the
 * views through initView; both are public and overridable, so a subclass that replaces both can
 * show another entity type in the same layout.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.qclcopy.BlurBehind;
import com.cmcc.travel.xtdomain.model.bean.TicketBuy;

public class ExplainActivity extends BaseActivity {


    /**
     * Stays null when the intent has no ticket_buy extra, which leaves every view as the layout
     * defines it.
     */
    private TicketBuy.ResultsEntity mResultsEntity;
    @Bind(R.id.ticket_explain_name)
    TextView mTicketExplainName;
    @Bind(R.id.ticket_explain_time)
    TextView mTicketExplainTime;
    @Bind(R.id.ticket_explain_address)
    TextView mTicketExplainAddress;
    @Bind(R.id.ticket_explain_know)
    TextView mTicketExplainKnow;
    @Bind(R.id.ticket_explain_closed)
    ImageView mTicketExplainClosed;
    @Bind(R.id.ticket_explain_time_nav)
    TextView mTicketExplainTimeNav;
    @Bind(R.id.ticket_explain_address_nav)
    TextView mTicketExplainAddressNav;
    @Bind(R.id.ticket_explain_know_nav)
    TextView mTicketExplainKnowNav;
    @Bind(R.id.supplier_name)
    TextView mSupplierName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_explain_layout);
        setStatus();
        ButterKnife.bind(this);
        // Applies a BlurBehind background with alpha 85 and a black filter to this activity.
        BlurBehind.getInstance().withAlpha(85).withFilterColor(Color.BLACK).setBackground(this);
        // getTicketBuy must run first, because initView reads the field it sets.
        getTicketBuy();
        initView();
    }

    public void getTicketBuy() {
        mResultsEntity = getIntent().getParcelableExtra("ticket_buy");
    }

    public void initView() {
        if (mResultsEntity != null) {

            // An empty value hides both the value view and its _nav companion.
            if(!TextUtils.isEmpty(mResultsEntity.getValid())) {
                mTicketExplainTime.setText(mResultsEntity.getValid());
            }else{
                mTicketExplainTime.setVisibility(View.GONE);
                mTicketExplainTimeNav.setVisibility(View.GONE);
            }

            if(!TextUtils.isEmpty(mResultsEntity.getSupplierName())) {
                // Without a supplier name the view keeps its layout text.
                mSupplierName.setText("本产品由" + mResultsEntity.getSupplierName() + "直售，并提供咨询/预订/售后服务");
            }

            if(!TextUtils.isEmpty(mResultsEntity.getTicketAddress())) {
                mTicketExplainAddress.setText(mResultsEntity.getTicketAddress());
            }else{
                mTicketExplainAddress.setVisibility(View.GONE);
                mTicketExplainAddressNav.setVisibility(View.GONE);
            }

            if(!TextUtils.isEmpty(mResultsEntity.getSpecialTips())) {
                // Special tips are rendered as HTML, so markup in the value shows as formatting.
                mTicketExplainKnow.setText(Html.fromHtml(mResultsEntity.getSpecialTips()));
            }else{
                mTicketExplainKnow.setVisibility(View.GONE);
                mTicketExplainKnowNav.setVisibility(View.GONE);
            }


            if(!TextUtils.isEmpty(mResultsEntity.getTicketName())) {
                // An empty name leaves the view visible with its layout text, unlike the sections
                // above.
                mTicketExplainName.setText(mResultsEntity.getTicketName());
            }

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);

    }

    @OnClick(R.id.ticket_explain_closed)
    public void onClick() {
        finish();
    }
}
