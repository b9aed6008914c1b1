/*
 * Runs the login screen, offering phone and password login, one-key login by device id, and QQ or
 * WeChat login, all through an injected LoginPresenter that reports back through the LoginMvpView
 * callbacks. In password login, verify checks the input and the READ_PHONE_STATE permission, then
 * asks for a public key. getPublicKeySuccess calls rsaLogin, a 200 from loginAccessSuccess
 * requests user info, and loginSuccess ends in handleLoginSuccess, which broadcasts locally and
 * finishes. Third-party login goes through UMShareAPI and mUMAuthListener to
 * bindingThirdPartyLogin. Fields such as phone, password, chooseType, openId, type and the "From"
 * flags carry state between these asynchronous steps. After a login, mHandler registers the user
 * id as the JPush alias.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.LoginPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.LoginMvpView;
import com.cmcc.hyapps.xiantravel.plate.factory.ShareFactory;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.ExEditText;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.DevicesUtils;
import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;
import com.cmcc.hyapps.xiantravel.plate.util.PhoneUtil;
import com.cmcc.hyapps.xiantravel.plate.util.SafeEventPosterHelper;
import com.cmcc.hyapps.xiantravel.plate.util.VerifyUtils;
import com.cmcc.hyapps.xiantravel.tinker.TinkerApplicationLike;
import com.cmcc.travel.common.rx.transformer.SchedulerTransformer;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.User;
import com.cmcc.travel.xtdomain.model.beanV2.GeneralResponse;
import com.cmcc.travel.xtdomain.model.beanV2.PublicKeyResponse;
import com.cmcc.travel.xtdomain.model.event.BindingSuccessMessage;
import com.cmcc.travel.xtdomain.model.event.FirstRegisterLogin;
import com.google.gson.Gson;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.functions.Consumer;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import timber.log.Timber;

public class LoginActivity extends BaseActivity implements LoginMvpView {

    @Bind(R.id.back)
    ImageView mBack;
    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.text_right)
    TextView mTextRight;
    @Bind(R.id.title_layout)
    RelativeLayout mTitleLayout;
    @Bind(R.id.login_phone_text)
    TextView mLoginPhoneText;
    /**
     * Phone input, capped at 11 characters by the filter installed in initView.
     */
    @Bind(R.id.login_phone_exe)
    ExEditText mLoginPhoneExe;
    @Bind(R.id.login_phone_arrows)
    ImageView mLoginPhoneArrows;
    @Bind(R.id.login_password_text)
    TextView mLoginPasswordText;
    @Bind(R.id.login_password_exe)
    ExEditText mLoginPasswordExe;
    @Bind(R.id.login_password_watcher)
    ImageView mLoginPasswordWatcher;
    @Bind(R.id.login_button)
    Button mLoginButton;
    @Bind(R.id.one_key_login)
    TextView mOneKeyLogin;
    @Bind(R.id.password_back)
    TextView mPasswordBack;
    /**
     * Kept in fields because getPublicKeySuccess reads them later, when the public key arrives, to
     * call rsaLogin.
     */
    String phone;
    String password;

    /**
     * Waiting dialog for one-key login; password login uses mLoadingDialog and third-party login
     * uses mProgress, so each flow closes only its own dialog.
     */
    Dialog mDialog;
    /**
     * Read from the EXTRA_FINISH_TO_INDEX extra in both onCreate and onNewIntent; when true, a
     * successful login opens IndexActivity before finishing.
     */
    private boolean isToIndex;
    LocalBroadcastManager localBroadcastManager;
    /**
     * Sent through the local broadcast manager on every successful login; FINISH_NOT_LOGIN is sent
     * by finish(), which runs after success too.
     */
    public static final String LOGIN_SUCCESS = "com.cmcc.hyapps.xiantravel.login.success";
    public static final String FINISH_NOT_LOGIN = "com.cmcc.hyapps.xiantravel.finish.not.login";

    @Inject
    LoginPresenter mLoginPresenter;
    private ProgressDialog mLoadingDialog;
    boolean isShowPassword = false;

    //三方登录相关
    private SHARE_MEDIA chooseType;//登录方式
    /**
     * Set in the auth callback; loginSuccess writes it into the cached user only when chooseType
     * is also set.
     */
    private String openId;//第三方用户openId
    /**
     * Holds the getThirdPartyLoginType result: 2 for QQ, 1 for WeChat, -1 otherwise.
     */
    private int type;//register type
    private boolean isRegisterFrom = false;
    /**
     * Set only after binding returns code 200; it suppresses the FirstRegisterLogin event and
     * posts BindingSuccessMessage instead.
     */
    private boolean isThirdPartyBindingFrom = false;
    private boolean isMineRoadLiveCollectionTargetFrom = false;
    private boolean isIntegralShoppingFrom = false;
    /**
     * Intent extra keys read in initView; each one decides whether handleLoginSuccess sends an
     * extra broadcast.
     */
    public static final String TARGET_VIDEO_COLLECTION = "target_road_video_collection_login";
    public static final String INTEGRAL_SHOPPING = "integral_shopping_point_login";

    /**
     * Receives the platform profile requested in thirdPartyLogin; success leads to a binding
     * request, while error and cancel only close the progress dialog, with no toast.
     */
    private UMAuthListener mUMAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            Timber.d(share_media.name() + "授权开始.....");
        }

        @Override
        public void onComplete(final SHARE_MEDIA share_media, int action, Map<String, String> map) {
            final String uid = map.get("uid");
            final String name = map.get("name");
            // The trimmed gender value maps to 1 when it equals "男", and any other value maps to
            // 0.
            final int mGender = "男".equals(map.get("gender").trim()) ? 1 : 0;
            final String iconurl = map.get("iconurl");
            //get device info
            DevicesUtils.buildDevicesInfo(DevicesUtils.getDevicesID(LoginActivity.this), LoginActivity.this)
                    .compose(new SchedulerTransformer<>())
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String s) throws Exception {
                            String deviceInfo = s;
                            Timber.d(share_media.name() + " get UserInfo success{uid=" + uid + ",name=" + name + ",gender=" + mGender + ",iconurl=" + iconurl + ",deivceInfo=}" + deviceInfo);
                            // Stored here so loginSuccess can later save openId and the login type
                            // into the cached user.
                            openId = uid;
                            type = getThirdPartyLoginType(share_media);
                            // The progress is closed before binding; the presenter's bindingStart
                            // callback shows it again.
                            dismissProgress();
                            //请求后台绑定三方登录
                            mLoginPresenter.bindingThirdPartyLogin(uid, type, deviceInfo, name, mGender, iconurl);
                        }
                    });

        }

        @Override
        public void onError(SHARE_MEDIA share_media, int action, Throwable throwable) {
            throwable.printStackTrace();
            Timber.d(share_media.name() + " get UserInfo error!!");
            dismissProgress();
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int action) {
            dismissProgress();
        }
    };
    private ProgressDialog mProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Injection has to come before attachView, because mLoginPresenter is null until then;
        // ButterKnife.bind has to come before initView, which uses the bound views.
        getActivityComponent().inject(this);
        ButterKnife.bind(this);
        handleIntent(getIntent());
        mLoginPresenter.attachView(this);
        initView();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        if (intent != null) {
            // Defaults to false when the extra is absent; a null intent leaves the earlier value
            // in place.
            isToIndex = intent.getBooleanExtra("EXTRA_FINISH_TO_INDEX", false);
        }
    }


    private void initView() {
        mTitle.setText("登录");
        mTextRight.setText("注册");
        // The LengthFilter replaces any filters already on the view and limits the phone to 11
        // characters.
        mLoginPhoneExe.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        // A true "success" extra hides the one-key login entry.
        boolean success = getIntent().getBooleanExtra("success", false);
        isMineRoadLiveCollectionTargetFrom = getIntent().getBooleanExtra(TARGET_VIDEO_COLLECTION, false);
        isIntegralShoppingFrom = getIntent().getBooleanExtra(INTEGRAL_SHOPPING, false);
        if (success) {
            mOneKeyLogin.setVisibility(View.GONE);
        }
        //change cursor color
        mLoginPasswordExe.setTransformationMethod(PasswordTransformationMethod.getInstance());
        try {
            // Sets TextView's private mCursorDrawableRes by reflection to give both inputs a
            // custom cursor; if the field cannot be reached, the exception is logged and the
            // default cursor stays.
            Field f = TextView.class.getDeclaredField("mCursorDrawableRes");
            f.setAccessible(true);
            f.set(mLoginPasswordExe, R.drawable.cursor);
            f.set(mLoginPhoneExe, R.drawable.cursor);
        } catch (Exception ignored) {
            Timber.e(ignored.toString());
        }
    }

    @Override
    protected void onPause() {
        TinkerApplicationLike.checkIntercepted(this);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Teardown releases UMShareAPI, detaches the presenter, and removes pending handler
        // messages, which also drops a queued 60-second alias retry.
        super.onDestroy();
        ButterKnife.unbind(this);
        UMShareAPI.get(this).release();
        mLoginPresenter.detachView();
        mHandler.removeCallbacksAndMessages(null);
        mProgress = null;
    }

    /**
     * Save the current state to the outState Bundle
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets UMShareAPI save its own state together with the activity's.
        UMShareAPI.get(this).onSaveInstanceState(outState);
    }

    @OnClick({R.id.back, R.id.login_phone_arrows, R.id.login_password_watcher, R.id.login_button, R.id.one_key_login,
            R.id.password_back, R.id.third_party_login_qq, R.id.third_party_login_wx, R.id.text_right})
    public void onClick(View view) {
        // Single click entry for the ids bound in the view binder, dispatched by view id.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.login_password_watcher:
                watcherPassword();
                break;
            case R.id.login_button:
                // Trimmed values are stored in fields so that rsaLogin can use them after the
                // public key round trip.
                phone = mLoginPhoneExe.getText().toString().trim();
                password = mLoginPasswordExe.getText().toString().trim();
                verify(phone, password);
                break;
            case R.id.one_key_login:
                // Both buttons are disabled so two logins cannot run at once; the failure
                // callbacks and a permission denial enable them again.
                createDialog();
                mOneKeyLogin.setEnabled(false);
                mLoginButton.setEnabled(false);
                RxPermissions rxPermissions = new RxPermissions(this);
                rxPermissions.request(Manifest.permission.READ_PHONE_STATE)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                // When permission is denied the buttons are re-enabled and the
                                // waiting dialog is closed.
                                if (aBoolean) {
                                    mLoginPresenter.oneKeyLogin(DevicesUtils.getDevicesID(LoginActivity.this));
                                } else {
                                    mOneKeyLogin.setEnabled(true);
                                    mLoginButton.setEnabled(true);
                                    dissMissDialog();
                                }
                            }
                        });
                break;
            case R.id.password_back:
                startActivity(new Intent(this, PasswordBackActivity.class));
                break;
            case R.id.third_party_login_qq:
                thirdPartyLogin(SHARE_MEDIA.QQ);
                break;
            case R.id.third_party_login_wx:
                thirdPartyLogin(SHARE_MEDIA.WEIXIN);
                break;
            case R.id.text_right:
                Intent intent = new Intent(this, RegisterActivity.class);
                intent.setAction(RegisterActivity.REGISTER_ACTION_NAME);
                // Request code 0x10 is matched in onActivityResult to pick up the registered
                // credentials.
                startActivityForResult(intent, 0x10);
                break;
            default:
                break;
        }
    }

    /**
     * 显示正在加载，请等待的progress
     */
    private void showProgress() {
        // Created lazily once and reused on later calls.
        if (mProgress == null) {
            mProgress = DialogFactory.createProgressDialog(this, "请稍后...");
        }
        mProgress.show();
    }

    /**
     * progress消失
     */
    private void dismissProgress() {
        // Does nothing when the dialog was never created or is already hidden.
        if (mProgress != null && mProgress.isShowing()) {
            mProgress.dismiss();
        }
    }

    /*
    登录
     */
    private void thirdPartyLogin(SHARE_MEDIA type) {
        // Without the platform client installed, only a toast is shown and no login state changes.
        if (!ShareFactory.getInstance().checkIsInstall(this, type)) {
            ToastUtils.show(this, "请先安装" + type.name() + "客户端");
        } else {
            // chooseType is recorded before auth so that later binding results know which
            // platform's auth to undo.
            chooseType = type;
            showProgress();
            UMShareAPI.get(LoginActivity.this).getPlatformInfo(LoginActivity.this, type, mUMAuthListener);
        }
    }

    /**
     * 根据type获取对应的登录类型
     */
    private int getThirdPartyLoginType(SHARE_MEDIA shareMedia) {
        // Example: SHARE_MEDIA.QQ gives 2, WEIXIN gives 1, and any other platform keeps -1.
        int type = -1;
        if (shareMedia == SHARE_MEDIA.QQ) {
            type = 2;
        } else if (shareMedia == SHARE_MEDIA.WEIXIN) {
            type = 1;
        }
        return type;
    }

    /**
     * @param requestCode request code
     * @param resultCode  result code
     * @param data        data
     * @see android.app.Activity#onActivityResult(int, int, Intent)
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result goes to UMShareAPI first, whatever the request code, so that platform auth
        // can finish its callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // A successful registration hands back the phone and password, and verify logs in with
        // them just as a tap on the login button would.
        if (requestCode == 0x10 && resultCode == RESULT_OK && data != null) {
            phone = data.getStringExtra(RegisterActivity.REGISTER_USER_NAME_KEY);
            password = data.getStringExtra(RegisterActivity.REGISTER_USER_PWD_KEY);
            if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(password)) {
                isRegisterFrom = true;
                verify(phone, password);
            }
        }
    }

    private void createDialog() {
        // Loading dialog for one-key login; its cancel listener has an empty body.
        mDialog = DialogFactory.getLoadingDialog(this, "等待中", true, new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
            }
        });
        mDialog.show();
    }

    private void dissMissDialog() {
        // Null check, because dissMissDialog can run before createDialog was ever called.
        if (mDialog != null)
            mDialog.dismiss();
    }

    private void watcherPassword() {
        // Switches between showing the text in plain form and masking it.
        if (!isShowPassword) {
            mLoginPasswordExe.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            isShowPassword = true;
        } else {
            mLoginPasswordExe.setTransformationMethod(PasswordTransformationMethod.getInstance());
            isShowPassword = false;
        }
        // Puts the caret back at the end of the text after the transformation change.
        Editable etext = mLoginPasswordExe.getText();
        Selection.setSelection(etext, etext.length());
    }

    @Override
    public void loginSuccess(User user) {
        hideLoginLoading();
        ToastUtils.show(this, "登录成功");
        // Only for third-party sessions: the cached user gets the login type and openId and is
        // saved again as JSON. A failure is logged and the login still continues.
        if (chooseType != null && !TextUtils.isEmpty(openId)) {//这里是三方登录返回的信息,保存到用户信息里面
            try {
                User cacheUserInfo = AppUtils.getCurrentUser(this);
                if (cacheUserInfo != null) {
                    cacheUserInfo.setType(String.valueOf(type));
                    cacheUserInfo.setOpenId(openId);
                    AppUtils.putUser(this, new Gson().toJson(cacheUserInfo));
                }
            } catch (Exception e) {
                Timber.e(e, "针对第三方登录保存用户登录类型，openId信息，Error!!!!");
            }
        }
        handleLoginSuccess(user);
        // Registers the user id with Umeng analytics and queues the JPush alias setup through
        // mHandler.
        MobclickAgent.onProfileSignIn(user.getUserId());
        mHandler.sendMessage(mHandler.obtainMessage(MSG_SET_ALIAS, user.getUserId()));
    }

    /**
     * 处理登录成功后的页面跳转
     */
    private void handleLoginSuccess(User user) {
        Intent intent = new Intent();
        // LOGIN_SUCCESS is always broadcast; the integral-shopping and road-live broadcasts follow
        // only when their intent flags were set.
        intent.setAction(LOGIN_SUCCESS);
        localBroadcastManager.sendBroadcast(intent);
        if (isIntegralShoppingFrom) {
            Intent integralIntent = new Intent();
            integralIntent.setAction(getString(R.string.login_success_broadcast_action));
            localBroadcastManager.sendBroadcast(integralIntent);
        }
        if(isMineRoadLiveCollectionTargetFrom){
            Intent  roadLiveIntent = new Intent();
            roadLiveIntent.setAction(getString(R.string.road_live_login_broadcast_action));
            localBroadcastManager.sendBroadcast(roadLiveIntent);
        }
        // FirstRegisterLogin is posted only when firstLogin is the string "true" and the login did
        // not come from third-party binding; a null firstLogin is skipped.
        if (user.getFirstLogin() != null && user.getFirstLogin().equals("true") && !isThirdPartyBindingFrom) {
            new SafeEventPosterHelper();
            SafeEventPosterHelper.getBus().post(new FirstRegisterLogin(true));
        }
        if (isThirdPartyBindingFrom) {
            new SafeEventPosterHelper();
            SafeEventPosterHelper.getBus().post(new BindingSuccessMessage(true));
        }
        // Opens the index screen first when the caller asked for it, then returns RESULT_OK and
        // finishes.
        if (isToIndex) {//跳转首页
            startActivity(new Intent(this, IndexActivity.class));
        }
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.setAction(FINISH_NOT_LOGIN);
        localBroadcastManager.sendBroadcast(intent);
        super.finish();
    }

    @Override
    public void loginError(Throwable e) {
        loginPhoneError();
    }

    //一键登录成功
    @Override
    public void oneKeyloginSuccess(User user) {
        // The UI work is wrapped in runOnUiThread, so this callback can be delivered from any
        // thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mOneKeyLogin.setEnabled(true);
                mLoginButton.setEnabled(true);
                ToastUtils.show(LoginActivity.this, "一键登录成功");
                dissMissDialog();
                handleLoginSuccess(user);
            }
        });

    }

    //一键登录失败
    @Override
    public void oneKeyloginError(Throwable e) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mOneKeyLogin.setEnabled(true);
                mLoginButton.setEnabled(true);
                dissMissDialog();
                hideLoginLoading();
                ToastUtils.show(LoginActivity.this, "一键登录失败，请重试或者使用手机账号登录");
            }
        });
    }


    @Override
    public void loginAccessSuccess(GeneralResponse generalResponse) {
        // Code 200 goes on to fetch user info. Codes 201 to 207 each show their own toast, and
        // other codes show none. Every non-200 code enables the buttons again and closes the
        // dialogs; for example, 206 shows the wrong-password toast and enables login again.
        if (generalResponse.code == 200) {
            mLoginPresenter.getUerInfo();
        } else {
            if (generalResponse.code == 201) {
                ToastUtils.show(this, "缺少接口参数");
            } else if (generalResponse.code == 202) {
                ToastUtils.show(this, "安全校验码校验失败");
            } else if (generalResponse.code == 203) {
                ToastUtils.show(this, "手机号校验失败");
            } else if (generalResponse.code == 204) {
                ToastUtils.show(this, "一键登录功能已关闭");
            } else if (generalResponse.code == 207) {
                ToastUtils.show(this, "登录失败超过5次 账号已锁定");
            } else if (generalResponse.code == 206) {
                ToastUtils.show(this, "密码错误");
            } else if (generalResponse.code == 205) {
                ToastUtils.show(this, "账号不存在");
            }
            mLoginButton.setEnabled(true);
            mOneKeyLogin.setEnabled(true);
            dissMissDialog();
            hideLoginLoading();
        }

    }

    @Override
    public void loginAccessError(Throwable e) {
        loginPhoneError();
    }

    @Override
    public void oneKeyLoginAccessSuccess(GeneralResponse generalResponse) {
        // Same pattern as loginAccessSuccess, but only codes 201 to 204 have messages here.
        if (generalResponse.code == 200) {
            mLoginPresenter.getOneKeyUserInfo();
        } else {
            if (generalResponse.code == 201) {
                ToastUtils.show(this, "缺少接口参数");
            } else if (generalResponse.code == 202) {
                ToastUtils.show(this, "安全校验码校验失败");
            } else if (generalResponse.code == 203) {
                ToastUtils.show(this, "手机号校验失败");
            } else if (generalResponse.code == 204) {
                ToastUtils.show(this, "一键登录功能已关闭");
            }
            mLoginButton.setEnabled(true);
            mOneKeyLogin.setEnabled(true);
            dissMissDialog();
            hideLoginLoading();
        }
    }

    @Override
    public void oneKeyLoginAccessError(Throwable e) {
        // Enables the buttons again and closes the one-key dialog on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.show(LoginActivity.this, "一键登录失败，请重试或者使用手机账号登录");
                mLoginButton.setEnabled(true);
                mOneKeyLogin.setEnabled(true);
                dissMissDialog();
            }
        });

    }

    @Override
    public void getClientTelError(Throwable e) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.show(LoginActivity.this, "一键登录失败，请重试或者使用手机账号登录");
                mLoginButton.setEnabled(true);
                mOneKeyLogin.setEnabled(true);
                dissMissDialog();
            }
        });
    }

    @Override
    public void getPublicKeySuccess(PublicKeyResponse publicKeyResponse) {
        // Uses the phone and password stored by onClick or onActivityResult together with the
        // public key that was just received.
        mLoginPresenter.rsaLogin(DevicesUtils.getDevicesID(this), phone, password, publicKeyResponse.getPublicKey());
    }

    @Override
    public void getPublicKeyError(Throwable throwable) {
        loginPhoneError();
    }


    /**
     * bindingThirdPartyLogin
     */
    @Override
    public void bindingThirdPartySuccess(GeneralResponse result) {
        // Code 200 marks the session as third-party binding and fetches user info. Any other code
        // undoes the platform auth and shows a failure toast.
        dismissProgress();
        if (result.code == 200) {
            isThirdPartyBindingFrom = true;
            mLoginPresenter.getUerInfo();
        } else {
            if (chooseType != null) {
                ShareFactory.getInstance().unBindAuth(this, chooseType);
                ToastUtils.show(this, chooseType.name() + "登录失败");
            }
        }
    }

    @Override
    public void bindingThirdPartyFailure(Throwable exception) {
        dismissProgress();
        if (chooseType != null) {
            ShareFactory.getInstance().unBindAuth(this, chooseType);
            ToastUtils.show(this, chooseType.name() + "登录失败");
        }
    }

    /**
     * bindingThirdPartyLogin start
     */
    @Override
    public void bindingStart() {
        showProgress();
    }

    /**
     * bindingThirdPartyLogin end
     */
    @Override
    public void bindingEnd() {
        dismissProgress();
    }


    /**
     * Shared failure path for loginError, loginAccessError and getPublicKeyError: it closes both
     * dialogs, enables the buttons again and shows a generic toast.
     */
    private void loginPhoneError() {
        hideLoginLoading();
        ToastUtils.show(this, "登录失败");
        mLoginButton.setEnabled(true);
        mOneKeyLogin.setEnabled(true);
        dissMissDialog();
    }

    /**
     * The checks run in order: empty phone, then empty password, then phone format, and each shows
     * its own toast and stops. For example, "123" with a password fails the format check and
     * leaves the buttons enabled.
     */
    private void verify(String mPhone, String mPwd) {
        if (TextUtils.isEmpty(mPhone)) {
            ToastUtils.show(this, "请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(mPwd)) {
            ToastUtils.show(this, "请输入密码");
            return;
        }

        if (!VerifyUtils.checkTelPhone(mPhone)) {
            ToastUtils.show(this, "手机号格式不正确");
        } else {
            mLoginButton.setEnabled(false);
            mOneKeyLogin.setEnabled(false);
            showLoginLoading();
            // The device id read later in getPublicKeySuccess needs READ_PHONE_STATE; if it is
            // denied, the loading dialog closes and the buttons are enabled again.
            RxPermissions rxPermissions = new RxPermissions(this);
            rxPermissions.request(Manifest.permission.READ_PHONE_STATE)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                mLoginPresenter.getPublicKey();
                            } else {
                                hideLoginLoading();
                                mLoginButton.setEnabled(true);
                                mOneKeyLogin.setEnabled(true);
                            }
                        }
                    });
        }
    }

    private void showLoginLoading() {
        if (mLoadingDialog == null) {
            // A separate progress dialog with an empty message, used only by password login.
            mLoadingDialog = DialogFactory.createProgressDialog(this, "");
        }
        mLoadingDialog.show();
    }

    private void hideLoginLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }


    private static final int MSG_SET_ALIAS = 1001;
    /**
     * MSG_SET_TAGS is only logged in the handler.
     */
    private static final int MSG_SET_TAGS = 1002;

    /**
     * Created on the thread that builds the activity, so messages are handled there. onDestroy
     * clears its queue.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_SET_ALIAS:
                    Timber.e("Set alias in handler.");
                    // 调用 JPush 接口来设置别名。
                    JPushInterface.setAliasAndTags(getApplicationContext(),
                            (String) msg.obj,
                            null,
                            mAliasCallback);
                    break;

                case MSG_SET_TAGS:
                    Timber.e("Set tags in handler.");
                    break;

                default:
                    Timber.e("Unhandled msg - " + msg.what);
            }
        }
    };

    /**
     * Handles the JPush result: 0 is logged as success, 6002 is retried after a delay when the
     * network is up, and other codes are only logged.
     */
    private final TagAliasCallback mAliasCallback = new TagAliasCallback() {

        @Override
        public void gotResult(int code, String alias, Set<String> tags) {
            switch (code) {
                case 0:
                    String logs = "Set tag and alias success";
                    Timber.e(logs);
                    break;

                case 6002:
                    logs = "Failed to set alias and tags due to timeout. Try again after 60s.";
                    Timber.e(logs);
                    if (PhoneUtil.isConnected(getApplicationContext())) {
                        // 1000 * 60 is 60000 ms, so the same alias is re-sent one minute later
                        // through MSG_SET_ALIAS.
                        mHandler.sendMessageDelayed(
                                mHandler.obtainMessage(MSG_SET_ALIAS, alias),
                                1000 * 60);
                    } else {
                        Timber.e("No network");
                    }
                    break;

                default:
                    logs = "Failed with errorCode = " + code;
                    Timber.e(logs);
            }

        }

    };
}
