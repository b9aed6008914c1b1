/*
 * Declares how a view type supplies the layout resource it inflates.
 */
package com.cmcc.hyapps.xiantravel.plate.adapter.tree;

public interface IVewType {
    int getItemViewResourceId();
}
