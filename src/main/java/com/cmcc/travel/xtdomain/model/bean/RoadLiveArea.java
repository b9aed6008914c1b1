package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 路况直播的区域树（区域下挂子区域）。
 */
public class RoadLiveArea {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public static class ResultsBean {

        private String id;
        private String name;
        private List<ResultsBean> children;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<ResultsBean> getChildren() {
            return children;
        }
    }
}
