/*
 * A model with no fields or methods beyond an injectable no-argument constructor; it only fills
 * the MvpModelInterface role.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;

import javax.inject.Inject;

public class SaveModelImp implements MvpModelInterface {

    @Inject
    public SaveModelImp() {
        super();
    }

}
