// A plain stand-in for the Baidu location service: a reported position with its city and heading.
package com.baidu.location;

import android.os.Parcel;
import android.os.Parcelable;

public class BDLocation implements Parcelable {
    private final double mLatitude;
    private final double mLongitude;
    private final String mCity;
    private final float mDirection;

    BDLocation(double latitude, double longitude, String city, float direction) {
        mLatitude = latitude;
        mLongitude = longitude;
        mCity = city;
        mDirection = direction;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public String getCity() {
        return mCity;
    }

    public float getDirection() {
        return mDirection;
    }

    @Override
    public String toString() {
        return "BDLocation{latitude=" + mLatitude + ", longitude=" + mLongitude + ", city=" + mCity + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(mLatitude);
        dest.writeDouble(mLongitude);
        dest.writeString(mCity);
        dest.writeFloat(mDirection);
    }

    public static final Creator<BDLocation> CREATOR = new Creator<BDLocation>() {
        @Override
        public BDLocation createFromParcel(Parcel in) {
            return new BDLocation(in.readDouble(), in.readDouble(), in.readString(), in.readFloat());
        }

        @Override
        public BDLocation[] newArray(int size) {
            return new BDLocation[size];
        }
    };
}
