package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 周边游筛选：出行方式
 */
public class FilterAroundTravelWay {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public static class ResultsBean {

        private String modeId;
        private String modeName;

        public String getModeId() {
            return modeId;
        }

        public String getModeName() {
            return modeName;
        }
    }
}
