/*
 * Shows the user's orders as four swipeable pages (all, awaiting payment, awaiting travel,
 * after-sale/refund) under a tab strip, opening on the page index passed in the "ONE" intent
 * extra. onCreate reads the extras first, then builds the fragments, titles and pager; each page
 * selection asks that page's fragment to reload its data. When opened with isFromPaySuccess, both
 * the back icon and the back key go to IndexActivity instead of closing. A public click listener,
 * for views tagged with an order, opens a red packet share popup, and activity results are passed
 * on to UMShareAPI.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.AllOrderFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.WaitGoFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.WaitPayFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.WaitTelephoneFragment;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.MyOrderMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TaskShareMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.tinker.TinkerApplicationContext;
import com.cmcc.travel.xtdomain.model.bean.MyOrder;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;
import com.cmcc.travel.xtsharefactory.SharePopupWindow;
import com.cmcc.travel.xtsharefactory.ShareSuccessCallback;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * 携帯旅行--我的订单l界面
 */

public class MyOrderActivity extends BaseActivity implements MyOrderMvpView , TaskShareMvpView {
    @Bind(R.id.my_order_tlo)
    TabLayout mTabLayOut;
    @Bind(R.id.my_order_vp)
    ViewPager mViewPager;
    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.back)
    ImageView mBack;
    private AllOrderFragment allOrderFragment;
    private WaitPayFragment waitPayFragment;
    private Fragment waitTalkFragment;
    private WaitGoFragment waitGoFragment;
    private WaitTelephoneFragment waitTelephoneFragment;
    /**
     * Page index to open, from getState; 0 when no "ONE" extra is present.
     */
    private int state;
    /**
     * Fragments in page order; the adapter returns these same instances, so indices must line up
     * with list_tab.
     */
    List<Fragment> list = new ArrayList<>();
    ArrayList<String> list_tab = new ArrayList<>();
    /**
     * Set from the intent in getState; when true, the back icon and back key both go to
     * IndexActivity.
     */
    private boolean isFromPaySuccess = false;
    boolean isJumpFromMySelf = false;
    private static final String mShareTitle = "陕西移动—寻秦迹送你流量币大红包";
    private static final String mShareContent = "寻秦迹，轻松旅游还能赚流量币，从此流量不发愁！";
    private SharePopupWindow sharePopupWindows;
    /**
     * Order taken from the last clicked view's tag; its red packet id goes into the share info.
     */
    private MyOrder.ResultsBean mBean;
    //点击红包时弹出分享窗口，订单需带有红包码
    public View.OnClickListener mRedPackClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The clicked view must carry a MyOrder.ResultsBean as its tag; with no tag, or a null
            // or empty red packet id, the click does nothing.
            mBean = (MyOrder.ResultsBean) v.getTag();
            if (mBean != null && mBean.getRedPackageId() != null && !"".equals(mBean.getRedPackageId())) {
                // Tells SharePopupWindow which view in the red packet layout stands for each
                // share, cancel and dismiss action.
                Map<String, Integer> map = new HashMap<>();
                map.put("WEIXIN", R.id.share_red_pack_wechat_friends);
                map.put("WEIXIN_CIRCLE", R.id.share_red_pack_wechat_circle);
                map.put("QQ", R.id.share_red_pack_qq);
                map.put("CANCEL_SHARE", R.id.share_red_pack_cancel);
                map.put("DIMISS_SHARE", R.id.share_red_pack_layout);
                // A new popup is built on every qualifying click, replacing the reference to any
                // earlier one.
                sharePopupWindows = new SharePopupWindow(MyOrderActivity.this, R.layout.share_red_pack_popup_window_layout, map, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                sharePopupWindows.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                //设置分享信息
                sharePopupWindows.setShareInfoWithResourceId(mShareTitle, mShareContent, R.drawable.icon_redpacket_normal, mBean.getRedPackageId());
                sharePopupWindows.setSuccessCallBack(new ShareSuccessCallback() {
                    @Override
                    public void onSuccess(SHARE_MEDIA plateform) {
                        Toast.makeText(TinkerApplicationContext.context, "分享成功!", Toast.LENGTH_SHORT).show();
                        if (sharePopupWindows != null && sharePopupWindows.isShowing()) {
                            // runOnUiThread makes the dismiss run on the main thread, whatever
                            // thread reports the share success.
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
                    // Centred, with no offset, in the window that holds the clicked view.
                    sharePopupWindows.showAtLocation(v, Gravity.CENTER, 0, 0);
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_order_list_layout);
        ButterKnife.bind(this);
        //获取所需要到的Fragment的哪个页面
        state = getState();
        // initView needs state and isFromPaySuccess, which getState has just read from the intent.
        initView();
    }

    private void jumpToIndex() {
        // Opens the home screen with isFromPaySuccess set to true; this activity is not finished
        // here.
        Intent i = new Intent(MyOrderActivity.this, IndexActivity.class);
        //用来记录是不是支付成功后点击返回键，点击返回时判断是不是跳转回首页
        i.putExtra("isFromPaySuccess", true);
        startActivity(i);
    }

    private void initView() {
        mTitle.setText("我的订单");
        isJumpFromMySelf = getIntent().getBooleanExtra("isJumpFromMySelf",false);
        initFragment();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
        // Dismisses a share popup that is still showing so it does not outlive the activity, then
        // drops the reference.
        if (sharePopupWindows != null && sharePopupWindows.isShowing()) {
            sharePopupWindows.dismiss();
            sharePopupWindows = null;
        }
    }

    /**
     * Reads the "ONE" extra as a decimal page index, e.g. "2" opens 待出行 at index 2, and returns 0
     * when it is absent; it also stores isFromPaySuccess as a side effect.
     */
    public int getState() {
        Intent intent = getIntent();
        isFromPaySuccess = intent.getBooleanExtra("isFromPaySuccess", false);
        String stringExtra = intent.getStringExtra("ONE");
        Timber.e(stringExtra);
        // A present extra must parse as an int; Integer.parseInt throws NumberFormatException
        // otherwise.
        return intent.getStringExtra("ONE") != null ? Integer.parseInt(intent.getStringExtra("ONE")) : 0;
    }

    private void initFragment() {
        // Each fragment is created and appended only while its field is null; initFragment runs
        // once, from onCreate, so list ends up with four entries.
        if (allOrderFragment == null) {
            allOrderFragment = new AllOrderFragment();
            list.add(allOrderFragment);
        }
        if (waitPayFragment == null) {
           waitPayFragment=new WaitPayFragment();
            list.add(waitPayFragment);
        }
        if (waitGoFragment == null) {
            waitGoFragment = new WaitGoFragment();
            list.add(waitGoFragment);
        }
        if (waitTelephoneFragment == null) {
            waitTelephoneFragment = new WaitTelephoneFragment();
            list.add(waitTelephoneFragment);
        }
        // Titles follow the order of list: 0 all orders, 1 awaiting payment, 2 awaiting travel, 3
        // after-sale/refund.
        list_tab.add("我的订单");
        list_tab.add("待支付");
        list_tab.add("待出行");
        list_tab.add("售后/退款");
        mViewPager.setAdapter(new MyFragmentPageAdapter(getSupportFragmentManager()));
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // Reloads only the fragment at the newly selected position; positions 0 to 3 match the
            // order of list.
            @Override
            public void onPageSelected(int position) {
                //我的订单
                if (position == 0&&allOrderFragment!=null) allOrderFragment.reloadData();
                //待支付
                if (position == 1&&waitPayFragment!=null) waitPayFragment.reloadData();
                //待出行
                if (position == 2&&waitGoFragment!=null) waitGoFragment.reloadData();
                //售后/退款
                if (position == 3&&waitTelephoneFragment!=null) waitTelephoneFragment.reloadData();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Builds the tabs from the adapter's page titles.
        mTabLayOut.setupWithViewPager(mViewPager);
        mTabLayOut.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moves the pager only when the tapped tab differs from the current page, so a
                // pager-driven tab change does not set the same page again.
                if (tab.getPosition() != mViewPager.getCurrentItem())
                    mViewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Opens on the page from getState; e.g. state 1 shows 待支付.
        mViewPager.setCurrentItem(state);
    }

    @Override
    protected void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Tab mode follows screen width in pixels: at 720 or less, e.g. a 720-px display, the four
        // tabs scroll; wider, e.g. 1080, they are fixed.
        if (dm.widthPixels <= 720) {
            mTabLayOut.setTabMode(TabLayout.MODE_SCROLLABLE);
        } else {
            mTabLayOut.setTabMode(TabLayout.MODE_FIXED);
        }
    }

    /**
     * Back icon, wired by the binder: goes home after a payment success, else finishes.
     */
    @OnClick(R.id.back)
    public void onClick() {
        if (isFromPaySuccess)
            jumpToIndex();
        else
            finish();
    }

    @Override
    public void onBackPressed() {
        // The hardware back key follows the same rule as the back icon.
        if (isFromPaySuccess)
            jumpToIndex();
        else
            super.onBackPressed();
    }

    @Override
    public void recordShareSuccess(SuccessfulMessage successfulMessage) {
    }

    @Override
    public void recordShareError(Throwable throwable) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes results of screens opened by the share library to UMShareAPI so its share flow
        // can complete.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Page count and titles come from list and list_tab, so both must have the same length;
     * getItem returns the prebuilt instances rather than new ones.
     */
    class MyFragmentPageAdapter extends FragmentStatePagerAdapter {
        public MyFragmentPageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return list.get(position);
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return list_tab.get(position);
        }
    }
}
