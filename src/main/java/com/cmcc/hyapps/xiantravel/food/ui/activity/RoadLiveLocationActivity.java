/*
 * Shows a Baidu map with a marker for the user's position and a round-image marker for each live
 * video spot passed to showLiveInfoOnMap. onCreate binds the views, injects the fields and
 * attaches to the presenter. It then sets up the map, places the position marker, requests the
 * spot list, and installs a marker click handler that opens an info window; clicking that window
 * starts RoadLiveDetailActivity for the video. Marker images load one at a time into a single
 * shared marker view, and each is copied into a BitmapDescriptor. Descriptors and markers are kept
 * in lists so onDestroy can recycle and remove them.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveLocationPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RoadLiveLocationMvpView;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.util.GlideCircleTransform;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveListItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * description: 看实况-景区现场实况（地图页面）
 */

public class RoadLiveLocationActivity extends BaseActivity implements RoadLiveLocationMvpView {
    public static final String TAG = RoadLiveLocationActivity.class.getSimpleName();
    /**
     * Intent extra key under which the caller passes a BDLocation for the user's position; the
     * extra may be absent, and a fixed default coordinate is then used.
     */
    public static final String LIVE_AREA_ACTION = "live_area_id_action";

    @Bind(R.id.road_live_map_view)
    MapView mMapView;
    @Bind(R.id.title)
    TextView mTitle;

    private BaiduMap mBdMap;
    private BDLocation mBdLocation;
    private InfoWindow mInfoWindow;

    private View infoWindowView;
    private View markerView;
    private MarkerViewHolder markerViewHolder;
    /**
     * Both lists hold their items until onDestroy, where descriptors are recycled and video
     * markers removed; the position marker's descriptor is in bitmapDescriptors, but that marker
     * itself is never added to liveVideoMarkers.
     */
    private List<Marker> liveVideoMarkers = new ArrayList<>();
    private List<BitmapDescriptor> bitmapDescriptors = new ArrayList<>();

    /**
     * offset is added to the negated marker height to give the info window's vertical offset;
     * markerHeight stays -1 until the first marker click measures the marker view.
     */
    private int offset = 30;
    private int markerHeight = -1;

    @ActivityContext
    @Inject
    Context mContext;
    @Inject
    RoadLiveLocationPresenter locationPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_road_live_location);
        // Binding must follow setContentView so the ids exist, and injection must come before
        // attachView because locationPresenter is null until then.
        ButterKnife.bind(this);
        getActivityComponent().inject(this);
        locationPresenter.attachView(this);

        // initView must run first, because initData and initLogic both use mBdMap, which initView
        // sets.
        initView();
        initData();
        initLogic();
    }

    private void initView() {
        mTitle.setText("地图");

        mBdMap = mMapView.getMap();
        // Zoom is clamped to the range 5 to 16, so the zoom of 14 set later in showLiveInfoOnMap
        // falls inside it.
        mBdMap.setMaxAndMinZoomLevel(5,16);

        // The marker view is inflated once and reused for every video marker; its holder is stored
        // as the view's tag so later code can reach the image view without looking it up again.
        if (markerView == null) {
            markerView = LayoutInflater.from(mContext).inflate(R.layout.view_road_live_marker, null);
            markerViewHolder = new MarkerViewHolder();
            markerViewHolder.markerAddressLogo = (ImageView) ButterKnife.findById(markerView, R.id.iv_marker_image);
            markerView.setTag(markerViewHolder);
        }
    }

    private void initData() {
        // Null when the caller passed no location; here and in showLiveInfoOnMap that case falls
        // back to the same fixed coordinate.
        mBdLocation = getIntent().getParcelableExtra(LIVE_AREA_ACTION);

        locationPresenter.loadRoadLiveAreaInfo("");

        // 显示自己的位置标记
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.my_location_icon);
        bitmapDescriptors.add(bitmapDescriptor);
        MarkerOptions markerOptions = new MarkerOptions()
                .position(mBdLocation != null ? new LatLng(mBdLocation.getLatitude(), mBdLocation.getLongitude())
                        : new LatLng(34.270000, 108.950000))//位置
                .icon(bitmapDescriptor);//设置marker图标
        mBdMap.addOverlay(markerOptions);//将标记添加到地图中
    }

    private void initLogic() {
        mBdMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(final Marker marker) {
                // The info window view is inflated once and reused; only its title changes on each
                // click, and fromView below turns it into a new bitmap every time.
                if (infoWindowView == null) {
                    infoWindowView = LayoutInflater.from(mContext).inflate(R.layout.view_marker_info_win, null);
                }

                TextView infoWinTitle = (TextView) ButterKnife.findById(infoWindowView, R.id.tv_marker_info_title);
                infoWinTitle.setText(marker.getTitle());

                InfoWindow.OnInfoWindowClickListener listener = new InfoWindow.OnInfoWindowClickListener() {
                    @Override
                    public void onInfoWindowClick() {
                        // Markers without extra info, such as the own-position marker, have a null
                        // bundle here, so clicking their window does nothing.
                        Bundle extraInfo = marker.getExtraInfo();
                        if (extraInfo == null) {
                            return;
                        }
                        Intent intent = new Intent(mContext, RoadLiveDetailActivity.class);
                        intent.putExtra("road_live_video_id", extraInfo.getString("videoId"));
                        startActivity(intent);
                    }
                };

                // 得到地图marker的高度
                if (markerHeight == -1 && markerView != null) {
                    // Measured with unspecified specs, which gives its natural size. Example: a
                    // measured height of 80 gives markerHeight = -1 + 80 = 79, so the window's y
                    // offset is -79 + 30 = -49.
                    markerView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                    markerHeight = markerHeight + markerView.getMeasuredHeight();
                }

                mInfoWindow = new InfoWindow(BitmapDescriptorFactory.fromView(infoWindowView), marker.getPosition(), -markerHeight + offset, listener);
                mBdMap.showInfoWindow(mInfoWindow);
                // Returning true marks the marker click as handled.
                return true;
            }
        });
    }

    @OnClick(R.id.back)
    void onPageOnClick(View view) {
        // Only the back id is wired to this handler, so the default branch never does anything.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        // The MapView's lifecycle calls follow the activity's, so the map resumes, pauses and
        // releases its resources along with the screen.
        mMapView.onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The map is destroyed first, and ButterKnife.unbind then nulls mMapView and mTitle, so
        // nothing after that call may use them.
        mMapView.onDestroy();
        super.onDestroy();
        ButterKnife.unbind(this);
        if (locationPresenter != null) {
            locationPresenter.detachView();
        }

        if (bitmapDescriptors != null) {
            // Recycling releases each descriptor's bitmap, including the one for the position
            // marker, and the list is then set to null.
            for (BitmapDescriptor bitmapDescriptor: bitmapDescriptors) {
                bitmapDescriptor.recycle();
            }
            bitmapDescriptors = null;
        }

        if (liveVideoMarkers != null) {
            for (Marker marker :liveVideoMarkers) {
                marker.remove();
            }
            liveVideoMarkers = null;
        }

        mBdMap = null;
    }

    @Override
    public void showLiveInfoOnMap(RoadLiveListItem data) {
        // Null data, a null result list or an empty one only shows a toast; no markers are added
        // and the camera does not move.
        if (data == null || data.getResults() == null || data.getResults().size() <= 0) {
            ToastUtils.show(mContext, "无数据！");
            return;
        }

        for (int i = 0; i < data.getResults().size(); i++) {
            final RoadLiveListItem.ResultBean item = data.getResults().get(i);
            // A spot whose latitude or longitude is exactly 0 counts as having no location and is
            // skipped, so a single zero coordinate is enough to drop the item.
            if (item.getLat() == 0 || item.getLng() == 0) {
                continue;
            }

            markerViewHolder = (MarkerViewHolder) markerView.getTag();
            // Images load asynchronously, so markers are added in the order their images arrive,
            // not in list order. A failed load never calls onReturnResult, so that spot gets no
            // marker.
            loadMarkViewImage(mContext, item.getImageUrl(), new ResultListener() {
                @Override
                public void onReturnResult(View view) {
                    // The descriptor is built from the shared marker view right after
                    // loadMarkViewImage has set its image, which is how one view can serve every
                    // marker.
                    BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(view);
                    bitmapDescriptors.add(bitmapDescriptor);
                    MarkerOptions markerOptions = new MarkerOptions()
                            .position(new LatLng(item.getLat(), item.getLng()))//位置
                            .icon(bitmapDescriptor)//设置marker图标
                            .title(item.getVideoName())//标题
                            .zIndex(9)//marker所在的层级
                            .draggable(false);//是否允许拖拽 false:不可拖动，true:可拖动

                    // onInfoWindowClick reads this value back as videoId to open the detail
                    // screen.
                    Bundle videoId = new Bundle();
                    videoId.putString("videoId", item.getId());
                    markerOptions.extraInfo(videoId);
                    Marker marker = (Marker) mBdMap.addOverlay(markerOptions);//将标记添加到地图中
                    liveVideoMarkers.add(marker);
                }
            });
        }

        // The camera centers on the passed location, or on the default coordinate, at zoom 14.
        // This happens right away, before the image loads add any video marker.
        MapStatus mapStatus;
        if (mBdLocation != null) {
            mapStatus = new MapStatus.Builder()
                    .zoom(14)
                    .target(new LatLng(mBdLocation.getLatitude(), mBdLocation.getLongitude()))
                    .build();
        } else {
            mapStatus = new MapStatus.Builder()
                    .zoom(14)
                    .target(new LatLng(34.270000, 108.950000))
                    .build();
        }

        mBdMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(mapStatus));
        mBdMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(mapStatus));
    }

    @Override
    public void showError(Throwable e) {
    }

    private void loadMarkViewImage(final Context context, String loadUrl, final ResultListener resultListener) {
        // The callback below sets the circle-cropped bitmap, or the loading placeholder if the
        // resource is null, on the holder's image view, then hands the shared marker view to
        // resultListener.
        markerViewHolder = (MarkerViewHolder) markerView.getTag();
        Glide.with(context) //context
                .load(loadUrl) //图片 url
                .asBitmap() // 确保加载gif图的时候 不会产生动画
                .placeholder(R.mipmap.bg_ticket_loading) // 占位图
                .transform(new GlideCircleTransform(context))
                .listener(new RequestListener<String, Bitmap>() {
                    // Both listener methods only log and return false, so Glide still passes the
                    // result on to the target below.
                    @Override
                    public boolean onException(Exception e, String model, Target<Bitmap> target, boolean isFirstResource) {
                        Log.d(TAG, "onException......");
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, String model, Target<Bitmap> target, boolean isFromMemoryCache, boolean isFirstResource) {
                        Log.d(TAG, "onResourceReady.....");
                        return false;
                    }
                })
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                        if (resource == null) {
                            markerViewHolder.markerAddressLogo.setImageResource(R.mipmap.bg_ticket_loading);
                        } else {
                            markerViewHolder.markerAddressLogo.setImageBitmap(resource);
                        }
                        resultListener.onReturnResult(markerView);
                    }
            });
    }

    /**
     * marker item 封装类
     */
    public static class MarkerViewHolder {
        /**
         * The round image shown inside each video marker.
         */
        public ImageView markerAddressLogo;
    }

    /**
     * Lets loadMarkViewImage hand back the marker view once its image has been set.
     */
    public interface ResultListener {
        void onReturnResult(View view);
    }
}
