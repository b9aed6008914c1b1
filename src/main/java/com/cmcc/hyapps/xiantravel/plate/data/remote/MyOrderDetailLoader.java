/*
 * Fetches one order's detail as an encrypted result and turns it into a MyOrderDetail. getOb sends
 * the value stored by setScenicId to getOrderDetail; getT then decrypts the result's data string
 * with a key derived from mContext and parses the text as JSON.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.MyOrderDetail;
import com.google.gson.Gson;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MyOrderDetailLoader extends AbsAesUrlListLoder<MyOrderDetail> {
    /**
     * The value sent with the detail request; it stays null until setScenicId is called.
     */
    public String data;

    @Inject
    ApiServices apiServices;

    @Inject
    public MyOrderDetailLoader() {

    }

    public void setScenicId(String data) {
        this.data = data;
    }

    @Override
    public Observable<DataAesResult> getOb() {
        // Uses the injected apiServices field declared in this class.
        return apiServices.getOrderDetail(data);
    }

    @Override
    public MyOrderDetail getT(DataAesResult data) {
        // Stays null when the result or its data string is null, so callers get null in those
        // cases.
        MyOrderDetail myData = null;
        if (data != null) {
            String datail = data.getData();
            if (datail != null) {
                try {
                    // The key comes from AppUtils.getDynamicKeyString, so mContext must be
                    // injected before getT runs.
                    datail = AESEncrpt.decrypt(datail, AppUtils.getDynamicKeyString(mContext));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                myData = new Gson().fromJson(datail, MyOrderDetail.class);
            }
        }
        return myData;
    }


}
