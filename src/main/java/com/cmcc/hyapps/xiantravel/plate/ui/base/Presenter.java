/*
 * Presenter contract over an MvpView subtype V, declaring attachView taking a V and a no-argument
 * detachView.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.base;

public interface Presenter<V extends MvpView> {

     void attachView(V view);

     void detachView();
}
