/*
 * Loads a page of clothes list items through the injected ClothesListLoader and reports the result
 * to an MvpModelListener. loadData writes the paging settings onto the loader before it starts the
 * load. The anonymous callback then sends a finished result to onSuccess and a failure to onError.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ClothesListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.DataLoader;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.ClothesListItem;

import javax.inject.Inject;

public class ClothesListModelImp implements MvpModelInterface {

    @Inject ApiServices mApiServices;
    @Inject ClothesListLoader loader;

    public ClothesListLoader getLoader() {
        return loader;
    }

    @Inject
    public ClothesListModelImp() {
    }

    /**
     * params must hold at least two decimal strings, page number first and page size second; for
     * example, loadData(l, pullType, "2", "20") sets page 2 and size 20. Fewer elements throw
     * ArrayIndexOutOfBoundsException, and non-numeric text throws NumberFormatException, before
     * any load starts.
     */
    public void loadData(final MvpModelListener mvpModelListener, int pullType, String... params) {
        loader.setPageNo(Integer.parseInt(params[0]));
        loader.setPageSize(Integer.parseInt(params[1]));
        loader.load(pullType, new DataLoader.DataLoaderCallback<ClothesListItem>() {
            @Override
            public void onLoadFinished(ClothesListItem data, int pullType) {
                //更新数据源
                mvpModelListener.onSuccess(data);
            }
            @Override
            public void onLoadError(int pullType, Throwable e) {
                mvpModelListener.onError(e);
            }

            @Override
            public void onCompleted() {
            }
        });
    }
}
