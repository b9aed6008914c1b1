/*
 * Model with an injectable no-argument constructor; loadData and pay return without touching the
 * listener they receive.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;

import javax.inject.Inject;

public class PayModelImp implements MvpModelInterface {
    @Inject
    public PayModelImp() {

    }

    public void loadData(MvpModelListener mvpModelListener) {

    }

    public void pay(MvpModelListener mvpModelListener){

    }
}
