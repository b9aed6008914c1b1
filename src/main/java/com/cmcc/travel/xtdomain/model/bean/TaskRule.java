package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 每日任务规则。
 */
public class TaskRule {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public static class ResultsEntity {

        private String taskName;
        private String rules;

        public String getTaskName() {
            return taskName;
        }

        public String getRules() {
            return rules;
        }
    }
}
