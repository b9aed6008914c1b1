package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 丝路某一景点分类下的景点。
 */
public class SiluJingdianDetailResult {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public static class ResultsEntity {

        private int id;
        private String name;
        private String img;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImg() {
            return img;
        }
    }
}
