package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * 诗词详情里的吟诵音频。
 */
public class PoertyDetail extends BaseModel implements Parcelable {

    private String name;
    private List<Video> videos;

    public String getName() {
        return name;
    }

    public List<Video> getVideos() {
        return videos;
    }

    public PoertyDetail() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.name);
        dest.writeTypedList(this.videos);
    }

    protected PoertyDetail(Parcel in) {
        super(in);
        this.name = in.readString();
        this.videos = in.createTypedArrayList(Video.CREATOR);
    }

    public static final Creator<PoertyDetail> CREATOR = new Creator<PoertyDetail>() {
        @Override
        public PoertyDetail createFromParcel(Parcel source) {
            return new PoertyDetail(source);
        }

        @Override
        public PoertyDetail[] newArray(int size) {
            return new PoertyDetail[size];
        }
    };

    public static class Video implements Parcelable {

        private String name;
        private String author;
        private String url;

        public String getName() {
            return name;
        }

        public String getAuthor() {
            return author;
        }

        public String getUrl() {
            return url;
        }

        public Video() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.name);
            dest.writeString(this.author);
            dest.writeString(this.url);
        }

        protected Video(Parcel in) {
            this.name = in.readString();
            this.author = in.readString();
            this.url = in.readString();
        }

        public static final Creator<Video> CREATOR = new Creator<Video>() {
            @Override
            public Video createFromParcel(Parcel source) {
                return new Video(source);
            }

            @Override
            public Video[] newArray(int size) {
                return new Video[size];
            }
        };
    }
}
