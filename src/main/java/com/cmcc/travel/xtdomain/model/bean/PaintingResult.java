package com.cmcc.travel.xtdomain.model.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 书法或绘画首页：介绍、作品分类和名家。
 */
public class PaintingResult {

    private int ptype;
    private ArrayList<Scenic360Introduce.ResultsBean> infos;
    private List<Category> categorys;
    private List<Person> persons;

    public int getPtype() {
        return ptype;
    }

    public ArrayList<Scenic360Introduce.ResultsBean> getInfos() {
        return infos;
    }

    public List<Category> getCategorys() {
        return categorys;
    }

    public List<Person> getPersons() {
        return persons;
    }

    public static class Category {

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

    public static class Person {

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
