/*
 * Forwards two requests to the injected RecommendImp model and relays each answer to the attached
 * RecommendMvpView. getRecommendCode fetches a Recommend and hands it back with the caller's plate
 * string, while recordRecommend sends a code and plate id and reports a SuccessfulResult. Each
 * callback checks getMvpView for null first, so answers that arrive when no view is attached are
 * dropped.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.RecommendImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RecommendMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.Recommend;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulResult;

import javax.inject.Inject;

public class RecommendPresenter extends BasePresenter<RecommendMvpView> {


    @Inject
    RecommendImp mRecommendImp;

    @Inject
    public RecommendPresenter() {
    }


    public void getRecommendCode(String plate) {
        mRecommendImp.getRecommendCode(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    // The plate argument is captured by the listener and returned unchanged so the
                    // view can match the code to the plate it asked about; a result that is not a
                    // Recommend throws ClassCastException here.
                    getMvpView().getRecommendCode( (Recommend)t,plate);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null){
                    getMvpView().getRecommendCodeError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    public void recordRecommend(String recommendCode, int plateId) {
        mRecommendImp.recordRecommend(recommendCode, plateId, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null){
                    getMvpView().recordRecommend((SuccessfulResult) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null){
                    getMvpView().recordRecommendError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
