/*
 * Static helpers that load an image URL into an ImageView with Glide, setting the same drawable as
 * placeholder and error image, so the view shows it both while loading and on failure. The three
 * size-named helpers differ only in that drawable. One helper adds centre cropping without the
 * fade. One resizes the view's height to the loaded image's aspect ratio, and one wraps the bitmap
 * in a circular drawable. Glide.with ties each request to the lifecycle of the given Context.
 */
package com.cmcc.hyapps.xiantravel.food.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.cmcc.hyapps.xiantravel.R;

public class GlideUtils {
    /**
     * dontAnimate skips the crossfade from placeholder to image, and centerCrop fills the whole
     * view, cropping whatever overflows.
     */
    public static void loadImageFast(Context mContext, String imageUrl, ImageView view) {
        Glide.with(mContext)
                .load(imageUrl)
                .dontAnimate()
                .centerCrop()
                .error(R.mipmap.bg_ticket_loading)
                .placeholder(R.mipmap.bg_ticket_loading)
                .into(view);
    }

    public static void loading175x158Image(Context mContext,String imageUrl, ImageView view) {
        Glide.with(mContext)
                .load(imageUrl)
                .error(R.mipmap.bg_ticket_loading)
                .placeholder(R.mipmap.bg_ticket_loading)
                .into(view);
    }

    public static void loading720x356Image(Context mContext,String imageUrl, ImageView view) {
        Glide.with(mContext)
                .load(imageUrl)
                .error(R.mipmap.bg_loading)
                .placeholder(R.mipmap.bg_loading)
                .into(view);
    }

    public static void loading720x300Image(Context mContext,String imageUrl, ImageView view) {
        Glide.with(mContext)
                .load(imageUrl)
                .error(R.mipmap.bg_banner_loading)
                .placeholder(R.mipmap.bg_banner_loading)
                .into(view);
    }

    /**
     * DiskCacheStrategy.SOURCE keeps the original downloaded data on disk rather than the resized
     * result, and the listener resizes the view once the image is ready.
     */
    public static void loading720x300ImageAutoFix(Context mContext, String imageUrl, final ImageView imageView) {
        Glide.with(mContext)
                .load(imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .error(R.mipmap.bg_banner_loading)
                .placeholder(R.mipmap.bg_banner_loading)
                .listener(new RequestListener<String, GlideDrawable>() {
            @Override
            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                // Returning false lets Glide go on to show the error drawable.
                return false;
            }

            @Override
            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                if (imageView != null) {
                    ImageView.ScaleType st = imageView.getScaleType();
                    // FIT_XY stretches the image to the view's bounds, and the height set below
                    // makes those bounds match the image's ratio, so it is neither cropped nor
                    // distorted.
                    if (st != ImageView.ScaleType.FIT_XY)
                        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    ViewGroup.LayoutParams lp = imageView.getLayoutParams();
                    // Height follows from content width and image ratio: a 720 px content width
                    // and a 1440 by 600 image give a scale of 0.5 and a vh of 300, and then top
                    // and bottom padding are added back.
                    int vw = imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
                    float scale = (float) vw / (float) resource.getIntrinsicWidth();
                    int vh = Math.round(resource.getIntrinsicHeight() * scale);
                    lp.height = vh + imageView.getPaddingTop() + imageView.getPaddingBottom();
                    imageView.setLayoutParams(lp);
                }
                // Returning false lets Glide still set the drawable on the view itself.
                return false;
            }
        }).into(imageView);
    }

    public static void loadingRoundedImage(String url, ImageView imageView,final Context mContext) {
        // asBitmap makes Glide decode to a Bitmap so that setResource can wrap it in a
        // RoundedBitmapDrawable, and setCircular clips it to a circle sized by the shorter side.
        // No placeholder or error drawable is set here.
        Glide.with(mContext).load(url).asBitmap().centerCrop().into(new BitmapImageViewTarget(imageView) {
            @Override
            protected void setResource(Bitmap resource) {
                RoundedBitmapDrawable roundedBmDrawable = RoundedBitmapDrawableFactory.create(mContext.getResources(), resource);
                roundedBmDrawable.setCircular(true);
                imageView.setImageDrawable(roundedBmDrawable);
            }
        });
    }


}
