package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 圆角图片（首页条目的封面）：上边两个角为圆角，下边两个角保持直角。
 */
public class SelectableRoundedImageView extends ImageView {

    private final Path mClip = new Path();
    private final RectF mBounds = new RectF();
    private final float[] mRadii = new float[8];

    public SelectableRoundedImageView(Context context) {
        this(context, null);
    }

    public SelectableRoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float radius = 4 * getResources().getDisplayMetrics().density;
        // 左上、右上、右下、左下，各两个值
        mRadii[0] = mRadii[1] = mRadii[2] = mRadii[3] = radius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mClip.reset();
        mBounds.set(0, 0, getWidth(), getHeight());
        mClip.addRoundRect(mBounds, mRadii, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(mClip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
