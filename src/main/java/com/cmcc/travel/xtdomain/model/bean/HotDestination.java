package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 热门目的地；select 只是界面上的选中状态
 */
public class HotDestination {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public static class ResultsBean {

        private int id;
        private String name;
        private boolean select;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
