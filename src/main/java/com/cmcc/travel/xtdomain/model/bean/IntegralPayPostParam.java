/*
 * Request values for a points exchange: an SMS code, a score value and an order id, all held as
 * strings. Callers build it with the no-argument constructor and the setters. It crosses a Parcel
 * as three strings in a fixed order.
 */
package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Post param for integral pay.(权益兑换参数实体类)
 */

public class IntegralPayPostParam implements Parcelable{

    private String smsCode;//（短信验证码）
    private String scoreValue;
    private String orderId;

    public IntegralPayPostParam(){}

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getScoreValue() {
        return scoreValue;
    }

    public void setScoreValue(String scoreValue) {
        this.scoreValue = scoreValue;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Reads smsCode, scoreValue and orderId in the same order writeToParcel writes them, so the
     * two methods must change together.
     */
    protected IntegralPayPostParam(Parcel in) {
        smsCode = in.readString();
        scoreValue = in.readString();
        orderId = in.readString();
    }

    /**
     * Static field that Android finds by name to rebuild instances from a Parcel.
     */
    public static final Creator<IntegralPayPostParam> CREATOR = new Creator<IntegralPayPostParam>() {
        @Override
        public IntegralPayPostParam createFromParcel(Parcel in) {
            return new IntegralPayPostParam(in);
        }

        @Override
        public IntegralPayPostParam[] newArray(int size) {
            return new IntegralPayPostParam[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(smsCode);
        dest.writeString(scoreValue);
        dest.writeString(orderId);
    }
}
