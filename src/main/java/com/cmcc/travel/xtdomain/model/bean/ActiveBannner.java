package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 活动页轮播图
 */
public class ActiveBannner {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public static class ResultsEntity {

        private String actionId;
        private String coverImg;

        public String getActionId() {
            return actionId;
        }

        public String getCoverImg() {
            return coverImg;
        }
    }
}
