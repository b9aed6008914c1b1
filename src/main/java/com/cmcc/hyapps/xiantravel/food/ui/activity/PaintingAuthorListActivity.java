package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.PaintingAuthorListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingAuthorListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TancCultureListPresenter;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseGrideListAdapter;
import com.cmcc.travel.xtdomain.model.bean.AuthorListItem;

import javax.inject.Inject;

/**
 * 书法或绘画大家：某一类（"id" 是 ptype）的作者网格，点作者打开作者介绍。
 */
public final class PaintingAuthorListActivity extends TangCultureGridActivity {
    @Inject
    PaintingAuthorListPresenter presenter;

    @Override
    public TancCultureListPresenter createPresenter() {
        return presenter;
    }

    @Override
    public BaseGrideListAdapter createAdapter() {
        return new PaintingAuthorListAdapter(this, gridView);
    }

    @Override
    protected void loadData(int loadMode) {
        presenter.loadList(loadMode, "1", "10", "" + getIntent().getIntExtra("id", 0));
    }

    @Override
    protected void setStatusPadding() {

    }

    @Override
    public void onItemClick(Object item, int position) {
        AuthorListItem.ResultsBean author = (AuthorListItem.ResultsBean) item;
        if (!author.isEmpty()) {
            Intent intent = new Intent(this, PaintingAuthorIntroduceActivity.class);
            intent.putExtra("id", author.getId() + "");
            intent.putExtra("title", author.getName());
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getActivityComponent().inject(this);
        super.onCreate(savedInstanceState);
        title.setText(getIntent().getStringExtra("title"));
        setStatusColor(getResources().getColor(R.color.tang_culture_title_bg));
    }

    @Override
    public boolean enableHeader() {
        return false;
    }
}
