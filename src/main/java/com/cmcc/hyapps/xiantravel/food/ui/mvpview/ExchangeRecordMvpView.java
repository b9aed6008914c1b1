/*
 * Generic view contract in which T is the list payload type, delivered by showList and
 * showMoreList, with loading, error and empty states.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;

public interface ExchangeRecordMvpView<T> extends MvpView {
    void showList(T t);

    void showMoreList(T t);

    void showLoading();

    void hideLoading();

    void showError(Throwable error);

    void hideError();

    void showEmpty();
}
