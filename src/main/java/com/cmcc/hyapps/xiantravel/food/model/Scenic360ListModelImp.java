/*
 * Loads a page of Scenic360ListItem data through an injected Scenic360ListLoader and reports the
 * outcome to the caller's listener. loadData writes the five filter and paging values onto the
 * shared loader before starting the load, so a later call overwrites all of them. The callback
 * turns a finished load into onSuccess and a load error into onError.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.DataLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.Scenic360ListLoader;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.Scenic360ListItem;

import javax.inject.Inject;

public class Scenic360ListModelImp implements MvpModelInterface{
    @Inject
    ApiServices apiServices;
    @Inject
    public Scenic360ListModelImp() {
    }

    @Inject
    Scenic360ListLoader mScenic360ListLoader;
    public void loadData(int offSet, String areaId, String levelId, String classId, String orderType,
                         final MvpModelListener mvpModelListener,int mode) {
        mScenic360ListLoader.setAreaId(areaId);
        mScenic360ListLoader.setLevelId(levelId);
        mScenic360ListLoader.setClassId(classId);
        mScenic360ListLoader.setOrderType(orderType);
        mScenic360ListLoader.setOffset(offSet);
        mScenic360ListLoader.load(mode, new DataLoader.DataLoaderCallback<Scenic360ListItem>() {
            @Override
            public void onLoadFinished(Scenic360ListItem list, int mode) {
                mvpModelListener.onSuccess(list);
            }

            @Override
            public void onLoadError(int mode, Throwable e) {
                mvpModelListener.onError(e);
            }

            // The listener gets no onCompleted from this path; only onSuccess or onError reach it.
            @Override
            public void onCompleted() {

            }
        });
    }

}
