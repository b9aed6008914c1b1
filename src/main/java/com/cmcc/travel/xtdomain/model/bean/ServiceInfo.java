package com.cmcc.travel.xtdomain.model.bean;

/**
 * 客服信息；界面目前不读它的字段。
 */
public class ServiceInfo {
}
