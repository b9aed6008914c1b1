/*
 * Declares one callback that hands the view a loaded Music object.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.Music;

public interface MusicPlayerFragMvpView extends MvpView{

    void getData(Music data);
}
