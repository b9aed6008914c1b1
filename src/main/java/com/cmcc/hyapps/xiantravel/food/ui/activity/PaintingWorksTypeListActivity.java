/*
 * Shows the painting work categories as a grid by plugging an injected presenter, an adapter and a
 * category request into TangCultureGridActivity. Tapping a non-empty category opens
 * PaintingWorksListActivity with that category's id and name as the "id" and "title" extras, which
 * that screen reads to load its list and set its title.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.PaintingWorksTypesAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingWorksTypesListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TancCultureListPresenter;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseGrideListAdapter;
import com.cmcc.travel.xtdomain.model.bean.WorksTypesListItem;

import javax.inject.Inject;

public final class PaintingWorksTypeListActivity extends TangCultureGridActivity {
    @Inject
    PaintingWorksTypesListPresenter presenter;

    @Override
    public TancCultureListPresenter createPresenter() {
        return presenter;
    }

    @Override
    public BaseGrideListAdapter createAdapter() {
        return new PaintingWorksTypesAdapter(PaintingWorksTypeListActivity.this, gridView);
    }

    /**
     * Requests page "1" with size "10" for the intent's "id" extra, which becomes "0" when the
     * extra is missing.
     */
    @Override
    protected void loadData(int LoadMode) {
        presenter.loadList(LoadMode,"1","10",""+getIntent().getIntExtra("id",0));
    }

    @Override
    protected void setStatusPadding() {

    }

    @Override
    public void onItemClick(Object item, int position) {
        // Empty categories ignore taps; the cast requires every grid item to be a
        // WorksTypesListItem.ResultsBean.
        if (!((WorksTypesListItem.ResultsBean) item).isEmpty()) {
            Intent intent = new Intent(getBaseContext(), PaintingWorksListActivity.class);
            intent.putExtra("id", ((WorksTypesListItem.ResultsBean) item).getId());
            intent.putExtra("title", ((WorksTypesListItem.ResultsBean) item).getName());
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // inject runs before super.onCreate, so presenter is already set for anything
        // super.onCreate triggers; the title is filled after super returns.
        getActivityComponent().inject(this);
        super.onCreate(savedInstanceState);
        initTitle();
        setStatusColor(getResources().getColor(R.color.tang_culture_title_bg));
    }

    private void initTitle() {
        title.setText(getIntent().getStringExtra("title"));
    }

    @Override
    public boolean enableHeader() {
        return false;
    }
}
