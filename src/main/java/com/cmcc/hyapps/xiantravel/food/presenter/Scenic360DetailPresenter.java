/*
 * Drives a scenic-spot detail screen through three independent load methods. Each passes a scenic
 * id and an anonymous listener to the injected Scenic360DetailModelImp. The listener casts the
 * result to the bean that part of the screen expects and forwards it, or the error, to the
 * attached view. Every callback checks getMvpView() first, so a result that arrives after the view
 * is gone is dropped. onCompleted is empty in all three listeners.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.Scenic360DetailModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.Scenic360DetailMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.Scenic360Detail;
import com.cmcc.travel.xtdomain.model.bean.TravelGuide;
import com.cmcc.travel.xtdomain.model.bean.TravelRoute;

import javax.inject.Inject;

public class Scenic360DetailPresenter extends BasePresenter<Scenic360DetailMvpView> {

    /**
     * Set by the members injector after construction; calling a load method before injection would
     * throw a NullPointerException.
     */
    @Inject
    Scenic360DetailModelImp mDetailModelImp;

    @Inject
    public Scenic360DetailPresenter() {

    }

    /**
     * 加载详情内容
     * @param scenicId
     */
    public void loadDatil(String scenicId) {
        mDetailModelImp.loadData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    // The unchecked cast relies on the model delivering a Scenic360Detail here;
                    // any other type throws ClassCastException.
                    getMvpView().showDetail((Scenic360Detail) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showDetailErroe(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, scenicId);
    }

    /**
     * 加载导览图内容
     * @param scenicId
     */
    public void loadTravelToute(String scenicId) {
        mDetailModelImp.loadTravelToute(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    // Routes the guide-map result, cast to TravelRoute, to the route callbacks.
                    getMvpView().loadTravelRouteSuccess((TravelRoute) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().loadTravelRouteError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, scenicId);
    }

    /**
     * 加载讲解页列表内容
     * @param scenicId
     */
    public void loadTravelGuide(String scenicId) {
        mDetailModelImp.loadTravelGuide(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    // Follows the same pattern for the narration list: the result is cast to
                    // TravelGuide, and errors go to loadTravelGuideError.
                    getMvpView().loadTravelGuideSuccess((TravelGuide) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().loadTravelGuideError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, scenicId);
    }

}
