/*
 * Model that returns a fixed one-order sample instead of fetched data: loadLocalData builds a
 * MyTheOrder holding a single ResultsBean and passes it to the listener synchronously, on the
 * caller's thread.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.MyTheOrder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WaitGoFragModelImp implements MvpModelInterface {

    @Inject
    public WaitGoFragModelImp() {
    }

    public void loadLocalData(MvpModelListener mvpModelListener) {
        List<MyTheOrder.ResultsBean> list = new ArrayList<>();
        MyTheOrder myTheOrder = new MyTheOrder();
        MyTheOrder.ResultsBean resultsBean = new MyTheOrder.ResultsBean();

        resultsBean.setData("2016-04-01");
        resultsBean.setContent("【西安三日两晚跟团游】兵马俑、华清宫纯玩三天");
        resultsBean.setOrderState("已支付");

        // Type state 1 and start price 72 are hard-coded; the sibling sample models use other type
        // states for their own orders.
        resultsBean.setTypeState(1);
        resultsBean.setStartPrice(72);

        list.add(resultsBean);

        myTheOrder.setResults(list);
        mvpModelListener.onSuccess(myTheOrder);
    }

    public void loadData(MvpModelListener mvpModelListener) {
    }
}
