package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 全景分页列表。
 */
public class WholeViewModel extends BaseModel {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    /**
     * 同一个 getViewList.do 的项，与景区浏览的项同形
     */
    public static class ResultsEntity extends ScenicBrowse.ResultsBean {
    }
}
