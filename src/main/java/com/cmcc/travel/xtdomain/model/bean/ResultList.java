/*
 * A generic page of results: a total count, next and previous links as strings, and this page's
 * items.
 */
package com.cmcc.travel.xtdomain.model.bean;

import java.util.ArrayList;
import java.util.List;

public class ResultList<T> {

    public int count;
    public String next;
    public String previous;
    /**
     * Starts as an empty list, so it is never null unless something assigns null.
     */
    public List<T> results = new ArrayList<>();

    @Override
    public String toString() {
        return "ResultList{" +
                "count=" + count +
                ", next='" + next + '\'' +
                ", previous='" + previous + '\'' +
                ", results=" + results +
                '}';
    }
}
