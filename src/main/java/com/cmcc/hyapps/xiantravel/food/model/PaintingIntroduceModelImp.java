/*
 * Serves a scenic introduction stored in advance instead of fetching one: setData must run before
 * getIntroduction, which passes the held value to the listener and then signals completion.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.Scenic360Introduce;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PaintingIntroduceModelImp extends TangIntroduceModelImp {

    @Inject
    public PaintingIntroduceModelImp() {

    }

    /**
     * Stays null until setData is called, and getIntroduction passes it on unchanged.
     */
    Scenic360Introduce data;

    public Scenic360Introduce getData() {
        return data;
    }

    public void setData(Scenic360Introduce data) {
        this.data = data;
    }

    @Override
    public Observable createObservable(String... params) {
        return null;
    }


    @Override
    public void getIntroduction(String scenicId, MvpModelInterface.MvpModelListener mvpModelListener){
        mvpModelListener.onSuccess(data);
        mvpModelListener.onCompleted();
    }
}
