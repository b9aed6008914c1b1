package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 丝路故事列表。
 */
public class SiluStoryListResult {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    /**
     * 列表头或列表尾用的空行，每次调用都是新的一项，调用方再设置它的类型和图片。
     */
    public ResultsEntity getEntity() {
        return new ResultsEntity();
    }

    public static class ResultsEntity {

        private int id;
        private String name;
        private String img;
        /** 本地状态：列表里的行类型，1 头，2 尾 */
        private int type;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
