package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 我的订单分页列表（AES 解密后的 data）。
 */
public class MyOrder extends BaseModel {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public static class ResultsBean {

        private String orderId;
        private String productName;
        private String travelDate;
        private String statusCode;
        private String statusName;
        private String money;
        private String serviceTel;
        private String redPackageId;
        /** floorPrice 为 1 表示积分活动订单 */
        private int floorPrice;

        public String getOrderId() {
            return orderId;
        }

        public String getProductName() {
            return productName;
        }

        public String getTravelDate() {
            return travelDate;
        }

        public String getStatusCode() {
            return statusCode;
        }

        public String getStatusName() {
            return statusName;
        }

        public String getMoney() {
            return money;
        }

        public String getServiceTel() {
            return serviceTel;
        }

        public String getRedPackageId() {
            return redPackageId;
        }

        public int isFloorPrice() {
            return floorPrice;
        }
    }
}
