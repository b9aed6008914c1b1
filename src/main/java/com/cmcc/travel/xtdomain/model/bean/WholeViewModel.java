package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 全景分页列表。
 */
public class WholeViewModel extends BaseModel {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public static class ResultsEntity {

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
