package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 景区相关线路。
 */
public class TravelRoute {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public void setResults(List<ResultsEntity> results) {
        this.results = results;
    }

    public static class ResultsEntity {

        private String routeId;
        private String routeName;
        private String coverImg;
        private String travelMode;
        private int type;
        private int adultPrice;
        private int commentNum;
        private String praiseRate;

        public String getRouteId() {
            return routeId;
        }

        public String getRouteName() {
            return routeName;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public String getTravelMode() {
            return travelMode;
        }

        public int getType() {
            return type;
        }

        public int getAdultPrice() {
            return adultPrice;
        }

        public int getCommentNum() {
            return commentNum;
        }

        public String getPraiseRate() {
            return praiseRate;
        }
    }
}
