package com.cmcc.travel.xtdomain.model.bean;

/**
 * 修改个人资料的结果，带修改后的昵称和头像地址。
 */
public class ReturnUpdateUserInfo {

    private boolean successful;
    private String message;
    private String nickName;
    private String avatarUrl;

    public boolean isSuccessful() {
        return successful;
    }

    public String getMessage() {
        return message;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
