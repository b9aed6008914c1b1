package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static com.cmcc.hyapps.xiantravel.food.ui.fragment.MySelfFragmentTest.meTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.PopupWindow;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The recommend-friends page, opened from the "me" tab, and the shares its links start. No share client is installed here. */
public class WebViewActivityTest extends Screens {
    private WebViewActivity page;
    private WebView web;

    @Before
    public void openRecommendPage() {
        login(SAMPLE_PHONE, PASSWORD);
        IndexActivity index = meTab();
        tap(index, R.id.recommend_friend);
        page = follow(index, WebViewActivity.class);
        web = (WebView) page.findViewById(R.id.main_web);
    }

    @Test
    public void loadsThePageWithTheTokenAndReportsAShareClientThatIsNotInstalled() throws Exception {
        assertEquals(WebViewActivity.SHARE_PAGE_ADDRESS + "?snttravel=1", shadowOf(web).getLastLoadedUrl());
        assertEquals(AppUtils.getUserTokenString(page), shadowOf(web).getLastAdditionalHttpHeaders().get("Authorization"));
        // the page, asked for as the web view asks (with those headers), shows the user's recommend code
        HttpURLConnection asked = (HttpURLConnection) new URL(shadowOf(web).getLastLoadedUrl()).openConnection();
        asked.setRequestProperty("Authorization", AppUtils.getUserTokenString(page));
        assertTrue(new String(asked.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("推荐码 R1001"));

        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web,
                "share://wechat?shareurl=http%3A%2F%2Fexample.com&shareTitle=t&shareContent=c&smsContent=s&recommendcode=R1001"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("应用未安装", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aThirdPartyHostThatMerelyContainsTheTokenHostsNameGetsNoToken() {
        Intent open = new Intent(app(), WebViewActivity.class).putExtra(WebViewActivity.INTENT_URL, "http://qiuyinong.example.com/h5");
        WebView other = (WebView) Robolectric.buildActivity(WebViewActivity.class, open).setup().get().findViewById(R.id.main_web);
        assertEquals("http://qiuyinong.example.com/h5?snttravel=1", shadowOf(other).getLastLoadedUrl());
        assertNull(shadowOf(other).getLastAdditionalHttpHeaders());
    }

    @Test
    public void backGoesThroughThePagesVisitedThenClosesTheScreen() {
        for (int pages = web.copyBackForwardList().getCurrentIndex(); pages > 0; pages--) {
            page.onBackPressed();
            assertFalse(page.isFinishing());
        }
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void theRedPacketLinkOpensTheSharePanelWhosePlatformsNeedTheirClients() {
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "snttravel://myapp/shareRedPacket?redPackageId=9");
        PopupWindow panel = shadowOf(app()).getLatestPopupWindow();
        assertTrue(panel.isShowing());
        assertEquals("9", page.mRedPackageId);

        click(panel.getContentView().findViewById(R.id.share_qq));
        assertEquals("应用未安装", ShadowToast.getTextOfLatestToast());
        click(panel.getContentView().findViewById(R.id.share_cancel));
        assertFalse(panel.isShowing());
    }
}
