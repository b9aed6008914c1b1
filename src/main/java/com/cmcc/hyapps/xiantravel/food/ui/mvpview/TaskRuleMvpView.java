/*
 * Declares the view callbacks that receive either the daily TaskRule or the Throwable of a
 * failure.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.TaskRule;

public interface TaskRuleMvpView extends MvpView {

    void getDailyTaskRulesSuccess(TaskRule taskRule);

    void getDailyTaskRulesError(Throwable throwable);
}
