/*
 * Shows a scenic photo album as a three-column grid and opens a swipeable photo pager at the
 * tapped image. The album either arrives whole in the "albumData" extra or, when that extra is
 * absent, is requested from the injected presenter using the "scenicId" extra. The presenter
 * delivers its results through showList. An optional "titleColor" extra recolours both the title
 * bar and the status bar. The presenter is attached before any load and is detached, together with
 * the view bindings, in onDestroy.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.ScenicPhotoAlbumAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicPhotoAlbumPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ScenicPhotoAlbumMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.travel.xtdomain.model.bean.ScenicPhotoAlbum;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ScenicPhotoAlbumActivity extends BaseActivity implements ScenicPhotoAlbumMvpView {
    /**
     * Intent keys for callers: the album key carries a parcelable ScenicPhotoAlbum, and the colour
     * key carries an int colour.
     */
    public static final String INTIENT_ALBUM_DATA = "albumData";
    public static final String INTENT_TITLE_COLOR = "titleColor";

    @Inject
    ScenicPhotoAlbumPresenter scenicPhotoAlbumPresenter;

    @Bind(R.id.pull_to_refresh_recyclerView)
    PullToRefreshRecyclerView mPullToRefreshView;
    @Bind(R.id.recyclerview)
    RecyclerView mRecyclerView;

    @Bind(R.id.back)
    ImageView back;
    @Bind(R.id.title)
    TextView mTitle;

    @Bind(R.id.text_right)
    TextView textRight;
    @Bind(R.id.title_layout)
    RelativeLayout titleLayout;

    private Context mContext;
    ScenicPhotoAlbumAdapter mAdapter;

    private String scenicID;
    /**
     * The same key name that ScenicPhotoViewActivity reads its image URL from.
     */
    public static final String IMGURL = "imgUrl";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scenic_photo_album);
        ButterKnife.bind(this);
        getActivityComponent().inject(this);
        scenicPhotoAlbumPresenter.attachView(this);

        // initView must run before showList below, because showList writes into mAdapter and
        // initRecyclerView is what creates it.
        initData();
        initView();

        /** 请求数据 **/
        scenicID = getScenicID();
        // A passed-in album is shown without any request. Otherwise the presenter loads by
        // scenicID, which is also kept in a field so the refresh listener can reuse it.
        ScenicPhotoAlbum album = getIntent().getParcelableExtra(INTIENT_ALBUM_DATA);
        if(album != null){
            showList(album);
        }else{
            scenicPhotoAlbumPresenter.loadData(2, scenicID);
        }
    }

    private void initData() {
        mContext = this;
    }

    private void initView() {
        mTitle.setText("景区图集");

        // -1 marks a missing extra. An opaque white colour, whose int value is also -1, therefore
        // leaves the default title bar as well.
        int titleColor = getIntent().getIntExtra(INTENT_TITLE_COLOR, -1);
        if (titleColor != -1) {
            titleLayout.setBackgroundColor(titleColor);
            setStatusColor(titleColor);
        }

        initPullToRefresh();
        initRecyclerView();
    }

    private void initPullToRefresh() {
        // With the mode set to DISABLED, pulling does nothing until another mode is set. The
        // listener below is wired up for that case.
        mPullToRefreshView.setMode(PullToRefreshBase.Mode.DISABLED);
        mPullToRefreshView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                if (refreshView.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_START) {
                }
                // A refresh from either direction reloads the whole album with the same arguments
                // onCreate uses.
                scenicPhotoAlbumPresenter.loadData(2, scenicID);
            }
        });
    }

    private void initRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        mRecyclerView.setLayoutManager(layoutManager);

        mAdapter = new ScenicPhotoAlbumAdapter(this);
        mAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // The URL list is rebuilt from the adapter's current items on every tap. Null URLs
                // become empty strings so the list keeps one entry per item and position still
                // points at the tapped photo.
                List<String> urls = new ArrayList<>();
                for (ScenicPhotoAlbum.ResultsBean item : mAdapter.getDataItems()) {
                    urls.add(item.getImgUrl() == null ? "" : item.getImgUrl());
                }
                // mContext is this activity, set earlier by initData.
                PhotoViewPagerActivity.startPhotoViewPagerActivity(mContext, urls, position);
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    @OnClick({R.id.back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

    private String getScenicID() {
        return getIntent().getStringExtra("scenicId");
    }

    @Override
    public void showList(ScenicPhotoAlbum list) {
        mAdapter.setDataItems(list.getResults());
    }

    @Override
    public void showEmpty() {

    }

    @Override
    public void showError(Throwable e) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        scenicPhotoAlbumPresenter.detachView();
        // Unbinding after detaching clears the bound view fields through the ViewBinder.
        ButterKnife.unbind(this);
    }
}
