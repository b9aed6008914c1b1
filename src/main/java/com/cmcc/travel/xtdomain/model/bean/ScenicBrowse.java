package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 景区浏览（全景）列表。
 */
public class ScenicBrowse extends BaseModel {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public static class ResultsBean {

        private String viewId;
        private String viewUrl;
        private String scenicName;
        private String coverImg;
        private int clickNum;

        public String getViewId() {
            return viewId;
        }

        public String getViewUrl() {
            return viewUrl;
        }

        public String getScenicName() {
            return scenicName;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public int getClickNum() {
            return clickNum;
        }

        public void setClickNum(int clickNum) {
            this.clickNum = clickNum;
        }
    }
}
