package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 丝路文化的分类。
 */
public class SiluTypeResult {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public static class ResultsEntity {

        private int silkType;
        private String silkName;
        private String remark;
        private String img;

        public int getSilkType() {
            return silkType;
        }

        public String getSilkName() {
            return silkName;
        }

        public String getRemark() {
            return remark;
        }

        public String getImg() {
            return img;
        }
    }
}
