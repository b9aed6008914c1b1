// A small working replacement of the bm PhotoView info: where a photo view's picture stood in the window, for an animation from or to that place.
package com.bm.library;

import android.graphics.RectF;

public class Info {
    /** The picture's bounds in window coordinates. */
    final RectF mImgRect;

    Info(RectF imgRect) {
        mImgRect = imgRect;
    }
}
