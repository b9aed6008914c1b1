package com.cmcc.travel.xtdomain.model.bean;

/**
 * 丝路人物列表：与丝路景点分类列表同一形状（results 里是 id、name、listImg、bannerImg）。
 */
public class SiluPersonsListResult extends SiluJingdianListResult {
}
