/*
 * Loads travel-bean category and detail data through the injected model and relays it to a
 * TravelBeansDetailMvpView. getTravelBeansSort fetches the category list and prepends an "all"
 * entry built from a string resource, which needs the injected activity context.
 * loadTravelBeansDetailList fetches the entries for one category and echoes the requested
 * beansDetailType in every view callback, on both success and error. Null results are passed to
 * the view as null rather than dropped.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.model.TravelBeanDetailImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TravelBeansDetailMvpView;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansDetailModel;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansTypeModel;

import javax.inject.Inject;

public class TravelBeansDetailPresenter extends BasePresenter<TravelBeansDetailMvpView> {

    /**
     * Used only to read the string resource for the "all" category entry.
     */
    @ActivityContext @Inject Context mContext;
    @Inject TravelBeanDetailImp mTravelBeanDetailImp;

    @Inject
    public TravelBeansDetailPresenter() {

    }

    /**
     * 获取分类列表
     *
     */
    public void getTravelBeansSort() {
        mTravelBeanDetailImp.loadTravelBeansSort(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (t != null) {
                    TravelBeansTypeModel data = (TravelBeansTypeModel) t;

                    // The "all" entry is added only to a non-empty list, so an empty list stays
                    // empty and a null list is passed on as null. For example, a result with types
                    // A and B reaches the view as [all, A, B]. The entry is inserted into the
                    // model's own list, so that list must allow add.
                    if (data.getResults() != null && data.getResults().size() > 0) {
                        TravelBeansTypeModel.ResultsEntity entity =
                                new TravelBeansTypeModel.ResultsEntity();
                        // Only typeName is set on the added entry; its other fields stay as the
                        // no-argument constructor leaves them.
                        entity.setTypeName(mContext.getString(R.string.all));
                        data.getResults().add(0, entity);
                    }

                    if (getMvpView() != null) {
                        getMvpView().onLoadTravelBeansSort(data.getResults());
                    }
                } else {
                    if (getMvpView() != null) {
                        getMvpView().onLoadTravelBeansSort(null);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showLoadTravelBeansSortError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * 加载明细列表数据
     *
     * @param beansType 种类
     * @param beansDetailType 大分类
     */
    public void loadTravelBeansDetailList(String beansType, int beansDetailType) {

        mTravelBeanDetailImp.loadTravelBeanDetail(
                beansType,
                beansDetailType,
                new MvpModelInterface.MvpModelListener() {
                    @Override
                    public <T> void onSuccess(T t) {
                        if (t != null) {
                            // Unchecked cast; model.getResults() is forwarded as is, including
                            // when it is null or empty.
                            TravelBeansDetailModel model = (TravelBeansDetailModel) t;

                            if (getMvpView() != null) {
                                getMvpView()
                                        .onLoadTravelBeanDetail(
                                                beansDetailType, model.getResults());
                            }

                        } else {
                            if (getMvpView() != null) {
                                getMvpView().onLoadTravelBeanDetail(beansDetailType, null);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        if (getMvpView() != null) {
                            // beansDetailType is passed along with the error, matching the success
                            // path, so the failure is tied to the requested category.
                            getMvpView().showLoadTravelBeansDetailError(beansDetailType, e);
                        }
                    }

                    @Override
                    public void onCompleted() {

                    }
                });
    }
}
