/*
 * Turns horizontal swipes into toLeft or toRight calls on a FlingListener. Used as a view's touch
 * listener, onTouch sends events to a GestureDetector whose onFling checks the thresholds. On
 * three device models it sends them instead to handleMateTouch, which records the down event,
 * tracks velocity and checks on finger up. Both paths read the shared distance and velocity
 * fields.
 */
package com.cmcc.hyapps.xiantravel.food.gesture;

import android.content.Context;
import android.os.Build;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * 对Fling事件移动距离和速度的判断
 */

public class GestureListener extends GestureDetector.SimpleOnGestureListener
        implements View.OnTouchListener {

    public interface FlingListener {
        boolean toLeft();

        boolean toRight();
    }

    /**
     * Minimum horizontal travel in pixels and minimum horizontal speed in pixels per second.
     */
    private int distance = 100;
    private int velocity = 200;
    private GestureDetector gestureDetector;
    private FlingListener mListener;


    /**
     * Build.MODEL values compared case-insensitively in onTouch to choose the tracker-based path.
     */
    private static final String HUAWEI_MATE8AL = "HUAWEI NXT-AL10";
    private static final String HUAWEI_MATE8CL = "HUAWEI NXT-CL00";
    private static final String HUAWEI_MATE8DL = "HUAWEI NXT-DL00";

    private MotionEvent mCurrentDownEvent;
    private VelocityTracker mVelocityTracker;

    public GestureListener(Context context) {
        gestureDetector = new GestureDetector(context, this);
    }

    //添加监听接口
    public void setListener(FlingListener lis) {
        mListener = lis;
    }

    /**
     * Returns false when no listener is set. The fling checks ignore the result.
     */
    public boolean left() {
        return mListener != null ? mListener.toLeft() : false;
    }

    public boolean right() {
        return mListener != null ? mListener.toRight() : false;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                           float velocityY) {
        // Start minus end, so a positive x means the finger moved left. Example: down at 500 and
        // up at 350 with velocityX -800 gives x = 150 > 100, and 800 >= 200, so left() runs.
        float x = e1.getX() - e2.getX();
        float y = e1.getY() - e2.getY();

        boolean done = false;
        //水平方向移动为主&&速度的绝对值不小于预定速度
        if (Math.abs(x) > Math.abs(y) && Math.abs(velocityX) >= velocity) {
            if (x > distance)
                left();
            else if (-x > distance)
                right();
            // A fast horizontal fling counts as handled even when its travel is too short to call
            // either callback.
            done = true;
        }
        return done;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        //华为Mate8用自定义的方案，其他还是用GestureDetector
        if (Build.MODEL.toLowerCase().equals(HUAWEI_MATE8AL.toLowerCase())||
                Build.MODEL.toLowerCase().equals(HUAWEI_MATE8CL.toLowerCase())||
                Build.MODEL.toLowerCase().equals(HUAWEI_MATE8DL.toLowerCase())) {
            handleMateTouch(event);
        } else {
            gestureDetector.onTouchEvent(event);
        }
        // Consumes every event so the view keeps receiving the whole gesture.
        return true;
    }

    /**
     * 处理华为8的滑动事件
     */
    private void handleMateTouch(MotionEvent event) {
        final int action = event.getAction();
        // Each gesture gets a fresh tracker, because up and cancel release it and set it to null.
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        if (mVelocityTracker != null) {
            mVelocityTracker.addMovement(event);
        }

        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                if (mCurrentDownEvent != null) {
                    mCurrentDownEvent.recycle();
                }
                // A copy is kept because the system may reuse the passed event. Any earlier copy
                // is recycled first.
                mCurrentDownEvent = MotionEvent.obtain(event);//记录按下事件
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                break;
            }
            case MotionEvent.ACTION_UP: {
                MotionEvent currentUpEvent = MotionEvent.obtain(event);
                final VelocityTracker velocityTracker = mVelocityTracker;
                final int pointerId = currentUpEvent.getPointerId(0);
                // Units of 1000 give pixels per second, matching the threshold, capped at the
                // maximum fling speed.
                velocityTracker.computeCurrentVelocity(1000,
                        ViewConfiguration.getMaximumFlingVelocity());
                float velocityX = velocityTracker.getXVelocity(pointerId);

                // Here the speed must be strictly above the threshold, whereas onFling also
                // accepts an equal speed.
                if (Math.abs(velocityX) > velocity) {
                    float x = mCurrentDownEvent.getX() - currentUpEvent.getX();
                    float y = mCurrentDownEvent.getY() - currentUpEvent.getY();
                    //水平方向移动为主&&移动距离大于预定距离
                    if (Math.abs(x) > Math.abs(y)) {
                        if (x > distance) {
                            left();
                        } else if (-x > distance) {
                            right();
                        }
                    }
                }
                if (mVelocityTracker != null) {
                    mVelocityTracker.recycle();
                    mVelocityTracker = null;
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                if (mVelocityTracker != null) {
                    mVelocityTracker.recycle();
                    mVelocityTracker = null;
                }
                break;
            }
        }
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public int getVelocity() {
        return velocity;
    }

    public void setVelocity(int velocity) {
        this.velocity = velocity;
    }

    public GestureDetector getGestureDetector() {
        return gestureDetector;
    }

    public void setGestureDetector(GestureDetector gestureDetector) {
        this.gestureDetector = gestureDetector;
    }
}
