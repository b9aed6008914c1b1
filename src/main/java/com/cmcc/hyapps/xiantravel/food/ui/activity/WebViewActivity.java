/*
 * Hosts a WebView that loads the page URL passed in the launching Intent. Before loading, the URL
 * gets a snttravel=1 query parameter and, for matching hosts, the user token as a query parameter
 * or an Authorization header. onCreate reads the Intent extras and styles the title bar; when
 * launched from the task list with a theme entry, it also wires a share button. initWebView then
 * sets up the WebView and intercepts navigation, sending custom-scheme links to other screens,
 * external apps or the share flows (the showShare popup or goShareToPlateform). onResume,
 * onActivityResult and the two back paths carry results and navigation back through the share
 * listener, the share SDK and the WebView history.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.dialog.QrcodeDialog;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TaskShareMvpView;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.support.ExceptionHandler;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.tinker.TinkerApplicationContext;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;
import com.cmcc.travel.xtdomain.model.bean.ThemeResult;
import com.cmcc.travel.xtsharefactory.ShareFactory;
import com.cmcc.travel.xtsharefactory.SharePopupWindow;
import com.cmcc.travel.xtsharefactory.ShareSuccessCallback;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class WebViewActivity extends BaseActivity implements TaskShareMvpView {

    @Bind(R.id.back)
    ImageView back;
    @Bind(R.id.image_search)
    ImageView shareImg;
    @Bind(R.id.title)
    TextView title;
    @Bind(R.id.main_web)
    WebView mainWeb;
    @Bind(R.id.wait_progress)
    CircularProgressBar mCircularProgressBar;

    @Bind(R.id.text_right)
    TextView textRight;

    @Bind(R.id.title_layout)
    RelativeLayout titleLayout;
    /**
     * Set to this in onCreate; onPause acts only when both it and the WebView are non-null, and
     * goShareToPlateform hands it to ShareFactory.
     */
    private Context mContext;
    public static final String INTENT_URL = "url";

    public static final String INTENT_TITLE = "title";

    public static final String ORDERID = "orderId";

    public static final String INTENT_FROM = "intent_from";

    public static final String IS_FROM_PAY_SUCCESS = "isFromPaySuccess";

    /**
     * Read with a default of -1 meaning no custom color, so a passed color equal to -1 (opaque
     * white, 0xFFFFFFFF) is indistinguishable from no extra.
     */
    public static final String INTENT_TITLE_COLOR = "titleColor";

    /**
     * Used both as the key of the Bundle extra and as the key of the entry inside that Bundle.
     */
    public static final String PARCEABLE_OBJECT = "parceable_object";

    public static final String INTEGRAL_PAY_TYPE= "integral_pay";

    /**
     * Created on the first qrcode share by initDialog and reused afterwards, so it keeps the URL
     * it was built with; dismissed in onDestroy.
     */
    public QrcodeDialog mDialog;

    /**
     * Loaded in place when the page requests the friend-recommendation link and the user is logged
     * in.
     */
    public static final String SHARE_PAGE_ADDRESS = ApiServices.BASE_URL + "html/recommendFriends.html";

    /**
     * The final page URL after onCreate has appended its parameters; onPause and onResume also
     * test it for the host string.
     */
    private String url;

    private String orderID;

    private String mTitleStr;

    private Object mObj;

    @Inject
    ApiServices mApiService;


    /**
     * True until the first onResume, which follows onCreate directly and must not run the
     * return-from-elsewhere logic.
     */
    private boolean firstIn = true;
    /**
     * 用于控制分享从入口进入还是从红包进入
     */
    private boolean isRedPick;
    /**
     * Taken from the redPackageId query parameter of a shareRedPacket link and used as the share
     * link when isRedPick is true.
     */
    public String mRedPackageId;
    /**
     * Set only when launched from TaskFragment with an entry; the getShare methods read it
     * whenever isRedPick is false.
     */
    private ThemeResult.ResultsEntity mEntity;
    private SharePopupWindow sharePopupWindows;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Injection must run before any use of mApiService, which goShareToPlateform calls.
        getActivityComponent().inject(this);
        // Replaces the default handler for every thread in the process, not just this screen, and
        // does so again on each creation.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler());
        setContentView(R.layout.activity_web);
        ButterKnife.bind(this);

        // Example: "page" becomes "page?snttravel=1", while "page?a=1" becomes
        // "page?a=1&snttravel=1".
        url = getIntent().getStringExtra(INTENT_URL);

        if (url != null) {
            if (url.contains("?")) {
                url += "&snttravel=1";
            } else {
                url += "?snttravel=1";
            }
        }
        /**
         * 特定 H5 页面通过 URL 参数携带 token
         */
        if (url.contains("qiuyinong") && isQiuyinongHost(url)) {
            // Reached only when the host itself matches, not merely when the text appears
            // somewhere in the URL; "&" is correct because the step above always leaves a query
            // string on a non-null URL.
            String token = AppUtils.getUserTokenString(this);
            if (!TextUtils.isEmpty(token)) {
                url += "&Authorization=" + token;
            }
        }

        orderID = getIntent().getStringExtra(ORDERID);


        mTitleStr = getIntent().getStringExtra(INTENT_TITLE);
        String intentFrom = getIntent().getStringExtra(INTENT_FROM);

        // A title equal to this string resource gets a red bar; a color extra applied below
        // overrides it.
        if (getString(R.string.whole_view_guide).equals(mTitleStr)) {
            titleLayout.setBackgroundColor(getResources().getColor(R.color.bg_red_color));
        }

        /*--------------Dynamically set titleBar background color and status bar color-------------*/
        int titleColor = getIntent().getIntExtra(INTENT_TITLE_COLOR, -1);
        if (titleColor != -1) {
            setStatusColor(titleColor);
            titleLayout.setBackgroundColor(titleColor);
        }

        // A missing or empty title falls back to a string resource.
        title.setText(TextUtils.isEmpty(mTitleStr) ? getString(R.string.view_360) : mTitleStr);

        // Only TaskFragment launches whose Bundle carries an entry get the share button, which
        // opens the non-red-packet popup built from mEntity.
        if (intentFrom != null && "TaskFragment".equals(intentFrom)) {
            Bundle bundle = getIntent().getBundleExtra(PARCEABLE_OBJECT);
            mObj = bundle.get(PARCEABLE_OBJECT);
            if (mObj != null) {
                mEntity = (ThemeResult.ResultsEntity) mObj;
                shareImg.setImageResource(R.drawable.icon_share_normal_white);
                shareImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showShare(false);
                    }
                });
                shareImg.setVisibility(View.VISIBLE);
            }
        }

        // Logs the raw extra rather than the modified url, so an appended token does not reach the
        // log.
        Log.d(WebViewActivity.class.getSimpleName(), "url=" + getIntent().getStringExtra(INTENT_URL));
        // initWebView loads url as it stands, so every parameter must be appended before this
        // call.
        initWebView();
    }

    /**
     * Called with true from shareRedPacket links and with false from the share button. The flag is
     * stored first because getShareTitle, getShareDesc and getShareUrl read it while the popup is
     * filled.
     */
    public void showShare(boolean isRedPick) {
        this.isRedPick = isRedPick;
        sharePopupWindows = new SharePopupWindow(this);
        // Titles containing the payment word replace the default popup with the red-pack layout;
        // the map ties each platform key to that layout's view id.
        if (mTitleStr.contains("支付")) {
            Map<String, Integer> map = new HashMap<>();
            map.put("WEIXIN", R.id.share_red_pack_wechat_friends);
            map.put("WEIXIN_CIRCLE", R.id.share_red_pack_wechat_circle);
            map.put("QQ", R.id.share_red_pack_qq);
            map.put("CANCEL_SHARE", R.id.share_red_pack_cancel);
            map.put("DIMISS_SHARE", R.id.share_red_pack_layout);
            sharePopupWindows = new SharePopupWindow(this, R.layout.share_red_pack_popup_window_layout, map, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        sharePopupWindows.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // The red-packet icon is used for red-packet shares and the launcher icon otherwise.
        sharePopupWindows.setShareInfoWithResourceId(getShareTitle(), getShareDesc(), isRedPick ? R.drawable.icon_redpacket_normal : R.mipmap.ic_launcher, getShareUrl());
        sharePopupWindows.setSuccessCallBack(new ShareSuccessCallback() {
            @Override
            public void onSuccess(SHARE_MEDIA plateform) {
                Toast.makeText(TinkerApplicationContext.context, "分享成功!", Toast.LENGTH_SHORT).show();
                if (sharePopupWindows != null && sharePopupWindows.isShowing()) {
                    // The dismissal goes through runOnUiThread so it happens on the UI thread
                    // whichever thread delivers the callback.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            sharePopupWindows.dismiss();
                        }
                    });
                }

            }
        });
        if (sharePopupWindows != null && !sharePopupWindows.isShowing()) {
            sharePopupWindows.showAtLocation(shareImg, Gravity.CENTER, 0, 0);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
        // Releases the share factory and closes the popup and dialog, so no window stays attached
        // to a destroyed activity.
        ShareFactory.releaseResource();
        if (sharePopupWindows != null && sharePopupWindows.isShowing()) {
            sharePopupWindows.dismiss();
            sharePopupWindows = null;
        }
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    @Override
    protected void onPause() {
        if (mainWeb != null && mContext != null) {
            if (url.contains("www.quanjingke.com")) {    //全景科
                mainWeb.reload();    //防止全景科在APP声音
                jsTraverseCloseVideo(mainWeb);    //防止全景科在APP声音
            }
            super.onPause();
        }

    }

    /**
     * 防止全景科在APP声音
     */
    private void jsTraverseCloseVideo(WebView webView) {
        //执行js 暂停网页中正在播放的video
        String jsCode = "function() {  \n" +
                "    var videos = docment.getElementsByTagName('video');  \n" +
                "      \n" +
                "    for(var i=0; i<videos.length; i++){  \n" +
                "        if(!videos[i].paused){  \n" +
                "             videos[i].pause()  \n" +
                "        }  \n" +
                "    }  \n" +
                "}";
        webView.loadUrl(jsCode);
    }

    private void initWebView() {
        // Looks up the same view id that ButterKnife already bound, so both references point at
        // the same WebView.
        mainWeb = (WebView) findViewById(R.id.main_web);
        mainWeb.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load instead of proceeding, leaving the page
                // unloaded.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, final String url) {
                boolean isUrl = true;
                Timber.e("-------------------------->" + url);

                if ("app://myapp/recomendedfriend?".equals(url)) {
                    // Logged in: the share page replaces the current one and the title changes.
                    // Logged out: the login screen opens. Either way the link itself is consumed.
                    final boolean login = AppUtils.isLogin(WebViewActivity.this.getBaseContext());
                    if (login) {
                        mainWeb.loadUrl(SHARE_PAGE_ADDRESS);
                        title.setText(getString(R.string.recommend_friends_page_title));
                    } else {
                        Intent intent = new Intent(WebViewActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                } else if ("app://myapp/myintergral".equals(url)) {
                    final boolean login = AppUtils.isLogin(WebViewActivity.this.getBaseContext());
                    if (login) {
                        Intent intent = new Intent(WebViewActivity.this, MIntergralActivity.class);
                        startActivity(intent);
                    } else {
                        //未登录，跳转登录
                        Intent intent = new Intent(WebViewActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                }
                //弹出红包分享
                else if (url.contains("snttravel://myapp/shareRedPacket")) {
                    Uri uri = Uri.parse(url);
                    mRedPackageId = uri.getQueryParameter("redPackageId");
                    showShare(true);
                } else if (url.startsWith("alipays://") || url.startsWith("weixin://")
                        || url.startsWith("alipay") || url.startsWith("app://")
                        || url.startsWith("snttravel://myapp")) {
                    //交给外部应用处理
                    try {
                        // Hands the URL to whatever app handles its scheme; a failure such as no
                        // matching app is printed and ignored, and the WebView still never loads
                        // it.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return true;
                } else if (url.startsWith("sx://home")) {//主页
                    Intent intent = new Intent(WebViewActivity.this, IndexActivity.class);
                    startActivity(intent);
                } else if (url.startsWith("sx://info")) {//进入订单详情
                    // finish removes this screen, so pressing back in order details does not
                    // return to this page.
                    Intent intent = new Intent(WebViewActivity.this, OrderDetailActivity.class);
                    intent.putExtra(ORDERID, orderID);
                    intent.putExtra(IS_FROM_PAY_SUCCESS, true);
                    startActivity(intent);
                    finish();
                } else if (url.startsWith("share://")) {
                    goShareToPlateform(url);
                } else {
                    Timber.e("------------------------------Url:" + url);
                    isUrl = false;
                }

                return isUrl;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Any finished page, including each later navigation, hides the spinner unless the
                // screen is already closing.
                if (!isFinishing() && mCircularProgressBar != null) {
                    mCircularProgressBar.setVisibility(View.GONE);
                }
            }
        });


        WebSettings webSettings = mainWeb.getSettings();

        if (webSettings != null) {
            webSettings.setJavaScriptEnabled(true);
            webSettings.setLoadsImagesAutomatically(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);

            // 优先使用缓存
            webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
            // From API 17 media may autoplay without a gesture; older versions get a synthesized
            // tap from emulateClick instead.
            if (Build.VERSION.SDK_INT >= 17) {
                webSettings.setMediaPlaybackRequiresUserGesture(false);
            } else {
                emulateClick();

            }


            webSettings.setSavePassword(true);
            webSettings.setSaveFormData(true);
            webSettings.setAppCacheEnabled(true);
            webSettings.setDatabaseEnabled(true);//启用数据库
            webSettings.setAllowFileAccess(true);//设置可以访问文件
            webSettings.setSupportZoom(false);// 设置是否支持变焦
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            webSettings.setBuiltInZoomControls(false);
            webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
            webSettings.setBlockNetworkImage(false);
            if (Build.VERSION.SDK_INT >= 21) {
                // From API 21 this lets an HTTPS page load some HTTP resources rather than
                // blocking all of them.
                webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }

        }

        /**
         * 已登录时通过请求头携带 token
         */
        String token = AppUtils.getUserTokenString(this);
        // The header is sent only for hosts accepted by isTokenHost, and only on this first
        // request; later navigations inside the page do not carry it.
        if (!TextUtils.isEmpty(token) && isTokenHost(url)) {
            Map<String, String> extraHeaders = new HashMap<String, String>();
            extraHeaders.put("Authorization", token);
            mainWeb.loadUrl(url, extraHeaders);
        } else {
            mainWeb.loadUrl(url);
        }
    }

    /**
     * Lowercases the host and requires qiuyinong followed by exactly one label, optionally
     * preceded by subdomains: qiuyinong.X and a.b.qiuyinong.X match, while qiuyinong.X.Y and
     * fooqiuyinong.X do not. A null URL or a URL with no host returns false.
     */
    private boolean isQiuyinongHost(String pageUrl) {
        String host = pageUrl == null ? null : Uri.parse(pageUrl).getHost();
        return host != null && host.toLowerCase().matches("(.+\\.)?qiuyinong\\.[^.]+");
    }

    /**
     * Accepts the API base host, compared case-insensitively, or a qiuyinong host; custom-scheme
     * URLs with no host return false.
     */
    private boolean isTokenHost(String pageUrl) {
        String host = pageUrl == null ? null : Uri.parse(pageUrl).getHost();
        if (host == null) {
            return false;
        }
        String apiHost = Uri.parse(ApiServices.BASE_URL).getHost();
        return host.equalsIgnoreCase(apiHost) || isQiuyinongHost(pageUrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        /**防止刚进webViewActivity，出现调onResume**/
        if (firstIn) {
            firstIn = false;
        } else {
            // Returning to a page with this host triggers onBackPressed, which steps back in
            // history or closes the screen.
            if (url.contains("www.quanjingke.com")) {    //全景科
                onBackPressed();
            }
            // The SMS share leaves this app, so its outcome is read here on return. Loaded but not
            // sent reports a cancel; sent reports success and failure according to their own
            // flags, and both can fire.
            if (ShareFactory.mShareListenerImp != null) {
                if (!ShareFactory.mShareListenerImp.mSmsSended && ShareFactory.mShareListenerImp.mSmsLoaded) {
                    ShareFactory.mShareListenerImp.onShareCancel(SHARE_MEDIA.SMS);
                } else if (ShareFactory.mShareListenerImp.mSmsSended) {
                    if (ShareFactory.mShareListenerImp.mSmsSendedSuccess) {
                        ShareFactory.mShareListenerImp.onShareResult(SHARE_MEDIA.SMS);
                    }
                    if (ShareFactory.mShareListenerImp.mSmsSendedFailure) {
                        ShareFactory.mShareListenerImp.onShareError(SHARE_MEDIA.SMS, new Throwable());
                    }
                }
            }
        }


    }

    /**
     * 分享进入的url="share://platform?shareurl=fhjkgfsbh&shareTitle=jfjdjpg&shareContent=erueqghjw&smsContent=fdsuhgjnadj"
     */
    private void goShareToPlateform(String url) {
        // Values are taken by position, not by name, so the four parameters must come in the order
        // shown above. A missing one throws and is swallowed by the empty catch, so nothing is
        // shared. A value containing a raw "=" or "&" is cut at that character. The share URL is
        // decoded three times (%25252F becomes %252F, then %2F, then /), the other values twice.
        try {
            String shareUrl = URLDecoder.decode(URLDecoder.decode(URLDecoder.decode(url.split("&")[0].split("=")[1])));
            String shareTitle = URLDecoder.decode(URLDecoder.decode(url.split("&")[1].split("=")[1]));
            String shareContent = URLDecoder.decode(URLDecoder.decode(url.split("&")[2].split("=")[1]));
            String smsTitle = URLDecoder.decode(URLDecoder.decode(url.split("&")[3].split("=")[1]));
            String plateForm = url.split("[?]")[0].split("//")[1];
            Uri uri = Uri.parse(url);
            // Read by name from the query; Uri returns null when the parameter is absent, and that
            // null is passed on to recordRecommend.
            String recommendCode = uri.getQueryParameter("recommendcode");

            // Each case sends a fire-and-forget recordRecommend with no result or error handler (1
            // for wechat and pyq, 0 for qq, 2 for message, 3 for qrcode) and then shares. An
            // unknown platform does nothing.
            switch (plateForm) {
                case "wechat":
                    mApiService.recordRecommend(recommendCode, 1).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe();
                    ShareFactory.getInstance(mContext, null).share(this, shareTitle, shareContent, R.mipmap.ic_launcher, shareUrl, "WEIXIN");
                    break;
                case "qq":

                    mApiService.recordRecommend(recommendCode, 0).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe();
                    ShareFactory.getInstance(mContext, null).share(this, shareTitle, shareContent, R.mipmap.ic_launcher, shareUrl, "QQ");
                    break;
                case "pyq":

                    mApiService.recordRecommend(recommendCode, 1).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe();
                    ShareFactory.getInstance(mContext, null).share(this, shareTitle, shareContent, R.mipmap.ic_launcher, shareUrl, "WEIXIN_CIRCLE");
                    break;
                case "message":

                    mApiService.recordRecommend(recommendCode, 2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe();
                    // The SMS share uses the fourth parameter as its title instead of shareTitle.
                    ShareFactory.getInstance(mContext, null).share(this, smsTitle, shareContent, R.mipmap.ic_launcher, shareUrl, "SMS");
                    break;
                case "qrcode":

                    mApiService.recordRecommend(recommendCode, 3).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe();
                    if (mDialog != null) {
                        mDialog.show();
                    } else {
                        initDialog(shareUrl);
                        mDialog.show();
                    }
                    break;
            }
        } catch (Exception e) {

        }
    }

    private void emulateClick() {

        // Builds a down event and an up event at the WebView's centre, with event times 100 ms
        // apart, and posts them at 100 ms and 200 ms.
        final long downTime = SystemClock.uptimeMillis();

        // Integer division happens before the float conversion, so a width of 1081 gives an offset
        // of 540.
        final float x = mainWeb.getLeft() + mainWeb.getWidth() / 2;

        final float y = mainWeb.getTop() + mainWeb.getHeight() / 2;

        int delta = 100;

        final MotionEvent motionEvent = MotionEvent.obtain(

                downTime, downTime + delta,

                MotionEvent.ACTION_DOWN, x, y, 0);

        final MotionEvent motionEvent2 = MotionEvent.obtain(

                downTime + delta + 1, downTime + delta * 2,

                MotionEvent.ACTION_UP, x, y, 0);

        // 模拟触摸：Runnable去执行

        Runnable tapdown = new Runnable() {

            @Override

            public void run() {

                if (mainWeb != null) {

                    mainWeb.dispatchTouchEvent(motionEvent);

                }

            }

        };

        Runnable tapup = new Runnable() {

            @Override

            public void run() {

                if (mainWeb != null) {

                    mainWeb.dispatchTouchEvent(motionEvent2);

                }

            }

        };

        int increment = 100;

        int startTime = 100;

        mainWeb.postDelayed(tapdown, startTime);

        startTime = startTime + increment;

        mainWeb.postDelayed(tapup, startTime);

    }

    private static final int FILECHOOSER_RESULTCODE = 1;
    private ValueCallback<Uri> mUploadMessage;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Request code 1 gives the pending upload callback the returned data Uri, or null when the
        // result was cancelled or empty, then clears it so the callback is answered once. Every
        // other result goes to the share SDK so it can finish its login or share flow.
        if (requestCode == FILECHOOSER_RESULTCODE) {
            if (null == mUploadMessage) return;
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            mUploadMessage.onReceiveValue(result);
            mUploadMessage = null;
        } else {
            UMShareAPI.get(this).onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public void onBackPressed() {
        WebBackForwardList mWebBackForwardList = mainWeb.copyBackForwardList();
        // Steps back while history exists. On the first entry it detaches and destroys the WebView
        // before closing, so the layout must keep the WebView directly inside a FrameLayout or the
        // cast throws.
        if (mWebBackForwardList != null && mWebBackForwardList.getCurrentIndex() > 0) {
            mainWeb.goBack();
        } else {// 已经是第一个页面则关闭页面
            FrameLayout frameLayout = (FrameLayout) mainWeb.getParent();
            if (frameLayout != null && mainWeb != null) {

                frameLayout.removeView(mainWeb);
                mainWeb.removeAllViews();
                try {
                    mainWeb.destroy();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            super.onBackPressed();
        }
    }

    @OnClick(R.id.back)
    public void onClick() {
        // Unlike onBackPressed, closing at history index 0 here only finishes the screen and does
        // not destroy the WebView first.
        int index = 0;
        //如果只加载了一个首页，则关闭webActivty
        WebBackForwardList mWebBackForwardList = mainWeb.copyBackForwardList();
        index = mWebBackForwardList.getCurrentIndex();
        if (index == 0) {
            finish();
        } else {
            mainWeb.goBack();
        }
    }


    private String getShareDesc() {
        // Red-packet shares use fixed text. Otherwise the entry's share text is used, falling back
        // to the activity name only when it is null; an empty string is kept.
        return isRedPick ? "寻秦迹，轻松旅游还能赚流量币，从此流量不发愁！" : (mEntity.getShareIntroduce() == null ? mEntity.getActivityName() : mEntity.getShareIntroduce());
    }

    private String getShareTitle() {
        return isRedPick ? "寻秦迹送你流量币大礼包" : (mEntity.getShareTitle() == null ? mEntity.getActivityName() : mEntity.getShareTitle());
    }

    /**
     * For red-packet shares the link is the red package id itself, so a page that gave no id
     * yields a null link.
     */
    private String getShareUrl() {
        return isRedPick ? mRedPackageId : mEntity.getWebUrl();
    }

    @Override
    public void recordShareSuccess(SuccessfulMessage successfulMessage) {
    }

    @Override
    public void recordShareError(Throwable e) {

    }

    /**
     * On KitKat and later the dialog's status and navigation bars become translucent, and the
     * activity's decor view is set to fit system windows.
     */
    public void initDialog(String url) {
        mDialog = new QrcodeDialog(this, R.style.DialogQrcode, R.layout.dialog_recommended_qrcode, url);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            mDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            getWindow().getDecorView().setFitsSystemWindows(true);
        }
    }
}
