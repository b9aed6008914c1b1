/*
 * Receives detail data for playing and eating items, each through its own callback with the same
 * LocalLeadTravelDetailModel type, plus the outcomes of praising, cancelling a praise and querying
 * praise status.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.LocalLeadTravelDetailModel;
import com.cmcc.travel.xtdomain.model.bean.PraiseResult;
import com.cmcc.travel.xtdomain.model.bean.PrasieMessage;

public interface LocalLeadTravelDetailMvpView extends MvpView {
    /**
     * The only failure callback for detail loading, so the playing and eating variants share it.
     */
    void showLoadError(Throwable throwable);
    void onLoadPlayingDetail(LocalLeadTravelDetailModel model);
    void onLoadEatingDetail(LocalLeadTravelDetailModel model);
    void doPraiseSuccess(PraiseResult praiseResult);
    void canclePraiseSuccess(PraiseResult praiseResult);
    void doPraiseError(Throwable throwable);
    void canclePraiseError(Throwable throwable);
    void praiseStatusSuccess(PrasieMessage prasieMessage);
    void praiseStatusError(Throwable throwable);
}
