package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.RevolutionStoryItemAdapter;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.travel.xtdomain.model.bean.ImageTextDataInterface;
import com.cmcc.travel.xtdomain.model.bean.ImageTextDetailBeanInterface;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 图文详情：标题栏用 "title" 和 "titleColor"，内容是 "data" 里的图文块（文字或图片，按 serialNum 排列）。
 * 子类可以覆盖 getData，按 "id" 从服务器取内容。
 */
public class ImageTextDetailActivity extends BaseActivity implements ImageTextDataInterface {

    @Inject
    ApiServices apiServices;

    protected int id;

    private View progressView;
    private View reloadView;
    private RevolutionStoryItemAdapter<ImageTextDetailBeanInterface> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_text_detail);
        getActivityComponent().inject(this);
        id = getIntent().getIntExtra("id", 0);
        int titleColor = getIntent().getIntExtra("titleColor", getResources().getColor(R.color.tang_culture_title_bg));
        setStatusColor(titleColor);
        findViewById(R.id.title_layout).setBackgroundColor(titleColor);
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        progressView = findViewById(R.id.loading_progress);
        reloadView = findViewById(R.id.reload_view);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RevolutionStoryItemAdapter<>(this);
        recyclerView.setAdapter(adapter);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.back) {
                    finish();
                } else {
                    dismissError();
                    getData();
                }
            }
        };
        findViewById(R.id.back).setOnClickListener(listener);
        reloadView.setOnClickListener(listener);
        getData();
    }

    /**
     * 显示启动时带来的图文内容
     */
    @Override
    @SuppressWarnings("unchecked")
    public void getData() {
        adapter.setDataItems((List) getIntent().getParcelableArrayListExtra("data"));
    }

    public void showProgress() {
        progressView.setVisibility(View.VISIBLE);
    }

    public void dismissProgress() {
        progressView.setVisibility(View.GONE);
    }

    public void showError(Throwable e) {
        reloadView.setVisibility(View.VISIBLE);
    }

    public void dismissError() {
        reloadView.setVisibility(View.GONE);
    }

    public static <T extends ImageTextDetailBeanInterface & Parcelable> void showActivity(Context context, String title, int titleColor, ArrayList<T> data) {
        Intent intent = new Intent(context, ImageTextDetailActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("titleColor", titleColor);
        intent.putParcelableArrayListExtra("data", data);
        context.startActivity(intent);
    }

    /**
     * 同上；最后一个参数是调用方的标记，页面的显示不因它而变（其含义调用方没有给出）。
     */
    public static <T extends ImageTextDetailBeanInterface & Parcelable> void showActivity(Context context, String title, int titleColor, ArrayList<T> data, Boolean flag) {
        showActivity(context, title, titleColor, data);
    }
}
