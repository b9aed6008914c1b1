package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 门票的每日价格，键为日期（yyyy-MM-dd）。
 */
public class TicketDayPrice implements Parcelable {

    private Map<String, ResultsEntity> results;

    public Map<String, ResultsEntity> getResults() {
        return results;
    }

    public void setResults(Map<String, ResultsEntity> results) {
        this.results = results;
    }

    public TicketDayPrice() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.results == null ? -1 : this.results.size());
        if (this.results != null) {
            for (Map.Entry<String, ResultsEntity> entry : this.results.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeParcelable(entry.getValue(), flags);
            }
        }
    }

    protected TicketDayPrice(Parcel in) {
        int resultsSize = in.readInt();
        if (resultsSize >= 0) {
            this.results = new LinkedHashMap<>();
            for (int i = 0; i < resultsSize; i++) {
                String key = in.readString();
                this.results.put(key, (ResultsEntity) in.readParcelable(ResultsEntity.class.getClassLoader()));
            }
        }
    }

    public static final Creator<TicketDayPrice> CREATOR = new Creator<TicketDayPrice>() {
        @Override
        public TicketDayPrice createFromParcel(Parcel source) {
            return new TicketDayPrice(source);
        }

        @Override
        public TicketDayPrice[] newArray(int size) {
            return new TicketDayPrice[size];
        }
    };

    public static class ResultsEntity implements Parcelable {

        private String date;
        private String price;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public ResultsEntity() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.date);
            dest.writeString(this.price);
        }

        protected ResultsEntity(Parcel in) {
            this.date = in.readString();
            this.price = in.readString();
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
