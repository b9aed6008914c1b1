package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 版本更新信息。
 */
public class UpdateCheck {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public static class ResultsBean {

        private String version;
        private String build;
        private String downUrl;
        /** 1 表示强制更新 */
        private int force;

        public String getVersion() {
            return version;
        }

        public String getBuild() {
            return build;
        }

        public String getDownUrl() {
            return downUrl;
        }

        public int getForce() {
            return force;
        }
    }
}
