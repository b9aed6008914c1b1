/*
 * Shows one image, named by the "imgUrl" extra, in a PhotoView filled through the shared
 * ImageLoaderUtil. onCreate binds the view first and reads the URL second, because initView needs
 * both mImg and imgUrl.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.bm.library.Info;
import com.bm.library.PhotoView;
import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.travel.imageloader.ImageLoaderUtil;

public class ScenicPhotoViewActivity extends BaseActivity {
    @Bind(R.id.img)
    PhotoView mImg;
    private String imgUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scenic_photo_view);
        ButterKnife.bind(this);
        imgUrl = getImgUrl();
        initView();
    }

    private void initView() {
        ImageLoaderUtil.getInstance().loadImage(imgUrl, mImg);
        // enable switches on the PhotoView's touch gestures such as zoom.
        mImg.enable();
        // The same Info serves as both start and end of the animation. It is read right after
        // loading begins, and the completion callback does nothing.
        Info info = mImg.getInfo();
        mImg.animaFrom(info);
        mImg.animaTo(info, new Runnable() {
            @Override
            public void run() {
            }
        });
        mImg.setAnimaDuring(1 * 1000);
    }

    private String getImgUrl() {
        return getIntent().getStringExtra("imgUrl");
    }
}
