/*
 * Shows one local food, play or guide entry, chosen by a view type and an id taken from the launch
 * intent or from the query of a VIEW link. onCreate resolves those values, binds the views,
 * attaches three presenters and sets up a list whose scrolling fades the title bar in. onResume
 * then requests the detail, the collect status and the praise status, and the presenter callbacks
 * fill the header and the list and switch the heart and thumb icons. Praise, collect, comment and
 * share taps go back through the presenters or open other screens. A local login-success broadcast
 * makes the screen fetch both statuses again.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.LocalLeadTravelDetailAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.ConllectionPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.LocalLeadTravelDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TaskSharePrresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ConllectionMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.LocalLeadTravelDetailMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TaskShareMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.ScreenUtils;
import com.cmcc.hyapps.xiantravel.tinker.TinkerApplicationContext;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.CollectMessage;
import com.cmcc.travel.xtdomain.model.bean.LocalLeadTravelDetailModel;
import com.cmcc.travel.xtdomain.model.bean.PraiseResult;
import com.cmcc.travel.xtdomain.model.bean.PrasieMessage;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;
import com.cmcc.travel.xtsharefactory.SharePopupWindow;
import com.cmcc.travel.xtsharefactory.ShareSuccessCallback;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 列表详情
 */

public class LocalLeadTravelDetailActivity extends BaseActivity implements LocalLeadTravelDetailMvpView ,ConllectionMvpView ,TaskShareMvpView{
    /**
     * Extra keys read in onCreate; SOURCE holds the value stored in red.
     */
    public static final String INTENT_VIEW_TYPE = "view_type";
    public static final String INTENT_ID = "id";
    public static final String INTENT_TITTLE = "title";
    /**
     * Holds the SOURCE extra; any non-empty value turns the title bar background red in initView.
     */
    private String red;
    public static final String SOURCE ="source" ;

    @Bind(R.id.iv_banner_back)
    ImageView mIvBannerBack;

    @Bind(R.id.tv_banner_title)
    TextView mTvBannerTitle;

    @Bind(R.id.iv_banner_share)
    ImageView mIvBannerShare;

    @Bind(R.id.iv_banner_love)
    ImageView mIvBannerLove;

    @Bind(R.id.iv_banner_title_layout)
    View mTitleLayout;

    @Bind(R.id.local_lead_travel_recycler_view)
    PullToRefreshRecyclerView mListRecyclerView;

    @Bind(R.id.loading_progress)
    ProgressBar mLoadingProgressBar;

    @Bind(R.id.local_click_support)
    ImageView mLocalClickSupport;

    @Bind(R.id.local_support_number)
    TextView mLocalSupportNum;

    @Bind(R.id.local_comment)
    ImageView mLocalComment;

    @Bind(R.id.local_comment_number)
    TextView mLocalCommentNum;

    @Inject
    LocalLeadTravelDetailPresenter mLoadDetailPresenter;

    @Inject
    ConllectionPresenter conllectionPresenter;

    @Inject
    TaskSharePrresenter mTaskSharePrresenter;

    @Inject
    LocalLeadTravelDetailAdapter detailAdapter;

    private SharePopupWindow sharePopupWindows;

    ActiveFragmentBroadcastReceiver mActiveFragmentBroadcastReceiver;
    LocalBroadcastManager localBroadcastManager;

    /**
     * Selects which presenter calls and numeric codes every request uses; extras default it to
     * VIEW_TYPE_EATING and a VIEW link may replace it.
     */
    private int mViewType = 0;

    public static final int VIEW_TYPE_EATING = 0;
    public static final int VIEW_TYPE_PLAYING = 1;
    public static final int VIEW_TYPE_RELATIVE_GUIDE = 2;

    private String mTitle;
    private String mQueryId;
    /**
     * The last loaded detail, still null until a load succeeds, so onShare does nothing and
     * onComment sends no title before then.
     */
    LocalLeadTravelDetailModel detail;
    private int scenicType;
    /**
     * Code sent as "viewType" to the comment list: 6, 7 or 8 for the three view types, and 0 if
     * mViewType holds any other value.
     */
    private int type;
    /**
     * These two flags track the server state and decide whether a tap on the thumb or heart
     * cancels or adds.
     */
    private boolean praisedFlag;
    private boolean collectFlag;
    /**
     * Running sum of the list's vertical scroll deltas, used to work out the title bar alpha, and
     * set back to 0 when the list is at its top.
     */
    private int totalDy = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_local_lead_travel_detail);
        setStatus();
        ButterKnife.bind(this);
        getActivityComponent().inject(this);

        // Extras are read first, so the VIEW-link block below can override them.
        mViewType = getIntent().getIntExtra(INTENT_VIEW_TYPE, VIEW_TYPE_EATING);
        mTitle = getIntent().getStringExtra(INTENT_TITTLE);
        mQueryId = getIntent().getStringExtra(INTENT_ID);
        red = getIntent().getStringExtra(SOURCE);

        //获取intent 判断蹭那个页面进入
        Intent i_getvalue = getIntent();
        String action = i_getvalue.getAction();

        // An ACTION_VIEW link overrides the extras. Only a "type" query parameter of 0, 1 or 2
        // changes mViewType; any other, missing or non-numeric one keeps the value from the
        // extras. A non-empty "Id" parameter replaces mQueryId.
        if (Intent.ACTION_VIEW.equals(action)){
            Uri uri = i_getvalue.getData();
            if (uri!=null){
              String Id = uri.getQueryParameter("Id");
              String secnicType = uri.getQueryParameter("type");
                try {
                    scenicType = Integer.parseInt(secnicType);
                } catch (NumberFormatException e) {
                    scenicType = mViewType;
                }

                switch (scenicType) {
                    case LocalLeadTravelDetailActivity.VIEW_TYPE_EATING:
                        mViewType = scenicType;
                        break;
                    case LocalLeadTravelDetailActivity.VIEW_TYPE_PLAYING:
                        mViewType = scenicType;
                        break;
                    case LocalLeadTravelDetailActivity.VIEW_TYPE_RELATIVE_GUIDE:
                        mViewType = scenicType;
                        break;
                }
                if(!TextUtils.isEmpty(Id)){
                    mQueryId=Id;
                }
            }

        }

        // A link type that failed to parse keeps mViewType, so it still gets a code here; only an
        // extras value outside 0–2 leaves type at 0.
        switch (mViewType) {
            case LocalLeadTravelDetailActivity.VIEW_TYPE_EATING:
                type = 6;
                break;
            case LocalLeadTravelDetailActivity.VIEW_TYPE_PLAYING:
                type = 7;
                break;
            case LocalLeadTravelDetailActivity.VIEW_TYPE_RELATIVE_GUIDE:
                type = 8;
                break;
        }


        // Without an id nothing can be loaded, so the screen closes before any view setup or
        // presenter attach.
        if (TextUtils.isEmpty(mQueryId)) {
            finish();
        } else {
            initView();
            mLoadDetailPresenter.attachView(this);
            conllectionPresenter.attachView(this);
            mTaskSharePrresenter.attachView(this);
            showLoading();
        }
    }


    /**
     * Only on KitKat and later, adds the status bar height to the title layout's top padding and
     * to the height in its layout params, so the title content sits below the status bar.
     */
    private void setStatusPadding() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int statusbarHeight = ScreenUtils.getStatusHeight(this.getApplicationContext());
            if (mTitleLayout != null) {
                ViewGroup.LayoutParams params = mTitleLayout.getLayoutParams();
                params.height = mTitleLayout.getMeasuredHeight() + statusbarHeight;
                mTitleLayout.setPadding(mTitleLayout.getPaddingLeft(),
                        mTitleLayout.getPaddingTop() + statusbarHeight,
                        mTitleLayout.getPaddingRight(),
                        mTitleLayout.getPaddingBottom());
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the comment list or a login screen reloads the
        // detail and both statuses; any mViewType other than 0 or 1 takes the guide branch.
        if (mViewType == VIEW_TYPE_EATING) {
            mLoadDetailPresenter.getEatDetail(mQueryId);
            conllectionPresenter.getCollectedStatus(6,mQueryId);
            mLoadDetailPresenter.praiseStatus(1,mQueryId);
        } else if (mViewType == VIEW_TYPE_PLAYING) {
            mLoadDetailPresenter.getPlayDetail(mQueryId);
            conllectionPresenter.getCollectedStatus(7,mQueryId);
            mLoadDetailPresenter.praiseStatus(2,mQueryId);
        } else {
            mLoadDetailPresenter.getGuideDetails(mQueryId);
            conllectionPresenter.getCollectedStatus(8,mQueryId);
            mLoadDetailPresenter.praiseStatus(3,mQueryId);
        }
    }

    private void initView() {
        if (!TextUtils.isEmpty(red)) {
            mTitleLayout.setBackgroundColor(getResources().getColor(R.color.bg_red_color));
        }
        // Posted so that it runs after the layout pass, once getMeasuredHeight returns the
        // measured size rather than 0.
        mTitleLayout.post(new Runnable() {
            @Override
            public void run() {
                setStatusPadding();
            }
        });
        mTvBannerTitle.setText(TextUtils.isEmpty(mTitle) ? "" : mTitle);

        // The title bar starts fully transparent and only becomes opaque as the list scrolls,
        // driven by the listener below.
        mTitleLayout.getBackground().setAlpha(0);

        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        registerBroadcastReceiver();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        mListRecyclerView.getRefreshableView().setLayoutManager(layoutManager);
        mListRecyclerView.getRefreshableView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                Timber.e("Dy>>>>>>>" + dy);
                totalDy += dy;
                Timber.e("totalDy>>>>>>>" + totalDy);

                // Alpha grows with scroll across the header distance (title image height minus
                // title bar height); for example, with a 400 px distance and totalDy 200, scale is
                // 0.5 and alpha 127.5.
                float scale = (float) totalDy / (getResources().getDimensionPixelSize(R.dimen.title_image_height) - mTitleLayout.getHeight());
                Timber.e("scale>>>>>>>" + scale);

                float newAlpha = scale * 255;
                Timber.e("newAlpha>>>>>>>" + newAlpha);
                // Any result outside 0–255, including negative ones, becomes 255.
                if (newAlpha > 255 || newAlpha < 0) {
                    newAlpha = 255;
                }

                //滑到顶部时
                if (!recyclerView.canScrollVertically(-1)) {
                    // When the list cannot scroll any further up, the running total is reset so
                    // small errors in the summed deltas cannot leave the bar partly opaque at the
                    // top.
                    Timber.e(" scroll to the top");
                    totalDy = 0;
                    newAlpha = 0;
                }

                // The title bar and the three round buttons fade in opposite directions: at alpha
                // 127.5 each is cast to 127.
                mTitleLayout.getBackground().setAlpha((int) (newAlpha));
                mIvBannerBack.getBackground().setAlpha((int) (255 - newAlpha));
                mIvBannerLove.getBackground().setAlpha((int) (255 - newAlpha));
                mIvBannerShare.getBackground().setAlpha((int) (255 - newAlpha));
            }
        });
        // Pull-to-refresh is switched off, so this view works as a plain RecyclerView holding the
        // header and the content items.
        mListRecyclerView.setMode(PullToRefreshBase.Mode.DISABLED);
        mListRecyclerView.getRefreshableView().setAdapter(detailAdapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Presenters are detached so that late responses do not touch this destroyed activity.
        mLoadDetailPresenter.detachView();
        conllectionPresenter.detachView();
        mTaskSharePrresenter.detachView();

        ButterKnife.unbind(this);
        // The receiver is only created in initView, so it is null when onCreate finished early for
        // lack of an id.
        if (mActiveFragmentBroadcastReceiver != null) {
            localBroadcastManager.unregisterReceiver(mActiveFragmentBroadcastReceiver);
        }
        if(sharePopupWindows!=null){
            if(sharePopupWindows.isShowing()){
                sharePopupWindows.dismiss();
                sharePopupWindows = null;
            }
        }
    }

    @OnClick({R.id.iv_banner_back, R.id.iv_banner_share, R.id.iv_banner_love})
    public void onClick(View view) {
        // Only the back button is handled here; share and heart taps reach onShare and
        // onConllection through their own bindings on the same views.
        switch (view.getId()) {
            case R.id.iv_banner_back:
                finish();
                break;
        }
    }

    @Override
    public void onLoadEatingDetail(LocalLeadTravelDetailModel detail) {
        // A null detail is treated as a load failure and shows the error toast.
        if (detail == null) {
            showLoadError(null);
        } else {
            this.detail = detail;
            mTitle = detail.getTitle();
            // Counts are shown as plain numbers by joining them to an empty string.
            mLocalCommentNum.setText(detail.getCommentNum() + "");
            mLocalSupportNum.setText(detail.getPraiseNum() + "");
            mTvBannerTitle.setText(TextUtils.isEmpty(mTitle) ? "" : mTitle);
            detailAdapter.setHeader(detail);
            detailAdapter.setDataItems(detail.getContents());
            hideLoading();
        }
    }

    @Override
    public void onLoadPlayingDetail(LocalLeadTravelDetailModel detail) {
        if (detail == null) {
            showLoadError(null);
        } else {
            this.detail = detail;
            mTitle = detail.getTitle();
            mTvBannerTitle.setText(TextUtils.isEmpty(mTitle) ? "" : mTitle);
            mLocalCommentNum.setText(detail.getCommentNum() + "");
            mLocalSupportNum.setText(detail.getPraiseNum() + "");
            detailAdapter.setHeader(detail);
            detailAdapter.setDataItems(detail.getContents());
            hideLoading();
        }
    }

    @Override
    public void showLoadError(Throwable e) {
        Toast.makeText(this, R.string.load_data_fail_notices, Toast.LENGTH_SHORT).show();
        hideLoading();
    }

    /**
     * The visibility checks make repeated show or hide calls do nothing.
     */
    public void showLoading() {
        if (mLoadingProgressBar.getVisibility() != View.VISIBLE) {
            mLoadingProgressBar.setVisibility(View.VISIBLE);
        }
    }

    public void hideLoading() {
        if (mLoadingProgressBar.getVisibility() == View.VISIBLE) {
            mLoadingProgressBar.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.local_click_support)
    public void onPraise() {
        // Does nothing unless AppUtils.makeSureLogin returns true.
        if (AppUtils.makeSureLogin(this)) {
            // The request codes 1, 2 and 3 follow view types 0, 1 and 2; any other mViewType sends
            // no request.
            if(praisedFlag){
                if (mViewType == 0) {
                    mLoadDetailPresenter.canclePraise(1,mQueryId);
                } else if (mViewType == 1) {
                    mLoadDetailPresenter.canclePraise(2,mQueryId);
                } else if (mViewType == 2) {
                    mLoadDetailPresenter.canclePraise(3,mQueryId);
                }
            }else {
                if (mViewType == 0) {
                    mLoadDetailPresenter.doPraise(1,mQueryId);
                } else if (mViewType == 1) {
                    mLoadDetailPresenter.doPraise(2,mQueryId);
                } else if (mViewType == 2) {
                    mLoadDetailPresenter.doPraise(3,mQueryId);
                }
            }
        }
    }

    @OnClick(R.id.iv_banner_love)
    public void onConllection() {//收藏
        // Collect uses its own codes, 6, 7 and 8, for the same three view types, and likewise
        // needs makeSureLogin to return true.
        if(AppUtils.makeSureLogin(this)){
            if (collectFlag){
                if (mViewType == VIEW_TYPE_EATING) {
                    conllectionPresenter.cancleCollect(6,mQueryId);
                } else if (mViewType == VIEW_TYPE_PLAYING) {
                    conllectionPresenter.cancleCollect(7,mQueryId);
                } else if (mViewType == VIEW_TYPE_RELATIVE_GUIDE) {
                    conllectionPresenter.cancleCollect(8, mQueryId);
                }
            }else {
                if (mViewType == VIEW_TYPE_EATING) {
                    conllectionPresenter.doCollect(6,mQueryId);
                } else if (mViewType == VIEW_TYPE_PLAYING) {
                    conllectionPresenter.doCollect(7,mQueryId);
                } else if (mViewType == VIEW_TYPE_RELATIVE_GUIDE) {
                    conllectionPresenter.doCollect(8,mQueryId);
                }
            }

        }
    }

    @OnClick(R.id.local_comment)
    public void onComment() {
        // The comment list gets the code from type, the loaded title when there is one, and the
        // current id as "objectId".
        Intent it = new Intent(this, ReplyCommentListActivity.class);
        it.putExtra("viewType", type);
        if(detail!=null) {
            it.putExtra("title",detail.getTitle());
        }
        it.putExtra("objectId", mQueryId);
        startActivity(it);
    }

    private void registerBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        // Both actions are registered, but onReceive only acts on the login-success one.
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

    @OnClick(R.id.iv_banner_share)
    public void onShare() {
        // Sharing needs a loaded detail for its title, cover image and share URL; before that the
        // tap does nothing.
        if(detail!=null){
            sharePopupWindows = new SharePopupWindow(this);
            sharePopupWindows.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            sharePopupWindows.setShareInfo(detail.getTitle(), "", detail.getCoverImg(), detail.getShareUrl());
            // On a reported success, the popup is closed and the share is recorded with a per-type
            // share code and the channel for that platform.
            sharePopupWindows.setSuccessCallBack(new ShareSuccessCallback() {
                @Override
                public void onSuccess(SHARE_MEDIA plateform) {
                    Toast.makeText(TinkerApplicationContext.context, "分享成功!", Toast.LENGTH_SHORT).show();

                    // The dismiss is posted to the UI thread, so it runs there whichever thread
                    // onSuccess is called on.
                    if (sharePopupWindows != null) {
                        if (sharePopupWindows.isShowing()) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    sharePopupWindows.dismiss();
                                }
                            });
                        }
                    }

                    if (detail != null) {
                        // Food shares use code 3 with the eat id; play and guide shares use codes
                        // 4 and 2, both with the play id.
                        switch (mViewType) {
                            case VIEW_TYPE_EATING:
                                int shareType = 3;
                                mTaskSharePrresenter.recordShare(shareType, getShareRecordChannel(plateform),detail.getEatId());
                                break;

                            case VIEW_TYPE_PLAYING:
                                shareType = 4;
                                mTaskSharePrresenter.recordShare(shareType, getShareRecordChannel(plateform),detail.getPlayId());
                                break;

                            case VIEW_TYPE_RELATIVE_GUIDE:
                                shareType = 2;
                                mTaskSharePrresenter.recordShare(shareType, getShareRecordChannel(plateform),detail.getPlayId());
                                break;
                        }
                    }
                }
            });
            // Shown centred in the window, anchored through the back button's window token.
            if (sharePopupWindows != null && !sharePopupWindows.isShowing()) {
                sharePopupWindows.showAtLocation(mIvBannerBack, Gravity.CENTER, 0, 0);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes activity results to the Umeng share API, which needs them to finish a share flow
        // that goes through another app.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void doCollect(SuccessfulMessage successfulMessage) {
        // The filled heart appears only for a successful message, yet collectFlag is set to true
        // whenever this callback runs.
        if(successfulMessage!=null){
            if(successfulMessage.isSuccessful()){
                mIvBannerLove.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.loveed));
            }
        }
        // The next heart tap will therefore send a cancel request.
        collectFlag =true;
        if(successfulMessage!=null) {
            ToastUtils.show(this, successfulMessage.getMessage());
        }
    }

    @Override
    public void doCollectError(Throwable throwable) {
        if (!AppUtils.isNeedReLogin(this,throwable)){
                Toast.makeText(this,"收藏失败",Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void doPraiseSuccess(PraiseResult s) {
       // On success the server's praise count replaces the shown number, and the thumb switches to
       // the praised icon.
       if(s!=null){
            if(s.isSuccessful()){
                mLocalClickSupport.setImageBitmap(BitmapFactory.decodeResource(getResources(),R.mipmap.argument_zaned));
                mLocalSupportNum.setText(""+s.getPraiseNum());
                praisedFlag = true;
            }
        }
        if(s!=null){
            setToatBytTime(this,
                    s.getMessage(), 1000);
        }
    }

    @Override
    public void doPraiseError(Throwable throwable) {
        if (!AppUtils.isNeedReLogin(this,throwable)){
                Toast.makeText(this,"点赞失败",Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void canclePraiseSuccess(PraiseResult successfulMessage) {
        // Mirrors doPraiseSuccess: on success the plain thumb and the returned count are shown,
        // and the next tap will praise again.
        if(successfulMessage != null){
            if(successfulMessage.isSuccessful()){
                mLocalClickSupport.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.argument_zan));
                mLocalSupportNum.setText("" + successfulMessage.getPraiseNum());
                praisedFlag = false;
            }
        }

        if(successfulMessage != null){
            setToatBytTime(this,
                    successfulMessage.getMessage(), 1000);
        }
    }

    @Override
    public void canclePraiseError(Throwable throwable) {
        if (!AppUtils.isNeedReLogin(this,throwable)){
            Toast.makeText(this,"取消点赞失败",Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void cancleCollect(SuccessfulMessage successfulMessage) {
        if(successfulMessage!=null){
            if(successfulMessage.isSuccessful()){
                mIvBannerLove.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.love));
            }
        }
        collectFlag =false;
        if(successfulMessage!=null) {
            ToastUtils.show(this, successfulMessage.getMessage());
        }
    }

    @Override
    public void cancleCollectError(Throwable throwable) {
        if (!AppUtils.isNeedReLogin(this,throwable)){
            Toast.makeText(this,"取消收藏失败",Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void getCollectedStatus(CollectMessage collectMessage) {
        Timber.e(collectMessage.toString());
        // Both the flag and the heart icon follow the server's answer, which overrides any earlier
        // local change.
        collectFlag = collectMessage.isIsCollected();
        if(collectMessage.isIsCollected()){//已经收藏
            mIvBannerLove.setImageBitmap(BitmapFactory.decodeResource(getResources(),R.mipmap.loveed));
        }else {//未收藏
            mIvBannerLove.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.love));
        }
    }

    @Override
    public void getCollectedStatusError(Throwable throwable) {

    }

    @Override
    public void praiseStatusSuccess(PrasieMessage prasieMessage) {
        Timber.e(prasieMessage.toString());
        // Sets praisedFlag and the thumb icon from the server state; the count itself is not
        // changed here.
        praisedFlag = prasieMessage.isPraised();
        if(prasieMessage.isPraised()){
            mLocalClickSupport.setImageBitmap(BitmapFactory.decodeResource(getResources(),R.mipmap.argument_zaned));
        }
        else{
            mLocalClickSupport.setImageBitmap(BitmapFactory.decodeResource(getResources(),R.mipmap.argument_zan));
        }
    }

    @Override
    public void praiseStatusError(Throwable throwable) {

    }

    //自定义toast，在指定时间后取消
    public static void setToatBytTime(final Context c,String info, int time){
        // Shows a centred short toast and cancels it after time milliseconds; the calls here pass
        // 1000.
        final Toast toast = Toast.makeText(c, info, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
        // The Handler is bound to the calling thread's Looper, so this method has to be called
        // from a thread with one, such as the UI thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable(){
            public void run() {
                toast.cancel();
            }
        }, time);
    }

    /**
     * Inner class, so it can read mViewType and mQueryId and reach the presenters of this
     * activity.
     */
    private class ActiveFragmentBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // After a login, only the two statuses are fetched again, using the same codes as
            // onResume; the detail itself is not reloaded here.
            if (intent != null && "com.cmcc.hyapps.xiantravel.login.success".equalsIgnoreCase(intent.getAction())) {
                if(mViewType == VIEW_TYPE_EATING){
                    conllectionPresenter.getCollectedStatus(6,mQueryId);
                    mLoadDetailPresenter.praiseStatus(1,mQueryId);
                } else if (mViewType == VIEW_TYPE_PLAYING) {
                    conllectionPresenter.getCollectedStatus(7,mQueryId);
                    mLoadDetailPresenter.praiseStatus(2,mQueryId);
                } else if(mViewType == VIEW_TYPE_RELATIVE_GUIDE){
                    conllectionPresenter.getCollectedStatus(8, mQueryId);
                    mLoadDetailPresenter.praiseStatus(3,mQueryId);
                }
            }
        }
    }
}
