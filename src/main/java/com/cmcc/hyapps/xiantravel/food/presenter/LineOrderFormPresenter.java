/*
 * Presenter for a line order form view. It sends order JSON through the injected model and passes
 * the outcome to the view through listener callbacks. It also runs the flip animation of an arrow
 * view. Both model callbacks check getMvpView() for null before using it, so results that arrive
 * after the view has detached are ignored.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import android.animation.ObjectAnimator;
import android.view.View;

import com.cmcc.hyapps.xiantravel.food.model.LineOrderFormModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.LineOrderFormMvpView;
import com.cmcc.hyapps.xiantravel.plate.data.DataManager;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.LinePostOrder;

import javax.inject.Inject;

public class LineOrderFormPresenter extends BasePresenter<LineOrderFormMvpView> {

    @Inject
    LineOrderFormModelImp mOrderFormModelImp;

    @Inject
    DataManager mDataManager;

    @Inject
    public LineOrderFormPresenter() {
    }

    /**
     * 箭头从180度转回0度
     *
     * @param view 箭头view
     */
    public void rotateUpArrow(View view) {
        // The start value is fixed at 180, so a view at any other rotation snaps to 180 before
        // turning to 0 over 200 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", 180f, 0f);
        animator.setDuration(200);
        animator.start();
    }

    /**
     * 箭头从0度转到180度
     *
     * @param view 箭头view
     */
    public void rotateDownArrow(View view) {
        // This mirrors rotateUpArrow: it goes from 0 to 180 in 200 ms, so calling the two methods
        // in turn flips the arrow back and forth.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 180f);
        animator.setDuration(200);
        animator.start();
    }

    /**
     * The JSON string is passed to the model as given, with no checks here; the model decides how
     * a bad body is reported.
     */
    public void postOrderForm(String json) {
        mOrderFormModelImp.postOrderForm(json, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    // Assumes the model returns a LinePostOrder on success; another type throws
                    // ClassCastException here.
                    LinePostOrder postOrder = (LinePostOrder) t;
                    getMvpView().postOrderFormSuccess(postOrder);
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
