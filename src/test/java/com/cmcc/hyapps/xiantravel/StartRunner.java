package com.cmcc.hyapps.xiantravel;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import travelserver.TravelServer;

/**
 * The README's start command, not a test (its name keeps it out of the test run; it runs when named:
 * {@code mvn -q test -Dtest=StartRunner}): starts the server replacement on localhost, launches the manifest's
 * launcher activity with the real Application under Robolectric, lets the splash move on, then prints the main
 * screen's visible texts and writes a picture of it to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {

    @Test
    public void start() throws Exception {
        System.out.println("travel server at " + TravelServer.ensureStarted());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        Activity splash = launch(launcher.activityInfo.name, main);
        System.out.println(RuntimeEnvironment.getApplication().getClass().getName() + " started " + launcher.activityInfo.name);

        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            run(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("the launcher started no screen", next);
        Activity screen = launch(next.getComponent().getClassName(), next);
        System.out.println("moved on to " + screen.getClass().getName());
        for (int i = 0; i < 30; i++) {
            run(100); // the screen asks the server and shows what it answered
        }

        View root = screen.getWindow().getDecorView();
        System.out.println("visible texts:");
        printTexts(root);
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File png = new File("target/start-screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + png.getAbsolutePath() + " (" + root.getWidth() + "x" + root.getHeight() + ")");
    }

    @SuppressWarnings("unchecked")
    private static Activity launch(String name, Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(name);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Runs the main looper for a while of its clock and of real time, so the server's answers come in. */
    private static void run(long millis) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        Thread.sleep(millis / 2);
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 && view.getGlobalVisibleRect(new Rect())) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
