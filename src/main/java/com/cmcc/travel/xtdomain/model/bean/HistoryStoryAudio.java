package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 景点的历史故事音频列表
 */
public class HistoryStoryAudio extends ParcelableResults<HistoryStoryAudio.ResultsBean> {

    public HistoryStoryAudio() {
    }

    protected HistoryStoryAudio(Parcel in) {
        super(in, ResultsBean.CREATOR);
    }

    public static final Creator<HistoryStoryAudio> CREATOR = new Creator<HistoryStoryAudio>() {
        @Override
        public HistoryStoryAudio createFromParcel(Parcel source) {
            return new HistoryStoryAudio(source);
        }

        @Override
        public HistoryStoryAudio[] newArray(int size) {
            return new HistoryStoryAudio[size];
        }
    };

    public static class ResultsBean implements Parcelable {

        private String storyId;
        private String title;
        private String videoUrl;

        public String getStoryId() {
            return storyId;
        }

        public String getTitle() {
            return title;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.storyId);
            dest.writeString(this.title);
            dest.writeString(this.videoUrl);
        }

        public ResultsBean() {
        }

        protected ResultsBean(Parcel in) {
            this.storyId = in.readString();
            this.title = in.readString();
            this.videoUrl = in.readString();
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
