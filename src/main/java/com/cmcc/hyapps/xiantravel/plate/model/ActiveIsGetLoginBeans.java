/*
 * Holds a gotten flag and an integral count that can travel between Android components in a
 * Parcel; the Parcel constructor reads the fields in the same order writeToParcel writes them.
 */
package com.cmcc.hyapps.xiantravel.plate.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActiveIsGetLoginBeans implements Parcelable {

    private boolean isGotten;
    private int integral;

    /**
     * No setter in this class assigns integral, so only the Parcel constructor gives it a value
     * other than 0.
     */
    public int getIntegrall() {
        return integral;
    }

    public boolean isIsGotten() {
        return isGotten;
    }

    public void setIsGotten(boolean isGotten) {
        this.isGotten = isGotten;
    }

    public ActiveIsGetLoginBeans() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A boolean is stored as one byte, 1 for true and 0 for false; the read side treats any
        // nonzero byte as true.
        dest.writeByte(this.isGotten ? (byte) 1 : (byte) 0);
        dest.writeInt(this.integral);
    }

    protected ActiveIsGetLoginBeans(Parcel in) {
        this.isGotten = in.readByte() != 0;
        this.integral = in.readInt();
    }

    public static final Creator<ActiveIsGetLoginBeans> CREATOR = new Creator<ActiveIsGetLoginBeans>() {
        @Override
        public ActiveIsGetLoginBeans createFromParcel(Parcel source) {
            return new ActiveIsGetLoginBeans(source);
        }

        @Override
        public ActiveIsGetLoginBeans[] newArray(int size) {
            return new ActiveIsGetLoginBeans[size];
        }
    };
}
