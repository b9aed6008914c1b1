/*
 * Loads a page of painting authors through an injected PaintingAuthorListLoader and forwards each
 * result or error to an MvpModelListener. loadData sets the loader's page number, page size and
 * type from string parameters and then starts the load. getLoader exposes that same configured
 * loader.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.DataLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PaintingAuthorListLoader;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.AuthorListItem;

import javax.inject.Inject;

public class PaintingAuthorListModelImp implements MvpModelInterface {

    @Inject
    ApiServices mApiServices;

    @Inject
    PaintingAuthorListLoader loader;

    @Inject
    public PaintingAuthorListModelImp() {

    }

    public PaintingAuthorListLoader getLoader() {
        return loader;
    }

    /**
     * params needs at least three entries, the first two numeric. For example, ("2", "10", "p")
     * sets page 2, size 10 and type "p". Too few entries throw ArrayIndexOutOfBoundsException, and
     * non-numeric ones throw NumberFormatException, before any load starts.
     */
    public void loadData(final MvpModelListener mvpModelListener, int loadMode, String... params) {
        loader.setPageNo(Integer.parseInt(params[0]));
        loader.setPageSize(Integer.parseInt(params[1]));
        loader.setPtype(params[2]);
        loader.load(loadMode, new DataLoader.DataLoaderCallback<AuthorListItem>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onLoadFinished(AuthorListItem data, int loadMode) {
                mvpModelListener.onSuccess(data);
            }

            @Override
            public void onLoadError(int loadMode, Throwable throwable) {
                mvpModelListener.onError(throwable);
            }
        });
    }
}
