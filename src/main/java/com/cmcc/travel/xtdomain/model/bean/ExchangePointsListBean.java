package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 积分兑换电子券记录（分页）
 */
public class ExchangePointsListBean extends BaseModel {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public static class ResultsBean implements ExchangeRecordListBeanBase {

        public int type;
        private String createTime;
        private int balance;
        private int integration;
        private int success;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getBalance() {
            return balance;
        }

        public int getIntegration() {
            return integration;
        }

        public int getSuccess() {
            return success;
        }
    }
}
