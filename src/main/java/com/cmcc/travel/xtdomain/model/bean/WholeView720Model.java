package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 720 全景列表，按 typeId 分类显示。
 */
public class WholeView720Model {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public static class ResultsEntity {

        private int typeId;
        private String viewTitle;
        private String viewUrl;
        private String coverImg;

        public int getTypeId() {
            return typeId;
        }

        public String getViewTitle() {
            return viewTitle;
        }

        public String getViewUrl() {
            return viewUrl;
        }

        public String getCoverImg() {
            return coverImg;
        }
    }
}
