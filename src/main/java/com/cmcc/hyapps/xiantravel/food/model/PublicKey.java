/*
 * Holds a single string that can be passed between Android components as a Parcelable.
 * writeToParcel writes that string, and the Parcel constructor reads it back, so both must keep
 * the same order if fields are added. CREATOR is what Android uses to rebuild instances and
 * arrays, and the value can only be set through a parcel.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PublicKey implements Parcelable {

    private String publicKey;

    @Override
    public int describeContents() {
        // Zero means the parcel contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.publicKey);
    }

    public PublicKey() {
    }

    protected PublicKey(Parcel in) {
        this.publicKey = in.readString();
    }

    public static final Parcelable.Creator<PublicKey> CREATOR = new Parcelable.Creator<PublicKey>() {
        @Override
        public PublicKey createFromParcel(Parcel source) {
            return new PublicKey(source);
        }

        @Override
        public PublicKey[] newArray(int size) {
            return new PublicKey[size];
        }
    };

    public String getPublicKey() {
        return publicKey;
    }
}
