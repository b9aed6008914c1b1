package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * 行程介绍里的一天：标题和当天的图文项。
 */
public class TripDetailItem implements Parcelable {

    private String day;
    private ArrayList<TripIntroductionDetailModel.ResultEntity> childList = new ArrayList<>();

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public ArrayList<TripIntroductionDetailModel.ResultEntity> getChildList() {
        return childList;
    }

    public TripDetailItem() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.day);
        dest.writeTypedList(this.childList);
    }

    protected TripDetailItem(Parcel in) {
        this.day = in.readString();
        this.childList = in.createTypedArrayList(TripIntroductionDetailModel.ResultEntity.CREATOR);
    }

    public static final Creator<TripDetailItem> CREATOR = new Creator<TripDetailItem>() {
        @Override
        public TripDetailItem createFromParcel(Parcel source) {
            return new TripDetailItem(source);
        }

        @Override
        public TripDetailItem[] newArray(int size) {
            return new TripDetailItem[size];
        }
    };
}
