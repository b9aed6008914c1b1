/*
 * Shows the booking notes text passed in by the caller under the "预订须知" title, and the back button
 * closes the screen; views are bound in onCreate before initView fills them.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;

/**
 * 类描述：订购页面订购需知页
 */
public class BookingNotesActivity extends BaseActivity {
    public static final String COST_DESC = "costDesc";
    @Bind(R.id.back)
    ImageView back;
    @Bind(R.id.title)
    TextView title;
    @Bind(R.id.text_right)
    TextView textRight;
    @Bind(R.id.title_layout)
    RelativeLayout titleLayout;
    private String costDesc;
    @Bind(R.id.tv_text)
    TextView tvText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The notes arrive as the costDesc extra; a missing extra leaves costDesc null and the
        // text view empty.
        costDesc = getIntent().getStringExtra(COST_DESC);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_notes);
        // Binding must follow setContentView, otherwise the fields stay null and initView would
        // fail.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        title.setText("预订须知");
        tvText.setText(costDesc);
    }

    @OnClick(R.id.back)
    public void overMe() {
        finish();
    }
}
