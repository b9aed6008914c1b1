package com.cmcc.hyapps.xiantravel.plate.ui.custom;

/**
 * Wheel item click interface. Interface for a callback that will be invoked
 * when an item in the WheelView has been clicked.
 */
public interface OnWheelClickedListener {
	/**
	 * Callback method to be invoked when current item clicked
	 * 
	 * @param wheel
	 *            the wheel view whose state has changed
	 * @param itemIndex
	 *            the index of clicked item
	 */
	void onItemClicked(WheelView wheel, int itemIndex);
}
