/*
 * Fetches orders page by page and turns each encrypted response into a MyOrder. getOb builds the
 * request from type, the fixed value 10 and the inherited offset. getT decrypts the response's
 * data string with the key AppUtils.getDynamicKeyString gives for mContext, then Gson parses the
 * result.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.MyOrder;
import com.google.gson.Gson;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MyOrderLoader extends AbsAesUrlListLoder<MyOrder> {
    public String type;
    /**
     * getOb reads type, so call this before loading; until then type is null.
     */
    public void setScenicId(String type) {
        this.type = type;
    }

    @Inject
    ApiServices apiServices;

    @Inject
    public MyOrderLoader() {
    }


    @Override
    public Observable<DataAesResult> getOb() {


        return apiServices.getOrder(type,10,offset);
    }

    @Override
    public MyOrder getT(DataAesResult data) {
        // Stays null, and is returned as null, when data or its data string is null.
        MyOrder paintingAuthorListData = null;
        if (data!=null){
            String s = data.getData();
            if (s!=null){
                try {
                    s = AESEncrpt.decrypt(s, AppUtils.getDynamicKeyString(mContext));
                }catch (Exception e){
                    e.printStackTrace();
                }
                Gson g = new Gson();
                paintingAuthorListData = g.fromJson(s,MyOrder.class);
            }
        }
        return paintingAuthorListData;
    }

}
