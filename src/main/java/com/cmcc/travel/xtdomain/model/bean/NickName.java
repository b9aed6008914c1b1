/*
 * Holds a single isExisted flag and passes it through a Parcel as one byte.
 */
package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NickName implements Parcelable {

    /**
     * isExisted : true
     */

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
        // Writes the boolean as byte 1 or 0; the Parcel constructor reads any non-zero byte as
        // true.
        dest.writeByte(this.isExisted ? (byte) 1 : (byte) 0);
    }

    /**
     * The default constructor leaves isExisted false.
     */
    public NickName() {
    }

    protected NickName(Parcel in) {
        this.isExisted = in.readByte() != 0;
    }

    /**
     * Static field that Android finds by name to rebuild NickName from a Parcel.
     */
    public static final Parcelable.Creator<NickName> CREATOR = new Parcelable.Creator<NickName>() {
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
