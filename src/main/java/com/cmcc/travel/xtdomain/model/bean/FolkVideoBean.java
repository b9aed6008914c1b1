package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 民俗视频列表，列表项在网格中显示
 */
public class FolkVideoBean {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public static class ResultsBean implements GridViewBeanInterface {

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
}
