package com.cmcc.hyapps.xiantravel.plate.data.remote;

import com.cmcc.travel.xtdomain.model.bean.BaseModel;

/**
 * 按页码与每页条数分页的列表加载基类（兑换记录，以及服饰、礼仪、古诗和书画各列表）：子类在 getOb() 中用
 * pageNo、pageSize 发请求。
 */
public abstract class ExchangeRecordsLoaderBase<T extends BaseModel> extends AbsUrlListLoader<T> {
    int pageNo;
    int pageSize;

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
