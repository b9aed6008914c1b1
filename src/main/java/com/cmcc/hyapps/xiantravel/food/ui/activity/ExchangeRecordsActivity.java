/*
 * Lists exchange records through ExchangeRecordsActivityBase, typed to ExchangeRecordListBean. It
 * hands the base the injected ExchangeRecordPresenter and a lazily created ExchangeListAdapter,
 * and it moves each bean's results into that adapter.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.widget.BaseAdapter;

import com.cmcc.hyapps.xiantravel.food.adapter.ExchangeListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangeRecordPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangeRecordPresenterBase;
import com.cmcc.travel.xtdomain.model.bean.ExchangeRecordListBean;

import javax.inject.Inject;

public class ExchangeRecordsActivity extends ExchangeRecordsActivityBase<ExchangeRecordListBean> {
    @Inject
    ExchangeRecordPresenter mPresenter;
    ExchangeListAdapter mAdapter;

    @Override
    public ExchangeRecordPresenterBase getPresenter() {
        return mPresenter;
    }

    @Override
    public void setData(ExchangeRecordListBean o) {
        // Needs mAdapter from an earlier getAdatper call. setData goes to the adapter's setData,
        // and appendDatas adds to what is already there.
        mAdapter.setData(o.getResults());
    }

    @Override
    public void appendDatas(ExchangeRecordListBean o) {
        mAdapter.appendDatas(o.getResults());
    }

    @Override
    public BaseAdapter getAdatper() {
        // Lazy creation keeps a single adapter instance across calls.
        if (mAdapter == null) {
            mAdapter = new ExchangeListAdapter(ExchangeRecordsActivity.this);
        }
        return mAdapter;
    }

    @Override
    public void injectActivity() {
        // Fills mPresenter, so this must run before getPresenter returns a usable value.
        getActivityComponent().inject(this);
    }

}
