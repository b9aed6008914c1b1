/*
 * Response for a points exchange, holding the same three strings as the request object (smsCode,
 * scoreValue, orderId) and parcelled in the same field order.
 */
package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Integral pay result instance.(权益兑换返回值实体类)
 */

public class IntegralPayResult implements Parcelable{

    private String smsCode;
    private String scoreValue;
    private String orderId;

    /**
     * This is the only constructor and it takes a Parcel, so code outside the package or a
     * subclass gets an instance from CREATOR; the setters can then change its fields.
     */
    protected IntegralPayResult(Parcel in) {
        smsCode = in.readString();
        scoreValue = in.readString();
        orderId = in.readString();
    }

    public static final Creator<IntegralPayResult> CREATOR = new Creator<IntegralPayResult>() {
        @Override
        public IntegralPayResult createFromParcel(Parcel in) {
            return new IntegralPayResult(in);
        }

        @Override
        public IntegralPayResult[] newArray(int size) {
            return new IntegralPayResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the three strings in the order the Parcel constructor reads them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(smsCode);
        dest.writeString(scoreValue);
        dest.writeString(orderId);
    }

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
}
