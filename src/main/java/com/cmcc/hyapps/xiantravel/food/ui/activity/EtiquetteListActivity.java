/*
 * Shows the etiquette topics in the TangCultureGridActivity grid. It supplies an injected
 * EtiquetteListPresenter and an EtiquetteListAdapter, and a tap on a non-empty cell opens
 * EtiquetteIntroduceActivity with that topic's id and name.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.cmcc.hyapps.xiantravel.food.adapter.EtiquetteListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.EtiquetteListPresenter;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseGrideListAdapter;
import com.cmcc.travel.xtdomain.model.bean.EtiquetteListItem;

import javax.inject.Inject;

public final class EtiquetteListActivity extends TangCultureGridActivity {

    @Inject
    EtiquetteListPresenter mPresenter;

    @Override
    public EtiquetteListPresenter createPresenter() {
        return mPresenter;
    }

    @Override
    public BaseGrideListAdapter createAdapter() {
        return new EtiquetteListAdapter(this, gridView);
    }

    @Override
    public void onItemClick(Object item, int position) {
        // Items that report isEmpty do nothing when tapped.
        if (!((EtiquetteListItem.ResultsBean) item).isEmpty()) {
            Intent intent = new Intent(this, EtiquetteIntroduceActivity.class);
            // The id is sent as a String by prefixing an empty string, so the receiver must read
            // it with getStringExtra.
            intent.putExtra("id", "" + ((EtiquetteListItem.ResultsBean) item).getId());
            intent.putExtra("title", ((EtiquetteListItem.ResultsBean) item).getName());
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injecting before super.onCreate means the presenter is already set when the superclass
        // setup calls createPresenter.
        getActivityComponent().inject(this);
        super.onCreate(savedInstanceState);
    }
}
