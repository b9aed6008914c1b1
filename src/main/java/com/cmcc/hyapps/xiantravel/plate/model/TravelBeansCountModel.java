/*
 * Carries one integer count, the integral value, as a Parcelable so it can move between Android
 * components. It is written and read as a single int, so writeToParcel and the Parcel constructor
 * must change together if fields are added.
 */
package com.cmcc.hyapps.xiantravel.plate.model;

import android.os.Parcel;
import android.os.Parcelable;

public class TravelBeansCountModel implements Parcelable {
    public int integral;


    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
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

    /**
     * Static accessor that returns the same CREATOR object exposed as the public field below.
     */
    public static Creator<TravelBeansCountModel> getCREATOR() {
        return CREATOR;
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
