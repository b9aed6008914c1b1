/*
 * Model layer for a whole-view list screen: it loads a paged, filtered list through an injected
 * list loader, and it uses ApiServices to record a click and to fetch three filter lists (child
 * areas, scenic levels and scenic classes). Each method reports back through the caller's
 * MvpModelListener, passing the untyped result to onSuccess so the presenter must cast it, and any
 * failure to onError. The network calls subscribe on the RxJava io scheduler and deliver on the
 * Android main thread. Dagger must set the injected fields before any method runs, since none of
 * them is checked for null.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.DataLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.WholeViewListLoader;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.AddClickTimesResult;
import com.cmcc.travel.xtdomain.model.bean.AreaChildListModel;
import com.cmcc.travel.xtdomain.model.bean.ScenicClassModel;
import com.cmcc.travel.xtdomain.model.bean.ScenicLevelModel;
import com.cmcc.travel.xtdomain.model.bean.WholeViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class WholeViewModelImp implements MvpModelInterface {

    /**
     * One loader is kept for the object's lifetime, and its query parameters and offset stay set
     * between calls, so each list load overwrites them before loading.
     */
    @Inject
    WholeViewListLoader loader;

    @Inject
    ApiServices mApiServices;

    /**
     * The error handlers cast this to BaseActivity, so a Context that is not a BaseActivity throws
     * ClassCastException as soon as a request fails.
     */
    @Inject
    @ActivityContext
    Context context;

    @Inject
    public WholeViewModelImp() {
    }


    /**
     * The filter values and offset are written to the shared loader before load is called, so this
     * request runs with them; mode is passed straight to the loader, and offSet selects the page.
     */
    public void loadWholeViewList(String areaId, String levelSign, String classId,
                                  final MvpModelListener mvpModelListener, final int mode, int offSet) {
        loader.setQueryParameter(areaId, levelSign, classId);
        loader.setOffset(offSet);
        loader.load(mode, new DataLoader.DataLoaderCallback<WholeViewModel>() {
            @Override
            public void onLoadFinished(WholeViewModel list, int mode) {
                mvpModelListener.onSuccess(list);
            }

            @Override
            public void onLoadError(int mode, Throwable e) {
                mvpModelListener.onError(e);
            }

            // The loader's completion is not forwarded, so callers of the list load get only
            // onSuccess or onError, unlike the other methods here, which also forward onCompleted.
            @Override
            public void onCompleted() {

            }
        });
    }


    public void addClickTimes(String viewId, final MvpModelListener mvpModelListener) {
        Observable<AddClickTimesResult> resultInfo = mApiServices.addWholeViewClickTimes(viewId);
        // Subscribing on io keeps the request off the main thread, and observeOn moves all three
        // callbacks back to the main thread, where the listener may touch views.
        resultInfo.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new CustomObserver<AddClickTimesResult>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // CustomObserver handles the error against the hosting activity first,
                        // then the same error is passed on to the listener.
                        super.onError(e, (BaseActivity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(AddClickTimesResult detail) {
                        mvpModelListener.onSuccess(detail);
                    }
                });
    }


    /**
     * Requests the child areas of the given parent area id; the listener receives an
     * AreaChildListModel.
     */
    public void getFilterAreaInfo(int parentAreaId, final MvpModelListener mvpModelListener) {
        Observable<AreaChildListModel> resultInfo = mApiServices.getAreaChildList(parentAreaId);
        resultInfo.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new CustomObserver<AreaChildListModel>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(AreaChildListModel detail) {
                        mvpModelListener.onSuccess(detail);
                    }
                });
    }


    /**
     * Takes no filter input; the listener receives the full ScenicLevelModel list.
     */
    public void getFilterScenicLevelInfo(final MvpModelListener mvpModelListener) {
        Observable<ScenicLevelModel> resultInfo = mApiServices.getLevelList();
        resultInfo.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new CustomObserver<ScenicLevelModel>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(ScenicLevelModel detail) {
                        mvpModelListener.onSuccess(detail);
                    }
                });
    }


    public void getFilterScenicClassInfo(final MvpModelListener mvpModelListener) {
        Observable<ScenicClassModel> resultInfo = mApiServices.getScenicClassList();
        resultInfo.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new CustomObserver<ScenicClassModel>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(ScenicClassModel detail) {
                        mvpModelListener.onSuccess(detail);
                    }
                });
    }

}
