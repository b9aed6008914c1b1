/*
 * Carries a like result, a code string and an agree flag, through a Parcel; the code is written
 * before the flag and read back in that order.
 */
package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

// 点赞
public class RoadLiveLikeModel implements Parcelable{

    private String code;
    private boolean isAgree;

    public boolean isAgree() {
        return isAgree;
    }

    public void setAgree(boolean agree) {
        isAgree = agree;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        // The flag becomes one byte, 1 for true and 0 for false; the constructor reads any
        // non-zero byte as true.
        dest.writeByte(this.isAgree ? (byte) 1 : (byte) 0);
    }

    /**
     * The only constructor reads from a Parcel, so instances come through CREATOR or code that can
     * reach this protected constructor.
     */
    protected RoadLiveLikeModel(Parcel in) {
        this.code = in.readString();
        this.isAgree = in.readByte() != 0;
    }

    public static final Creator<RoadLiveLikeModel> CREATOR = new Creator<RoadLiveLikeModel>() {
        @Override
        public RoadLiveLikeModel createFromParcel(Parcel source) {
            return new RoadLiveLikeModel(source);
        }

        @Override
        public RoadLiveLikeModel[] newArray(int size) {
            return new RoadLiveLikeModel[size];
        }
    };
}
