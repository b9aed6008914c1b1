/*
 * View contract for ad loading, with one success callback carrying an AdsModel and one failure
 * callback carrying the Throwable.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.AdsModel;

public interface AdPositionIdMvpView extends MvpView {
    /**
     * 请求广告数据成功出发
     *
     * @param adsModel
     */
    void onLoadAdsSuccess(AdsModel adsModel);

    /**
     * 请求广告失败时触发
     *
     * @param t
     */
    void onLoadAdsFailure(Throwable t);
}
