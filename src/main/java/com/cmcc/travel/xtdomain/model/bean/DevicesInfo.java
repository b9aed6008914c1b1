/*
 * Holds information about the requesting device (region, IP and GPS addresses, an identifier, OS
 * and network type codes, and last launch time) and makes it Parcelable. Values go in through
 * setters and move across a Parcel as four strings, two ints and one more string, in a fixed order
 * shared by writeToParcel and the Parcel constructor.
 */
package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DevicesInfo implements Parcelable {
    private String area;//用户地域信息
    private String ipAddress;//请求ip地址
    private String gpsAddress;//请求gps地址
    private String devIdentification;//设备标识符
    private int devOS;//操作系统类型
    private int netType;//网络连接方式
    private String launchTime;//手机设备上次启动时间

    public DevicesInfo() {
    }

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
        // The write order is the format: four strings, two ints, then launchTime. The Parcel
        // constructor must read the same sequence, or values land in the wrong fields.
        dest.writeString(this.area);
        dest.writeString(this.ipAddress);
        dest.writeString(this.gpsAddress);
        dest.writeString(this.devIdentification);
        dest.writeInt(this.devOS);
        dest.writeInt(this.netType);
        dest.writeString(this.launchTime);
    }

    /**
     * Rebuilds a copy from a Parcel. Any field added to the class needs a read here at the same
     * position as its write.
     */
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
     * Android looks up this field by name to create DevicesInfo from a Parcel or to allocate
     * arrays of it.
     */
    public static final Creator<DevicesInfo> CREATOR = new Creator<DevicesInfo>() {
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
