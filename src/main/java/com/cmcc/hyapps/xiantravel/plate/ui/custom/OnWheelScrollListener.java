package com.cmcc.hyapps.xiantravel.plate.ui.custom;

/**
 * Wheel scrolled listener interface.<br/>
 * The onScrollingStarted() method is called when wheel scroll is started by
 * touch gesture The onScrollingFinished() method is called when wheel scroll is
 * stopped
 */
public interface OnWheelScrollListener {
	/**
	 * Callback method to be invoked when scrolling started
	 * 
	 * @param wheel
	 *            the wheel view whose state has changed
	 */
	void onScrollingStarted(WheelView wheel);

	/**
	 * Callback method to be invoked when scrolling finished
	 * 
	 * @param wheel
	 *            the wheel view whose state has changed
	 */
	void onScrollingFinished(WheelView wheel);
}
