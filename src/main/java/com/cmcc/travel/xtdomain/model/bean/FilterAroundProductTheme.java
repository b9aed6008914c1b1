package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 周边游筛选：产品主题
 */
public class FilterAroundProductTheme {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public static class ResultsBean {

        private String subjectId;
        private String subjectName;

        public String getSubjectId() {
            return subjectId;
        }

        public String getSubjectName() {
            return subjectName;
        }
    }
}
