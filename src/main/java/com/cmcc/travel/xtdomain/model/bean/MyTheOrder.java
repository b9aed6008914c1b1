package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 本地拼装的订单列表（待出行、待支付、待点评、退款）。
 */
public class MyTheOrder {

    private List<ResultsBean> results;

    public void setResults(List<ResultsBean> results) {
        this.results = results;
    }

    public static class ResultsBean {

        private String data;
        private String content;
        private String orderState;
        private String personName;
        private int typeState;
        private float startPrice;

        public String getData() {
            return data;
        }

        public void setData(String data) {
            this.data = data;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getOrderState() {
            return orderState;
        }

        public void setOrderState(String orderState) {
            this.orderState = orderState;
        }

        public void setPersonName(String personName) {
            this.personName = personName;
        }

        public int getTypeState() {
            return typeState;
        }

        public void setTypeState(int typeState) {
            this.typeState = typeState;
        }

        public float getStartPrice() {
            return startPrice;
        }

        public void setStartPrice(float startPrice) {
            this.startPrice = startPrice;
        }
    }
}
