/*
 * Loads travel-bean data for a presenter along two paths. loadTravelBeansSort asks the API for the
 * type list on the IO scheduler and delivers results or errors on the main thread.
 * loadTravelBeanDetail sets the user token and type id on the injected list loader, then lets the
 * loader fetch and report through the same listener. Both paths use the injected Context, and the
 * sort path casts it to BaseActivity for its error handling.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.DataLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.TravelBeansDetailListLoader;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansDetailModel;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansTypeModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class TravelBeanDetailImp implements MvpModelInterface {

    @Inject
    public TravelBeanDetailImp() {
    }

    @Inject
    ApiServices mApiServices;

    @Inject
    TravelBeansDetailListLoader travelBeansDetailListLoader;

    @ActivityContext
    @Inject
    Context context;

    public void loadTravelBeansSort(final MvpModelInterface.MvpModelListener mvpModelListener) {
        mApiServices.getTravelBeansTypeInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<TravelBeansTypeModel>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The shared handler runs first with the Context cast to BaseActivity, so
                        // an error here also fails if the Context is not one.
                        super.onError(e, (BaseActivity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(TravelBeansTypeModel travelBeansCountModel) {
                        mvpModelListener.onSuccess(travelBeansCountModel);
                    }
                });
    }


    public void loadTravelBeanDetail(String typeId, int mode, final MvpModelInterface.MvpModelListener mvpModelListener) {
        // The token and type id are stored on the loader held in this field before load is called;
        // a later call with another type id overwrites the earlier one.
        travelBeansDetailListLoader.setToken(AppUtils.getUserTokenString(context));
        travelBeansDetailListLoader.setTypeId(typeId);
        // The mode passes through unchanged and comes back in the callbacks. Errors go only to the
        // listener, unlike the sort path, which also runs the shared error handler.
        travelBeansDetailListLoader.load(mode, new DataLoader.DataLoaderCallback<TravelBeansDetailModel>() {
            @Override
            public void onLoadFinished(TravelBeansDetailModel list, int mode) {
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
