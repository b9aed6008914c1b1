package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 民俗作品列表，列表项在网格中显示。
 */
public class OpusListBean {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public static class ResultsBean implements GridViewBeanInterface {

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
