/*
 * Lists point-exchange records by filling in the hooks of the generic ExchangeRecordsActivityBase,
 * typed to ExchangePointsListBean. It supplies the injected presenter and a lazily created
 * ExchangePointsListAdapter, and it puts each bean's results into that adapter.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.widget.BaseAdapter;

import com.cmcc.hyapps.xiantravel.food.adapter.ExchangePointsListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangePointRecordPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangeRecordPresenterBase;
import com.cmcc.travel.xtdomain.model.bean.ExchangePointsListBean;

import javax.inject.Inject;

public class ExchangePointsRecordsActivity extends ExchangeRecordsActivityBase<ExchangePointsListBean> {

    /**
     * Null until injectActivity runs, so getPresenter returns null before injection.
     */
    @Inject
    ExchangePointRecordPresenter mPresenter;
    ExchangePointsListAdapter mAdapter;

    @Override
    public ExchangeRecordPresenterBase getPresenter() {
        return mPresenter;
    }

    @Override
    public void setData(ExchangePointsListBean o) {
        // Uses mAdapter directly, so getAdatper must have created the adapter first. setData goes
        // to the adapter's setData, while appendDatas goes to its appendDatas.
        mAdapter.setData(o.getResults());
    }

    @Override
    public void appendDatas(ExchangePointsListBean o) {
        mAdapter.appendDatas(o.getResults());
    }

    @Override
    public BaseAdapter getAdatper() {
        // Creates the adapter only once, so repeated calls return the same instance that setData
        // and appendDatas fill.
        if (mAdapter == null) {
            mAdapter = new ExchangePointsListAdapter(ExchangePointsRecordsActivity.this);
        }
        return mAdapter;
    }

    @Override
    public void injectActivity() {
        getActivityComponent().inject(this);
    }
}
