/*
 * Declares the view callbacks for further TangCultureListItem results with their error, plus empty
 * and error states. There is no callback for a first result.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.TangCultureListItem;

public interface TangCultureFragmentMvpView extends MvpView {

    void showEmpty();

    void showError(Throwable throwable);

    void showMoreError(Throwable throwable);

    void showMoreList(TangCultureListItem result);


}
