/*
 * Holds one public string field, urls, which is read and written directly.
 */
package com.cmcc.travel.xtdomain.model.bean;

public class SplashAdModel {
    public String urls;
}
