package com.cmcc.hyapps.xiantravel.plate.ui.custom.qclcopy;

/**
 * A listener to notify the callee when the blurring has been completed.
 * <p>
 * 当模糊被完成时，一个监听器来通知回调
 */

public interface OnBlurCompleteListener {

    /**
     * Called once the blur work has finished.
     */
    void onBlurComplete();
}
