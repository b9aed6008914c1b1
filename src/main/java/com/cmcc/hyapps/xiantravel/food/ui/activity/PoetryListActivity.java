/*
 * Lists Tang poems in the grid of TangCultureGridActivity and opens PoetryDetailActivity for a
 * tapped poem. The presenter and adapter come from createPresenter and createAdapter, which supply
 * the base class's hooks. onItemClick passes the tapped item to the detail screen as the "item"
 * extra.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.cmcc.hyapps.xiantravel.food.adapter.PoetryListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.PoetryListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TancCultureListPresenter;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseGrideListAdapter;
import com.cmcc.travel.xtdomain.model.bean.PoertyListItem;

import javax.inject.Inject;

/**
 * 唐诗列表
 *
 */
public final class PoetryListActivity extends TangCultureGridActivity  {
	
    /**
     * Set by getActivityComponent().inject in onCreate, and returned unchanged by createPresenter.
     */
    @Inject
    PoetryListPresenter mPresenter;
    
	@Override
	public TancCultureListPresenter createPresenter() {
		return mPresenter;
	}

	@Override
	public BaseGrideListAdapter createAdapter() {
		// gridView is the base class's grid, passed to the adapter together with this activity.
		return new PoetryListAdapter(this, gridView);
	}

	@Override
	public void onItemClick(Object obj, int position) {
		PoertyListItem.ResultsBean item = (PoertyListItem.ResultsBean) obj;
        // Items that report isEmpty are ignored, so tapping them opens nothing.
        if (!item.isEmpty()) {
            Intent intent = new Intent(PoetryListActivity.this, PoetryDetailActivity.class);
            // The key "item" must match the one PoetryDetailActivity reads in initView and
            // onClick.
            intent.putExtra("item", (PoertyListItem.ResultsBean) item);
            startActivity(intent);
        }
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Injection runs before super.onCreate, so mPresenter is already set if the base class's
		// creation asks createPresenter for it.
		getActivityComponent().inject(this);
		super.onCreate(savedInstanceState);
	}
	

}
