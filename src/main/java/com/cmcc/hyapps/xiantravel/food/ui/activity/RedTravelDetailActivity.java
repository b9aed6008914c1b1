/*
 * Shows one site's detail page: a header with photos and share and collect buttons, then sections
 * for address, introduction, stories, songs, movies, tickets, routes, guides and comments.
 * onCreate resolves the site id from an extra or a VIEW link, binds the views, attaches five
 * presenters and asks each for its part. The presenters call back through the show methods, which
 * fill a section and make its header clickable only when data exists. onClick dispatches all those
 * clicks and opens the matching list or web screen, carrying data those callbacks saved in fields.
 * A local broadcast after login refreshes the collect state, and a scroll listener fades the title
 * bar in as the banner scrolls away.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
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
import com.cmcc.hyapps.xiantravel.food.adapter.RedTravelMovieAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.RedTravelMusicAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.RedTravelRaidersAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.RedTravelStoryAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.RedTravelWayAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.ConllectionPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RedTravelDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RelatedTicketPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicPhotoAlbumPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TaskSharePrresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ConllectionMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RedTravelDetailMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RelatedTicketMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ScenicPhotoAlbumMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TaskShareMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.scrollview.MyScrollview;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.ScreenUtils;
import com.cmcc.hyapps.xiantravel.plate.util.StringUtils;
import com.cmcc.hyapps.xiantravel.tinker.TinkerApplicationContext;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.CollectMessage;
import com.cmcc.travel.xtdomain.model.bean.Comment;
import com.cmcc.travel.xtdomain.model.bean.HistoryStoryAudio;
import com.cmcc.travel.xtdomain.model.bean.MovieList;
import com.cmcc.travel.xtdomain.model.bean.MusicList;
import com.cmcc.travel.xtdomain.model.bean.RedTravelListItem;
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
 * The activity acts as the view for each presenter interface it implements, and as the single
 * click listener for most section headers and banner icons.
 */
public class RedTravelDetailActivity extends BaseActivity implements RedTravelDetailMvpView, View.OnClickListener, RelatedTicketMvpView, ScenicPhotoAlbumMvpView, ConllectionMvpView, TaskShareMvpView {

    /**
     * Main presenter: loads the detail, introduction, stories, music, movies, guides and routes,
     * each answered by one of the show methods below.
     */
    @Inject
    RedTravelDetailPresenter presenter;

    @Inject
    RelatedTicketPresenter relatedTicketPresenter;

    @Inject
    ScenicPhotoAlbumPresenter mScenicPhotoAlbumPresenter;

    /**
     * Used only to record a successful share; its results return through recordShareSuccess and
     * recordShareError.
     */
    @Inject
    TaskSharePrresenter mTaskSharePrresenter;

    /**
     * Reads and changes the collected state; every call passes type 2 together with scenicId.
     */
    @Inject
    ConllectionPresenter conllectionPresenter;
    @Bind(R.id.iv_banner_img)
    ImageView ivBannerImg;
    @Bind(R.id.iv_banner_live)
    ImageView ivBannerLive;
    @Bind(R.id.iv_banner_scenic)
    ImageView ivBannerScenic;
    @Bind(R.id.iv_banner_story)
    ImageView ivBannerStory;
    @Bind(R.id.iv_banner_listen)
    ImageView ivBannerListen;
    @Bind(R.id.iv_banner_video)
    ImageView ivBannerVideo;
    @Bind(R.id.tag_layout)
    LinearLayout tagLayout;
    @Bind(R.id.tv_banner_title)
    TextView tvBannerTitle;
    @Bind(R.id.tv_banner_count)
    TextView tvBannerCount;
    @Bind(R.id.rl_360_detail_bannerImg)
    RelativeLayout rl360DetailBannerImg;
    @Bind(R.id.iv_address_img)
    ImageView ivAddressImg;
    @Bind(R.id.tv_address)
    TextView tvAddress;
    @Bind(R.id.detail_address_root_view)
    RelativeLayout detailAddressRootView;
    @Bind(R.id.iv_introduce_img)
    ImageView ivIntroduceImg;
    @Bind(R.id.iv_introduce_img_text)
    ImageView ivIntroduceImgText;
    @Bind(R.id.rl_scenic_introduce)
    RelativeLayout rlScenicIntroduce;
    @Bind(R.id.tv_scenic_desc)
    TextView tvScenicDesc;
    @Bind(R.id.iv_history_story)
    ImageView ivHistoryStory;
    @Bind(R.id.iv_history_story_text)
    ImageView ivHistoryStoryText;
    @Bind(R.id.iv_history_more)
    ImageView ivHistoryMore;
    @Bind(R.id.iv_is_song)
    ImageView ivIsSong;
    @Bind(R.id.rl_history_story)
    RelativeLayout rlHistoryStory;
    @Bind(R.id.story_list)
    RecyclerView storyList;
    @Bind(R.id.iv_scenic_browse_img)
    ImageView ivScenicBrowseImg;
    @Bind(R.id.iv_scenic_browse_text)
    ImageView ivScenicBrowseText;
    @Bind(R.id.detail_broese_root_view)
    RelativeLayout detailBroeseRootView;
    @Bind(R.id.iv_jd_song)
    ImageView ivJdSong;
    @Bind(R.id.iv_jd_song_text)
    ImageView ivJdSongText;
    @Bind(R.id.rl_jd_song)
    RelativeLayout rlJdSong;
    @Bind(R.id.song_list)
    RecyclerView songList;
    @Bind(R.id.iv_jd_video)
    ImageView ivJdVideo;
    @Bind(R.id.iv_video_text)
    ImageView ivVideoText;
    @Bind(R.id.rl_jd_video)
    RelativeLayout rlJdVideo;
    @Bind(R.id.video_list)
    RecyclerView videoList;
    @Bind(R.id.im_ticket_text)
    ImageView imTicketText;
    @Bind(R.id.m_rll_related_ticket)
    RelativeLayout mRllRelatedTicket;
    @Bind(R.id.iv_way_text)
    ImageView ivWayText;
    @Bind(R.id.way_list)
    RecyclerView wayList;
    @Bind(R.id.iv_raiders_text)
    ImageView ivRaidersText;
    @Bind(R.id.raiders_list)
    RecyclerView raidersList;
    @Bind(R.id.rl_360_travel_guide)
    LinearLayout rl360TravelGuide;
    @Bind(R.id.my_scroller)
    MyScrollview myScroller;
    @Bind(R.id.iv_banner_back)
    ImageView ivBannerBack;
    @Bind(R.id.iv_banner_share)
    ImageView ivBannerShare;
    @Bind(R.id.iv_banner_love)
    ImageView ivBannerLove;
    @Bind(R.id.empty_iv)
    ImageView emptyIv;
    @Bind(R.id.loading_progress)
    CircularProgressBar loadingProgress;
    @Bind(R.id.reload_view)
    View mReloadView;
    @Bind(R.id.iv_banner_title_layout)
    RelativeLayout ivBannerTitleLayout;

    @Bind(R.id.empty_hint_view)
    View mEmptyHintView;
    @Bind(R.id.progress_view)
    View mProgressView;

    /**
     * Key for every request and for the extras passed to child screens; set once in onCreate and
     * never changed after that.
     */
    private String scenicId;
    @Bind(R.id.ll_travel_way)
    LinearLayout llTravelWay;
    @Bind(R.id.iv_red_address_more)
    ImageView ivRedAddressMore;
    @Bind(R.id.iv_introduce_more)
    ImageView ivIntroduceMore;
    @Bind(R.id.iv_browse_more)
    ImageView ivBrowseMore;
    @Bind(R.id.iv_song_more)
    ImageView ivSongMore;
    @Bind(R.id.iv_video_more)
    ImageView ivVideoMore;
    @Bind(R.id.iv_ticket_more)
    ImageView ivTicketMore;
    @Bind(R.id.iv_way_more)
    ImageView ivWayMore;
    @Bind(R.id.iv_raiders_more)
    ImageView ivRaidersMore;

    /**
     * Extra key for the "red" source marker that is passed to the route, guide and ticket list
     * screens.
     */
    public static final String SOURCE = "source";
    @Bind(R.id.iv_comment_img)
    ImageView ivCommentImg;
    @Bind(R.id.iv_red_comment_more)
    ImageView ivRedCommentMore;
    @Bind(R.id.iv_comment)
    ImageView ivComment;
    @Bind(R.id.tv_user_comment_count)
    TextView tvUserCommentCount;
    @Bind(R.id.rb_user_comment_star)
    RatingBar rbUserCommentStar;
    @Bind(R.id.detail_comment_root_view)
    RelativeLayout detailCommentRootView;

    private Comment comment;
    /**
     * Null until showDetail runs, which is why the click paths that can be reached before the
     * detail loads check it first.
     */
    private ScenicDetail detail;
    /**
     * Kept so onDestroy can unregister the receiver from the same manager instance it was
     * registered with.
     */
    LocalBroadcastManager localBroadcastManager;
    ActiveFragmentBroadcastReceiver mActiveFragmentBroadcastReceiver;
    /**
     * Optional list item passed by the caller; only initBanner reads it, and only when it is
     * non-null.
     */
    private RedTravelListItem.ResultsBean item;

    /**
     * The four fields below cache presenter results so header clicks can pass the same data to the
     * list screens; they stay null until the matching callback runs.
     */
    private HistoryStoryAudio audio;
    private MusicList music;
    private MovieList movie;
    private ScenicPhotoAlbum photoList;
    /**
     * Held so the success callback can dismiss the window and onDestroy can close it if it is
     * still showing.
     */
    private SharePopupWindow sharePopupWindows;

    /**
     * Collects the text introduction in showIntroduction; onShare reuses it as the share
     * description, so sharing before the introduction arrives shares an empty text.
     */
    StringBuilder sb = new StringBuilder();
    /**
     * Local copy of whether the site is collected; set from the server by getCollectedStatus and
     * flipped by onConllection, which decides collect or cancel from it.
     */
    private boolean collectFlag;

    /**
     * Order matters here: views must exist before ButterKnife binds them, injection must fill the
     * presenter fields before attachView is called on them, and initView touches bound views, so
     * it runs after binding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id first comes from the "scenicId" extra; a VIEW link can replace it below.
        scenicId = getIntent().getStringExtra("scenicId");
        Intent mGetValue = getIntent();
        String action = mGetValue.getAction();
        // When opened from a link, a non-empty "Id" query parameter wins over the extra; an empty
        // or missing one keeps the extra's value, which may be null.
        if (Intent.ACTION_VIEW.equals(action)) {
            Uri uri = mGetValue.getData();
            if (uri != null) {
                String id = uri.getQueryParameter("Id");
                // 链接中传递过来的ID
                if (!TextUtils.isEmpty(id)) {
                    scenicId = id;
                }
            }
        }
        // Read before setContentView because initBanner, reached through initView, depends on it.
        item = getIntent().getParcelableExtra("item");

        setContentView(R.layout.activity_red_travel_detail);
        setStatus();
        // Fills the @Inject presenter fields; calling attachView before this would dereference
        // null fields.
        getActivityComponent().inject(this);
        ButterKnife.bind(this);
        // Needs the bound fields, so it must follow ButterKnife.bind.
        initView();
        // Each presenter is attached before any request below, so the replies have a view to call
        // back into.
        presenter.attachView(this);
        relatedTicketPresenter.attachView(this);
        mScenicPhotoAlbumPresenter.attachView(this);
        mTaskSharePrresenter.attachView(this);
        conllectionPresenter.attachView(this);

        // 调取接口

        presenter.getHistoryStoryAudio(scenicId);

        presenter.getIntroduction(scenicId);

        presenter.getMovieList(scenicId);

        presenter.getMusicList(scenicId);

        presenter.getRelatedGuide(scenicId);

        presenter.getRelatedRoute(scenicId);
        // Type 2 is the same value passed to the collect and cancel calls, so the status read here
        // matches what onConllection toggles.
        conllectionPresenter.getCollectedStatus(2, scenicId);
        relatedTicketPresenter.getTicketList(scenicId);
        // The album result arrives in showList, which sets the photo count and stores the list for
        // the album screen.
        mScenicPhotoAlbumPresenter.loadData(2, scenicId);

    }

    /**
     * The detail is reloaded every time the activity resumes, not only once in onCreate, so
     * details changed on a child screen appear on return; the other sections load only once.
     */
    @Override
    protected void onResume() {
        super.onResume();
        presenter.getDetailInfo(scenicId);
    }

    /**
     * Sets up the title bar and banner, attaches click handling to views that do not wait for
     * data, registers the login receiver and installs the fading scroll listener.
     */
    private void initView() {
        // 设置头部padding
        setStatusPadding();
        // 头部初始化
        initBanner();
        // 设置监听
        ivBannerImg.setOnClickListener(this);
        ivBannerScenic.setOnClickListener(this);
        ivBannerBack.setOnClickListener(this);
        tvBannerCount.setOnClickListener(this);
        mEmptyHintView.setOnClickListener(this);
        // The receiver is registered here and unregistered in onDestroy, so its life matches the
        // activity's.
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        registerBroadcastReceiver();
        // 设置头部透明度
        myScroller.setOnSrollListener(new MyScrollview.OnSrollListener() {

            @Override
            public void onScrollChanged(ScrollView scrollView, int x, int y,
                                        int oldx, int oldy) {
                // Scale is scroll distance over the banner height minus the title bar height. With
                // a 600 px banner, a 150 px title bar and y = 225, scale is 225 / 450 = 0.5.
                float scale = (float) y
                        / (rl360DetailBannerImg.getHeight() - ivBannerTitleLayout
                        .getHeight());
                // Continuing the example, 0.5 gives alpha 127.5; once y passes 450 the value
                // exceeds 255 and is capped, so the bar stays fully opaque from there on.
                float alpha = 255 * scale;
                if (alpha > 255) {
                    alpha = 255;
                }
                // The title background fades in as the buttons' round backgrounds fade out by the
                // same amount: 127.5 becomes 127 here and 255 - 127.5 = 127.5, also truncated to
                // 127, for each button.
                ivBannerTitleLayout.getBackground().setAlpha((int) alpha);
                ivBannerBack.getBackground().setAlpha(
                        (int) (255 - alpha));
                ivBannerLove.getBackground().setAlpha(
                        (int) (255 - alpha));
                ivBannerShare.getBackground().setAlpha(
                        (int) (255 - alpha));
            }
        });

    }

    /**
     * The banner icons get the activity as their click listener whether or not they end up
     * visible; their visibility is changed only when an item was passed in.
     */
    private void initBanner() {
        ivBannerLive.setOnClickListener(this);
        ivBannerScenic.setOnClickListener(this);
        ivBannerListen.setOnClickListener(this);
        ivBannerVideo.setOnClickListener(this);
        ivBannerStory.setOnClickListener(this);

        // 设置看台ImageView的显隐
        if (item != null) {
            if (!item.isHasLive()) {
                ivBannerLive.setVisibility(View.GONE);
            } else {
                ivBannerLive.setVisibility(View.GONE);
            }
            if (!item.isHasPanoramic()) {
                ivBannerScenic.setVisibility(View.GONE);
            } else {
                ivBannerScenic.setVisibility(View.GONE);
            }
            if (!item.isHasMusic()) {
                ivBannerListen.setVisibility(View.GONE);
            } else {
                ivBannerListen.setVisibility(View.GONE);
            }
            if (!item.isHasMovie()) {
                ivBannerVideo.setVisibility(View.GONE);
            } else {
                ivBannerVideo.setVisibility(View.GONE);
            }

            if (!item.isHasAudio()) {
                ivBannerStory.setVisibility(View.GONE);
            } else {
                ivBannerStory.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Starts the title bar fully transparent; the scroll listener raises its alpha later.
     */
    private void setStatusPadding() {
        ivBannerTitleLayout.getBackground().setAlpha(0);
        // From KitKat on, the bar is grown by the status bar height and its top padding raised by
        // the same amount, so its content sits below the status bar. For example, a 144 px title
        // height with a 72 px status bar gives a 216 px bar with 72 px more top padding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int statusHeight = ScreenUtils.getStatusHeight(this);
            ViewGroup.LayoutParams layoutParams = ivBannerTitleLayout
                    .getLayoutParams();
            layoutParams.height = getResources().getDimensionPixelSize(
                    R.dimen.title_height) + statusHeight;
            ivBannerTitleLayout.setPadding(ivBannerTitleLayout.getPaddingLeft(),
                    ivBannerTitleLayout.getPaddingTop() + statusHeight,
                    ivBannerTitleLayout.getPaddingRight(),
                    ivBannerTitleLayout.getPaddingBottom());
        }
    }

    /**
     * Several cases fall through on purpose, so a banner icon and its section header open the same
     * screen.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.iv_banner_back: {
                finish();
            }
            break;
            // The empty hint doubles as a retry button: it hides itself and asks for the detail
            // again, and showError shows it again if that fails too.
            case R.id.empty_hint_view:
                hideError();
                presenter.getDetailInfo(scenicId);
                break;
            // This listener is attached only in showDetail after detail is set, so detail is
            // non-null here. The map opens only when the GPS string contains '|' and the position
            // and name exist; otherwise the click does nothing.
            case R.id.detail_address_root_view:
                // 百度地图查看商家位置
                Intent intent = new Intent(this, BaiDuMapActivity.class);
                if (detail.getMapGps() != null
                        && detail.getMapGps().indexOf('|') != -1
                        && detail.getPosition() != null
                        && detail.getScenicName() != null) {
                    intent.putExtra("position", detail.getPosition());
                    intent.putExtra("address", detail.getScenicName());
                    intent.putExtra("mapgps", detail.getMapGps());
                    intent.putExtra("titleColor",
                            getResources().getColor(R.color.bg_red_color));
                    startActivity(intent);
                }

                break;
            // Falls through to the count label, so the banner image and the photo count both open
            // the album.
            case R.id.iv_banner_img:
                // 场馆相册
            case R.id.tv_banner_count: {

                Intent intent1 = new Intent(this, ScenicPhotoAlbumActivity.class);
                intent1.putExtra("titleColor", getResources().getColor(R.color.bg_red_color));
                intent1.putExtra("scenicId", scenicId);
                // The album data is attached only if showList stored a non-empty list; otherwise
                // the album screen gets just the id.
                if (photoList != null) {
                    intent1.putExtra("albumData", photoList);
                }
                startActivity(intent1);
            }
            break;
            // Falls through to the browse row. The banner icon is clickable from initBanner before
            // the detail arrives, hence the null check that ignores the click until then.
            case R.id.iv_banner_scenic:
                // 商家全景
            case R.id.detail_broese_root_view:
                if (detail == null) {
                    break;
                }
                // An empty panorama URL shows a toast and starts no web screen.
                if (TextUtils.isEmpty(detail.getWholeViewUrl())) {
                    ToastUtils.show(this, "\u8be5\u666f\u533a\u6682\u672a\u63d0\u4f9b\u5168\u666f\u5bfc\u89c8");
                } else {
                    Intent intent1 = new Intent(this, WebViewActivity.class);
                    intent1.putExtra("url", detail.getWholeViewUrl());
                    intent1.putExtra("title", detail.getScenicName());
                    startActivity(intent1);
                }
                break;
            case R.id.rl_scenic_introduce:
                // 景区介绍
                Intent intent3 = new Intent(this, Scenic360IntroduceActivity.class);
                intent3.putExtra("titleColor", getResources().getColor(R.color.bg_red_color));
                intent3.putExtra("scenicId", scenicId);
                startActivity(intent3);
                break;
            // The movie header and banner icon both open the movie screen with the cached movie
            // list, which is still null if showMovieList has not run.
            case R.id.rl_jd_video:
                // 经典电影
            case R.id.iv_banner_video:
                // 经典电影列表
                Intent movieIntent = new Intent(this, ScenicMoviesActivity.class);
                movieIntent.putExtra("data", movie);
                startActivity(movieIntent);
                break;
            case R.id.rl_history_story:
                // 革命故事 历史故事
            case R.id.iv_banner_story:
                // 革命故事列表
                Intent revolution_story_intent = new Intent(this,
                        RevolutionStoryActivity.class);
                revolution_story_intent.putExtra("data", audio);
                startActivity(revolution_story_intent);
                break;
            // The guide and route lists receive only the id and the "red" marker and load their
            // own data.
            case R.id.rl_360_travel_guide:
                // 相关攻略列表
                Intent intent4 = new Intent(this, Scenic360TravelGuideActivity.class);
                intent4.putExtra(SOURCE, "red");
                intent4.putExtra("scenicId", scenicId);
                startActivity(intent4);
                break;
            case R.id.iv_banner_listen:
                // 经典歌曲
            case R.id.rl_jd_song:
                // 经典歌曲
                Intent classic_song_intent = new Intent(this,
                        ClassicSongActivity.class);
                classic_song_intent.putExtra("data", music);
                startActivity(classic_song_intent);
                break;
            case R.id.detail_comment_root_view:
                // 用户评论
                Intent userCommentIntent = new Intent(this,
                        CommentListActivity.class);
                userCommentIntent.putExtra("type", 2);
                userCommentIntent.putExtra("objectId", scenicId);
                startActivity(userCommentIntent);

                break;
            case R.id.m_rll_related_ticket:
                // 门票列表
                Intent ticketIntent = new Intent(this, RelatedTicketActivity.class);
                ticketIntent.putExtra("scenicId", scenicId);
                ticketIntent.putExtra(SOURCE, "red");
                // The service phone is taken from the detail when it has loaded; otherwise null is
                // passed.
                ticketIntent.putExtra("serviceTel", detail != null ? detail.getServiceTel() : null);
                startActivity(ticketIntent);
                break;
            case R.id.ll_travel_way:
                // 相关路线
                Intent travelRouteIntent = new Intent(this, AboutTravelRouteActivity.class);
                travelRouteIntent.putExtra(SOURCE, "red");
                travelRouteIntent.putExtra("scenicId", scenicId);
                startActivity(travelRouteIntent);
                break;
            default:
                break;
        }
    }


    /**
     * Called for every detail load, including each onResume, so views and listeners are set again
     * each time.
     */
    @Override
    public void showDetail(ScenicDetail detail) {
        this.detail = detail;
        ImageLoaderUtil.getInstance().loadImage(detail.getCoverImg(),
                ivBannerImg);
        if (!TextUtils.isEmpty(detail.getScenicName())) {
            tvBannerTitle.setText(detail.getScenicName());
        }
        // 红色地址
        if (!TextUtils.isEmpty(detail.getPosition())) {
            // The address arrow and address click are enabled only when a position exists;
            // INVISIBLE keeps the arrow's space in the row so the layout does not shift.
            ivRedAddressMore.setVisibility(View.VISIBLE);
            tvAddress.setText(detail.getPosition());
            detailAddressRootView.setOnClickListener(this);
        } else {
            ivRedAddressMore.setVisibility(View.INVISIBLE);
        }
        // 商家全景
        if (!TextUtils.isEmpty(detail.getWholeViewUrl())) {
            // The browse row becomes clickable only with a panorama URL, matching the check in
            // onClick.
            ivBrowseMore.setVisibility(View.VISIBLE);
            detailBroeseRootView.setOnClickListener(this);
        } else {
            ivBrowseMore.setVisibility(View.INVISIBLE);
        }
        // 用户评论
        detailCommentRootView.setOnClickListener(this);

        // The star level goes through StringUtils.handleStar before it is given to the rating bar.
        rbUserCommentStar.setRating(StringUtils
                .handleStar(detail.getStarLevel()));
        // A count of zero shows a fixed text; any other count shows the number followed by a
        // suffix, e.g. 5 gives "5" plus that suffix.
        if (detail.getCommentNum() == 0) {
            tvUserCommentCount.setText("\u6682\u65e0\u8bc4\u8bba");
        } else {
            tvUserCommentCount.setText(detail.getCommentNum() + "\u6761\u70b9\u8bc4");
        }

    }

    /**
     * Joins the text parts of the introduction into sb and enables the section only if the result
     * is non-empty.
     */
    @Override
    public void showIntroduction(Scenic360Introduce t) {

        // 景区介绍
        for (int i = 0; i < t.getResults().size(); i++) {
            // Only type 0 entries are used, each followed by a newline: text entries "A" and "B"
            // around an entry of another type give "A\nB\n".
            Scenic360Introduce.ResultsBean bean = t.getResults().get(i);
            if (bean.getType() == 0) {// 文字介绍
                sb.append(bean.getContent() + "\n");
            }
        }
        // With no text entries, sb stays empty, the arrow is hidden and the section gets no click
        // listener.
        if (!TextUtils.isEmpty(sb.toString())) {
            tvScenicDesc.setText(sb.toString());
            rlScenicIntroduce.setOnClickListener(this);
            ivIntroduceMore.setVisibility(View.VISIBLE);
        } else {
            ivIntroduceMore.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Enables the story header only when results exist, caches the data for the header click and
     * fills the list.
     */
    @Override
    public void showHistoryStoryAudio(final HistoryStoryAudio historyStoryAudio) {

        // 如果没有，那么不要这个栏目
        if (historyStoryAudio.getResults().size() == 0) {
            ivHistoryMore.setVisibility(View.INVISIBLE);
        } else {
            ivHistoryMore.setVisibility(View.VISIBLE);
            rlHistoryStory.setOnClickListener(this);
        }

        // Stored even when empty, so the header and banner icon pass the latest reply to the story
        // screen.
        audio = historyStoryAudio;

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        RedTravelStoryAdapter adapter = new RedTravelStoryAdapter(this);
        // Any row opens the story screen with the whole list; the clicked position is not passed.
        adapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent revolution_story_intent = new Intent(
                        RedTravelDetailActivity.this,
                        RevolutionStoryActivity.class);
                revolution_story_intent.putExtra("data", historyStoryAudio);
                startActivity(revolution_story_intent);
            }
        });
        adapter.setDataItems(historyStoryAudio.getResults());
        storyList.setLayoutManager(layoutManager);
        storyList.setAdapter(adapter);
    }

    /**
     * Same pattern as the stories: header enabled only for a non-empty list, data cached, and any
     * row opening the song screen with the full list.
     */
    @Override
    public void showMusicList(final MusicList musicList) {

        // 如果没有，那么不要这个栏目
        if (musicList.getResults().size() == 0) {
            ivSongMore.setVisibility(View.INVISIBLE);
        } else {
            ivSongMore.setVisibility(View.VISIBLE);
            rlJdSong.setOnClickListener(this);
        }

        music = musicList;

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        RedTravelMusicAdapter adapter = new RedTravelMusicAdapter(this);
        adapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent classic_song_intent = new Intent(
                        RedTravelDetailActivity.this, ClassicSongActivity.class);
                classic_song_intent.putExtra("data", musicList);
                startActivity(classic_song_intent);
            }
        });
        adapter.setDataItems(musicList.getResults());
        songList.setLayoutManager(layoutManager);
        songList.setAdapter(adapter);

    }

    /**
     * Same pattern as the stories, but the movies are shown in a grid.
     */
    @Override
    public void showMovieList(final MovieList movieList) {

        // 如果没有，那么不要这个栏目
        if (movieList.getResults().size() == 0) {
            ivVideoMore.setVisibility(View.INVISIBLE);
        } else {
            ivVideoMore.setVisibility(View.VISIBLE);
            rlJdVideo.setOnClickListener(this);
        }

        movie = movieList;

        // Three columns, so seven movies take three rows, the last holding one.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        RedTravelMovieAdapter adapter = new RedTravelMovieAdapter(this);
        adapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(RedTravelDetailActivity.this, ScenicMoviesActivity.class);
                intent.putExtra("data", movieList);
                startActivity(intent);
            }
        });
        adapter.setDataItems(movieList.getResults());
        videoList.setLayoutManager(layoutManager);
        videoList.setAdapter(adapter);
    }

    /**
     * Routes are not cached; the route screen loads its own data from the id passed by onClick.
     */
    @Override
    public void showRelatedRoute(final TravelRoute travelRoute) {

        // 如果没有，那么不要这个栏目
        if (travelRoute.getResults().size() == 0) {
            ivWayMore.setVisibility(View.INVISIBLE);
        } else {
            ivWayMore.setVisibility(View.VISIBLE);
            llTravelWay.setOnClickListener(this);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        RedTravelWayAdapter adapter = new RedTravelWayAdapter(this);
        adapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
            }
        });
        adapter.setDataItems(travelRoute.getResults());
        wayList.setLayoutManager(layoutManager);
        wayList.setAdapter(adapter);
    }

    /**
     * Like the routes, the guide header hands the screen only the id, so the result here is used
     * just for the list and the arrow.
     */
    @Override
    public void showRelatedGuide(final TravelGuide travelGuide) {

        // 如果没有，那么不要这个栏目
        if (travelGuide.getResults().size() == 0) {
            ivRaidersMore.setVisibility(View.INVISIBLE);
        } else {
            ivRaidersMore.setVisibility(View.VISIBLE);
            rl360TravelGuide.setOnClickListener(this);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        RedTravelRaidersAdapter adapter = new RedTravelRaidersAdapter(this);
        adapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {


            }
        });
        adapter.setDataItems(travelGuide.getResults());
        raidersList.setLayoutManager(layoutManager);
        raidersList.setAdapter(adapter);
    }

    /**
     * Shows the progress overlay while a presenter request runs; hideLoading removes it with GONE.
     */
    @Override
    public void showLoading() {
        mProgressView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        mProgressView.setVisibility(View.GONE);
    }

    /**
     * Takes a new album only when it holds at least one photo, so an empty reply leaves the
     * earlier count and stored list as they were.
     */
    @Override
    public void showList(ScenicPhotoAlbum list) {
        if (list != null && list.getResults() != null
                && list.getResults().size() > 0) {

            // The count is formatted into the picture_count string, e.g. 12 photos passes 12 as
            // its argument.
            tvBannerCount.setText(getString(R.string.picture_count,
                    list.getResults().size()));
            photoList = list;
        }
    }

    @Override
    public void showEmpty() {
        mEmptyHintView.setVisibility(View.VISIBLE);
    }

    /**
     * The error is only logged; the user sees the empty hint, whose click retries the detail
     * request.
     */
    @Override
    public void showError(Throwable e) {
        Timber.e(e.toString());
        mEmptyHintView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideError() {
        mEmptyHintView.setVisibility(View.GONE);
    }

    /**
     * Detaches the five presenters attached in onCreate, unregisters the login receiver and closes
     * the share window if it is still showing.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
        relatedTicketPresenter.detachView();
        mScenicPhotoAlbumPresenter.detachView();
        mTaskSharePrresenter.detachView();
        conllectionPresenter.detachView();
        // Guarded because the field is set only when initView has registered the receiver.
        if (mActiveFragmentBroadcastReceiver != null) {
            localBroadcastManager
                    .unregisterReceiver(mActiveFragmentBroadcastReceiver);
        }
        // Dismissing a showing popup before the activity goes away keeps its window from outliving
        // the activity.
        if (sharePopupWindows != null && sharePopupWindows.isShowing()) {
            sharePopupWindows.dismiss();
            sharePopupWindows = null;
        }

    }

    /**
     * Tickets only toggle the arrow and header click; the ticket screen loads its own list from
     * the id.
     */
    @Override
    public void showTicketList(final TicketBuy ticketBuy) {

        // 如果没有，那么不要这个栏目
        if (ticketBuy.getResults().size() == 0) {
            ivTicketMore.setVisibility(View.INVISIBLE);

        } else {
            ivTicketMore.setVisibility(View.VISIBLE);
            mRllRelatedTicket.setOnClickListener(this);
        }
    }

    /**
     * Also reached through the debounced listener that binding attaches to the love icon.
     */
    @OnClick(R.id.iv_banner_love)
    public void onConllection() {
        // A user who is not logged in gets nothing from this click; AppUtils.makeSureLogin decides
        // that, and the login broadcast later refreshes the collect state.
        if (!AppUtils.makeSureLogin(this)) {
            return;
        }
        // The flag is flipped at request time, before the reply; the icon changes only in
        // doCollect or cancleCollect when the reply reports success.
        if (collectFlag) {
            conllectionPresenter.cancleCollect(2, scenicId);
            collectFlag = false;
        } else {
            collectFlag = true;
            conllectionPresenter.doCollect(2, scenicId);
        }

    }

    /**
     * Listens for both login success and login cancel, but onReceive acts only on success.
     */
    private void registerBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.cmcc.hyapps.xiantravel.login.success");
        intentFilter.addAction("com.cmcc.hyapps.xiantravel.cancle.login");
        mActiveFragmentBroadcastReceiver = new ActiveFragmentBroadcastReceiver();
        localBroadcastManager.registerReceiver(mActiveFragmentBroadcastReceiver,
                intentFilter);
    }

    /**
     * Both share record callbacks are empty, so the result of recording a share has no effect on
     * the screen.
     */
    @Override
    public void recordShareSuccess(SuccessfulMessage successfulMessage) {

    }

    @Override
    public void recordShareError(Throwable throwable) {

    }

    /**
     * Does nothing until the detail has loaded, since the title, cover, share URL and scenic id
     * all come from it.
     */
    @OnClick(R.id.iv_banner_share)
    public void onShare() {
        if (detail != null) {
            sharePopupWindows = new SharePopupWindow(this);
            sharePopupWindows.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            // 设置分享内容
            sharePopupWindows.setShareInfo(detail.getScenicName(), sb
                            .toString().replace("\r", "\n"), detail.getCoverImg(),
                    detail.getShareUrl());
            // The callback dismisses the popup and records the share, passing type 0, the channel
            // from getShareRecordChannel for the chosen platform, and the detail's scenic id.
            sharePopupWindows
                    .setSuccessCallBack(new ShareSuccessCallback() {
                        @Override
                        public void onSuccess(SHARE_MEDIA plateform) {
                            // The toast uses the application context, so it does not depend on
                            // this activity still being shown.
                            Toast.makeText(TinkerApplicationContext.context,
                                    "\u5206\u4eab\u6210\u529f!", Toast.LENGTH_SHORT)
                                    .show();

                            // The dismiss is posted to the UI thread because the callback may
                            // arrive from another thread and popup windows must be changed on the
                            // UI thread.
                            if (sharePopupWindows != null
                                    && sharePopupWindows.isShowing()) {
                                RedTravelDetailActivity.this
                                        .runOnUiThread(new Runnable() {

                                            @Override
                                            public void run() {
                                                sharePopupWindows.dismiss();
                                            }
                                        });

                            }
                            // 如果ID不为空
                            if (detail != null) {
                                mTaskSharePrresenter.recordShare(0,
                                        getShareRecordChannel(plateform), detail.getScenicId());
                            }
                        }
                    });
            // 显示窗口
            if (sharePopupWindows != null && !sharePopupWindows.isShowing()) {
                // Centered over the title bar; the isShowing check keeps a second show from
                // running on a window that is already visible.
                sharePopupWindows.showAtLocation(ivBannerTitleLayout, Gravity.CENTER, 0,
                        0);
            }

        }
    }

    /**
     * Forwards results to UMShareAPI so the share library gets replies from the apps it launched
     * for sharing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Switches the icon to the collected image only when the reply reports success; any non-null
     * reply shows its message as a toast.
     */
    @Override
    public void doCollect(SuccessfulMessage message) {
        if (message != null) {
            if (message.isSuccessful()) {
                ivBannerLove.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.loveed));
            }
        }
        if (message != null) {
            ToastUtils.show(this, message.getMessage());
        }


    }

    /**
     * When AppUtils.isNeedReLogin returns true for the error, no failure toast is shown.
     */
    @Override
    public void doCollectError(Throwable throwable) {
        if (!AppUtils.isNeedReLogin(this, throwable)) {
            Toast.makeText(this, "\u6536\u85cf\u5931\u8d25", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Mirror of doCollect: restores the plain icon on success and shows any reply message.
     */
    @Override
    public void cancleCollect(SuccessfulMessage message) {

        if (message != null) {
            if (message.isSuccessful()) {
                ivBannerLove.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.love));
            }
        }
        if (message != null) {
            ToastUtils.show(this, message.getMessage());
        }

    }

    /**
     * Same rule as doCollectError: the failure toast is skipped when the error calls for logging
     * in again.
     */
    @Override
    public void cancleCollectError(Throwable throwable) {
        if (!AppUtils.isNeedReLogin(this, throwable)) {
            Toast.makeText(this, "\u53d6\u6d88\u6536\u85cf\u5931\u8d25", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Syncs collectFlag with the server so the next tap sends the right request, and sets the icon
     * to match.
     */
    @Override
    public void getCollectedStatus(CollectMessage message) {
        Timber.e(message.toString());
        collectFlag = message.isIsCollected();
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
     * Binds annotated fields on itself against the given view instead of an activity.
     */
    static class ViewHolder {
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Gives each item a left offset of space pixels and sets no other edge.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                   RecyclerView.State state) {
            // Only outRect.left is set, so items are spaced on their left side and the other sides
            // keep zero.
            outRect.left = space;
        }
    }

    /**
     * 需要接收 登录的广播，然后获取收藏状态
     *
     */
    private class ActiveFragmentBroadcastReceiver extends BroadcastReceiver {

        /**
         * Refreshes the collect state after a login, so the icon and collectFlag reflect the
         * logged-in user; the cancel action is ignored.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            // Case is ignored in the comparison, and a null intent or any other action does
            // nothing.
            if (intent != null
                    && "com.cmcc.hyapps.xiantravel.login.success".equalsIgnoreCase(intent
                    .getAction())) {

                // 获取收藏状态
                conllectionPresenter.getCollectedStatus(
                        2, scenicId);

            }
        }
    }
}
