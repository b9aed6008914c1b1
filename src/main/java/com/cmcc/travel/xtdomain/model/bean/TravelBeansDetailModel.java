package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 旅游豆明细分页列表。
 */
public class TravelBeansDetailModel extends BaseModel {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public static class ResultsEntity {

        private String description;
        private String createTime;
        private String score;

        public String getDescription() {
            return description;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getScore() {
            return score;
        }
    }
}
