package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 景区类别筛选项。
 */
public class ScenicClassModel {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public static class ResultsEntity {

        private String classId;
        private String name;
        /** 本地状态：筛选列表里是否选中 */
        private boolean selected;

        public String getClassId() {
            return classId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
