package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 唐朝服饰列表（分页）
 */
public class ClothesListItem extends BaseModel {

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

        /**
         * 网格补位用的空项（无参构造出来的，没有 id 和名称）返回 true。
         */
        public boolean isEmpty() {
            return id == 0 && (name == null || name.length() == 0);
        }
    }
}
