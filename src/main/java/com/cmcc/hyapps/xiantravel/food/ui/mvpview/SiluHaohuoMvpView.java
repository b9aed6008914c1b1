/*
 * Declares the view callbacks for a SiluHaohuoListResult, an error without a cause, and a detail
 * result.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.SiluHaohuoListResult;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianImageTextDetailResult;

public interface SiluHaohuoMvpView extends MvpView {

    void showData(SiluHaohuoListResult result);

    void showError();

    /**
     * The detail arrives as a SiluJingdianImageTextDetailResult, the same type the jingdian list
     * and story views use.
     */
    void showDetail(SiluJingdianImageTextDetailResult siluHaohuoDetailResult);
}
