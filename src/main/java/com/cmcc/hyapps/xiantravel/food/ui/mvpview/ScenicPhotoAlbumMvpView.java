/*
 * Declares the view callbacks for a ScenicPhotoAlbum result, an empty state or an error.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.ScenicPhotoAlbum;

public interface ScenicPhotoAlbumMvpView extends MvpView {

    void showEmpty();

    void showError(Throwable throwable);

    void showList(ScenicPhotoAlbum result);
}
