/*
 * View contract for a music list that receives a MusicList, plus progress, error and empty-state
 * callbacks.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.MusicList;

public interface ClassicSongMvpView extends MvpView {

    /**
     * The five state methods here match those of BaseMvpViewInterface, which this interface does
     * not extend.
     */
    void showProgress();

    void dismissProgress();

    void getMusicList(MusicList musicList);

    void showError(Throwable t);

    void dismissError();

    void showEmpty();
}
