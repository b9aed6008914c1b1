package tmpcoreb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ImageView;

import com.cmcc.hyapps.xiantravel.plate.util.*;
import com.cmcc.travel.imageloader.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TmpCoreBTest {
    @Test
    public void smoke() throws Exception {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView iv = new ImageView(a);
        a.setContentView(iv);
        ImageLoaderUtil.getInstance().loadImage("http://localhost:1/x.png", iv);
        ImageLoaderUtil.getInstance().loadImage("http://localhost:1/x.png", iv, new ImageLoaderBuilder.Builder().mShape(1).build());
        shadowOf(Looper.getMainLooper()).idle();
        final boolean[] clicked = new boolean[1];
        Dialog d = DialogFactory.createDialog(a, true, "t", "m", "c", "p", new DialogFactory.OnDialogListener() {
            public void clickCancle() {}
            public void clickPositive() { clicked[0] = true; }
        });
        d.show();
        ((android.app.AlertDialog) d).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clicked[0]);
        assertFalse(d.isShowing());
        DialogFactory.getLoadingDialog(a, "x", true, null).show();
        new OneKeyDialog.Builder(a).setMessage("m").create().show();
        Bitmap b = QRCodeUtil.createQRImage("http://example/download", 300, 300, null);
        assertEquals(300, b.getWidth());
        String f = a.getCacheDir() + "/q.jpg";
        assertTrue(QRCodeUtil.createQRImage("http://example/download", 200, 200, b, f));
        assertEquals("01:05", StringUtils.formatTime(65000));
        assertEquals(4.5f, StringUtils.handleStar(4.3f), 0);
        assertTrue(ScreenUtils.getScreenWidth(a) > 0);
        System.out.println("status=" + ScreenUtils.getStatusHeight(a) + " nav=" + ScreenUtils.checkDeviceHasNavigationBar(a) + " flow=" + NetworkUtil.getFlowType(a) + " ch=" + ChannelName.getChannelName(a) + " cache=" + DataCleanManager.getTotalCacheSize(a));
        DataCleanManager.clearAllCache(a);
        System.out.println("after=" + DataCleanManager.getTotalCacheSize(a));
        PreferencesUtils.put(a, "k", new StringBuilder("a").append("-b"));
        assertEquals("a-b", PreferencesUtils.get(a, "k", ""));
        PreferencesUtils.putEncryptString(a, "e", "secret");
        assertEquals("secret", PreferencesUtils.getDecryptString(a, "e", ""));
        try { AESEncrpt.decrypt(AESEncrpt.encrypt("x", "k1"), "k2"); fail(); } catch (IllegalArgumentException expected) {}
        ViewUtil.hideKeyboard(a);
        System.out.println("rsa ok " + com.cmcc.hyapps.xiantravel.plate.rsa.RSAUtils.class);
    }
}
