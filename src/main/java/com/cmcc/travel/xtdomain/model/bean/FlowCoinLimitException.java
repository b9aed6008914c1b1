/*
 * Lets a limit error be thrown and also passed between Android components, carrying the
 * user-facing text in tipMessage.
 */
package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A class represents the flow coins request limit.
 */
public class FlowCoinLimitException extends Throwable implements Parcelable {
    private String tipMessage;//显示给用户的话

    public FlowCoinLimitException() {
    }

    protected FlowCoinLimitException(Parcel in) {
        tipMessage = in.readString();
    }

    public static final Creator<FlowCoinLimitException> CREATOR = new Creator<FlowCoinLimitException>() {
        @Override
        public FlowCoinLimitException createFromParcel(Parcel in) {
            return new FlowCoinLimitException(in);
        }

        @Override
        public FlowCoinLimitException[] newArray(int size) {
            return new FlowCoinLimitException[size];
        }
    };

    public String getTipMessage() {
        return tipMessage;
    }

    public void setTipMessage(String tipMessage) {
        this.tipMessage = tipMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only tipMessage is parcelled. The Throwable's own message, cause and stack trace are not
        // written, so a copy read back has a null message and a stack trace from the place where
        // it was rebuilt.
        dest.writeString(tipMessage);
    }
}
