package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 民俗文化详情：介绍的图文块、歌曲、视频与相关作品
 */
public class FolkTravelDetailBean {

    private String bannerImg;
    private String cultureTypeName;
    private String caltureInfo;
    private List<InfosBean> infos;
    private List<MusicsBean> musics;
    private List<VideosBean> videos;
    private List<OpusesBean> opuses;

    public String getBannerImg() {
        return bannerImg;
    }

    public String getCultureTypeName() {
        return cultureTypeName;
    }

    public String getCaltureInfo() {
        return caltureInfo;
    }

    public List<InfosBean> getInfos() {
        return infos;
    }

    public List<MusicsBean> getMusics() {
        return musics;
    }

    public List<VideosBean> getVideos() {
        return videos;
    }

    public List<OpusesBean> getOpuses() {
        return opuses;
    }

    public static class InfosBean extends ImageTextDetailBeanInterface implements Parcelable {

        private int type;
        private String content;
        private int serialNum;

        public int getType() {
            return type;
        }

        public String getContent() {
            return content;
        }

        public int getSerialNum() {
            return serialNum;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.type);
            dest.writeString(this.content);
            dest.writeInt(this.serialNum);
        }

        public InfosBean() {
        }

        protected InfosBean(Parcel in) {
            this.type = in.readInt();
            this.content = in.readString();
            this.serialNum = in.readInt();
        }

        public static final Creator<InfosBean> CREATOR = new Creator<InfosBean>() {
            @Override
            public InfosBean createFromParcel(Parcel source) {
                return new InfosBean(source);
            }

            @Override
            public InfosBean[] newArray(int size) {
                return new InfosBean[size];
            }
        };
    }

    public static class MusicsBean {

        private String musicName;
        private String singer;

        public String getMusicName() {
            return musicName;
        }

        public String getSinger() {
            return singer;
        }
    }

    public static class VideosBean implements GridViewBeanInterface {

        private String title;
        private String bgColor;
        private String tvColor;
        private String coverImg;
        private String videoUrl;

        public String getTitle() {
            return title;
        }

        public String getBgColor() {
            return bgColor;
        }

        public String getTvColor() {
            return tvColor;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public String getVideoUrl() {
            return videoUrl;
        }
    }

    public static class OpusesBean implements GridViewBeanInterface {

        private int id;
        private String title;
        private String bgColor;
        private String tvColor;
        private String coverImg;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getBgColor() {
            return bgColor;
        }

        public String getTvColor() {
            return tvColor;
        }

        public String getCoverImg() {
            return coverImg;
        }
    }
}
