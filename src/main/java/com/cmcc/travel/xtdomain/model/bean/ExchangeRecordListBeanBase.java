package com.cmcc.travel.xtdomain.model.bean;

/**
 * 积分兑换页面兑换记录RecycleView显示的item的标记
 */
public interface ExchangeRecordListBeanBase {
}
