package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 网格列表（分页）：唐文化、书画各网格的作者、服饰、礼仪、作品与作品分类，每项 id、name、img。
 */
public class GridListItem extends BaseModel {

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
