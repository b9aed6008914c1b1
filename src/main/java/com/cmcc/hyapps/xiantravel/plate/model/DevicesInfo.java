/*
 * Collects details about a device and session, namely area, IP address, GPS address, device
 * identification, OS code, network type code and launch time, and makes them parcelable. Getters
 * and setters only store and return values; nothing is validated or derived here.
 */
package com.cmcc.hyapps.xiantravel.plate.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DevicesInfo implements Parcelable {

    private String area;
    private String ipAddress;
    private String gpsAddress;
    private String devIdentification;
    /**
     * devOS and netType are int codes; this class defines no mapping from a code to an OS or
     * network, so their meaning rests with whoever sets them.
     */
    private int    devOS;
    private int    netType;
    /**
     * launchTime is kept as an unparsed String, so whatever time format the caller supplies passes
     * through unchanged.
     */
    private String launchTime;

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getGpsAddress() {
        return gpsAddress;
    }

    public void setGpsAddress(String gpsAddress) {
        this.gpsAddress = gpsAddress;
    }

    public String getDevIdentification() {
        return devIdentification;
    }

    public void setDevIdentification(String devIdentification) {
        this.devIdentification = devIdentification;
    }

    public int getDevOS() {
        return devOS;
    }

    public void setDevOS(int devOS) {
        this.devOS = devOS;
    }

    public int getNetType() {
        return netType;
    }

    public void setNetType(int netType) {
        this.netType = netType;
    }

    public String getLaunchTime() {
        return launchTime;
    }

    public void setLaunchTime(String launchTime) {
        this.launchTime = launchTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order is four strings, two ints, then one string; the Parcel constructor reads the same
        // mix, and swapping a String write with an int write would misread everything after it.
        dest.writeString(this.area);
        dest.writeString(this.ipAddress);
        dest.writeString(this.gpsAddress);
        dest.writeString(this.devIdentification);
        dest.writeInt(this.devOS);
        dest.writeInt(this.netType);
        dest.writeString(this.launchTime);
    }

    public DevicesInfo() {
    }

    protected DevicesInfo(Parcel in) {
        this.area = in.readString();
        this.ipAddress = in.readString();
        this.gpsAddress = in.readString();
        this.devIdentification = in.readString();
        this.devOS = in.readInt();
        this.netType = in.readInt();
        this.launchTime = in.readString();
    }

    /**
     * The framework uses this Creator to rebuild instances.
     */
    public static final Parcelable.Creator<DevicesInfo> CREATOR = new Parcelable.Creator<DevicesInfo>() {
        @Override
        public DevicesInfo createFromParcel(Parcel source) {
            return new DevicesInfo(source);
        }

        @Override
        public DevicesInfo[] newArray(int size) {
            return new DevicesInfo[size];
        }
    };
}
