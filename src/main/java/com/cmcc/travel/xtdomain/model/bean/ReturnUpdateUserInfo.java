package com.cmcc.travel.xtdomain.model.bean;

/**
 * 修改个人资料的结果，带修改后的昵称和头像地址。
 */
public class ReturnUpdateUserInfo extends SuccessfulMessage {

    private String nickName;
    private String avatarUrl;

    public String getNickName() {
        return nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
