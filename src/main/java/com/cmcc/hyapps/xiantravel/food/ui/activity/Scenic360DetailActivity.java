/*
 * Shows one scenic spot: a banner with a cover image, photo count and 360/live links, an
 * introduction text, related tickets, up to two routes and guides, recent comments, the address,
 * and collect and share buttons. onCreate resolves the scenic id, attaches all presenters to this
 * activity and starts the one-time loads; onResume reloads the detail, guides and comments. Each
 * presenter reports back through one of the implemented view callbacks, which fill the bound views
 * and store data such as the detail, ticket list and photo album for later clicks. The collect
 * state lives in collectFlag and is refreshed from the server on load and after a login broadcast.
 * Inner adapters render the route, guide and comment rows.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import com.cmcc.hyapps.xiantravel.food.adapter.CommentListImageAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ConllectionPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PraisePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RelatedTicketPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.Scenic360DetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.Scenic360IntroducePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicPhotoAlbumPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TaskSharePrresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.CommentListMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ConllectionMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.PraiseMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RelatedTicketMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.Scenic360DetailMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.Scenic360IntroduceMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ScenicPhotoAlbumMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TaskShareMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.DividerItemDecoration;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.listview.AdaptListView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.roundimageview.RoundedImageView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.scrollview.MyScrollview;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.textview.CollapsibleTextView;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.ScreenUtils;
import com.cmcc.hyapps.xiantravel.plate.util.StringUtils;
import com.cmcc.hyapps.xiantravel.plate.util.TimeManager;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.imageloader.ImageLoaderBuilder;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.CollectMessage;
import com.cmcc.travel.xtdomain.model.bean.Comment;
import com.cmcc.travel.xtdomain.model.bean.CommentList;
import com.cmcc.travel.xtdomain.model.bean.IsCommentMessage;
import com.cmcc.travel.xtdomain.model.bean.PraiseResult;
import com.cmcc.travel.xtdomain.model.bean.Scenic360Detail;
import com.cmcc.travel.xtdomain.model.bean.Scenic360Introduce;
import com.cmcc.travel.xtdomain.model.bean.ScenicPhotoAlbum;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;
import com.cmcc.travel.xtdomain.model.bean.TicketBuy;
import com.cmcc.travel.xtdomain.model.bean.TravelGuide;
import com.cmcc.travel.xtdomain.model.bean.TravelRoute;
import com.cmcc.travel.xtsharefactory.SharePopupWindow;
import com.cmcc.travel.xtsharefactory.ShareSuccessCallback;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 景点详情
 */

public class Scenic360DetailActivity extends BaseActivity implements PraiseMvpView, Scenic360DetailMvpView, ScenicPhotoAlbumMvpView, Scenic360IntroduceMvpView, RelatedTicketMvpView, CommentListMvpView, ConllectionMvpView, TaskShareMvpView {

    /**
     * Injected by getActivityComponent().inject(this) in onCreate, so these presenters are usable
     * only after that call; each reports back through one of the MVP view interfaces this activity
     * implements.
     */
    @Inject
    RelatedTicketPresenter mRelatedTicketPresenter;
    @Inject
    PraisePresenter mPraisePresenter;
    @Inject
    Scenic360DetailPresenter mScenic360DetailPresenter;
    @Inject
    ScenicPhotoAlbumPresenter mScenicPhotoAlbumPresenter;
    @Inject
    Scenic360IntroducePresenter mScenic360IntroducePresenter;
    @Inject
    TaskSharePrresenter mTaskSharePrresenter;
    @Inject
    CommentListPresenter commentListPresenter;
    @Inject
    ConllectionPresenter conllectionPresenter;

    /**
     * Bound by ButterKnife.bind(this) in onCreate and released by ButterKnife.unbind in onDestroy,
     * so callbacks arriving outside that window cannot rely on these views.
     */
    @Bind(R.id.iv_banner_img)
    ImageView ivBannerImg;
    @Bind(R.id.iv_banner_scenic)
    ImageView ivBannerScenic;
    @Bind(R.id.iv_banner_live)
    ImageView ivBannerLive;
    @Bind(R.id.tv_banner_count)
    TextView tvBannerCount;
    @Bind(R.id.tv_banner_title)
    TextView tvBannerTitle;
    @Bind(R.id.iv_introduce_img)
    ImageView mivIntroduceImg;
    @Bind(R.id.tv_scenic_desc)
    TextView tvScenicDesc;
    @Bind(R.id.tv_introduce_title)
    TextView tvIntroduceTitle;
    @Bind(R.id.rl_scenic_introduce)
    RelativeLayout rlScenicIntroduce;
    @Bind(R.id.m_rll_related_ticket)
    RelativeLayout mRllRelatedTicket;
    @Bind(R.id.tv_ticket_title)
    TextView tvTicketTitle;
    @Bind(R.id.iv_ticket_right_arrow)
    ImageView ivTicketRightArrow;
    @Bind(R.id.lv_scenic_travel_route_list)
    AdaptListView lvScenicTravelRouteList;
    @Bind(R.id.tv_way_title)
    TextView tvWayTitle;
    @Bind(R.id.lv_scenic_travel_guide_list)
    AdaptListView lvScenicTravelGuideList;
    @Bind(R.id.tv_raiders_title)
    TextView tvRaidersTitle;
    @Bind(R.id.detail_address_root_view)
    RelativeLayout detailAddressRootView;
    @Bind(R.id.iv_address_img)
    ImageView ivAddressImg;
    @Bind(R.id.tv_address)
    TextView tvAddress;
    @Bind(R.id.iv_comment_img)
    ImageView ivCommentImg;
    @Bind(R.id.tv_user_comment_title)
    TextView tvUserCommentTitle;
    @Bind(R.id.tv_user_comment_count)
    TextView tvUserCommentCount;
    @Bind(R.id.iv_user_comment_more)
    ImageView ivUserCommentMore;
    @Bind(R.id.rb_user_comment_star)
    RatingBar rbUserCommentStar;
    @Bind(R.id.rl_user_comment)
    RelativeLayout rlUserComment;
    @Bind(R.id.first_comment)
    TextView firstComment;
    @Bind(R.id.iv_banner_back)
    ImageView back;
    @Bind(R.id.my_scroller)
    MyScrollview myScroller;
    @Bind(R.id.rl_360_detail_bannerImg)
    RelativeLayout mIvBannerImg;
    @Bind(R.id.iv_banner_title_layout)
    RelativeLayout mTitleLayout;
    @Bind(R.id.rl_360_travel_guide)
    LinearLayout mLinearLayout;
    @Bind(R.id.iv_banner_love)
    ImageView ivBannerLove;
    @Bind(R.id.iv_banner_share)
    ImageView ivBannerShare;
    /**
     * Filled in getListInfos with a new CommentListAdapter each time comments arrive, and hidden
     * when the response has no results.
     */
    @Bind(R.id.lv_user_comment_list)
    RecyclerView lvUserCommentList;//显示两条评论

    /**
     * Set only by showTicketList when at least one ticket exists, and passed as "ticketData" when
     * the related-ticket row is clicked.
     */
    TicketBuy mTicketBuy;
    TravelRouteAdapter mTravelRouteAdapter;
    TravelGuideAdapter mTravelGuideAdapter;
    /**
     * Latest detail from showDetail; the address, live, 360 and share actions read it and skip
     * their work while it is still null.
     */
    private Scenic360Detail mScenic360Detail;

    /**
     * Created on every share tap and dismissed in onDestroy if still showing.
     */
    private SharePopupWindow sharePopupWindows;
    private String scenicId;
    private Comment comment;
    /**
     * Built once by showList(Scenic360Introduce) and also used as the share description in
     * onShare, so sharing before the introduction loads sends an empty text.
     */
    StringBuilder scenicDesc = new StringBuilder();
    /**
     * Starts as an empty string so the ticket screen gets a non-null extra even when the detail
     * has no service number.
     */
    private String serviceTel = "";
    /**
     * Copied from the detail only when non-null; the address click requires it to contain a '|'
     * before opening the map.
     */
    public String mapGps;
    /**
     * Local collect state: set from the server in getCollectedStatus and flipped at once on each
     * tap in onConllection, before the server answers.
     */
    private boolean collectFlag;
    private CommentListAdapter commentListAdapter;

    /**
     * Route and guide lists are cut to this many entries before their adapters are built, so at
     * most two rows each show.
     */
    public static final int MAX_ROUTE_COUNT = 2;
    /**
     * Intent extra key callers use to pass the scenic id.
     */
    public static final String SCENIC_ID = "scenicId";

    /**
     * Order matters here: the layout is set before ButterKnife binds it, injection happens before
     * the presenters are touched, and every presenter is attached before any load is started so
     * its callback has a view to report to.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scenic_360_detail);
        setStatus();
        getActivityComponent().inject(this);
        ButterKnife.bind(this);
        // The id normally comes from the SCENIC_ID extra; a deep link below can replace it.
        scenicId = getScenicId();
        //获取景点id
        Intent iGetvalue = getIntent();
        String action = iGetvalue.getAction();
        // For an ACTION_VIEW deep link the "Id" query parameter wins when it is present and
        // non-empty; for example a URI with ?Id=42 loads spot 42 even if an extra was also
        // supplied.
        if (Intent.ACTION_VIEW.equals(action)) {
            Uri uri = iGetvalue.getData();
            if (uri != null) {
                String id = uri.getQueryParameter("Id");
                if (!TextUtils.isEmpty(id)) {
                    scenicId = id;
                }
            }
        }
        conllectionPresenter.attachView(this);
        mScenic360DetailPresenter.attachView(this);
        mScenicPhotoAlbumPresenter.attachView(this);
        mScenic360IntroducePresenter.attachView(this);
        mRelatedTicketPresenter.attachView(this);
        mTaskSharePrresenter.attachView(this);
        mPraisePresenter.attachView(this);
        commentListPresenter.attachView(this);

        // These loads run once per activity instance: collect state with type 0, the photo album
        // with type 2, introduction, travel routes and related tickets.
        conllectionPresenter.getCollectedStatus(0, scenicId);
        mScenicPhotoAlbumPresenter.loadData(2, scenicId);
        mScenic360IntroducePresenter.loadList(scenicId);
        mScenic360DetailPresenter.loadTravelToute(scenicId);
        mRelatedTicketPresenter.getTicketList(scenicId);
        initView();
    }

    /**
     * Detail, guides and the first comments are reloaded each time the screen returns to the
     * foreground, so a comment posted from SendArgumentActivity or a collect change elsewhere
     * shows up without restarting.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mScenic360DetailPresenter.loadDatil(scenicId);
        mScenic360DetailPresenter.loadTravelGuide(scenicId);
        commentListPresenter.getListInfos(0, scenicId, 2);
    }

    /**
     * Puts the banner and sections into their initial state; the ticket row stays unclickable with
     * its arrow hidden until showTicketList finds tickets.
     */
    private void initView() {
        mRllRelatedTicket.setClickable(false);
        ivTicketRightArrow.setVisibility(View.INVISIBLE);
        setStatusPadding();
        //注册点击登录后的广播
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        registerBroadcastReceiver();


        // Fades the title bar in as the page scrolls, while the back, love and share button
        // backgrounds fade out by the same amount, so the two always sum to 255.
        myScroller.setOnSrollListener(new MyScrollview.OnSrollListener() {
            @Override
            public void onScrollChanged(ScrollView scrollView, int x, int y, int oldx, int oldy) {
                // Scale is the scroll offset over the banner height minus the title height.
                // Example: banner 600 px, title 150 px gives 450; at y = 225 the scale is 0.5, the
                // title alpha 127 and the buttons 127; from y = 450 on the title alpha is clamped
                // to 255 and the buttons to 0.
                float scale = y / (float) (mIvBannerImg.getHeight() - mTitleLayout.getHeight());
                float newAlpha = (scale * 255);
                if (newAlpha > 255) {
                    newAlpha = 255;
                }
                mTitleLayout.getBackground().setAlpha((int) newAlpha);
                back.getBackground().setAlpha((int) (255 - newAlpha));
                ivBannerLove.getBackground().setAlpha((int) (255 - newAlpha));
                ivBannerShare.getBackground().setAlpha((int) (255 - newAlpha));
            }
        });
        // Places the banner title above the live icon and left-aligned with it, in normal weight.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tvBannerTitle.getLayoutParams();
        layoutParams.addRule(RelativeLayout.ABOVE, R.id.iv_banner_live);
        layoutParams.addRule(RelativeLayout.ALIGN_LEFT, R.id.iv_banner_live);
        tvBannerTitle.getPaint().setFakeBoldText(false);
        // Section arrows start removed; loadTravelRouteSuccess and loadTravelGuideSuccess put the
        // detail_more arrow back only when there is data to open.
        tvWayTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        tvRaidersTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    /**
     * Makes the title bar transparent at first and, on KitKat and later, grows it by the status
     * bar height and pushes its content down the same amount. Example: a 144 px title_height with
     * a 72 px status bar gives a 216 px bar with 72 px more top padding.
     */
    private void setStatusPadding() {
        mTitleLayout.getBackground().setAlpha(0);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int statusHeight = ScreenUtils.getStatusHeight(this);
            ViewGroup.LayoutParams params = mTitleLayout.getLayoutParams();
            params.height = getResources().getDimensionPixelSize(R.dimen.title_height) + statusHeight;
            mTitleLayout.setPadding(mTitleLayout.getPaddingLeft(), mTitleLayout.getPaddingTop() + statusHeight, mTitleLayout.getPaddingRight(), mTitleLayout.getPaddingBottom());
        }
    }

    /**
     * Enables the related-ticket row only for a non-empty ticket list and keeps that list for the
     * click; a null or empty result leaves the row unclickable.
     */
    @Override
    public void showTicketList(TicketBuy ticketBuy) {
        if (ticketBuy != null && ticketBuy.getResults() != null && ticketBuy.getResults().size() > 0) {
            mRllRelatedTicket.setClickable(true);
            ivTicketRightArrow.setVisibility(View.VISIBLE);
            mTicketBuy = ticketBuy;
        } else {
            mRllRelatedTicket.setClickable(false);
        }
    }

    /**
     * Receives the first comments for this spot and shows them in the nested RecyclerView; the
     * view is null-checked because the callback can arrive after unbind.
     */
    @Override
    public void getListInfos(CommentList comment) {
        // Only non-null with at least one result shows the list; anything else hides it.
        if(comment != null && comment.getResults().size() > 0){
            if (lvUserCommentList != null){
                lvUserCommentList.setVisibility(View.VISIBLE);

                LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                lvUserCommentList.setLayoutManager(layoutManager);
                // A new adapter replaces the old one on every load, so the praise callbacks always
                // index into the most recent comment list.
                commentListAdapter = new CommentListAdapter(this);
                commentListAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
                    @Override
                    public void onItemClick(View view, int position) {
                    }
                });
                lvUserCommentList.setAdapter(commentListAdapter);
                commentListAdapter.setDataItems(comment.getResults());
            }
        }
        else{
            if (lvUserCommentList != null){
                lvUserCommentList.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getListInfosError(Throwable e) {

    }

    @Override
    public void delete(SuccessfulMessage result, int position) {

    }

    @Override
    public void deleteError(Throwable e) {

    }

    @Override
    public void isHadCommented(IsCommentMessage isCommentMessage) {

    }

    @Override
    public void isHadCommentedError(Throwable e) {

    }

    @Override
    public void showMoreList(CommentList comment) {

    }

    @Override
    public void showMoreError(Throwable e) {

    }

    /**
     * Switches the heart to the filled icon only on a successful response and toasts any server
     * message, success or not.
     */
    @Override
    public void doCollect(SuccessfulMessage successfulMessage) {
        if (successfulMessage != null && successfulMessage.isSuccessful()){
            ivBannerLove.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.loveed));
        }
        if (successfulMessage != null){
            ToastUtils.show(this, successfulMessage.getMessage());
        }
    }

    /**
     * When AppUtils decides the error needs a new login it handles it there; otherwise a "collect
     * failed" toast is shown.
     */
    @Override
    public void doCollectError(Throwable e) {
        if (!AppUtils.isNeedReLogin(this, e)){
            Toast.makeText(this, "收藏失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Mirror of doCollect: a successful cancel restores the empty heart, and any server message is
     * toasted.
     */
    @Override
    public void cancleCollect(SuccessfulMessage successfulMessage) {
        if (successfulMessage != null && successfulMessage.isSuccessful()){
            ivBannerLove.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.love));
        }
        if (successfulMessage != null){
            ToastUtils.show(this, successfulMessage.getMessage());
        }
    }

    @Override
    public void cancleCollectError(Throwable e) {
        if (!AppUtils.isNeedReLogin(this, e)){
            Toast.makeText(this, "取消收藏失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The server answer overwrites the local collectFlag and sets the heart icon to match, undoing
     * any optimistic change made by onConllection.
     */
    @Override
    public void getCollectedStatus(CollectMessage collectMessage) {
        Timber.e(collectMessage.toString());
        collectFlag = collectMessage.isIsCollected();
        if (collectMessage.isIsCollected()){
            ivBannerLove.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.loveed));
        }else{
            ivBannerLove.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.love));
        }
    }

    @Override
    public void getCollectedStatusError(Throwable e) {

    }

    /**
     * Applies a successful praise to the comment at position: marks it praised, copies the new
     * count from the server and redraws only that row; a non-empty server message is toasted
     * either way.
     */
    @Override
    public void doPraiseSuccess(PraiseResult praiseResult, int position) {
        if (!TextUtils.isEmpty(praiseResult.getMessage())) {
            ToastUtils.show(this, praiseResult.getMessage());
        }
        if (praiseResult.isSuccessful()) {
            // position must be a valid index into commentListAdapter's data, which getListInfos
            // must have created first.
            commentListAdapter.getDataItems().get(position).setPraised(true);
            commentListAdapter.getDataItems().get(position).setPraiseNum(praiseResult.getPraiseNum());
            commentListAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void doPraiseError(Throwable e) {
        ToastUtils.show(this, "点赞失败");
    }

    /**
     * Mirror of doPraiseSuccess for removing a praise: clears the praised mark and takes the count
     * from the server.
     */
    @Override
    public void canclePraiseSuccess(PraiseResult praiseResult, int position) {
        if (!TextUtils.isEmpty(praiseResult.getMessage())) {
            ToastUtils.show(this, praiseResult.getMessage());
        }
        if (praiseResult.isSuccessful()) {
            commentListAdapter.getDataItems().get(position).setPraised(false);
            commentListAdapter.getDataItems().get(position).setPraiseNum(praiseResult.getPraiseNum());
            commentListAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void canclePraiseError(Throwable e) {
        ToastUtils.show(this, "取消点赞失败");
    }

    @Override
    public void recordShareSuccess(SuccessfulMessage successfulMessage) {

    }

    @Override
    public void recordShareError(Throwable e) {

    }

    /**
     * Reads only the SCENIC_ID extra, never the deep-link "Id" parameter.
     */
    private String getScenicId() {
        Intent intent = getIntent();
        return intent.getStringExtra(SCENIC_ID);
    }

    /**
     * Stores the detail and fills the banner, address, phone and comment summary; 360 and live
     * icons show only when their URLs are non-empty.
     */
    @Override
    public void showDetail(Scenic360Detail scenic360Detail) {
        mScenic360Detail = scenic360Detail;
        if (scenic360Detail != null) {
            if (!TextUtils.isEmpty(scenic360Detail.getWholeViewUrl())) {
                ivBannerScenic.setVisibility(View.VISIBLE);
            }
            if (!TextUtils.isEmpty(scenic360Detail.getLiveUrl())) {
                ivBannerLive.setVisibility(View.VISIBLE);
            }

            ImageLoaderUtil.getInstance().loadImage(scenic360Detail.getCoverImg(), ivBannerImg);

            if (!TextUtils.isEmpty(scenic360Detail.getScenicName())) {
                tvBannerTitle.setText(scenic360Detail.getScenicName());
            }
            Timber.e(scenic360Detail.getMapGps());
            // mapGps and serviceTel keep their earlier values when the new detail has null fields.
            if (scenic360Detail.getMapGps() != null) {
                mapGps = scenic360Detail.getMapGps();
            }

            // The address text is laid out through initAddressInfo so its row can switch between
            // one-line and multi-line alignment.
            if (scenic360Detail.getPosition() != null) {
                initAddressInfo(this, tvAddress, scenic360Detail.getPosition());
            }
            if (scenic360Detail.getServiceTel() != null) {
                serviceTel = scenic360Detail.getServiceTel();
            }

            if (TextUtils.isEmpty(mScenic360Detail.getWholeViewUrl())) {
                ivBannerScenic.setVisibility(View.GONE);
            } else {
                ivBannerScenic.setVisibility(View.VISIBLE);
            }

            if (TextUtils.isEmpty(mScenic360Detail.getLiveUrl())) {
                ivBannerLive.setVisibility(View.GONE);
            } else {
                ivBannerLive.setVisibility(View.VISIBLE);
            }
            // A count of 0 shows a "no comments" text; any other count is shown with a suffix,
            // e.g. 12 becomes "12条评论".
            if (mScenic360Detail.getCommentNum() == 0){
                tvUserCommentCount.setText("暂无评论");
            }else{
                tvUserCommentCount.setText(mScenic360Detail.getCommentNum() + "条评论");
            }
            rbUserCommentStar.setRating(StringUtils.handleStar(mScenic360Detail.getStarLevel()));
        }
    }

    /**
     * Measures the address as it would wrap in the space left for it and aligns the parent row
     * accordingly: several lines are top-aligned with vertical padding, one line is vertically
     * centred without padding.
     */
    private void initAddressInfo(Context context, TextView tv, String string) {
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(context.getResources().getDimension(R.dimen.font_size4));
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int length = dm.widthPixels;
        Drawable dis = getResources().getDrawable(R.mipmap.detail_location);
        // The text width is the screen width minus the location and arrow icons, the text view's
        // side paddings and two horizontal margins. Example: 1080 px screen, two 48 px icons, no
        // padding and 30 px margins leave 1080 − 96 − 60 = 924 px.
        length -= dis.getIntrinsicWidth();
        Drawable del = getResources().getDrawable(R.mipmap.detail_more);
        length -= del.getIntrinsicWidth();
        length -= tv.getPaddingLeft();
        length -= tv.getPaddingRight();
        length -= context.getResources().getDimensionPixelSize(R.dimen.horizontal_margin) * 2;
        // DynamicLayout with the font_size4 paint wraps the string at that width only to count
        // lines; it is not the layout the TextView draws.
        DynamicLayout dynamicLayout = new DynamicLayout(string, textPaint, length, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        LinearLayout ll = (LinearLayout) tv.getParent();
        // The parent is cast to LinearLayout, so the address TextView must sit directly inside
        // one.
        if (dynamicLayout.getLineCount() > 1) {
            int paddingVertical = context.getResources().getDimensionPixelSize(R.dimen.padding_8);
            ll.setPadding(0, paddingVertical, ll.getPaddingRight(), paddingVertical);
            ll.setGravity(Gravity.TOP);
        } else {
            ll.setPadding(0, 0, ll.getPaddingRight(), 0);
            ll.setGravity(Gravity.CENTER_VERTICAL);
        }
        tv.setText(string);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * A non-empty album sets the photo count on the banner and is kept so the album screen can
     * receive it; an empty or null album leaves both unchanged.
     */
    @Override
    public void showList(ScenicPhotoAlbum list) {
        if (list != null && list.getResults() != null && list.getResults().size() > 0) {
            tvBannerCount.setText(getString(R.string.picture_count, list.getResults().size()));
            photoList = list;
        }
    }

    /**
     * Builds the short description from the introduction entries and enables the introduction row
     * only when at least one entry exists.
     */
    @Override
    public void showList(Scenic360Introduce list) {
        // This branch needs at least one entry. An empty list falls into the else branch, which
        // hides the description.
        if (list != null && list.getResults() != null && list.getResults().size() > 0) {
            // Only entries of type 0 are appended and counted, and counting stops after five.
            // Example: types 1, 0, 0, 2, 0, 0, 0, 0 append the five type-0 contents and ignore the
            // last type-0 entry.
            int i = 0;
            for (Scenic360Introduce.ResultsBean listEntity : list.getResults()) {
                if (listEntity.getType() != 0)
                    continue;
                scenicDesc.append(listEntity.getContent());
                if (++i >= 5)
                    break;
            }
            // Carriage returns become newlines for display; the share text in onShare applies the
            // same replacement.
            tvScenicDesc.setText(scenicDesc.toString().replace("\r", "\n"));
            // Entries may all be non-zero types, leaving scenicDesc empty even though the list was
            // not; the description is then hidden.
            if (TextUtils.isEmpty(scenicDesc.toString())) {
                tvScenicDesc.setVisibility(View.GONE);
            }
        } else {
            tvScenicDesc.setVisibility(View.GONE);
            tvIntroduceTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        rlScenicIntroduce.setEnabled(list != null && list.getResults() != null && list.getResults().size() > 0);
    }

    @Override
    public void showMoreList(Scenic360Introduce scenic360Introduce) {

    }

    @Override
    public void showEmpty() {

    }

    @Override
    public void showError(Throwable e) {

    }

    @Override
    public void showError() {

    }

    @Override
    public void showDetailErroe(Throwable e) {
        Timber.e(e.getMessage());
    }

    /**
     * Shows up to MAX_ROUTE_COUNT routes and enables the section title as a link to all routes;
     * without routes the title is disabled and keeps no arrow.
     */
    @Override
    public void loadTravelRouteSuccess(TravelRoute travelRoute) {
        if (travelRoute != null && travelRoute.getResults() != null && travelRoute.getResults().size() > 0) {
            if (travelRoute.getResults().size() > MAX_ROUTE_COUNT) {
                // subList keeps the first MAX_ROUTE_COUNT entries, e.g. five routes become the
                // first two.
                travelRoute.setResults(travelRoute.getResults().subList(0, MAX_ROUTE_COUNT));
            }
            mTravelRouteAdapter = new TravelRouteAdapter(this, travelRoute);
            lvScenicTravelRouteList.setAdapter(mTravelRouteAdapter);
            tvWayTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.detail_more, 0);
            tvWayTitle.setEnabled(true);
        } else {
            tvWayTitle.setEnabled(false);
        }

    }

    @Override
    public void loadTravelRouteError(Throwable e) {

    }

    /**
     * Same rules as loadTravelRouteSuccess, for guides and the raiders title.
     */
    @Override
    public void loadTravelGuideSuccess(TravelGuide travelGuide) {
        if (travelGuide != null && travelGuide.getResults() != null && travelGuide.getResults().size() > 0) {
            if (travelGuide.getResults().size() > MAX_ROUTE_COUNT) {
                travelGuide.setResults(travelGuide.getResults().subList(0, MAX_ROUTE_COUNT));
            }
            mTravelGuideAdapter = new TravelGuideAdapter(this, travelGuide);
            lvScenicTravelGuideList.setAdapter(mTravelGuideAdapter);
            tvRaidersTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.detail_more, 0);
            tvRaidersTitle.setEnabled(true);
        } else {
            tvRaidersTitle.setEnabled(false);
        }

    }

    @Override
    public void loadTravelGuideError(Throwable throwable) {

    }



    /**
     * Passes activity results on to the Umeng share API so the share SDK can finish flows it
     * started from this activity.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Set in showList(ScenicPhotoAlbum) and sent as "albumData" only when present.
     */
    private ScenicPhotoAlbum photoList;

    /**
     * One handler for all banner and section clicks; each case opens its screen with the scenic id
     * or stored data, and some cases do nothing until the needed data has arrived.
     */
    @OnClick({R.id.iv_banner_back, R.id.detail_address_root_view, R.id.iv_banner_img, R.id.iv_banner_live, R.id.iv_banner_scenic, R.id.tv_banner_count, R.id.rl_scenic_introduce, R.id.tv_raiders_title, R.id.m_rll_related_ticket, R.id.rl_user_comment, R.id.first_comment, R.id.tv_way_title})
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.iv_banner_back:
                finish();
                break;
            case R.id.detail_address_root_view:
                intent = new Intent(this, BaiDuMapActivity.class);
                // The map opens only when mapGps holds a '|' and the detail has both position and
                // name; otherwise the tap does nothing.
                if (mapGps != null && mapGps.indexOf('|') != -1 && mScenic360Detail.getPosition() != null
                        && mScenic360Detail.getScenicName() != null) {
                    intent.putExtra("position", mScenic360Detail.getPosition());
                    intent.putExtra("address", mScenic360Detail.getScenicName());
                    intent.putExtra("mapgps", mScenic360Detail.getMapGps());
                    startActivity(intent);
                }
                break;
            case R.id.iv_banner_img:
            case R.id.tv_banner_count:
                intent = new Intent(Scenic360DetailActivity.this, ScenicPhotoAlbumActivity.class);
                intent.putExtra("scenicId", scenicId);
                // The album screen is opened even without loaded photos; only the id is sent then.
                if (photoList != null) {
                    intent.putExtra("albumData", photoList);
                }
                startActivity(intent);
                break;
            case R.id.iv_banner_live:
                // Live and 360 taps are ignored until showDetail has stored a detail.
                if (mScenic360Detail != null) {
                    intent = new Intent(Scenic360DetailActivity.this, WebViewActivity.class);
                    intent.putExtra("title", getString(R.string.live));
                    intent.putExtra("url", mScenic360Detail.getLiveUrl());
                    startActivity(intent);
                }
                break;
            case R.id.iv_banner_scenic:
                if (mScenic360Detail != null) {
                    intent = new Intent(Scenic360DetailActivity.this, WebViewActivity.class);
                    intent.putExtra("title", mScenic360Detail.getScenicName());
                    intent.putExtra("url", mScenic360Detail.getWholeViewUrl());
                    startActivity(intent);
                }
                break;
            case R.id.rl_scenic_introduce:
                intent = new Intent(Scenic360DetailActivity.this, Scenic360IntroduceActivity.class);
                intent.putExtra("scenicId", scenicId);
                startActivity(intent);
                break;
            case R.id.tv_raiders_title:
                intent = new Intent(Scenic360DetailActivity.this, Scenic360TravelGuideActivity.class);
                intent.putExtra("scenicId", scenicId);
                startActivity(intent);
                break;
            // Only reachable after showTicketList made the row clickable, so mTicketBuy is set by
            // then.
            case R.id.m_rll_related_ticket:
                intent = new Intent(Scenic360DetailActivity.this, RelatedTicketActivity.class);
                intent.putExtra("scenicId", scenicId);
                intent.putExtra("serviceTel", serviceTel);
                intent.putExtra("ticketData", mTicketBuy);
                startActivity(intent);
                break;
            case R.id.rl_user_comment:
                intent = new Intent(Scenic360DetailActivity.this, CommentListActivity.class);
                intent.putExtra("type", 0);
                intent.putExtra("objectId", scenicId);
                startActivity(intent);
                break;
            // Opens the comment editor for a result with request code 100; the new comment is
            // picked up by the reload in onResume.
            case R.id.first_comment:
                intent = new Intent(Scenic360DetailActivity.this, SendArgumentActivity.class);
                intent.putExtra("type", 1);
                intent.putExtra("objectId", scenicId);
                startActivityForResult(intent, 100);
                break;
            case R.id.tv_way_title:
                Intent i = new Intent(Scenic360DetailActivity.this, AboutTravelRouteActivity.class);
                i.putExtra("scenicId", scenicId);
                startActivity(i);
                break;
        }
    }

    /**
     * Detaches presenters, unbinds views, unregisters the login receiver and dismisses an open
     * share popup.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mScenic360DetailPresenter.detachView();
        mScenicPhotoAlbumPresenter.detachView();
        mScenic360IntroducePresenter.detachView();
        mRelatedTicketPresenter.detachView();
        mTaskSharePrresenter.detachView();
        conllectionPresenter.detachView();
        mPraisePresenter.detachView();
        ButterKnife.unbind(this);
        // The receiver is created in initView, so the null check covers a destroy before that
        // point.
        if (mActiveFragmentBroadcastReceiver != null) {
            localBroadcastManager.unregisterReceiver(mActiveFragmentBroadcastReceiver);
        }
        if (sharePopupWindows != null && sharePopupWindows.isShowing()) {
            sharePopupWindows.dismiss();
            sharePopupWindows = null;
        }
    }

    /**
     * Requires a login first; the flag is flipped before the request is sent, and the matching
     * callback then changes the heart icon only on success.
     */
    @OnClick(R.id.iv_banner_love)
    public void onConllection() {
        if (AppUtils.makeSureLogin(this)) {
            // A true flag sends a cancel, a false one a collect, both with type 0 and the current
            // scenic id.
            if (collectFlag) {
                conllectionPresenter.cancleCollect(0, scenicId);
                collectFlag = false;
            } else {
                collectFlag = true;
                conllectionPresenter.doCollect(0, scenicId);
            }
        }

    }

    /**
     * Assigned in initView and used both to register and to unregister the receiver.
     */
    LocalBroadcastManager localBroadcastManager;

    /**
     * Listens for both login success and login cancel actions through the local broadcast manager,
     * so only in-app broadcasts reach it.
     */
    private void registerBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.cmcc.hyapps.xiantravel.login.success");
        filter.addAction("com.cmcc.hyapps.xiantravel.cancle.login");
        mActiveFragmentBroadcastReceiver = new ActiveFragmentBroadcastReceiver();
        localBroadcastManager.registerReceiver(mActiveFragmentBroadcastReceiver, filter);
    }

    /**
     * Refreshes the collect state when a login succeeds elsewhere, so the heart matches the
     * logged-in user.
     */
    private class ActiveFragmentBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The action is compared ignoring case; the cancel-login action is received but causes
            // no work.
            if (intent != null && "com.cmcc.hyapps.xiantravel.login.success".equalsIgnoreCase(intent.getAction())) {
                conllectionPresenter.getCollectedStatus(0, scenicId);
            }
        }
    }

    ActiveFragmentBroadcastReceiver mActiveFragmentBroadcastReceiver;


    /**
     * Opens a share popup only after the detail is loaded, using the spot name, introduction text,
     * cover image and share URL.
     */
    @OnClick(R.id.iv_banner_share)
    public void onShare() {
        if (mScenic360Detail != null) {
            sharePopupWindows = new SharePopupWindow(Scenic360DetailActivity.this);
            sharePopupWindows.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            // scenicDesc is whatever showList(Scenic360Introduce) built so far.
            sharePopupWindows.setShareInfo(mScenic360Detail.getScenicName(), scenicDesc.toString().replace("\r", "\n"), mScenic360Detail.getCoverImg(), mScenic360Detail.getShareUrl());
            sharePopupWindows.setSuccessCallBack(new ShareSuccessCallback() {
                @Override
                public void onSuccess(SHARE_MEDIA plateform) {
                    // The dismiss is posted to the UI thread because the share callback is not
                    // guaranteed to arrive on it.
                    if (sharePopupWindows != null && sharePopupWindows.isShowing()) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                sharePopupWindows.dismiss();
                            }
                        });
                    }
                    // Records the share with type 0 and the channel derived from the platform that
                    // succeeded.
                    mTaskSharePrresenter.recordShare(0, getShareRecordChannel(plateform), getScenicId());
                }
            });
            // Guards against showing the popup twice if it is already on screen.
            if (sharePopupWindows != null && !sharePopupWindows.isShowing()) {
                sharePopupWindows.showAtLocation(mTitleLayout, Gravity.CENTER, 0, 0);
            }
        }
    }


    /**
     * ListView adapter over the comment field; with a null comment it reports zero rows.
     */
    class CommentAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return comment == null ? 0 : comment.getResults().size();
        }

        @Override
        public Object getItem(int i) {
            return comment.getResults().get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            ViewHolder holder;
            if (view == null) {
                view = LayoutInflater.from(Scenic360DetailActivity.this).inflate(R.layout.activity_detail_comment_item, null);
                holder = new ViewHolder(view);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }
            Comment.ResultsEntity results = comment.getResults().get(i);
            // Shape 1 is passed to the image loader builder for the avatar.
            ImageLoaderBuilder mAvatarLoaderBuilder = new ImageLoaderBuilder.Builder().mShape(1).build();
            ImageLoaderUtil.getInstance().loadImage(results.getUser().getTouxiang(), holder.userAv, mAvatarLoaderBuilder);
            holder.userName.setText(results.getUser().getName());
            // commenttime is parsed as milliseconds and divided by 1000 before formatting, e.g.
            // "123456000" becomes "123456"; text that is not a number makes Long.parseLong throw.
            holder.userTime.setText(StringUtils.getStandardDate(Long.parseLong(results.getCommenttime()) / 1000 + ""));
            holder.userContent.setText(results.getContent());
            holder.tvCommentCount.setText(results.getId() + "");
            holder.tvPraiseCount.setText(results.getPid() + "");
            holder.rbUserCommentStar.setRating(results.getStarts());
            return view;
        }

        class ViewHolder {
            @Bind(R.id.user_av)
            RoundedImageView userAv;
            @Bind(R.id.user_name)
            TextView userName;
            @Bind(R.id.user_time)
            TextView userTime;
            @Bind(R.id.rb_user_comment_star)
            RatingBar rbUserCommentStar;
            @Bind(R.id.user_content)
            TextView userContent;
            @Bind(R.id.tv_comment_count)
            TextView tvCommentCount;
            @Bind(R.id.tv_praise_count)
            TextView tvPraiseCount;

            ViewHolder(View view) {
                ButterKnife.bind(this, view);
            }
        }
    }

    /**
     * Static list adapter for guide rows, reusing the ticket item layout with the price parts
     * hidden and view and collect counts shown.
     */
    public static class TravelGuideAdapter extends BaseAdapter {
        private TravelGuide mTravelGuide;
        private Context mContext;

        public TravelGuideAdapter(Context mContext, TravelGuide guide) {
            mTravelGuide = guide;
            this.mContext = mContext;
        }

        @Override
        public int getCount() {
            // Returns the list size capped at 3; since the activity trims the list to
            // MAX_ROUTE_COUNT first, at most two rows show here.
            return mTravelGuide.getResults().size() <= 3 ? mTravelGuide.getResults().size() : 3;
        }

        @Override
        public Object getItem(int i) {
            return mTravelGuide.getResults().get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            TravelRouteViewHolder holder;
            if (view == null) {
                view = LayoutInflater.from(mContext).inflate(R.layout.scenic_ticket_list_item_layout, null);
                holder = new TravelRouteViewHolder(view);
                // The fee/tag layout is hidden once when the row is inflated; recycled rows keep
                // it hidden because no bind turns it back on.
                holder.mTravelRouteTagLayout.setVisibility(View.GONE);
                view.setTag(holder);
            } else {
                holder = (TravelRouteViewHolder) view.getTag();
            }
            // Final so the click listener can read the guide id and title; the detail screen is
            // opened with view_type 2.
            final TravelGuide.ResultsEntity route = mTravelGuide.getResults().get(i);

            ImageLoaderUtil.getInstance().loadImage(route.getCoverImg(), holder.mScenicTicketItemImg);
            holder.mScenicTicketItemPriceTag.setVisibility(View.GONE);
            holder.mScenicTicketItemPrice.setVisibility(View.GONE);
            holder.mScenicTicketItemPriceForm.setVisibility(View.GONE);
            holder.mScenicTicketItemTitle.setText(route.getTitle());
            holder.mScenicTicketItemMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mContext, LocalLeadTravelDetailActivity.class);
                    intent.putExtra("id", route.getGuideId());
                    intent.putExtra("title", route.getTitle());
                    intent.putExtra("view_type", 2);
                    mContext.startActivity(intent);
                }
            });
            // The divider is hidden only under the last row, e.g. with two rows row 1 has none.
            holder.mDividerView.setVisibility(i == getCount() - 1 ? View.INVISIBLE : View.VISIBLE);
            // Tags are comma separated: the first is level, the second class, the third type. A
            // missing or empty part hides its label, and empty tags hide all three.
            if (!TextUtils.isEmpty(route.getTags())) {
                // String.split drops trailing empty parts, which is why the length checks matter.
                // Examples: "A,,C" shows level A, hides class and shows type C; "A," gives one
                // part, so class and type are hidden.
                String[] info = route.getTags().split(",");
                if (!TextUtils.isEmpty(info[0])) {
                    holder.scenicTicketItemLevel.setVisibility(View.VISIBLE);
                    holder.scenicTicketItemLevel.setText(info[0]);
                } else {
                    holder.scenicTicketItemLevel.setVisibility(View.GONE);
                }
                if (info.length > 1) {
                    if (!TextUtils.isEmpty(info[1])) {
                        holder.scenicTicketItemClass.setVisibility(View.VISIBLE);
                        holder.scenicTicketItemClass.setText(info[1]);
                    } else {
                        holder.scenicTicketItemClass.setVisibility(View.GONE);
                    }
                } else {
                    holder.scenicTicketItemClass.setVisibility(View.GONE);
                }
                if (info.length > 2) {
                    if (!TextUtils.isEmpty(info[2])) {
                        holder.scenicTicketItemType.setVisibility(View.VISIBLE);
                        holder.scenicTicketItemType.setText(info[2]);
                    } else {
                        holder.scenicTicketItemType.setVisibility(View.GONE);
                    }
                } else {
                    holder.scenicTicketItemType.setVisibility(View.GONE);
                }
            } else {
                holder.scenicTicketItemLevel.setVisibility(View.GONE);
                holder.scenicTicketItemClass.setVisibility(View.GONE);
                holder.scenicTicketItemType.setVisibility(View.GONE);
            }
            // Click and collection counts are shown with fixed suffixes, e.g. 30 becomes "30浏览".
            holder.mScenicTicketItemArgumentCount.setText(route.getClickNum() + "浏览");
            holder.mScenicTicketItemVotePercent.setText(route.getCollectionNum() + "收藏");
            return view;
        }

        static class TravelRouteViewHolder {
            @Bind(R.id.scenic_ticket_item_main)
            View mScenicTicketItemMain;
            @Bind(R.id.scenic_ticket_item_img)
            ImageView mScenicTicketItemImg;
            @Bind(R.id.scenic_ticket_item_title)
            TextView mScenicTicketItemTitle;
            @Bind(R.id.scenic_ticket_item_price)
            TextView mScenicTicketItemPrice;
            @Bind(R.id.scenic_ticket_item_from)
            TextView mScenicTicketItemPriceForm;
            @Bind(R.id.scenic_ticket_item_price_tag)
            TextView mScenicTicketItemPriceTag;
            @Bind(R.id.scenic_ticket_item_argument_count)
            TextView mScenicTicketItemArgumentCount;
            @Bind(R.id.scenic_ticket_item_vote_percent)
            TextView mScenicTicketItemVotePercent;
            @Bind(R.id.route_fee_info_layout)
            View mTravelRouteTagLayout;
            @Bind(R.id.scenic_ticket_item_level)
            TextView scenicTicketItemLevel;
            @Bind(R.id.scenic_ticket_item_class)
            TextView scenicTicketItemClass;
            @Bind(R.id.scenic_ticket_item_type)
            TextView scenicTicketItemType;
            @Bind(R.id.divider_v)
            View mDividerView;

            public TravelRouteViewHolder(View view) {
                ButterKnife.bind(this, view);
            }
        }
    }


    /**
     * Tag adapter for a FlowLayout that styles tags by their position modulo 3.
     */
    public static class TravleGuideTagAdapter extends TagAdapter<String> {
        Context mContext;

        public TravleGuideTagAdapter(Context mContext, List<String> datas) {
            super(datas);
            this.mContext = mContext;
        }

        @Override
        public View getView(FlowLayout parent, int position, String s) {
            TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.loca_lead_travel_tag, parent, false);
            // Position 0 mod 3 gets the level style; 1 and 2 share the class style. Example:
            // positions 0 to 5 give level, class, class, level, class, class.
            int local = position % 3;
            if (local == 0) {
                tv.setBackgroundResource(R.drawable.bg_level);
                tv.setTextColor(mContext.getResources().getColor(R.color.font_cor12));
            } else if (local == 1) {
                tv.setBackgroundResource(R.drawable.bg_class);
                tv.setTextColor(mContext.getResources().getColor(R.color.font_cor13));
            } else {
                tv.setBackgroundResource(R.drawable.bg_class);
                tv.setTextColor(mContext.getResources().getColor(R.color.font_cor13));
            }
            tv.setText(s);
            return tv;
        }
    }

    /**
     * Non-static route adapter so its click handler can call the activity's startActivity; rows
     * show the adult price and travel mode and hide the count labels.
     */
    public class TravelRouteAdapter extends BaseAdapter {
        private TravelRoute mTravelRoute;
        private Context mContext;

        public TravelRouteAdapter(Context mContext, TravelRoute guide) {
            mTravelRoute = guide;
            this.mContext = mContext;
        }

        @Override
        public int getCount() {
            // Size capped at 3, though the activity trims routes to MAX_ROUTE_COUNT before
            // building this adapter.
            return mTravelRoute.getResults().size() <= 3 ? mTravelRoute.getResults().size() : 3;
        }

        @Override
        public Object getItem(int i) {
            return mTravelRoute.getResults().get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        /**
         * Route type codes the click handler maps to the source value sent to the route detail
         * screen.
         */
        private static final int TYPE_ROUTE_INLAND = 0x01;
        private static final int TYPE_ROUTE_OUTBOUND = 0x02;

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            TravelRouteViewHolder holder;
            if (view == null) {
                view = LayoutInflater.from(mContext).inflate(R.layout.scenic_ticket_list_item_layout, null);
                holder = new TravelRouteViewHolder(view);
                view.setTag(holder);
            } else {
                holder = (TravelRouteViewHolder) view.getTag();
            }
            final TravelRoute.ResultsEntity route = mTravelRoute.getResults().get(i);

            ImageLoaderUtil.getInstance().loadImage(route.getCoverImg(), holder.mScenicTicketItemImg);
            holder.mScenicTicketItemPrice.setText(route.getAdultPrice() + "");
            holder.mScenicTicketItemMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mContext, ContoryInTravelDetailActivity.class);
                    // routeId must be numeric text because it is parsed with Integer.parseInt,
                    // which throws on anything else.
                    intent.putExtra("routeId", Integer.parseInt(route.getRouteId()));
                    int source = route.getType();
                    // Type 1 becomes source 3, type 2 becomes 4 and type 3 becomes 5; any other
                    // type is sent unchanged, e.g. type 7 stays 7.
                    switch (source) {
                        case TYPE_ROUTE_INLAND:
                            source = 3;
                            break;
                        case TYPE_ROUTE_OUTBOUND:
                            source = 4;
                            break;
                        case 3:
                            source = 5;
                            break;
                        default:
                            break;
                    }
                    intent.putExtra("source", source);
                    startActivity(intent);
                }
            });
            // An empty travel mode hides the level label so a recycled row shows no stale mode.
            if (!TextUtils.isEmpty(route.getTravelMode())) {
                holder.scenicTicketItemLevel.setVisibility(View.VISIBLE);
                holder.scenicTicketItemLevel.setText(route.getTravelMode());
            } else {
                holder.scenicTicketItemLevel.setVisibility(View.GONE);
            }
            holder.mScenicTicketItemTitle.setText(route.getRouteName());
            holder.mDividerView.setVisibility(i == getCount() - 1 ? View.INVISIBLE : View.VISIBLE);
            // The count labels are hidden on every bind because this layout is shared with guide
            // rows, which show them.
            holder.mScenicTicketItemArgumentCount.setVisibility(View.GONE);
            holder.mScenicTicketItemVotePercent.setVisibility(View.GONE);
            return view;
        }

        class TravelRouteViewHolder {
            @Bind(R.id.scenic_ticket_item_main)
            View mScenicTicketItemMain;
            @Bind(R.id.scenic_ticket_item_img)
            ImageView mScenicTicketItemImg;
            @Bind(R.id.scenic_ticket_item_title)
            TextView mScenicTicketItemTitle;
            @Bind(R.id.scenic_ticket_item_price)
            TextView mScenicTicketItemPrice;
            @Bind(R.id.scenic_ticket_item_level)
            TextView scenicTicketItemLevel;
            @Bind(R.id.scenic_ticket_item_argument_count)
            TextView mScenicTicketItemArgumentCount;
            @Bind(R.id.scenic_ticket_item_vote_percent)
            TextView mScenicTicketItemVotePercent;
            @Bind(R.id.divider_v)
            View mDividerView;

            public TravelRouteViewHolder(View view) {
                ButterKnife.bind(this, view);
            }
        }
    }

    /**
     * RecyclerView adapter for the comment preview; every row opens the full comment list, and
     * praise state is patched in place by the activity's praise callbacks.
     */
    public class CommentListAdapter extends AppendableAdapter<CommentList.ResultsBean> {
        private Context mContext;

        public CommentListAdapter(Context context) {
            mContext = context;
        }

        @Override
        public int getItemCount() {
            // Row count is the data size capped at 3, e.g. five comments show three and two
            // comments show two.
            return this.getDataItems().size() <= 3 ? this.getDataItems().size() : 3;
        }

        /**
         * The nested image grid gets its 3-column manager and 6 dp spacing once per created
         * holder, so rebinding never stacks extra decorations on the same RecyclerView.
         */
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_comment_list_item, parent, false);
            CommentListViewHolder commentListViewHolder = new CommentListViewHolder(v);

            int spanCount = 3;
            GridLayoutManager layoutManager = new GridLayoutManager(mContext, spanCount);
            int mSpaceItem = ScreenUtils.dpToPxInt(mContext, 6);
            final DividerItemDecoration decoration = new DividerItemDecoration(mSpaceItem, mSpaceItem);
            decoration.initWithRecyclerView(commentListViewHolder.recyleComment);
            commentListViewHolder.recyleComment.addItemDecoration(decoration);
            commentListViewHolder.recyleComment.setLayoutManager(layoutManager);

            return commentListViewHolder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            CommentListViewHolder commentListViewHolder = (CommentListViewHolder) holder;
            // mDataItems is the same list getDataItems returns, which the praise callbacks modify
            // before notifyItemChanged rebinds the row.
            final CommentList.ResultsBean commentListItem = mDataItems.get(position);
            if (commentListItem != null) {
                if (!TextUtils.isEmpty(commentListItem.getFromUserImg())) {
                    ImageLoaderUtil.getInstance().loadImage(commentListItem.getFromUserImg(), commentListViewHolder.userAv);
                }
                // Every row opens the full comment list for this spot with type 0, wherever it is
                // tapped.
                commentListViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        /**
                         * 进入评论列表
                         */

                        Intent intent = new Intent(Scenic360DetailActivity.this, CommentListActivity.class);
                        intent.putExtra("type", 0);
                        intent.putExtra("objectId", scenicId);
                        startActivity(intent);
                    }
                });
                // Avatar is set only when present, so a recycled row can keep the previous
                // comment's avatar; an empty name, text or time is cleared.
                if (!TextUtils.isEmpty(commentListItem.getFromUserName())) {
                    commentListViewHolder.userName.setText(commentListItem.getFromUserName());
                } else {
                    commentListViewHolder.userName.setText("");
                }
                // The delete action is always hidden in this preview.
                commentListViewHolder.rbUserCommentStar.setRating(commentListItem.getStarLevel());
                commentListViewHolder.userDelete.setVisibility(View.INVISIBLE);
                if (!TextUtils.isEmpty(commentListItem.getCommentText())) {
                    commentListViewHolder.descCollapseTv.setDesc(commentListItem.getCommentText(), TextView.BufferType.NORMAL);
                } else {
                    commentListViewHolder.descCollapseTv.setDesc("", TextView.BufferType.NORMAL);
                }
                // Only a non-null, empty image list hides the grid; in every other case a new
                // 3-column CommentListImageAdapter is given the list.
                if (commentListItem.getImages() != null && commentListItem.getImages().size() == 0) {
                    commentListViewHolder.recyleComment.setVisibility(View.GONE);
                } else {
                    CommentListImageAdapter mAdapter = new CommentListImageAdapter(mContext, 3);
                    mAdapter.setDataItems(commentListItem.getImages());
                    commentListViewHolder.recyleComment.setAdapter(mAdapter);
                }

                commentListViewHolder.commentCount.setText("" + commentListItem.getReplyNum());
                commentListViewHolder.commentZan.setText("" + commentListItem.getPraiseNum());
                // The praised and unpraised icons differ; whichever applies is set on each bind so
                // recycled rows match their own comment.
                if (commentListItem.isPraised()) {
                    Drawable mDrawable = mContext.getResources().getDrawable(R.mipmap.argument_zaned);
                    // setCompoundDrawables uses the drawable's own bounds, so they are set to the
                    // minimum size first or the icon would draw with zero size.
                    mDrawable.setBounds(0, 0, mDrawable.getMinimumWidth(), mDrawable.getMinimumHeight());
                    commentListViewHolder.commentZan.setCompoundDrawables(mDrawable, null, null, null);
                } else {
                    Drawable mDrawable = mContext.getResources().getDrawable(R.mipmap.argument_zan);
                    mDrawable.setBounds(0, 0, mDrawable.getMinimumWidth(), mDrawable.getMinimumHeight());
                    commentListViewHolder.commentZan.setCompoundDrawables(mDrawable, null, null, null);
                }
                // An empty create time clears the label rather than passing it to TimeManager.
                if (!TextUtils.isEmpty(commentListItem.getCreateTime())) {
                    commentListViewHolder.userTime.setText(TimeManager.getCommentListTime(commentListItem.getCreateTime()));
                } else {
                    commentListViewHolder.userTime.setText("");
                }
            }
        }

        class CommentListViewHolder extends RecyclerView.ViewHolder {
            @Bind(R.id.user_av)
            RoundedImageView userAv;
            @Bind(R.id.user_name)
            TextView userName;
            @Bind(R.id.user_time)
            TextView userTime;
            @Bind(R.id.rb_user_comment_star)
            RatingBar rbUserCommentStar;
            @Bind(R.id.user_delete)
            TextView userDelete;
            @Bind(R.id.desc_collapse_tv)
            CollapsibleTextView descCollapseTv;
            @Bind(R.id.recyle_comment)
            RecyclerView recyleComment;
            @Bind(R.id.comment_zan)
            TextView commentZan;
            @Bind(R.id.comment_count)
            TextView commentCount;

            public CommentListViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
