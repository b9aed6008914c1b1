/*
 * Declares the view callbacks for a SiluJingdianDetailResult, an error with no Throwable, and a
 * detail result. Note that showData and showDetail take different result types.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianDetailResult;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianImageTextDetailResult;

public interface SiluJingdianListMvpView extends MvpView {

    void showData(SiluJingdianDetailResult result);

    void showError();

    void showDetail(SiluJingdianImageTextDetailResult siluHaohuoDetailResult);
}
