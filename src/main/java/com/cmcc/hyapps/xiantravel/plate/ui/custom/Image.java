package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.net.Uri;

/**
 * 评论时选中的一张图片（相册中的某个 bucket 里的一项）。
 */
public class Image {

    /**
     * 图片文件的地址，上传前按它的路径压缩。
     */
    public Uri imagePath;

    public Image(Uri imagePath) {
        this.imagePath = imagePath;
    }
}
