/*
 * Holds one person's descriptive text sections, two image strings, an id, a creation time string
 * and a list of ImageTextDetailBean entries. It also holds fixed Chinese headings for four of the
 * text sections, and it does not implement Parcelable.
 */
package com.cmcc.travel.xtdomain.model.bean;

import java.util.ArrayList;

public class SiluPersonDetailBean {

    private String evaluation;
    private String achievement;
    /**
     * The creation time is kept as a String, so no date parsing or format check happens here.
     */
    private String createTime;
    private String commemorative;
    private String listImg;
    private String bannerImg;
    private String name;
    private String life;
    private int id;
    /**
     * Null until setLifeinfos is called; getLifeinfos returns the stored list itself, so changes
     * made through it show up in this bean.
     */
    private ArrayList<ImageTextDetailBean> lifeinfos;

    /**
     * These four headings are set here and have only getters in this class. They read as life
     * introduction, achievements and influence, historical evaluation, and later commemoration,
     * matching life, achievement, evaluation and commemorative.
     */
    private String lifeTitle = "生平介绍";
    private String achievementTitle = "成就影响";
    private String evaluationTitle = "历史评价";
    private String commemorativeTitle = "后世纪念";

    public ArrayList<ImageTextDetailBean> getLifeinfos() {
        return lifeinfos;
    }

    public void setLifeinfos(ArrayList<ImageTextDetailBean> lifeinfos) {
        this.lifeinfos = lifeinfos;
    }

    public void setEvaluation(String evaluation) {
        this.evaluation = evaluation;
    }

    public void setAchievement(String achievement) {
        this.achievement = achievement;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setBannerImg(String bannerImg) {
        this.bannerImg = bannerImg;
    }

    public void setListImg(String listImg) {
        this.listImg = listImg;
    }

    public void setLife(String life) {
        this.life = life;
    }

    public void setCommemorative(String commemorative) {
        this.commemorative = commemorative;
    }

    public String getEvaluation() {
        return evaluation;
    }

    public String getAchievement() {
        return achievement;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public String getBannerImg() {
        return bannerImg;
    }

    public String getListImg() {
        return listImg;
    }

    public String getLife() {
        return life;
    }

    public String getCommemorative() {
        return commemorative;
    }

    public String getLifeTitle() {
        return lifeTitle;
    }

    public String getAchievementTitle() {
        return achievementTitle;
    }

    public String getEvaluationTitle() {
        return evaluationTitle;
    }

    public String getCommemorativeTitle() {
        return commemorativeTitle;
    }
}
