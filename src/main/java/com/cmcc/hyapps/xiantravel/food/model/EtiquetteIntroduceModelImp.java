/*
 * Subclass of TangIntroduceModelImp that swaps in the etiquette introduction request; it reads
 * only params[0], so an empty array throws.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import io.reactivex.Observable;

import javax.inject.Inject;

public class EtiquetteIntroduceModelImp extends TangIntroduceModelImp {

    @Inject
    public EtiquetteIntroduceModelImp(){

    }
    @Override
    public Observable createObservable(String... params) {
        return apiServices.getEtiquetteIntroduce(params[0]);
    }

}
