package com.cmcc.travel.xtdomain.model.bean;

/**
 * 唐朝礼仪列表（分页）
 */
public class EtiquetteListItem extends GridListItem {
}
