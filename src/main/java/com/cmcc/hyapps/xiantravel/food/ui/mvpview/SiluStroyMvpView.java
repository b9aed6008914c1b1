/*
 * Declares the view callbacks for a SiluStoryListResult, an error without a cause, and a detail
 * result typed as SiluJingdianImageTextDetailResult.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianImageTextDetailResult;
import com.cmcc.travel.xtdomain.model.bean.SiluStoryListResult;

public interface SiluStroyMvpView extends MvpView {

    void showData(SiluStoryListResult result);

    void showError();

    void showDetail(SiluJingdianImageTextDetailResult siluHaohuoDetailResult);

}
