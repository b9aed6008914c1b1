package com.cmcc.travel.xtdomain.model.bean;

/**
 * 发表评论的结果
 */
public class DataArgumentResult extends SuccessfulMessage {
}
