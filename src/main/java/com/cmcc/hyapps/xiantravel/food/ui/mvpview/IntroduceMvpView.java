/*
 * Declares a success and a failure callback for fetching introduce images: the success carries a
 * DataAesResult and the failure a Throwable.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;

public interface IntroduceMvpView extends MvpView {

    void getIntroduceImgsFailure(Throwable throwable);

    void getIntroduceImgsSuccess(DataAesResult dataAesResult);
}
