/*
 * Extends a filter result entry with a list of WalkmanModel result entries, so one object carries
 * both the filter entry's fields and a list of item entries. The setter stores the list reference
 * as given and the getter returns it, so callers share one list.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.travel.xtdomain.model.bean.WalkmanFilterModel;
import com.cmcc.travel.xtdomain.model.bean.WalkmanModel;

import java.util.List;

public class WalkmanItemInfo extends WalkmanFilterModel.ResultsEntity {
    private List<WalkmanModel.ResultsEntity> columnItemInfo;

    public List<WalkmanModel.ResultsEntity> getColumnItemInfo() {
        return columnItemInfo;
    }

    public void setColumnItemInfo(List<WalkmanModel.ResultsEntity> columnItemInfo) {
        this.columnItemInfo = columnItemInfo;
    }
}
