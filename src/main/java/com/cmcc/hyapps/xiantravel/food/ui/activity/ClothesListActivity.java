package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.cmcc.hyapps.xiantravel.food.adapter.ClothesListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.ClothesListPresenter;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseGrideListAdapter;
import com.cmcc.travel.xtdomain.model.bean.ClothesListItem;

import javax.inject.Inject;

/**
 * Lists clothing items in the Tang culture grid. It supplies the injected ClothesListPresenter and
 * a ClothesListAdapter to the base class, and opens ClothesIntroduceActivity when a non-empty item
 * is tapped.
 */
public final class ClothesListActivity extends TangCultureGridActivity {
    @Inject
    ClothesListPresenter mPresenter;

    @Override
    public ClothesListPresenter createPresenter() {
        return mPresenter;
    }

    @Override
    public BaseGrideListAdapter createAdapter() {
        return new ClothesListAdapter(this, gridView);
    }

    /**
     * The item is cast to ClothesListItem.ResultsBean, and items reporting isEmpty are ignored.
     * The id becomes a string by concatenation, so id 12 is sent as "12", and the name becomes the
     * introduce screen's title.
     */
    @Override
    public void onItemClick(Object item, int position) {
        if (!((ClothesListItem.ResultsBean) item).isEmpty()) {
            Intent intent = new Intent(this, ClothesIntroduceActivity.class);
            intent.putExtra("id", "" + ((ClothesListItem.ResultsBean) item).getId());
            intent.putExtra("title", ((ClothesListItem.ResultsBean) item).getName());
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getActivityComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
