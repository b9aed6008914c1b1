/*
 * Shows one Tang poem from the list screen. onCreate injects the presenter and binds the views,
 * then attaches the presenter and runs initView. initView reads the "item" extra, fills the title,
 * body, notes and translation texts and the banner image, and asks the presenter to load data for
 * the poem's id. Video results arrive through showVideos and fill a RecyclerView with a
 * PoetrySongAdapter. Scrolling fades the title bar in over the banner. onDestroy stops any
 * playback and detaches the presenter.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.PoetrySongAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.PoteryDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.PoetryDetailMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.scrollview.MyScrollview;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.PoertyDetail;
import com.cmcc.travel.xtdomain.model.bean.PoertyListItem;

import javax.inject.Inject;

/**
 * 唐诗详情
 *
 */
public class PoetryDetailActivity extends BaseActivity implements PoetryDetailMvpView {

	@Bind(R.id.rl_360_detail_bannerImg)
	protected RelativeLayout rl360DetailBannerImg;

	@Bind(R.id.iv_banner_img)
	protected ImageView ivBannerImg;

	@Bind(R.id.tv_banner_title)
	protected TextView tvBannerTitle;

	@Bind(R.id.tv_body_title)
	protected TextView tvBodyTitle;

	@Bind(R.id.tv_body_author)
	protected TextView tvBodyAuthor;

	@Bind(R.id.tv_potry_body)
	protected TextView tvPotryBody;

	@Bind(R.id.iv_audio_img)
	protected ImageView ivAudioImg;

	@Bind(R.id.iv_audio_more)
	protected ImageView ivAudioMore;

	@Bind(R.id.iv_audio)
	protected ImageView ivAudio;

	@Bind(R.id.iv_note_img)
	protected ImageView ivNoteImg;

	@Bind(R.id.iv_note)
	protected ImageView ivNote;

	@Bind(R.id.iv_note_more)
	protected ImageView ivNoteMore;

	@Bind(R.id.tv_note_body)
	protected TextView tvNoteBody;

	@Bind(R.id.iv_trans_img)
	protected ImageView ivTransImg;

	@Bind(R.id.iv_trans)
	protected ImageView ivTrans;

	@Bind(R.id.iv_tans_more)
	protected ImageView ivTansMore;

	@Bind(R.id.tv_translation_body)
	protected TextView tvTranslationBody;

	@Bind(R.id.my_scroller)
	protected MyScrollview myScroller;

    @Bind(R.id.reload_view)
    protected View reloadView;

    @Bind(R.id.empty_hint_view)
    protected View emptyHintView;

    @Bind(R.id.progress_view)
    protected View progressView;

    @Bind(R.id.title_layout)
    protected RelativeLayout titleLayout;

    @Bind(R.id.back)
    protected ImageView back;
    @Bind(R.id.title)
    protected TextView title;

	@Bind(R.id.poetry_list_song)
	protected RecyclerView recyclerview;
	/**
	 * Stays null until showVideos receives a non-empty video list, which is why onDestroy checks
	 * it before stopping playback.
	 */
	PoetrySongAdapter mAdapter;

	/**
	 * Filled by getActivityComponent().inject in onCreate and used in showDetail and onDestroy.
	 */
	@Inject
	PoteryDetailPresenter presenter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_poetry_detail);
		setStatus();
		// Injection must come before attachView, because presenter is null until inject sets it.
		getActivityComponent().inject(this);
		// Binding has to follow setContentView so the required views exist in the window.
		// Otherwise every view field below would stay unset.
		ButterKnife.bind(this);
		presenter.attachView(this);
		// Runs last because initView uses bound views and, through showDetail, calls
		// presenter.loadData, which needs the presenter already attached.
		initView();
	}


	@Override
	protected void onResume() {
		super.onResume();
	}


	/**
	 * Gives the title bar the same color as the status bar but starts it fully transparent,
	 * background alpha 0 and title text alpha 0, so the banner shows through until the scroll
	 * listener fades it in.
	 */
	private void initActionBar() {
		setStatusColor(getResources().getColor(R.color.tang_culture_title_bg));
		titleLayout.setBackgroundColor(getResources().getColor(R.color.tang_culture_title_bg));
		titleLayout.getBackground().setAlpha(0);
		title.setTextColor(Color.argb(0, 255, 255, 255));
		setStatus();
	}

	private void initView() {
		initActionBar();
        myScroller.setOnSrollListener(new MyScrollview.OnSrollListener() {
            @Override
            public void onScrollChanged(ScrollView scrollView, int x, int y, int oldx, int oldy) {

                // Fade the title bar in while the banner scrolls away
                float ratio = ((float) y) / (rl360DetailBannerImg.getHeight() - titleLayout.getHeight());
                // Alpha grows with the scroll offset over the distance the banner can move before
                // it hides behind the title bar. For example, with a 600 px banner and a 100 px
                // title bar, y = 250 gives ratio 0.5 and alpha 127.5, which is cast to 127. At y =
                // 500 or beyond, the title bar is fully opaque.
                float alp = 255 * ratio;
                if (alp > 255f) {
                    alp = 255f;
                }
                // Text and background use the same alpha, so the title text and the bar appear
                // together.
                title.setTextColor(Color.argb((int) alp, 255, 255, 255));
                titleLayout.getBackground().setAlpha((int) alp);
            }

        });

		// Expects the "item" Parcelable extra under the same key that PoetryListActivity puts it.
		// showDetail reads its fields directly.
		PoertyListItem.ResultsBean item = (PoertyListItem.ResultsBean) getIntent().getParcelableExtra("item");
		showDetail(item);
	}

	@OnClick({R.id.back, R.id.iv_banner_img,
			R.id.empty_hint_view, R.id.ly_poerty_notes, R.id.ly_poerty_tajslation})
	public void onClick(View v) {
		PoertyListItem.ResultsBean item = (PoertyListItem.ResultsBean) getIntent().getParcelableExtra("item");
		// Only the back button has an action here. Clicks on the banner, empty hint, notes or
		// translation ids fall through the switch without effect.
		switch (v.getId()) {
			case R.id.back:
				finish();
				break;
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
	public void showVideos(PoertyDetail poertyDetail) {

		// A null detail, a null list or an empty list leaves the RecyclerView without an adapter
		// and mAdapter unchanged.
		if (poertyDetail==null||poertyDetail.getVideos()==null||poertyDetail.getVideos().isEmpty()){
 			return;
		}

		//LayoutManager类
		LinearLayoutManager mLayoutManager =new LinearLayoutManager(this);
		
		//设置布局管理器
		recyclerview.setLayoutManager(mLayoutManager);

		// A new adapter is created on each non-empty result and replaces whatever the list was
		// showing.
		mAdapter = new PoetrySongAdapter(this);
		recyclerview.setAdapter(mAdapter);

		mAdapter.setDataItems(poertyDetail.getVideos());

	}

	@Override
	public void showDetail(PoertyListItem.ResultsBean item) {
		// The poem name is shown in three places: the title bar, the banner and the heading above
		// the body.
		title.setText(item.getName());
		tvBannerTitle.setText(item.getName());
		tvBodyTitle.setText(item.getName());
		tvBodyAuthor.setText(item.getAuthor());
		tvPotryBody.setText(item.getContent());
		tvNoteBody.setText(item.getRemark());
		tvTranslationBody.setText(item.getTranslate());

		// The banner image is loaded from the item's image address into ivBannerImg.
		ImageLoaderUtil.getInstance().loadImage(item.getImg(), ivBannerImg);
		// The texts come straight from the list item. The item id is passed to the presenter,
		// whose results come back through this view's callbacks such as showVideos.
		presenter.loadData(item.getId());

	}

	@Override
	public void showEmpty() {
		// The empty and error states share one hint view. hideError hides it for both.
		emptyHintView.setVisibility(View.VISIBLE);
	}

	@Override
	public void showError(Throwable e) {
		emptyHintView.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideError() {
		emptyHintView.setVisibility(View.GONE);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		if (mAdapter!=null){
			// Playback is stopped before the presenter is detached, and only if a video list was
			// ever shown.
			mAdapter.stopPlayWalkman();//停止所有播放
		}
		presenter.detachView();
	}
}
