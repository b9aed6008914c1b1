/*
 * Parcelable holding a gotten flag and an integral count. Both are written to and read from a
 * Parcel as one byte followed by one int.
 */
package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ActiveIsGetLoginBeans implements Parcelable{

    private boolean isGotten;
    private int integral;

    /**
     * integral has no setter, so in this class it is assigned only by the Parcel constructor.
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
        dest.writeByte(this.isGotten ? (byte) 1 : (byte) 0);
        dest.writeInt(this.integral);
    }

    protected ActiveIsGetLoginBeans(Parcel in) {
        // Reads must mirror writeToParcel: the byte first, then the int. Any nonzero byte reads
        // back as true.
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
