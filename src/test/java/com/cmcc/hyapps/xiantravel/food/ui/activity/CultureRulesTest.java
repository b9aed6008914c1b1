package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.travel.xtdomain.model.bean.ImageTextDetailBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import travelserver.TravelServer;

/** The rules the culture screens rest on: image-text order and kinds, wrapped texts, wrong ids, the tips page. */
@RunWith(RobolectricTestRunner.class)
public class CultureRulesTest extends Screens {

    @BeforeClass
    public static void startServer() {
        TravelServer.ensureStarted();
    }

    private static ImageTextDetailBean block(int serial, int type, String content) {
        ImageTextDetailBean bean = new ImageTextDetailBean();
        bean.setSerialNum(serial);
        bean.setType(type);
        bean.setContent(content);
        return bean;
    }

    @Test
    public void imageTextBlocksShowInSerialOrderAsTextOrImage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<ImageTextDetailBean> blocks = new ArrayList<>();
        blocks.add(block(3, 0, "third"));
        blocks.add(block(1, 1, "/res/first.png"));
        blocks.add(block(2, 0, "second"));
        ImageTextDetailActivity.showActivity(host, "title", 0xFFCB5719, blocks);

        ImageTextDetailActivity detail = follow(host, ImageTextDetailActivity.class);
        RecyclerView list = (RecyclerView) detail.findViewById(R.id.recyclerview);
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.iv_introduce).getVisibility());
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.tv_introduce).getVisibility());
        assertEquals("second", ((TextView) row(list, 1).findViewById(R.id.tv_introduce)).getText().toString());
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.iv_introduce).getVisibility());
        assertEquals("third", ((TextView) row(list, 2).findViewById(R.id.tv_introduce)).getText().toString());
    }

    @Test
    public void aPersonsTextRowOpensAsOneTextBlockUnderItsTitle() throws Exception {
        Intent intent = new Intent().putExtra("_id", 2);
        final SiluPersonDetailActivity person = Robolectric.buildActivity(SiluPersonDetailActivity.class, intent).setup().get();
        await("the answer", () -> "玄奘".equals(((TextView) person.findViewById(R.id.tv_title_name)).getText().toString()));
        touch(person.findViewById(R.id.rl_chengjiu));

        ImageTextDetailActivity detail = follow(person, ImageTextDetailActivity.class);
        assertEquals("成就", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        RecyclerView list = (RecyclerView) detail.findViewById(R.id.recyclerview);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("译经千余卷。", ((TextView) row(list, 0).findViewById(R.id.tv_introduce)).getText().toString());
    }

    @Test
    public void anUnknownSightShowsTheReloadView() throws Exception {
        Intent intent = new Intent().putExtra("_id", 99).putExtra("EXTRA_TITLE", "none");
        final SiluJingdianListActivity pictures = Robolectric.buildActivity(SiluJingdianListActivity.class, intent).setup().get();
        await("the answer", () -> pictures.findViewById(R.id.reload_view).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, pictures.findViewById(R.id.loading_progress).getVisibility());
        assertEquals(0, ((RecyclerView) pictures.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
    }

    @Test
    public void tipsTextIsTrimmedAndOnlyTheAreaAroundItCloses() {
        Intent intent = new Intent().putExtra(TipsPlaintTextDetailActivity.INTENT_CONTENT, "  请携带身份证  ");
        TipsPlaintTextDetailActivity tips = Robolectric.buildActivity(TipsPlaintTextDetailActivity.class, intent).setup().get();
        assertEquals("请携带身份证", ((TextView) tips.findViewById(R.id.content_tv)).getText().toString());
        tips.findViewById(R.id.content_tv).performClick();
        assertFalse(tips.isFinishing());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        touch(tips.findViewById(R.id.content_layout));
        assertTrue(tips.isFinishing());
    }
}
