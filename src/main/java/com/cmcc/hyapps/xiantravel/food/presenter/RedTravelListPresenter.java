/*
 * Loads a paged list of RedTravelListItem through the injected RedTravelListModelImp, filtered by
 * area, level and type ids, and routes each result or error to the first-page or the more-items
 * methods of the attached view depending on mode. It also fetches an AreaTree by tag. isShowNomore
 * reads the next URL kept by the model's list loader, so it reflects whatever load the model last
 * recorded.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import android.text.TextUtils;

import com.cmcc.hyapps.xiantravel.food.model.RedTravelListModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RedTravelListMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.AreaTree;
import com.cmcc.travel.xtdomain.model.bean.RedTravelListItem;

import javax.inject.Inject;

public class RedTravelListPresenter extends BasePresenter<RedTravelListMvpView> {

    /**
     * Filled by the members injector; all three public methods dereference it.
     */
    @Inject
    RedTravelListModelImp redTravelListModelImp;

    @Inject
    public RedTravelListPresenter() {
    }

    // mode 2 replaces the shown list; any other mode appends to it
    public void loadList(final int mode,String areaId, String levelId, String typeId) {
        // mode is also handed to the model along with the three filter ids, not only used to pick
        // the view method.
        redTravelListModelImp.loadData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                // A null result is dropped with no view call. For example, mode 2 with a result
                // calls showList, while mode 1 calls showMoreList.
                if(t != null && getMvpView() != null) {
                    RedTravelListItem redTravelListItem = (RedTravelListItem) t;
                    if(mode  == 2) {
                        getMvpView().showList(redTravelListItem);
                    } else {
                        getMvpView().showMoreList(redTravelListItem);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if(getMvpView() != null) {
                    // Errors follow the same split: mode 2 goes to showError, any other mode to
                    // showMoreError.
                    if(mode  == 2) {
                        getMvpView().showError(e);
                    } else {
                        getMvpView().showMoreError(e);
                    }
                }
            }

            @Override
            public void onCompleted() {

            }
        }, mode,  areaId,  levelId,  typeId);
    }

    public void getAreaTree(String tag) {
        // The tag is passed to the model unchanged, and a successful result must be an AreaTree or
        // the cast throws ClassCastException.
        redTravelListModelImp.getAreaTree(tag, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if(getMvpView() != null) {
                    getMvpView().getAreaTreeSuccess((AreaTree) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if(getMvpView() != null) {
                    getMvpView().showMoreError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    public boolean isShowNomore(){
        // TextUtils.isEmpty is true for a null or zero-length string, so a missing next URL means
        // there is no further page to load; the loader must not be null or this throws
        // NullPointerException.
        return TextUtils.isEmpty(redTravelListModelImp.getRedTravelListItemListLoader().getNextUrl());
    }
}
