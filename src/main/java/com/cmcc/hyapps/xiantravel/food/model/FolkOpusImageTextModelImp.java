/*
 * Reuses the parent model's request flow but points it at the opus detail endpoint.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import io.reactivex.Observable;

import javax.inject.Inject;

public class FolkOpusImageTextModelImp extends TangIntroduceModelImp {

    @Inject
    public FolkOpusImageTextModelImp() {
    }

    @Override
    public Observable createObservable(String... params) {
        // Only params[0] is read. A call with no arguments throws ArrayIndexOutOfBoundsException.
        return apiServices.getOpusDetail(params[0]);
    }
}
