/*
 * Shows domestic and outbound travel lists as two fragment pages linked to a TabLayout, with a
 * search icon in the title bar. initView sets the title and click handlers, then initTab fills
 * mFragmentList, and initViewPage hands that list to the adapter. That order matters, because the
 * adapter receives the list as it stands. The search icon opens SearchActivity with a type string
 * chosen by the selected tab.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.DomesticAndForeignAdapter;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.InTravelFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.OutTravelFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class DomesticAndForeignTravelActivity extends BaseActivity {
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
	@Bind(R.id.sliding_tabs)
	TabLayout slidingTabs;
	@Bind(R.id.viewpager)
	ViewPager viewpager;
	private List<Fragment> mFragmentList = new ArrayList<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_domestic_and_foreign_travel);
		ButterKnife.bind(this);
		initView();
	}

	public void initView() {
		title.setText("国内/外游");
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		imageSearch.setVisibility(View.VISIBLE);
		imageSearch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Tab 0 sends type "4" and tab 1 sends type "5"; any other position, such as -1
				// with nothing selected, starts nothing.
				if (slidingTabs.getSelectedTabPosition() == 0) {  // 选中的是国内游 跳转到搜索界面
					Intent it = new Intent(DomesticAndForeignTravelActivity.this, SearchActivity.class);
					it.putExtra("type", "4");
					startActivity(it);
				}
				if (slidingTabs.getSelectedTabPosition() == 1) {
					Intent it = new Intent(DomesticAndForeignTravelActivity.this, SearchActivity.class);
					it.putExtra("type", "5");
					startActivity(it);
				}
			}
		});
		initTab();
		initViewPage();
	}

	public void initTab() {
		slidingTabs.addTab(slidingTabs.newTab().setText("国内游"), true);
		slidingTabs.addTab(slidingTabs.newTab().setText("出境游"));
		// Selected and unselected text share one color, so only the indicator line marks the
		// current tab.
		slidingTabs.setTabTextColors(getResources().getColor(R.color.base_text),
				getResources().getColor(R.color.base_text));
		slidingTabs.setSelectedTabIndicatorColor(getResources().getColor(R.color.selected_color));
		slidingTabs.setTabMode(TabLayout.MODE_FIXED);
		// Fragment order here is the page order, so index 0 is the domestic list that matches
		// search type "4".
		mFragmentList.add(InTravelFragment.newInstance());
		mFragmentList.add(OutTravelFragment.newInstance());
	}

	private void initViewPage() {
		DomesticAndForeignAdapter detailFragmentPagerAdapter = new DomesticAndForeignAdapter(
				getSupportFragmentManager(), this, mFragmentList);
		viewpager.setAdapter(detailFragmentPagerAdapter);
		// Linking to the pager makes TabLayout rebuild its tabs from the adapter, replacing the
		// two tabs added by hand in initTab.
		slidingTabs.setupWithViewPager(viewpager);
	}
}
