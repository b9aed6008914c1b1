/*
 * Loads ScenicBrowse data through an injected ScenicBrowseLoader and forwards the result to the
 * caller's listener. loadData sets the loader's scenic type to the fixed value "1" before starting
 * the load. It then maps a finished load to onSuccess and a load error to onError; onCompleted is
 * empty, so the listener hears nothing more.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.DataLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ScenicBrowseLoader;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.ScenicBrowse;

import javax.inject.Inject;

public class ScenicBrowseModelImp implements MvpModelInterface {
    @Inject
    ScenicBrowseLoader mLoader;
    @Inject
    ApiServices mApiServices;
    @Inject
    public ScenicBrowseModelImp() {

    }

    public void loadData(final MvpModelListener mvpModelListener,int mode) {
        mLoader.setScenicType("1");
        mLoader.load(mode, new DataLoader.DataLoaderCallback<ScenicBrowse>() {
            @Override
            public void onLoadFinished(ScenicBrowse list, int mode) {
                mvpModelListener.onSuccess(list);
            }

            @Override
            public void onLoadError(int mode, Throwable e) {
                mvpModelListener.onError(e);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

}
