package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 区域树：一级区域与它们的下级区域
 */
public class AreaTree {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public static class ResultsEntity {

        private int id;
        private String name;
        private List<ResultsEntity> children;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<ResultsEntity> getChildren() {
            return children;
        }
    }
}
