/*
 * Shared paging logic for the record list models. loadData configures the loader chosen by the
 * subclass, then relays that loader's callbacks to an MvpModelListener.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.DataLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ExchangeRecordsLoaderBase;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;

import javax.inject.Inject;

public abstract class ExchangeRecordListModeImpBase<T> implements MvpModelInterface {
    @Inject
    ApiServices mApiServices;
    @Inject
    @ActivityContext
    Context mContext;

    /**
     * pages must hold at least two numeric strings: page number, then page size. For example,
     * "2","20" asks for page 2 with 20 rows. A missing entry throws
     * ArrayIndexOutOfBoundsException, and non-numeric text throws NumberFormatException, before
     * any load starts.
     */
    public void loadData(final MvpModelInterface.MvpModelListener mvpModelListener, int loadMode, String... pages) {
        // getLoader is called once per step, so it must return the same loader each time for the
        // page settings to reach load.
        getLoader().setPageNo(Integer.parseInt(pages[0]));
        getLoader().setPageSize(Integer.parseInt(pages[1]));
        getLoader().load(loadMode, new DataLoader.DataLoaderCallback<T>() {
            @Override
            public void onLoadFinished(T data, int loadMode) {
                mvpModelListener.onSuccess(data);
            }

            @Override
            public void onLoadError(int loadMode, Throwable e) {
                mvpModelListener.onError(e);
            }

            // Completion is not forwarded, so listeners here only ever receive onSuccess or
            // onError.
            @Override
            public void onCompleted() {

            }
        });
    }

    public abstract ExchangeRecordsLoaderBase getLoader();
}
