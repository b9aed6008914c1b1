/*
 * View contract with one callback delivering a HistoryStory result; no error or empty callback is
 * declared.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.HistoryStory;

/**
 * 历史故事
 */

public interface HistoryStoryFragMvpView extends MvpView {

    void getData(HistoryStory historyStory);
}
