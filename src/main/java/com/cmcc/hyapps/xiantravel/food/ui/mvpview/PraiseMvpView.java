/*
 * Reports praise and cancel-praise outcomes; the success callbacks also pass an int position,
 * which the error callbacks do not.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.PraiseResult;

public interface PraiseMvpView extends MvpView {
    void doPraiseSuccess(PraiseResult praiseResult, int position);
    void canclePraiseSuccess(PraiseResult praiseResult, int position);
    void doPraiseError(Throwable throwable);
    void canclePraiseError(Throwable throwable);
}
