/*
 * Shows one electronic ticket. It reads a travel date and an image URL from the launching Intent,
 * prints the date under a fixed label and loads the URL into the QR-code ImageView. The back icon
 * closes the screen.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.travel.imageloader.ImageLoaderUtil;

public class ElectronicTicketDetailActivity extends BaseActivity {

    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.back)
    ImageView mBack;
    @Bind(R.id.travel_data)
    TextView mTravelData;
    @Bind(R.id.qr_code)
    ImageView mQrCodeImg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elec_ticket);
        // Binding must follow setContentView, because the views are looked up in the inflated
        // layout, and it must come before initView, which uses them.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        mTitle.setText("电子票");
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Both extras are optional strings, and a missing one comes back as null.
        String data = getIntent().getStringExtra("data");
        String url = getIntent().getStringExtra("url");
        // Log.d rejects a null message, so a placeholder text is logged when no url was passed.
        Log.d("zas", null == url ? "url==null" : url);
        String dateStr = "出游日期 ：";
        // String concatenation turns a missing date extra into the text "null" after the label.
        mTravelData.setText(dateStr + data);
        ImageLoaderUtil.getInstance().loadImage(url, mQrCodeImg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
    }
}
