/*
 * Holds a response envelope of message, code and a data string. The payload is kept in its
 * received text form, and nothing here decodes or decrypts it.
 */
package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DataAesResult extends BaseModel  implements Parcelable{


    /**
     * message : success
     * data : (AES-encrypted, Base64-encoded payload)
     * code : 0
     */

    private String message;
    private String data;
    private int code;

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }

    public int getCode() {
        return code;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.message);
        // data is kept as an opaque String, so parceling copies its text unchanged; the order is
        // message, data, then code, and the constructor reads the same.
        dest.writeString(this.data);
        dest.writeInt(this.code);
    }

    public DataAesResult() {
    }

    /**
     * Must mirror the write order exactly.
     */
    protected DataAesResult(Parcel in) {
        this.message = in.readString();
        this.data = in.readString();
        this.code = in.readInt();
    }

    public static final Parcelable.Creator<DataAesResult> CREATOR = new Parcelable.Creator<DataAesResult>() {
        @Override
        public DataAesResult createFromParcel(Parcel source) {
            return new DataAesResult(source);
        }

        @Override
        public DataAesResult[] newArray(int size) {
            return new DataAesResult[size];
        }
    };
}
