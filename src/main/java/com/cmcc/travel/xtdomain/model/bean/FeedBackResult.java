package com.cmcc.travel.xtdomain.model.bean;

/**
 * 意见反馈的提交结果
 */
public class FeedBackResult extends SuccessfulMessage {
}
