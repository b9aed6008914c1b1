/*
 * A settings screen for the current account that shows whether a phone is bound and a password is
 * set, the cache size, an update check, an about page and a logout button. onCreate injects and
 * attaches the update presenter, asks it for data and then fills the views from the stored user.
 * The presenter answers through the view callbacks: getData decides which update dialog to show,
 * and getOneKeyLogin records a flag later passed to the login screen. Phone and password changes
 * open other activities for a result, and onActivityResult either refreshes the rows or clears the
 * user and sends them to log in again. Logout clears stored account and app data, sends a local
 * broadcast, and closes the screen.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.UpDataCheckPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.UpDataCheckMvpView;
import com.cmcc.hyapps.xiantravel.plate.factory.ShareFactory;
import com.cmcc.hyapps.xiantravel.plate.service.DownloadService;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.UpdatePwdStyleChoosePopup;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.DataCleanManager;
import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;
import com.cmcc.hyapps.xiantravel.plate.util.OneKeyDialog;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.OneKeyLogin;
import com.cmcc.travel.xtdomain.model.bean.UpdateCheck;
import com.cmcc.travel.xtdomain.model.bean.User;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.bean.SHARE_MEDIA;

import javax.inject.Inject;

/***
 * 设置页面
 * 1、账号管理：更换手机号，修改密码
 * 2、检查更新
 * 3、清楚缓存
 * 4、关于程序
 * 5、注销
 */

public class SetUpActivity extends BaseActivity implements UpDataCheckMvpView,View.OnClickListener {

    /**
     * Its value, 22, differs from request codes 17, 18 and 19, so onActivityResult can tell the
     * password-update flows apart from phone binding and password setting.
     */
    public static final int REQUEST_UPDATE_PWD_CODE = 0x0016;

    @Bind(R.id.set_up_page_layout)
    LinearLayout setUpPageLayout;

    @Bind(R.id.title)
    TextView mTitle;

    @Bind(R.id.back)
    ImageView mBack;

    @Bind(R.id.cancle_login)
    Button mCancleLoginButton;

    @Bind(R.id.check_update)
    LinearLayout mCheckUpdate;

    @Bind(R.id.check_toggle_button)
    ToggleButton mCheckButton;

    @Bind(R.id.account_phone)
    LinearLayout mAccountPhone;

    @Bind(R.id.account_phone_number)
    TextView mAccountPhoneNumber;

    @Bind(R.id.account_pwd)
    LinearLayout accountPwd;

    @Bind(R.id.account_login_pwd)
    TextView accountLoginPwd;

    @Bind(R.id.one_key)
    RelativeLayout mOneKey;

    @Bind(R.id.data_clean_manager)
    TextView mDataClean;

    @Bind(R.id.clear_data)
    RelativeLayout mClearData;


    @Bind(R.id.about_app)
    LinearLayout mAboutApp;

    /**
     * It is assigned in initView and used by cancleLogin to send the logout broadcast.
     */
    LocalBroadcastManager localBroadcastManager;

    /**
     * Set by getOneKeyLogin and sent to LoginActivity as the "success" extra when the one-key
     * toggle is turned off and confirmed.
     */
    private boolean successful;//免密登录提示
    //是否绑定手机
    private boolean isBindingPhone = false;
    //是否设置密码
    private boolean isSetPass = true;
    private String mPhone;
    private UpdatePwdStyleChoosePopup mUpdatePwdStyleChoosePopup;

    /**
     * Read from the launching intent. When true, a successful bind or set-password result closes
     * this screen instead of leaving the user here.
     */
    private boolean isFromIntegralPay = false;

    //广播消息常量
    public static final String CANCLE_LOGIN ="com.cmcc.hyapps.xiantravel.cancle.login";

    /**
     * updateCheck holds the last result passed to getData. The dialogs are kept in fields so that
     * their own button callbacks can dismiss them.
     */
    UpdateCheck updateCheck;
    Dialog updateDialog,customOneBtnDialog;
    @Inject
    UpDataCheckPresenter upDataCheckPresenter;
    Intent it;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_up);
        // The presenter field is filled by injection, so this has to run before attachView.
        // ButterKnife.bind has to run before initView, which reads every bound view.
        getActivityComponent().inject(this);
        ButterKnife.bind(this);

        isFromIntegralPay = getIntent().getBooleanExtra("integral_pay_binding_phone",false);

        upDataCheckPresenter.attachView(this);

        // Argument 1 matches what the toggle sends when switched on, and 0 matches off.
        upDataCheckPresenter.loadData(1);
        initView();
    }

    private void initView() {
        // A logged-out user sees no logout, update-check, phone or password rows. onResume
        // re-evaluates only the logout button.
        if (!AppUtils.isLogin(SetUpActivity.this)){
            mCancleLoginButton.setVisibility(View.GONE);
            mCheckUpdate.setVisibility(View.GONE);
            mAccountPhone.setVisibility(View.GONE);
            accountPwd.setVisibility(View.GONE);
        }

        mTitle.setText("设置");
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        //账号管理
        mAccountPhone.setOnClickListener(this);
        accountPwd.setOnClickListener(this);
        //检查更新
        mCheckUpdate.setOnClickListener(this);
        // 清除缓存
        mClearData.setOnClickListener(this);
        //关于程序
        mAboutApp.setOnClickListener(this);
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        // Switching the toggle off sends loadData(0) and asks for confirmation. A cancel there
        // re-checks the toggle, which fires this listener again with true and sends loadData(1).
        mCheckButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() { //点击开关时的触发机制
            @Override
            // isChecked表示当前的状态
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                mCheckButton.setChecked(isChecked);
                if(isChecked){
                    upDataCheckPresenter.loadData(1);
                }else{
                    upDataCheckPresenter.loadData(0);
                    initDialog();
                }
            }
        });

        // If the size cannot be computed, the stack trace is printed and the label keeps its
        // layout text.
        try {
            String totalCacheSize = DataCleanManager.getTotalCacheSize(this);
            mDataClean.setText(totalCacheSize);
        }catch (Exception e){
            e.printStackTrace();
        }

        // A null user or an empty mobile number counts as unbound, with mPhone set to "". A null
        // user also counts as having no password.
        User currentUser = AppUtils.getCurrentUser(this);
        if (currentUser != null && !TextUtils.isEmpty(currentUser.getMobileNum())){
            isBindingPhone = true;
            mPhone = currentUser.getMobileNum();
        }else {
            isBindingPhone = false;
            mPhone = "";
        }
        isSetPass = currentUser != null && !TextUtils.isEmpty(currentUser.getPassword());
        if (isBindingPhone){
            mAccountPhoneNumber.setText(mPhone);
            mAccountPhoneNumber.setTextColor(ContextCompat.getColor(this,R.color.base_text));
        }else {
            mAccountPhoneNumber.setText("绑定手机号");
        }
        if (isSetPass){
            accountLoginPwd.setText("修改");
        }else {
            accountLoginPwd.setText("未设置");
        }
    }

    /**
     * This runs on every return to the screen, so the logout button follows login state changed
     * elsewhere.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (AppUtils.isLogin(SetUpActivity.this)){
            mCancleLoginButton.setVisibility(View.VISIBLE);
        }else {
            mCancleLoginButton.setVisibility(View.GONE);
        }
    }

    /**
     *  点击开关弹出对话框
     */
    private void initDialog(){
        // Confirming logs out, opens LoginActivity with the one-key flag and closes this screen.
        // Cancelling restores the toggle to on.
        OneKeyDialog.Builder builder = new OneKeyDialog.Builder(this);
        builder.setMessage("关闭后将只能通过手机密码方式登录");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

                // 注销
                cancleLogin();

                it = new Intent(SetUpActivity.this, LoginActivity.class);
                it.putExtra("success", successful);
                startActivity(it);
                mCancleLoginButton.setVisibility(View.GONE);
                mOneKey.setVisibility(View.GONE);
                finish();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mCheckButton.setChecked(true);
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
        upDataCheckPresenter.detachView();
    }

    @Override
    public void onClick(View view) {
        // Handles the rows registered in initView. The back arrow and logout button have their own
        // listeners.
        int id = view.getId();
        switch (id){
            case R.id.account_phone:
                operaAccountPhone();
                break;
            case R.id.account_pwd:
                operaAccountPwd();
                break;
            case R.id.check_update:
                // The update check goes through loadDetail(0), not the loadData call used by the
                // toggle.
                upDataCheckPresenter.loadDetail(0);
                break;
            case R.id.clear_data:
                clearAllCache();
                break;
            case R.id.about_app:
                Intent intent = new Intent(this,AboutAppActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * 账号密码
     */
    private void operaAccountPwd() {
        // Without a password, the user sets one in SettingLoginPwdActivity under request code 19.
        // With a password, they choose how to change it.
        if (!isSetPass){
            Intent intent = new Intent(this,SettingLoginPwdActivity.class);
            startActivityForResult(intent,19);
        }else {
            showUpdatePwdMethodPopup();
        }
    }

    /**
     * 会出修改密码选择popup窗口
     */
    private void showUpdatePwdMethodPopup(){
        // The popup is built once and reused. Its callbacks read isBindingPhone and mPhone when
        // tapped, so they see values refreshed by updatePageState.
        if (mUpdatePwdStyleChoosePopup == null){
            mUpdatePwdStyleChoosePopup = new UpdatePwdStyleChoosePopup(this);
            mUpdatePwdStyleChoosePopup.setListener(new UpdatePwdStyleChoosePopup.UpdatePwdStyleCallBack() {
                @Override
                public void updateByPhone() {
                    if (!isBindingPhone){
                        ToastUtils.show(SetUpActivity.this,"请先绑定手机号");
                    }else {
                        Intent intent = new Intent(SetUpActivity.this,UpdateLoginPwdActivity.class);
                        // Type 16 selects the phone-based change, and it needs a bound phone,
                        // checked just above. Type 17 below selects the old-password change. Both
                        // return under REQUEST_UPDATE_PWD_CODE.
                        intent.putExtra(UpdateLoginPwdActivity.UPDATE_LOGIN_PWD_TYPE_ACTION,16);
                        intent.putExtra(UpdateLoginPwdActivity.UPDATE_LOGIN_PWD_PHONE_ACTION,mPhone);
                        startActivityForResult(intent,REQUEST_UPDATE_PWD_CODE);
                    }
                }

                @Override
                public void updateByOldPWd() {
                    Intent intent = new Intent(SetUpActivity.this,UpdateLoginPwdActivity.class);
                    intent.putExtra(UpdateLoginPwdActivity.UPDATE_LOGIN_PWD_TYPE_ACTION,17);
                    startActivityForResult(intent,REQUEST_UPDATE_PWD_CODE);
                }
            });
        }

        // This prevents a second showAtLocation while the popup is already open. It is anchored at
        // the bottom of the page's root layout.
        if (!mUpdatePwdStyleChoosePopup.isShowing()){
            mUpdatePwdStyleChoosePopup.showAtLocation(setUpPageLayout, Gravity.BOTTOM,0,0);
        }
    }


    /**
     * 绑定手机号
     */
    private void operaAccountPhone() {
        Intent intent = new Intent(this,BindingOrUpdatePhoneActivity.class);
        // actionCode is both the extra and the request code: 17 binds a first phone and 18 changes
        // the bound one. onActivityResult matches on the same values.
        int actionCode = 0;
        if (!isBindingPhone){
            actionCode = 17;
            intent.putExtra(BindingOrUpdatePhoneActivity.HANDLE_PHONE_ACTION,actionCode);
        }else {
            actionCode = 18;
            intent.putExtra(BindingOrUpdatePhoneActivity.HANDLE_PHONE_ACTION,actionCode);
        }
        startActivityForResult(intent,actionCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A resultCode of -1 is Activity.RESULT_OK. Any other result, or an unknown request code,
        // leaves the page unchanged.
        if ((requestCode == 19
                ||requestCode == 18
                || requestCode == 17)
                && resultCode == -1 ){
            updatePageState();
            if (isFromIntegralPay){
                finish();
            }
        }else if (requestCode == REQUEST_UPDATE_PWD_CODE && resultCode == -1){
            // After a password change, a user with a mobile number has their stored user and token
            // data cleared and must log in again. A user without a mobile number only has the page
            // refreshed.
            User user = AppUtils.getCurrentUser(this);
            if (user != null && !TextUtils.isEmpty(user.getMobileNum())){
                //手机号验证成功后退出，清除数据，跳到登录页面重新登录
                AppUtils.clearUser(this);
                AppUtils.clearUserTokenData(this);

                startActivity(new Intent(this,LoginActivity.class));
                finish();
            }else {
                //原密码完成找回后，渲染当前页面
                updatePageState();
            }
        }
    }

    /**
     * 清除所有缓存
     */
    private void clearAllCache() {
            // The size label is read again after clearing, so it shows whatever cache remains. The
            // toast is cut off after 1000 ms.
            DialogFactory.createDialog(this, true, "清除缓存", "取消", "确定", new DialogFactory.OnDialogListener() {
              @Override
              public void clickCancle() {

              }

              @Override
              public void clickPositive() {
                DataCleanManager.clearAllCache(SetUpActivity.this);
                  try {
                      String totalCacheSize = DataCleanManager.getTotalCacheSize(SetUpActivity.this);
                      mDataClean.setText(totalCacheSize);
                  }catch (Exception e){
                      e.printStackTrace();
                  }
                  setToatBytTime(SetUpActivity.this,"清除成功",1000);
              }
          }).show();
    }

    /**
     * This only acts when logged in; otherwise it shows a "please log in" toast. User type "1" has
     * its WeChat authorisation unbound and type "2" its QQ one, and any other type skips this
     * step.
     */
    private void cancleLogin() {
        if (AppUtils.isLogin(this)){//当前状态为登录状态
            // The user has to be read before clearUser further down, because its type decides
            // which authorisation is removed.
            User user = AppUtils.getCurrentUser(this);
            if (user != null) {
                if ("1".equals(user.getType())) {
                    ShareFactory.getInstance().unBindAuth(this, SHARE_MEDIA.WEIXIN);
                } else if ("2".equals(user.getType())) {
                    ShareFactory.getInstance().unBindAuth(this, SHARE_MEDIA.QQ);
                }
            }
            //删除广告地址
            AppUtils.clearSplashAdurl(this);
            //删除广告位置
            AppUtils.clearSplashAdPosition(this);
            //删除apk下载地址
            AppUtils.clearAPKDownloadurl(this);
            //删除VersionPopWindow地址
            AppUtils.clearVersionPopWindowurl(this);
            //清除用户对应token数据
            AppUtils.clearUserTokenData(this);
            //清除用户记录
            AppUtils.clearUser(this);

            ToastUtils.show(this,"注销成功");
            // Ends the Umeng analytics account session for the signed-out user.
            MobclickAgent.onProfileSignOff();

            Intent intent = new Intent();
            intent.setAction(CANCLE_LOGIN);
            // The broadcast goes through LocalBroadcastManager, so only receivers inside this app
            // registered for CANCLE_LOGIN get it.
            localBroadcastManager.sendBroadcast(intent);
            finish();
        }else {
            ToastUtils.show(this,"请先登录");
        }
    }


    /**
     * Bound through the ViewBinder's debouncing listener. cancleLogin runs first and clears the
     * stored user and token, and only then is presenter.logOut called.
     */
    @OnClick(R.id.cancle_login)
    public void onClick() {
        cancleLogin();
        upDataCheckPresenter.logOut();
        mCancleLoginButton.setVisibility(View.GONE);
    }

    private void createNotUpdateDialog(){
        // The dialog is kept in a field so that the positive callback can dismiss it.
        customOneBtnDialog=DialogFactory.createCustomOneBtnDialog(this, true, "当前已是最新版本", "知道了", new DialogFactory.OnDialogListener() {
            @Override
            public void clickCancle() {

            }

            @Override
            public void clickPositive() {
                if (customOneBtnDialog != null){
                    customOneBtnDialog.dismiss();
                }
            }
        });
        customOneBtnDialog.show();
    }

    /**
     * The URL is split at its last slash; for example, "a/b/c.apk" gives baseUrl "a/b/" and path
     * "c.apk", which go to DownloadService as extras. An empty URL or one without a slash starts
     * no download.
     */
    private void createUpdateDialog(final String url){
        updateDialog = DialogFactory.createDialog(this, true, "检查到新版本，是否更新?", "取消", "更新", new DialogFactory.OnDialogListener() {
            @Override
            public void clickCancle() {
                if (updateDialog != null){
                    updateDialog.dismiss();
                }
            }

            @Override
            public void clickPositive() {
                Intent intent = new Intent(SetUpActivity.this,DownloadService.class);
                String path = "";
                String baseUrl = "";
                if (!TextUtils.isEmpty(url) && url.contains("/")){
                    path = url.substring(url.lastIndexOf("/")+1);
                    baseUrl = url.substring(0, url.lastIndexOf("/")+1);
                    intent.putExtra("path",path);
                    intent.putExtra("baseUrl",baseUrl);
                    startService(intent);
                }
            }
        });
        updateDialog.show();
    }

    @Override
    public void showEmpty() {

    }

    @Override
    public void showError(Throwable e) {

    }

    /**
     * Only the first entry of the results list is used, and a null or empty list shows no dialog.
     * The server version is compared with the installed version name. When the server version is
     * newer and force is not 1, the update dialog opens with the download URL; otherwise the
     * "already latest" dialog opens.
     */
    @Override
    public void getData(UpdateCheck updateCheck) {
        this.updateCheck = updateCheck;
        UpdateCheck.ResultsBean resultsBean = null;
        if (updateCheck != null && updateCheck.getResults() != null && ! updateCheck.getResults().isEmpty()){
            resultsBean = updateCheck.getResults().get(0);
            String build = resultsBean.getBuild();
            String version = resultsBean.getVersion();
            int force = resultsBean.getForce(); //0表示不强制更新，1表示强制更新
            int versionCode = getVersionCode(this);
            String updateVersion = getVersionName(this);
            // The version names are compared part by part, numerically where both parts are numbers.
            if (AppUtils.compareVersion(version, updateVersion) > 0){
                if (force == 1){

                }else {
                    createUpdateDialog(resultsBean.getDownUrl());
                }
            }else {
                createNotUpdateDialog();
            }
        }
    }

    @Override
    public void getOneKeyLogin(OneKeyLogin oneKeyLogin) {
        // Kept only so initDialog can pass it to LoginActivity.
        successful = oneKeyLogin.isSuccessful();
    }

    @Override
    public void logOutSuccess(DataAesResult dataAesResult) {
    }

    @Override
    public void logOutFailure() {

    }


    /**
     * Only sets state toward bound or password-set. It never clears isBindingPhone or isSetPass,
     * and updates mPhone only when a phone number is present.
     */
    private void updatePageState(){
        User user = AppUtils.getCurrentUser(this);
        // A null user leaves both rows and both flags unchanged.
        if (user != null){
            String phoneNum = user.getMobileNum();
            if (mAccountPhoneNumber != null && !TextUtils.isEmpty(phoneNum)){
                mAccountPhoneNumber.setText(phoneNum);
                mAccountPhoneNumber.setTextColor(ContextCompat.getColor(SetUpActivity.this,R.color.base_text));
                isBindingPhone = true;
                mPhone = phoneNum;
            }
            if (!TextUtils.isEmpty(user.getPassword())){
                accountLoginPwd.setText("修改");
                isSetPass = true;
            }
        }
    }

    //设置一个toast的显示震荡事件
    public static void setToatBytTime(Context c, String info, int time){
        // A duration of 0 is Toast.LENGTH_SHORT, but the handler cancels the toast after time
        // milliseconds. With 1000, the toast disappears after one second.
        final Toast toast = Toast.makeText(c, info, 0);
        //	设置toast在中央显示
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
        // new Handler() uses the calling thread's Looper, so this method must be called from a
        // thread that has one, such as the main thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                toast.cancel();
            }
        }, time);
    }

    /**
     * getData compares this version name with the server's version.
     */
    public String getVersionName(Context context) {
        return this.getPackageInfo(context).versionName;
    }

    public int getVersionCode(Context context) {
        return this.getPackageInfo(context).versionCode;
    }

    /**
     * This looks up this app's own package. If the lookup throws, the stack trace is printed and
     * null is returned.
     */
    private PackageInfo getPackageInfo(Context context) {
        PackageInfo pi = null;

        try {
            PackageManager pm = context.getPackageManager();
            pi = pm.getPackageInfo(context.getPackageName(),
                    PackageManager.GET_CONFIGURATIONS);

            return pi;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return pi;
    }


}
