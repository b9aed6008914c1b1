/*
 * Loads pages of the user's order list through the injected MyOrderModelImp and hands them to the
 * view. The mode argument is used both for the request and to choose how the result is shown.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.MyOrderModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.MyOrderMMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.MyOrder;

import javax.inject.Inject;

import timber.log.Timber;

public class MyOrderPresenter extends BasePresenter<MyOrderMMvpView> {

    @Inject MyOrderModelImp myOrderModelImp;

    @Inject
    public MyOrderPresenter() {
    }

    /**
     * Example: with mode 2 a non-null result goes to showList; with mode 1 or any other value it
     * goes to showMoreList. mode is also forwarded to loadData.
     */
    public void showList(final int mode,String  requestBody) {
        myOrderModelImp.loadData(new MvpModelInterface.MvpModelListener(){
            @Override
            public <T> void onSuccess(T data) {
                if (getMvpView() != null) {
                    if(data!=null){
                        MyOrder bean = (MyOrder) data;
                        if(mode==2){
                            getMvpView().showList(bean);
                            if(bean!=null){
                                Timber.e("MyOrderPresenter服务器拿到的数据"+bean.toString());
                            }else {
                                Timber.e("MyOrderPresenter服务器没有拿到的数据");
                            }
                        }else {
                            getMvpView().showMoreList(bean);
                        }

                    }else {
                        // A null result always goes to showMoreList(null), whatever the mode.
                        getMvpView().showMoreList(null);
                    }
                }
            }
            @Override
            public void onError(Throwable exception) {
                // Errors are logged even when the view is gone, and they are reported through
                // showMoreError for every mode.
                Timber.e(exception, "MyOrderPresenter loading the order list failed");
                if (getMvpView() != null) {
                    getMvpView().showMoreError(exception);
                }
            }

            @Override
            public void onCompleted() {

            }
        },mode,requestBody);
    }

}
