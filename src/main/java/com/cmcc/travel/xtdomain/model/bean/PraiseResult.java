package com.cmcc.travel.xtdomain.model.bean;

/**
 * 点赞、取消点赞的结果和最新点赞数。
 */
public class PraiseResult extends SuccessfulMessage {

    private int praiseNum;

    public int getPraiseNum() {
        return praiseNum;
    }
}
