/*
 * Subclass of TangIntroduceModelImp whose createObservable requests the painting-author
 * introduction for params[0]. An empty params array throws ArrayIndexOutOfBoundsException.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PaintingAuthorIntroduceModelImp extends TangIntroduceModelImp {

    @Inject
    public PaintingAuthorIntroduceModelImp() {
    }

    @Override
    public Observable createObservable(String... params) {
        return apiServices.getPaintingAuthorIntroduce(params[0]);
    }

}
