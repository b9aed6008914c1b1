/*
 * Holds a single public title string and can be Java-serialized.
 */
package com.cmcc.travel.xtdomain.model.bean;

import java.io.Serializable;

public class VideoTitle implements Serializable {
    public String title;
}
