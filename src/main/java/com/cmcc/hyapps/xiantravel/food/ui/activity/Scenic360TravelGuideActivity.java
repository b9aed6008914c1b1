/*
 * Shows the travel guides for one scenic spot, whose id comes from the launching intent's scenicId
 * extra. onCreate binds the views, receives the injected presenter, builds a vertical list and
 * attaches itself as the presenter's view. Each onResume asks the presenter for the guides again.
 * Results come back through loadTravelGuideSuccess, which fills the adapter and opens a detail
 * screen when an item is tapped. The presenter is detached in onDestroy.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.Scenic360TravelGuideAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelGuidePresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TravelGuideMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.travel.xtdomain.model.bean.TravelGuide;

import javax.inject.Inject;

public class Scenic360TravelGuideActivity extends BaseActivity implements TravelGuideMvpView
{

	@Bind(R.id.back)
	ImageView back;
	@Bind(R.id.pull_to_refresh_recyclerView)
	PullToRefreshRecyclerView pullToRefreshRecyclerView;
	@Bind(R.id.title)
	TextView mTitle;
	@Bind(R.id.text_right)
	TextView textRight;
	@Bind(R.id.title_layout)
	RelativeLayout titleLayout;
	@Bind(R.id.recyclerview)
	RecyclerView mRecyclerView;
	@Bind(R.id.loading_progress)
	CircularProgressBar loadingProgress;
	@Bind(R.id.empty_iv)
	ImageView emptyIv;
	@Bind(R.id.to_top)
	ImageView toTop;
	@Bind(R.id.main_layout)
	RelativeLayout mainView;

	private String source;

	Scenic360TravelGuideAdapter mAdapter;

	String scenicId;

	@Inject
	TravelGuidePresenter mTravelGuidePresenter;

	public static final String SCENIC_ID = "scenicId";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Read before initView runs. A non-empty "source" extra switches the title bar and the
		// status bar to the red color.
		source = getIntent().getStringExtra("source");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_scenic_360_travel_guide);
		ButterKnife.bind(this);
		getActivityComponent().inject(this);
		// Is null if the caller sent no scenicId extra. The value is passed unchanged to the
		// presenter on every resume.
		scenicId = getScenicId();
		initView();
		// Attached only after the views and the adapter exist, because results are pushed straight
		// into mAdapter.
		mTravelGuidePresenter.attachView(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// Runs on every resume, so coming back from a detail screen requests the list again.
		mTravelGuidePresenter.loadTravelGuide(scenicId);
	}

	private void initView()
	{
		mTitle.setText("相关游记攻略");
		if (!TextUtils.isEmpty(source)){
			titleLayout.setBackgroundColor(getResources().getColor(R.color.bg_red_color));
			setStatusColor(getResources().getColor(R.color.bg_red_color));
		}

		initRecyclerView();
	}

	private String getScenicId()
	{
		return getIntent().getStringExtra(SCENIC_ID);
	}

	@OnClick({
			R.id.back
	})
	public void onClick(View view)
	{
		// Only back is routed here, and it closes the screen.
		switch (view.getId())
		{
			case R.id.back:
				finish();
				break;
			default:
				break;
		}
	}

	private void initRecyclerView()
	{
		LinearLayoutManager mLay = new LinearLayoutManager(this);
		mRecyclerView.setLayoutManager(mLay);
		mAdapter = new Scenic360TravelGuideAdapter(this);
		mRecyclerView.setAdapter(mAdapter);
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		mTravelGuidePresenter.detachView();
	}

	@Override
	public void loadTravelGuideSuccess(final TravelGuide travelGuide)
	{
		// The listener captures this travelGuide. Tapping position n reads entry n of the same
		// result list that is handed to the adapter below, so the tapped row and the opened guide
		// stay in step.
		mAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener()
		{
			@Override
			public void onItemClick(View view, int position)
			{
				TravelGuide.ResultsEntity entity = (TravelGuide.ResultsEntity) travelGuide.getResults().get(position);
				Intent intent = new Intent(Scenic360TravelGuideActivity.this, LocalLeadTravelDetailActivity.class);
				// Passes the guide's id and title, along with fixed view_type 2 and source "red"
				// values, to the detail screen.
				intent.putExtra("id", entity.getGuideId());
				intent.putExtra("title", entity.getTitle());
				intent.putExtra("view_type", 2);
				intent.putExtra("source", "red");
				startActivity(intent);
			}
		});
		// Each success call hands the whole result list to the adapter.
		mAdapter.setDataItems(travelGuide.getResults());

	}

	@Override
	public void loadTravelGuideError(Throwable throwable)
	{

	}

}
