/*
 * Asks the injected exchange model either for the list of items that travel beans can be exchanged
 * for, or to carry out one exchange, and passes each outcome to the attached view. Each call hands
 * the model an anonymous listener. That listener checks getMvpView() before every callback, so a
 * reply that arrives after the view has detached is dropped. onCompleted does nothing in either
 * flow.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.TravelBeanExchangeImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TravelBeansExchangeMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansExchangeModel;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansExchangeResultModel;

import javax.inject.Inject;

public class TravelBeansExchangePresenter extends BasePresenter<TravelBeansExchangeMvpView> {
    /**
     * Filled by field injection after construction, so it stays null until the members injector
     * has run; calling either method before that throws a NullPointerException.
     */
    @Inject
    TravelBeanExchangeImp mTravelBeanExchangeImp;

    @Inject
    public TravelBeansExchangePresenter() {

    }

    /**
     * mode is never sent to the model; the listener captures it and echoes it back to the view
     * alongside the list.
     */
    public void loadTravelBeansExchangeList(final int mode) {
        mTravelBeanExchangeImp.loadTravelBeansExchange(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    // A null reply is still reported, as a null list for the same mode, so the
                    // view gets an answer either way.
                    if (t != null) {
                        TravelBeansExchangeModel data = (TravelBeansExchangeModel) t;
                        getMvpView().onLoadExchangeList(mode, data.getResults());
                    } else {
                        getMvpView().onLoadExchangeList(mode, null);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showLoadExchangeListError(e);

                }

            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * resourceId goes to the model and is also echoed back to the view, so each result or null
     * arrives paired with the item it concerns.
     */
    public void exchange(final String resourceId) {
        mTravelBeanExchangeImp.exchange(resourceId, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    // A null reply still reaches exchangeResult, with null data.
                    if (t != null) {
                        TravelBeansExchangeResultModel data = (TravelBeansExchangeResultModel) t;
                        getMvpView().exchangeResult(resourceId, data);
                    } else {
                        getMvpView().exchangeResult(resourceId, null);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showExchangeError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
