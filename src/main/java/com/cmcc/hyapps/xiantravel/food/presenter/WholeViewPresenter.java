/*
 * Passes list, click-count and filter requests from the screen to the injected WholeViewModelImp,
 * and sends each reply back to the attached TravelMvpView. Every method builds an anonymous
 * MvpModelListener. Its onSuccess casts the generic result to the bean it expects, and its onError
 * forwards the throwable. Every view call is guarded by getMvpView() != null, so replies that
 * arrive while no view is attached are dropped. mWholeViewImp is set by field injection after
 * construction, so no method may run before injection, and a view must be attached for any result
 * to be seen.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.WholeViewModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TravelMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.AddClickTimesResult;
import com.cmcc.travel.xtdomain.model.bean.AreaChildListModel;
import com.cmcc.travel.xtdomain.model.bean.ScenicClassModel;
import com.cmcc.travel.xtdomain.model.bean.ScenicLevelModel;
import com.cmcc.travel.xtdomain.model.bean.WholeViewModel;

import javax.inject.Inject;

public class WholeViewPresenter extends BasePresenter<TravelMvpView> {
    /**
     * Fixed id passed to the model's area-filter query; it is the only argument that query gets
     * from this class.
     */
    private static final int SCENIC_PARENT_AREA_ID = 1;

    @Inject
    WholeViewModelImp mWholeViewImp;

    @Inject
    public WholeViewPresenter(){}

    /**
     * offSet and mode reach the model unchanged. mode is also passed back to the view's data and
     * error callbacks so the view can match a reply to the load that started it.
     */
    public void loadWholeViewList(final int offSet, String areaId, String sceneLevel, String scenicClassId,
            final int mode) {
        mWholeViewImp.loadWholeViewList(areaId, sceneLevel, scenicClassId, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    // A null result is reported through onLoadWholeViewDataComplete instead of as
                    // data, and that call carries no mode.
                    if (t != null) {
                        WholeViewModel result = (WholeViewModel) t;
                        getMvpView().onLoadWholeViewData(mode, result);
                    } else {
                        getMvpView().onLoadWholeViewDataComplete();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showWholeViewLoadDataError(mode, e);
                }
            }

            @Override
            public void onCompleted() {
            }
        }, mode, offSet);
    }


    /**
     * The listener captures itemInfo and hands it back with the outcome so the view can update
     * that exact item; only its view id goes to the model.
     */
    public void addClickTimes(final WholeViewModel.ResultsEntity itemInfo) {
        mWholeViewImp.addClickTimes(itemInfo.getViewId(), new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                // A null result makes no view call at all, while an error still reaches
                // addWholeViewClickTimesError.
                if (t != null) {
                    AddClickTimesResult result = (AddClickTimesResult) t;
                    if (getMvpView() != null) {
                        getMvpView().addWholeViewClickTimesResult(itemInfo, result.isSuccessful());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().addWholeViewClickTimesError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    public void getFilterAreaInfo() {
        mWholeViewImp.getFilterAreaInfo(SCENIC_PARENT_AREA_ID, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (t != null) {
                    AreaChildListModel result = (AreaChildListModel) t;
                    if (getMvpView() != null) {
                        getMvpView().onLoadWholeViewFilter1(result.getResults());
                    }
                }
            }

            // The three filter loaders all report failures through the same
            // showWholeViewLoadFilterError, so the call itself does not say which filter failed.
            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showWholeViewLoadFilterError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Unlike the area query, the level and class queries take no argument. Area, level and class
     * results go to onLoadWholeViewFilter1, 2 and 3 respectively.
     */
    public void getFilterScenicLevelInfo() {
        mWholeViewImp.getFilterScenicLevelInfo(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (t != null) {
                    ScenicLevelModel result = (ScenicLevelModel) t;
                    if (getMvpView() != null) {
                        getMvpView().onLoadWholeViewFilter2(result.getResults());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showWholeViewLoadFilterError(e);
                }
            }

            @Override
            public void onCompleted() {
            }
        });
    }

    public void getFilterScenicClassInfo() {
        mWholeViewImp.getFilterScenicClassInfo(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (t != null) {
                    ScenicClassModel result = (ScenicClassModel) t;
                    if (getMvpView() != null) {
                        getMvpView().onLoadWholeViewFilter3(result.getResults());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showWholeViewLoadFilterError(e);
                }
            }

            @Override
            public void onCompleted() {
            }
        });
    }

}
