package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 民俗歌曲列表
 */
public class FolkMusicBean extends ParcelableResults<FolkMusicBean.ResultsBean> {

    public FolkMusicBean() {
    }

    protected FolkMusicBean(Parcel in) {
        super(in, ResultsBean.CREATOR);
    }

    public static final Creator<FolkMusicBean> CREATOR = new Creator<FolkMusicBean>() {
        @Override
        public FolkMusicBean createFromParcel(Parcel source) {
            return new FolkMusicBean(source);
        }

        @Override
        public FolkMusicBean[] newArray(int size) {
            return new FolkMusicBean[size];
        }
    };

    public static class ResultsBean implements Parcelable {

        private String musicName;
        private String singer;
        private String musicUrl;

        public String getMusicName() {
            return musicName;
        }

        public String getSinger() {
            return singer;
        }

        public String getMusicUrl() {
            return musicUrl;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.musicName);
            dest.writeString(this.singer);
            dest.writeString(this.musicUrl);
        }

        public ResultsBean() {
        }

        protected ResultsBean(Parcel in) {
            this.musicName = in.readString();
            this.singer = in.readString();
            this.musicUrl = in.readString();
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
