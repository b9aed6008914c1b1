/*
 * Fetches red-travel list items and area trees for a list screen and reports the results to an
 * MvpModelListener. loadData puts the filter ids on the injected RedTravelListLoader and lets it
 * run the request. getAreaTree calls ApiServices directly, subscribing on the io scheduler and
 * delivering on the Android main thread. The loader is kept between calls, so filter ids set by
 * one loadData call stay until the next call overwrites them.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.DataLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.RedTravelListLoader;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.AreaTree;
import com.cmcc.travel.xtdomain.model.bean.RedTravelListItem;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class RedTravelListModelImp implements MvpModelInterface {


    /**
     * This loader holds the area, class and level filters between loads. The getter below exposes
     * the same object, so changes made through it affect the next loadData.
     */
    @Inject RedTravelListLoader mRedTravelListItemListLoader;
    @Inject ApiServices mApiServices;
    @ActivityContext @Inject Context mContext;

    public RedTravelListLoader getRedTravelListItemListLoader() {
        return mRedTravelListItemListLoader;
    }

    @Inject
    public RedTravelListModelImp() {
    }

    public void loadData(MvpModelListener mvpModelListener,
                         int type, String area, String age, String wind) {
        // The setters do not follow the parameter order: area becomes the area id, wind the class
        // id and age the level id. For example, loadData(l, 1, "a", "b", "c") sets area "a", level
        // "b" and class "c".
        mRedTravelListItemListLoader.setAreaId(area);
        mRedTravelListItemListLoader.setClassId(wind);
        mRedTravelListItemListLoader.setLevelId(age);
        mRedTravelListItemListLoader.load(type, new DataLoader.DataLoaderCallback<RedTravelListItem>() {
            @Override
            public void onLoadFinished(RedTravelListItem list, int lastId) {
                mvpModelListener.onSuccess(list);
            }

            @Override
            public void onLoadError(int lastId, Throwable e) {
                mvpModelListener.onError(e);
            }

            // Left empty, so loadData callers get onSuccess or onError but never onCompleted.
            @Override
            public void onCompleted() {

            }
        });
    }

    public void getAreaTree(String areaType, MvpModelListener mvpModelListener) {
        mApiServices.getAreaTree(areaType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<AreaTree>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // mContext must be a BaseActivity for this cast. The base handler runs
                        // first, then the error is logged and passed to the listener.
                        super.onError(e, (BaseActivity) mContext);
                        Timber.e(e.toString());
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(AreaTree areaTree) {
                        // A null tree produces no callback at all.
                        if (areaTree != null)
                            mvpModelListener.onSuccess(areaTree);
                    }
                });


    }
}
