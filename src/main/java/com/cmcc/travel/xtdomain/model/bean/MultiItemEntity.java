/*
 * Contract for items that report an int type code so the kinds can be told apart.
 */
package com.cmcc.travel.xtdomain.model.bean;

public interface MultiItemEntity {
    int getItemType();
}
