package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 订单详情（AES 解密后的 data）。
 */
public class MyOrderDetail extends BaseModel {

    private String orderId;
    private String productName;
    private String travelDate;
    private String contacts;
    private String tel;
    private int personNum;
    private String money;
    private String statusCode;
    private String statusName;
    private String serviceTel;
    private String createdTime;
    private ProductBean product;
    private List<MoneyDetailBean> moneyDetail;

    public String getOrderId() {
        return orderId;
    }

    public String getProductName() {
        return productName;
    }

    public String getTravelDate() {
        return travelDate;
    }

    public String getContacts() {
        return contacts;
    }

    public String getTel() {
        return tel;
    }

    public int getPersonNum() {
        return personNum;
    }

    public String getMoney() {
        return money;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getServiceTel() {
        return serviceTel;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public ProductBean getProduct() {
        return product;
    }

    public List<MoneyDetailBean> getMoneyDetail() {
        return moneyDetail;
    }

    public static class ProductBean {

        /** type 为 "0" 表示景区门票，"1" 表示线路 */
        private String type;
        private String actionId;
        private String productName;

        public String getType() {
            return type;
        }

        public String getActionId() {
            return actionId;
        }

        public String getProductName() {
            return productName;
        }
    }

    public static class MoneyDetailBean {

        private String name;
        private String money;

        public String getName() {
            return name;
        }

        public String getMoney() {
            return money;
        }
    }
}
