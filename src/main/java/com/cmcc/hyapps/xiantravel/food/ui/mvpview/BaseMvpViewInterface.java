/*
 * Standalone set of progress, error and empty-state callbacks that does not extend MvpView.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

public interface BaseMvpViewInterface {
    void showProgress();

    void dismissProgress();

    void showError(Throwable t);

    void dismissError();

    void showEmpty();
}
