/*
 * Requests the daily task rules from the injected model and passes them to the TaskRuleMvpView.
 * Success is forwarded only when the result is non-null and a view is attached, so a null result
 * produces neither a success call nor an error call. Errors go to the view whenever one is
 * attached.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.TaskRuleImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TaskRuleMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.TaskRule;

import javax.inject.Inject;

/**
 * 日常任务规则模块
 */

public class TaskRulePresenter extends BasePresenter<TaskRuleMvpView> {

    @Inject TaskRuleImp mTaskRuleImp;

    @Inject
    public TaskRulePresenter() {

    }

    /**
     * 日常任务规则
     */
    public void getDailyTaskRules() {
        mTaskRuleImp.getDailyTaskRules(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (t != null && getMvpView() != null) {
                    // Unchecked cast: the model is expected to deliver a TaskRule here.
                    getMvpView().getDailyTaskRulesSuccess((TaskRule) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().getDailyTaskRulesError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
