package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 书画作品分页列表。
 */
public class WorksListItem extends BaseModel {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public static class ResultsBean {

        private int id;
        private String name;
        private String img;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImg() {
            return img;
        }
    }
}
