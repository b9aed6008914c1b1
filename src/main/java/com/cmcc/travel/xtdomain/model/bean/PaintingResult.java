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

    /**
     * 作品分类，与作品分类列表的项同形
     */
    public static class Category extends GridListItem.ResultsBean {
    }

    /**
     * 名家，与作者列表的项同形
     */
    public static class Person extends GridListItem.ResultsBean {
    }
}
