/*
 * Fetches a scenic area's photo album through the injected ScenicPhotoAlbumModelImp and forwards
 * the outcome to the attached ScenicPhotoAlbumMvpView. loadData gives the model a listener plus
 * the scenic id and album mode; success casts the data to ScenicPhotoAlbum for showList and
 * failure goes to showError.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ScenicPhotoAlbumModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ScenicPhotoAlbumMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.ScenicPhotoAlbum;

import javax.inject.Inject;

/**
 * The Presenter of ScenicPhotoAlbum interactive with the modelImp and view.
 */

public class ScenicPhotoAlbumPresenter extends BasePresenter<ScenicPhotoAlbumMvpView> {

    @Inject
    ScenicPhotoAlbumModelImp scenicPhotoAlbumModelImp;

    @Inject
    public ScenicPhotoAlbumPresenter() {
    }

    /**
     * 获取景区图册的数据.
     * @param mode 图册类型
     * @param scenicId 景区id
     */
    public void loadData(int mode, String scenicId) {
        // The model takes scenicId before mode, the reverse of this method's parameter order; no
        // progress indicator is shown here.
        scenicPhotoAlbumModelImp.loadData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T data) {
                // Results arriving after the view detaches are dropped.
                if (getMvpView() != null) {
                    getMvpView().showList((ScenicPhotoAlbum) data);
                }
            }

            @Override
            public void onError(Throwable t) {
                if (getMvpView() != null) {
                    getMvpView().showError(t);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, scenicId, mode);
    }
}
