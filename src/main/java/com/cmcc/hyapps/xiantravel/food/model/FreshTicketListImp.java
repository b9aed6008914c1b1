/*
 * Loads one page of scenic tickets through the injected ScenicTicketListLoader, filtered by area,
 * level, class and order type, and reports the result or error to a caller's MvpModelListener. The
 * filters are stored on the shared loader, so each loadData call overwrites those left by the
 * previous one.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.DataLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ScenicTicketListLoader;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.ScenicTicket;

import javax.inject.Inject;

public class FreshTicketListImp implements MvpModelInterface {
    @Inject
    ApiServices mApiServices;
    @Inject
    ScenicTicketListLoader mScenicTicketListLoader;
    @Inject
    public FreshTicketListImp() {
    }

    public void loadData(final MvpModelListener mvpModelListener, int mode, String areaId, String levelId, String classId, String orderType){
        mScenicTicketListLoader.setAreaId(areaId);
        mScenicTicketListLoader.setClassId(classId);
        mScenicTicketListLoader.setLevelId(levelId);
        mScenicTicketListLoader.setOrderType(orderType);
        // Page size is fixed at 20 for every call; callers cannot change it.
        mScenicTicketListLoader.setLimit(20);
        // The filters are set before load so they are in place when it runs. mode goes to the
        // loader and returns in both callbacks, but neither uses it.
        mScenicTicketListLoader.load(mode, new DataLoader.DataLoaderCallback<ScenicTicket>() {
            @Override
            public void onLoadFinished(ScenicTicket list, int mode) {
                mvpModelListener.onSuccess(list);
            }

            @Override
            public void onLoadError(int mode, Throwable e) {
                mvpModelListener.onError(e);
            }

            // Left empty, so the listener gets no completion signal from this model.
            @Override
            public void onCompleted() {

            }
        });
    }
}
