package com.cmcc.travel.xtdomain.model.bean;

/**
 * 书画作品分类分页列表。
 */
public class WorksTypesListItem extends GridListItem {
}
