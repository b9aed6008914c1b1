/*
 * View contract for collection status: querying whether an item is collected, cancelling a
 * collection and adding one, each with success and error callbacks.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.CollectMessage;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;

public interface ConllectionMvpView extends MvpView {

    void getCollectedStatus(CollectMessage collectMessage);

    void getCollectedStatusError(Throwable t);

    /**
     * Cancel and add both deliver a SuccessfulMessage, so the separate methods are what say which
     * action finished.
     */
    void cancleCollect(SuccessfulMessage successfulMessage);

    void cancleCollectError(Throwable t);

    void doCollect(SuccessfulMessage successfulMessage);

    void doCollectError(Throwable t);
}
