package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.AdsModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * 按广告位 id 取广告数据
 */
public class AdPositionIdModelImp implements MvpModelInterface {

    @Inject
    ApiServices mApiService;

    @Inject
    public AdPositionIdModelImp() {
    }

    /**
     * type 是广告位 id，原样作为 ids 参数发给服务器。
     */
    public void loadIntegralShoppingAds(String type, final MvpModelListener listener) {
        mApiService.getAdsInfo(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<AdsModel>() {
                    @Override
                    public void onError(Throwable e) {
                        listener.onError(e);
                    }

                    @Override
                    public void onNext(AdsModel adsModel) {
                        listener.onSuccess(adsModel);
                    }
                });
    }
}
