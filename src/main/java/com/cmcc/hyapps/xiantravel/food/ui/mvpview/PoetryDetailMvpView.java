/*
 * Shows a poem's detail from a PoertyListItem result entry and its videos from a PoertyDetail,
 * plus loading, error and empty states, with hide calls for loading and error.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.PoertyDetail;
import com.cmcc.travel.xtdomain.model.bean.PoertyListItem;

public interface PoetryDetailMvpView extends MvpView {
    void showDetail(PoertyListItem.ResultsBean result);
    void showVideos(PoertyDetail detail);
    void showLoading();
    void hideLoading();
    void showError(Throwable throwable);
    void hideError();
    void showEmpty();
}
