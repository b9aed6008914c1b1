/*
 * Loads route lists for a view and passes back the results. Both load methods first show a
 * progress indicator and clear any old error. They then hand an anonymous listener and their
 * string arguments to the injected model. The listener hides progress and either passes the result
 * to showList as a LineList or passes the failure to showError. Every view call is guarded by a
 * null check, so a result that arrives after the view has gone is dropped. The mImp field must be
 * filled by injection before either method is called.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.AroundTravelModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.AroundTravelMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.LineList;

import javax.inject.Inject;

public class AroundTravelPresenter extends BasePresenter<AroundTravelMvpView> {

    /**
     * Model that performs both requests; it is assigned by the members injector after
     * construction, so it is null until injection has run.
     */
    @Inject
    AroundTravelModelImp mImp;

    @Inject
    public AroundTravelPresenter(){

    }

    /**
     * Takes no location id and goes through the model's loadDestinationList; the five strings are
     * forwarded in the same order after the listener.
     */
    public void loadDestinationList(String modeId, String uuid, String tripDayValue, String duration, String order){
        if (getMvpView() != null){
            getMvpView().showProcess();
            getMvpView().hideError();
        }

        mImp.loadDestinationList(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null){
                    getMvpView().hideProcess();
                    // The cast assumes the model delivers a LineList; any other result type throws
                    // ClassCastException here.
                    getMvpView().showList((LineList)t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null){
                    getMvpView().hideProcess();
                    getMvpView().showError(e);
                }
            }

            // Nothing happens on completion, so progress is hidden only in onSuccess or onError.
            @Override
            public void onCompleted() {

            }
        }, modeId, uuid, tripDayValue, duration, order);

    }

    /**
     * Same flow as loadDestinationList, but locationID is forwarded first and the request goes
     * through the model's loadData.
     */
    public void loadList(String locationID, String modeId, String uuid, String tripDayValue, String duration, String order){
        if (getMvpView() != null){
            getMvpView().showProcess();
            getMvpView().hideError();
        }

        mImp.loadData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null){
                    getMvpView().hideProcess();
                    getMvpView().showList((LineList) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null){
                    getMvpView().hideProcess();
                    getMvpView().showError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, locationID, modeId, uuid, tripDayValue, duration, order);

    }
}
