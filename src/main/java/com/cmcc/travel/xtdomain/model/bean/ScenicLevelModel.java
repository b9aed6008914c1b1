package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 景区等级筛选项。
 */
public class ScenicLevelModel {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public static class ResultsEntity {

        private String levelId;
        private String levelName;
        /** 本地状态：筛选列表里是否选中 */
        private boolean selected;

        public String getLevelId() {
            return levelId;
        }

        public String getLevelName() {
            return levelName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
