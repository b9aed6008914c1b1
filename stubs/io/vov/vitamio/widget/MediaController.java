// A plain stand-in for the Vitamio media controller: it shows no controls; it keeps whether it is showing and tells its listeners when that changes.
package io.vov.vitamio.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaController extends FrameLayout {

    public interface OnShownListener {
        void onShown();
    }

    public interface OnHiddenListener {
        void onHidden();
    }

    private boolean mShowing;
    private OnShownListener mShownListener;
    private OnHiddenListener mHiddenListener;

    public MediaController(Context context) {
        super(context);
    }

    public void setOnShownListener(OnShownListener listener) {
        mShownListener = listener;
    }

    public void setOnHiddenListener(OnHiddenListener listener) {
        mHiddenListener = listener;
    }

    public boolean isShowing() {
        return mShowing;
    }

    public void show() {
        if (!mShowing) {
            mShowing = true;
            if (mShownListener != null) {
                mShownListener.onShown();
            }
        }
    }

    public void hide() {
        if (mShowing) {
            mShowing = false;
            if (mHiddenListener != null) {
                mHiddenListener.onHidden();
            }
        }
    }
}
