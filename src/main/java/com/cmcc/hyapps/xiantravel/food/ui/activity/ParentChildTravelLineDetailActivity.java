/*
 * Shows one parent-child travel route. onCreate reads routeId, source and routeRemark from the
 * launching intent, binds the views and attaches three presenters. It then asks for the trip
 * introduction, route images, quick-date prices and collected status. Results arrive through the
 * view callbacks: onLoadDetail parses the trip text into the first pager page and asks the
 * presenter for loadData, and showDetail appends the description pages, builds the pager and fills
 * the header. Two tab bars share one ViewPager; scrolling fades the title bar and, through the
 * handler, shows the pinned bar tlDetailTab1 once the inline bar tlDetailTab2 reaches it. Four
 * quick-date tiles become ordering shortcuts when a price for their date arrives.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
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
 * 亲子游线路的详情页
 */

public class ParentChildTravelLineDetailActivity extends BaseActivity implements ContoryDetailMvpView, View.OnClickListener, ConllectionMvpView, TaskShareMvpView {

    /**
     * Number of quick-date tiles. It must stay in step with the four date strings mFirst to
     * mFourth, the four switch cases in initQuickData and the tile indexes 0 to 3 used in
     * getQuickDateInfoSuccess.
     */
    private static final int QUICKDATELENGTH = 4;
    /**
     * Bound fields are package-visible because the generated binder assigns them directly.
     */
    @Bind(R.id.rl_360_detail_bannerImg)
    View mBannerRootView;
    @Bind(R.id.quick_date_container)
    LinearLayout mQuickDateContainer;
    @Bind(R.id.iv_banner_title_layout)
    View mTitleLayout;
    @Bind(R.id.ll_tel_ask)
    LinearLayout llTelAsk;
    @Bind(R.id.tv_right_now_bug)
    TextView tvRightNowBug;
    @Bind(R.id.reload_view)
    View reload_view;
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
    @Bind(R.id.tl_detail_tab2)
    TabLayout tlDetailTab2;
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
    @Inject
    ConllectionPresenter conllectionPresenter;
    @Bind(R.id.rl_user_comment_main_layout)
    View commentMainLayout;
    @Bind(R.id.tv_suggest)
    TextView tvSuggest;
    @Bind(R.id.empty_hint_view)
    View empty_hint_view;
    @Bind(R.id.progress_view)
    View progress_view;
    /**
     * Used only for app-local broadcasts: registering the login receiver in initView and
     * unregistering it in onDestroy.
     */
    LocalBroadcastManager localBroadcastManager;
    ActiveFragmentBroadcastReceiver mActiveFragmentBroadcastReceiver;
    /**
     * Refreshed from tlDetailTab2's height each time scrollToView runs.
     */
    int tabHeight = 0;
    /**
     * Reused screen-position buffers, so the handler allocates nothing per scroll. location
     * receives tlDetailTab2's position and location2 receives tlDetailTab1's.
     */
    int[] location = new int[2];
    int[] location2 = new int[2];
    private String routeId;
    /**
     * Set only by showDetail with a non-null result. Ordering, sharing and the phone dialog all
     * check it first, so they do nothing or show a toast until the detail has loaded.
     */
    private ContoryDetail detail;
    private Comment comment;
    private String red;
    private SharePopupWindow sharePopupWindows;
    private ScenicPhotoAlbum scenicPhotoAlbum;
    /**
     * Unlike detail, this is assigned even when showDetail receives null. onShare's success
     * callback reads it to record the share.
     */
    private ContoryDetail mContoryDetail;
    /**
     * Pages for the ViewPager, in this order: the trip page from onLoadDetail, then
     * characteristic, cost description and important tips from showDetail. The reload click clears
     * the list before the requests refill it.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();
    String routeRemark;
    @Inject
    TaskSharePrresenter mTaskSharePrresenter;
    @Inject
    ContoryDetailPresenter presenter;
    /**
     * Formatted with the pattern "yyyy-MM-dd E" for one to four days after today. These strings
     * supply the tile labels and are matched against server price dates.
     */
    private String mFirst;
    private String mSecond;
    private String mThird;
    private String mFourth;
    /**
     * Tiles in the order they were added to mQuickDateContainer; index 0 is tomorrow.
     */
    private List<View> mQuickDateViews = new ArrayList<>();
    /**
     * Passed unchanged to every collection request; it is 0 when the intent carries no "source"
     * extra.
     */
    private int source;
    /**
     * The screen's view of whether the route is collected. getCollectedStatus sets it from the
     * server, and onConllection flips it as soon as the request is sent.
     */
    private boolean collectFlag;
    /**
     * Any message triggers a check that compares the two tab bars' screen Y positions. For
     * example, inline bar at 120 and pinned bar at 150 gives 120 <= 150, so the pinned bar shows;
     * at 300 against 150 it is hidden again.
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
                tlDetailTab1.setVisibility(View.INVISIBLE);
            }
        }
    };

    /**
     * Order matters here: intent extras are read before initView, which uses routeRemark.
     * Injection must happen before the presenters are attached, and ButterKnife.bind must run
     * before initView touches the fields. getQuickDateInfoSuccess relies on the tiles and date
     * strings that addQuickDate creates at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.routeId = getIntent().getStringExtra("routeId");
        source = getIntent().getIntExtra("source", 0);
        routeRemark = getIntent().getStringExtra("routeRemark");
        setContentView(R.layout.activity_parent_child_travel_line_detail);
        setStatus();
        getActivityComponent().inject(this);
        ButterKnife.bind(this);
        initView();
        conllectionPresenter.attachView(this);
        mTaskSharePrresenter.attachView(this);
        presenter.attachView(this);
        presenter.getTripIntroductionDetail(routeId);
        presenter.getRouetImages(routeId);
        presenter.getQuickDateInfo(routeId);
        conllectionPresenter.getCollectedStatus(source, routeId);
        addQuickDate();
    }

    /**
     * Inflates QUICKDATELENGTH tiles into the container, each 90 by 64 dp with a 7 dp left margin.
     * initQuickData then writes each tile's date label before any price is known.
     */
    private void addQuickDate() {
        for (int i = 0; i < QUICKDATELENGTH; i++) {
            // Inflating with the container as root but not attached gives the view layout params
            // generated by that container. The cast on the next line relies on mQuickDateContainer
            // being a LinearLayout.
            RelativeLayout view = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.item_quick_date_for_route_line, mQuickDateContainer, false);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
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
     * Gives both tab bars the same four tabs, with the first one selected. Selected and unselected
     * text use one colour, so only the indicator marks the current tab. setupWithViewPager in
     * initViewPage later rebuilds the tabs from the pager adapter.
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
     * Posted to the scroll view so heights and screen positions are read after layout. It scrolls
     * so that v ends up just below the title and tab bars. Example: position 900, measured height
     * 1600, screen 1920, bottom nav 120, title 150, no navigation bar, tab 100, current scroll 200
     * gives 900-1600+1920-120-150-0-100+200 = 1050.
     */
    private void scrollToView(final View v) {
        mScrollview.post(new Runnable() {
            @Override
            public void run() {
                int position[] = new int[2];
                v.getLocationOnScreen(position);
                int titleHeight = mTitleLayout.getHeight();
                int screenHeight = ScreenUtils.getScreenHeight(ParentChildTravelLineDetailActivity.this);
                int statusHeight = ScreenUtils.getStatusHeight(ParentChildTravelLineDetailActivity.this);
                tabHeight = tlDetailTab2.getHeight();
                int navigationHeight = 0;
                if (ScreenUtils.checkDeviceHasNavigationBar(ParentChildTravelLineDetailActivity.this)) {
                    navigationHeight = ScreenUtils.getNavigationBarHeight(ParentChildTravelLineDetailActivity.this);
                }

                int smoothY = position[1] - mScrollview.getMeasuredHeight() + screenHeight - llBottomNav.getHeight() - titleHeight - navigationHeight - tabHeight + mScrollview.getScrollY();
                // A negative result would ask to scroll above the top, so it is clamped to 0.
                if (smoothY < 0) smoothY = 0;
                mScrollview.smoothScrollTo(0, smoothY);
            }
        });
    }

    /**
     * Sets up everything that does not depend on server data. setStatusPadding runs before
     * changeTitlecolor so the title starts fully transparent before any scroll event adjusts its
     * alpha. The suggestion text shows only when routeRemark is non-empty, and the comment block
     * starts hidden.
     */
    private void initView() {
        if (!TextUtils.isEmpty(routeRemark)) {
            tvSuggest.setVisibility(View.VISIBLE);
            tvSuggest.setText(routeRemark);

        } else {
            tvSuggest.setVisibility(View.GONE);
        }
        commentMainLayout.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(red)) {
            mTitleLayout.setBackgroundColor(getResources().getColor(R.color.bg_red_color));
        }
        initTabLayout();
        setStatusPadding();
        this.llTelAsk.setOnClickListener(this);
        ivBannerBack.setOnClickListener(this);
        tvBannerCount.setOnClickListener(this);
        reload_view.setOnClickListener(this);
        changeTitlecolor();
        tvRightNowBug.setOnClickListener(this);
        chooseDayLayout.setOnClickListener(this);
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        registerBroadcastReceiver();

        // 根据屏幕高度动态设置 ViewPager 子项的最小高度
        WindowManager manager = this.getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        // Minimum page height is the screen height minus the title bar, two list-item heights and
        // the status bar. For example, 1920 - 150 - 2*100 - 60 = 1510 px, so short pages still
        // fill the area below the tabs.
        int height = outMetrics.heightPixels;
        height -= getResources().getDimensionPixelSize(R.dimen.title_height);
        height -= getResources().getDimensionPixelSize(R.dimen.list_item_height) * 2;
        height -= ScreenUtils.getStatusHeight(getApplicationContext());
        vpView.setChildMinHeight(height);
    }

    /**
     * Runs from showDetail after the description fragments have been appended, so the adapter
     * receives the full page list. Both tab bars follow the same pager, and one shared listener
     * drives the pager and the scroll position from either bar.
     */
    private void initViewPage() {
        DetailFragmentPagerAdapter detailFragmentPagerAdapter = new DetailFragmentPagerAdapter(getSupportFragmentManager(), this, mFragmentList);
        vpView.setAdapter(detailFragmentPagerAdapter);
        tlDetailTab1.setupWithViewPager(vpView);
        tlDetailTab2.setupWithViewPager(vpView);
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Changes page only when the tab and the pager disagree, so a selection that came
                // from the pager itself does not set the same item again.
                if (tab.getPosition() != vpView.getCurrentItem()) {
                    vpView.setCurrentItem(tab.getPosition());
                }
                // The pinned bar is visible only once the content has scrolled past the inline
                // bar. Switching tabs then scrolls back so the new page starts just below the
                // tabs.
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
     * Ties the title bar's look to scroll distance. rate is t divided by (banner height - title
     * height), and alpha is rate*255, capped at 255. Example: banner 600, title 150, t 225 gives
     * rate 0.5 and alpha 127.5. The title background gets 127 and the title text 0.5. The back,
     * love and share icon backgrounds get the complement, (int)127.5 = 127, so they fade as the
     * bar appears.
     */
    private void changeTitlecolor() {
        mScrollview.setOnSrollListener(new MyScrollview.OnSrollListener() {
            @Override
            public void onScrollChanged(ScrollView scroll, int l, int t, int oldl, int oldt) {
                //改变这个系数来控制 透明度发生变化的起始位置
                float rate=(float)t/(mBannerRootView.getHeight()-mTitleLayout.getHeight());
                float alpha = rate * 255;
                //判断是否大于255
                if (alpha > 255) {
                    alpha = 255;
                }
                mTitleLayout.getBackground().setAlpha((int) alpha);
                textCenter.setAlpha(alpha / 255f);
                ivBannerBack.getBackground().setAlpha((int) (255 - alpha));
                ivBannerLove.getBackground().setAlpha((int) (255 - alpha));
                ivBannerShare.getBackground().setAlpha((int) (255 - alpha));
                // Dropping the pending message before posting a new one collapses a burst of
                // scroll events into one tab-bar check, 5 ms after the latest.
                handler.removeMessages(1);
                handler.sendEmptyMessageDelayed(1, 5);
            }
        });

    }

    /**
     * Starts the title background fully transparent. On API 19 and above the content is drawn
     * under the status bar, so the bar grows by the status height and its content is pushed down
     * by the same amount. Example: a 150 px title plus a 60 px status bar gives 210 px.
     */
    private void setStatusPadding() {
        mTitleLayout.getBackground().setAlpha(0);
        if (Build.VERSION.SDK_INT >= 19) {
            int statusHeight = ScreenUtils.getStatusHeight(getApplicationContext());
            ViewGroup.LayoutParams layoutParams = mTitleLayout.getLayoutParams();
            layoutParams.height = getResources().getDimensionPixelSize(R.dimen.title_height) + statusHeight;
            mTitleLayout.setPadding(mTitleLayout.getPaddingLeft(), mTitleLayout.getPaddingTop() + statusHeight, mTitleLayout.getPaddingRight(), mTitleLayout.getPaddingBottom());
        }
    }

    /**
     * Opens the photo album with whatever album has arrived; before getRouetImages runs the extra
     * is null. Tapping tvBannerCount in onClick does the same.
     */
    @OnClick(R.id.iv_banner_img)
    public void onImage() {
        Intent intent = new Intent(ParentChildTravelLineDetailActivity.this, ScenicPhotoAlbumActivity.class);
        intent.putExtra("albumData", scenicPhotoAlbum);
        startActivity(intent);
    }

    /**
     * One handler serves the views registered in initView and the quick-date tiles that received a
     * price.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_tel_ask:
                // The call dialog appears only when the loaded detail has a supplier with a
                // non-empty service phone; otherwise the tap does nothing.
                if (detail != null && detail.getSupplier() != null && !TextUtils.isEmpty(detail.getSupplier().getServiceTel())) {
                    DialogFactory.createDialog(this, true, detail.getSupplier().getServiceTel(), "取消", "呼叫", new DialogFactory.OnDialogListener() {
                        @Override
                        public void clickCancle() {

                        }

                        @Override
                        public void clickPositive() {
                            // The call starts only after CALL_PHONE is granted through
                            // RxPermissions; a denial ends silently.
                            final Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + detail.getSupplier().getServiceTel()));
                            RxPermissions permissions = new RxPermissions(ParentChildTravelLineDetailActivity.this);
                            permissions.request(Manifest.permission.CALL_PHONE).subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Exception {
                                    if (aBoolean) {
                                        startActivity(callIntent);
                                    }
                                }
                            });
                        }
                    }).show();
                }
                break;
            case R.id.tv_right_now_bug:
                // Ordering needs the loaded detail, so until showDetail has run the tap only shows
                // a toast.
                if (detail == null) {
                    ToastUtils.show(this, "请加载完成详情后,订购!");
                    return;
                }
                Intent intent = new Intent(ParentChildTravelLineDetailActivity.this, LineOrderFormActivity.class);
                intent.putExtra("detail", detail);
                startActivity(intent);
                break;
            case R.id.choose_day_layout:
                Intent intent1 = new Intent(ParentChildTravelLineDetailActivity.this, CalendyActivity.class);
                intent1.putExtra("routeId", routeId);
                // The calendar screen gets detail as it stands, which is null before showDetail.
                intent1.putExtra("detail", this.detail);
                startActivity(intent1);
                break;
            case R.id.iv_banner_back:
                finish();
                break;
            case R.id.reload_view:
                // Reload runs the trip request again, which then requests the detail as on first
                // load. Images, quick dates and collection status are not reloaded.
                mFragmentList.clear();
                presenter.getTripIntroductionDetail(routeId);
                break;
            case R.id.tv_banner_count:
                Intent intent2 = new Intent(ParentChildTravelLineDetailActivity.this, ScenicPhotoAlbumActivity.class);
                intent2.putExtra("albumData", scenicPhotoAlbum);
                startActivity(intent2);
                break;
            // Only tiles that matched a price date get this listener, and each carries its
            // matching price entry as its tag, so the cast reads a real entry.
            case R.id.item_quick_date:
                //从快速根据获得的价格模型来下订单
                if (detail == null) {
                    ToastUtils.show(this, "请加载完成详情后,订购!");
                    return;
                }
                Intent intent3 = new Intent(ParentChildTravelLineDetailActivity.this, LineOrderFormActivity.class);
                intent3.putExtra("detail", detail);
                RouteDayPrice.ResultsEntity resultsEntity = (RouteDayPrice.ResultsEntity) v.getTag();
                intent3.putExtra("resultsEntity", resultsEntity);
                startActivity(intent3);
                break;

        }
    }

    /**
     * Appends a page for each of characteristic, cost description and important tips that is
     * non-null. A missing section leaves no page, so the following pages move up one place. It
     * then builds the pager and fills the header views. A null detail is stored in mContoryDetail
     * but otherwise ignored.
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
            // Assigned only after the pager is built; from here on the order, share and call
            // actions are enabled.
            this.detail = detail;
            ImageLoaderUtil.getInstance().loadImage(detail.getCoverImg(), ivBannerImg);
            if (!TextUtils.isEmpty(detail.getRouteName())) {
                tvDetailName.setText(detail.getRouteName());
                textCenter.setText(detail.getRouteName());
            }
            tvDetailPrice.setText("" + detail.getAdultPrice());
            if (detail != null && detail.getSupplier() != null && !TextUtils.isEmpty(detail.getSupplier().getSupplierName())) {
                this.detailName.setText(String.format(getResources().getString(R.string.detail_name_desc), detail.getSupplier().getSupplierName()));
            }
            if (!TextUtils.isEmpty(detail.getDepartureArea())) {
                detailBannerTrip.setText(detail.getDepartureArea() + "出发");
            }
            // Trip length and route id are written as text with fixed prefixes.
            detailBannerTime.setText("行程" + detail.getTripDays() + "天");
            detailBannerId.setText("编号：" + detail.getRouteId());
            // Zero comments shows a placeholder text; any other count is shown followed by a fixed
            // suffix.
            if (detail.getCommentNum() == 0) {
                tvUserCommentCount.setText("暂无评论");
            } else {
                tvUserCommentCount.setText(detail.getCommentNum() + "条评论");
            }
        }
    }

    /**
     * Builds the day-by-day trip list. Type 0 entries hold "@"-separated sections. A "day" section
     * starts a new day item, and "time", "hotel", "eat" and plain sections become children of the
     * latest day with types 2, 3, 4 and 0. Type 1 entries become a type 1 child of the latest day.
     * Anything before the first day is dropped. The resulting trip page is added to mFragmentList
     * before loadData is requested, so it stays the first page.
     */
    @Override
    public void onLoadDetail(TripIntroductionDetailModel detail) {
        ArrayList<TripDetailItem> resultList = new ArrayList<>();
        for (int i = 0; i < detail.getResults().size(); i++) {
            TripIntroductionDetailModel.ResultEntity entity = detail.getResults().get(i);
            if (entity.getType() == 0) {
                // Every bare "\r" becomes "\r\n", so indexOf("\r") below finds the first line
                // break. Example: "@day 1 A\rB@time 9:00\rC" splits into "", "day 1 A\r\nB" and
                // "time 9:00\r\nC". The empty part is skipped. The day gets title "1 A" and child
                // "B"; the time section adds children "9:00" (type 2) and "C" (type 0) to that
                // day.
                String content = entity.getContent().replaceAll("\r", "\r\n");
                String[] allArr = content.trim().split("@");
                String nodaystring, notimestring;
                for (String data : allArr) {
                    if (!TextUtils.isEmpty(data)) {
                        if (data.startsWith("day")) {
                            TripDetailItem item = new TripDetailItem();
                            nodaystring = data.replace("day ", "");
                            int dayIndex = nodaystring.indexOf("\r");
                            // Without a line break the whole remainder is the day title, and the
                            // day gets no text child.
                            if (dayIndex != -1) {
                                String dayTitle = nodaystring.substring(0, dayIndex);
                                item.setDay(replaceRN(dayTitle));
                                String dayContent = nodaystring.substring(dayIndex, nodaystring.length());
                                TripIntroductionDetailModel.ResultEntity model = new TripIntroductionDetailModel.ResultEntity();
                                model.setContent(replaceRN(dayContent));
                                model.setType(0);
                                item.getChildList().add(model);
                            } else {
                                item.setDay(replaceRN(nodaystring));
                            }
                            resultList.add(item);
                        } else if (data.startsWith("time")) {
                            notimestring = data.replace("time ", "");
                            int timeIndex = notimestring.indexOf("\r");
                            if (timeIndex != -1) {
                                String timeTitle = notimestring.substring(0, timeIndex);
                                TripIntroductionDetailModel.ResultEntity model = new TripIntroductionDetailModel.ResultEntity();
                                model.setType(2);
                                model.setContent(replaceRN(timeTitle));
                                String timeContent = notimestring.substring(timeIndex, notimestring.length());
                                TripIntroductionDetailModel.ResultEntity model1 = new TripIntroductionDetailModel.ResultEntity();
                                model1.setType(0);
                                model1.setContent(replaceRN(timeContent));
                                // A time section before any day section has no day to attach to
                                // and is dropped.
                                if (resultList.size() != 0) {
                                    resultList.get(resultList.size() - 1).getChildList().add(model);
                                    resultList.get(resultList.size() - 1).getChildList().add(model1);
                                }
                            } else {
                                TripIntroductionDetailModel.ResultEntity model = new TripIntroductionDetailModel.ResultEntity();
                                model.setType(2);
                                model.setContent(replaceRN(notimestring));
                                if (resultList.size() != 0) {
                                    resultList.get(resultList.size() - 1).getChildList().add(model);
                                }
                            }
                        } else if (data.startsWith("hotel")) {
                            if (resultList.size() != 0) {
                                nodaystring = data.replace("hotel ", "");
                                TripIntroductionDetailModel.ResultEntity model1 = new TripIntroductionDetailModel.ResultEntity();
                                model1.setType(3);
                                model1.setContent(replaceRN(nodaystring));
                                resultList.get(resultList.size() - 1).getChildList().add(model1);
                            }
                        } else if (data.startsWith("eat")) {
                            if (resultList.size() != 0) {
                                nodaystring = data.replace("eat ", "");
                                TripIntroductionDetailModel.ResultEntity model1 = new TripIntroductionDetailModel.ResultEntity();
                                model1.setType(4);
                                model1.setContent(replaceRN(nodaystring));
                                resultList.get(resultList.size() - 1).getChildList().add(model1);
                            }
                        } else {
                            if (resultList.size() != 0) {
                                TripIntroductionDetailModel.ResultEntity model1 = new TripIntroductionDetailModel.ResultEntity();
                                model1.setType(0);
                                model1.setContent(replaceRN(data));
                                resultList.get(resultList.size() - 1).getChildList().add(model1);
                            }
                        }
                    }
                }
            }
            // Type 1 content is attached as is, without the line-break handling used for type 0.
            if (entity.getType() == 1) {
                if (resultList.size() != 0) {
                    TripIntroductionDetailModel.ResultEntity model1 = new TripIntroductionDetailModel.ResultEntity();
                    model1.setType(1);
                    model1.setContent(entity.getContent());
                    resultList.get(resultList.size() - 1).getChildList().add(model1);
                }
            }
        }
        // Added even when no day was parsed; the trip page then receives an empty list.
        mFragmentList.add(TripIntroduceFragment.newInstance(resultList));
        presenter.loadData(routeId);
    }

    /**
     * Stores the album for the banner-image and count-label launches and shows the number of
     * photos followed by a suffix. A null album or null result list leaves the label unchanged.
     */
    @Override
    public void getRouetImages(ScenicPhotoAlbum scenicPhotoAlbum) {
        this.scenicPhotoAlbum = scenicPhotoAlbum;
        if (scenicPhotoAlbum != null) {
            if (scenicPhotoAlbum.getResults() != null) {
                tvBannerCount.setText(scenicPhotoAlbum.getResults().size() + "张");
            }
        }
    }

    /**
     * 初始化快速根据的时间
     */
    private void initQuickData() {
        // Characters 0 to 9 of this pattern are the year, month and day, and from index 10 comes a
        // space and the weekday name in the default locale. substring(5, 10) therefore yields
        // "MM-dd" and substring(10) yields the weekday part, giving labels like "MM-dd ( weekday
        // )".
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd E");
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        // Calendar is lenient by default, so adding one to the last day of a month rolls over to
        // the first of the next month.
        cal.set(Calendar.DATE, cal.get(Calendar.DATE) + 1);
        mFirst = format.format(cal.getTime());
        cal.set(Calendar.DATE, cal.get(Calendar.DATE) + 1);
        mSecond = format.format(cal.getTime());
        cal.set(Calendar.DATE, cal.get(Calendar.DATE) + 1);
        mThird = format.format(cal.getTime());
        cal.set(Calendar.DATE, cal.get(Calendar.DATE) + 1);
        mFourth = format.format(cal.getTime());
        for (int i = 0; i < QUICKDATELENGTH; i++) {
            switch (i) {
                case 0:
                    ((TextView) mQuickDateViews.get(i).findViewById(R.id.date)).setText(mFirst.substring(5, 10) + " (" + mFirst.substring(10) + " )");
                    break;
                case 1:
                    ((TextView) mQuickDateViews.get(i).findViewById(R.id.date)).setText(mSecond.substring(5, 10) + " (" + mSecond.substring(10) + " )");
                    break;
                case 2:
                    ((TextView) mQuickDateViews.get(i).findViewById(R.id.date)).setText(mThird.substring(5, 10) + " (" + mThird.substring(10) + " )");
                    break;
                case 3:
                    ((TextView) mQuickDateViews.get(i).findViewById(R.id.date)).setText(mFourth.substring(5, 10) + " (" + mFourth.substring(10) + " )");
                    break;

            }
        }
    }

    /**
     * Keeps only price entries whose date appears inside one of the four formatted strings. Each
     * kept entry's priceDate is overwritten in place with that full formatted string. Each kept
     * entry then fills its tile with the date label, a red price, full opacity, this activity as
     * click listener and the entry as tag. Tiles with no matching entry keep their plain label and
     * get no listener. A second entry for the same date overwrites the first.
     */
    @Override
    public void getQuickDateInfoSuccess(RouteDayPrice routeDayPrice) {
        if (routeDayPrice != null) {
            if (routeDayPrice.getResults() != null && routeDayPrice.getResults().size() > 0) {
                List<RouteDayPrice.ResultsEntity> quickDateLis = new ArrayList<>();
                List<RouteDayPrice.ResultsEntity> results = routeDayPrice.getResults();
                for (int i = 0; i < results.size(); i++) {
                    String date = results.get(i).getPriceDate();
                    // contains matches a date such as "yyyy-MM-dd" against the formatted
                    // "yyyy-MM-dd E" strings. The first match wins, so one entry fills at most one
                    // tile.
                    if (mFirst.contains(date)) {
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
                for (int i = 0; i < quickDateLis.size(); ++i) {
                    if (quickDateLis.get(i).getPriceDate().equals(mFirst)) {
                        ((TextView) mQuickDateViews.get(0).findViewById(R.id.date)).setText(quickDateLis.get(i).getPriceDate().substring(5, 10) + " (" + quickDateLis.get(i).getPriceDate().substring(10) + " )");
                        ((TextView) mQuickDateViews.get(0).findViewById(R.id.price)).setText("￥" + quickDateLis.get(i).getAdultPrice());
                        ((TextView) mQuickDateViews.get(0).findViewById(R.id.price)).setTextColor(0xffff0000);
                        mQuickDateViews.get(0).setAlpha(1.0f);
                        // Registering the click listener only here is what makes unpriced tiles
                        // inert.
                        mQuickDateViews.get(0).setOnClickListener(this);
                        mQuickDateViews.get(0).setTag(quickDateLis.get(i));
                    } else if (quickDateLis.get(i).getPriceDate().equals(mSecond)) {
                        ((TextView) mQuickDateViews.get(1).findViewById(R.id.date)).setText(quickDateLis.get(i).getPriceDate().substring(5, 10) + " (" + quickDateLis.get(i).getPriceDate().substring(10) + " )");
                        ((TextView) mQuickDateViews.get(1).findViewById(R.id.price)).setText("￥" + quickDateLis.get(i).getAdultPrice());
                        ((TextView) mQuickDateViews.get(1).findViewById(R.id.price)).setTextColor(0xffff0000);
                        mQuickDateViews.get(1).setAlpha(1.0f);
                        mQuickDateViews.get(1).setOnClickListener(this);
                        mQuickDateViews.get(1).setTag(quickDateLis.get(i));
                    } else if (quickDateLis.get(i).getPriceDate().equals(mThird)) {
                        ((TextView) mQuickDateViews.get(2).findViewById(R.id.date)).setText(quickDateLis.get(i).getPriceDate().substring(5, 10) + " (" + quickDateLis.get(i).getPriceDate().substring(10) + " )");
                        ((TextView) mQuickDateViews.get(2).findViewById(R.id.price)).setText("￥" + quickDateLis.get(i).getAdultPrice());
                        ((TextView) mQuickDateViews.get(2).findViewById(R.id.price)).setTextColor(0xffff0000);
                        mQuickDateViews.get(2).setAlpha(1.0f);
                        mQuickDateViews.get(2).setOnClickListener(this);
                        mQuickDateViews.get(2).setTag(quickDateLis.get(i));
                    } else if (quickDateLis.get(i).getPriceDate().equals(mFourth)) {
                        ((TextView) mQuickDateViews.get(3).findViewById(R.id.date)).setText(quickDateLis.get(i).getPriceDate().substring(5, 10) + " (" + quickDateLis.get(i).getPriceDate().substring(10) + " )");
                        ((TextView) mQuickDateViews.get(3).findViewById(R.id.price)).setText("￥" + quickDateLis.get(i).getAdultPrice());
                        ((TextView) mQuickDateViews.get(3).findViewById(R.id.price)).setTextColor(0xffff0000);
                        mQuickDateViews.get(3).setAlpha(1.0f);
                        mQuickDateViews.get(3).setOnClickListener(this);
                        mQuickDateViews.get(3).setTag(quickDateLis.get(i));
                    }
                }
            }
        }
    }

    @Override
    public void showLoading() {
        // The loading, empty and error callbacks only toggle their overlay views; the content
        // underneath is left as it is.
        progress_view.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progress_view.setVisibility(View.GONE);
    }

    @Override
    public void showEmpty() {
        empty_hint_view.setVisibility(View.VISIBLE);

    }

    @Override
    public void showError(Throwable e) {
        // Shows the reload view; tapping it runs the reload branch in onClick.
        reload_view.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideError() {
        reload_view.setVisibility(View.GONE);
    }

    /**
     * Detaches all three presenters and removes any pending tab-bar check. It also unregisters the
     * login receiver and dismisses an open share popup.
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
     * Strips at most one leading and one trailing "\r\n". Null or empty input gives "". Example:
     * "\r\nA\r\n" gives "A", while "\r\n\r\nA" gives "\r\nA". A lone "\r" or "\n" is kept.
     */
    public String replaceRN(String text) {
        String result = "";
        if (TextUtils.isEmpty(text)) {
            result = "";
        } else if (text.startsWith("\r\n")) {
            String s = text.substring(2, text.length());
            if (s.endsWith("\r\n")) {
                result = s.substring(0, s.length() - 2);
            } else {
                result = s;
            }
        } else if (text.endsWith("\r\n")) {
            result = text.substring(0, text.length() - 2);
        } else {
            result = text;
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume, including a return from the order or album screens, scrolls back to the top
        // after 50 ms.
        mScrollview.postDelayed(new Runnable() {
            @Override
            public void run() {
                mScrollview.scrollTo(0, 0);
            }
        }, 50);
    }

    /**
     * 收藏功能
     */
    @OnClick(R.id.iv_banner_love)
    public void onConllection() {
        // Works only when AppUtils.makeSureLogin returns true. collectFlag is flipped as soon as
        // the request goes out, but the heart icon changes only in the doCollect or cancleCollect
        // success callbacks.
        boolean isReallyLogin = AppUtils.makeSureLogin(this);
        if (isReallyLogin) {
            if (collectFlag) {
                conllectionPresenter.cancleCollect(source, routeId);
                collectFlag = false;
            } else {
                collectFlag = true;
                conllectionPresenter.doCollect(source, routeId);
            }
        }

    }

    /**
     * 注册广播
     */
    private void registerBroadcastReceiver() {
        // Listens for both the login-success and login-cancel actions; the receiver acts only on
        // success.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.cmcc.hyapps.xiantravel.login.success");
        intentFilter.addAction("com.cmcc.hyapps.xiantravel.cancle.login");
        mActiveFragmentBroadcastReceiver = new ActiveFragmentBroadcastReceiver();
        localBroadcastManager.registerReceiver(mActiveFragmentBroadcastReceiver, intentFilter);
    }

    @Override
    public void recordShareSuccess(SuccessfulMessage successfulMessage) {

    }

    @Override
    public void recordShareError(Throwable throwable) {

    }

    /**
     * 分享功能
     */
    @OnClick(R.id.iv_banner_share)
    public void onShare() {
        // Needs the loaded detail and builds a new popup on each tap, filled from the route's
        // name, characteristic, cover image and share URL. On success it shows a toast through the
        // application context and posts the dismissal to the UI thread. If mContoryDetail is set,
        // it also records the share with the channel, the value 1 and the route id.
        if (detail != null) {
            sharePopupWindows = new SharePopupWindow(this);
            sharePopupWindows.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            sharePopupWindows.setShareInfo(detail.getRouteName(), detail.getCharacteristic(), detail.getCoverImg(), detail.getShareUrl());
            sharePopupWindows.setSuccessCallBack(new ShareSuccessCallback() {
                @Override
                public void onSuccess(SHARE_MEDIA plateform) {
                    Toast.makeText(TinkerApplicationContext.context, "分享成功!", Toast.LENGTH_SHORT).show();
                    if (sharePopupWindows != null && sharePopupWindows.isShowing()) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                sharePopupWindows.dismiss();
                            }
                        });
                    }
                    if (mContoryDetail != null) {
                        mTaskSharePrresenter.recordShare(getShareRecordChannel(plateform), 1, "" + mContoryDetail.getRouteId());
                    }
                }
            });

            // Anchored on the banner root view, which supplies the window token; the popup is
            // centred on screen.
            if (sharePopupWindows != null && !sharePopupWindows.isShowing()) {
                sharePopupWindows.showAtLocation(mBannerRootView, Gravity.CENTER, 0, 0);
            }

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes activity results on to the share SDK so it can finish a share or login flow that
        // started from this screen.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * A successful result switches to the filled heart icon. Any non-null message, whether success
     * or failure, is shown as a toast.
     */
    @Override
    public void doCollect(SuccessfulMessage message) {
        if (message != null && message.isSuccessful()) {
            ivBannerLove.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.loveed));
        }
        if (message != null) {
            ToastUtils.show(this, message.getMessage());
        }
    }

    @Override
    public void doCollectError(Throwable throwable) {
        // The failure toast appears only when AppUtils.isNeedReLogin returns false for this error.
        if (!AppUtils.isNeedReLogin(this, throwable)) {
            Toast.makeText(this, "收藏失败", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void cancleCollect(SuccessfulMessage message) {
        if (message != null && message.isSuccessful()) {
            ivBannerLove.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.love));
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
     * Sets collectFlag and the heart icon from the server. message must be non-null, because
     * toString is called on it first. It runs on create and again after every login-success
     * broadcast.
     */
    @Override
    public void getCollectedStatus(CollectMessage message) {
        Timber.e(message.toString());
        this.collectFlag = message.isIsCollected();
        if (message.isIsCollected()) {
            ivBannerLove.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.loveed));
        } else {
            ivBannerLove.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.love));
        }
    }

    @Override
    public void getCollectedStatusError(Throwable throwable) {

    }

    /**
     * 用于注册登录成功之后的广播接收
     */
    private class ActiveFragmentBroadcastReceiver extends BroadcastReceiver {
        /**
         * Reloads the collected status after a login so the heart matches the logged-in account.
         * The action is compared ignoring case, and the login-cancel action reaches here but does
         * nothing.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && "com.cmcc.hyapps.xiantravel.login.success".equalsIgnoreCase(intent.getAction())) {
                conllectionPresenter.getCollectedStatus(source, routeId);
            }
        }
    }
}
