/*
 * Reports a share action to the injected model and relays the outcome to a TaskShareMvpView.
 * recordShare passes its three arguments straight through along with a listener. A non-null
 * SuccessfulMessage goes to recordShareSuccess and errors go to recordShareError; both are skipped
 * when no view is attached.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.TaskShareImpl;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TaskShareMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;

import javax.inject.Inject;

/**
 * 分享记录
 */
public class TaskSharePrresenter extends BasePresenter<TaskShareMvpView> {

    @Inject TaskShareImpl mTaskShare;

    @Inject
    public TaskSharePrresenter() {

    }

    /**
     * 记录分享数
     *
     * @param iTaskShareResourceID 被分享资源id
     */
    public void recordShare(int type, int channel, String iTaskShareResourceID) {

        mTaskShare.recordShare(
                type,
                channel,
                iTaskShareResourceID,
                new MvpModelInterface.MvpModelListener() {
                    @Override
                    public <T> void onSuccess(T t) {
                        // A null result is dropped silently, so the view hears nothing back for
                        // that call.
                        if (getMvpView() != null && t != null) {
                            getMvpView().recordShareSuccess((SuccessfulMessage) t);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView() != null) {
                            getMvpView().recordShareError(e);
                        }

                    }

                    @Override
                    public void onCompleted() {

                    }
                });
    }
}
