/*
 * Lists the user's electronic tickets and opens a detail screen for the one tapped. onCreate binds
 * views, injects the presenter and builds the recycler view and adapter. Only then does it attach
 * the presenter and ask it to load local data, so the adapter already exists when results come
 * back through getData. Tapping a row passes that ticket's travel date and QR code URL to
 * ElectronicTicketDetailActivity. A scroll listener records the latest scroll state and direction
 * in currentState and isUp.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.ElectronicTicketAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.ElectronicTicketPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ElectronicTicketMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.travel.xtdomain.model.bean.ElectronicTicket;

import javax.inject.Inject;

public class ElectronicTicketActivity extends BaseActivity implements ElectronicTicketMvpView {
	@Inject
	ElectronicTicketPresenter electronicTicketPresenter;
	// 上划和下滑
	int currentState = 0;
	/**
	 * True after a scroll step with dy of zero or less.
	 */
	boolean isUp = false;
	@Bind(R.id.title)
	TextView mTitle;
	@Bind(R.id.back)
	ImageView mBack;
	@Bind(R.id.recyle_scenic)
	RecyclerView mRecyclerView;
	ElectronicTicketAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_my_take);
		ButterKnife.bind(this);
		getActivityComponent().inject(this);
		// initView must come before attachView and loadLocalData, because getData writes into the
		// adapter created there.
		initView();
		electronicTicketPresenter.attachView(this);
		electronicTicketPresenter.loadLocalData();
	}

	private void initView() {
		mTitle.setText("我的电子票");
		mBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		initRecyclerView();
	}

	private void initRecyclerView() {
		LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
		mRecyclerView.setLayoutManager(layoutManager);
		adapter = new ElectronicTicketAdapter(ElectronicTicketActivity.this);
		// One Intent is reused for every tap; the "data" and "url" extras are overwritten each
		// time, so it always carries the latest row.
		final Intent intent = new Intent(ElectronicTicketActivity.this, ElectronicTicketDetailActivity.class);
		adapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {

			@Override
			public void onItemClick(View view, int position) {
				// The position indexes the adapter's current data items, whose entries are the
				// ResultsBean objects placed there by getData.
				String value = ((ElectronicTicket.ResultsBean) adapter.getDataItems().get(position)).getTravelDate();
				String url = ((ElectronicTicket.ResultsBean) adapter.getDataItems().get(position)).getQrCodeUrl();
				intent.putExtra("data", value);
				intent.putExtra("url", url);
				startActivity(intent);
			}
		});

		mRecyclerView.setAdapter(adapter);
		adapter.notifyDataSetChanged();
		mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
				super.onScrollStateChanged(recyclerView, newState);
				// Copies the new state only for the three values 0, 1 and 2; any other value
				// leaves currentState unchanged.
				switch (newState) {
				case 0:
					currentState = 0;
					break;
				case 1:
					currentState = 1;
					break;
				case 2:
					currentState = 2;
					break;
				}

			}

			@Override
			public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
				super.onScrolled(recyclerView, dx, dy);
				// RecyclerView reports positive dy when content moves toward later items, so
				// dy=-12 or 0 sets isUp true and dy=15 sets it false.
				isUp = dy <= 0;
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Runs after super.onDestroy and nulls the bound view fields.
		ButterKnife.unbind(this);
	}

	@Override
	public void showMoreList(ElectronicTicket list) {

	}

	@Override
	public void showMoreError(Throwable e) {

	}

	@Override
	public void getData(ElectronicTicket electronicTicket) {
		// Null or empty results leave the items already shown unchanged rather than clearing the
		// list.
		if ((electronicTicket.getResults() != null) && (!electronicTicket.getResults().isEmpty())) {
			adapter.setDataItems(electronicTicket.getResults());
		}

	}

	@Override
	public void showError(Throwable e) {

	}

	@Override
	public void showEmpty() {

	}

}
