/*
 * Model for system news that Dagger can build through its @Inject constructor, which needs no
 * dependencies.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;

import javax.inject.Inject;

public class SystemNewsModeImp implements MvpModelInterface{

    @Inject
    public SystemNewsModeImp() {
    }


    public void loadData(MvpModelListener mvpModelListener){
    }
}
