/*
 * Holds four share-related counters as ints and round-trips them through an Android Parcel.
 * writeToParcel and the Parcel constructor must list the fields in the same order, since a Parcel
 * carries no field names.
 */
package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareInfo implements Parcelable {

    /**
     * shareNum : 5
     * todayShareNum : 1
     * integral : 50
     * unclaimedIntegral : 0
     */


    private int shareNum;
    private int todayShareNum;
    /**
     * The comment block above gives sample values such as 50 for integral and 0 for
     * unclaimedIntegral; every counter stays 0 when its setter is not called.
     */
    private int integral;
    private int unclaimedIntegral;

    public int getShareNum() {
        return shareNum;
    }

    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
    }

    public int getTodayShareNum() {
        return todayShareNum;
    }

    public void setTodayShareNum(int todayShareNum) {
        this.todayShareNum = todayShareNum;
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
        dest.writeInt(this.shareNum);
        dest.writeInt(this.todayShareNum);
        dest.writeInt(this.integral);
        dest.writeInt(this.unclaimedIntegral);
    }

    public ShareInfo() {
    }

    /**
     * Reads the four ints in write order: shareNum, todayShareNum, integral, unclaimedIntegral.
     * Because all four share one type, swapping any two would silently exchange their values.
     */
    protected ShareInfo(Parcel in) {
        this.shareNum = in.readInt();
        this.todayShareNum = in.readInt();
        this.integral = in.readInt();
        this.unclaimedIntegral = in.readInt();
    }

    public static final Creator<ShareInfo> CREATOR = new Creator<ShareInfo>() {
        @Override
        public ShareInfo createFromParcel(Parcel source) {
            return new ShareInfo(source);
        }

        @Override
        public ShareInfo[] newArray(int size) {
            return new ShareInfo[size];
        }
    };
}
