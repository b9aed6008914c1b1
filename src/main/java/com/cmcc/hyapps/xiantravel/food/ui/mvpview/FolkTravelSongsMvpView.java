/*
 * View contract for a FolkMusicBean song list, with the same progress, error and empty callbacks
 * as BaseMvpViewInterface, which it does not extend.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.FolkMusicBean;

public interface FolkTravelSongsMvpView extends MvpView {

    void showProgress();

    void dismissProgress();

    void getMusicList(FolkMusicBean musicBean);

    void showError(Throwable t);

    void dismissError();

    void showEmpty();
}
