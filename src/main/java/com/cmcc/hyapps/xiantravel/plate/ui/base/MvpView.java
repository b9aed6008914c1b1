/*
 * Empty marker interface that a view must implement to be attached to a Presenter.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.base;

public interface MvpView {
}
