/*
 * Shows a HistoryStory list or an empty or error state and hands over a HistoryStoryAudio; the
 * progress, dialog and error indicators each have a show and a dismiss call.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.HistoryStory;
import com.cmcc.travel.xtdomain.model.bean.HistoryStoryAudio;

public interface RevolutionStoryMvpView extends MvpView{
    void showList(HistoryStory revolutionStory);
    void showProgress();
    void showDialog();
    void dismissDialog();
    void showError(Throwable throwable);
    void showEmpty();
    void dismissError();
    void dismissProgress();
    void getHistoryStoryAudio(HistoryStoryAudio historyStoryAudio);
}
