package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 随身听（语音导览）的分类，也用作 720 全景的类别标题。
 */
public class WalkmanFilterModel {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public static class ResultsEntity {

        private String classId;
        private int typeId;
        private String name;
        private String typeName;
        private String imageUrl;
        /** 本地状态：分类列表里是否选中 */
        private boolean selected;

        public String getClassId() {
            return classId;
        }

        public void setClassId(String classId) {
            this.classId = classId;
        }

        public int getTypeId() {
            return typeId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
