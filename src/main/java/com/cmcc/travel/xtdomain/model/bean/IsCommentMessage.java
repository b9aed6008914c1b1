package com.cmcc.travel.xtdomain.model.bean;

/**
 * 是否已评论过
 */
public class IsCommentMessage {

    private boolean isCommented;
    private String message;

    public boolean isIsCommented() {
        return isCommented;
    }

    public String getMessage() {
        return message;
    }
}
