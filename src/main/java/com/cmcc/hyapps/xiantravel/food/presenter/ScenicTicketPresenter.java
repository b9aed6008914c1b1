/*
 * Loads scenic ticket lists and area trees through the injected ScenicTicketModelImp and forwards
 * each outcome to the attached ScenicTicketMvpView. Both loaders hand the model anonymous
 * MvpModelListener callbacks, and every callback reads getMvpView() at delivery time and skips the
 * view when it is null, so results arriving after the view detaches are dropped. In loadList the
 * mode argument picks between the refresh and append view methods for both success and error.
 * mScenicTicketModelImp must be set before any call; ScenicTicketPresenter_Factory sets it right
 * after construction.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ScenicTicketModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ScenicTicketMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.AreaTree;
import com.cmcc.travel.xtdomain.model.bean.ScenicTicket;

import javax.inject.Inject;

public class ScenicTicketPresenter extends BasePresenter<ScenicTicketMvpView> {
    @Inject
    ScenicTicketModelImp mScenicTicketModelImp;

    @Inject
    public ScenicTicketPresenter() {
    }

    /**
     * mode, offset and the four filters go to the model unchanged; mode is also captured by the
     * callbacks to route the result, e.g. mode 2 reaches showList and mode 1 reaches showMoreList.
     */
    public void loadList(final int mode, int offset, final String areaId, final String levelId, final String classId, final String orderType) {
        mScenicTicketModelImp.loadData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                // A null payload skips the mode check and goes to showMoreList(null), even when
                // mode is 2.
                if (t != null) {
                    // The model is expected to deliver a ScenicTicket here; a payload of another
                    // type fails this cast.
                    ScenicTicket scenicTicket = (ScenicTicket) t;
                    // mode 2 is a refresh, anything else appends
                    if (mode == 2) {
                        if (getMvpView() != null)
                            getMvpView().showList(scenicTicket);
                    } else {
                        if (getMvpView() != null)
                            getMvpView().showMoreList(scenicTicket);
                    }
                } else {
                    if (getMvpView() != null)
                        getMvpView().showMoreList(null);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors follow the same split as success: mode 2 reaches showError, any other
                // mode reaches showMoreError.
                if (getMvpView() != null) {
                    if (mode == 2) {
                        if (getMvpView() != null)
                            getMvpView().showError(e);
                    } else {
                        if (getMvpView() != null)
                            getMvpView().showMoreError(e);
                    }
                }
            }

            // The view is updated only from onSuccess and onError, so completion needs no action.
            @Override
            public void onCompleted() {

            }
        }, mode, offset, areaId, levelId, classId, orderType);
    }

    /**
     * Shorthand for the first page with no filters: offset 0 and empty strings for area, level,
     * class and order type, all passed through to the model.
     */
    public void loadList(int mode) {
        loadList(mode, 0, "", "", "", "");
    }

    /**
     * areaType goes to the model as given; the success payload is cast to AreaTree before reaching
     * the view.
     */
    public void getAreaTree(String areaType) {
        mScenicTicketModelImp.getAreaTree(areaType, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null)
                    getMvpView().getAreaTreeSuccess((AreaTree) t);
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null)
                    getMvpView().getAreaTreeError(e);
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
