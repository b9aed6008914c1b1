/*
 * Home-screen presenter that requests filter options (scenic level, scenic class, travel way, trip
 * days, product theme), area trees, an update check, a popup detail and an autoLogin call through
 * the injected IndexModelImp. Each method passes an anonymous MvpModelListener to the model. In
 * the callback, the listener casts the result to the expected bean and calls the matching success
 * or error method on the view. The requests are independent of one another and share no state
 * beyond the model and the view. No method here shows or hides progress, and each view call is
 * skipped when getMvpView() returns null.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.IndexModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.IndexMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.AreaTree;
import com.cmcc.travel.xtdomain.model.bean.FilterAroundProductTheme;
import com.cmcc.travel.xtdomain.model.bean.FilterAroundTravelWay;
import com.cmcc.travel.xtdomain.model.bean.FilterAroundTripDays;
import com.cmcc.travel.xtdomain.model.bean.PopupWindowBean;
import com.cmcc.travel.xtdomain.model.bean.ScenicClassModel;
import com.cmcc.travel.xtdomain.model.bean.ScenicLevelModel;
import com.cmcc.travel.xtdomain.model.bean.UpdateCheck;

import javax.inject.Inject;

public class IndexPresenter extends BasePresenter<IndexMvpView> {

    /**
     * Injected by IndexPresenter_MembersInjector after construction; every method dereferences it,
     * so none may be called before injection.
     */
    @Inject
    IndexModelImp mIndexModelImp;//首页Model

    @Inject
    public IndexPresenter() {
    }

    /**
     * 获取景区等级
     */
    public void getFilterScenicLevelInfo() {
            mIndexModelImp.getFilterScenicLevelInfo(new MvpModelInterface.MvpModelListener() {
                @Override
                public <T> void onSuccess(T result) {
                    // A null result returns before the view is consulted, so in that case the view
                    // gets neither a success nor an error callback.
                    if (result == null) {
                        return;
                    }
                    // The cast assumes the model delivered a ScenicLevelModel; any other type
                    // throws ClassCastException inside the callback.
                    ScenicLevelModel model = (ScenicLevelModel) result;
                    if (getMvpView() != null) {
                        getMvpView().getFilterScenicLevelInfoSuccess(model);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    if (getMvpView() != null) {
                        getMvpView().getFilterScenicLevelInfoError(e);
                    }
                }

                @Override
                public void onCompleted() {

                }
            });
    }

    /**
     * 获取景区分类
     */
    public void getFilterScenicClassInfo() {
        mIndexModelImp.getFilterScenicClassInfo(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T result) {
                // Same null handling as the scenic level request: a null result leaves the view
                // without any callback.
                if (result == null) {
                    return;
                }
                ScenicClassModel scenicClassModel = (ScenicClassModel) result;
                if (getMvpView() != null) {
                    getMvpView().getFilterScenicClassInfoSuccess(scenicClassModel);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().getFilterScenicClassInfoError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * 获取区域树
     */
    public void getAreaTree(String areaType) {
        // Unlike the filter requests, a null result is not screened out here and reaches
        // getAreaTreeSuccess as null.
        mIndexModelImp.getAreaTree(areaType, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T result) {
                if (getMvpView() != null) {
                    getMvpView().getAreaTreeSuccess((AreaTree) result);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().getAreaTreeError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * 获取区域树 境外
     */
    public void getAreaTreeOut(String areaType) {
        // Uses the same model call as getAreaTree and differs only in the view callbacks. The
        // caller selects the region set through areaType, and the view tells the two responses
        // apart by which callback fires.
        mIndexModelImp.getAreaTree(areaType, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T result) {
                if (getMvpView() != null) {
                    getMvpView().getAreaTreeOutSuccess((AreaTree) result);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().getAreaTreeOutError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * 获取出行方式
     */
    public void getFilterAroundTravelWay() {
        mIndexModelImp.getFilterAroundTravelWay(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T result) {
                FilterAroundTravelWay travelWay;
                // A null result is ignored without telling the view, matching the other filter
                // requests; a non-null one must be a FilterAroundTravelWay.
                if (null != result) {
                    travelWay = (FilterAroundTravelWay) result;
                    if (getMvpView() != null) {
                        getMvpView().getFilterAroundTravelWay(travelWay);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().getFilterAroundTravelWayError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * 获取出行天数
     */
    public void getFilterAroundTripDays() {
        mIndexModelImp.getFilterAroundTripDays(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T result) {
                FilterAroundTripDays tripDays;
                // A null result produces no view callback; a non-null one is cast to
                // FilterAroundTripDays.
                if (null != result) {
                    tripDays = (FilterAroundTripDays) result;
                    if (getMvpView() != null) {
                        getMvpView().getFilterAroundTripDays(tripDays);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().getFilterAroundTripDaysError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * 获取产品主题
     */
    public void getFilterAroundProductTheme() {
        mIndexModelImp.getFilterAroundProductTheme(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T result) {
                FilterAroundProductTheme theme;
                // A null result produces no view callback; a non-null one is cast to
                // FilterAroundProductTheme.
                if (null != result) {
                    theme = (FilterAroundProductTheme) result;
                    if (getMvpView() != null) {
                        getMvpView().getFilterAroundProductTheme(theme);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().getFilterAroundProductThemeError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * 自动登录
     */
    public void autoLogin(String deviceId) {
        // The deviceId is passed straight to the model, and neither callback calls anything on the
        // view, so the screen is not informed of the outcome.
        mIndexModelImp.autoLogin(deviceId, new MvpModelInterface.MvpModelListener() {

            @Override
            public <T> void onSuccess(T result) {
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * 检查APP的更新
     */
    public void checkUpdate(int type) {
        // The type argument is passed through to upDataCheckList after the listener; its meaning
        // is defined by the model.
        mIndexModelImp.upDataCheckList(new MvpModelInterface.MvpModelListener() {

            @Override
            public <T> void onSuccess(T result) {
                // A null update result is dropped silently; only a non-null UpdateCheck reaches
                // getUpdateListSuccess.
                if (null != result) {
                    UpdateCheck update = (UpdateCheck) result;
                    if (getMvpView() != null) {
                        getMvpView().getUpdateListSuccess(update);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().getUpdateListError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, type);
    }

    /**
     * 获取弹屏详情
     */
    public void getPopupDetail(int type) {
        // The type argument goes to the model unchanged, in the same argument order as
        // checkUpdate.
        mIndexModelImp.getPopupDetail(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T result) {
                // A null result produces no view callback, while a failure always reaches
                // getPopupDetailFailure when a view is attached.
                if (result != null) {
                    PopupWindowBean bean = (PopupWindowBean) result;
                    if (getMvpView() != null) {
                        getMvpView().getPopupDetailSuccess(bean);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().getPopupDetailFailure(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, type);
    }
}
