package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 搜索结果：firstType 0 为景区，1 为线路。
 */
public class SearchResult {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public static class ResultsEntity {

        private int firstType;
        private int secondType;
        private String actionId;
        private String name;
        private String coverImg;
        private float price;
        private int commentNum;
        private String praiseRate;
        private String scenicLevel;
        private String scenicClassName;
        private String routeSubjectName;

        public int getFirstType() {
            return firstType;
        }

        public int getSecondType() {
            return secondType;
        }

        public String getActionId() {
            return actionId;
        }

        public String getName() {
            return name;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public float getPrice() {
            return price;
        }

        public int getCommentNum() {
            return commentNum;
        }

        public String getPraiseRate() {
            return praiseRate;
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
