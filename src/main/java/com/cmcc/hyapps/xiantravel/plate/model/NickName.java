/*
 * Wraps one flag saying whether a nickname exists and carries it through a Parcel as a single
 * byte.
 */
package com.cmcc.hyapps.xiantravel.plate.model;

import android.os.Parcel;
import android.os.Parcelable;

public class NickName implements Parcelable {
    private boolean isExisted;

    public boolean isIsExisted() {
        return isExisted;
    }

    public void setIsExisted(boolean isExisted) {
        this.isExisted = isExisted;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // True is written as 1 and false as 0; the reading constructor treats any nonzero byte as
        // true.
        dest.writeByte(this.isExisted ? (byte) 1 : (byte) 0);
    }

    /**
     * The default state has isExisted false.
     */
    public NickName() {
    }

    protected NickName(Parcel in) {
        this.isExisted = in.readByte() != 0;
    }

    public static final Creator<NickName> CREATOR = new Creator<NickName>() {
        @Override
        public NickName createFromParcel(Parcel source) {
            return new NickName(source);
        }

        @Override
        public NickName[] newArray(int size) {
            return new NickName[size];
        }
    };
}
