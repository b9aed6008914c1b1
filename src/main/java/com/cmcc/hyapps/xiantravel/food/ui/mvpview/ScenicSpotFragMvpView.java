/*
 * Declares the view callbacks that report either a MyCollection result or the Throwable of a
 * failure.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.MyCollection;

public interface ScenicSpotFragMvpView extends MvpView {

    void getMyCollectionSuccess(MyCollection result);

    void getMyCollcetionError(Throwable throwable);

}
