package com.cmcc.hyapps.xiantravel.plate.ui.custom.qclcopy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicBoolean;

/** The explain screens' backdrop: the caller opens them once the blur is done, and each gets the alpha and colour it asks for. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BlurBehindTest {

    @Test
    public void blurCompletesOnTheMainThreadAndTheNextScreenWearsItWithItsOwnAlphaAndColour() throws Exception {
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        final AtomicBoolean done = new AtomicBoolean();
        BlurBehind.getInstance().execute(list, new OnBlurCompleteListener() {
            @Override
            public void onBlurComplete() {
                assertTrue(Looper.myLooper() == Looper.getMainLooper());
                done.set(true);
            }
        });
        for (int i = 0; i < 500 && !done.get(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.get());

        Activity explain = Robolectric.buildActivity(Activity.class).setup().get();
        BlurBehind.getInstance().withAlpha(85).withFilterColor(Color.BLACK).setBackground(explain);
        LayerDrawable background = (LayerDrawable) explain.getWindow().getDecorView().getBackground();
        assertEquals(Color.BLACK, ((ColorDrawable) background.getDrawable(0)).getColor());
        assertEquals(85, background.getDrawable(1).getAlpha());

        // the next screen that asks for nothing gets the plain default, not the previous screen's settings
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        BlurBehind.getInstance().setBackground(other);
        assertEquals(100, ((BitmapDrawable) other.getWindow().getDecorView().getBackground()).getAlpha());
    }

    @Test
    public void blurSpreadsABrightPixelOverItsNeighbours() {
        Bitmap source = Bitmap.createBitmap(21, 21, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLACK);
        source.setPixel(10, 10, Color.WHITE);
        Bitmap blurred = BlurBehind.blur(source, 2);
        int centre = Color.red(blurred.getPixel(10, 10));
        int near = Color.red(blurred.getPixel(11, 10));
        assertTrue(centre < 255 && near > 0 && near <= centre);
        assertEquals(0, Color.red(blurred.getPixel(0, 0)));
    }
}
