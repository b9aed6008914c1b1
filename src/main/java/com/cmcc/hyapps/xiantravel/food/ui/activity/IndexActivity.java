package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.widget.RadioGroup;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.IndexPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.LoginPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.dialog.AppUpdateDialog;
import com.cmcc.hyapps.xiantravel.food.ui.dialog.FirstRegisterTipsDialog;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.ActiveFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.HomeFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.MySelfFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.TravelFragment;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.IndexMvpView;
import com.cmcc.hyapps.xiantravel.food.util.VideoProcessManager;
import com.cmcc.hyapps.xiantravel.plate.service.ImplicitVideoProcessLService;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.DevicesUtils;
import com.cmcc.hyapps.xiantravel.plate.util.SafeEventPosterHelper;
import com.cmcc.travel.xtdomain.model.bean.AreaTree;
import com.cmcc.travel.xtdomain.model.bean.FilterAroundProductTheme;
import com.cmcc.travel.xtdomain.model.bean.FilterAroundTravelWay;
import com.cmcc.travel.xtdomain.model.bean.FilterAroundTripDays;
import com.cmcc.travel.xtdomain.model.bean.PopupWindowBean;
import com.cmcc.travel.xtdomain.model.bean.ScenicClassModel;
import com.cmcc.travel.xtdomain.model.bean.ScenicLevelModel;
import com.cmcc.travel.xtdomain.model.bean.UpdateCheck;
import com.cmcc.travel.xtdomain.model.event.FirstRegisterLogin;
import com.squareup.otto.Subscribe;

import javax.inject.Inject;

/**
 * 首页：底部标签切换首页、游览、活动、我的四个 Fragment；启动时加载区域树、周边游与景区筛选条件、
 * 弹屏和版本更新。区域树与筛选条件存入本地，由各筛选弹窗（TreePopup、FilterPopup、TicketFilterPopup…）读取。
 */
public class IndexActivity extends BaseActivity implements IndexMvpView, RadioGroup.OnCheckedChangeListener {

    /** 省内区域树 */
    private static final String AREA_TYPE_IN = "1";
    /** 省外区域树 */
    private static final String AREA_TYPE_OUT = "3";
    /** 版本更新弹窗的图片 */
    private static final int POPUP_TYPE_VERSION = 1;
    /** 注册后首次登录的提示 */
    private static final int POPUP_TYPE_FIRST_REGISTER = 2;
    /** 检查更新的系统类型：0 为 Android */
    private static final int UPDATE_OS_TYPE = 0;

    @Inject
    IndexPresenter mIndexPresenter;
    @Inject
    LoginPresenter mLoginPresenter;

    private Fragment[] mFragments = new Fragment[4];
    private int mCurrentTab = -1;
    /** 下一次弹屏结果用于首次注册提示 */
    private boolean mShowRegisterTips;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);
        setStatus();
        getActivityComponent().inject(this);
        mIndexPresenter.attachView(this);
        SafeEventPosterHelper.getBus().register(this);
        if (savedInstanceState != null) {
            FragmentTransaction restore = getSupportFragmentManager().beginTransaction();
            for (int i = 0; i < mFragments.length; i++) {
                mFragments[i] = getSupportFragmentManager().findFragmentByTag("index_tab_" + i);
                if (mFragments[i] != null) {
                    restore.hide(mFragments[i]);
                }
            }
            restore.commitAllowingStateLoss();
        }
        RadioGroup tabs = (RadioGroup) findViewById(R.id.index_tabs);
        tabs.setOnCheckedChangeListener(this);
        tabs.check(R.id.index_tab_home);
        loadData();
    }

    private void loadData() {
        mIndexPresenter.getAreaTree(AREA_TYPE_IN);
        mIndexPresenter.getAreaTreeOut(AREA_TYPE_OUT);
        mIndexPresenter.getFilterAroundTravelWay();
        mIndexPresenter.getFilterAroundTripDays();
        mIndexPresenter.getFilterAroundProductTheme();
        mIndexPresenter.getFilterScenicClassInfo();
        mIndexPresenter.getFilterScenicLevelInfo();
        mIndexPresenter.getPopupDetail(POPUP_TYPE_VERSION);
        mIndexPresenter.checkUpdate(UPDATE_OS_TYPE);
        if (AppUtils.isLogin(this)) {
            mIndexPresenter.autoLogin(DevicesUtils.getDevicesID(this));
        }
    }

    /**
     * 路况列表的保活进程 :video1/:video2 都未运行时启动 L 服务（它再绑定 M），同路况页为 :video3/:video4 所做
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (VideoProcessManager.shouldStartKeepLiveProcess12(this)) {
            startService(new Intent(this, ImplicitVideoProcessLService.class));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SafeEventPosterHelper.getBus().unregister(this);
        mIndexPresenter.detachView();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.index_tab_home:
                showTab(0);
                break;
            case R.id.index_tab_travel:
                showTab(1);
                break;
            case R.id.index_tab_active:
                showTab(2);
                break;
            case R.id.index_tab_myself:
                showTab(3);
                break;
        }
    }

    /**
     * 标签页第一次选中时创建并加入，之后只做显示与隐藏
     */
    private void showTab(int index) {
        if (index == mCurrentTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mCurrentTab >= 0) {
            transaction.hide(mFragments[mCurrentTab]);
        }
        if (mFragments[index] == null) {
            mFragments[index] = createTab(index);
            transaction.add(R.id.index_container, mFragments[index], "index_tab_" + index);
        } else {
            transaction.show(mFragments[index]);
        }
        transaction.commitAllowingStateLoss();
        mCurrentTab = index;
    }

    private Fragment createTab(int index) {
        switch (index) {
            case 1:
                return TravelFragment.newInstance();
            case 2:
                return ActiveFragment.newInstance();
            case 3:
                return MySelfFragment.newInstance();
            default:
                return HomeFragment.newInstance();
        }
    }

    /**
     * 注册后首次登录（LoginActivity 发出）：取提示弹屏
     */
    @Subscribe
    public void onFirstRegisterLogin(FirstRegisterLogin firstRegisterLogin) {
        if (firstRegisterLogin.isFirstRegister()) {
            mShowRegisterTips = true;
            mIndexPresenter.getPopupDetail(POPUP_TYPE_FIRST_REGISTER);
        }
    }

    @Override
    public void getPopupDetailSuccess(PopupWindowBean popupWindowBean) {
        // 版本更新弹窗的图片已由 IndexModelImp 存入本地
        if (mShowRegisterTips) {
            mShowRegisterTips = false;
            new FirstRegisterTipsDialog(this, R.style.DialogQrcode, R.layout.dialog_first_register_tips,
                    popupWindowBean.img, popupWindowBean.linkUrl).show();
        }
    }

    @Override
    public void getPopupDetailFailure(Throwable t) {
        mShowRegisterTips = false;
    }

    @Override
    public void getAreaTreeSuccess(AreaTree areaTree) {
        AppUtils.putMessage(this, "key_area_list_data", areaTree);
    }

    @Override
    public void getAreaTreeError(Throwable t) {
    }

    @Override
    public void getAreaTreeOutSuccess(AreaTree areaTree) {
        AppUtils.putMessage(this, "key_area_list_data_out", areaTree);
    }

    @Override
    public void getAreaTreeOutError(Throwable t) {
    }

    @Override
    public void getFilterAroundProductTheme(FilterAroundProductTheme filter) {
        AppUtils.putMessage(this, "filter_around_product_theme", filter);
    }

    @Override
    public void getFilterAroundProductThemeError(Throwable t) {
    }

    @Override
    public void getFilterAroundTravelWay(FilterAroundTravelWay filer) {
        AppUtils.putMessage(this, "filter_around_travel_way", filer);
    }

    @Override
    public void getFilterAroundTravelWayError(Throwable t) {
    }

    @Override
    public void getFilterAroundTripDays(FilterAroundTripDays filter) {
        AppUtils.putMessage(this, "filter_around_trip_days", filter);
    }

    @Override
    public void getFilterAroundTripDaysError(Throwable t) {
    }

    @Override
    public void getFilterScenicClassInfoSuccess(ScenicClassModel scenicClassModel) {
        AppUtils.putMessage(this, "key_class_list_data", scenicClassModel);
    }

    @Override
    public void getFilterScenicClassInfoError(Throwable throwable) {
    }

    @Override
    public void getFilterScenicLevelInfoSuccess(ScenicLevelModel scenicLevelModel) {
        AppUtils.putMessage(this, "key_level_list_data", scenicLevelModel);
    }

    @Override
    public void getFilterScenicLevelInfoError(Throwable t) {
    }

    /**
     * 服务器版本高于当前版本时弹出更新窗口
     */
    @Override
    public void getUpdateListSuccess(UpdateCheck updateCheck) {
        if (updateCheck.getResults() != null && !updateCheck.getResults().isEmpty()) {
            UpdateCheck.ResultsBean resultsBean = updateCheck.getResults().get(0);
            String version = resultsBean.getVersion();
            if (version != null && AppUtils.compareVersion(version, AppUtils.getVersionName(this)) > 0) {
                new AppUpdateDialog(this, R.style.DialogQrcode, R.layout.dialog_app_update,
                        resultsBean.getDownUrl(), AppUtils.getVersionPopWindowurl(this)).show();
            }
        }
    }

    @Override
    public void getUpdateListError(Throwable t) {
    }
}
