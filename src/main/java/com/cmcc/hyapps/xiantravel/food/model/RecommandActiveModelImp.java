/*
 * Declares an injectable MVP model that has no fields or methods beyond its constructor.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;

import javax.inject.Inject;

public class RecommandActiveModelImp implements MvpModelInterface {



    @Inject
    public RecommandActiveModelImp(){}
}
