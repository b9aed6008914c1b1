/*
 * Holds order task figures (orderNum, integral, unclaimedIntegral and a completion flag) and is
 * Parcelable. orderNum and integral have setters. unclaimedIntegral and isTaskCompleted have only
 * getters, so they change only through the Parcel constructor. Values move as three ints followed
 * by one byte for the flag.
 */
package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderPoliteModel implements Parcelable{

    /**
     * orderNum : 0
     * integral : 0
     * unclaimedIntegral : 0
     * isTaskCompleted : true
     */

    private int orderNum;
    private int integral;
    private int unclaimedIntegral;
    private boolean isTaskCompleted;

    public int getUnclaimedIntegral() {
        return unclaimedIntegral;
    }

    public boolean isTaskCompleted() {
        return isTaskCompleted;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public OrderPoliteModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(orderNum);
        dest.writeInt(integral);
        dest.writeInt(unclaimedIntegral);
        // Sends the flag as byte 1 or 0; it is read back as true for any non-zero byte.
        dest.writeByte(this.isTaskCompleted ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads in the same order as writeToParcel: three ints, then the flag byte.
     */
    protected OrderPoliteModel(Parcel in) {
        this.orderNum = in.readInt();
        this.integral = in.readInt();
        this.unclaimedIntegral = in.readInt();
        this.isTaskCompleted = in.readByte() != 0;
    }

    public static final Parcelable.Creator<OrderPoliteModel> CREATOR = new Parcelable.Creator<OrderPoliteModel>() {
        @Override
        public OrderPoliteModel createFromParcel(Parcel source) {
            return new OrderPoliteModel(source);
        }

        @Override
        public OrderPoliteModel[] newArray(int size) {
            return new OrderPoliteModel[size];
        }
    };
}
