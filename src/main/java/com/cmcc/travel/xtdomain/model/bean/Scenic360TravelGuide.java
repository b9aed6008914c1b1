package com.cmcc.travel.xtdomain.model.bean;

/**
 * Scenic360TravelGuideMvpView 列表项。
 */
public class Scenic360TravelGuide {
}
