/*
 * Fetches the order list through the injected MyOrderLoader and passes the outcome to a
 * presenter-side MvpModelListener. loadData first sets the type filter on the loader and then
 * starts a load. The load's callback sends success or failure to the listener and writes the
 * result to the log.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.ui.activity.MyOrderActivity;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.DataLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.MyOrderLoader;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.xtdomain.model.bean.MyOrder;
import com.umeng.socialize.utils.DeviceConfig;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 我的订单页面model层实现类
 */

public class MyOrderModelImp implements MvpModelInterface {

    @Inject
    ApiServices apiServices;
    @Inject
    @ActivityContext
    Context mContext ;
    @Inject
    MyOrderLoader myOrderLoader ;

    @Inject
    public MyOrderModelImp(){}

    /**
     * mode is passed to the loader unchanged, and type is stored with setScenicId before load is
     * called, so the request uses it.
     */
    public void loadData(final MvpModelInterface.MvpModelListener mvpModelListener, int mode, String type) {

        myOrderLoader.setScenicId(type);
        myOrderLoader.load(mode,new DataLoader.DataLoaderCallback<MyOrder>() {
            @Override
            public void onLoadFinished(MyOrder list, int loadingMode) {
                // The listener is told before the null check, so it can receive null; the log line
                // reads getResults only when list is non-null.
                mvpModelListener.onSuccess(list);
                if (list == null)
                    Timber.e("   请求回来的数据为空   ");
                else
                    Timber.e("   请求回来的数据："+"   "+list.getResults().toString());
            }

            @Override
            public void onLoadError(int loadingMode, Throwable e) {
                // After the listener sees the error, the error also goes to
                // AppUtils.handleAouthError; DeviceConfig.context must be a MyOrderActivity here,
                // or the cast throws ClassCastException.
                mvpModelListener.onError(e);
                AppUtils.handleAouthError((MyOrderActivity)DeviceConfig.context,e);
            }

            // Completion is ignored, so the listener hears only success or error.
            @Override
            public void onCompleted() {

            }
        });

    }

}
