/*
 * Supplies scenic ticket list data and the area tree used to filter it. loadData writes the
 * filter, sort and offset values into the injected ScenicTicketListLoader, starts a load and
 * relays the loader's callbacks to the listener. getAreaTree calls the API directly with the same
 * IO-then-main-thread pattern as the other models.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.DataLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ScenicTicketListLoader;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.AreaTree;
import com.cmcc.travel.xtdomain.model.bean.ScenicTicket;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class ScenicTicketModelImp implements MvpModelInterface {

    @ActivityContext
    @Inject
    Context mContext;

    @Inject
    ApiServices mApiServices;


    /**
     * Receives the filter, sort and offset values before every load started by loadData.
     */
    @Inject
    ScenicTicketListLoader mScenicTicketListLoader;

    @Inject
    public ScenicTicketModelImp() {
    }

    /**
     * Parameters map to the loader by meaning, not by position. For example, loadData(l, mode, 20,
     * "a", "b", "c", "s") sets area "a", level "b", class "c", order "s" and offset 20, then loads
     * with mode.
     */
    public void loadData(final MvpModelListener mvpModelListener, int mode, int offSet, String first, String second, String third,String sort) {
        mScenicTicketListLoader.setAreaId(first);
        mScenicTicketListLoader.setClassId(third);
        mScenicTicketListLoader.setLevelId(second);
        mScenicTicketListLoader.setOrderType(sort);
        mScenicTicketListLoader.setOffset(offSet);
        mScenicTicketListLoader.load(mode, new DataLoader.DataLoaderCallback<ScenicTicket>() {

            @Override
            public void onLoadFinished(ScenicTicket list, int mode) {
                mvpModelListener.onSuccess(list);

            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onLoadError(int version, Throwable e) {
                mvpModelListener.onError(e);

            }
        });
    }
    /**
     * status is passed to getAreaTree unchanged. A null AreaTree is skipped, and errors go to
     * CustomObserver with the context cast to BaseActivity, are logged, and are then reported to
     * the listener.
     */
    public void getAreaTree(String status, final MvpModelListener mvpModelListener) {
        mApiServices.getAreaTree(status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<AreaTree>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e,(BaseActivity)mContext);
                        Timber.e(e.toString());
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(AreaTree areaTree) {
                        if (areaTree != null) {
                            mvpModelListener.onSuccess(areaTree);
                        }
                    }
                });
    }
}
