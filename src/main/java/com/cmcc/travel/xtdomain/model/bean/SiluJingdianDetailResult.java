package com.cmcc.travel.xtdomain.model.bean;

/**
 * 丝路某一景点分类下的景点：与丝路好货列表同一形状（results 里是 id、name、img）。
 */
public class SiluJingdianDetailResult extends SiluHaohuoListResult {
}
