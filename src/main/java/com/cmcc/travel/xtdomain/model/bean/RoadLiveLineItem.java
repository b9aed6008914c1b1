package com.cmcc.travel.xtdomain.model.bean;

/**
 * 路况直播的线路列表；界面目前不显示。
 */
public class RoadLiveLineItem {
}
