/*
 * Shows the detail page for one folk-culture item. onCreate reads the "id" and "type" extras,
 * injects the presenter, binds the views, sets up the screen and then asks the presenter for the
 * item's details by id. The presenter answers through the FolkTravelDetailMvpView callbacks:
 * showDetail fills the banner, title, description and three lists, and the other callbacks toggle
 * the progress and empty views. The type chooses the title and image of the works section, and
 * that title is passed on to the works screens. While the page scrolls, the title bar fades in and
 * the back button's background fades out. onDestroy detaches the presenter and removes the layout
 * listener.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.BaseGridViewAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.FolkTravelSongsAdapter;
import com.cmcc.hyapps.xiantravel.food.gesture.CustomGlobalListener;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkTravelDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.FolkTravelDetailMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.scrollview.MyScrollview;
import com.cmcc.hyapps.xiantravel.plate.util.ScreenUtils;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.FolkTravelDetailBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 非遗旅游详情页
 */
public class FolkTravelDetailActivity extends BaseActivity implements View.OnClickListener, FolkTravelDetailMvpView {

    @Bind(R.id.rl_title_container)
    RelativeLayout ivBannerTitleLayout;
    @Bind(R.id.empty_hint_view)
    View mEmptyHintView;
    @Bind(R.id.my_scroller)
    MyScrollview myScroller;
    @Bind(R.id.iv_banner_img)
    ImageView ivBannerImg;
    @Bind(R.id.iv_banner_back)
    ImageView ivBannerBack;
    @Bind(R.id.tv_scenic_desc)
    TextView tvScenicDesc;
    @Bind(R.id.progress_view)
    View mProgressView;
    @Bind(R.id.rl_jd_song)
    RelativeLayout rlJdSong;
    @Bind(R.id.song_list)
    RecyclerView songList;
    @Bind(R.id.video_list)
    RecyclerView videoList;
    @Bind(R.id.rl_jd_video)
    RelativeLayout rlJdVideo;
    @Bind(R.id.rl_jd_relative_video)
    RelativeLayout rlJdRelativeVideo;
    @Bind(R.id.relative_video_list)
    RecyclerView relativeVideoList;
    @Bind(R.id.tv_title)
    TextView mTvTitle;
    /**
     * This field is kept so that removeGlobalListener can unregister the same instance that
     * addGlobalListener registered.
     */
    private CustomGlobalListener mScenGlobalListener;

    @Bind(R.id.rl_scenic_introduce)
    RelativeLayout mRlScenicIntroduce;
    /**
     * Item id from the "id" extra. It is used for the detail request and is forwarded as "id" to
     * every child screen this page opens.
     */
    String id;
    /**
     * Read from the "type" extra and matched in initView against the constants below. A missing
     * extra reads as 0, which falls to the default case.
     */
    int type;
    /**
     * Chosen in initView from type. It is sent as "EXTRA_TITLE" to the works list and as "title"
     * to a single work.
     */
    private String mOpusTitle;
    /**
     * Set by showDetail and handed to the description screen when the description is tapped. It
     * stays null until the first successful showDetail.
     */
    ArrayList<FolkTravelDetailBean.InfosBean> infos;
    /**
     * Filled by getActivityComponent().inject(this) in onCreate. It must not be used before that
     * call.
     */
    @Inject
    FolkTravelDetailPresenter presenter;
    public final static int FANGYANJIEXI =1;
    public final static int QINQIANGGUSHI =2;
    public final static int BENTUMINGXING =6;
    @Bind(R.id.iv_video_opus_text)
    ImageView mVideoOpusText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_folk_cultural_detail);
        // The screen must be started with extras, because getExtras() returns null when there are
        // none.
        Bundle bundle = getIntent().getExtras();
        id = bundle.getString("id");
        type = bundle.getInt("type");
        setStatus();
        // Injection has to come before attachView and the detail request below, since both use
        // presenter.
        getActivityComponent().inject(this);
        // Views are bound before initView, because initView sets listeners and backgrounds on
        // them.
        ButterKnife.bind(this);
        initView();

        // The view is attached before the request so that the presenter's callbacks have a view to
        // reach.
        presenter.attachView(this);
        presenter.getFolkTravelDetailInfo(id);
    }
    @Override
    public void showDetail(FolkTravelDetailBean t) {
        // The infos list is kept for the description click. The cast requires the bean to return
        // an ArrayList, otherwise a ClassCastException is thrown here.
        infos =(ArrayList<FolkTravelDetailBean.InfosBean>) t.getInfos();
        ImageLoaderUtil.getInstance().loadImage(t.getBannerImg(),ivBannerImg);
        mTvTitle.setText(t.getCultureTypeName());
        // The description is filled only when the culture info text is non-empty. It collects the
        // content of every info entry of type 0, each followed by a newline. For example, the
        // contents "A" and "B" give "A\nB\n".
        if(!TextUtils.isEmpty(t.getCaltureInfo())){
            StringBuffer introduceContent = new StringBuffer();
            for (FolkTravelDetailBean.InfosBean infosBean : t.getInfos()) {
                if(infosBean.getType()==0){
                    tvScenicDesc.setText(infosBean.getContent());
                    introduceContent.append(infosBean.getContent()).append("\n");
                }
            }
            tvScenicDesc.setText(introduceContent.toString());
        }
        // Each list setter below also makes its section header clickable, but only when that list
        // has items.
        setFolkSongslist(t.getMusics());
        setFolkVideoGrid(t.getVideos());
        setRelativeVideoList(t.getOpuses());
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
    /**
     * Opens the full works list for this item, passing the title that initView chose.
     */
    private void jumpFolkOpusListActivity() {
        Intent intent = new Intent(this, FolkOpusListActivity.class);
        intent.putExtra("id",id);
        intent.putExtra("EXTRA_TITLE",mOpusTitle);
        startActivity(intent);
    }
    private void jumpFolkVideoActivity() {
        Intent intent = new Intent(this, FolkVideoActivity.class);
        intent.putExtra("id",id);
        startActivity(intent);
    }

    private void jumpFolkSongsActivity() {
        Intent intent = new Intent(this, FolkTravelSongsActivity.class);
        intent.putExtra("id",id);
        startActivity(intent);
    }
    /**
     * The list must be non-null because its size is read. Items are shown in a three-column grid.
     * The header opens the full works list only when there is at least one work.
     */
    private void setRelativeVideoList(final List<FolkTravelDetailBean.OpusesBean> videos) {
        if(videos.size()!=0){
            rlJdRelativeVideo.setOnClickListener(this);
        }
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 3);
        final BaseGridViewAdapter mAdapter = new BaseGridViewAdapter(this);
        mAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {

            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(FolkTravelDetailActivity.this,FolkOpusImageTextViewActivity.class);
                // The numeric work id is turned into a String by concatenation. position indexes
                // into the list that was captured when the grid was set up.
                intent.putExtra("id",""+videos.get(position).getId());
                intent.putExtra("title",mOpusTitle);
                startActivity(intent);
            }
        });
        mAdapter.setDataItems(videos);
        relativeVideoList.setLayoutManager(mLayoutManager);
        relativeVideoList.setAdapter(mAdapter);
    }
    /**
     * Videos are shown in a three-column grid. Tapping a cell plays that video's URL in
     * VideoPlayerActivity, and tapping the header opens the video list for this item.
     */
    private void setFolkVideoGrid(final List<FolkTravelDetailBean.VideosBean> videos) {
        if(videos.size()!=0){
            rlJdVideo.setOnClickListener(this);
        }
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 3);
        final BaseGridViewAdapter mAdapter = new BaseGridViewAdapter(this);
        mAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {

            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(FolkTravelDetailActivity.this,VideoPlayerActivity.class);
                intent.putExtra("url",videos.get(position).getVideoUrl());
                startActivity(intent);
            }
        });
        mAdapter.setDataItems(videos);
        videoList.setLayoutManager(mLayoutManager);
        videoList.setAdapter(mAdapter);
    }

    /**
     * Songs are shown in a vertical list. Both the header and the items lead to the same full song
     * screen.
     */
    private void setFolkSongslist(List<FolkTravelDetailBean.MusicsBean> musics) {
        if(musics.size()!=0){
        rlJdSong.setOnClickListener(this);
        }

        FolkTravelSongsAdapter folkTravelSongsAdapter = new FolkTravelSongsAdapter(this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        folkTravelSongsAdapter.setOnItemClickLitener(songsListListener);
        folkTravelSongsAdapter.setDataItems(musics);
        songList.setLayoutManager(mLayoutManager);
        songList.setAdapter(folkTravelSongsAdapter);
    }

    /**
     * The tapped position is ignored, so every song item opens the song list for the whole item
     * rather than a single song.
     */
    AppendableAdapter.OnItemClickLitener songsListListener = new AppendableAdapter.OnItemClickLitener() {
        @Override
        public void onItemClick(View view, int position) {
            jumpFolkSongsActivity();
        }
    };
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching stops the presenter from calling back into a destroyed activity. Removing the
        // layout listener then unregisters it from the description's observer.
        presenter.detachView();
        removeGlobalListener();
    }

    @Override
    public void showLoading() {
        mProgressView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        mProgressView.setVisibility(View.GONE);
    }

    @Override
    public void showEmpty() {
        mEmptyHintView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(Throwable e) {
        Timber.e(e.toString());
        mEmptyHintView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideError() {
        mEmptyHintView.setVisibility(View.GONE);
    }

    private void initView() {
        addGlobalListener();
        setStatusPadding();
        ivBannerBack.setOnClickListener(this);
        mEmptyHintView.setOnClickListener(this);
        tvScenicDesc.setOnClickListener(this);
        mRlScenicIntroduce.setOnClickListener(this);
        // The scroll offset is mapped to a fade across the distance that the banner extends below
        // the title bar. For example, with a banner 600 high and a bar 200 high, y=200 gives scale
        // 0.5 and alpha 127.5, so the bar background gets 127 and the back button background gets
        // 127 as well. From y=400 on, alpha is capped at 255, which makes the bar opaque and the
        // back button background transparent.
        myScroller.setOnSrollListener(new MyScrollview.OnSrollListener(){

            @Override
            public void onScrollChanged(ScrollView scrollView, int x, int y, int oldx, int oldy) {
                float scale = (float) y / (ivBannerImg.getHeight() - ivBannerTitleLayout.getHeight());
                float alpha = 255 * scale;
                if (alpha > 255) {
                    alpha = 255;
                }
                ivBannerTitleLayout.getBackground().setAlpha((int) alpha);
                ivBannerBack.getBackground().setAlpha((int) (255 - alpha));
            }
        });

        // Types 1, 2 and 6 each pick their own title and image for the works section. Every other
        // value, including a missing type read as 0, uses the general works title and image.
        switch (type){
            case FANGYANJIEXI:
                mOpusTitle =getResources().getString(R.string.title_fangyanjiexi);
                mVideoOpusText.setBackgroundResource(R.mipmap.fangyanjiexi);
                break;
            case QINQIANGGUSHI:
                mOpusTitle =getResources().getString(R.string.title_qinqianggushi);
                mVideoOpusText.setBackgroundResource(R.mipmap.qinqianggushi);
                break;
            case BENTUMINGXING:
                mOpusTitle =getResources().getString(R.string.title_bentumingxing);
                mVideoOpusText.setBackgroundResource(R.mipmap.bentumingxing);
                break;
            default:
                mOpusTitle =getResources().getString(R.string.title_jingdianzuopin);
                mVideoOpusText.setBackgroundResource(R.mipmap.jingdianzuopin);
                break;
        }
    }
    /**
     * The title bar starts fully transparent, and the scroll listener then raises its alpha. On
     * API 19 and above, the bar's height and top padding both grow by the status bar height, so
     * its contents move down by that strip. For example, a 144px title_height with a 72px status
     * bar gives a 216px bar with 72px of extra top padding.
     */
    private void setStatusPadding() {
        ivBannerTitleLayout.getBackground().setAlpha(0);
        if (Build.VERSION.SDK_INT >= 19) {
            int statusHeight = ScreenUtils.getStatusHeight(this);
            ViewGroup.LayoutParams layoutParams = ivBannerTitleLayout.getLayoutParams();
            layoutParams.height = getResources().getDimensionPixelSize(R.dimen.title_height) + statusHeight;
            ivBannerTitleLayout.setPadding(ivBannerTitleLayout.getPaddingLeft(), ivBannerTitleLayout.getPaddingTop() + statusHeight,
                    ivBannerTitleLayout.getPaddingRight(), ivBannerTitleLayout.getPaddingBottom());
        }
    }

    @Override
    public void onClick(View view) {
        // Clicks are dispatched by view id. Ids that have no case here, such as the empty hint
        // view, do nothing.
        switch (view.getId()) {
            case R.id.iv_banner_back:
                finish();
                break;
            case R.id.tv_scenic_desc:
                // The infos list set by showDetail is passed on, so tapping the description before
                // the details arrive passes null.
                ImageTextDetailActivity.showActivity(this, getResources().getString(R.string.title_des), getResources().getColor(R.color.folk_culture_yellow_bg), infos, null);
                break;
            case R.id.rl_jd_relative_video:
                jumpFolkOpusListActivity();
                break;
            case R.id.rl_jd_video:
                jumpFolkVideoActivity();
                break;
            case R.id.rl_jd_song:
                jumpFolkSongsActivity();
                break;
        }
    }

    /**
     * A CustomGlobalListener is attached to the description's view tree observer, and the instance
     * is kept for later removal.
     */
    private void addGlobalListener() {
        ViewTreeObserver sObs = tvScenicDesc.getViewTreeObserver();
        mScenGlobalListener = new CustomGlobalListener(tvScenicDesc);
        sObs.addOnGlobalLayoutListener(mScenGlobalListener);

    }

    private void removeGlobalListener() {
        // The null check covers the case where addGlobalListener never ran. Removal must use the
        // same instance that was added.
        if(mScenGlobalListener!=null){
            ViewTreeObserver cjObs = tvScenicDesc.getViewTreeObserver();
            cjObs.removeOnGlobalLayoutListener(mScenGlobalListener);
        }
    }
}
