/*
 * Wraps a list of ImageTextDetailBean items under results; the list stays null until setResults is
 * called, and the getter returns that same reference.
 */
package com.cmcc.travel.xtdomain.model.bean;

import java.util.ArrayList;

public class SiluJingdianImageTextDetailResult {

    private ArrayList<ImageTextDetailBean> results;

    public SiluJingdianImageTextDetailResult() {
    }

    public ArrayList<ImageTextDetailBean> getResults() {
        return results;
    }

    public void setResults(ArrayList<ImageTextDetailBean> results) {
        this.results = results;
    }
}
