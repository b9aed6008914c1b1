/*
 * Shows one destination on an embedded Baidu map and hands navigation to an installed map app.
 * onCreate reads the destination from the intent, fills the title and info views, sets up zoom and
 * location, and places a marker built from an inflated layout at the destination. The
 * installed-app flags are set once in initView and later decide what creatDaoHang shows: a one-app
 * dialog, a two-app dialog or a toast. The dialogs call baiduMap or gaoDeMap, which build
 * app-specific URIs. The map view and location client follow the activity's resume, pause and
 * destroy callbacks.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ZoomControls;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;
import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;
import com.cmcc.travel.common.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class BaiDuMapActivity extends BaseActivity implements View.OnClickListener {

    @Bind(R.id.bmapView)
    MapView mMapView;
    private BaiduMap mBaiduMap;
    private Dialog mMapDialog;
    /**
     * Label handed to the single-app dialog; stays null when none of the flags is set.
     */
    private String map;
    private Dialog manyMapDialog;
    Intent intent;
    //定位图层显示方式
    private MyLocationConfiguration.LocationMode mCurrentMode;
    //定位图层自定义图标
    private BitmapDescriptor mCurrentMarker = null;
    private LocationClient mLocClient;
    private PopupWindow mPickPhotoWindow;
    public static final String INTENT_GPS = "mapgps";
    public static final String INTENT_ADDRESS = "address";
    public static final String INTENT_POSITION = "position";
    public static final String INTENT_TITLE_COLOR = "titleColor";
    private double latitude;
    private double longitude;
    private String mapName;
    private String position;
    @Bind(R.id.scenic_name)
    TextView scenicName;
    @Bind(R.id.scenic_address)
    TextView scenicAddress;
    @Bind(R.id.back)
    ImageView back;
    @Bind(R.id.dao_hang)
    ImageView mDaoHang;
    @Bind(R.id.title)
    TextView title;
    @Bind(R.id.title_layout)
    RelativeLayout titleLayout;
    private View view;
    private TextView mapText;
    // 是否有百度地图
    private boolean mBdMap;
    // 是否有google地图
    private boolean mGoogleMap;
    //是否有高德地图
    private boolean mAvilible;
    private TextView mapExit;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //设置状态栏颜色
        setStatusColor(getResources().getColor(R.color.bg_red_color));
        // SDKInitializer must run before setContentView because the inflated layout contains the
        // MapView.
        super.onCreate(savedInstanceState);
        //在使用SDK各组件之前初始化context信息，传入ApplicationContext
        SDKInitializer.initialize(getApplicationContext());

        setContentView(R.layout.activity_baidumap);
        ButterKnife.bind(this);
        // getMyTude fills mapName, position and the coordinates, which initView and addMyLocation
        // read, so it has to come first.
        getMyTude();
        Timber.e(String.valueOf(latitude));
        Timber.e(String.valueOf(longitude));
        Timber.e(mapName);
        // initView also inflates the marker view, so it must run before addMyLocation.
        initView();

        mBaiduMap = mMapView.getMap();
        // 设置缩放级别
        MapStatusUpdate msu = MapStatusUpdateFactory.zoomTo(16.0f);
        mBaiduMap.setMapStatus(msu);
        //设置地图模式（普通地图）
        mBaiduMap.setMapType(1);
        // Hides the map's second child only when it is an ImageView or ZoomControls; any other
        // child type is left visible.
        View child = mMapView.getChildAt(1);
        if ((child instanceof ImageView || child instanceof ZoomControls)) {
            child.setVisibility(View.INVISIBLE);
        }
        mMapView.showScaleControl(false);
        mMapView.showZoomControls(true);

        mBaiduMap.setOnMapLoadedCallback(new BaiduMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {  //此处获取距离边际的距离，可以根据需求自定义可以像设置边距一样进行设置。
                // The zoom control is placed at (margin, height - 5 × margin); with a 16 px margin
                // and a 1000 px map that is (16, 920). The height is only reliable once the map
                // has loaded, hence the callback.
                int marginFromRightDp = getResources().getDimensionPixelSize(R.dimen.horizontal_margin);
                //此处进行缩放控件位置的设置
                mMapView.setZoomControlsPosition(new Point(marginFromRightDp  , mMapView.getHeight() - marginFromRightDp * 5));
            }
        });
        //关闭定位图层
        mBaiduMap.setMyLocationEnabled(false);
        // 定位初始化
        mLocClient = new LocationClient(this);
        // The listener is registered before start() so the first fix is delivered to it.
        mLocClient.registerLocationListener(locListener);
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);// 打开gps
        option.setCoorType("bd09ll"); // 设置坐标类型
        // Requests a new fix every 5000 ms while the client runs.
        option.setScanSpan(5000);
        mLocClient.setLocOption(option);
        mLocClient.start();
        addMyLocation();

    }
    private void initView() {
        title.setText("地图");
        mDaoHang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                creatDaoHang();
            }
        });
        // -1 marks "no colour passed", so a colour whose int value is -1 is never applied.
        int titleColor = getIntent().getIntExtra(INTENT_TITLE_COLOR, -1);
        if (titleColor != -1) {
            titleLayout.setBackgroundColor(titleColor);
        }
        // Inflated without a parent; this view becomes the marker icon in addMyLocation and shows
        // mapName.
        view = View.inflate(this, R.layout.activity_baidumap_over, null);
        TextView name = (TextView) view.findViewById(R.id.name);
        scenicName.setText(mapName);
        name.setText(mapName);
        scenicAddress.setText(position);
        // 判断有无安装地图软件
        mBdMap = isAvilible(getBaseContext(), "com.baidu.BaiduMap");
        mAvilible = isAvilible(getBaseContext(), "com.autonavi.minimap");
        // Priority when several apps are installed: Baidu, then Amap, then Google.
        if (mBdMap) {
            map = "百度地图";
        } else if (mAvilible) {
            map = "高德地图";
        } else if (mGoogleMap) {
            map = "谷歌地图";
        }

    }


    @OnClick({R.id.back})
    @Override
    public void onClick(View v) {
        // back closes the activity; the popup ids dismiss mPickPhotoWindow, and
        // item_popupwindow_camera then also launches navigation through map().
        switch (v.getId()) {
            case R.id.back://地图返回：
                finish();
                break;
            case R.id.ll_popup:
                mPickPhotoWindow.dismiss();
                break;
            case R.id.item_popupwindow_camera:
                mPickPhotoWindow.dismiss();
                map();
                break;
            case R.id.item_popupwindow_cancel:
                mPickPhotoWindow.dismiss();
                break;
            default:
                break;
        }
    }
    private void addMyLocation() {
        mBaiduMap.setMyLocationConfigeration(new MyLocationConfiguration(mCurrentMode, true, mCurrentMarker));
        // The marker point is LatLng(longitude field, latitude field), that is (second, first)
        // part of the gps extra.
        LatLng point = new LatLng(longitude, latitude);
        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(view);
        OverlayOptions option = new MarkerOptions().position(point)
                .icon(bitmap);
        //在地图上添加Marker，并显示
        mBaiduMap.addOverlay(option);
        Timber.e("fugai");
    }

    private void addCircleOverlay() {
        LatLng pt = new LatLng(longitude, latitude);
        CircleOptions circleOptions = new CircleOptions();
        //设置圆心位置
        circleOptions.center(pt);
        //设置圆的颜色
        circleOptions.fillColor(0xAAFFFF00);
        //设置圆的半径
        circleOptions.radius(250);
        //设置圆的边框粗细和颜色
        circleOptions.stroke(new Stroke(5, 0xAA00FF00));
        //在地图上显示圆形覆盖物
        mBaiduMap.addOverlay(circleOptions);
    }

    /**
     * 百度地图定位相关的设置及其监听事件
     */
    public class MyLocationListenner implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // map view 销毁后不在处理新接收的位置
            if (location == null || mBaiduMap == null){
                return;
            }
            //当前精度
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(0) // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(location.getDirection()).latitude(longitude)
                    .longitude(latitude).build();
            mBaiduMap.setMyLocationData(locData);
            mCurrentMode = MyLocationConfiguration.LocationMode.NORMAL;
            //第一次定位时，将地图位置移动到当前位置
            if (isFirstLoc) {
                isFirstLoc = false;
                LatLng loc = new LatLng(longitude, latitude);
                MapStatusUpdate msu = MapStatusUpdateFactory.newLatLng(loc);
                mBaiduMap.animateMapStatus(msu);
            }
        }
    }
    private int isShowOverlay = 1;
    private boolean isFirstLoc = true;
    /**
     * Created during construction, so it already exists when onCreate registers it.
     */
    public MyLocationListenner locListener = new MyLocationListenner();

    @Override
    protected void onDestroy() {
        //退出时销毁定位
        mLocClient.stop();
        //关闭定位图层
        mBaiduMap.setMyLocationEnabled(false);
        mMapView.onDestroy();
        super.onDestroy();
        // Unbinding comes after super.onDestroy, so the bound views are still set while the
        // superclass tears down.
        ButterKnife.unbind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView. onResume ()，实现地图生命周期管理
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView. onPause ()，实现地图生命周期管理
        mMapView.onPause();
    }
    // 获取经纬度
    public void getMyTude() {
        // The gps extra must be non-null and hold at least two numbers separated by '|', otherwise
        // split or parseDouble throws. For example "34.26|108.95" gives latitude 34.26 and
        // longitude 108.95.
        String gps = getIntent().getStringExtra(INTENT_GPS);
        mapName = getIntent().getStringExtra(INTENT_ADDRESS);
        position = getIntent().getStringExtra(INTENT_POSITION);
        Timber.e(gps);
        String[] arr = gps.split("\\|");
        latitude = Double.parseDouble(arr[0]);
        longitude = Double.parseDouble(arr[1]);
    }
    // 检测地图应用是否安装
    public static boolean isAvilible(Context context, String packageName) {

        // Collects every installed package name, then tests membership; a null package list yields
        // false.
        final PackageManager packageManager = context.getPackageManager();// 获取packagemanager
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
        List<String> pName = new ArrayList<String>();// 用于存储所有已安装程序的包名
        // 从pinfo中将包名字逐一取出，压入pName list中
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                pName.add(pn);
            }
        }
        return pName.contains(packageName);
    }
    // 弹出地图
    public void map() {
        // Both checks are independent, so with Baidu and Amap installed both apps are started,
        // Amap last.
        if (mBdMap) {
            baiduMap();
        }
        if (mAvilible) {
            gaoDeMap();
        }
    }
    // 创建弹出框
    private void creatMapDialog() {
        // The positive button dismisses the dialog and then launches through map(); cancel does
        // nothing.
        mMapDialog = DialogFactory.createMapDialog(BaiDuMapActivity.this, true,map, new DialogFactory.OnDialogListener() {
            @Override
            public void clickCancle() {
            }

            @Override
            public void clickPositive() {
                mMapDialog.dismiss();
                map();
            }
        });
        mMapDialog.show();
    }
    //创建两个地图导航
    private void creatManyDialog() {
        // Each handled button dismisses the dialog before launching its app; the Tencent button
        // has no action.
        manyMapDialog = DialogFactory.createManyMapDialog(BaiDuMapActivity.this, true, new DialogFactory.OnManyDialogListener() {

            @Override
            public void clickBaiDu() {
                //百度导航
                manyMapDialog.dismiss();
                baiduMap();
            }

            @Override
            public void clickTengXun() {
            }

            @Override
            public void clickGaoDe() {
                //高德导航
                manyMapDialog.dismiss();
                gaoDeMap();
            }
        });
        manyMapDialog.show();
    }
    private void baiduMap() {
        try {
            intent = new Intent();
            // The destination is written as "longitude,latitude" from the fields, with driving
            // mode. A missing handler throws, and the exception is only logged.
            intent.setData(Uri.parse("baidumap://map/direction?destination=latlng:"+longitude+","+latitude+"|name:我的目的地&mode=driving"));
            startActivity(intent);
        } catch (Exception ex) {
            android.util.Log.e("intent", ex.getMessage());
        }
    }
    //高德导航地图
    private void gaoDeMap() {
        try {
            intent = new Intent();
            // setPackage limits resolution to Amap, so the intent fails if that app is absent; the
            // exception is only printed.
            intent.setPackage("com.autonavi.minimap");
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse("androidamap://navi?sourceApplication=寻秦迹&poiname=我的目的地&lat="+longitude+"&lon="+latitude+"&dev=0&style=0"));
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //谷歌导航地图
    private void mGoogleMap() {
        // No try/catch here, so a missing Google Maps app makes startActivity throw to the caller.
        Uri gmmIntentUri = Uri.parse("google.navigation:q="+longitude+","+latitude+", + Sydney +Australia");
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        mapIntent.setPackage("com.google.android.apps.maps");
        startActivity(mapIntent);
    }
    //导航方法
    private void creatDaoHang() {

        // Exactly one flag set opens the single-app dialog. Baidu and Amap together open the
        // two-app dialog whatever the Google flag is. Every other case, none installed or Google
        // plus one other, shows the toast.
        if (mBdMap && !mAvilible && !mGoogleMap || mAvilible && !mGoogleMap&& !mBdMap
                || mGoogleMap && !mBdMap && !mAvilible) {
            creatMapDialog();
        } else if (mBdMap && mAvilible){
            creatManyDialog();
        } else  {
            ToastUtils.show(BaiDuMapActivity.this,"没有地图应用");
        }
    }
}
