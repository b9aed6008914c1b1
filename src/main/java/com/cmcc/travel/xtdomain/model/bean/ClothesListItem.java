package com.cmcc.travel.xtdomain.model.bean;

/**
 * 唐朝服饰列表（分页）
 */
public class ClothesListItem extends GridListItem {
}
