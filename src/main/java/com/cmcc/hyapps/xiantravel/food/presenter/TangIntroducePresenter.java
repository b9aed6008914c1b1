/*
 * Loads a scenic introduction through a model object and forwards it to a
 * Scenic360IntroduceMvpView. The model is not injected: addModeImp must be called before loadList,
 * or loadList throws NullPointerException on the unset field. Results and errors reach the view
 * only while one is attached.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.TangIntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.Scenic360IntroduceMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.Scenic360Introduce;

import javax.inject.Inject;

public class TangIntroducePresenter extends BasePresenter<Scenic360IntroduceMvpView> {

    /**
     * Set only by addModeImp and null until that call.
     */
    TangIntroduceModelImp introduceModelImp;

    @Inject
    public TangIntroducePresenter() {

    }

    /**
     * 设置model实现
     *
     * @param introduceModelImp model实现
     */
    public void addModeImp(TangIntroduceModelImp introduceModelImp) {
        this.introduceModelImp = introduceModelImp;
    }

    /**
     * 加载列表数据
     */
    public void loadList(String sceceId) {

        introduceModelImp.getIntroduction(sceceId, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    // The generic result is cast without a check; if the model delivers anything
                    // other than a Scenic360Introduce, this throws ClassCastException.
                    getMvpView().showList((Scenic360Introduce) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

}
