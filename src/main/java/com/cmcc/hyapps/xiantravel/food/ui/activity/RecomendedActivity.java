/*
 * Shows an invite-a-friend screen that asks RecommendPresenter for a recommend code and, when the
 * code arrives in getRecommendCode, either renders a QR code of the download page into a dialog or
 * shares that page through the Umeng share SDK. onCreate injects and attaches the presenter and
 * requests the QCode case at once. Each share button requests the code again for its own platform,
 * after checking that the client app is installed for every platform except SMS. Each response for
 * a known platform is recorded back through the presenter with a type number chosen by the
 * platform string, and onDestroy detaches the presenter and dismisses the dialog.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.RecommendPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.dialog.QrcodeDialog;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RecommendMvpView;
import com.cmcc.hyapps.xiantravel.plate.factory.ShareFactory;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.util.QRCodeUtil;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.Recommend;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulResult;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 二维码邀请好友界面
 */
public class RecomendedActivity extends BaseActivity implements
        RecommendMvpView {
    /**
     * Serves as the text of the WeChat, WeChat circle and QQ shares and as the description of the
     * shared web page.
     */
    private static final String SHARE_DESC = "下载陕西移动【寻秦迹】，旅行、流量两不误，彻底缓解流量不足难题！";
    private static final String SHARE_TITLE = "HI，你的好友送你1GB省内流量，快来领取吧！";
    /**
     * Used only by the SMS share, where it is followed by a newline and the download page URL.
     */
    private static final String SMS_SHARE_TITLE = " 【寻秦迹】Hi，你的好友送你1GB省内流量，快来领取吧！仅限陕西移动用户哦！";
    @Bind(R.id.back)
    ImageView back;
    @Bind(R.id.title)
    TextView title;
    @Bind(R.id.text_right)
    TextView textRight;
    @Bind(R.id.title_layout)
    RelativeLayout titleLayout;
    @Bind(R.id.share_qq)
    TextView shareQq;
    @Bind(R.id.share_weixin_friend)
    TextView shareWeixinFriend;
    @Bind(R.id.share_sms)
    TextView shareSms;
    @Bind(R.id.share_weixin_circle)
    TextView shareWeixinCircle;
    @Bind(R.id.second_line_txt)
    TextView secondLineTxt;

    @Inject
    RecommendPresenter mPresenter;
    /**
     * One listener is reused by the WeChat, WeChat circle and QQ shares; the SMS share sets no
     * callback, so it shows none of these toasts.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA mShareMedia) {

        }

        @Override
        public void onResult(SHARE_MEDIA plat) {
            Timber.e("plat platform" + plat);
            // Compares the enum constant's name as a string, so only WEIXIN_FAVORITE gets the
            // collect-success toast and every other platform gets the share-success toast.
            if (plat.name().equals("WEIXIN_FAVORITE")) {
                Toast.makeText(RecomendedActivity.this, "收藏成功!",
                        Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(RecomendedActivity.this, "分享成功!",
                        Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(RecomendedActivity.this, "分享失败!", Toast.LENGTH_SHORT)
                    .show();
            if (t != null) {
                Timber.e("throw throw:" + t.getMessage());
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(RecomendedActivity.this, "分享取消!", Toast.LENGTH_SHORT)
                    .show();

        }
    };

    /**
     * Written by getRecommendCode on the main thread and read by the QR thread started in
     * initView.
     */
    private Recommend mRecommend;


    /**
     * Used as the thumbnail of the shared web page and as a share media item.
     */
    private UMImage image;


    /**
     * 邀请好友dialog
     */
    public QrcodeDialog mDialog;

    /**
     * Holds the last platform requested; getRecommendCode dispatches on its own plat argument, not
     * on this field.
     */
    private String nowPlate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recommended);
        getActivityComponent().inject(this);
        ButterKnife.bind(this);
        title.setText(R.string.recomment_friend);

        // Html.fromHtml turns the font tag into a span, so the amount shows in red.
        secondLineTxt.setText(Html.fromHtml("您将同时获赠 <font color='#FF0000'>2000</font> 流量币"));

        mPresenter.attachView(this);
        // The dialog is created before the first request so that the QR bitmap built after the
        // QCode response has a dialog to go into.
        initDialog();
        nowPlate = "QCode";
        mPresenter.getRecommendCode(nowPlate);

        image = new UMImage(this, R.mipmap.ic_launcher);
    }

    public void initDialog() {
        mDialog = new QrcodeDialog(this, R.style.DialogQrcode, R.layout.dialog_recommended_qrcode);
        // On API 19 and above the dialog's status and navigation bars are made translucent, and
        // the activity's decor view is set to fit system windows so its content is kept clear of
        // those bars.
        if (Build.VERSION.SDK_INT >= 19) {
            mDialog.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            mDialog.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            getWindow().getDecorView().setFitsSystemWindows(true);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching stops presenter results from reaching a destroyed activity; a dialog still
        // showing is dismissed so its window does not outlive the activity.
        mPresenter.detachView();
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes results on to the Umeng SDK so platform share flows can finish and report to
        // umShareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.back, R.id.share_f_to_f})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.share_f_to_f:
                // Rebuilds the dialog if it was never created.
                if (mDialog != null) {
                    mDialog.show();
                } else {
                    initDialog();
                    mDialog.show();
                }
                break;
            default:
                break;
        }
    }

    @OnClick(R.id.share_qq)
    public void onShareQQ() {
        // A missing QQ client shows a toast and no code is requested.
        if (!ShareFactory.getInstance().checkIsInstall(
                RecomendedActivity.this, SHARE_MEDIA.QQ)) {
            ToastUtils.show(RecomendedActivity.this, "请先安装QQ客户端");
        } else {
            nowPlate = "QQ";
            mPresenter.getRecommendCode(nowPlate);
        }
    }

    @OnClick(R.id.share_weixin_friend)
    public void onShareWeiXinFriend() {
        if (!ShareFactory.getInstance().checkIsInstall(
                RecomendedActivity.this, SHARE_MEDIA.WEIXIN)) {
            ToastUtils.show(RecomendedActivity.this, "请先安装微信客户端");
        } else {
            nowPlate = "WEIXIN";
            mPresenter.getRecommendCode(nowPlate);

        }
    }

    @OnClick(R.id.share_sms)
    public void onShareSMS() {
        // SMS needs no client check and always requests a code.
        nowPlate = "SMS";
        mPresenter.getRecommendCode(nowPlate);
    }

    @OnClick(R.id.share_weixin_circle)
    public void onShareWeiXinCircle() {
        if (!ShareFactory.getInstance().checkIsInstall(
                RecomendedActivity.this, SHARE_MEDIA.WEIXIN_CIRCLE)) {
            // WeChat circle uses the same WeChat client message.
            ToastUtils.show(RecomendedActivity.this, "请先安装微信客户端");
        } else {
            nowPlate = "WEIXIN_CIRCLE";
            mPresenter.getRecommendCode(nowPlate);

        }
    }

    /**
     * Returns the app's external files directory when storage is mounted and that directory
     * exists, and falls back to internal app storage otherwise.
     */
    private String getFileRoot(Context context) {
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            File external = context.getExternalFilesDir(null);
            if (external != null) {
                return external.getAbsolutePath();
            }
        }
        return context.getFilesDir().getAbsolutePath();
    }

    @Override
    public void getRecommendCode(Recommend recommend, String plat) {
        mRecommend = recommend;
        // The shared web page links to the download page URL from the response, titled SHARE_TITLE
        // and described by SHARE_DESC.
        final UMWeb web = new UMWeb(recommend.getDownPageUrl(),
                SHARE_TITLE,
                SHARE_DESC, image);
        if ("QCode".equals(plat)) {
            initView();
            mPresenter.recordRecommend(mRecommend.getRecommendCode(), 3);

        }
        if ("WEIXIN".equals(plat)) {
            mPresenter.recordRecommend(mRecommend.getRecommendCode(), 1);
            new ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN)
                    .withText(SHARE_DESC)
                    .withMedia(image).withMedia(web)
                    .setCallback(umShareListener).share();
        }

        if ("WEIXIN_CIRCLE".equals(plat)) {
            mPresenter.recordRecommend(mRecommend.getRecommendCode(), 1);
            new ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                    .withText(SHARE_DESC)
                    .withMedia(image).withMedia(web)
                    .setCallback(umShareListener).share();

        }


        if ("QQ".equals(plat)) {
            mPresenter.recordRecommend(mRecommend.getRecommendCode(), 0);
            new ShareAction(this).setPlatform(SHARE_MEDIA.QQ)
                    .withText(SHARE_DESC)
                    .withMedia(image).withMedia(web)
                    .setCallback(umShareListener).share();

        }
        if ("SMS".equals(plat)) {
            mPresenter.recordRecommend(mRecommend.getRecommendCode(), 2);
            // SMS is sent as plain text, for example SMS_SHARE_TITLE, a newline, then the URL,
            // with no listener.
            new ShareAction(this).setPlatform(SHARE_MEDIA.SMS)
                    .withText(SMS_SHARE_TITLE + '\n' + recommend.getDownPageUrl())
                    .share();
        }
    }

    @Override
    public void getRecommendCodeError(Throwable throwable) {

    }

    @Override
    public void recordRecommend(SuccessfulResult successful) {

    }

    @Override
    public void recordRecommendError(Throwable throwable) {

    }

    private void initView() {
        // The millisecond timestamp gives each call a new file name of the form qr_<millis>.jpg,
        // so earlier images are not overwritten.
        final String filePath = getFileRoot(RecomendedActivity.this)
                + File.separator + "qr_" + System.currentTimeMillis() + ".jpg";
        // Builds the QR image off the main thread and then switches back with runOnUiThread,
        // because views may only be changed on the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // With no recommend or an empty URL, nothing is drawn and the dialog keeps its
                // current image.
                if (mRecommend != null && !TextUtils.isEmpty(mRecommend.getDownPageUrl())) {
                    // Encodes the download URL into an 800 by 800 image written to filePath; the
                    // image is shown only if this returns true.
                    boolean success = QRCodeUtil.createQRImage(mRecommend.getDownPageUrl(), 800, 800,
                            null, filePath);
                    if (success) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Reads the file back from disk into a bitmap, and skips that when
                                // the dialog has no QR image view.
                                if (mDialog.getQrCode() != null)
                                    mDialog.getQrCode().setImageBitmap(BitmapFactory.decodeFile(filePath));
                            }
                        });
                    }
                }
            }
        }).start();
    }
}
