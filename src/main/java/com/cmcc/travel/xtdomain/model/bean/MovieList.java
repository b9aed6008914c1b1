package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 景点相关电影列表
 */
public class MovieList extends ParcelableResults<MovieList.ResultsBean> {

    public MovieList() {
    }

    protected MovieList(Parcel in) {
        super(in, ResultsBean.CREATOR);
    }

    public static final Creator<MovieList> CREATOR = new Creator<MovieList>() {
        @Override
        public MovieList createFromParcel(Parcel source) {
            return new MovieList(source);
        }

        @Override
        public MovieList[] newArray(int size) {
            return new MovieList[size];
        }
    };

    public static class ResultsBean implements Parcelable {

        private String title;
        private String coverImg;
        private String fileUrl;
        private String hourLong;

        public String getTitle() {
            return title;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public String getHourLong() {
            return hourLong;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.title);
            dest.writeString(this.coverImg);
            dest.writeString(this.fileUrl);
            dest.writeString(this.hourLong);
        }

        public ResultsBean() {
        }

        protected ResultsBean(Parcel in) {
            this.title = in.readString();
            this.coverImg = in.readString();
            this.fileUrl = in.readString();
            this.hourLong = in.readString();
        }

        public static final Creator<ResultsBean> CREATOR = new Creator<ResultsBean>() {
            @Override
            public ResultsBean createFromParcel(Parcel source) {
                return new ResultsBean(source);
            }

            @Override
            public ResultsBean[] newArray(int size) {
                return new ResultsBean[size];
            }
        };
    }
}
