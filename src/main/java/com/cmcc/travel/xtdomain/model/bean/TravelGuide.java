package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 景区相关攻略。
 */
public class TravelGuide {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public void setResults(List<ResultsEntity> results) {
        this.results = results;
    }

    public static class ResultsEntity {

        private String guideId;
        private String title;
        private String coverImg;
        private String tags;
        private int clickNum;
        private int collectionNum;

        public String getGuideId() {
            return guideId;
        }

        public String getTitle() {
            return title;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public String getTags() {
            return tags;
        }

        public int getClickNum() {
            return clickNum;
        }

        public int getCollectionNum() {
            return collectionNum;
        }
    }
}
