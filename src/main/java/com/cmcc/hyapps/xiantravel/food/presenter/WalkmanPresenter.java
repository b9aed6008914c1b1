/*
 * Calls the injected WalkmanModelImp and routes each result or error to the attached
 * TravelMvpView. Each request method starts one model call with an anonymous listener. Its
 * onSuccess casts the result to the expected bean type and its onError hands the Throwable to a
 * matching view method, both only after rechecking getMvpView() for null. Where a method takes a
 * mode, that mode is passed to the model and echoed back to the view with the result.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.model.WalkmanModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TravelMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.AddClickTimesResult;
import com.cmcc.travel.xtdomain.model.bean.WalkmanFilterModel;
import com.cmcc.travel.xtdomain.model.bean.WalkmanModel;
import com.cmcc.travel.xtdomain.model.bean.WholeView720Model;

import javax.inject.Inject;

public class WalkmanPresenter extends BasePresenter<TravelMvpView> {

    @Inject
    WalkmanModelImp mWalkmanImp;

    @Inject
    public WalkmanPresenter() {

    }

    public void setContext(Context mContext) {
    }

    /**
     * Sends the item's walk id to the model and hands the same item object back to the view with a
     * success flag. A null success result is reported as true; otherwise the flag comes from
     * AddClickTimesResult.isSuccessful().
     */
    public void addClickTimes(final WalkmanModel.ResultsEntity itemInfo) {
        mWalkmanImp.addClickTimes(itemInfo.getWalkId(), new MvpModelInterface.MvpModelListener() {

            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    if (t != null) {
                        AddClickTimesResult result = (AddClickTimesResult) t;
                        getMvpView().addWalkmanClickTimesResult(itemInfo, result.isSuccessful());
                    } else {
                        getMvpView().addWalkmanClickTimesResult(itemInfo, true);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().addWalkmanClickTimesError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    public void loadWalkmanFilter() {
        mWalkmanImp.loadWalkmanFilter(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                // A null result is dropped without notifying the view, so in that case the view
                // gets neither data nor an error.
                if (t != null) {
                    WalkmanFilterModel result = (WalkmanFilterModel) t;
                    if (getMvpView() != null) {
                        getMvpView().onLoadWalkmanFilter(result);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showWalkmanLoadFilterError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Requests WholeView720Model data for the given mode. The mode goes to the model as the last
     * argument and is returned to the view in both the data and the error callback.
     */
    public void loadView720List(final int mode) {
        mWalkmanImp.loadView720List(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                // There is no null check on t here: a null result passes the cast and reaches
                // onLoad720ViewData as null.
                WholeView720Model result = (WholeView720Model) t;
                if (getMvpView() != null) {
                    getMvpView().onLoad720ViewData(mode, result);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showLoad720ViewLoadDataError(mode, e);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, mode);
    }

    public void loadView720Title() {
        mWalkmanImp.loadView720Title(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {

                    // The title response is read as a WalkmanFilterModel, the same bean type
                    // loadWalkmanFilter uses, and is passed on without a null check.
                    getMvpView().onLoad720Title((WalkmanFilterModel) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showLoad720ViewLoadTitleError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Loads the walkman list for classId in the given mode. The mode is echoed back with the data,
     * but showWalkmanLoadDataError receives only the Throwable, so an error does not say which
     * mode failed.
     */
    public void loadWalkmanList(String classId, final int mode) {
        mWalkmanImp.loadWalkmanList(classId, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (t != null) {
                    WalkmanModel result = (WalkmanModel) t;
                    if (getMvpView() != null) {
                        getMvpView().onLoadWalkmanData(mode, result);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showWalkmanLoadDataError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, mode);
    }
}
