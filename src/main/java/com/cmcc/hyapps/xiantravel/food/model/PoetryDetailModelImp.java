/*
 * Loads one poetry detail by id through an injected loader and passes the outcome to an MVP
 * listener. loadData stores the id on the loader, starts the load, and the callback maps a
 * finished load to onSuccess and a failure to onError.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.DataLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PoetryDetailLoader;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.PoertyDetail;

import javax.inject.Inject;

public class PoetryDetailModelImp implements MvpModelInterface {

    /**
     * Returns the same loader instance that loadData configures and starts.
     */
    public PoetryDetailLoader getLoader() {
        return loader;
    }

    @Inject
    PoetryDetailLoader loader;

    @Inject
    ApiServices mApiServices;

    @Inject
    public PoetryDetailModelImp(){}

    public void loadData(final MvpModelListener mvpModelListener, int mode, int id) {
        // The id goes onto the loader before load starts, so this request uses it.
        loader.setId(id);
        loader.load(mode, new DataLoader.DataLoaderCallback<PoertyDetail>() {
            @Override
            public void onLoadFinished(PoertyDetail poertyDetail, int mode) {
                mvpModelListener.onSuccess(poertyDetail);
            }

            @Override
            public void onLoadError(int mode, Throwable e) {
                mvpModelListener.onError(e);
            }

            // Completion needs no work, because the result or the error has already reached the
            // listener.
            @Override
            public void onCompleted() {

            }
        });
    }
}
