/*
 * Loads one page of the etiquette list through an injected EtiquetteListLoader: it sets page
 * number and size on the loader from string params and passes results or errors to the caller's
 * listener.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.DataLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.EtiquetteListLoader;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.EtiquetteListItem;

import javax.inject.Inject;

public class EtiquetteListModelImp implements MvpModelInterface {
    @Inject
    EtiquetteListLoader loader;
    @Inject
    ApiServices mApiServices;

    public EtiquetteListLoader getLoader() {
        return loader;
    }

    @Inject
    public EtiquetteListModelImp(){

    }

    /**
     * params[0] is the page number and params[1] the page size, both parsed as integers. For
     * example, ("2", "10") sets page 2 with 10 items before load runs. Fewer than two params
     * throws ArrayIndexOutOfBoundsException, and non-numeric text throws NumberFormatException.
     */
    public void loadData(final MvpModelListener mvpModelListener, int type , String... params) {
        loader.setPageNo(Integer.parseInt(params[0]));
        loader.setPageSize(Integer.parseInt(params[1]));
        loader.load(type, new DataLoader.DataLoaderCallback<EtiquetteListItem>() {
            @Override
            public void onLoadFinished(EtiquetteListItem list, int mode) {
                mvpModelListener.onSuccess(list);
            }

            @Override
            public void onLoadError(int mode, Throwable e) {
                mvpModelListener.onError(e);
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
