package com.cmcc.travel.xtdomain.model.bean;

/**
 * 书画作品分页列表。
 */
public class WorksListItem extends GridListItem {
}
