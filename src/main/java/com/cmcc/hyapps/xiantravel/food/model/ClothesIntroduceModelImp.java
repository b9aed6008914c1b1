/*
 * Swaps the clothes-introduction API call into the parent's createObservable.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ClothesIntroduceModelImp extends TangIntroduceModelImp {

    @Inject
    public ClothesIntroduceModelImp() {
    }

    @Override
    public Observable createObservable(String... params) {
        // Reads only params[0]; an empty params array throws ArrayIndexOutOfBoundsException.
        return apiServices.getClothesIntroduce(
                params[0]);
    }
}
