/*
 * Shows one scenic spot's detail screen: banner, address, rating, a collapsible ticket list, and
 * up to three route and three guide entries. Taps route to booking, maps, web pages, sharing and
 * favourites. The spot id comes from the "scenicId" extra, or from a deep-link "Id" query
 * parameter. onCreate binds views, injects and attaches the three presenters, then requests
 * tickets, introduction, routes, a loadData with 2, and collection status; onResume reloads the
 * detail and guides. Presenters answer through the MvpView callbacks, which store mScenicDetail,
 * fill sb with introduction text and build the three inner BaseAdapters, and most click handlers
 * do nothing until mScenicDetail has arrived.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.DynamicLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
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
import com.cmcc.hyapps.xiantravel.food.presenter.ConllectionPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicTicketDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TaskSharePrresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ConllectionMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ScenicTicketDetailMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TaskShareMvpView;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.AlwaysMarqueeTextView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.listview.AdaptListView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.qclcopy.BlurBehind;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.qclcopy.OnBlurCompleteListener;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.scrollview.MyScrollview;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;
import com.cmcc.hyapps.xiantravel.plate.util.ScreenUtils;
import com.cmcc.hyapps.xiantravel.plate.util.StringUtils;
import com.cmcc.hyapps.xiantravel.tinker.TinkerApplicationContext;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.CollectMessage;
import com.cmcc.travel.xtdomain.model.bean.Scenic360Introduce;
import com.cmcc.travel.xtdomain.model.bean.ScenicDetail;
import com.cmcc.travel.xtdomain.model.bean.ScenicPhotoAlbum;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;
import com.cmcc.travel.xtdomain.model.bean.TicketBuy;
import com.cmcc.travel.xtdomain.model.bean.TravelGuide;
import com.cmcc.travel.xtdomain.model.bean.TravelRoute;
import com.cmcc.travel.xtsharefactory.SharePopupWindow;
import com.cmcc.travel.xtsharefactory.ShareSuccessCallback;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements one view interface per presenter. The presenter fields are injected, so they stay
 * null until getActivityComponent().inject(this) runs in onCreate.
 */
public class ScenicTicketDetailActivity extends BaseActivity implements ScenicTicketDetailMvpView, ConllectionMvpView, TaskShareMvpView {

    /**
     * Extra key under which the chosen ticket item is handed to the order screen through mIntent.
     */
    public static final String TICKET_BUY = "TicketBuy";
    @Bind(R.id.iv_banner_img)
    ImageView mIvBannerImg;
    @Bind(R.id.iv_banner_back)
    ImageView mIvBannerBack;
    @Bind(R.id.iv_banner_share)
    ImageView mIvBannerShare;
    @Bind(R.id.iv_banner_love)
    ImageView mIvBannerLove;
    @Bind(R.id.iv_banner_live)
    ImageView mIvBannerLive;
    @Bind(R.id.iv_banner_scenic)
    ImageView mIvBannerScenic;
    @Bind(R.id.tv_banner_title)
    AlwaysMarqueeTextView mTvBannerTitle;
    @Bind(R.id.tv_banner_count)
    TextView mTvBannerCount;
    @Bind(R.id.iv_address_img)
    ImageView mIvAddressImg;
    @Bind(R.id.tv_address)
    TextView mTvAddress;
    @Bind(R.id.iv_comment_img)
    ImageView mIvCommentImg;
    @Bind(R.id.tv_user_comment_title)
    TextView mTvUserCommentTitle;
    @Bind(R.id.iv_user_comment_more)
    ImageView mIvUserCommentMore;
    @Bind(R.id.tv_user_comment_count)
    TextView mTvUserCommentCount;
    @Bind(R.id.rb_user_comment_star)
    RatingBar mRbUserCommentStar;
    @Bind(R.id.rl_user_comment)
    RelativeLayout mRlUserComment;
    @Bind(R.id.lv_user_comment_list)
    AdaptListView mLvUserCommentList;
    @Bind(R.id.lv_scenic_travel_route_list)
    AdaptListView mTravelRouteList;
    @Bind(R.id.lv_scenic_travel_guide_list)
    AdaptListView mTravelGuideList;
    @Bind(R.id.iv_introduce_img)
    ImageView mIvIntroduceImg;
    @Bind(R.id.tv_introduce_title)
    TextView mTvIntroduceTitle;
    @Bind(R.id.rl_scenic_introduce)
    RelativeLayout mRlScenicIntroduce;
    @Bind(R.id.tv_scenic_desc)
    TextView mTvScenicDesc;
    @Bind(R.id.iv_scenic_ticket_img)
    ImageView mIvScenicTicketImg;
    @Bind(R.id.tv_scenic_ticket_title)
    TextView mTvScenicTicketTitle;
    @Bind(R.id.rl_scenic_ticket)
    RelativeLayout mRlScenicTicket;
    @Bind(R.id.lv_scenic_ticket_list)
    AdaptListView mLvScenicTicketList;
    @Bind(R.id.iv_notice)
    ImageView mIvNotice;
    @Bind(R.id.tv_notice)
    TextView mTvNotice;
    @Bind(R.id.iv_contact)
    ImageView mIvContact;
    @Bind(R.id.tv_contact)
    TextView mTvContact;
    @Bind(R.id.tv_way_title)
    TextView mTvWayTitle;
    @Bind(R.id.tv_raiders_title)
    TextView mTvRaidersTitle;
    @Bind(R.id.iv_scenic_ticket_show)
    ImageView mShowImg;
    /**
     * Title bar laid over the banner. Its background alpha starts at 0 and climbs to 255 as the
     * page scrolls, driven by the listener set in initView.
     */
    @Bind(R.id.iv_banner_title_layout)
    View mTitleLayout;
    @Bind(R.id.my_scroller)
    MyScrollview mScrollview;
    /**
     * Banner container. Its height minus the title bar's height is the scroll distance over which
     * the bar fades in, and it also anchors the share popup.
     */
    @Bind(R.id.rl_360_detail_bannerImg)
    View mBannerRootView;
    @Bind(R.id.detail_address_root_view)
    RelativeLayout mDetailAddressRootView;
    @Bind(R.id.rl_360_travel_guide)
    View mRl360TravelGuide;
    @Bind(R.id.iv_notice_root_layout)
    View mBookNoteLayout;
    @Bind(R.id.iv_contact_root_layout)
    View mContanctLayout;
    @Bind(R.id.about_travel_route_main_layout)
    View AboutTravelMainLayout;
    @Inject
    ConllectionPresenter conllectionPresenter;
    @Inject
    TaskSharePrresenter mTaskSharePrresenter;
    @Inject
    ScenicTicketDetailPresenter mScenicTicketDetailPresenter;
    /**
     * A single intent to the order form, created once in initView and reused for every ticket's
     * order button. Each click overwrites the extras it sets, because putExtra replaces values
     * under the same key.
     */
    Intent mIntent;
    ScenicListAdapter mScenicListAdapter;
    TravelRouteAdapter mTravelRouteAdapter;
    TravelGuideAdapter mTravelGuideAdapter;
    /**
     * Holds the detail from the last non-null showDetail. It is null until the first result, and
     * most click handlers check it and do nothing while it is null.
     */
    private ScenicDetail mScenicDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scenic_ticket_detail);
        // 获取数据
       scenicID = getScenicID();

        // A VIEW intent whose data URI carries a non-empty Id query parameter overrides the extra;
        // e.g. a URI with query Id=12 loads spot 12. Any other action keeps the extra's value.
        Intent iGetvalue = getIntent();
        String action = iGetvalue.getAction();
        if (Intent.ACTION_VIEW.equals(action)) {
            Uri uri = iGetvalue.getData();
            if (uri != null) {
                String Id = uri.getQueryParameter("Id");
                if (!TextUtils.isEmpty(Id)){
                    scenicID = Id;
                }
            }
        }
        setStatus();
        // Views are bound after setContentView and before initView, which reads them. Binding
        // later would leave those fields null when initView runs.
        ButterKnife.bind(this);
        // Injection fills the three presenter fields that the attachView calls below dereference.
        getActivityComponent().inject(this);
        initView();
        // Presenters are attached before any load is requested, so each result has a view to call
        // back into.
        mScenicTicketDetailPresenter.attachView(this);
        mTaskSharePrresenter.attachView(this);
        conllectionPresenter.attachView(this);
        // All five requests key on scenicID. If neither the extra nor the URI supplied an id,
        // scenicID is null here, since getStringExtra returns null for an absent key.
        mScenicTicketDetailPresenter.getTicketList(scenicID);
        mScenicTicketDetailPresenter.loadScenicIntroduce(scenicID);
        mScenicTicketDetailPresenter.loadTravelToute(scenicID);
        mScenicTicketDetailPresenter.loadData(2, scenicID);
        // Type 1 is the same value that onConllection passes to doCollect and cancleCollect, so
        // the status query and the toggling refer to the same kind of item.
        conllectionPresenter.getCollectedStatus(1, scenicID);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, including right after onCreate. The detail and
        // guide list are therefore reloaded each time, e.g. when coming back from the order or
        // comment screen.
        mScenicTicketDetailPresenter.loadDetail(scenicID);
        mScenicTicketDetailPresenter.loadTravelGuide(scenicID);
    }

    private void setStatusPadding() {
        // The background must exist, since its alpha is set directly; the scroll listener raises
        // that alpha later.
        mTitleLayout.getBackground().setAlpha(0);
        // From KitKat on, the title bar grows by the status bar height and its top padding grows
        // by the same amount. E.g. a 144 px title_height with a 72 px status bar gives a 216 px
        // bar whose content sits 72 px lower.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int paddingTop = ScreenUtils.getStatusHeight(this);
            ViewGroup.LayoutParams layoutParams = mTitleLayout.getLayoutParams();
            layoutParams.height = getResources().getDimensionPixelSize(R.dimen.title_height) + paddingTop;
            mTitleLayout.setPadding(mTitleLayout.getPaddingLeft(), mTitleLayout.getPaddingTop() + paddingTop, mTitleLayout.getPaddingRight(), mTitleLayout.getPaddingBottom());
        }
    }

    /**
     * Spot id shared by all presenter requests and several intents; it is set only in onCreate.
     */
    String scenicID;

    private String getScenicID() {
        return getIntent().getStringExtra("scenicId");
    }

    /**
     * Opens the comment list with type 1 and the spot id as objectId. It needs only scenicID, so
     * it works before the detail has loaded.
     */
    @OnClick(R.id.rl_user_comment)
    public void gotoCommentList() {
        Intent intent = new Intent(this, CommentListActivity2.class);
        intent.putExtra("type",1);
        intent.putExtra("objectId",scenicID);
        startActivity(intent);
    }

    private void initView() {
        // The description view starts hidden.
        mTvScenicDesc.setVisibility(View.GONE);
        // 解决scrollview嵌套listview 的尴尬问题
        mLvScenicTicketList.setFocusable(false);
        mLvScenicTicketList.setFocusableInTouchMode(false);
        mTravelRouteList.setFocusable(false);
        mTravelRouteList.setFocusableInTouchMode(false);
        mTravelGuideList.setFocusable(false);
        mTravelGuideList.setFocusableInTouchMode(false);
        // The manager must be set before registerBroadcastReceiver, which registers through it,
        // and it is used again in onDestroy to unregister.
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        registerBroadcastReceiver();
        setStatusPadding();
        mIntent = new Intent(this, OrderFormActivity.class);
        mScrollview.setOnSrollListener(new MyScrollview.OnSrollListener() {
            @Override
            public void onScrollChanged(ScrollView scrollView, int l, int t, int oldl, int oldt) {
                // Fade progress is the scroll offset divided by the banner height left below the
                // title bar. E.g. with a 600 px banner and a 150 px bar, t = 225 gives 0.5, so the
                // bar's background gets alpha 127 and the three round button backgrounds get 127.
                // From t = 450 on, the value is capped at 255: the bar is opaque and the button
                // backgrounds are fully clear.
                float alpha = (float) t / (mBannerRootView.getHeight() - mTitleLayout.getHeight());
                float backChangeAlpha = alpha * 255;
                if (backChangeAlpha > 255) {
                    backChangeAlpha = 255;
                }
                mTitleLayout.getBackground().setAlpha((int) backChangeAlpha);
                mIvBannerBack.getBackground().setAlpha((int) (255 - backChangeAlpha));
                mIvBannerLove.getBackground().setAlpha((int) (255 - backChangeAlpha));
                mIvBannerShare.getBackground().setAlpha((int) (255 - backChangeAlpha));
            }
        });
    }


    /**
     * Ignores a null detail. Otherwise it stores the detail for the click handlers and onShare,
     * then fills the banner, address and rating. Title, address and the live and panorama icons
     * are touched only when their strings are non-empty, so an empty value leaves the layout's
     * default in place.
     */
    @Override
    public void showDetail(ScenicDetail detail) {
        if (detail != null) {
            mScenicDetail = detail;
            ImageLoaderUtil.getInstance().loadImage(detail.getCoverImg(), mIvBannerImg);
            if (!TextUtils.isEmpty(detail.getScenicName())) {
                mTvBannerTitle.setText(detail.getScenicName());
            }
            if (!TextUtils.isEmpty(detail.getWholeViewUrl())) {
                mIvBannerScenic.setVisibility(View.VISIBLE);
            }

            if (!TextUtils.isEmpty(detail.getLiveUrl())) {
                mIvBannerLive.setVisibility(View.VISIBLE);
            }
            if (!TextUtils.isEmpty(detail.getPosition())) {
                initAddressInfo(this,mTvAddress, detail.getPosition().trim());
            }


            mRbUserCommentStar.setRating(StringUtils.handleStar(detail.getStarLevel()));
            // Zero comments shows the no-comment label; any other count gets the comment suffix,
            // e.g. 12 becomes 12条评论.
            if (detail.getCommentNum() == 0) {
                mTvUserCommentCount.setText("暂无评论");
            }else {
                mTvUserCommentCount.setText(detail.getCommentNum() + "条评论");
            }
        }

    }

    /**
     * 初始化景区位置信息
     */
    private void initAddressInfo(Context context, TextView addressView, String address) {

        // Measures the address at font_size4 in the width left for it: the screen width minus both
        // icons' intrinsic widths, the text view's left and right padding, and two horizontal
        // margins. E.g. a 1080 px screen with icons of 60 and 40, padding of 20 and 20 and margins
        // of 30 each leaves 880 px.
        TextPaint textPaint = new TextPaint();
        final float scaledFontSize = context.getResources().getDimension(R.dimen.font_size4);
        textPaint.setTextSize(scaledFontSize);
        final DisplayMetrics dm = context .getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        Drawable dra_ = getResources().getDrawable(R.mipmap.detail_location);
        screenWidth = screenWidth - dra_.getIntrinsicWidth();
        Drawable drb_ = getResources().getDrawable(R.mipmap.detail_more);
        screenWidth =  screenWidth - drb_.getIntrinsicWidth();
        screenWidth = screenWidth - addressView.getPaddingLeft() - addressView.getPaddingRight();
        screenWidth =  screenWidth -  2*context .getResources().getDimensionPixelSize(R.dimen.horizontal_margin);
        // The layout is built only to learn how many lines the address wraps to at that width;
        // nothing draws it.
        DynamicLayout textLayout = new DynamicLayout(address, textPaint, screenWidth,
                        Layout.Alignment.ALIGN_NORMAL, 1f, 0f, true);
        // The address view's parent must be a LinearLayout, or this cast throws.
        LinearLayout parentView = (LinearLayout) addressView.getParent();
        // Two or more lines top-align the row, with padding_8 above and below; one line centres it
        // vertically with no vertical padding. Left padding is forced to 0 in both cases, and the
        // right padding is kept.
        if (textLayout.getLineCount() > 1) {
            int addpadding = context.getResources().getDimensionPixelSize(R.dimen.padding_8);
            parentView.setPadding(0, addpadding, parentView.getPaddingRight(), addpadding);
            parentView.setGravity(Gravity.TOP);
        } else {
            parentView.setPadding(0, 0, parentView.getPaddingRight(), 0);
            parentView.setGravity(Gravity.CENTER_VERTICAL);
        }
        addressView.setText(address);
    }


    /**
     * 设置门票样式
     */
    @Override
    public void showTicketList(TicketBuy ticketBuy) {
        // A null result leaves any earlier adapter in place; otherwise a new adapter replaces the
        // old one on every call.
        if (ticketBuy != null) {
            mScenicListAdapter = new ScenicListAdapter(ticketBuy);
            mLvScenicTicketList.setAdapter(mScenicListAdapter);
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showListError(Throwable e) {

    }

    @Override
    public void showDetailError(Throwable e) {

    }

    /**
     * Collects introduction text for the share description built in onShare;
     * loadScenicIntroduceSuccess fills it.
     */
    private StringBuilder sb = new StringBuilder();

    @Override
    public void loadScenicIntroduceSuccess(Scenic360Introduce scenic360Introduce) {
        // Appends the content of at most five results of type 0, in list order, skipping other
        // types, with no separator between entries. E.g. types 1,0,0,2,0,0,0,0 contribute the 2nd,
        // 3rd, 5th, 6th and 7th contents, and the loop returns before the 8th.
        if (scenic360Introduce != null && scenic360Introduce.getResults() != null && !scenic360Introduce.getResults().isEmpty()) {
            int row = 0;
            for (Scenic360Introduce.ResultsBean item : scenic360Introduce.getResults()) {
                if (item.getType() == 0) {
                    sb.append(item.getContent());
                    row++;
                    if (row >= 5) {
                        return;
                    }
                }
            }
        }
    }

    @Override
    public void loadScenicIntroduceError(Throwable throwable) {
        mTvScenicDesc.setVisibility(View.GONE);
    }

    @Override
    public void loadTravelRouteSuccess(TravelRoute travelRoute) {
        // Non-empty results fill the route list, which the adapter caps at three rows. Otherwise
        // the title's right drawable is swapped for a white colour drawable bounded by its minimum
        // size, and the whole routes section is disabled, so its onClick branch no longer runs.
        if (travelRoute != null && travelRoute.getResults() != null && !travelRoute.getResults().isEmpty()) {
            mTravelRouteAdapter = new TravelRouteAdapter(travelRoute);
            mTravelRouteList.setAdapter(mTravelRouteAdapter);
        }else {
            Drawable icon = getResources().getDrawable(R.color.white);
            icon.setBounds(0, 0,  icon.getMinimumWidth(),  icon.getMinimumHeight());
            mTvWayTitle.setCompoundDrawables(null, null, icon, null);
            this.AboutTravelMainLayout.setEnabled(false);
        }
    }

    @Override
    public void loadTravelRouteError(Throwable e) {

    }

    @Override
    public void loadTravelGuideSuccess(TravelGuide travelGuide) {
        // Follows the same rule as routes: non-empty guides fill the list, otherwise the guide
        // title loses its arrow and the guide section is disabled. This runs from onResume, so a
        // fresh adapter is set on each return.
        if (travelGuide != null && travelGuide.getResults() != null && !travelGuide.getResults().isEmpty()) {
            mTravelGuideAdapter = new TravelGuideAdapter(travelGuide);
            mTravelGuideList.setAdapter(mTravelGuideAdapter);
        }else {
            Drawable icon = getResources().getDrawable(R.color.white);
            icon.setBounds(0, 0,  icon.getMinimumWidth(),  icon.getMinimumHeight());
            mTvRaidersTitle.setCompoundDrawables(null, null, icon, null);
            mRl360TravelGuide.setEnabled(false);
        }
    }

    @Override
    public void loadTravelGuideError(Throwable throwable) {

    }

    @Override
    public void loadScenicImage(ScenicPhotoAlbum list) {
        // Shows the album size with the photo suffix, e.g. 8 results give 8张. Both list and its
        // results must be non-null.
        mTvBannerCount.setText(list.getResults().size() + "张");
    }

    @Override
    protected void onDestroy() {
        // Detaches all three presenters attached in onCreate and clears the bound fields. It then
        // dismisses a share popup that is still showing and unregisters the receiver added by
        // registerBroadcastReceiver.
        super.onDestroy();
        mScenicTicketDetailPresenter.detachView();
        mTaskSharePrresenter.detachView();
        conllectionPresenter.detachView();
        ButterKnife.unbind(this);

        if (sharePopupWindows != null && sharePopupWindows.isShowing()) {
            sharePopupWindows.dismiss();
            sharePopupWindows = null;
        }
        if (mActiveFragmentBroadcastReceiver != null) {
            localBroadcastManager.unregisterReceiver(mActiveFragmentBroadcastReceiver);
        }
    }

    /**
     * Whether the spot counts as collected on this screen. getCollectedStatus sets it, and
     * onConllection flips it.
     */
    private boolean collectFlag;


    @OnClick(R.id.iv_banner_love)
    public void onConllection() {
        // Acts only when AppUtils.makeSureLogin returns true. The flag flips at once, before the
        // presenter answers, while the heart icon changes only in doCollect or cancleCollect on a
        // successful reply.
        if (AppUtils.makeSureLogin(this)) {
            if (collectFlag) {
                if (conllectionPresenter != null) {
                    conllectionPresenter.cancleCollect(1, scenicID);
                }
                this.collectFlag = false;
            } else {
                this.collectFlag = true;
                if (conllectionPresenter != null) {
                    conllectionPresenter.doCollect(1, scenicID);
                }
            }
        }
    }

    LocalBroadcastManager localBroadcastManager;
    private SharePopupWindow sharePopupWindows;

    ActiveFragmentBroadcastReceiver mActiveFragmentBroadcastReceiver;

    /**
     * Registers for two local broadcast actions; the receiver acts only on the login-success one.
     */
    private void registerBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.cmcc.hyapps.xiantravel.login.success");
        intentFilter.addAction("com.cmcc.hyapps.xiantravel.cancle.login");
        mActiveFragmentBroadcastReceiver = new ActiveFragmentBroadcastReceiver();
        localBroadcastManager.registerReceiver(mActiveFragmentBroadcastReceiver, intentFilter);
    }

    private class ActiveFragmentBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // After a login, re-queries the collection status so collectFlag and the heart icon
            // match the logged-in state. The cancel-login action is received and ignored.
            if (intent != null && "com.cmcc.hyapps.xiantravel.login.success".equalsIgnoreCase(intent.getAction())) {
                conllectionPresenter.getCollectedStatus(1, scenicID);
            }
        }
    }

    @Override
    public void recordShareSuccess(SuccessfulMessage successfulMessage) {
        if (successfulMessage.isSuccessful()) {
        }
    }

    @Override
    public void recordShareError(Throwable throwable) {

    }

    @OnClick(R.id.iv_banner_share)
    public void onShare() {
        // Does nothing until showDetail has stored a detail. Each tap builds a new popup with the
        // spot name, the collected introduction text with carriage returns turned into newlines,
        // the cover image and the share URL, and shows it centred over the banner unless it is
        // already showing.
        if (mScenicDetail != null) {
            sharePopupWindows = new SharePopupWindow(this);
            sharePopupWindows.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            sharePopupWindows.setShareInfo(mScenicDetail.getScenicName(), sb.toString().replace("\r", "\n"), mScenicDetail.getCoverImg(), mScenicDetail.getShareUrl());
            sharePopupWindows.setSuccessCallBack(new ShareSuccessCallback() {
                @Override
                public void onSuccess(SHARE_MEDIA plateform) {
                    Toast.makeText(TinkerApplicationContext.context, "分享成功!", Toast.LENGTH_SHORT).show();
                    // Dismissal goes through runOnUiThread, so it runs on the main thread
                    // whichever thread invokes the callback.
                    if (sharePopupWindows != null && sharePopupWindows.isShowing()) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                sharePopupWindows.dismiss();
                            }
                        });
                    }
                    // Records the share with 0 and the platform's channel from
                    // getShareRecordChannel, keyed by the detail's own scenic id rather than
                    // scenicID.
                    if (mScenicDetail != null) {
                        mTaskSharePrresenter.recordShare(0, getShareRecordChannel(plateform), mScenicDetail.getScenicId());
                    }

                }
            });
            if (sharePopupWindows != null && !sharePopupWindows.isShowing()) {
                sharePopupWindows.showAtLocation(mBannerRootView, Gravity.CENTER, 0, 0);
            }
        }
    }


    @OnClick(R.id.rl_scenic_ticket)
    public void onClick() {
        // isShown is true only if the list and all its ancestors are visible. Hiding the list
        // rotates the arrow from 0 to 180 degrees, and showing it rotates the arrow back.
        if (mLvScenicTicketList.isShown()) {
            mLvScenicTicketList.setVisibility(View.GONE);
            rotateUpArrow();
        } else {
            mLvScenicTicketList.setVisibility(View.VISIBLE);
            rotateDownArrow();
        }
    }

    @OnClick(R.id.iv_banner_img)
    public void onBannerClick() {
        // Opens the photo album for the loaded detail's id; a tap before the detail arrives does
        // nothing. The photo-count branch of onClick(View) does the same.
        if (mScenicDetail != null) {
            Intent intent = new Intent(this, ScenicPhotoAlbumActivity.class);
            intent.putExtra("scenicId", mScenicDetail.getScenicId());
            startActivity(intent);
        }
    }

    @OnClick({R.id.iv_banner_back, R.id.iv_banner_live, R.id.detail_address_root_view, R.id.tv_banner_count, R.id.iv_banner_scenic, R.id.iv_contact_root_layout, R.id.rl_scenic_introduce, R.id.iv_notice_root_layout, R.id.rl_360_travel_guide, R.id.about_travel_route_main_layout})
    public void onClick(View view) {
        // Back and the introduction row act at once; every other branch does nothing until
        // mScenicDetail is loaded. The introduction, travel-guide and route screens receive
        // scenicID, while the album and notice page use the detail's own id.
        switch (view.getId()) {
            case R.id.iv_banner_back:
                finish();
                break;
            case R.id.detail_address_root_view:
                if(mScenicDetail != null){
                    Intent baiduMapIntenet = new Intent(this, BaiDuMapActivity.class);
                    // Map extras are added only when mapGps is non-empty and contains '|' and both
                    // position and name are non-null. Otherwise the map screen starts with no
                    // extras.
                    if (!TextUtils.isEmpty(mScenicDetail.getMapGps()) && mScenicDetail.getMapGps().indexOf('|') != -1 && mScenicDetail.getPosition() != null && mScenicDetail.getScenicName() != null) {
                        baiduMapIntenet.putExtra("address", mScenicDetail.getScenicName());
                        baiduMapIntenet.putExtra("position", mScenicDetail.getPosition());
                        baiduMapIntenet.putExtra("mapgps", mScenicDetail.getMapGps());
                    }
                    startActivity(baiduMapIntenet);
                }
                break;
            case R.id.tv_banner_count:
                if(mScenicDetail != null){
                    Intent intent = new Intent(this, ScenicPhotoAlbumActivity.class);
                    intent.putExtra("scenicId", mScenicDetail.getScenicId());
                    startActivity(intent);
                }
                break;
            case R.id.iv_banner_live:
                if(mScenicDetail != null){
                    Intent intent = new Intent(this, WebViewActivity.class);
                    intent.putExtra("title",mScenicDetail.getScenicName());
                    intent.putExtra("url", mScenicDetail.getLiveUrl());
                    startActivity(intent);
                }
                break;
            case R.id.iv_banner_scenic:
                if(mScenicDetail != null){
                    Intent intent = new Intent(this, WebViewActivity.class);
                    intent.putExtra("title",mScenicDetail.getScenicName());
                    intent.putExtra("url", mScenicDetail.getWholeViewUrl());
                    startActivity(intent);
                }
                break;
            case R.id.iv_contact_root_layout:
                if (mScenicDetail != null && (mScenicDetail == null || !TextUtils.isEmpty(mScenicDetail.getServiceTel()))) {
                    // The dialog shows the service number with cancel and call buttons. Call
                    // starts ACTION_CALL on a tel: URI, which Android permits only with the
                    // CALL_PHONE permission.
                    DialogFactory.createDialog(this, true, mScenicDetail.getServiceTel(), "取消", "呼叫", new DialogFactory.OnDialogListener() {
                        @Override
                        public void clickCancle() {
                        }

                        @Override
                        public void clickPositive() {
                            Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+ mScenicDetail.getServiceTel()));
                            startActivity(callIntent);
                        }
                    }).show();
                }
                break;
            case R.id.rl_scenic_introduce: {
                Intent intent = new Intent(this, Scenic360IntroduceActivity.class);
                intent.putExtra("scenicId", scenicID);
                startActivity(intent);
                break;
                }
            case R.id.iv_notice_root_layout: {
                if (mScenicDetail != null) {
                    Intent intent = new Intent(this, WebViewActivity.class);
                    intent.putExtra("title", "预订须知");
                    // The URL is BASE_URL followed by html/bookNotes.html?scenicId= and the
                    // detail's scenic id.
                    intent.putExtra("url", new StringBuilder(ApiServices.BASE_URL).append("html/bookNotes.html?scenicId=").append(mScenicDetail.getScenicId()).toString());
                    startActivity(intent);
                }
                break;
            }
            case R.id.rl_360_travel_guide:{
                if (mScenicDetail != null) {
                    Intent intent = new Intent(this, Scenic360TravelGuideActivity.class);
                    intent.putExtra("scenicId", scenicID);
                    startActivity(intent);
                }
                break;
            }
            case R.id.about_travel_route_main_layout: {
                if (mScenicDetail != null) {
                    Intent intent = new Intent(this, AboutTravelRouteActivity.class);
                    intent.putExtra("scenicId", scenicID);
                    startActivity(intent);
                }
                break;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to UMShareAPI, so the share SDK can complete flows that return
        // through this activity.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void doCollect(SuccessfulMessage message) {
        // Success shows the filled heart. Any non-null reply, successful or not, is logged and its
        // message toasted.
        if (message != null && message.isSuccessful()) {
            mIvBannerLove.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.loveed));
        }
        if (message != null) {
            Timber.e("message" + message.toString());
            ToastUtils.show(this, message.getMessage());
        }
    }

    @Override
    public void doCollectError(Throwable throwable) {
        // The failure toast is skipped whenever AppUtils.isNeedReLogin returns true for this
        // error.
        if (!AppUtils.isNeedReLogin(this,throwable)){
            Toast.makeText(this, "收藏失败", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void cancleCollect(SuccessfulMessage message) {
        // Mirrors doCollect: success restores the empty heart, and any non-null reply is logged
        // and toasted.
        if (message != null && message.isSuccessful()) {
            mIvBannerLove.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.love));
        }
        if (message != null) {
            Timber.e("message" + message.toString());
            ToastUtils.show(this, message.getMessage());
        }
    }

    @Override
    public void cancleCollectError(Throwable throwable) {
        if (!AppUtils.isNeedReLogin(this,throwable)){
            Toast.makeText(this, "取消收藏失败", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void getCollectedStatus(CollectMessage message) {
        // message must be non-null. The server's status overwrites collectFlag, replacing any
        // earlier flip from onConllection, and picks the heart icon.
        Timber.e(message.toString());
        this.collectFlag = message.isIsCollected();

        if(message.isIsCollected()) {
            mIvBannerLove.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.loveed));
        } else {
            mIvBannerLove.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.love));
        }
    }

    @Override
    public void getCollectedStatusError(Throwable throwable) {

    }

    void rotateUpArrow() {
        // Rotates the expand arrow from 0 to 180 degrees in 100 ms, and rotateDownArrow plays the
        // reverse. Each call starts a new animator from the fixed start angle, whatever angle the
        // arrow currently shows.
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(mShowImg, "rotation", 0f, 180f);
        mAnimator.setDuration(100);
        mAnimator.start();
    }

    void rotateDownArrow() {
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(mShowImg, "rotation", 180f, 0f);
        mAnimator.setDuration(100);
        mAnimator.start();
    }

    /**
     * <p>
     * 详情界面的景区门票适配器
     */
    class ScenicListAdapter extends BaseAdapter {

        /**
         * Ticket response behind the list. getCount and getView read its results list directly, so
         * both the response and its list must be non-null.
         */
        private TicketBuy mTicketBuy;


        public ScenicListAdapter(TicketBuy ticketBuy) {
            this.mTicketBuy = ticketBuy;
        }

        @Override
        public int getCount() {
            return mTicketBuy.getResults().size();
        }

        @Override
        public Object getItem(int position) {
            return mTicketBuy.getResults().get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            ViewHolder viewHolder;
            // Holder reuse: a new row is inflated and bound once, and recycled rows get their
            // holder back from the tag.
            if (view == null) {
                view = LayoutInflater.from(ScenicTicketDetailActivity.this).inflate(R.layout.activity_detail_ticket_item, null);
                viewHolder = new ViewHolder(view);
                view.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) view.getTag();
            }
            final TicketBuy.ResultsEntity item = mTicketBuy.getResults().get(position);
            if (!TextUtils.isEmpty(item.getTicketName())) {
                viewHolder.mTicketName.setText(item.getTicketName().trim());
            }
            // Prices are cast to int, which truncates decimals: e.g. 59.9 shows as 59, and a
            // market price of 120.5 shows as ¥120 with a strike-through.
            viewHolder.mTicketPrice.setText((int) item.getTicketPrice() + "");
            viewHolder.mTicketMarketPrice.setText("¥" + (int) item.getMarketPrice());
            viewHolder.mTicketMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            // Listeners are reset on each getView, so a recycled row books the item it currently
            // shows. The order tap writes that item into the shared mIntent, plus the detail and
            // an empty if extra once the detail is loaded.
            viewHolder.mTicketOrder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mIntent.putExtra(TICKET_BUY, item);
                    if (mScenicDetail != null) {
                        mIntent.putExtra("detail", mScenicDetail);
                        mIntent.putExtra("if","");
                    }
                    startActivity(mIntent);
                }
            });

            viewHolder.ticketExplainLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Blurs the backdrop first; only when blurring completes does the explain
                    // screen start, without a transition animation and carrying the ticket item.
                    BlurBehind.getInstance().execute(ScenicTicketDetailActivity.this, new OnBlurCompleteListener() {
                        @Override
                        public void onBlurComplete() {
                            Intent intent = new Intent(ScenicTicketDetailActivity.this, ExplainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            intent.putExtra("ticket_buy",item);
                            startActivity(intent);
                        }
                    });
                }
            });

            // The cut-off label comes from getTicketBuyTime.
            viewHolder.mTicketTime.setText(getTicketBuyTime(item.getBookEarlyMin()));
            return view;
        }

        /**
         * Fields are filled by ButterKnife.bind in the constructor, through the matching
         * ViewBinder.
         */
        class ViewHolder {
            @Bind(R.id.ticket_name)
            TextView mTicketName;
            @Bind(R.id.ticket_time)
            TextView mTicketTime;
            @Bind(R.id.ticket_price)
            TextView mTicketPrice;
            @Bind(R.id.ticket_market_price)
            TextView mTicketMarketPrice;
            @Bind(R.id.ticket_order)
            TextView mTicketOrder;
            @Bind(R.id.ticket_explain_layout)
            RelativeLayout ticketExplainLayout;


            ViewHolder(View view) {
                ButterKnife.bind(this, view);
            }
        }
    }

    // 设置时间
    private String getTicketBuyTime(int bookEarlyMin) {
        // Subtracts bookEarlyMin from 24, 48 or 72 to get the hour shown in the today, tomorrow or
        // day-after label. E.g. 2 gives 22 for today, 30 gives 18 for tomorrow, 60 gives 12 for
        // the day after, and 72 or more gives an empty string. The ranges do not overlap, so at
        // most one label is appended.
        int calcTime = 24 - bookEarlyMin;
        String value = "";
        if (calcTime > 0) {
            value += calcTime + "点前可订今日票";
        }
        if (-24 < calcTime && calcTime <= 0) {
            value += 48 - bookEarlyMin + "点前可订明日票";
        }
        if (-48 < calcTime && calcTime <= -24) {
            value += 72 - bookEarlyMin + "点前可订后日票";
        }
        if (calcTime <= -48) {
            value = "";
        }
        return value;
    }

    /**
     * <p>
     * 详情界面的周边游适配器
     */
    public class TravelRouteAdapter extends BaseAdapter {

        private TravelRoute mTravelRoute;

        public TravelRouteAdapter(TravelRoute travelRoute) {
            this.mTravelRoute = travelRoute;
        }

        @Override
        public int getCount() {
            // Shows at most three routes: e.g. five results give three rows, and two give two.
            return mTravelRoute.getResults().size() <= 3 ? mTravelRoute.getResults().size() : 3;
        }

        @Override
        public Object getItem(int position) {
            return mTravelRoute.getResults().get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            TravelRouteViewHolder viewHolder;
            if (view == null) {
                view = LayoutInflater.from(ScenicTicketDetailActivity.this).inflate(R.layout.scenic_ticket_list_item_layout, null);
                viewHolder = new TravelRouteViewHolder(view);
                view.setTag(viewHolder);
            } else {
                viewHolder = (TravelRouteViewHolder) view.getTag();
            }
            final TravelRoute.ResultsEntity item = mTravelRoute.getResults().get(position);
            ImageLoaderUtil.getInstance().loadImage(item.getCoverImg(), viewHolder.mScenicTicketItemImg);
            if (!TextUtils.isEmpty(item.getRouteName())) {
                viewHolder.mScenicTicketItemTitle.setText(item.getRouteName());
            }
            // The adult price is shown as given, and the view and vote labels are hidden for
            // routes.
            viewHolder.mScenicTicketItemPrice.setText(item.getAdultPrice() + "");
            viewHolder.mScenicTicketItemArgumentCount.setVisibility(View.GONE);
            viewHolder.mScenicTicketItemVotePercent.setVisibility(View.GONE);
            viewHolder.mScenicTicketItemMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ScenicTicketDetailActivity.this,ContoryInTravelDetailActivity.class);
                    // routeId is parsed to int here, so it must be a numeric string. Route types
                    // 1, 2 and 3 become source 3, 4 and 5, and any other type passes through
                    // unchanged.
                    intent.putExtra("routeId",Integer.parseInt(item.getRouteId()));
                    int source = item.getType();
                    switch (source){
                        case 1:
                            source = 3;
                            break;
                        case 2:
                            source = 4;
                            break;
                        case 3:
                            source = 5;
                            break;
                    }
                    intent.putExtra("source",source);
                    startActivity(intent);
                }
            });
            // The travel mode label is shown for a non-empty mode and hidden otherwise, so a
            // recycled row never keeps an older row's label.
            if (!TextUtils.isEmpty(item.getTravelMode())) {
                viewHolder.mScenicTicketItemLevel.setVisibility(View.VISIBLE);
                viewHolder.mScenicTicketItemLevel.setText(item.getTravelMode());
            } else {
                viewHolder.mScenicTicketItemLevel.setVisibility(View.GONE);
            }
            return view;
        }

        class TravelRouteViewHolder {
            @Bind(R.id.scenic_ticket_item_img)
            ImageView mScenicTicketItemImg;
            @Bind(R.id.scenic_ticket_item_title)
            TextView mScenicTicketItemTitle;
            @Bind(R.id.scenic_ticket_item_argument_count)
            TextView mScenicTicketItemArgumentCount;
            @Bind(R.id.scenic_ticket_item_vote_percent)
            TextView mScenicTicketItemVotePercent;
            @Bind(R.id.scenic_ticket_item_level)
            TextView mScenicTicketItemLevel;
            @Bind(R.id.scenic_ticket_item_price)
            TextView mScenicTicketItemPrice;
            @Bind(R.id.scenic_ticket_item_main)
            View mScenicTicketItemMain;

            public TravelRouteViewHolder(View itemView) {
                ButterKnife.bind(this, itemView);
            }
        }
    }

    /**
     * <p>
     * 详情界面的旅游攻略适配器
     */
    public class TravelGuideAdapter extends BaseAdapter {

        private TravelGuide mTravelGuide;

        public TravelGuideAdapter(TravelGuide travelGuide) {
            this.mTravelGuide = travelGuide;
        }

        @Override
        public int getCount() {
            // Capped at three guides, like the route list.
            return mTravelGuide.getResults().size() <= 3 ? mTravelGuide.getResults().size() : 3;
        }

        @Override
        public Object getItem(int position) {
            return mTravelGuide.getResults().get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            TravelRouteViewHolder viewHolder;
            if (view == null) {
                view = LayoutInflater.from(ScenicTicketDetailActivity.this).inflate(R.layout.scenic_ticket_list_item_layout, null);
                viewHolder = new TravelRouteViewHolder(view);
                view.setTag(viewHolder);
            } else {
                viewHolder = (TravelRouteViewHolder) view.getTag();
            }
            final TravelGuide.ResultsEntity item = mTravelGuide.getResults().get(position);
            ImageLoaderUtil.getInstance().loadImage(item.getCoverImg(), viewHolder.mScenicTicketItemImg);
            if (!TextUtils.isEmpty(item.getTitle())) {
                viewHolder.mScenicTicketItemTitle.setText(item.getTitle());
            }
            // With empty tags the three tag labels are hidden.
            if (!TextUtils.isEmpty(item.getTags())) {
                // Comma-separated tags fill up to three labels, level, class and type, in order,
                // and an empty or missing entry hides its label. E.g. "A,,C" shows A and C. "A,B,"
                // splits into two entries because split drops trailing empty strings, so the third
                // label is hidden.
                String[] tags = item.getTags().split(",");
                if (!TextUtils.isEmpty(tags[0])) {
                    viewHolder.mScenicTicketItemLevel.setVisibility(View.VISIBLE);
                    viewHolder.mScenicTicketItemLevel.setText(tags[0]);
                } else {
                    viewHolder.mScenicTicketItemLevel.setVisibility(View.GONE);
                }
                if (tags.length > 1) {
                    if (!TextUtils.isEmpty(tags[1])) {
                        viewHolder.mScenicTicketItemClass.setVisibility(View.VISIBLE);
                        viewHolder.mScenicTicketItemClass.setText(tags[1]);
                    } else {
                        viewHolder.mScenicTicketItemClass.setVisibility(View.GONE);
                    }
                } else {
                    viewHolder.mScenicTicketItemClass.setVisibility(View.GONE);
                }
                if (tags.length > 2) {
                    if (!TextUtils.isEmpty(tags[2])) {
                        viewHolder.mScenicTicketItemType.setVisibility(View.VISIBLE);
                        viewHolder.mScenicTicketItemType.setText(tags[2]);
                    } else {
                        viewHolder.mScenicTicketItemType.setVisibility(View.GONE);
                    }
                } else {
                    viewHolder.mScenicTicketItemType.setVisibility(View.GONE);
                }
            } else {
                viewHolder.mScenicTicketItemLevel.setVisibility(View.GONE);
                viewHolder.mScenicTicketItemClass.setVisibility(View.GONE);
                viewHolder.mScenicTicketItemType.setVisibility(View.GONE);
            }
            // Click and collection counts fill the two count labels that the route adapter hides.
            viewHolder.mScenicTicketItemArgumentCount.setText(item.getClickNum() + "浏览");
            viewHolder.mScenicTicketItemVotePercent.setText(item.getCollectionNum() + "收藏");
            viewHolder.mScenicTicketItemMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ScenicTicketDetailActivity.this,LocalLeadTravelDetailActivity.class);
                    // Opens the guide detail with the guide's id and title and view_type 2.
                    intent.putExtra("id",item.getGuideId());
                    intent.putExtra("title",item.getTitle());
                    intent.putExtra("view_type",2);
                    startActivity(intent);
                }
            });
            // The price, price tag and from labels are hidden for every guide row.
            viewHolder.mScenicTicketItemPriceTag.setVisibility(View.GONE);
            viewHolder.mScenicTicketItemPrice.setVisibility(View.GONE);
            viewHolder.mScenicTicketItemPriceForm.setVisibility(View.GONE);
            return view;
        }

        /**
         * Same class name as the route holder, but it binds four more ids from the same row
         * layout: class, type, price tag and from.
         */
        class TravelRouteViewHolder {
            @Bind(R.id.scenic_ticket_item_img)
            ImageView mScenicTicketItemImg;
            @Bind(R.id.scenic_ticket_item_title)
            TextView mScenicTicketItemTitle;
            @Bind(R.id.scenic_ticket_item_argument_count)
            TextView mScenicTicketItemArgumentCount;
            @Bind(R.id.scenic_ticket_item_vote_percent)
            TextView mScenicTicketItemVotePercent;
            @Bind(R.id.scenic_ticket_item_level)
            TextView mScenicTicketItemLevel;
            @Bind(R.id.scenic_ticket_item_class)
            TextView mScenicTicketItemClass;
            @Bind(R.id.scenic_ticket_item_type)
            TextView mScenicTicketItemType;
            @Bind(R.id.scenic_ticket_item_price)
            TextView mScenicTicketItemPrice;
            @Bind(R.id.scenic_ticket_item_price_tag)
            TextView mScenicTicketItemPriceTag;
            @Bind(R.id.scenic_ticket_item_from)
            TextView mScenicTicketItemPriceForm;
            @Bind(R.id.scenic_ticket_item_main)
            View mScenicTicketItemMain;

            public TravelRouteViewHolder(View itemView) {
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
