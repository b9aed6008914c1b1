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

    public static class ResultsBean extends ImageTextDetailBeanInterface {

        private int type;
        private String content;
        private int serialNum;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getSerialNum() {
            return serialNum;
        }

        public void setSerialNum(int serialNum) {
            this.serialNum = serialNum;
        }
    }
}
