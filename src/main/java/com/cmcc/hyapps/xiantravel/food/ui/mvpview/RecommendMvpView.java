/*
 * Reports fetching a recommend code, delivered with a Recommend model and a separate String code,
 * and recording a recommendation, each with its own Throwable error callback.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.Recommend;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulResult;

public interface RecommendMvpView extends MvpView {
    void getRecommendCode(Recommend model,String code);
    void getRecommendCodeError(Throwable throwable);
    void recordRecommend(SuccessfulResult resul);
    void recordRecommendError(Throwable throwable);
}
