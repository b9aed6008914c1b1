/*
 * Shows one system news item passed in the intent under "detail". onCreate reads the parcelable,
 * inflates the layout, binds the views and injects the activity. initView then sets a fixed header
 * and fills the title, push time and content views.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.travel.xtdomain.model.bean.SystemNews;

public class SystemDeatilActivity extends BaseActivity {
    @Bind(R.id.back)
    ImageView back;
    @Bind(R.id.title)
    TextView title;
    @Bind(R.id.text_right)
    TextView textRight;
    @Bind(R.id.image_search)
    ImageView imageSearch;
    @Bind(R.id.title_layout)
    RelativeLayout titleLayout;

    private SystemNews.ResultsBean bean;


    @Bind(R.id.system_detail_title)
    TextView systemDetailTitle;
    @Bind(R.id.system_detail_data)
    TextView systemDetailData;
    @Bind(R.id.system_detail_content)
    TextView systemDetailContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView dereferences bean without a null check, so the "detail" extra must be present.
        bean = getIntent().getParcelableExtra("detail");
        setContentView(R.layout.activity_system_news_detail);
        ButterKnife.bind(this);
        getActivityComponent().inject(this);
        initView();
    }

    private void initView() {
        title.setText("系统消息");
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Each value is set only when it is non-empty, so a null or empty value leaves the
        // layout's own text in place.
        if (!TextUtils.isEmpty(bean.getTitle())) {
            systemDetailTitle.setText(bean.getTitle());
        }
        if (!TextUtils.isEmpty(bean.getPushTime())) {
            systemDetailData.setText(bean.getPushTime());
        }
        if (!TextUtils.isEmpty(bean.getContent())) {
            systemDetailContent.setText(bean.getContent());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the bound view references after the superclass teardown.
        ButterKnife.unbind(this);
    }
}
