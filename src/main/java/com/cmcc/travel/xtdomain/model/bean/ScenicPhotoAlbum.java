package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 景区或线路相册。
 */
public class ScenicPhotoAlbum extends ParcelableResults<ScenicPhotoAlbum.ResultsBean> {

    public ScenicPhotoAlbum() {
    }

    protected ScenicPhotoAlbum(Parcel in) {
        super(in, ResultsBean.CREATOR);
    }

    public static final Creator<ScenicPhotoAlbum> CREATOR = new Creator<ScenicPhotoAlbum>() {
        @Override
        public ScenicPhotoAlbum createFromParcel(Parcel source) {
            return new ScenicPhotoAlbum(source);
        }

        @Override
        public ScenicPhotoAlbum[] newArray(int size) {
            return new ScenicPhotoAlbum[size];
        }
    };

    public static class ResultsBean implements Parcelable {

        private String imgUrl;

        public String getImgUrl() {
            return imgUrl;
        }

        public ResultsBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.imgUrl);
        }

        protected ResultsBean(Parcel in) {
            this.imgUrl = in.readString();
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
