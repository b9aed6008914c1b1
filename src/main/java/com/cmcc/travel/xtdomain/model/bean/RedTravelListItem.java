package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * 红色旅游景区列表。
 */
public class RedTravelListItem extends BaseModel {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public static class ResultsBean implements Parcelable {

        private String scenicId;
        private String scenicName;
        private String coverImg;
        private boolean hasLive;
        private boolean hasPanoramic;
        private boolean hasMusic;
        private boolean hasMovie;
        private boolean hasAudio;

        public String getScenicId() {
            return scenicId;
        }

        public String getScenicName() {
            return scenicName;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public boolean isHasLive() {
            return hasLive;
        }

        public boolean isHasPanoramic() {
            return hasPanoramic;
        }

        public boolean isHasMusic() {
            return hasMusic;
        }

        public boolean isHasMovie() {
            return hasMovie;
        }

        public boolean isHasAudio() {
            return hasAudio;
        }

        public ResultsBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.scenicId);
            dest.writeString(this.scenicName);
            dest.writeString(this.coverImg);
            dest.writeByte(this.hasLive ? (byte) 1 : (byte) 0);
            dest.writeByte(this.hasPanoramic ? (byte) 1 : (byte) 0);
            dest.writeByte(this.hasMusic ? (byte) 1 : (byte) 0);
            dest.writeByte(this.hasMovie ? (byte) 1 : (byte) 0);
            dest.writeByte(this.hasAudio ? (byte) 1 : (byte) 0);
        }

        protected ResultsBean(Parcel in) {
            this.scenicId = in.readString();
            this.scenicName = in.readString();
            this.coverImg = in.readString();
            this.hasLive = in.readByte() != 0;
            this.hasPanoramic = in.readByte() != 0;
            this.hasMusic = in.readByte() != 0;
            this.hasMovie = in.readByte() != 0;
            this.hasAudio = in.readByte() != 0;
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
