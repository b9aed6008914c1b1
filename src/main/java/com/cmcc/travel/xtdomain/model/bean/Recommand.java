package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 首页热卖推荐。
 */
public class Recommand {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public static class ResultsEntity {

        private String recommendId;
        /** 0 景区，1/2/3/9 线路，其余见 HomeAdapter.homeJumpToDetail */
        private int type;
        private String actionId;
        private String title;
        private String coverImg;
        private float price;
        private String scenicLevel;
        private String scenicClassName;
        private String routeSubjectName;

        public String getRecommendId() {
            return recommendId;
        }

        public int getType() {
            return type;
        }

        public String getActionId() {
            return actionId;
        }

        public String getTitle() {
            return title;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public float getPrice() {
            return price;
        }

        public String getScenicLevel() {
            return scenicLevel;
        }

        public String getScenicClassName() {
            return scenicClassName;
        }

        public String getRouteSubjectName() {
            return routeSubjectName;
        }
    }
}
