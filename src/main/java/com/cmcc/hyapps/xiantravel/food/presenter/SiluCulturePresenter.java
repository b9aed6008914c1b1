/*
 * Loads the culture type list from the injected model and pushes the outcome to the attached view.
 * loadData passes the model an anonymous listener: on success the payload is cast and shown, on
 * error the view shows its error state, and either step is skipped when getMvpView() returns null.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SiluCultureModel;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SiluCultureMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.SiluTypeResult;

import javax.inject.Inject;

public class SiluCulturePresenter extends BasePresenter<SiluCultureMvpView> {

    @Inject
    SiluCultureModel siluCultureModel;

    @Inject
    public SiluCulturePresenter() {

    }

    public void loadData() {
        siluCultureModel.getList(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(final T t) {
                if (getMvpView() != null) {
                    // The model must deliver a SiluTypeResult here; any other payload type would
                    // throw ClassCastException before the view is touched.
                    SiluTypeResult result = (SiluTypeResult) t;
                    getMvpView().showData(result);
                }
            }

            @Override
            public void onError(final Throwable e) {
                if (null != getMvpView()) {
                    getMvpView().showError();
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
