/*
 * Holds an order count, integral, unclaimed integral and a task-completed flag, with Parcel
 * support. Only orderNum and integral have setters; unclaimedIntegral and isTaskCompleted can only
 * be read, and within this class only the Parcel constructor assigns them.
 */
package com.cmcc.hyapps.xiantravel.plate.model;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderPoliteModel implements Parcelable {

    /**
     * orderNum : 2
     * integral : 0
     * unclaimedIntegral : 0 //未领取的
     * isTaskCompleted : true  //是否完成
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
        dest.writeInt(this.orderNum);
        dest.writeInt(this.integral);
        dest.writeInt(this.unclaimedIntegral);
        // The flag is packed into one byte after the three ints; the sample values 2, 0, 0 and
        // true would be written as ints 2, 0, 0 and byte 1.
        dest.writeByte(this.isTaskCompleted ? (byte) 1 : (byte) 0);
    }

    protected OrderPoliteModel(Parcel in) {
        this.orderNum = in.readInt();
        this.integral = in.readInt();
        this.unclaimedIntegral = in.readInt();
        // Any nonzero byte reads back as true.
        this.isTaskCompleted = in.readByte() != 0;
    }

    /**
     * The framework calls this Creator to rebuild instances and arrays.
     */
    public static final Creator<OrderPoliteModel> CREATOR = new Creator<OrderPoliteModel>() {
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
