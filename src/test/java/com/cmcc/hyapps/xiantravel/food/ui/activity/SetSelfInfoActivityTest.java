package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.xtdomain.model.bean.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;


/** SetSelfInfoActivity: a taken nickname is refused; a new one and a picked head image are saved and kept. */
@RunWith(RobolectricTestRunner.class)
public class SetSelfInfoActivityTest extends Screens {

    @Test
    public void savesANewNicknameAndHeadImageButNotATakenNickname() throws Exception {
        String phone = newPhone();
        register(phone, "travel123");
        login(phone, "travel123");
        User before = AppUtils.getCurrentUser(app());

        SetSelfInfoActivity info = Robolectric.buildActivity(SetSelfInfoActivity.class).setup().get();
        TextView nickName = (TextView) info.findViewById(R.id.self_info_nick_name);
        assertEquals(before.getNickName(), nickName.getText().toString());
        type(info, R.id.self_info_nick_name, "古城向导");
        tap(info, R.id.self_info_save);
        awaitToast("昵称已存在");

        tap(info, R.id.self_info_head);
        ShadowActivity.IntentForResult pick = shadowOf(info).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        File picture = new File(app().getCacheDir(), "picked.png");
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(png);
        }
        shadowOf(info).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        type(info, R.id.self_info_nick_name, "新昵称" + phone.substring(7));
        tap(info, R.id.self_info_save);
        awaitToast("修改成功");
        await("the closed screen", info::isFinishing);
        User after = AppUtils.getCurrentUser(app());
        assertEquals("新昵称" + phone.substring(7), after.getNickName());
        assertNotEquals(before.getAvatarUrl(), after.getAvatarUrl());
        HttpURLConnection head = (HttpURLConnection) new URL(after.getAvatarUrl()).openConnection();
        assertEquals(png.length, head.getInputStream().readAllBytes().length);
        assertEquals("the rest of the session stays", phone, after.getMobileNum());
    }
}
