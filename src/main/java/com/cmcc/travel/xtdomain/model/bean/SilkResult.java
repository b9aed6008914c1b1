package com.cmcc.travel.xtdomain.model.bean;

/**
 * 丝路文化列表；调用方目前不读它的字段。
 */
public class SilkResult {
}
