package com.cmcc.travel.xtdomain.model.bean;

/**
 * 绘画艺术作者列表（分页）
 */
public class AuthorListItem extends GridListItem {
}
