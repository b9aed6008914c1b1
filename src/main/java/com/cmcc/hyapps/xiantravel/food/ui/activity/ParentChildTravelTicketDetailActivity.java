/*
 * Shows a detail page for one item whose ID comes from the "scenicId" intent extra. onCreate binds
 * the views, injects three presenters and attaches itself to them. It then starts the ticket,
 * introduction, route and data loads and the collected-state query; onResume loads the detail and
 * guides again. Results come back through the MvpView callbacks, which fill the views and store
 * the ScenicDetail that most click handlers and sharing require. Three inner adapters turn
 * tickets, routes and guides into rows, with routes and guides capped at three. onDestroy detaches
 * the presenters, unbinds the views and unregisters the login receiver that initView registers.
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
import android.text.Html;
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

public class ParentChildTravelTicketDetailActivity extends BaseActivity
        implements
        ScenicTicketDetailMvpView,ConllectionMvpView,TaskShareMvpView {

    /**
     * Extra key under which the chosen ticket row's item is put on the order-form intent.
     */
    public static final String TICKET_BUY = "TicketBuy";

    //banner部分
    @Bind(R.id.iv_banner_img) ImageView mIvBannerImg;
    @Bind(R.id.iv_banner_back) ImageView mIvBannerBack;
    @Bind(R.id.iv_banner_share) ImageView mIvBannerShare;
    @Bind(R.id.iv_banner_love) ImageView mIvBannerLove;
    @Bind(R.id.iv_banner_live) ImageView mIvBannerLive;
    @Bind(R.id.iv_banner_scenic) ImageView mIvBannerScenic;
    @Bind(R.id.tv_banner_title) AlwaysMarqueeTextView mTvBannerTitle;
    @Bind(R.id.tv_banner_count) TextView mTvBannerCount;
    @Bind(R.id.iv_banner_title_layout) View mTitleLayout;
    //滚动view
    @Bind(R.id.my_scroller) MyScrollview mScrollview;
    //数据根布局
    @Bind(R.id.rl_360_detail_bannerImg) View mBannerRootView;

    @Bind(R.id.iv_address_img) ImageView mIvAddressImg;
    @Bind(R.id.tv_address) TextView mTvAddress;
    @Bind(R.id.iv_comment_img) ImageView mIvCommentImg;
    @Bind(R.id.tv_user_comment_title) TextView mTvUserCommentTitle;
    @Bind(R.id.iv_user_comment_more) ImageView mIvUserCommentMore;
    @Bind(R.id.tv_user_comment_count) TextView mTvUserCommentCount;
    @Bind(R.id.rb_user_comment_star) RatingBar mRbUserCommentStar;
    @Bind(R.id.rl_user_comment) RelativeLayout mRlUserComment;
    @Bind(R.id.lv_user_comment_list) AdaptListView mLvUserCommentList;
    @Bind(R.id.lv_scenic_travel_route_list) AdaptListView mTravelRouteList;
    @Bind(R.id.lv_scenic_travel_guide_list) AdaptListView mTravelGuideList;

    @Bind(R.id.iv_introduce_img) ImageView mIvIntroduceImg;
    @Bind(R.id.tv_introduce_title) TextView mTvIntroduceTitle;
    @Bind(R.id.rl_scenic_introduce) RelativeLayout mRlScenicIntroduce;
    @Bind(R.id.tv_scenic_desc) TextView mTvScenicDesc;

    @Bind(R.id.iv_scenic_ticket_img) ImageView mIvScenicTicketImg;
    @Bind(R.id.tv_scenic_ticket_title) TextView mTvScenicTicketTitle;
    @Bind(R.id.rl_scenic_ticket) RelativeLayout mRlScenicTicket;
    @Bind(R.id.lv_scenic_ticket_list) AdaptListView mLvScenicTicketList;

    @Bind(R.id.iv_notice) ImageView mIvNotice;
    @Bind(R.id.tv_notice) TextView mTvNotice;

    @Bind(R.id.iv_contact) ImageView mIvContact;
    @Bind(R.id.tv_contact) TextView mTvContact;

    @Bind(R.id.tv_way_title) TextView mTvWayTitle;
    @Bind(R.id.tv_raiders_title) TextView mTvRaidersTitle;

    @Bind(R.id.iv_scenic_ticket_show) ImageView mShowImg;
    @Bind(R.id.tv_time_title) TextView mTvTimeTitle;
    @Bind(R.id.detail_address_root_view) RelativeLayout mDetailAddressRootView;
    @Bind(R.id.rl_360_travel_guide) View mRl360TravelGuide;
    @Bind(R.id.iv_notice_root_layout) View mBookNoteLayout;
    @Bind(R.id.iv_contact_root_layout) View mContanctLayout;
    @Bind(R.id.about_travel_route_main_layout) View AboutTravelMainLayout;
    @Bind(R.id.tv_suggest) TextView tvSuggest;
    @Bind(R.id.tv_person) TextView tvPerson;
    @Bind(R.id.person_content_layout) RelativeLayout personContentLayout;

    //用来接收广播
    LocalBroadcastManager localBroadcastManager;

    /**
     * Kept so that onDestroy unregisters the same instance that registerBroadcastReceiver added.
     */
    ActiveFragmentBroadcastReceiver mActiveFragmentBroadcastReceiver;
    TravelRouteAdapter mTravelRouteAdapter;
    TravelGuideAdapter mTravelGuideAdapter;
    /**
     * A single order-form Intent, created in initView and reused by every order button. Extras put
     * on it by earlier clicks stay there unless a later click overwrites the same key.
     */
    Intent mIntent;
    @Inject
    ScenicTicketDetailPresenter mScenicTicketDetailPresenter;
    @Inject
    ConllectionPresenter conllectionPresenter;
    @Inject
    TaskSharePrresenter mTaskSharePrresenter;

    /**
     * The most recent share popup. onShare replaces it on each tap, and onDestroy dismisses it if
     * it is still showing.
     */
    private SharePopupWindow sharePopupWindows;
    /**
     * Null until showDetail receives a detail. Until then, sharing, the banner and photo album,
     * map, live, panorama, contact, notice, guide and route clicks all do nothing.
     */
    private ScenicDetail mScenicDetail;

    ScenicListAdapter mScenicListAdapter;
    /**
     * Set from the intent in onCreate. Every presenter call, the comment list and several outgoing
     * intents use it.
     */
    String scenicID;
    /**
     * Local view of whether the item is collected. getCollectedStatus sets it from the server
     * reply, and onConllection flips it when it sends a request, before any reply arrives.
     */
    private boolean collectFlag;
    /**
     * Both come from the starting intent and are read before initView, which displays them.
     */
    String routeRemark;
    int orderCount;

    /**
     * The order of steps matters here. The layout must exist before ButterKnife.bind looks up
     * views, and the extras must be read before initView shows them. Injection must come before
     * attachView and the load calls, or those would use null presenters.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parent_detail);
        orderCount = getIntent().getIntExtra("orderCount", 0);
        routeRemark = getIntent().getStringExtra("routeRemark");
        setStatus();
        ButterKnife.bind(this);
        // Fills the three @Inject presenters.
        getActivityComponent().inject(this);

        initView();

        mScenicTicketDetailPresenter.attachView(this);
        mTaskSharePrresenter.attachView(this);
        conllectionPresenter.attachView(this);

        // A missing extra leaves this null, and the null is passed to every load below.
        scenicID = getScenicID();
        mScenicTicketDetailPresenter.getTicketList(scenicID);
        mScenicTicketDetailPresenter.loadScenicIntroduce(scenicID);
        mScenicTicketDetailPresenter.loadTravelToute(scenicID);
        mScenicTicketDetailPresenter.loadData(2,scenicID);

        // The 9 is the same type value used for the comment list and the collect and cancel calls.
        conllectionPresenter.getCollectedStatus(9,scenicID);
    }

    /**
     * Runs after onCreate and again each time the screen comes back to the front, so the detail
     * and guide list refresh whenever the user returns.
     */
    @Override protected void onResume() {
        super.onResume();
        mScenicTicketDetailPresenter.loadDetail(scenicID);
        mScenicTicketDetailPresenter.loadTravelGuide(scenicID);
    }

    /**
     * The title bar background starts fully transparent; the scroll listener in initView raises
     * its alpha as the page scrolls.
     */
    private void setStatusPadding() {
        mTitleLayout.getBackground().setAlpha(0);
        // From API 19 on, the status bar height is added both to the bar's height and to its top
        // padding. For example, a 144 px title height with a 75 px status bar gives a 219 px bar
        // with 75 px more top padding.
        if (Build.VERSION.SDK_INT >= 19) {
            int padding = ScreenUtils.getStatusHeight(this);
            ViewGroup.LayoutParams params = mTitleLayout.getLayoutParams();
            params.height =
                    getResources().getDimensionPixelSize(R.dimen.title_height) + padding;
            mTitleLayout.setPadding(mTitleLayout.getPaddingLeft(),
                    mTitleLayout.getPaddingTop() + padding,
                    mTitleLayout.getPaddingRight(), mTitleLayout.getPaddingBottom());
        }
    }

    /**
     * Returns null when the starting intent has no "scenicId" extra.
     */
    private String getScenicID() {
        return getIntent().getStringExtra("scenicId");
    }

    /**
     * Opens the comment list for this item, with the same type value 9 used for collecting.
     */
    @OnClick(R.id.rl_user_comment) public void gotoCommentList() {
        Intent intent = new Intent(this, CommentListActivity.class);
        intent.putExtra("type", 9);
        intent.putExtra("objectId", scenicID);
        startActivity(intent);
    }

    /**
     * Needs the bound views and the extras read in onCreate. It also creates the receiver and the
     * reused order intent, so it must run before any of those are used.
     */
    private void initView() {
        mRlUserComment.setVisibility(View.GONE);
        mRlScenicIntroduce.setVisibility(View.GONE);
        // An empty remark makes the view INVISIBLE rather than GONE, so the space it takes in the
        // layout is kept.
        if(!TextUtils.isEmpty(routeRemark)) {
            tvSuggest.setVisibility(View.VISIBLE);
            tvSuggest.setText(routeRemark);
        }else{
            tvSuggest.setVisibility(View.INVISIBLE);
        }

        // Shows the "orderCount" extra, which is 0 when the intent does not carry it.
        tvPerson.setText("累计" + orderCount + "人报名");

        mTvScenicDesc.setVisibility(View.GONE);
        // Keeping the nested lists unfocusable stops them from taking focus when their data
        // arrives, which inside a ScrollView would scroll the page to them.
        mLvScenicTicketList.setFocusable(false);
        mLvScenicTicketList.setFocusableInTouchMode(false);
        mTravelRouteList.setFocusable(false);
        mTravelRouteList.setFocusableInTouchMode(false);
        mTravelGuideList.setFocusable(false);
        mTravelGuideList.setFocusableInTouchMode(false);

        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        registerBroadcastReceiver();

        setStatusPadding();
        mIntent = new Intent(this, OrderFormActivity.class);

        // Fades the title bar in and the round button backgrounds out as the banner scrolls away.
        mScrollview.setOnSrollListener(new MyScrollview.OnSrollListener() {
            @Override public void onScrollChanged(ScrollView scrollView, int x, int y, int oldx,
                                                  int oldy) {
                float currentY = (float) y;
                // The fade range is the banner height minus the title bar height. For example, a
                // 600 px banner with a 150 px bar gives a range of 450, so y = 225 gives scale 0.5
                // and alpha 127.5. In float arithmetic a zero range gives Infinity for a positive
                // y, which the clamp below caps.
                float scale = currentY / (mBannerRootView.getHeight() - mTitleLayout.getHeight());
                float alpha = 255 * scale;

                // Any scroll past the range (y ≥ 450 in the example) keeps the bar fully opaque at
                // 255.
                if (alpha > 255) {
                    alpha = 255;
                }
                mTitleLayout.getBackground().setAlpha((int) alpha);
                // The buttons get the inverse alpha: 127 at half the range and 0 once the bar is
                // opaque, so their backgrounds disappear as the bar appears.
                mIvBannerBack.getBackground().setAlpha((int) ((255 - alpha)));
                mIvBannerLove.getBackground().setAlpha((int) ((255 - alpha)));
                mIvBannerShare.getBackground().setAlpha((int) ((255 - alpha)));
            }
        });
    }

    /**
     * A null detail is ignored and leaves mScenicDetail as it was. Otherwise the detail is stored
     * first, so that click handlers and sharing can use it, and is then copied into the banner,
     * time, address, rating and comment views.
     */
    @Override public void showDetail(final ScenicDetail detail) {
        if (detail == null) {
            return;
        }
        mScenicDetail = detail;
        ImageLoaderUtil.getInstance().loadImage(detail.getCoverImg(), mIvBannerImg);
        // The time row gets its click listener only when an opening time exists. That listener
        // opens an HTML page showing the same time string.
        if (!TextUtils.isEmpty(detail.getOpenTime())) {
            mTvTimeTitle.setText(Html.fromHtml("时间：" + detail.getOpenTime()));
            findViewById(R.id.rl_scenic_time).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    Intent intent =
                            new Intent(ParentChildTravelTicketDetailActivity.this.getApplicationContext(),
                                    HtmlInfoActivity.class);
                    intent.putExtra("title", "开放时间");
                    intent.putExtra("data", detail.getOpenTime());
                    startActivity(intent);
                }
            });
        }
        if (!TextUtils.isEmpty(detail.getScenicName())) {
            mTvBannerTitle.setText(detail.getScenicName());
        }
        // The panorama and live icons are only ever switched to VISIBLE here, and only when their
        // URLs are non-empty.
        if (!TextUtils.isEmpty(detail.getWholeViewUrl())) {
            mIvBannerScenic.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(detail.getLiveUrl())) {
            mIvBannerLive.setVisibility(View.VISIBLE);
        }
        // The position is trimmed before it is measured and displayed.
        if (!TextUtils.isEmpty(detail.getPosition())) {
            initAddressInfo(this, mTvAddress, detail.getPosition().trim());
        }
        // StringUtils.handleStar turns the star level into the rating value.
        mRbUserCommentStar.setRating(StringUtils.handleStar(detail.getStarLevel()));
        // A count of 0 shows a "no comments" text; otherwise the count is followed by the word for
        // comments.
        if (detail.getCommentNum() == 0) {
            mTvUserCommentCount.setText("暂无评论");
        } else {
            mTvUserCommentCount.setText(detail.getCommentNum() + "条评论");
        }
    }

    /**
     * Works out whether the address wraps, and pads and aligns the row to match. The width
     * available for text is the screen width minus the location and more icons, the text view's
     * side padding and twice the horizontal margin. For example, 1080 px minus 2×48 px icons and
     * 2×30 px margins leaves 924 px.
     */
    private void initAddressInfo(Context context, final TextView textView, String address) {
        TextPaint tp = new TextPaint();
        tp.setTextSize(context.getResources().getDimension(R.dimen.font_size4));
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        Drawable drawable = getResources().getDrawable(R.mipmap.detail_location);
        int drawableWidth = drawable.getIntrinsicWidth();
        width -= drawableWidth;
        drawable = getResources().getDrawable(R.mipmap.detail_more);
        drawableWidth = drawable.getIntrinsicWidth();
        width -= drawableWidth;
        width -= (textView.getPaddingLeft() + textView.getPaddingRight());
        width -= (context.getResources().getDimensionPixelSize(R.dimen.horizontal_margin) * 2);
        // DynamicLayout lays the address out at font_size4 in that width only to count lines. The
        // text view itself is measured separately by the system.
        DynamicLayout textLayout = new DynamicLayout(address, tp, width, Layout.Alignment.ALIGN_NORMAL, 1, 0, true);
        // The cast requires the address text view's parent to be a LinearLayout; any other parent
        // throws ClassCastException here.
        LinearLayout layout = (LinearLayout) textView.getParent();
        // Two or more lines get padding_8 above and below and top alignment; one line gets no
        // vertical padding and is centred vertically. The left padding is set to 0 in both cases.
        if (textLayout.getLineCount() > 1) {
            int padding = context.getResources().getDimensionPixelSize(R.dimen.padding_8);
            layout.setPadding(0, padding, layout.getPaddingRight(), padding);
            layout.setGravity(Gravity.TOP);
        } else {
            layout.setPadding(0, 0, layout.getPaddingRight(), 0);
            layout.setGravity(Gravity.CENTER_VERTICAL);
        }
        textView.setText(address);
    }

    /**
     * A null result is ignored. Otherwise each result replaces the adapter, so the list always
     * shows the latest ticket set.
     */
    @Override public void showTicketList(TicketBuy ticketBuy) {
        if (ticketBuy == null) {
            return;
        }
        mScenicListAdapter = new ScenicListAdapter(ticketBuy);
        mLvScenicTicketList.setAdapter(mScenicListAdapter);
    }

    @Override public void showLoading() {

    }

    @Override public void hideLoading() {

    }

    @Override public void showListError(Throwable e) {

    }

    @Override public void showDetailError(Throwable e) {

    }

    /**
     * Share text built from the introduction. It stays empty until loadScenicIntroduceSuccess
     * appends to it, and onShare reads it.
     */
    private StringBuilder sb = new StringBuilder();

    /**
     * Collects text for sharing but does not display it: the description view stays hidden as
     * initView left it.
     */
    @Override public void loadScenicIntroduceSuccess(Scenic360Introduce scenic360Introduce) {
        if (scenic360Introduce == null
                || scenic360Introduce.getResults() == null
                || scenic360Introduce.getResults().isEmpty()) {
            return;
        }
        // len counts only type-0 items. Given types 1,0,0,1,0,0,0,0, the content of the 2nd, 3rd,
        // 5th, 6th and 7th items is appended, and the loop stops when the fifth one is reached.
        int len = 0;
        for (Scenic360Introduce.ResultsBean item : scenic360Introduce.getResults()) {
            if (item.getType() == 0) {
                sb.append(item.getContent());
                len++;
            }
            if (len >= 5) {
                break;
            }
        }
    }

    /**
     * On failure the description view is kept hidden.
     */
    @Override public void loadScenicIntroduceError(Throwable throwable) {
        mTvScenicDesc.setVisibility(View.GONE);
    }

    /**
     * An empty or missing route list leaves the list without an adapter and disables the section
     * that leads to all routes.
     */
    @Override public void loadTravelRouteSuccess(TravelRoute travelRoute) {
        if (travelRoute == null || travelRoute.getResults() == null || travelRoute.getResults().isEmpty()) {
            // A colour resource yields a drawable with no intrinsic size, so its bounds come out
            // as 0×0. Setting it as the title's right drawable in effect removes the arrow.
            Drawable right = getResources().getDrawable(R.color.white);
            right.setBounds(0, 0, right.getMinimumWidth(), right.getMinimumHeight());
            mTvWayTitle.setCompoundDrawables(null, null, right, null);
            // A disabled view delivers no clicks, so the route case of onClick(View) is never
            // reached.
            AboutTravelMainLayout.setEnabled(false);
            return;
        }
        mTravelRouteAdapter = new TravelRouteAdapter(travelRoute);
        mTravelRouteList.setAdapter(mTravelRouteAdapter);
    }

    @Override public void loadTravelRouteError(Throwable e) {

    }

    /**
     * Same handling as routes. An empty guide list clears the raiders title's arrow and disables
     * the guide section.
     */
    @Override public void loadTravelGuideSuccess(TravelGuide travelGuide) {
        if (travelGuide == null || travelGuide.getResults() == null || travelGuide.getResults().isEmpty()) {
            Drawable right = getResources().getDrawable(R.color.white);
            right.setBounds(0, 0, right.getMinimumWidth(), right.getMinimumHeight());
            mTvRaidersTitle.setCompoundDrawables(null, null, right, null);
            mRl360TravelGuide.setEnabled(false);
            return;
        }
        mTravelGuideAdapter = new TravelGuideAdapter(travelGuide);
        mTravelGuideList.setAdapter(mTravelGuideAdapter);
    }

    @Override public void loadTravelGuideError(Throwable throwable) {

    }

    /**
     * Shows the number of photos in the album result followed by the unit word. The result and its
     * list are used without a null check.
     */
    @Override public void loadScenicImage(ScenicPhotoAlbum list) {
        mTvBannerCount.setText(list.getResults().size() + "张");
    }

    /**
     * Presenters are detached, views are unbound (which nulls every bound field), the login
     * receiver is removed, and a share popup that is still showing is closed.
     */
    @Override protected void onDestroy() {
        super.onDestroy();
        mScenicTicketDetailPresenter.detachView();
        mTaskSharePrresenter.detachView();
        conllectionPresenter.detachView();
        ButterKnife.unbind(this);
        if (mActiveFragmentBroadcastReceiver != null) {
            localBroadcastManager.unregisterReceiver(mActiveFragmentBroadcastReceiver);
        }
        if (sharePopupWindows != null && sharePopupWindows.isShowing()) {
            sharePopupWindows.dismiss();
            sharePopupWindows = null;
        }
    }

    /**
     * Does nothing unless AppUtils.makeSureLogin returns true. The flag is flipped as the request
     * is sent; doCollect or cancleCollect then updates the icon and shows the server's message.
     */
    @OnClick(R.id.iv_banner_love) public void onConllection() {
        if(AppUtils.makeSureLogin(ParentChildTravelTicketDetailActivity.this)) {
            if (collectFlag){
                if (conllectionPresenter != null){
                    conllectionPresenter.cancleCollect(9, scenicID);
                }
                collectFlag = false;
            }else{
                collectFlag = true;
                if(conllectionPresenter != null){
                    conllectionPresenter.doCollect(9, scenicID);
                }
            }
        }
    }

    /**
     * Listens for the login-success and cancel-login broadcasts. Only login success leads to any
     * action.
     */
    private void registerBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.cmcc.hyapps.xiantravel.login.success");
        intentFilter.addAction("com.cmcc.hyapps.xiantravel.cancle.login");

        mActiveFragmentBroadcastReceiver = new ActiveFragmentBroadcastReceiver();
        localBroadcastManager.registerReceiver(mActiveFragmentBroadcastReceiver, intentFilter);
    }

    @Override
    public void recordShareSuccess(SuccessfulMessage successfulMessage) {
        if(successfulMessage.isSuccessful()){
        }
    }

    @Override
    public void recordShareError(Throwable throwable) {
    }

    /**
     * Does nothing until the detail has loaded, because the share title, image and link all come
     * from it. The share text is the collected introduction with every carriage return turned into
     * a newline.
     */
    @OnClick(R.id.iv_banner_share) public void onShare() {
        if (mScenicDetail != null) {
            sharePopupWindows = new SharePopupWindow(this);
            sharePopupWindows.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            sharePopupWindows.setShareInfo(mScenicDetail.getScenicName(), sb.toString().replace("\r", "\n"),
                    mScenicDetail.getCoverImg(), mScenicDetail.getShareUrl());
            sharePopupWindows.setSuccessCallBack(new ShareSuccessCallback() {
                @Override
                public void onSuccess(SHARE_MEDIA plateform) {
                    // The application context is used for the toast, so it does not depend on this
                    // activity still being alive.
                    Toast.makeText(TinkerApplicationContext.context,"分享成功!",Toast.LENGTH_SHORT).show();
                    if (sharePopupWindows != null && sharePopupWindows.isShowing()) {
                        // The dismissal is posted to the UI thread, so it runs there whichever
                        // thread calls the success callback.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                sharePopupWindows.dismiss();
                            }
                        });
                    }
                    if (mScenicDetail != null) {
                        // The share record uses the fixed value 0, a channel that
                        // getShareRecordChannel derives from the chosen platform, and the detail's
                        // own scenic ID.
                        mTaskSharePrresenter.recordShare(0, getShareRecordChannel(plateform), mScenicDetail.getScenicId());

                    }
                }
            });
            if (sharePopupWindows != null && !sharePopupWindows.isShowing()) {
                // The popup is centred over the banner root view.
                sharePopupWindows.showAtLocation(mBannerRootView, Gravity.CENTER, 0, 0);
            }
        }
    }

    /**
     * Toggles the ticket list. Hiding it turns the arrow to 180° and showing it turns the arrow
     * back to 0°.
     */
    @OnClick(R.id.rl_scenic_ticket) public void onClick() {
        // isShown is also false when an ancestor is hidden, in which case this tap makes the list
        // VISIBLE.
        if (mLvScenicTicketList.isShown()) {
            mLvScenicTicketList.setVisibility(View.GONE);
            rotateUpArrow();
        } else {
            mLvScenicTicketList.setVisibility(View.VISIBLE);
            rotateDownArrow();
        }
    }

    /**
     * The album is opened with the detail's scenic ID rather than the intent's scenicID.
     */
    @OnClick(R.id.iv_banner_img) public void onBannerClick() {
        if (mScenicDetail != null) {
            Intent intent = new Intent(this, ScenicPhotoAlbumActivity.class);
            intent.putExtra("scenicId", mScenicDetail.getScenicId());
            startActivity(intent);
        }
    }

    /**
     * One handler for all the listed IDs, dispatched by view ID. Back works at once, and the
     * introduction case also runs without a detail. Every other case needs mScenicDetail to be
     * loaded first.
     */
    @OnClick({
            R.id.iv_banner_back, R.id.detail_address_root_view, R.id.tv_banner_count,
            R.id.iv_banner_scenic, R.id.iv_banner_live, R.id.iv_contact_root_layout, R.id.rl_scenic_introduce,
            R.id.iv_notice_root_layout, R.id.rl_360_travel_guide,R.id.about_travel_route_main_layout
    }) public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_banner_back:
                finish();
                break;
            case R.id.detail_address_root_view:
                if (mScenicDetail != null) {
                    Intent intent = new Intent(this, BaiDuMapActivity.class);
                    // The location extras are added only when mapGps contains '|' and both
                    // position and name are set. Otherwise the map screen is started with no
                    // extras at all.
                    if(!TextUtils.isEmpty(mScenicDetail.getMapGps()) &&
                            mScenicDetail.getMapGps().indexOf('|')!=-1
                            && mScenicDetail.getPosition()!=null
                            && mScenicDetail.getScenicName() != null){
                        intent.putExtra("address", mScenicDetail.getScenicName());
                        intent.putExtra("position", mScenicDetail.getPosition());
                        intent.putExtra("mapgps", mScenicDetail.getMapGps());
                    }
                    startActivity(intent);
                }
                break;
            case R.id.tv_banner_count:
                if (mScenicDetail != null) {
                    Intent intent = new Intent(this, ScenicPhotoAlbumActivity.class);
                    intent.putExtra("scenicId", mScenicDetail.getScenicId());
                    startActivity(intent);
                }
                break;
            case R.id.iv_banner_live:
                if (mScenicDetail != null) {
                    Intent intent = new Intent(this, WebViewActivity.class);
                    intent.putExtra("title", mScenicDetail.getScenicName());
                    intent.putExtra("url", mScenicDetail.getLiveUrl());
                    startActivity(intent);
                }
                break;
            case R.id.iv_banner_scenic:
                if (mScenicDetail != null) {
                    Intent intent = new Intent(this, WebViewActivity.class);
                    intent.putExtra("title", mScenicDetail.getScenicName());
                    intent.putExtra("url", mScenicDetail.getWholeViewUrl());
                    startActivity(intent);
                }
                break;
            // An empty service number does nothing. Otherwise a dialog shows the number, and its
            // positive button starts a direct call, which needs the CALL_PHONE permission.
            case R.id.iv_contact_root_layout:
                if (mScenicDetail != null) {
                    if (mScenicDetail != null && TextUtils.isEmpty(mScenicDetail.getServiceTel())) {
                        break;
                    }
                    DialogFactory.createDialog(this, true, mScenicDetail.getServiceTel(), "取消",
                            "呼叫", new DialogFactory.OnDialogListener() {
                                @Override public void clickPositive() {
                                    Intent callIntent = new Intent(Intent.ACTION_CALL,
                                            Uri.parse("tel:" + mScenicDetail.getServiceTel()));
                                    startActivity(callIntent);
                                }

                                @Override public void clickCancle() {

                                }
                            }).show();
                }
                break;
            // The only case that does not check the detail; it uses scenicID from the intent.
            case R.id.rl_scenic_introduce:
                Intent intent = new Intent(this, Scenic360IntroduceActivity.class);
                intent.putExtra("scenicId", scenicID);
                startActivity(intent);
                break;
            case R.id.iv_notice_root_layout:
                if (mScenicDetail != null) {
                    Intent intent1 = new Intent(this, WebViewActivity.class);
                    intent1.putExtra("title", "预订须知");
                    // The booking notice page is addressed as the API base URL plus the bookNotes
                    // page, with this detail's scenic ID as a query parameter.
                    intent1.putExtra("url",
                            ApiServices.BASE_URL + "html/bookNotes.html?scenicId="
                                    + mScenicDetail.getScenicId());
                    startActivity(intent1);
                }
                break;
            case R.id.rl_360_travel_guide:
                // The guide and route screens need the detail loaded but are passed the intent's
                // scenicID.
                if (mScenicDetail != null) {
                    Intent intent1 = new Intent(this, Scenic360TravelGuideActivity.class);
                    intent1.putExtra("scenicId", scenicID);
                    startActivity(intent1);
                }
                break;
            case R.id.about_travel_route_main_layout:
                if(mScenicDetail != null) {
                    Intent intent2 = new Intent(this, AboutTravelRouteActivity.class);
                    intent2.putExtra("scenicId", scenicID);
                    startActivity(intent2);
                }
            default:
                break;
        }
    }

    /**
     * Passes activity results on to the Umeng share API, which needs them to complete share and
     * login flows that return here.
     */
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Only a successful reply changes the icon to the collected image. Any non-null reply is
     * logged and its message shown as a toast, even when the reply reports failure.
     */
    @Override
    public void doCollect(SuccessfulMessage message) {
        if(message!=null && message.isSuccessful()){
            mIvBannerLove.setImageBitmap(BitmapFactory
                    .decodeResource(getResources(), R.mipmap.loveed));

        }
        if(message != null){
            Timber.e("message"+message.toString());
            ToastUtils.show(this,message.getMessage());
        }
    }

    /**
     * A failure toast appears only when AppUtils.isNeedReLogin returns false for this error.
     */
    @Override
    public void doCollectError(Throwable throwable) {
        if(!AppUtils.isNeedReLogin(ParentChildTravelTicketDetailActivity.this, throwable)){
            Toast.makeText(this, "收藏失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Mirrors doCollect: a successful reply restores the uncollected icon, and any non-null
     * reply's message is shown.
     */
    @Override
    public void cancleCollect(SuccessfulMessage message) {
        if(message!=null && message.isSuccessful()){
            mIvBannerLove.setImageBitmap(BitmapFactory
                    .decodeResource(getResources(), R.mipmap.love));
        }
        if(message != null){
            Timber.e("message"+message.toString());
            ToastUtils.show(this,message.getMessage());
        }
    }

    @Override
    public void cancleCollectError(Throwable throwable) {
        if(!AppUtils.isNeedReLogin(ParentChildTravelTicketDetailActivity.this, throwable)){
            Toast.makeText(this, "取消收藏失败", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The server's answer overwrites collectFlag and the icon, which brings them back in line
     * after local toggles or a fresh login. The message is used without a null check.
     */
    @Override
    public void getCollectedStatus(CollectMessage message) {
        Timber.e(message.toString());
        collectFlag = message.isIsCollected();
        if(message.isIsCollected()){
            mIvBannerLove.setImageBitmap(BitmapFactory
                    .decodeResource(getResources(), R.mipmap.loveed));

        }else{
            mIvBannerLove.setImageBitmap(BitmapFactory
                    .decodeResource(getResources(), R.mipmap.love));
        }
    }

    @Override
    public void getCollectedStatusError(Throwable throwable) {

    }

    /**
     * One row per ticket in the result, with no cap. The ticket data must have a non-null results
     * list, since every method reads it directly.
     */
    class ScenicListAdapter extends BaseAdapter {

        private TicketBuy mTicketBuy;

        public ScenicListAdapter(TicketBuy ticketBuy) {
            mTicketBuy = ticketBuy;
        }

        @Override public int getCount() {
            return mTicketBuy.getResults().size();
        }

        @Override public Object getItem(int i) {
            return mTicketBuy.getResults().get(i);
        }

        @Override public long getItemId(int i) {
            return i;
        }

        /**
         * Reuses a recycled row's holder from its tag, inflating and binding a new row only when
         * there is nothing to reuse.
         */
        @Override public View getView(final int i, View view, ViewGroup viewGroup) {
            ViewHolder holder;
            if (view == null) {
                view = LayoutInflater.from(ParentChildTravelTicketDetailActivity.this)
                        .inflate(R.layout.activity_detail_ticket_item, null);
                holder = new ViewHolder(view);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }
            // The item is final so that both click listeners can capture the ticket of this row.
            final TicketBuy.ResultsEntity item = mTicketBuy.getResults().get(i);

            if (!TextUtils.isEmpty(item.getTicketName())) {
                holder.mTicketName.setText(item.getTicketName().trim());
            }

            // Prices are cast to int, which truncates them: 59.9 becomes "59". The market price
            // gets a currency sign and is struck through.
            holder.mTicketPrice.setText((int) item.getTicketPrice() + "");
            holder.mTicketMarketPrice.setText("¥" + (int) item.getMarketPrice());
            holder.mTicketMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

            holder.mTicketOrder.setOnClickListener(new View.OnClickListener() {

                @Override public void onClick(View view) {
                    // The chosen ticket and, once loaded, the detail are put on the shared order
                    // intent before the order screen starts.
                    mIntent.putExtra(TICKET_BUY, item);
                    if (mScenicDetail != null) {
                        mIntent.putExtra("detail", mScenicDetail);
                        mIntent.putExtra("if", "");
                    }
                    startActivity(mIntent);
                }
            });

            holder.ticket_explain_layout.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // The blur of the current screen must finish first; only then does the explain
                    // screen open, without an animation, with this row's ticket.
                    BlurBehind.getInstance().execute(ParentChildTravelTicketDetailActivity.this, new OnBlurCompleteListener() {
                        @Override public void onBlurComplete() {
                            Intent intent = new Intent(ParentChildTravelTicketDetailActivity.this, ExplainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            intent.putExtra("ticket_buy", item);
                            startActivity(intent);
                        }
                    });
                }
            });
            // Converts the booking lead time into the deadline text built by getTicketBuyTime.
            holder.mTicketTime.setText(getTicketBuyTime(item.getBookEarlyMin()));
            return view;
        }

        class ViewHolder {
            @Bind(R.id.ticket_name) TextView mTicketName;
            @Bind(R.id.ticket_time) TextView mTicketTime;
            @Bind(R.id.ticket_price) TextView mTicketPrice;
            @Bind(R.id.ticket_market_price) TextView mTicketMarketPrice;
            @Bind(R.id.ticket_order) TextView mTicketOrder;
            @Bind(R.id.ticket_explain_layout) RelativeLayout ticket_explain_layout;

            ViewHolder(View view) {
                ButterKnife.bind(this, view);
            }
        }

    }

    /**
     * Registered in initView. The null check guards against a missing intent.
     */
    private class ActiveFragmentBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // The action is compared ignoring case. After a login the collected state is queried
            // again, so the heart icon reflects the new user.
            if ("com.cmcc.hyapps.xiantravel.login.success".equalsIgnoreCase(intent.getAction())) {
                conllectionPresenter.getCollectedStatus(9,scenicID);
            }
        }
    }

    /**
     * Turns route results into rows that show the cover, name, adult price and travel mode. Each
     * row opens that route's detail screen.
     */
    public class TravelRouteAdapter extends BaseAdapter {

        private TravelRoute mTravelRoute;

        public TravelRouteAdapter(TravelRoute travelRoute) {
            mTravelRoute = travelRoute;
        }

        /**
         * Shows at most three routes: 5 results give 3 rows, and 2 give 2.
         */
        @Override public int getCount() {
            return mTravelRoute.getResults().size() <= 3 ? mTravelRoute.getResults().size() : 3;
        }

        @Override public Object getItem(int i) {
            return mTravelRoute.getResults().get(i);
        }

        @Override public long getItemId(int i) {
            return i;
        }

        @Override public View getView(int i, View view, ViewGroup viewGroup) {
            TravelRouteViewHolder holder;
            if (view == null) {
                view = LayoutInflater.from(ParentChildTravelTicketDetailActivity.this)
                        .inflate(R.layout.scenic_ticket_list_item_layout, null);
                holder = new TravelRouteViewHolder(view);
                view.setTag(holder);
            } else {
                holder = (TravelRouteViewHolder) view.getTag();
            }
            final TravelRoute.ResultsEntity item = mTravelRoute.getResults().get(i);
            ImageLoaderUtil.getInstance().loadImage(item.getCoverImg(), holder.mScenicTicketItemImg);
            if (!TextUtils.isEmpty(item.getRouteName())) {
                holder.mScenicTicketItemTitle.setText(item.getRouteName());
            }
            holder.mScenicTicketItemPrice.setText(item.getAdultPrice() + "");
            holder.mScenicTicketItemArgumentCount.setVisibility(View.GONE);
            holder.mScenicTicketItemVotePercent.setVisibility(View.GONE);
            holder.mScenicTicketItemMain.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    Intent intent = new Intent(ParentChildTravelTicketDetailActivity.this, ContoryInTravelDetailActivity.class);
                    // The route ID string must be numeric, or Integer.parseInt throws when the row
                    // is tapped.
                    intent.putExtra("routeId", Integer.parseInt(item.getRouteId()));
                    // route type 1/2/3 is mapped to source 3/4/5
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
                        default:break;
                    }
                    // Types outside 1 to 3 are passed on unchanged; for example, 0 stays 0.
                    intent.putExtra("source", source);

                    startActivity(intent);
                }
            });
            // The travel mode fills the level label; without a travel mode the label is hidden.
            if (!TextUtils.isEmpty(item.getTravelMode())) {
                holder.mScenicTicketItemLevel.setVisibility(View.VISIBLE);
                holder.mScenicTicketItemLevel.setText(item.getTravelMode());
            } else {
                holder.mScenicTicketItemLevel.setVisibility(View.GONE);
            }

            return view;
        }

        class TravelRouteViewHolder {
            @Bind(R.id.scenic_ticket_item_img) ImageView mScenicTicketItemImg;
            @Bind(R.id.scenic_ticket_item_title) TextView mScenicTicketItemTitle;
            @Bind(R.id.scenic_ticket_item_argument_count)
            TextView mScenicTicketItemArgumentCount;
            @Bind(R.id.scenic_ticket_item_vote_percent)
            TextView mScenicTicketItemVotePercent;
            @Bind(R.id.scenic_ticket_item_level) TextView mScenicTicketItemLevel;
            @Bind(R.id.scenic_ticket_item_price) TextView mScenicTicketItemPrice;
            @Bind(R.id.scenic_ticket_item_main)
            View mScenicTicketItemMain;

            public TravelRouteViewHolder(View itemView) {
                ButterKnife.bind(this, itemView);
            }
        }
    }

    /**
     * Turns guide results into rows with cover, title, up to three tags, view and collection
     * counts and no price. Each row opens the guide's detail screen.
     */
    public class TravelGuideAdapter extends BaseAdapter {

        private TravelGuide mTravelGuide;

        public TravelGuideAdapter(TravelGuide travelGuide) {
            mTravelGuide = travelGuide;
        }

        /**
         * Caps the list at three guides in the same way as the route list.
         */
        @Override public int getCount() {
            return mTravelGuide.getResults().size() <= 3 ? mTravelGuide.getResults().size() : 3;
        }

        @Override public Object getItem(int i) {
            return mTravelGuide.getResults().get(i);
        }

        @Override public long getItemId(int i) {
            return i;
        }

        @Override public View getView(int i, View view, ViewGroup viewGroup) {
            TravelRouteViewHolder holder;
            if (view == null) {
                view = LayoutInflater.from(ParentChildTravelTicketDetailActivity.this)
                        .inflate(R.layout.scenic_ticket_list_item_layout, null);
                holder = new TravelRouteViewHolder(view);
                view.setTag(holder);
            } else {
                holder = (TravelRouteViewHolder) view.getTag();
            }
            final TravelGuide.ResultsEntity item = mTravelGuide.getResults().get(i);

            ImageLoaderUtil.getInstance().loadImage(item.getCoverImg(), holder.mScenicTicketItemImg);
            if (!TextUtils.isEmpty(item.getTitle())) {
                holder.mScenicTicketItemTitle.setText(item.getTitle());
            }

            // Up to three comma-separated tags fill level, class and type; missing or empty ones
            // are hidden. With no tags at all the three views are hidden.
            if (!TextUtils.isEmpty(item.getTags())) {
                // split drops trailing empty pieces. "a,b," gives two tags, and the type view is
                // hidden by the length check. "a,,b" keeps the empty middle piece, so only the
                // class view is hidden.
                String[] tags = item.getTags().split(",");
                if (!TextUtils.isEmpty(tags[0])) {
                    holder.mScenicTicketItemLevel.setVisibility(View.VISIBLE);
                    holder.mScenicTicketItemLevel.setText(tags[0]);
                } else {
                    holder.mScenicTicketItemLevel.setVisibility(View.GONE);
                }
                if (tags.length > 1) {
                    if (!TextUtils.isEmpty(tags[1])) {
                        holder.mScenicTicketItemClass.setVisibility(View.VISIBLE);
                        holder.mScenicTicketItemClass.setText(tags[1]);
                    } else {
                        holder.mScenicTicketItemClass.setVisibility(View.GONE);
                    }
                } else {
                    holder.mScenicTicketItemClass.setVisibility(View.GONE);
                }

                if (tags.length > 2) {
                    if (!TextUtils.isEmpty(tags[2])) {
                        holder.mScenicTicketItemType.setVisibility(View.VISIBLE);
                        holder.mScenicTicketItemType.setText(tags[2]);
                    } else {
                        holder.mScenicTicketItemType.setVisibility(View.GONE);
                    }
                } else {
                    holder.mScenicTicketItemType.setVisibility(View.GONE);
                }
            } else {
                holder.mScenicTicketItemLevel.setVisibility(View.GONE);
                holder.mScenicTicketItemClass.setVisibility(View.GONE);
                holder.mScenicTicketItemType.setVisibility(View.GONE);
            }

            // The count views show clicks and collections, each followed by its unit word.
            holder.mScenicTicketItemArgumentCount.setText(item.getClickNum()+"浏览");
            holder.mScenicTicketItemVotePercent.setText(item.getCollectionNum()+"收藏");

            holder.mScenicTicketItemMain.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    Intent intent =
                            new Intent(ParentChildTravelTicketDetailActivity.this, LocalLeadTravelDetailActivity.class);
                    // The guide is opened with view type 2 and its own title.
                    intent.putExtra("id", item.getGuideId());
                    intent.putExtra("title", item.getTitle());
                    intent.putExtra("view_type", 2);
                    startActivity(intent);
                }
            });

            // All three price views are hidden because guides carry no price.
            holder.mScenicTicketItemPriceTag.setVisibility(View.GONE);
            holder.mScenicTicketItemPrice.setVisibility(View.GONE);
            holder.mScenicTicketItemPriceForm.setVisibility(View.GONE);

            return view;
        }

        class TravelRouteViewHolder {
            @Bind(R.id.scenic_ticket_item_img) ImageView mScenicTicketItemImg;
            @Bind(R.id.scenic_ticket_item_title) TextView mScenicTicketItemTitle;
            @Bind(R.id.scenic_ticket_item_argument_count)
            TextView mScenicTicketItemArgumentCount;
            @Bind(R.id.scenic_ticket_item_vote_percent)
            TextView mScenicTicketItemVotePercent;
            @Bind(R.id.scenic_ticket_item_level) TextView mScenicTicketItemLevel;
            @Bind(R.id.scenic_ticket_item_class) TextView mScenicTicketItemClass;
            @Bind(R.id.scenic_ticket_item_type) TextView mScenicTicketItemType;
            @Bind(R.id.scenic_ticket_item_price_tag)
            TextView mScenicTicketItemPriceTag;
            @Bind(R.id.scenic_ticket_item_price) TextView mScenicTicketItemPrice;
            @Bind(R.id.scenic_ticket_item_from) TextView mScenicTicketItemPriceForm;
            @Bind(R.id.scenic_ticket_item_main)
            View mScenicTicketItemMain;

            public TravelRouteViewHolder(View itemView) {
                ButterKnife.bind(this, itemView);
            }
        }
    }

    /**
     * Both arrow animations start from a fixed angle, so a tap during a running 100 ms turn
     * restarts it from that angle.
     */
    void rotateUpArrow() {
        ObjectAnimator anim = ObjectAnimator.ofFloat(mShowImg, "rotation", 0f, 180f);
        anim.setDuration(100);
        anim.start();
    }

    void rotateDownArrow() {
        ObjectAnimator anim = ObjectAnimator.ofFloat(mShowImg, "rotation", 180f, 0f);
        anim.setDuration(100);
        anim.start();
    }

    /**
     * Builds the latest hour at which a ticket can still be booked from the lead time (24 minus
     * the lead time), or an empty string. A lead of 2 gives 22 and the today text. A lead of 30
     * gives −6, so 48−30 = 18 with the tomorrow text. A lead of 50 gives −26, so 72−50 = 22 with
     * the day-after-tomorrow text.
     */
    private String getTicketBuyTime(int mTicketBuyTime) {
        String ticketBuyTime = "";
        int min = 24 - mTicketBuyTime;
        if (min > 0) {
            ticketBuyTime = min + "点前可订今日票";
        }
        if (-24 < min && min <= 0) {
            ticketBuyTime = (48 - mTicketBuyTime) + "点前可订明日票";
        }
        if (-48 < min && min <= -24) {
            ticketBuyTime = (72 - mTicketBuyTime) + "点前可订后日票";
        }
        // A lead of 72 or more (min ≤ −48) matches none of the ranges above and returns an empty
        // string.
        if (min <= -48) {
            ticketBuyTime = "";

        }
        return ticketBuyTime;
    }
}
