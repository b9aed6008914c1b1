/*
 * Holds one key string and carries it through a Parcel. There is no setter, so the value comes
 * only from the Parcel constructor; the no-argument constructor leaves it null.
 */
package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PublicKey implements Parcelable{

    private String publicKey;

    public String getPublicKey() {
        return publicKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.publicKey);
    }

    public PublicKey() {
    }

    protected PublicKey(Parcel in) {
        // Reads back the single string that writeToParcel wrote; a null written there comes back
        // as null.
        this.publicKey = in.readString();
    }

    public static final Creator<PublicKey> CREATOR = new Creator<PublicKey>() {
        @Override
        public PublicKey createFromParcel(Parcel source) {
            return new PublicKey(source);
        }

        @Override
        public PublicKey[] newArray(int size) {
            return new PublicKey[size];
        }
    };
}
