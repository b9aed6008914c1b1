package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable carrying four int counters for comments and integral. They are copied to and from a
 * Parcel in declaration order.
 */
public class CommentInfo implements Parcelable{

    /**
     * commentNum : 累计评价
     * todayCommentNum : 今日评价
     */

    private int commentNum;
    private int todayCommentNum;
    /**
     * integral and unclaimedIntegral have no notes above. They are plain ints that default to 0
     * until set or read from a Parcel.
     */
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
        // Must stay in the same order as the reads in the Parcel constructor: commentNum,
        // todayCommentNum, integral, unclaimedIntegral. Since all four are ints, a mismatch would
        // misassign values without failing.
        dest.writeInt(this.commentNum);
        dest.writeInt(this.todayCommentNum);
        dest.writeInt(this.integral);
        dest.writeInt(this.unclaimedIntegral);
    }

    public CommentInfo() {

    }

    protected CommentInfo(Parcel in) {
        this.commentNum = in.readInt();
        this.todayCommentNum = in.readInt();
        this.integral = in.readInt();
        this.unclaimedIntegral = in.readInt();
    }

    /**
     * Rebuilds instances from a Parcel through the protected constructor. newArray returns a
     * null-filled array of the requested size.
     */
    public static final Creator<CommentInfo> CREATOR = new Creator<CommentInfo>() {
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
