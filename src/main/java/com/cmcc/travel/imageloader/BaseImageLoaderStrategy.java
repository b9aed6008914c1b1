/*
 * Contract for an image-loading backend: load a drawable resource id or a URL string into a view
 * with options from an ImageLoaderBuilder, and clear the memory or disk cache.
 */
package com.cmcc.travel.imageloader;

import android.content.Context;
import android.view.View;

/**
 * 图片加载策略封装接口
 */

public interface BaseImageLoaderStrategy {


    void loadImage(int res, View imageView, ImageLoaderBuilder imageLoaderBuilder);


    void loadImage(String url, View imageView, ImageLoaderBuilder imageLoaderBuilder);


    void clearMemoryCache(Context context);


    void clearDiskCache(Context context);


}
