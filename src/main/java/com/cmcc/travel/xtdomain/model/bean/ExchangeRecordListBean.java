package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 流量兑换记录（分页）
 */
public class ExchangeRecordListBean extends BaseModel {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public static class ResultsBean implements ExchangeRecordListBeanBase {

        public int type;
        private String exchangeTime;
        private int amount;
        private int status;
        private String statusResult;

        public String getExchangeTime() {
            return exchangeTime;
        }

        public void setExchangeTime(String exchangeTime) {
            this.exchangeTime = exchangeTime;
        }

        public int getAmount() {
            return amount;
        }

        public int getStatus() {
            return status;
        }

        public String getStatusResult() {
            return statusResult;
        }
    }
}
