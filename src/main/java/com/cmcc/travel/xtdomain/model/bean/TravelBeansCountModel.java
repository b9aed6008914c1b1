/*
 * Carries one integral count and moves it through an Android Parcel as a single int.
 */
package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TravelBeansCountModel implements Parcelable {
    /**
     * The field is public and also has a getter and a setter, so callers may read or write it
     * either way.
     */
    public int integral;

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    /**
     * Returns the same object as the static CREATOR field; because the method is static, it works
     * before any instance exists.
     */
    public static Creator<TravelBeansCountModel> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.integral);
    }

    public TravelBeansCountModel() {
    }

    protected TravelBeansCountModel(Parcel in) {
        this.integral = in.readInt();
    }

    public static final Creator<TravelBeansCountModel> CREATOR = new Creator<TravelBeansCountModel>() {
        @Override
        public TravelBeansCountModel createFromParcel(Parcel source) {
            return new TravelBeansCountModel(source);
        }

        @Override
        public TravelBeansCountModel[] newArray(int size) {
            return new TravelBeansCountModel[size];
        }
    };
}
