/*
 * Loads pages of electronic tickets, ten per request. It decrypts each response's data field with
 * AES, using a key from AppUtils, and parses the JSON into an ElectronicTicket.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.ElectronicTicket;
import com.google.gson.Gson;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ElectronicTicketListLoader extends AbsAesUrlListLoder<ElectronicTicket> {

    @Inject
    public ElectronicTicketListLoader() {
    }

    @Override
    public Observable<DataAesResult> getOb() {
        // Asks for 10 items starting at the offset the base class set before calling getOb.
        return mApiServices.getMyElectronicTicket(10, offset);
    }

    @Override
    public ElectronicTicket getT(DataAesResult d) {
        String ret = null;
        // A null result or null data returns null, which the base class treats as the end of the
        // list.
        if(d != null){
            ret = d.getData();
            if(ret != null){
                try {
                    ret = AESEncrpt.decrypt(ret, AppUtils.getDynamicKeyString(mContext));
                }catch (Exception e){
                    e.printStackTrace();
                }
                return new Gson().fromJson(ret, ElectronicTicket.class);
            }
        }
        return null;
    }
}
