/*
 * Holds comment counters: total comments, today's comments, integral and unclaimed integral. It
 * matches the data object of the sample response above and parcels them as four ints.
 */
package com.cmcc.hyapps.xiantravel.plate.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CommentInfo implements Parcelable {
    //    {"code":0,"message":"ok","data": {"commentNum":5,"todayCommentNum":2,"integral":1,"unclaimedIntegral":0}}
    private int commentNum;
    private int todayCommentNum;
    private int integral;
    private int unclaimedIntegral;

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public int getTodayCommentNum() {
        return todayCommentNum;
    }

    public void setTodayCommentNum(int todayCommentNum) {
        this.todayCommentNum = todayCommentNum;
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
        // Order here is commentNum, todayCommentNum, integral, unclaimedIntegral; the Parcel
        // constructor reads the same sequence, and a Parcel stores no names that would catch a
        // mismatch.
        dest.writeInt(this.commentNum);
        dest.writeInt(this.todayCommentNum);
        dest.writeInt(this.integral);
        dest.writeInt(this.unclaimedIntegral);
    }

    public CommentInfo() {
    }

    /**
     * For the sample response, 5, 2, 1, 0 is written and read back into the same four fields; an
     * instance from the no-argument constructor holds all zeros.
     */
    protected CommentInfo(Parcel in) {
        this.commentNum = in.readInt();
        this.todayCommentNum = in.readInt();
        this.integral = in.readInt();
        this.unclaimedIntegral = in.readInt();
    }

    /**
     * The framework uses this Creator to rebuild single instances and arrays.
     */
    public static final Parcelable.Creator<CommentInfo> CREATOR = new Parcelable.Creator<CommentInfo>() {
        @Override
        public CommentInfo createFromParcel(Parcel source) {
            return new CommentInfo(source);
        }

        @Override
        public CommentInfo[] newArray(int size) {
            return new CommentInfo[size];
        }
    };
}
