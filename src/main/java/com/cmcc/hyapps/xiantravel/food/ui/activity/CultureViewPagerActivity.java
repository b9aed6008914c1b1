/*
 * Shows four culture sections as swipeable fragment pages beneath a horizontally scrolling row of
 * radio-button tabs with a sliding indicator. onCreate sets the layout and status bar, injects,
 * binds views, builds the tabs and pager adapter in initView, and only then attaches the
 * listeners. Picking a tab animates the indicator, moves the pager and scrolls the tab strip.
 * Swiping a page clicks the matching tab, so the two stay in step, and swaps the header image.
 * currentIndicatorLeft is the state the two paths share: it holds the indicator's last x position
 * as the start point of the next animation.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.FolkCultureFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.RedTravelListFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SiluCultureFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.TangCultureFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.SyncHorizontalScrollView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CultureViewPagerActivity extends BaseActivity implements View.OnClickListener {
	@Bind(R.id.mViewPager)
	ViewPager mViewPager;
	@Bind(R.id.rg_nav_content)
	RadioGroup rgNavContent;
	@Bind(R.id.iv_nav_indicator)
	ImageView ivNavIndicator;
	@Bind(R.id.rl_nav)
	RelativeLayout rlNav;
	@Bind(R.id.mHsv)
	SyncHorizontalScrollView mHsv;
	@Bind(R.id.rl_tab)
	RelativeLayout rlTab;
	@Bind(R.id.main_layout)
	RelativeLayout mainLayout;
	@Bind(R.id.folk_pager)
	ImageView folkPager;
	@Bind(R.id.back)
	ImageView back;
	/** 导航下标宽度（屏幕宽度的四分之一） */
	private int indicatorWidth;
	private LayoutInflater mInflater;
	private TabFragmentPagerAdapter mAdapter;
	/**
	 * The size of this fixed list sets both the number of tabs and the adapter's page count, so
	 * the fragment list must have at least this many entries.
	 */
	public static final List<String> TITLES = Collections
			.unmodifiableList(Arrays.asList(new String[] { "民俗文化", "红色文化", "丝路文化", "大唐文化" }));

	/** 当前导航条左边距 */
	private int currentIndicatorLeft = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_folk_view_pager);
		setStatus();
		getActivityComponent().inject(this);
		// Binding must come before initView, which reads the bound fields.
		ButterKnife.bind(this);
		initView();
		// Listeners are attached after initNavigationHSV has already called check(0), so that
		// first selection triggers no animation or pager move.
		setLisenter();
	}

	@Override
	protected void setStatus() {
		// On API 21 and above both blocks run: the translucent flag added here is cleared again
		// and replaced by a full-screen layout with a transparent status bar.
		if (Build.VERSION.SDK_INT >= 19) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		if (Build.VERSION.SDK_INT >= 21) {
			Window window = getWindow();
			// 去除默认的状态栏颜色，改为透明
			int option = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
			window.clearFlags(option);
			window.getDecorView().setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.TRANSPARENT);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	private void setLisenter() {
		rgNavContent.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
				// checkId serves as both view id and child index; this works because
				// initNavigationHSV gives each button an id equal to its index. An out-of-range
				// id, such as -1 when the group is cleared, returns null and is ignored.
				if (rgNavContent.getChildAt(checkId) != null) {
					// The animation runs from the previous left edge to the new tab's left edge.
					// fillAfter keeps the indicator at the end point, because the view itself is
					// never moved.
					TranslateAnimation animation = new TranslateAnimation(currentIndicatorLeft,
							rgNavContent.getChildAt(checkId).getLeft(), 0f, 0f);
					animation.setInterpolator(new LinearInterpolator());
					animation.setDuration(100);
					animation.setFillAfter(true);
					// 执行位移动画
					ivNavIndicator.startAnimation(animation);
					mViewPager.setCurrentItem(checkId); // ViewPager 跟随一起 切换
					// 记录当前 下标的距最左侧的 间距
					currentIndicatorLeft = rgNavContent.getChildAt(checkId).getLeft();
					// The scroll target is measured against tab 2's left edge. With 270px tabs
					// (lefts 0, 270, 540, 810), tab 3 gives 810-540=270, tab 2 gives 0, and tabs 0
					// and 1 give 0-540=-540, which points to the far left.
					mHsv.smoothScrollTo(
							(checkId > 1 ? rgNavContent.getChildAt(checkId).getLeft() : 0)
									- rgNavContent.getChildAt(2).getLeft(),
							0);
				}
			}
		});
		mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override
			public void onPageSelected(int position) {
				// Clicking the matching radio button checks it, which runs onCheckedChanged. That
				// calls setCurrentItem for the page already shown, and a second click on a checked
				// radio button leaves it checked, so the two listeners do not loop.
				if (rgNavContent != null && rgNavContent.getChildCount() > position) {
					rgNavContent.getChildAt(position).performClick();
					Log.e("abc", position + "+");
				}
				// The header image follows the page order of TITLES and the fragment list; any
				// position outside 0-3 leaves the image as it is.
				switch (position) {
				case 0:
					folkPager.setBackgroundResource(R.mipmap.folk_pager);
					break;
				case 1:
					folkPager.setBackgroundResource(R.mipmap.red_travel_list_header_img);
					break;
				case 2:
					folkPager.setBackgroundResource(R.drawable.silu_01);
					break;
				case 3:
					folkPager.setBackgroundResource(R.mipmap.folk_pager_tangculture);
					break;
				}
			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});
	}

	private void initView() {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Each of the four tabs gets a quarter of the screen width, so together they fill it; a
		// 1080px screen gives 270px per tab and indicator.
		indicatorWidth = dm.widthPixels / 4;
		ViewGroup.LayoutParams cursor_Params = ivNavIndicator.getLayoutParams();
		cursor_Params.width = indicatorWidth;// 初始化滑动下标的宽
		ivNavIndicator.setLayoutParams(cursor_Params);
		mHsv.setSomeParam(rlNav, CultureViewPagerActivity.this);
		mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Needs mInflater and indicatorWidth, both set above, before it builds the buttons.
		initNavigationHSV();
		// 初始化fragment，并为 viewpager 配置适配器
		ArrayList<Fragment> fragments = new ArrayList<>();
		// Fragment order must match TITLES, because page position, tab index and the header switch
		// all use the same index.
		fragments.add(new FolkCultureFragment());
		fragments.add(new RedTravelListFragment());
		fragments.add(new SiluCultureFragment());
		fragments.add(TangCultureFragment.newInstance());
		mAdapter = new TabFragmentPagerAdapter(getSupportFragmentManager(), fragments);
		mViewPager.setAdapter(mAdapter);
		back.setOnClickListener(this);
	}

	/**
	 * 上方导航条
	 */
	private void initNavigationHSV() {
		RadioButton rb;
		// Clearing first means a repeated call rebuilds the tabs rather than adding a second set.
		rgNavContent.removeAllViews(); // 清空RadioGroup
		for (int i = 0; i < TITLES.size(); i++) {
			// Inflated without a parent, so the layout parameters are set explicitly below.
			rb = (RadioButton) mInflater.inflate(R.layout.nav_radiogroup_item, null);
			// Using the index as the view id is what lets onCheckedChanged pass the checked id
			// straight to getChildAt and setCurrentItem.
			rb.setId(i);
			rb.setText(TITLES.get(i));
			ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(indicatorWidth, ViewGroup.LayoutParams.MATCH_PARENT);
			rb.setLayoutParams(lp);
			rgNavContent.addView(rb);
		}
		// 默认选择第一项
		rgNavContent.check(0);
	}

	/**
	 * Page count comes from TITLES, not from the list, and getItem indexes the list directly, so
	 * callers must supply at least TITLES.size() fragments.
	 */
	public static class TabFragmentPagerAdapter extends FragmentPagerAdapter {
		private ArrayList<Fragment> fragments; // 每个Fragment对应一个Page

		public TabFragmentPagerAdapter(FragmentManager fm) {
			super(fm);
			this.fragments = new ArrayList<Fragment>();
		}

		public TabFragmentPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
			super(fm);
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {
			return this.fragments.get(position);
		}

		@Override
		public int getCount() {
			return CultureViewPagerActivity.TITLES.size();
		}
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		// Only the back image registers this activity as its click listener, so other ids fall
		// through.
		case R.id.back:
			finish();
			break;
		}
	}
}
