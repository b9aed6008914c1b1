/*
 * Drives a story screen through the injected SiluStoryModel. loadData fetches one page of the
 * story list, and getDetail fetches one entry's image-and-text detail. Each model reply is routed
 * to the view's showData, showDetail or showError. Every success and error callback first checks
 * that a view is still attached, so replies after detachment are silently dropped.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SiluStoryModel;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SiluStroyMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianImageTextDetailResult;
import com.cmcc.travel.xtdomain.model.bean.SiluStoryListResult;

import javax.inject.Inject;

public class SiluStoryPresenter extends BasePresenter<SiluStroyMvpView>{

    @Inject
    SiluStoryModel siluStoryModel;

    @Inject
    public SiluStoryPresenter() {
    }

    /**
     * pageNo and pageSize go to the model unchanged; no range check is done here.
     */
    public void loadData(int pageNo,int pageSize) {
        siluStoryModel.getStoryList(pageNo, pageSize, new MvpModelInterface.MvpModelListener() {
            @Override
            public  <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    // Assumes the list listener is handed a SiluStoryListResult; any other type
                    // throws ClassCastException.
                    SiluStoryListResult siluStoryListResult = (SiluStoryListResult) t;
                    getMvpView().showData(siluStoryListResult);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showError();
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Errors go to the same showError hook that loadData uses, so the view cannot tell from that
     * call alone which request failed.
     */
    public void getDetail(int id) {
        siluStoryModel.getDetail(id, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    SiluJingdianImageTextDetailResult siluJingdianImageTextDetailResult = (SiluJingdianImageTextDetailResult) t;
                    getMvpView().showDetail(siluJingdianImageTextDetailResult);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showError();
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

}
