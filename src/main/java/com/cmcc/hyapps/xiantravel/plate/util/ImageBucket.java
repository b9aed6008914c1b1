/*
 * Plain holder for one image folder: its name, its images and a count.
 */
package com.cmcc.hyapps.xiantravel.plate.util;

import com.cmcc.hyapps.xiantravel.plate.ui.custom.Image;

import java.util.List;

public class ImageBucket {

    public int count = 0;           // 每个文件夹(bucket)的图片数量
    public String bucketName;       // 这个bucket的名字
    public List<Image> imageList;

}
