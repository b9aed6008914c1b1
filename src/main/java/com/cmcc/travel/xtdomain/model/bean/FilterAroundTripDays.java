package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 周边游筛选：行程天数
 */
public class FilterAroundTripDays {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public static class ResultsBean {

        private String value;
        private String name;

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }
}
