package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 近两个月的签到记录
 */
public class ActiveSignData {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public static class ResultsEntity {

        private String signDate;

        public String getSignDate() {
            return signDate;
        }

        public void setSignDate(String signDate) {
            this.signDate = signDate;
        }
    }
}
