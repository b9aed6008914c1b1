package com.cmcc.hyapps.xiantravel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.MD5Util;
import com.cmcc.hyapps.xiantravel.tinker.TinkerApplicationLike;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import travelserver.TravelServer;

/**
 * The base of the app's screen tests: the real Application (PlateApplication through Tinker) against the server
 * replacement, and the steps a user takes (tap, type, wait for the server's answer, follow the screen opened).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Screens {
    /** The server data's first sample account (stubs/travelserver/data/users.json) and its password. */
    public static final String SAMPLE_PHONE = "13800000001";
    public static final String PASSWORD = "travel123";
    /** The key the login and register calls encrypt with, and the one the login answer comes in. */
    private static final String LOGIN_KEY = "YOUR_AES_KEY_16B";
    private static final String TOKEN_KEY = "AES_KEY_PLACEHOLDER";
    private static final AtomicInteger NEXT = new AtomicInteger((int) (System.nanoTime() % 40000000));

    @BeforeClass
    public static void startServer() {
        TravelServer.ensureStarted();
    }

    /**
     * Each test gets a new Application, while process-wide singletons keep the first one they saw, the event bus keeps
     * the screens of earlier tests registered, and ButterKnife's click switch stays off when a test ended before the
     * post that turns it on again ran: all are reset here.
     */
    @Before
    public void freshApp() {
        forget(null, "com.cmcc.travel.xtdata.remote.TravelRemoteRepository", "instance");
        forget(null, "com.cmcc.travel.xtnet.NetButlerHelper", "mHelper");
        forget(null, "com.cmcc.travel.xtnet.NetButler", "instance");
        forget(com.cmcc.travel.xtnet.okhttp.OkHttpManager.getInstance(), "com.cmcc.travel.xtnet.okhttp.OkHttpManager",
                "mHeaderInterceptor");
        set(null, "butterknife.internal.DebouncingOnClickListener", "enabled", true);
        forget(null, "com.cmcc.hyapps.xiantravel.plate.util.SafeEventPosterHelper", "mBus");
        ((ThreadLocal<?>) get("com.cmcc.hyapps.xiantravel.plate.util.SafeEventPosterHelper", "THREADLOCAL")).remove();
        shadowOf(app()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        ShadowToast.reset();
    }

    /**
     * A test ends as the app's process would: the timers its screens started (countdowns, the music progress) stop,
     * and the answers and images still on their way reach the main thread now. Otherwise they arrive while Robolectric
     * starts the next test, before it has an application, and fail that test.
     */
    @After
    public void settle() throws ReflectiveOperationException, InterruptedException {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getClass().getName().equals("java.util.TimerThread")) {
                Field queueField = thread.getClass().getDeclaredField("queue");
                queueField.setAccessible(true);
                Object queue = queueField.get(thread);
                Method clear = queue.getClass().getDeclaredMethod("clear");
                clear.setAccessible(true);
                synchronized (queue) { // what Timer.cancel() does
                    set(thread, "java.util.TimerThread", "newTasksMayBeScheduled", false);
                    clear.invoke(queue);
                    queue.notify();
                }
            }
        }
        for (int quiet = 0, round = 0; quiet < 8 && round < 200; round++) {
            Thread.sleep(25);
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void forget(Object owner, String type, String name) {
        set(owner, type, name, null);
    }

    private static void set(Object owner, String type, String name, Object value) {
        try {
            Field field = Class.forName(type).getDeclaredField(name);
            field.setAccessible(true);
            field.set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Object get(String type, String name) {
        try {
            Field field = Class.forName(type).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static ApiServices api() {
        return TinkerApplicationLike.getComponent().apiServices();
    }

    /** A mobile number that no user has yet. */
    public static String newPhone() {
        return String.format("139%08d", NEXT.incrementAndGet());
    }

    /** Registers the phone with the SMS code the server sent, through the app's own calls. */
    public static void register(String phone, String password) {
        assertEquals(300, api().sendRegistSMSCode(AESEncrpt.encrypt(phone, LOGIN_KEY)).blockingFirst().getCode());
        DataAesResult r = api().registAccount(AESEncrpt.encrypt(phone, LOGIN_KEY),
                AESEncrpt.encrypt(MD5Util.string2MD5(password), LOGIN_KEY),
                AESEncrpt.encrypt(TravelServer.smsCode(phone), LOGIN_KEY), "dev", "test").blockingFirst();
        assertEquals(r.getMessage(), 300, r.getCode());
    }

    /** A new account, logged in; its phone number. */
    public static String newUser() {
        String phone = newPhone();
        register(phone, PASSWORD);
        login(phone, PASSWORD);
        return phone;
    }

    /** Logs in and stores the token data and the user the way the login screen does. */
    public static void login(String phone, String password) {
        DataAesResult r = api().login(AESEncrpt.encrypt(phone, LOGIN_KEY),
                AESEncrpt.encrypt(MD5Util.string2MD5(password), LOGIN_KEY), "dev", "test").blockingFirst();
        assertEquals(r.getMessage(), 200, r.getCode());
        AppUtils.putUserTokenData(app(), AESEncrpt.decrypt(r.getData(), TOKEN_KEY));
        DataAesResult user = api().getUserInfo().blockingFirst();
        AppUtils.putUser(app(), AESEncrpt.decrypt(user.getData(), AppUtils.getDynamicKeyString(app())));
    }

    /** Runs the main looper, its clock included, until the condition holds (for up to 20 s) while the server answers. */
    public static void await(String what, BooleanSupplier done) {
        long deadline = System.nanoTime() + Duration.ofSeconds(20).toNanos();
        while (System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting for " + what + " (latest toast: " + ShadowToast.getTextOfLatestToast() + ")");
    }

    public static void awaitToast(String text) {
        await("the toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Takes the steps while the server does not answer (the app keeps its address), then starts it again there. */
    public static void whileServerDown(Runnable steps) {
        String server = TravelServer.ensureStarted();
        TravelServer.stop();
        System.setProperty("Server_IP", server); // the app keeps its server, which no longer answers
        try {
            steps.run();
        } finally {
            assertEquals(server, TravelServer.ensureStarted());
        }
    }

    /** Clicks and runs what the click posted (ButterKnife turns clicks on again, dialogs call their listeners). */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Touches the screen where the view shows, as a finger does: the view is scrolled into the window, then a press
     * and a release at its middle go to the window's root, so whatever lies on top there takes them.
     */
    public static void touch(View view) {
        press(view, 0);
    }

    /** Holds a finger where the view shows for a second: a long press. */
    public static void hold(View view) {
        press(view, 1000);
    }

    private static void press(View view, long millis) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        View root = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        assertTrue("nothing shows to touch", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue("not in the window", x < root.getWidth() && y < root.getHeight() && x >= 0 && y >= 0);
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        if (millis > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50 + millis, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void tap(Activity screen, int id) {
        click(screen.findViewById(id));
    }

    public static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /** Clicks the positive button of the dialog shown last. */
    public static void clickPositive() {
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** The intent of the screen that the activity started last, which must be of that class. */
    public static Intent started(Activity from, Class<? extends Activity> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertTrue("no screen started", next != null);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The screen that the activity started last, built and shown. */
    public static <T extends Activity> T follow(Activity from, Class<T> screen) {
        return Robolectric.buildActivity(screen, started(from, screen)).setup().get();
    }

    /** The first fragment of the screen with the given class. */
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Lays the list out tall enough to hold its rows and returns its row at the position. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertTrue("no row " + position, holder != null);
        return holder.itemView;
    }

    /** The list's row at the position where the screen shows it: the list scrolls to it (row lays the list out anew). */
    public static View shownRow(RecyclerView list, int position) {
        list.scrollToPosition(position);
        await("row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(View root, int id) {
        View v = root.findViewById(id);
        return v instanceof TextView ? ((TextView) v).getText().toString() : null;
    }

    /** The texts of the TextViews with this id under the root. */
    public static List<String> texts(View root, int id) {
        List<String> out = new ArrayList<>();
        if (root.getId() == id && root instanceof TextView) {
            out.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return out;
    }

    /** An adapter of count empty rows, each height pixels tall. */
    public static RecyclerView.Adapter<RecyclerView.ViewHolder> blankRows(final int count, final int height) {
        return new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return count;
            }
        };
    }
}
