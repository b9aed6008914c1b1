package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 丝路好货列表。
 */
public class SiluHaohuoListResult {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public static class ResultsEntity {

        private int id;
        private String name;
        private String img;
        /** 本地状态：列表里的行类型 */
        private int type;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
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
