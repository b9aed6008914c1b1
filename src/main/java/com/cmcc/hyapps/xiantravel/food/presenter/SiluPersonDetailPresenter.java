/*
 * Fetches one person's detail by id from the injected model and shows it in the attached view.
 * getPersonInfoById passes the model an anonymous listener whose success branch casts the payload
 * to SiluPersonDetailBean and calls showData when a view is attached.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SiluPersonDetailModel;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SiluPersonDetailMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.SiluPersonDetailBean;

import javax.inject.Inject;

public class SiluPersonDetailPresenter extends BasePresenter<SiluPersonDetailMvpView> {

    @Inject
    SiluPersonDetailModel siluPersonDetailModel;

    @Inject
    public SiluPersonDetailPresenter() {

    }

    public void getPersonInfoById(int personId) {
        // personId is passed to the model unchanged; no range check is done here.
        siluPersonDetailModel.getPersonInfoById(personId, new MvpModelInterface
                .MvpModelListener() {
            @Override
            public <T> void onSuccess(final T t) {
                if (getMvpView() != null) {
                    // The model must deliver a SiluPersonDetailBean; any other payload would throw
                    // ClassCastException here.
                    SiluPersonDetailBean detail = (SiluPersonDetailBean) t;
                    getMvpView().showData(detail);
                }
            }

            @Override
            public void onError(final Throwable e) {

            }

            @Override
            public void onCompleted() {

            }
        });
    }

}
