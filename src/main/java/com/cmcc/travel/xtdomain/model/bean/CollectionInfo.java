/*
 * Parcelable carrying four int counters, copied to and from a Parcel in declaration order. There
 * are no flags or nulls to encode.
 */
package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CollectionInfo implements Parcelable{
    /**
     * collectNum : 累计收藏
     * todayCollectNum : 今日收藏
     * integral : 总积分
     * unclaimedIntegral : 未领取积分
     */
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
        // The write order collectNum, todayCollectNum, integral, unclaimedIntegral must match the
        // reads in the Parcel constructor. All four are ints, so a swap would exchange values
        // without any error.
        dest.writeInt(this.collectNum);
        dest.writeInt(this.todayCollectNum);
        dest.writeInt(this.integral);
        dest.writeInt(this.unclaimedIntegral);
    }

    public CollectionInfo() {

    }

    protected CollectionInfo(Parcel in) {
        this.collectNum = in.readInt();
        this.todayCollectNum = in.readInt();
        this.integral = in.readInt();
        this.unclaimedIntegral = in.readInt();
    }

    /**
     * Used to rebuild instances from a Parcel. newArray returns an array of the requested size
     * filled with nulls.
     */
    public static final Creator<CollectionInfo> CREATOR = new Creator<CollectionInfo>() {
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
