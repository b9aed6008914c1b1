package com.cmcc.hyapps.xiantravel.plate.ui.custom.qclcopy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * 高斯模糊背景：execute 把当前页面截下来模糊（在后台线程），完成后回调；
 * 随后打开的页面用 setBackground 把模糊图（加上透明度和底色）作为窗口背景。
 */
public class BlurBehind {

    /** 截图缩小的倍数，缩小后再模糊既快又更柔和 */
    private static final int SCALE = 4;
    private static final int BLUR_RADIUS = 6;
    private static final int DEFAULT_ALPHA = 100;
    private static final int NO_FILTER_COLOR = 0;

    private static BlurBehind sInstance;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private Bitmap mBlurredBitmap;
    private int mAlpha = DEFAULT_ALPHA;
    private int mFilterColor = NO_FILTER_COLOR;

    public static synchronized BlurBehind getInstance() {
        if (sInstance == null) {
            sInstance = new BlurBehind();
        }
        return sInstance;
    }

    /**
     * 截取 activity 的画面并模糊，完成后在主线程回调 listener。
     */
    public void execute(Activity activity, final OnBlurCompleteListener listener) {
        View decorView = activity.getWindow().getDecorView();
        int width = Math.max(1, decorView.getWidth() / SCALE);
        int height = Math.max(1, decorView.getHeight() / SCALE);
        final Bitmap shot = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shot);
        canvas.scale(1f / SCALE, 1f / SCALE);
        decorView.draw(canvas);
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Bitmap blurred = blur(shot, BLUR_RADIUS);
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mBlurredBitmap = blurred;
                        if (listener != null) {
                            listener.onBlurComplete();
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * 模糊图的不透明度，0 到 255。
     */
    public BlurBehind withAlpha(int alpha) {
        mAlpha = alpha;
        return this;
    }

    /**
     * 模糊图下面垫的底色。
     */
    public BlurBehind withFilterColor(int filterColor) {
        mFilterColor = filterColor;
        return this;
    }

    /**
     * 把最近一次的模糊图设为 activity 的窗口背景，透明度和底色用完后恢复默认。
     */
    public void setBackground(Activity activity) {
        if (mBlurredBitmap != null) {
            BitmapDrawable blurred = new BitmapDrawable(activity.getResources(), mBlurredBitmap);
            blurred.setAlpha(mAlpha);
            Drawable background = blurred;
            if (mFilterColor != NO_FILTER_COLOR) {
                background = new LayerDrawable(new Drawable[]{new ColorDrawable(mFilterColor), blurred});
            }
            activity.getWindow().setBackgroundDrawable(background);
        }
        mAlpha = DEFAULT_ALPHA;
        mFilterColor = NO_FILTER_COLOR;
    }

    /**
     * 三遍横竖方向的均值模糊，效果接近高斯模糊。
     */
    static Bitmap blur(Bitmap source, int radius) {
        int w = source.getWidth();
        int h = source.getHeight();
        int[] pixels = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] buffer = new int[w * h];
        for (int pass = 0; pass < 3; pass++) {
            boxBlur(pixels, buffer, w, h, radius, true);
            boxBlur(buffer, pixels, w, h, radius, false);
        }
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, w, 0, 0, w, h);
        return result;
    }

    private static void boxBlur(int[] in, int[] out, int w, int h, int radius, boolean horizontal) {
        int lines = horizontal ? h : w;
        int length = horizontal ? w : h;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, count = 0;
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int p = horizontal ? in[line * w + k] : in[k * w + line];
                    a += p >>> 24;
                    r += (p >> 16) & 0xFF;
                    g += (p >> 8) & 0xFF;
                    b += p & 0xFF;
                    count++;
                }
                int index = horizontal ? line * w + i : i * w + line;
                out[index] = (a / count) << 24 | (r / count) << 16 | (g / count) << 8 | (b / count);
            }
        }
    }
}
