/*
 * Presenter for an IntegralShoppingMvpView. Each public method calls the injected
 * IntegralShoppingModelImp with an anonymous MvpModelListener, and that listener passes results or
 * errors on to the attached view. Every callback checks getMvpView() for null first, so a result
 * that arrives after the view has detached is dropped. The model field must be injected before
 * either method is called, or the first call throws NullPointerException.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.IntegralShoppingModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.IntegralShoppingMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.IntegralResult;
import com.cmcc.travel.xtdomain.model.bean.IntegralShopping;

import javax.inject.Inject;

public class IntegralShoppingPresenter extends BasePresenter<IntegralShoppingMvpView> {

    @Inject IntegralShoppingModelImp mIntegralShoppingModel;

    @Inject public IntegralShoppingPresenter() {
    }

    /**
     * pageNumber and pageSize go to the model unchanged; the presenter keeps no paging state of
     * its own, so the caller tracks which page comes next.
     */
    public void getIntegralShoppingList(int pageNumber,int pageSize) {
        mIntegralShoppingModel.getIntegralShoppingList(new MvpModelInterface.MvpModelListener() {
            @Override public <T> void onSuccess(T t) {
                if(getMvpView() != null) {
                    // The unchecked cast assumes the model delivers an IntegralShopping for this
                    // request; any other type throws ClassCastException inside the callback.
                    IntegralShopping integralShopping = (IntegralShopping) t;

                    // A null response, a null results list and a zero-size list all count as
                    // empty. The view therefore gets showEmpty instead of showList with nothing to
                    // draw.
                    if (integralShopping == null || integralShopping.getResults() == null || integralShopping.getResults().size() == 0) {

                        getMvpView().showEmpty();
                    }else {
                        getMvpView().showList(integralShopping);
                    }
                }
            }

            @Override public void onError(Throwable e) {
                if(getMvpView() != null) {
                    getMvpView().showError();
                }
            }

            @Override public void onCompleted() {
            }
        },pageNumber,pageSize);
    }

    public void loadPointNum(){
        mIntegralShoppingModel.loadPointNum(new MvpModelInterface.MvpModelListener() {
            @Override public <T> void onSuccess(T t) {
                if(getMvpView() != null) {
                    getMvpView().onLoadPointSuccess((IntegralResult)t);
                }
            }

            @Override public void onError(Throwable e) {
                if(getMvpView() != null) {
                    // Here the Throwable is passed to the view, whereas the list load above calls
                    // showError without it.
                    getMvpView().onLoadPointFailure(e);
                }
            }

            @Override public void onCompleted() {

            }
        });
    }
}
