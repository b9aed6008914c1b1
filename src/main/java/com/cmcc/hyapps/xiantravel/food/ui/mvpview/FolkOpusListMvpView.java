/*
 * View contract for an opus list and its detail. It delivers an OpusListBean list and a
 * SiluJingdianImageTextDetailResult detail, plus the same progress, error and empty callbacks that
 * BaseMvpViewInterface declares.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.OpusListBean;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianImageTextDetailResult;

public interface FolkOpusListMvpView extends MvpView {

    void showProgress();

    void dismissProgress();

    void showError(Throwable throwable);

    void dismissError();

    void getOpusList(OpusListBean opusListBean);

    /**
     * No separate error callback is declared for the detail, so showError is the only failure
     * callback here.
     */
    void getOpusDetail(SiluJingdianImageTextDetailResult detailResult);

    void showEmpty();
}
