package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * 线路的每日价格。
 */
public class RouteDayPrice {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public static class ResultsEntity implements Parcelable {

        private String priceDate;
        private float adultPrice;
        private float childPrice;

        public String getPriceDate() {
            return priceDate;
        }

        public void setPriceDate(String priceDate) {
            this.priceDate = priceDate;
        }

        public float getAdultPrice() {
            return adultPrice;
        }

        public void setAdultPrice(float adultPrice) {
            this.adultPrice = adultPrice;
        }

        public float getChildPrice() {
            return childPrice;
        }

        public void setChildPrice(float childPrice) {
            this.childPrice = childPrice;
        }

        public ResultsEntity() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.priceDate);
            dest.writeFloat(this.adultPrice);
            dest.writeFloat(this.childPrice);
        }

        protected ResultsEntity(Parcel in) {
            this.priceDate = in.readString();
            this.adultPrice = in.readFloat();
            this.childPrice = in.readFloat();
        }

        public static final Creator<ResultsEntity> CREATOR = new Creator<ResultsEntity>() {
            @Override
            public ResultsEntity createFromParcel(Parcel source) {
                return new ResultsEntity(source);
            }

            @Override
            public ResultsEntity[] newArray(int size) {
                return new ResultsEntity[size];
            }
        };
    }
}
