/*
 * Result of a login attempt: an int result code, a result string, a token and a pass id, readable
 * only through getters. There are no setters, so the fields are assigned only by the Parcel
 * constructor. An instance made with the no-argument constructor keeps 0 and nulls.
 */
package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 一键登录结果
 */

public class OnekeyLoginResult implements Parcelable{
    private int resultCode;
    private String resultString;
    private String token;
    private String passid;

    public int getResultCode() {
        return resultCode;
    }

    public String getResultString() {
        return resultString;
    }

    public String getToken() {
        return token;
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
        // Writes the code first, then three strings; the constructor below reads them in the same
        // order.
        dest.writeInt(this.resultCode);
        dest.writeString(this.resultString);
        dest.writeString(this.token);
        dest.writeString(this.passid);
    }

    public OnekeyLoginResult() {
    }

    protected OnekeyLoginResult(Parcel in) {
        this.resultCode = in.readInt();
        this.resultString = in.readString();
        this.token = in.readString();
        this.passid = in.readString();
    }

    /**
     * Static field that Android uses by name to rebuild instances.
     */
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
