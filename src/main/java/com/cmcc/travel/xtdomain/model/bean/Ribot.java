package com.cmcc.travel.xtdomain.model.bean;

/**
 * MainMvpView 列表项。
 */
public class Ribot {
}
