package com.cmcc.travel.xtdomain.model.bean;

/**
 * 记录点击、推荐等操作的结果。
 */
public class SuccessfulResult extends SuccessfulMessage {
}
