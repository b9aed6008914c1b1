/*
 * Read-only holder for a login result: a numeric result code, a result message, a token and a pass
 * id, which it can hand across components in a Parcel.
 */
package com.cmcc.hyapps.xiantravel.plate.model;

import android.os.Parcel;
import android.os.Parcelable;

public class OnekeyLoginResult implements Parcelable {


    private int resultCode;
    private String resultString;
    /**
     * No field has a setter here; within this class, values are assigned only by the Parcel
     * constructor.
     */
    private String Token;
    private String passid;

    public int getResultCode() {
        return resultCode;
    }

    public String getResultString() {
        return resultString;
    }

    public String getToken() {
        return Token;
    }

    public String getPassid() {
        return passid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the int first and then the three strings; the constructor reads in the same
        // order, and null strings come back as null.
        dest.writeInt(this.resultCode);
        dest.writeString(this.resultString);
        dest.writeString(this.Token);
        dest.writeString(this.passid);
    }

    public OnekeyLoginResult() {
    }

    protected OnekeyLoginResult(Parcel in) {
        this.resultCode = in.readInt();
        this.resultString = in.readString();
        this.Token = in.readString();
        this.passid = in.readString();
    }

    public static final Parcelable.Creator<OnekeyLoginResult> CREATOR = new Parcelable.Creator<OnekeyLoginResult>() {
        @Override
        public OnekeyLoginResult createFromParcel(Parcel source) {
            return new OnekeyLoginResult(source);
        }

        @Override
        public OnekeyLoginResult[] newArray(int size) {
            return new OnekeyLoginResult[size];
        }
    };
}
