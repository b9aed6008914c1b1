/*
 * Holds a user's nickname, gender code and two location strings, and carries them across Android
 * Parcels. It writes the BaseModel part first and then the four fields in a fixed order, which the
 * Parcel constructor reads back in the same sequence.
 */
package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SendUpdateUserInfo extends BaseModel implements Parcelable {

    private String nickName;
    /**
     * Stored as a plain int, and no range is checked here, so any value that is set is written and
     * read back unchanged.
     */
    private int gender;
    private String locationProvnice;
    private String locationArea;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getLocationProvnice() {
        return locationProvnice;
    }

    public void setLocationProvnice(String locationProvnice) {
        this.locationProvnice = locationProvnice;
    }

    public String getLocationArea() {
        return locationArea;
    }

    public void setLocationArea(String locationArea) {
        this.locationArea = locationArea;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass part must come first because the Parcel constructor calls super(in)
        // before it reads the fields below.
        super.writeToParcel(dest, flags);
        dest.writeString(this.nickName);
        dest.writeInt(this.gender);
        dest.writeString(this.locationProvnice);
        dest.writeString(this.locationArea);
    }

    public SendUpdateUserInfo() {
    }

    /**
     * Reads a string, an int, a string and a string in exactly the order writeToParcel wrote them;
     * reordering either side shifts every later value.
     */
    protected SendUpdateUserInfo(Parcel in) {
        super(in);
        this.nickName = in.readString();
        this.gender = in.readInt();
        this.locationProvnice = in.readString();
        this.locationArea = in.readString();
    }

    public static final Creator<SendUpdateUserInfo> CREATOR = new Creator<SendUpdateUserInfo>() {
        @Override
        public SendUpdateUserInfo createFromParcel(Parcel source) {
            return new SendUpdateUserInfo(source);
        }

        @Override
        public SendUpdateUserInfo[] newArray(int size) {
            return new SendUpdateUserInfo[size];
        }
    };
}
