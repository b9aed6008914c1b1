package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 首页菜单：sort 是位置，type 是点击后去的页面
 */
public class MenuDataIndexAct {

    private List<MenuItem> results;

    public List<MenuItem> getResults() {
        return results;
    }

    public static class MenuItem {

        private int sort;
        private int type;
        private String name;
        private String icon;

        public int getSort() {
            return sort;
        }

        public int getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }
    }
}
