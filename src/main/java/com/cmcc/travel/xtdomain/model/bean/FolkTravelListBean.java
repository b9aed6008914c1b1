package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 民俗文化分类列表
 */
public class FolkTravelListBean {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public static class ResultsBean {

        private int id;
        private int cultureType;
        private String cultureTypeName;
        private String remark;
        private String bannerImg;

        public int getId() {
            return id;
        }

        public int getCultureType() {
            return cultureType;
        }

        public String getCultureTypeName() {
            return cultureTypeName;
        }

        public String getRemark() {
            return remark;
        }

        public String getBannerImg() {
            return bannerImg;
        }
    }
}
