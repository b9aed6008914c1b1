// A small working replacement of the bm PhotoView: an ImageView that fits its picture in the centre and, once enabled, zooms it by pinch or double tap and pans it by drag; it can animate the picture from or to the place an Info records.
package com.bm.library;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    private static final float MAX_SCALE = 4f;
    private static final float DOUBLE_TAP_SCALE = 2f;

    private final Matrix mBaseMatrix = new Matrix();
    private final Matrix mUserMatrix = new Matrix();
    private final Matrix mDrawMatrix = new Matrix();
    private final float[] mValues = new float[9];
    private final ScaleGestureDetector mScaleDetector;
    private final GestureDetector mGestureDetector;
    private boolean mZoomEnabled;
    private int mAnimaDuring = 340;
    private ValueAnimator mAnimator;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setScaleType(ScaleType.MATRIX);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = userScale();
                float factor = Math.max(1f / scale, Math.min(detector.getScaleFactor(), MAX_SCALE / scale));
                mUserMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                applyMatrix();
                return true;
            }
        });
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                mUserMatrix.postTranslate(-distanceX, -distanceY);
                applyMatrix();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (userScale() > 1f) {
                    mUserMatrix.reset();
                } else {
                    mUserMatrix.postScale(DOUBLE_TAP_SCALE, DOUBLE_TAP_SCALE, e.getX(), e.getY());
                }
                applyMatrix();
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return performClick();
            }
        });
    }

    /** Turns on zooming and panning by touch. */
    public void enable() {
        mZoomEnabled = true;
    }

    public void setAnimaDuring(int during) {
        mAnimaDuring = during;
    }

    /** Where this view's picture stands in the window now. */
    public Info getInfo() {
        int[] location = new int[2];
        getLocationInWindow(location);
        RectF img = imageRect();
        img.offset(location[0], location[1]);
        return new Info(img);
    }

    /** Moves the picture from where info recorded it to its place in this view. */
    public void animaFrom(Info info) {
        RectF to = imageRect();
        animate(toLocal(info), to, null, true);
    }

    /** Moves the picture from its place in this view to where info recorded it, then runs completeCallBack. */
    public void animaTo(Info info, Runnable completeCallBack) {
        animate(imageRect(), toLocal(info), completeCallBack, false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mZoomEnabled || getDrawable() == null) {
            return super.onTouchEvent(event);
        }
        mScaleDetector.onTouchEvent(event);
        if (!mScaleDetector.isInProgress()) {
            mGestureDetector.onTouchEvent(event);
        }
        return true;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (mBaseMatrix != null) { // null while ImageView's constructor sets android:src
            resetBase();
        }
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        resetBase();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        resetBase();
    }

    private float userScale() {
        mUserMatrix.getValues(mValues);
        return mValues[Matrix.MSCALE_X];
    }

    private void resetBase() {
        Drawable d = getDrawable();
        mBaseMatrix.reset();
        mUserMatrix.reset();
        if (d != null && getWidth() > 0 && getHeight() > 0 && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            mBaseMatrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        applyMatrix();
    }

    /** Keeps a zoomed picture over the view's edges and a smaller one centred, then shows it. */
    private void applyMatrix() {
        mDrawMatrix.set(mBaseMatrix);
        mDrawMatrix.postConcat(mUserMatrix);
        RectF img = mappedRect(mDrawMatrix);
        if (img != null) {
            float dx = fix(img.left, img.right, getWidth());
            float dy = fix(img.top, img.bottom, getHeight());
            mUserMatrix.postTranslate(dx, dy);
            mDrawMatrix.postTranslate(dx, dy);
        }
        setImageMatrix(mDrawMatrix);
    }

    private static float fix(float start, float end, int size) {
        if (end - start <= size) {
            return (size - (end - start)) / 2f - start;
        }
        if (start > 0) {
            return -start;
        }
        return end < size ? size - end : 0;
    }

    private RectF mappedRect(Matrix matrix) {
        Drawable d = getDrawable();
        if (d == null || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            return null;
        }
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        matrix.mapRect(rect);
        return rect;
    }

    private RectF imageRect() {
        RectF rect = mappedRect(mDrawMatrix);
        return rect != null ? rect : new RectF();
    }

    private RectF toLocal(Info info) {
        int[] location = new int[2];
        getLocationInWindow(location);
        RectF rect = new RectF(info.mImgRect);
        rect.offset(-location[0], -location[1]);
        return rect;
    }

    private void animate(final RectF from, final RectF to, final Runnable done, final boolean restore) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        final RectF source = mappedRect(new Matrix());
        if (source == null || from.isEmpty() || to.isEmpty()) {
            if (done != null) {
                post(done);
            }
            return;
        }
        final Matrix frame = new Matrix();
        final RectF current = new RectF();
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(mAnimaDuring);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float f = (Float) animation.getAnimatedValue();
                current.set(from.left + (to.left - from.left) * f, from.top + (to.top - from.top) * f,
                        from.right + (to.right - from.right) * f, from.bottom + (to.bottom - from.bottom) * f);
                frame.setRectToRect(source, current, Matrix.ScaleToFit.FILL);
                setImageMatrix(frame);
            }
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (restore) {
                    applyMatrix();
                }
                if (done != null) {
                    done.run();
                }
            }
        });
        mAnimator.start();
    }
}
