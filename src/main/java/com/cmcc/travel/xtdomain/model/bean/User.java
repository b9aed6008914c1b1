package com.cmcc.travel.xtdomain.model.bean;

/**
 * 当前登录用户，以 JSON 存在本地。
 */
public class User {

    private String userId;
    private String nickName;
    private String avatarUrl;
    private int gender;
    private String mobileNum;
    private String password;
    private String openId;
    /** 第三方登录类型："1"、"2" */
    private String type;
    private String point;
    /** 首次登录为 "true" */
    private String firstLogin;

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public int getGender() {
        return gender;
    }

    public String getMobileNum() {
        return mobileNum;
    }

    public void setMobileNum(String mobileNum) {
        this.mobileNum = mobileNum;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getFirstLogin() {
        return firstLogin;
    }
}
