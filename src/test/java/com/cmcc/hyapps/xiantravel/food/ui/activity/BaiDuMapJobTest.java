package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The map: a spot's address opens it on the spot, and navigation goes to the installed map app. */
public class BaiDuMapJobTest extends Screens {

    @Test
    public void addressOpensTheMapWhichNavigatesWithTheMapApp() throws Exception {
        PackageInfo baidu = new PackageInfo();
        baidu.packageName = "com.baidu.BaiduMap";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(baidu);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Scenic360DetailActivity.class).putExtra("scenicId", "1");
        final Scenic360DetailActivity detail = Robolectric.buildActivity(Scenic360DetailActivity.class, intent).setup().get();
        await("the server's answer", () -> detail.mapGps != null);
        touch(detail.detailAddressRootView);

        BaiDuMapActivity map = follow(detail, BaiDuMapActivity.class);
        assertEquals("大雁塔", map.scenicName.getText().toString());
        assertEquals("大雁塔", map.scenicAddress.getText().toString());
        touch(map.mDaoHang);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        click(ask.getButton(DialogInterface.BUTTON_POSITIVE));
        Intent navigation = shadowOf(map).getNextStartedActivity();
        assertTrue(navigation.getDataString(), navigation.getDataString()
                .startsWith("baidumap://map/direction?destination=latlng:34.219,108.964|"));
    }

    @Test
    public void withoutAMapAppNavigationSaysSo() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaiDuMapActivity.class)
                .putExtra("mapgps", "108.964|34.219").putExtra("address", "大雁塔").putExtra("position", "雁塔路");
        BaiDuMapActivity map = Robolectric.buildActivity(BaiDuMapActivity.class, intent).setup().get();
        touch(map.mDaoHang);
        assertEquals("没有地图应用", ShadowToast.getTextOfLatestToast());
    }
}
