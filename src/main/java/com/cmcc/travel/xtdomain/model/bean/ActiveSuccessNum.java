/*
 * Parcelable record of three int counters and a task-completed flag. writeToParcel and the Parcel
 * constructor must keep the same field order: integral, successfulNum, unclaimedIntegral, then the
 * flag as one byte.
 */
package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ActiveSuccessNum implements Parcelable{


    /**
     * integral : 积分
     * successfulNum : 活动成功数
     * unclaimedIntegral : 未领取积分
     */

    private int integral;
    private int successfulNum;
    private int unclaimedIntegral;
    /**
     * Not covered by the field notes above. It travels as byte 1 for true and 0 for false.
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
        // A new field must be appended here and at the same position in the Parcel constructor.
        // Otherwise every later read shifts, and since the first three are all ints, the values
        // would swap without any error.
        dest.writeInt(this.integral);
        dest.writeInt(this.successfulNum);
        dest.writeInt(this.unclaimedIntegral);
        dest.writeByte(this.isTaskCompleted ? (byte) 1 : (byte) 0);
    }

    protected ActiveSuccessNum(Parcel in) {
        this.integral = in.readInt();
        this.successfulNum = in.readInt();
        this.unclaimedIntegral = in.readInt();
        // Any nonzero byte reads back as true, matching the 1 or 0 written above.
        this.isTaskCompleted = in.readByte() != 0;
    }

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
