/*
 * Carries an integral total, a count of successful recommendations, unclaimed integral and a
 * task-completed flag, and lets them travel in a Parcel. writeToParcel and the protected Parcel
 * constructor must handle the four values in the same order: three ints, then one byte.
 */
package com.cmcc.hyapps.xiantravel.plate.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActiveSuccessNum implements Parcelable{

    /**
     * 总共的积分
     */
    private int integral;
    /**
     * 成功推荐个数
     */
    private int successfulNum;
    /**
     * 未领取积分
     */
    private int unclaimedIntegral;
    /**
     * 本人完成任务
     */
    private boolean isTaskCompleted;

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public int getSuccessfulNum() {
        return successfulNum;
    }

    public void setSuccessfulNum(int successfulNum) {
        this.successfulNum = successfulNum;
    }

    public ActiveSuccessNum() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.integral);
        dest.writeInt(this.successfulNum);
        dest.writeInt(this.unclaimedIntegral);
        // The flag goes last as a single byte (1 or 0), so a new field must take the same position
        // in both the write and the read sequence.
        dest.writeByte(this.isTaskCompleted ? (byte) 1 : (byte) 0);
    }

    protected ActiveSuccessNum(Parcel in) {
        this.integral = in.readInt();
        this.successfulNum = in.readInt();
        this.unclaimedIntegral = in.readInt();
        // Any nonzero byte reads back as true; because all three ints share a type, a mismatched
        // order would swap their values with no error.
        this.isTaskCompleted = in.readByte() != 0;
    }

    /**
     * The framework uses this Creator to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<ActiveSuccessNum> CREATOR = new Creator<ActiveSuccessNum>() {
        @Override
        public ActiveSuccessNum createFromParcel(Parcel source) {
            return new ActiveSuccessNum(source);
        }

        @Override
        public ActiveSuccessNum[] newArray(int size) {
            return new ActiveSuccessNum[size];
        }
    };

    public void setUnclaimedIntegral(int unclaimedIntegral) {
        this.unclaimedIntegral = unclaimedIntegral;
    }

    public void setTaskCompleted(boolean taskCompleted) {
        isTaskCompleted = taskCompleted;
    }

    public int getUnclaimedIntegral() {
        return unclaimedIntegral;
    }

    public boolean isTaskCompleted() {
        return isTaskCompleted;
    }
}
