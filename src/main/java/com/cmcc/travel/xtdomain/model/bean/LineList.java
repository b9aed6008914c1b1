package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 线路列表
 */
public class LineList {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public static class ResultsBean {

        private String routeId;
        private String routeName;
        private String scenicId;
        private String subjectId;
        private String subjectName;
        private String routeRemark;
        private String travelMode;
        private String coverImg;
        private float adultPrice;
        private int orderCount;
        private int commentNum;
        private String praiseRate;

        public String getRouteId() {
            return routeId;
        }

        public String getRouteName() {
            return routeName;
        }

        public String getScenicId() {
            return scenicId;
        }

        public String getSubjectId() {
            return subjectId;
        }

        public String getSubjectName() {
            return subjectName;
        }

        public String getRouteRemark() {
            return routeRemark;
        }

        public String getTravelMode() {
            return travelMode;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public float getAdultPrice() {
            return adultPrice;
        }

        public int getOrderCount() {
            return orderCount;
        }

        public int getCommentNum() {
            return commentNum;
        }

        public String getPraiseRate() {
            return praiseRate;
        }
    }
}
