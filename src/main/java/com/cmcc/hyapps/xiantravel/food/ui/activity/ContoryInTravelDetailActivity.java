/*
 * Shows the detail screen for one travel route and lets the user call the supplier, place an
 * order, pick a departure date, share the route and toggle a favourite. onCreate resolves the
 * route id from the intent extras or a deep-link Id query parameter, binds views, attaches three
 * presenters and fires the trip, image, quick-date and collection-status requests, whose answers
 * come back through the MvpView callbacks below. onLoadDetail turns the raw trip text into day
 * items and a first page, and showDetail fills the header, appends description pages and builds
 * the pager. Scrolling fades the title bar and triggers a delayed check that shows a pinned copy
 * of the tab strip. Four quick-date tiles cover the next four days and become clickable for the
 * days the price feed lists.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.DetailFragmentPagerAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.ConllectionPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ContoryDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TaskSharePrresenter;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.DescriptionFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.TripIntroduceFragment;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ConllectionMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ContoryDetailMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TaskShareMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.CountryInTravelViewPager;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.scrollview.MyScrollview;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;
import com.cmcc.hyapps.xiantravel.plate.util.ScreenUtils;
import com.cmcc.hyapps.xiantravel.tinker.TinkerApplicationContext;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.CollectMessage;
import com.cmcc.travel.xtdomain.model.bean.Comment;
import com.cmcc.travel.xtdomain.model.bean.ContoryDetail;
import com.cmcc.travel.xtdomain.model.bean.RouteDayPrice;
import com.cmcc.travel.xtdomain.model.bean.ScenicPhotoAlbum;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;
import com.cmcc.travel.xtdomain.model.bean.TripDetailItem;
import com.cmcc.travel.xtdomain.model.bean.TripIntroductionDetailModel;
import com.cmcc.travel.xtsharefactory.SharePopupWindow;
import com.cmcc.travel.xtsharefactory.ShareSuccessCallback;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 线路详情信息的V层
 */

public class ContoryInTravelDetailActivity extends BaseActivity implements ContoryDetailMvpView, View
        .OnClickListener, ConllectionMvpView,TaskShareMvpView {

    /**
     * Banner root. Its height minus the title height is the scroll distance over which the title
     * bar fades in, and the share popup is shown centered over it.
     */
    @Bind(R.id.rl_360_detail_bannerImg)
    View mBannerRootView;
    @Bind(R.id.quick_date_container)
    LinearLayout mQuickDateContainer;
    /**
     * Title bar over the banner. It starts fully transparent and, on KitKat and later, is made
     * taller by the status-bar height.
     */
    @Bind(R.id.iv_banner_title_layout)
    View mTitleLayout;
    @Bind(R.id.ll_tel_ask)
    LinearLayout llTelAsk;
    @Bind(R.id.tv_right_now_bug)
    TextView tvRightNowBug;
    @Bind(R.id.ll_bottom_nav)
    LinearLayout llBottomNav;
    @Bind(R.id.iv_banner_img)
    ImageView ivBannerImg;
    @Bind(R.id.detail_banner_trip)
    TextView detailBannerTrip;
    @Bind(R.id.detail_banner_time)
    TextView detailBannerTime;
    @Bind(R.id.detail_banner_id)
    TextView detailBannerId;
    @Bind(R.id.detail_banner_bottom_nav)
    RelativeLayout detailBannerBottomNav;
    @Bind(R.id.tv_banner_count)
    TextView tvBannerCount;
    @Bind(R.id.tv_detail_name)
    TextView tvDetailName;
    @Bind(R.id.tv_detail_rmb)
    TextView tvDetailRmb;
    @Bind(R.id.tv_detail_price)
    TextView tvDetailPrice;
    @Bind(R.id.tv_detail_agency_name)
    TextView tvDetailAgencyName;
    @Bind(R.id.order_form_choose_day)
    TextView orderFormChooseDay;
    @Bind(R.id.choose_day_layout)
    RelativeLayout chooseDayLayout;
    @Bind(R.id.iv_user_comment_more)
    ImageView ivUserCommentMore;
    @Bind(R.id.rb_user_comment_star)
    RatingBar rbUserCommentStar;
    @Bind(R.id.tv_user_comment_count)
    TextView tvUserCommentCount;
    @Bind(R.id.rl_user_comment)
    RelativeLayout rlUserComment;
    /**
     * In-page tab strip. Its screen position decides whether tlDetailTab1, the pinned duplicate,
     * is shown.
     */
    @Bind(R.id.tl_detail_tab2)
    TabLayout tlDetailTab2;
    /**
     * Pager for the route pages. Both tab strips are attached to it, and initView gives it a
     * minimum child height.
     */
    @Bind(R.id.vp_view)
    CountryInTravelViewPager vpView;
    @Bind(R.id.my_scroller)
    MyScrollview mScrollview;
    @Bind(R.id.iv_banner_back)
    ImageView ivBannerBack;
    @Bind(R.id.iv_banner_share)
    ImageView ivBannerShare;
    @Bind(R.id.iv_banner_love)
    ImageView ivBannerLove;
    /**
     * Duplicate strip fixed under the title. It is made visible once tlDetailTab2 has scrolled up
     * to its position and is hidden otherwise.
     */
    @Bind(R.id.tl_detail_tab1)
    TabLayout tlDetailTab1;
    @Bind(R.id.empty_iv)
    ImageView emptyIv;
    @Bind(R.id.loading_progress)
    CircularProgressBar loadingProgress;
    @Bind(R.id.detail_name)
    TextView detailName;
    @Bind(R.id.text_center)
    TextView textCenter;
    @Bind(R.id.rl_user_comment_main_layout)
    View commentMainLayout;
    @Bind(R.id.reload_view)
    View reloadView;
    @Bind(R.id.empty_hint_view)
    View emptyHintView;
    @Bind(R.id.progress_view)
    View progressView;


    @Inject
    ContoryDetailPresenter presenter;
    @Inject
    ConllectionPresenter conllectionPresenter;

    @Inject
    TaskSharePrresenter mTaskSharePrresenter;
    /**
     * routeId comes from the intent or a deep link. red holds the source extra read as a String,
     * and any non-empty value turns the title bar red.
     */
    private String routeId, red;
    /**
     * detail is set only when showDetail receives a non-null route; it gates ordering, calling and
     * sharing. mContoryDetail takes whatever showDetail receives, null included, and supplies the
     * route id for share records.
     */
    private ContoryDetail detail;
    private ContoryDetail mContoryDetail;
    /**
     * Refreshed from tlDetailTab2's height on every scrollToView run.
     */
    int tabHeight = 0;
    private Comment comment;
    /**
     * Reused by the handler on each check: location receives tlDetailTab2's screen position and
     * location2 receives tlDetailTab1's. Index 1 holds the y coordinate.
     */
    int[] location = new int[2];
    int[] location2 = new int[2];
    /**
     * Pages for the pager, in tab order. onLoadDetail appends the trip page and showDetail appends
     * the description pages. The reload button clears the list before fetching again so pages are
     * not duplicated.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();
    LocalBroadcastManager localBroadcastManager;
    ActiveFragmentBroadcastReceiver mActiveFragmentBroadcastReceiver;
    /**
     * The same source extra read as an int, defaulting to 0, and passed with every collection
     * request.
     */
    private int source;
    /**
     * Local mirror of the favourite state. getCollectedStatus sets it, and onConllection flips it
     * before the server answers.
     */
    private boolean collectFlag;
    private SharePopupWindow sharePopupWindows;
    /**
     * The four inflated tiles; index 0 to 3 corresponds to mFirst, mSecond, mThird and mFourth in
     * that order.
     */
    private List<View> mQuickDateViews = new ArrayList<>();
    /**
     * Full formatted strings for tomorrow through four days ahead, in the pattern yyyy-MM-dd E.
     * getQuickDateInfoSuccess matches price dates against them.
     */
    private String mFirst;
    private String mSecond;
    private String mThird;
    private String mFourth;
    /**
     * Number of quick-date tiles. Both loops, the switch and the four date fields assume it is 4.
     */
    private static final int QUICKDATELENGTH = 4;
    /**
     * Album stored by getRouetImages, absent until that callback arrives, and passed as-is to the
     * album screen.
     */
    private ScenicPhotoAlbum scenicPhotoAlbum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The "source" extra is read twice: as a String for the red title bar, and as an int
        // passed to the collection calls.
        // Callers put "routeId" as a String or as an int; both arrive as text.
        routeId = getIntent().getExtras() == null ? null
                : java.util.Objects.toString(getIntent().getExtras().get("routeId"), null);
        red = getIntent().getStringExtra("source");
        source = getIntent().getIntExtra("source", 0);
        Intent iGetvalue = getIntent();
        final String action = iGetvalue.getAction();
        // A deep link (ACTION_VIEW) overrides the extra route id with its Id query parameter. It
        // does not do so when that parameter is missing, empty or the literal 0.
        if (Intent.ACTION_VIEW.equals(action)) {
            Uri uri = iGetvalue.getData();
            if (uri != null) {
                String sid = uri.getQueryParameter("Id");
                if (!"0".equals(sid) && !TextUtils.isEmpty(sid)) {
                    routeId = sid;
                }
            }
        }
        // The layout must be set before ButterKnife.bind, and bind must run before initView, which
        // dereferences the bound views.
        setContentView(R.layout.activity_contory_in_travel_detail1);
        setStatus();
        // Injection fills the three presenters, so the attach calls and requests below must come
        // after it.
        getActivityComponent().inject(this);
        ButterKnife.bind(this);
        initView();
        conllectionPresenter.attachView(this);
        mTaskSharePrresenter.attachView(this);
        presenter.attachView(this);
        // All four requests go out at once. Their answers come back through the MvpView callbacks
        // in whatever order the presenters deliver them.
        presenter.getTripIntroductionDetail(routeId);
        presenter.getRouetImages(routeId);
        presenter.getQuickDateInfo(routeId);
        conllectionPresenter.getCollectedStatus(source, routeId);
        // Builds the tiles and computes mFirst to mFourth, which getQuickDateInfoSuccess relies on
        // when matching price dates and updating tiles.
        addQuickDate();
    }

    /**
     * Inflates one tile per quick date into mQuickDateContainer. Inflating against the container
     * with attachToRoot false still yields LinearLayout.LayoutParams, which is what lets the cast
     * below succeed. Each tile is 90 by 64 dp with a 7 dp gap on its left.
     */
    private void addQuickDate() {
        for (int i = 0; i < QUICKDATELENGTH; i++) {
            RelativeLayout view = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout
                    .item_quick_date_for_route_line, mQuickDateContainer, false);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view
                    .getLayoutParams();
            layoutParams.width = (int) ScreenUtils.dpToPx(this, 90);
            layoutParams.height = (int) ScreenUtils.dpToPx(this, 64);
            layoutParams.setMargins((int) ScreenUtils.dpToPx(this, 7), 0, 0, 0);
            view.setLayoutParams(layoutParams);
            mQuickDateContainer.addView(view);
            mQuickDateViews.add(view);
        }
        initQuickData();
    }

    /**
     * Each cal.set adds one day to the current date; Calendar is lenient by default, so the last
     * day of a month plus one rolls into the next month. The label keeps characters 5 to 9, the
     * MM-dd part, then everything from index 10, which is the space and weekday name produced by
     * E. This gives MM-dd ( E ) with a space inside each bracket. The slicing assumes a four-digit
     * year, and the weekday text follows the default locale.
     */
    private void initQuickData() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd E");
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        cal.set(Calendar.DATE, cal.get(Calendar.DATE) + 1);
        mFirst = format.format(cal.getTime());
        cal.set(Calendar.DATE, cal.get(Calendar.DATE) + 1);
        mSecond = format.format(cal.getTime());
        cal.set(Calendar.DATE, cal.get(Calendar.DATE) + 1);
        mThird = format.format(cal.getTime());
        cal.set(Calendar.DATE, cal.get(Calendar.DATE) + 1);
        mFourth = format.format(cal.getTime());
        for (int i = 0; i < QUICKDATELENGTH; i++) {
            // The switch pairs tile i with the matching date field, so tile 0 shows tomorrow and
            // tile 3 shows the day four days ahead.
            switch (i) {
                case 0:
                    ((TextView) mQuickDateViews.get(i).findViewById(R.id.date)).setText(mFirst
                            .substring(5, 10) + " (" + mFirst.substring(10) + " )");
                    break;
                case 1:
                    ((TextView) mQuickDateViews.get(i).findViewById(R.id.date)).setText(mSecond
                            .substring(5, 10) + " (" + mSecond.substring(10) + " )");
                    break;
                case 2:
                    ((TextView) mQuickDateViews.get(i).findViewById(R.id.date)).setText(mThird
                            .substring(5, 10) + " (" + mThird.substring(10) + " )");
                    break;
                case 3:
                    ((TextView) mQuickDateViews.get(i).findViewById(R.id.date)).setText(mFourth
                            .substring(5, 10) + " (" + mFourth.substring(10) + " )");
                    break;
            }
        }
    }

    /**
     * Gives both strips the same four titled tabs, with the first one selected. Selected and
     * unselected text share one color, so only the indicator shows which tab is active. The strips
     * must stay identical because tlDetailTab1 is a pinned copy of tlDetailTab2.
     */
    private void initTabLayout() {
        tlDetailTab1.addTab(tlDetailTab1.newTab().setText("行程介绍"), true);
        tlDetailTab1.addTab(tlDetailTab1.newTab().setText("线路特色"));
        tlDetailTab1.addTab(tlDetailTab1.newTab().setText("费用说明"));
        tlDetailTab1.addTab(tlDetailTab1.newTab().setText("重要提示"));
        tlDetailTab1.setTabTextColors(getResources().getColor(R.color.base_text),
                getResources().getColor(R.color.base_text));
        tlDetailTab1.setSelectedTabIndicatorColor(getResources().getColor(R.color.selected_color));
        tlDetailTab1.setTabMode(TabLayout.MODE_FIXED);

        tlDetailTab2.addTab(tlDetailTab2.newTab().setText("行程介绍"), true);
        tlDetailTab2.addTab(tlDetailTab2.newTab().setText("线路特色"));
        tlDetailTab2.addTab(tlDetailTab2.newTab().setText("费用说明"));
        tlDetailTab2.addTab(tlDetailTab2.newTab().setText("重要提示"));
        tlDetailTab2.setTabTextColors(getResources().getColor(R.color.base_text),
                getResources().getColor(R.color.base_text));
        tlDetailTab2.setSelectedTabIndicatorColor(getResources().getColor(R.color.selected_color));
        tlDetailTab2.setTabMode(TabLayout.MODE_FIXED);
    }

    /**
     * Scrolls so that v comes to rest just below the title bar and tab strip. The work is posted
     * to the scroll view so it runs after pending layout, when the heights read below are
     * measured. Example: v at screen y 1500, scroll view 1600 high, screen 1920, bottom nav 120,
     * title 150, no navigation bar, tab 100 and scrollY 200 give dis = 1500 - 1600 + 1920 - 120 -
     * 150 - 0 - 100 + 200 = 1650. A negative result clamps to 0, the top of the page.
     */
    private void scrollToView(final View v) {
        mScrollview.post(new Runnable() {
            @Override
            public void run() {
                int[] location = new int[2];
                v.getLocationOnScreen(location);
                int titleHeight = mTitleLayout.getHeight();
                int height = ScreenUtils.getScreenHeight(ContoryInTravelDetailActivity.this);
                ScreenUtils.getStatusHeight(ContoryInTravelDetailActivity.this);
                int navgationHeight;
                tabHeight = tlDetailTab2.getHeight();
                // The navigation bar height counts only when the device reports one; otherwise it
                // contributes 0.
                if (ScreenUtils.checkDeviceHasNavigationBar(ContoryInTravelDetailActivity.this)) {
                    navgationHeight = ScreenUtils.getNavigationBarHeight
                            (ContoryInTravelDetailActivity.this);
                } else {
                    navgationHeight = 0;
                }
                int dis = location[1] - mScrollview.getMeasuredHeight() + height
                        - llBottomNav.getHeight() - titleHeight - navgationHeight - tabHeight +
                        mScrollview.getScrollY();
                if (dis < 0) {
                    dis = 0;
                }
                mScrollview.smoothScrollTo(0, dis);
            }
        });
    }

    /**
     * Runs once from onCreate after binding. The comment block starts hidden. Views wired here
     * with setOnClickListener(this) go to onClick; the banner image, share and love views get
     * their listeners from the ViewBinder instead.
     */
    private void initView() {
        commentMainLayout.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(red)) {
            mTitleLayout.setBackgroundColor(getResources().getColor(R.color.bg_red_color));
        }
        initTabLayout();
        setStatusPadding();
        llTelAsk.setOnClickListener(this);
        ivBannerBack.setOnClickListener(this);
        tvBannerCount.setOnClickListener(this);
        reloadView.setOnClickListener(this);
        changeTitlecolor();
        tvRightNowBug.setOnClickListener(this);
        chooseDayLayout.setOnClickListener(this);
        // The receiver is registered here, and onDestroy unregisters it only if the field is
        // non-null.
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        registerBroadcastReceiver();
        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        // The pager's minimum child height is the screen height minus the title height, two
        // list-item heights and the status bar. For example, 1920 - 150 - 2 x 100 - 60 = 1510
        // pixels.
        int height = outMetrics.heightPixels;
        height = height - getResources().getDimensionPixelSize(R.dimen.title_height);
        height = height - getResources().getDimensionPixelSize(R.dimen.list_item_height) * 2;
        height = height - ScreenUtils.getStatusHeight(getApplicationContext());
        vpView.setChildMinHeight(height);
    }

    /**
     * Builds a new adapter over mFragmentList each time showDetail runs, and links both tab strips
     * to the same pager so they track one current page. One shared listener then serves both
     * strips.
     */
    private void initViewPage() {
        DetailFragmentPagerAdapter detailFragmentPagerAdapter = new DetailFragmentPagerAdapter
                (getSupportFragmentManager(), this, mFragmentList);
        vpView.setAdapter(detailFragmentPagerAdapter);
        tlDetailTab1.setupWithViewPager(vpView);
        tlDetailTab2.setupWithViewPager(vpView);
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout
                .OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moves the pager only when the tapped tab differs from the current page, which
                // avoids a redundant page change when the pager itself triggered the selection.
                if (tab.getPosition() != vpView.getCurrentItem()) {
                    vpView.setCurrentItem(tab.getPosition());
                }
                // When the pinned strip is showing, the user is below the tab area, so the page
                // scrolls back until the in-page strip sits under the title.
                if (tlDetailTab1.getVisibility() == View.VISIBLE) {
                    scrollToView(tlDetailTab2);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        tlDetailTab2.setOnTabSelectedListener(tabSelectedListener);
        tlDetailTab1.setOnTabSelectedListener(tabSelectedListener);
    }

    /**
     * Fades the title bar in and the round icon backgrounds out as the page scrolls. The ratio is
     * y over the banner height minus the title height. With a 600 px banner and a 150 px title, y
     * 225 gives 0.5: the title background gets alpha 127, the centered text 0.5, and each icon
     * background 127. Past that distance the alpha is capped at 255.
     */
    private void changeTitlecolor() {
        mScrollview.setOnSrollListener(new MyScrollview.OnSrollListener() {
            @Override
            public void onScrollChanged(ScrollView scrollView, int x, int y, int oldx, int oldy) {
                float scale = y / (float) (mBannerRootView.getHeight() - mTitleLayout.getHeight());
                float newAlpha = (scale * 255);
                if (newAlpha > 255) {
                    newAlpha = 255;
                }
                mTitleLayout.getBackground().setAlpha((int) (newAlpha));
                textCenter.setAlpha(newAlpha / 255f);
                ivBannerBack.getBackground().setAlpha((int) (255 - newAlpha));
                ivBannerLove.getBackground().setAlpha((int) (255 - newAlpha));
                ivBannerShare.getBackground().setAlpha((int) (255 - newAlpha));
                // Each scroll event cancels any pending check and schedules a new one 5 ms later,
                // so in a quick burst of events only the latest one triggers the pinned-tab check.
                handler.removeMessages(1);
                handler.sendEmptyMessageDelayed(1, 5);
            }
        });
    }

    /**
     * Starts the title bar transparent so the banner shows through until scrolling fades it in. On
     * KitKat and later the bar is made taller by the status-bar height, and the same amount is
     * added to its top padding, keeping its content at its usual height below the status-bar
     * strip.
     */
    private void setStatusPadding() {
        //设置初始时透明色
        mTitleLayout.getBackground().setAlpha(0);

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            int statusHeight = ScreenUtils.getStatusHeight(getApplicationContext());
            ViewGroup.LayoutParams layoutParams = mTitleLayout.getLayoutParams();
            layoutParams.height = getResources().getDimensionPixelSize(R.dimen.title_height) +
                    statusHeight;
            mTitleLayout.setPadding(mTitleLayout.getPaddingLeft(), mTitleLayout.getPaddingTop() +
                            statusHeight,
                    mTitleLayout.getPaddingRight(), mTitleLayout.getPaddingBottom());
        }
    }

    /**
     * Handles message 1 from the scroll listener. Created during field initialization on the main
     * thread, it runs there and may touch views. When tlDetailTab2's top is at or above
     * tlDetailTab1's top on screen, the in-page strip has reached the pinned position, so the
     * pinned copy is shown.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            tlDetailTab2.getLocationOnScreen(location);
            tlDetailTab1.getLocationOnScreen(location2);
            if (location[1] <= location2[1]) {
                tlDetailTab1.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps tlDetailTab1 laid out, so its screen position
                // stays valid for the next comparison.
                tlDetailTab1.setVisibility(View.INVISIBLE);
            }
        }
    };

    /**
     * Reached through the ViewBinder's debounced listener. It opens the album screen with the
     * album stored by getRouetImages.
     */
    @OnClick(R.id.iv_banner_img)
    public void onImage() {
        Intent intent = new Intent(this, ScenicPhotoAlbumActivity.class);
        intent.putExtra("albumData", scenicPhotoAlbum);
        startActivity(intent);
    }

    /**
     * Dispatches on view id for the views wired in initView and for the quick-date tiles enabled
     * in getQuickDateInfoSuccess.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_tel_ask:
                // Calling is offered only when the loaded detail has a supplier with a non-empty
                // service number.
                if (detail != null && detail.getSupplier() != null && !TextUtils.isEmpty(detail
                        .getSupplier().getServiceTel())) {
                    DialogFactory.createDialog(this, true,
                            detail.getSupplier().getServiceTel(), "取消", "呼叫", new DialogFactory
                                    .OnDialogListener() {
                                @Override
                                public void clickCancle() {

                                }

                                @Override
                                public void clickPositive() {
                                    final Intent callIntent = new Intent(Intent.ACTION_CALL, Uri
                                            .parse("tel:" + detail.getSupplier().getServiceTel()));
                                    //检测到6.0系统，需要申请权限
                                    if (Build.VERSION.SDK_INT < 23) {
                                        startActivity(callIntent);
                                    } else {
                                        RxPermissions rxPermissions = new RxPermissions(
                                                ContoryInTravelDetailActivity.this);
                                        // The call starts only if RxPermissions reports CALL_PHONE
                                        // as granted. Otherwise a toast is shown and nothing is
                                        // dialed.
                                        rxPermissions.request(Manifest.permission.CALL_PHONE)
                                                .subscribe(new Consumer<Boolean>() {
                                                    @Override
                                                    public void accept(Boolean aBoolean) throws
                                                            Exception {
                                                        if (aBoolean) {
                                                            startActivity(callIntent);
                                                        } else {
                                                            ToastUtils.show
                                                                    (ContoryInTravelDetailActivity
                                                                            .this, "没有获取设备ID的权限，将无法一键登录");
                                                        }
                                                    }
                                                });
                                    }
                                }
                            }).show();
                }
                break;

            case R.id.tv_right_now_bug:
                // Ordering needs the loaded detail, which is passed whole to the order form.
                if (detail == null) {
                    ToastUtils.show(this, "请加载完成详情后,订购!");
                } else {
                    Intent intent = new Intent(this, LineOrderFormActivity.class);
                    intent.putExtra("detail", detail);
                    startActivity(intent);
                }
                break;

            case R.id.choose_day_layout:
                // Opens the date calendar with the route id and the current detail.
                Intent intent1 = new Intent(this, CalendyActivity.class);
                intent1.putExtra("routeId", routeId);
                intent1.putExtra("detail", detail);
                startActivity(intent1);
                break;
            case R.id.iv_banner_back:
                finish();
                break;
            case R.id.reload_view:
                // Clearing first matters because the trip and description loaders only append, so
                // a retry without it would duplicate the pages.
                mFragmentList.clear();
                presenter.getTripIntroductionDetail(routeId);
                break;

            case R.id.tv_banner_count:
                Intent intent2 = new Intent(this, ScenicPhotoAlbumActivity.class);
                intent2.putExtra("albumData", scenicPhotoAlbum);
                startActivity(intent2);
                break;
            // Only tiles that matched a price date get this listener, and their tag holds the
            // matching ResultsEntity; the cast below relies on that.
            case R.id.item_quick_date:
                if (detail == null) {
                    ToastUtils.show(this, "请加载完成详情后,订购!");
                    break;
                }
                Intent intent3 = new Intent(this, LineOrderFormActivity.class);
                intent3.putExtra("detail", detail);
                intent3.putExtra("resultsEntity", (RouteDayPrice.ResultsEntity) view.getTag());
                startActivity(intent3);
                break;
        }
    }

    /**
     * Fills the header from the route and appends one description page per non-null field:
     * features, cost notes and important tips, in that order, after the pages the list already
     * holds. initViewPage then rebuilds the pager over the whole list. detail is assigned only
     * inside the null check, so a null route keeps the previous detail while mContoryDetail
     * becomes null.
     */
    @Override
    public void showDetail(ContoryDetail detail) {
        mContoryDetail = detail;
        if (detail != null) {
            if (detail.getCharacteristic() != null) {
                mFragmentList.add(DescriptionFragment.newInstance(detail.getCharacteristic()));
            }

            if (detail.getCostDescription() != null) {
                mFragmentList.add(DescriptionFragment.newInstance(detail.getCostDescription()));
            }
            if (detail.getImportantTips() != null) {
                mFragmentList.add(DescriptionFragment.newInstance(detail.getImportantTips()));
            }
            initViewPage();
            this.detail = detail;
            ImageLoaderUtil.getInstance().loadImage(detail.getCoverImg(), ivBannerImg);
            if (!TextUtils.isEmpty(detail.getRouteName())) {
                tvDetailName.setText(detail.getRouteName());
                textCenter.setText(detail.getRouteName());
            }
            // The adult price is appended to an empty string, so whatever numeric value arrives, 0
            // included, is shown as-is.
            tvDetailPrice.setText(detail.getAdultPrice() + "");
            if (detail != null && detail.getSupplier() != null && !TextUtils.isEmpty(detail
                    .getSupplier().getSupplierName())) {
                detailName.setText(String.format(getResources().getString(R.string
                        .detail_name_desc), detail.getSupplier().getSupplierName()));
            }
            if (!TextUtils.isEmpty(detail.getDepartureArea())) {
                detailBannerTrip.setText(detail.getDepartureArea() + "出发");
            }
            detailBannerTime.setText("行程" + detail.getTripDays() + "天");
            detailBannerId.setText("编号：" + detail.getRouteId());
            // A count of zero shows placeholder text instead of a number followed by the count
            // label.
            if (detail.getCommentNum() == 0) {
                tvUserCommentCount.setText("暂无评论");
            } else {
                tvUserCommentCount.setText(detail.getCommentNum() + "条评论");
            }
        }
    }

    /**
     * Parses the trip text into day items. Each type 0 entry is split on @ into segments. A
     * segment starting with day opens a new TripDetailItem; time, hotel, eat and plain segments
     * become children of the latest day, with types 2, 3, 4 and 0. Type 1 entries are attached as
     * type 1 children. Anything that arrives before the first day is dropped because there is no
     * item to attach it to.
     */
    @Override
    public void onLoadDetail(TripIntroductionDetailModel detail) {
        //将行程介绍转化成bean
        ArrayList<TripDetailItem> resultList = new ArrayList<>();
        for (int i = 0; i < detail.getResults().size(); i++) {
            TripIntroductionDetailModel.ResultEntity entity = detail.getResults().get(i);
            if (entity.getType() == 0) {
                // Every \r becomes \r\n before splitting. The day and time branches then find the
                // end of their title with indexOf of \r, and replaceRN trims the \r\n left at
                // either end.
                String content = entity.getContent().replaceAll("\r", "\r\n");
                // For example, after that replacement, @day 1 Arrive\r\nMeet at airport@hotel
                // Lakeside splits into an empty first segment, which is skipped, then a day item
                // titled 1 Arrive with a type 0 child Meet at airport, then a type 3 child
                // Lakeside on that day.
                String[] allArr = content.trim().split("@");
                for (String data : allArr) {
                    if (!TextUtils.isEmpty(data)) {
                        if (data.startsWith("day")) {
                            TripDetailItem item = new TripDetailItem();
                            String nodaystring = data.replace("day ", "");
                            int dayIndex = nodaystring.indexOf("\r");
                            //有day但是没有下一行内容的处理
                            if (dayIndex != -1) {
                                String dayTitle = nodaystring.substring(0, dayIndex);
                                item.setDay(replaceRN(dayTitle));
                                String dayContent = nodaystring.substring(dayIndex, nodaystring
                                        .length());
                                TripIntroductionDetailModel.ResultEntity model = new
                                        TripIntroductionDetailModel.ResultEntity();
                                model.setContent(replaceRN(dayContent));
                                model.setType(0);
                                item.getChildList().add(model);
                            } else {
                                item.setDay(replaceRN(nodaystring));
                            }
                            resultList.add(item);
                        } else if (data.startsWith("time")) {
                            String notimestring = data.replace("time ", "");
                            int timeIndex = notimestring.indexOf("\r");
                            if (timeIndex != -1) {
                                String timeTitle = notimestring.substring(0, timeIndex);
                                TripIntroductionDetailModel.ResultEntity model = new
                                        TripIntroductionDetailModel.ResultEntity();
                                model.setType(2);
                                model.setContent(replaceRN(timeTitle));
                                String timeContent = notimestring.substring(timeIndex,
                                        notimestring.length());
                                TripIntroductionDetailModel.ResultEntity model1 = new
                                        TripIntroductionDetailModel.ResultEntity();
                                model1.setType(0);
                                model1.setContent(replaceRN(timeContent));
                                // Without an open day, the time entries built above are discarded.
                                if (resultList.size() != 0) {
                                    resultList.get(resultList.size() - 1).getChildList().add(model);
                                    resultList.get(resultList.size() - 1).getChildList().add
                                            (model1);
                                }
                            } else {
                                TripIntroductionDetailModel.ResultEntity model = new
                                        TripIntroductionDetailModel.ResultEntity();
                                model.setType(2);
                                model.setContent(replaceRN(notimestring));
                                if (resultList.size() != 0) {
                                    resultList.get(resultList.size() - 1).getChildList().add(model);
                                }
                            }
                        } else if (data.startsWith("hotel")) {
                            if (resultList.size() != 0) {
                                String nodaystring = data.replace("hotel ", "");
                                TripIntroductionDetailModel.ResultEntity model1 = new
                                        TripIntroductionDetailModel.ResultEntity();
                                model1.setType(3);
                                model1.setContent(replaceRN(nodaystring));
                                resultList.get(resultList.size() - 1).getChildList().add(model1);
                            }
                        } else if (data.startsWith("eat")) {
                            if (resultList.size() != 0) {
                                String nodaystring = data.replace("eat ", "");
                                TripIntroductionDetailModel.ResultEntity model1 = new
                                        TripIntroductionDetailModel.ResultEntity();
                                model1.setType(4);
                                model1.setContent(replaceRN(nodaystring));
                                resultList.get(resultList.size() - 1).getChildList().add(model1);
                            }
                        } else if (resultList.size() != 0) {
                            TripIntroductionDetailModel.ResultEntity model1 = new
                                    TripIntroductionDetailModel.ResultEntity();
                            model1.setType(0);
                            model1.setContent(replaceRN(data));
                            resultList.get(resultList.size() - 1).getChildList().add(model1);
                        }
                    }
                }
            }
            // Type 1 content skips the splitting and trimming and is attached unchanged.
            if (entity.getType() == 1) {
                if (resultList.size() != 0) {
                    TripIntroductionDetailModel.ResultEntity model1 = new
                            TripIntroductionDetailModel.ResultEntity();
                    model1.setType(1);
                    model1.setContent(entity.getContent());
                    resultList.get(resultList.size() - 1).getChildList().add(model1);
                }
            }
        }
        // The trip page is appended before loadData is requested, so pages that showDetail adds
        // afterwards come after it.
        mFragmentList.add(TripIntroduceFragment.newInstance(resultList));
        presenter.loadData(routeId);
    }

    /**
     * Keeps the album for the banner and count taps. The count label is updated only when the
     * album and its list are present, showing the number of photos followed by a unit character.
     */
    @Override
    public void getRouetImages(ScenicPhotoAlbum scenicPhotoAlbum) {
        this.scenicPhotoAlbum = scenicPhotoAlbum;
        if (scenicPhotoAlbum != null && scenicPhotoAlbum.getResults() != null) {
            tvBannerCount.setText(scenicPhotoAlbum.getResults().size() + "张");
        }
    }

    /**
     * Lights up quick-date tiles for the days the price feed covers. Entries that match none of
     * the four days are ignored. Each matched tile shows the adult price in red, becomes fully
     * opaque, gets this activity as its click listener, and carries its entry as a tag for
     * onClick. If two entries match the same day, the later one wins the tile.
     */
    @Override
    public void getQuickDateInfoSuccess(RouteDayPrice routeDayPrice) {
        if (routeDayPrice != null && routeDayPrice.getResults() != null && routeDayPrice
                .getResults().size() > 0) {
            //查看该路线里面有没有对应的日期
            List<RouteDayPrice.ResultsEntity> quickDateLis = new ArrayList<>();
            List<RouteDayPrice.ResultsEntity> results = routeDayPrice.getResults();
            for (int i = 0; i < results.size(); i++) {
                String date = results.get(i).getPriceDate();
                // A price date matches when it is a substring of a tile's full string, so a
                // yyyy-MM-dd value matches the yyyy-MM-dd E string that begins with it. The
                // else-if chain assigns each entry to at most one day, the first one that contains
                // it.
                if (mFirst.contains(date)) {
                    // Replacing priceDate with the full string lets the second loop compare with
                    // equals and reuse initQuickData's substring slicing.
                    results.get(i).setPriceDate(mFirst);
                    quickDateLis.add(results.get(i));
                } else if (mSecond.contains(date)) {
                    results.get(i).setPriceDate(mSecond);
                    quickDateLis.add(results.get(i));
                } else if (mThird.contains(date)) {
                    results.get(i).setPriceDate(mThird);
                    quickDateLis.add(results.get(i));
                } else if (mFourth.contains(date)) {
                    results.get(i).setPriceDate(mFourth);
                    quickDateLis.add(results.get(i));
                }
            }
            //设置快捷日期可用的互动
            for (int i = 0; i < quickDateLis.size(); i++) {
                if (quickDateLis.get(i).getPriceDate().equals(mFirst)) {
                    ((TextView) mQuickDateViews.get(0).findViewById(R.id.date)).setText(quickDateLis
                            .get(i).getPriceDate().substring(5, 10) + " (" + quickDateLis.get(i)
                            .getPriceDate().substring(10) + " )");
                    ((TextView) mQuickDateViews.get(0).findViewById(R.id.price)).setText("￥" +
                            quickDateLis.get(i).getAdultPrice());
                    ((TextView) mQuickDateViews.get(0).findViewById(R.id.price)).setTextColor
                            (Color.RED);
                    // Alpha 1 marks the tile as available. Tiles without a match keep the look
                    // they were inflated with and get no listener.
                    mQuickDateViews.get(0).setAlpha(1.0f);
                    mQuickDateViews.get(0).setOnClickListener(this);
                    mQuickDateViews.get(0).setTag(quickDateLis.get(i));
                } else if (quickDateLis.get(i).getPriceDate().equals(mSecond)) {
                    ((TextView) mQuickDateViews.get(1).findViewById(R.id.date)).setText(quickDateLis
                            .get(i).getPriceDate().substring(5, 10) + " (" + quickDateLis.get(i)
                            .getPriceDate().substring(10) + " )");
                    ((TextView) mQuickDateViews.get(1).findViewById(R.id.price)).setText("￥" +
                            quickDateLis.get(i).getAdultPrice());
                    ((TextView) mQuickDateViews.get(1).findViewById(R.id.price)).setTextColor
                            (Color.RED);
                    mQuickDateViews.get(1).setAlpha(1.0f);
                    mQuickDateViews.get(1).setOnClickListener(this);
                    mQuickDateViews.get(1).setTag(quickDateLis.get(i));
                } else if (quickDateLis.get(i).getPriceDate().equals(mThird)) {
                    ((TextView) mQuickDateViews.get(2).findViewById(R.id.date)).setText(quickDateLis
                            .get(i).getPriceDate().substring(5, 10) + " (" + quickDateLis.get(i)
                            .getPriceDate().substring(10) + " )");
                    ((TextView) mQuickDateViews.get(2).findViewById(R.id.price)).setText("￥" +
                            quickDateLis.get(i).getAdultPrice());
                    ((TextView) mQuickDateViews.get(2).findViewById(R.id.price)).setTextColor
                            (Color.RED);
                    mQuickDateViews.get(2).setAlpha(1.0f);
                    mQuickDateViews.get(2).setOnClickListener(this);
                    mQuickDateViews.get(2).setTag(quickDateLis.get(i));
                } else if (quickDateLis.get(i).getPriceDate().equals(mFourth)) {
                    ((TextView) mQuickDateViews.get(3).findViewById(R.id.date)).setText(quickDateLis
                            .get(i).getPriceDate().substring(5, 10) + " (" + quickDateLis.get(i)
                            .getPriceDate().substring(10) + " )");
                    ((TextView) mQuickDateViews.get(3).findViewById(R.id.price)).setText("￥" +
                            quickDateLis.get(i).getAdultPrice());
                    ((TextView) mQuickDateViews.get(3).findViewById(R.id.price)).setTextColor
                            (Color.RED);
                    mQuickDateViews.get(3).setAlpha(1.0f);
                    mQuickDateViews.get(3).setOnClickListener(this);
                    mQuickDateViews.get(3).setTag(quickDateLis.get(i));
                }
            }
        }
    }

    @Override
    public void showLoading() {
        progressView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressView.setVisibility(View.GONE);
    }

    @Override
    public void showEmpty() {
        emptyHintView.setVisibility(View.VISIBLE);
    }

    /**
     * Errors only reveal the reload view; tapping it clears the pages and requests the trip text
     * again.
     */
    @Override
    public void showError(Throwable e) {
        reloadView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideError() {
        reloadView.setVisibility(View.GONE);
    }

    /**
     * Detaching the presenters stops late responses from reaching this view. The pending message 1
     * is dropped so the handler does not read tab positions after destruction. The local receiver
     * is unregistered, and an open share popup is dismissed so its window does not stay attached
     * to a finished activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
        conllectionPresenter.detachView();
        mTaskSharePrresenter.detachView();
        handler.removeMessages(1);
        if (mActiveFragmentBroadcastReceiver != null) {
            localBroadcastManager.unregisterReceiver(mActiveFragmentBroadcastReceiver);
        }
        if (sharePopupWindows != null && sharePopupWindows.isShowing()) {
            sharePopupWindows.dismiss();
            sharePopupWindows = null;
        }
    }

    /**
     * Removes at most one \r\n from the start and one from the end; inner and repeated pairs stay.
     * For example, \r\n\r\nA\r\n becomes \r\nA. A null or empty input returns the empty string,
     * and input that is exactly \r\n also ends up empty.
     */
    public String replaceRN(String text) {
        //去掉字符串首尾的\r\n
        if (TextUtils.isEmpty(text)) {
            return "";
        } else {
            String result = "";
            if (text.startsWith("\r\n")) {
                String withoutHead = text.substring(2, text.length());
                if (withoutHead.endsWith("\r\n")) {
                    result = withoutHead.substring(0, withoutHead.length() - 2);
                } else {
                    result = withoutHead;
                }
            } else {
                if (text.endsWith("\r\n")) {
                    result = text.substring(0, text.length() - 2);
                } else {
                    result = text;
                }
            }
            return result;
        }

    }

    /**
     * Every resume, including a return from the order, calendar or album screens, scrolls back to
     * the top 50 ms later. The delay leaves time for pending layout before the scroll.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mScrollview.postDelayed(new Runnable() {
            @Override
            public void run() {
                mScrollview.scrollTo(0, 0);
            }
        }, 50);
    }

    /**
     * Acts only after AppUtils.makeSureLogin passes. collectFlag flips at once, before the server
     * answers, and the request sent matches the new state. The icon changes only in doCollect or
     * cancleCollect on a successful response.
     */
    @OnClick(R.id.iv_banner_love)
    public void onConllection() {
        if (AppUtils.makeSureLogin(this)) {
            if (collectFlag == true) {//这里取消收藏
                conllectionPresenter.cancleCollect(source, routeId + "");
                collectFlag = false;
            } else {
                collectFlag = true;
                conllectionPresenter.doCollect(source, routeId + "");
            }
        }
    }

    /**
     * Listens on the local broadcast manager for the login-success and login-cancel actions; the
     * receiver acts only on login success.
     */
    private void registerBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.cmcc.hyapps.xiantravel.login.success");
        intentFilter.addAction("com.cmcc.hyapps.xiantravel.cancle.login");
        mActiveFragmentBroadcastReceiver = new ActiveFragmentBroadcastReceiver();
        localBroadcastManager.registerReceiver(mActiveFragmentBroadcastReceiver, intentFilter);
    }

    /**
     * The share-record outcome does not change the screen, so both callbacks are empty.
     */
    @Override
    public void recordShareSuccess(SuccessfulMessage successfulMessage) {

    }

    @Override
    public void recordShareError(Throwable throwable) {

    }

    /**
     * Does nothing until the detail has loaded. A new popup is built on each tap, filled with the
     * route name, features text, cover image and share URL, and shown centered over the banner.
     */
    @OnClick(R.id.iv_banner_share)
    public void onShare() {
        if (detail != null) {
            sharePopupWindows = new SharePopupWindow(this);
            sharePopupWindows.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            sharePopupWindows.setShareInfo(detail.getRouteName(), detail.getCharacteristic(),
                    detail.getCoverImg(), detail.getShareUrl());
            sharePopupWindows.setSuccessCallBack(new ShareSuccessCallback() {
                @Override
                public void onSuccess(final SHARE_MEDIA plateform) {
                    Toast.makeText(TinkerApplicationContext.context, "分享成功!", Toast.LENGTH_SHORT)
                            .show();
                    // The dismiss goes through runOnUiThread so it runs on the main thread,
                    // whatever thread the share library calls back on.
                    if (sharePopupWindows != null && sharePopupWindows.isShowing()) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                sharePopupWindows.dismiss();

                            }
                        });
                    }
                    if (mContoryDetail != null) {
                        // The share record uses mContoryDetail's route id as text and is skipped
                        // if that detail is absent.
                        mTaskSharePrresenter.recordShare(getShareRecordChannel(plateform),
                                1, mContoryDetail.getRouteId() + "");
                    }
                }
            });
            if (sharePopupWindows != null && !sharePopupWindows.isShowing()) {
                sharePopupWindows.showAtLocation(mBannerRootView, Gravity.CENTER, 0, 0);
            }
        }
    }

    /**
     * Forwards results to UMShareAPI, which needs them to complete shares that went through
     * another app.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * A successful response switches the heart to the filled icon. Any non-null message is shown
     * as a toast, even when the request was not successful.
     */
    @Override
    public void doCollect(SuccessfulMessage message) {
        if (message != null && message.isSuccessful()) {
            ivBannerLove.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap
                    .loveed));
        }
        if (message != null) {
            ToastUtils.show(this, message.getMessage());
        }
    }

    /**
     * Errors for which AppUtils.isNeedReLogin returns true get no toast here; other failures show
     * a short failure toast.
     */
    @Override
    public void doCollectError(Throwable throwable) {
        if (!AppUtils.isNeedReLogin(this, throwable)) {
            Toast.makeText(this, "收藏失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Mirror of doCollect: success restores the outline icon, and any non-null message is shown as
     * a toast.
     */
    @Override
    public void cancleCollect(SuccessfulMessage message) {
        if (message != null && message.isSuccessful()) {
            ivBannerLove.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap
                    .love));
        }
        if (message != null) {
            ToastUtils.show(this, message.getMessage());
        }
    }

    @Override
    public void cancleCollectError(Throwable throwable) {
        if (!AppUtils.isNeedReLogin(this, throwable)) {
            Toast.makeText(this, "取消收藏失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Server state overrides the local flag and the icon, both at start-up and after a login
     * broadcast.
     */
    @Override
    public void getCollectedStatus(CollectMessage message) {
        Timber.e(message.toString());
        collectFlag = message.isIsCollected();
        if (message.isIsCollected()) {
            ivBannerLove.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap
                    .loveed));
        } else {
            ivBannerLove.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap
                    .love));
        }
    }

    /**
     * A failed status lookup leaves collectFlag and the icon as they were.
     */
    @Override
    public void getCollectedStatusError(Throwable throwable) {

    }

    /**
     * Inner class so it can reach conllectionPresenter, source and routeId. After a login succeeds
     * elsewhere, it refreshes the favourite state for this route.
     */
    private class ActiveFragmentBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                if ("com.cmcc.hyapps.xiantravel.login.success".equalsIgnoreCase(intent
                        .getAction())) {
                    conllectionPresenter.getCollectedStatus(source, routeId + "");
                }
            }
        }
    }
}
