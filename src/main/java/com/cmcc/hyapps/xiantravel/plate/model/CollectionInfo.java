/*
 * Holds four counters: total collections, today's collections, integral and unclaimed integral. It
 * parcels them as four ints and matches the data object in the sample response above.
 */
package com.cmcc.hyapps.xiantravel.plate.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CollectionInfo implements Parcelable {

    // {"code":0,"message":"ok","data":{"collectNum":8,"todayCollectNum":5,"integral":3,"unclaimedIntegral":0}}

    private int collectNum;
    private int todayCollectNum;
    private int integral;
    private int unclaimedIntegral;

    public int getCollectNum() {
        return collectNum;
    }

    public void setCollectNum(int collectNum) {
        this.collectNum = collectNum;
    }

    public int getTodayCollectNum() {
        return todayCollectNum;
    }

    public void setTodayCollectNum(int todayCollectNum) {
        this.todayCollectNum = todayCollectNum;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public int getUnclaimedIntegral() {
        return unclaimedIntegral;
    }

    public void setUnclaimedIntegral(int unclaimedIntegral) {
        this.unclaimedIntegral = unclaimedIntegral;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is collectNum, todayCollectNum, integral, unclaimedIntegral; the constructor
        // below must read in exactly this order because a Parcel keeps no field names.
        dest.writeInt(this.collectNum);
        dest.writeInt(this.todayCollectNum);
        dest.writeInt(this.integral);
        dest.writeInt(this.unclaimedIntegral);
    }

    public CollectionInfo() {
    }

    /**
     * Reading is positional: with the sample values 8, 5, 3, 0 written in order, swapping the
     * first two reads would give collectNum 5 and todayCollectNum 8 without any error.
     */
    protected CollectionInfo(Parcel in) {
        this.collectNum = in.readInt();
        this.todayCollectNum = in.readInt();
        this.integral = in.readInt();
        this.unclaimedIntegral = in.readInt();
    }

    public static final Parcelable.Creator<CollectionInfo> CREATOR = new Parcelable.Creator<CollectionInfo>() {
        @Override
        public CollectionInfo createFromParcel(Parcel source) {
            return new CollectionInfo(source);
        }

        @Override
        public CollectionInfo[] newArray(int size) {
            return new CollectionInfo[size];
        }
    };
}
