package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 本地拼装的订单详情。
 */
public class OrderDetail {

    private List<ResultsBean> results;

    public void setResults(List<ResultsBean> results) {
        this.results = results;
    }

    public static class ResultsBean {

        private String data;
        private String title;
        private int allPrice;
        private int ticketPrice;
        private int insurancePrice;
        private String telephoneNum;
        private String orderNum;
        private String name;
        private String state;
        private String travelNum;
        private String scenicName;
        private int type;

        public void setData(String data) {
            this.data = data;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setAllPrice(int allPrice) {
            this.allPrice = allPrice;
        }

        public void setTicketPrice(int ticketPrice) {
            this.ticketPrice = ticketPrice;
        }

        public void setInsurancePrice(int insurancePrice) {
            this.insurancePrice = insurancePrice;
        }

        public void setTelephoneNum(String telephoneNum) {
            this.telephoneNum = telephoneNum;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setTravelNum(String travelNum) {
            this.travelNum = travelNum;
        }

        public void setScenicName(String scenicName) {
            this.scenicName = scenicName;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
