/*
 * Empty generic marker interface for MVP models that declares no methods.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.base;

public interface MvpModel<T> {
}
