/*
 * Serializable holder of one public title string, with no other state.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import java.io.Serializable;

public class VideoTitle implements Serializable{
    public String title;

}
