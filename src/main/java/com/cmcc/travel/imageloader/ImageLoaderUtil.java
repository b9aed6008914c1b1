package com.cmcc.travel.imageloader;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.cmcc.hyapps.xiantravel.plate.util.GlideCircleTransform;

/**
 * Loads pictures into image views with Glide: a placeholder shows while loading and when the load
 * fails, and a {@link ImageLoaderBuilder} with SHAPE_CIRCLE crops the picture to a circle.
 * The view given must be an ImageView.
 */
public class ImageLoaderUtil implements BaseImageLoaderStrategy {

    private static final ImageLoaderBuilder DEFAULT = new ImageLoaderBuilder.Builder().build();

    private static class Holder {
        private static final ImageLoaderUtil INSTANCE = new ImageLoaderUtil();
    }

    public static ImageLoaderUtil getInstance() {
        return Holder.INSTANCE;
    }

    private ImageLoaderUtil() {
    }

    public void loadImage(String url, View imageView) {
        loadImage(url, imageView, DEFAULT);
    }

    @Override
    public void loadImage(String url, View imageView, ImageLoaderBuilder imageLoaderBuilder) {
        into(Glide.with(imageView.getContext()).load(url), imageView, imageLoaderBuilder);
    }

    @Override
    public void loadImage(int res, View imageView, ImageLoaderBuilder imageLoaderBuilder) {
        into(Glide.with(imageView.getContext()).load(res), imageView, imageLoaderBuilder);
    }

    private void into(DrawableRequestBuilder<?> request, View imageView, ImageLoaderBuilder builder) {
        request = request.placeholder(R.drawable.place_holder_image_load).error(R.drawable.place_holder_image_load);
        if (builder != null && builder.getShape() == ImageLoaderBuilder.SHAPE_CIRCLE) {
            request = request.transform(new GlideCircleTransform(imageView.getContext()));
        }
        request.into((ImageView) imageView);
    }

    /**
     * Must run on the main thread.
     */
    @Override
    public void clearMemoryCache(Context context) {
        Glide.get(context).clearMemory();
    }

    /**
     * Must run off the main thread.
     */
    @Override
    public void clearDiskCache(Context context) {
        Glide.get(context).clearDiskCache();
    }
}
