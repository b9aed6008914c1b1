package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 可用旅游豆兑换的资源。
 */
public class TravelBeansExchangeModel {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public static class ResultsEntity {

        private String resourceId;
        private String name;
        private int needBeanNum;
        private int restNum;
        private String startTime;

        public String getResourceId() {
            return resourceId;
        }

        public String getName() {
            return name;
        }

        public int getNeedBeanNum() {
            return needBeanNum;
        }

        public int getRestNum() {
            return restNum;
        }

        public String getStartTime() {
            return startTime;
        }
    }
}
