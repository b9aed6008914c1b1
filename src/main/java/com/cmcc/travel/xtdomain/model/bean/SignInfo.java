/*
 * Holds a cumulative sign-in day count, an integral total, today's and tomorrow's integral amounts
 * and a signed flag. It moves them through an Android Parcel with a write order that the Parcel
 * constructor mirrors.
 */
package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SignInfo implements Parcelable {
    /**
     * integral : 50
     * cumulativeSignaDays : 5
     * isSigned : false
     * todayIntegral : 5
     * tomorrowIntegral : 10
     */

    private int integral;
    private int cumulativeSignaDays;
    private boolean isSigned;
    /**
     * In this class todayIntegral and tomorrowIntegral are assigned only in the Parcel
     * constructor; a fresh instance holds 0 for both.
     */
    private int todayIntegral;
    private int tomorrowIntegral;

    public int getTodayIntegral() {
        return todayIntegral;
    }

    public int getTomorrowIntegral() {
        return tomorrowIntegral;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public int getCumulativeSignaDays() {
        return cumulativeSignaDays;
    }

    public void setCumulativeSignaDays(int cumulativeSignaDays) {
        this.cumulativeSignaDays = cumulativeSignaDays;
    }

    public boolean isIsSigned() {
        return isSigned;
    }

    public void setIsSigned(boolean isSigned) {
        this.isSigned = isSigned;
    }

    public SignInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.integral);
        dest.writeInt(this.cumulativeSignaDays);
        // The flag travels as a single byte: true becomes 1 and false becomes 0.
        dest.writeByte(this.isSigned ? (byte) 1 : (byte) 0);
        dest.writeInt(this.todayIntegral);
        dest.writeInt(this.tomorrowIntegral);
    }

    protected SignInfo(Parcel in) {
        this.integral = in.readInt();
        this.cumulativeSignaDays = in.readInt();
        // Any nonzero byte reads back as true, so a written 1 gives true and 0 gives false. This
        // read must stay third, between the two leading ints and the two trailing ones.
        this.isSigned = in.readByte() != 0;
        this.todayIntegral = in.readInt();
        this.tomorrowIntegral = in.readInt();
    }

    public static final Creator<SignInfo> CREATOR = new Creator<SignInfo>() {
        @Override
        public SignInfo createFromParcel(Parcel source) {
            return new SignInfo(source);
        }

        @Override
        public SignInfo[] newArray(int size) {
            return new SignInfo[size];
        }
    };
}
