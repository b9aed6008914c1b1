/*
 * Shows a plain-text tip under a fixed title and closes when the back button or the blank area
 * around the text is tapped. The text comes from the launching intent on first start and from the
 * saved state after recreation, both under the key INTENT_CONTENT, and it is trimmed before being
 * shown and saved.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.util.ScreenUtils;

/**
 * 温馨提示纯文本页
 */
public class TipsPlaintTextDetailActivity extends BaseActivity
		implements View.OnClickListener {
	public static final String INTENT_CONTENT = "display content" ;

	@Bind(R.id.back)
	ImageView back;
	@Bind(R.id.title)
	TextView title;
	@Bind(R.id.content_tv)
	TextView contentTv;
	@Bind(R.id.title_layout)
	RelativeLayout titleLayout;
	@Bind(R.id.content_layout)
	RelativeLayout contentLayout ;

	private String mDisplayContent ;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if(savedInstanceState != null) {
			mDisplayContent = savedInstanceState.getString(INTENT_CONTENT) ;
		} else {
			mDisplayContent = getIntent().getStringExtra(INTENT_CONTENT) ;

		}
		if(mDisplayContent != null) {
			mDisplayContent = mDisplayContent.trim() ;
		}
		setContentView(R.layout.activity_plaint_text_detail);
		ButterKnife.bind(this);
		title.setText(R.string.tips);

		DisplayMetrics dm = getResources().getDisplayMetrics();
		// Stretches the content area over the space below the status bar and title, e.g. a 1920 px
		// screen, 60 px status bar and 144.0 title height give 1716 px; getDimension returns a
		// float, so the cast truncates the total.
		contentLayout.setMinimumHeight((int)(dm.heightPixels- ScreenUtils.getStatusHeight(getApplicationContext()) - getResources().getDimension(R.dimen.title_height)));
		contentTv.setText(mDisplayContent);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putString(INTENT_CONTENT, mDisplayContent);
	}

	@OnClick({R.id.back, R.id.content_layout, R.id.content_tv})
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.back:
				finish();
				break;
			case R.id.content_layout:
				finish();
				break;
			// Tapping the text does nothing, but because the text has its own click listener the
			// tap is consumed there and never reaches content_layout, so the page stays open.
			case R.id.content_tv:
				break ;
		}
	}
}
