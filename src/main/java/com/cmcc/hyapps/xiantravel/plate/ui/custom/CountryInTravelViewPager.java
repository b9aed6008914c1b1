/*
 * Makes a ViewPager as tall as the page it currently shows, but never shorter than the floor set
 * through setChildMinHeight. onMeasure picks that page, measures it with unbounded height and
 * passes the result to the base class as an exact height.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import com.cmcc.hyapps.xiantravel.plate.util.ScreenUtils;

public class CountryInTravelViewPager extends ViewPager {
	// 当前组件的子视图最小高度
	private int childMinHeight = 0;

	public CountryInTravelViewPager(Context context) {
		super(context);
	}

	public CountryInTravelViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setChildMinHeight(int minHeight) {
		childMinHeight = minHeight;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		int height = 0;
		int screenWidth = ScreenUtils.getScreenWidth(getContext());
		int currentChildLeft = getCurrentItem() * screenWidth;   // 当前显示的视图的左侧边

		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);

			// Pages are matched by left edge, which assumes each page is one screen wide: item 2
			// on a 1080 px screen matches a child at left 2160. With no match, height stays 0 and
			// the floor applies.
			if (child.getLeft() == currentChildLeft) {
				child.measure(widthMeasureSpec,
						MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
				height = child.getMeasuredHeight();
				break;
			}
		}

		if (height <= childMinHeight){ // 最小值
			height = childMinHeight;
		}
		heightMeasureSpec = MeasureSpec.makeMeasureSpec(
				height, MeasureSpec.EXACTLY);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
}
