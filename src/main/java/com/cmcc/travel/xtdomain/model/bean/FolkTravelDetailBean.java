package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;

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

    /**
     * 介绍的一块图文，与图文详情块同形；自带 CREATOR，Intent 里取回的仍是 InfosBean
     */
    public static class InfosBean extends ImageTextDetailBean {

        public InfosBean() {
        }

        protected InfosBean(Parcel in) {
            super(in);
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

    /**
     * 视频，与民俗视频列表的项同形
     */
    public static class VideosBean extends FolkVideoBean.ResultsBean {
    }

    /**
     * 相关作品，与民俗作品列表的项同形
     */
    public static class OpusesBean extends OpusListBean.ResultsBean {
    }
}
