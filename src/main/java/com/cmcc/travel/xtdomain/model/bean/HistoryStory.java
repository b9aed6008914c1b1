package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 历史故事的图文内容，按 serialNum 排列；type 0 是文字，1 是图片地址
 */
public class HistoryStory {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public void setResults(List<ResultsBean> results) {
        this.results = results;
    }

    /**
     * 一块图文，与图文详情块同形
     */
    public static class ResultsBean extends ImageTextDetailBean {
    }
}
