package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 全景筛选用的子区域列表；selected 只是界面上的选中状态
 */
public class AreaChildListModel {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public static class ResultsEntity {

        private String id;
        private String name;
        private boolean selected;

        public String getId() {
            return id;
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
