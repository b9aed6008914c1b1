/*
 * Builds and starts share actions through the Umeng social SDK, with helpers for per-call
 * authorization, install checks and removing a platform's authorization. Both goShare overloads
 * only choose a UMImage, from a URL, a bundled drawable or a given resource id. They then pass
 * everything to share, which wraps link, title, text and image in a UMWeb and sends it to the
 * platform named by the plate string. One instance is created lazily by getInstance, and it holds
 * no other state.
 */
package com.cmcc.hyapps.xiantravel.plate.factory;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;

import com.cmcc.hyapps.xiantravel.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.Map;

import timber.log.Timber;

/**
 * @describe 分享工厂类
 */
public class ShareFactory {
    /**
     * Created on the first getInstance call and returned by every later call.
     */
    private static ShareFactory single = null;

    private ShareFactory() {}

    public static ShareFactory getInstance() {
        if (single == null) {
            single = new ShareFactory();
        }
        return single;
    }

    /**
     * 分享
     *
     * @param plate     分享平台
     * @param shareDesc 分享内容
     * @param imageurl  分享之后图片链接
     * @param shareUrl  分享之后链接
     */
    public void goShare(Activity activity, String plate, String shareDesc, String imageurl,
                        String shareTitle, String shareUrl,UMShareListener listener) {
        // An empty imageurl falls back to a bundled image: the red packet icon when shareUrl
        // contains "redPackageId", otherwise the launcher icon. Any other value, null included, is
        // used as a remote image URL.
        UMImage image;
        //分享图片没返回的话，用本地图片  红包分享、其它分享。
        if ("".equals(imageurl)) {
            // shareUrl must not be null here, since contains is called on it. For example,
            // imageurl "" with a shareUrl containing "redPackageId=7" picks the red packet icon.
            if (shareUrl.contains("redPackageId")) {
                //红包分享
                BitmapDrawable bd = (BitmapDrawable) activity.getResources().getDrawable(R.mipmap.icon_redpacket_normal);
                 image    = new UMImage(activity, bd.getBitmap());
            } else {
                //其它分享
                BitmapDrawable bd = (BitmapDrawable) activity.getResources().getDrawable(R.mipmap.ic_launcher);
                 image    = new UMImage(activity, bd.getBitmap());
            }
        } else {
            image = new UMImage(activity, imageurl);
        }
        share(activity, plate, shareDesc, image, shareTitle, shareUrl,listener);
    }

    /**
     * 分享
     *
     * @param shareDesc   分享内容
     * @param drawable    资源图片id
     * @param shareTitle  分享标题
     * @param shareUrl    分享链接
     */
    public void goShare(Activity activity,String plate,String shareDesc,int drawable, String shareTitle, String shareUrl,UMShareListener listener){
        // The cast works only for bitmap-backed resources; a drawable of another type, such as a
        // shape or vector, throws ClassCastException.
        BitmapDrawable bd = (BitmapDrawable) activity.getResources().getDrawable(drawable);
        UMImage  image    = new UMImage(activity, bd.getBitmap());
        share(activity, plate, shareDesc, image, shareTitle, shareUrl,listener);
    }


    private void share(Activity activity, String plate, final String shareDesc, UMImage image,
                       final String shareTitle, final String shareUrl,UMShareListener listener) {

        // One UMWeb is built up front and reused by every branch except SMS.
        UMWeb web = new UMWeb(shareUrl, shareTitle, shareDesc, image);
        //微信好友
        if ("WEIXIN".equals(plate)) {
            new ShareAction(activity)
                    .setPlatform(SHARE_MEDIA.WEIXIN)
                    .withText(shareDesc)
                    .withMedia(image)
                    .withMedia(web)
                    .setCallback(listener)
                    .share();
        }

        //微信朋友圈
        if ("WEIXIN_CIRCLE".equals(plate)) {
            new ShareAction(activity)
                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                    .withText(shareDesc)
                    .withMedia(image)
                    .withMedia(web)
                    .setCallback(listener)
                    .share();
        }

        //qq好友
        if ("QQ".equals(plate)) {
            new ShareAction(activity)
                    .setPlatform(SHARE_MEDIA.QQ)
                    .withText(shareDesc)
                    .withMedia(image)
                    .withMedia(web)
                    .setCallback(listener)
                    .share();
        }

        //短信
        if ("SMS".equals(plate)) {
            // SMS carries no media: the text is the title and the link on two lines, so shareDesc
            // and the image are not used.
            new ShareAction(activity)
                    .setPlatform(SHARE_MEDIA.SMS)
                    .withText(shareTitle + "\n" + shareUrl)
                    .setCallback(listener)
                    .share();
        }

        //qq空间
        if ("QZONE".equals(plate)) {
            new ShareAction(activity)
                    .setPlatform(SHARE_MEDIA.QZONE)
                    .withText(shareDesc)
                    .withMedia(image)
                    .withMedia(web)
                    .setCallback(listener)
                    .share();
        }
    }

    /**
     * 自定义配置：获取用户信息时每次都需要授权
     */
    public void callAuthEveryTime(Activity context) {
        // The config is set on the UMShareAPI obtained for this activity, so that getting user
        // info asks for authorization each time.
        UMShareConfig config=new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI.get(context).setShareConfig(config);
    }



    /**
     * 检查是否安装客户端
     *  @param platform  平台枚举类型
     */
    public boolean  checkIsInstall(Activity context,SHARE_MEDIA platform) {
        // Any exception from the SDK is logged and reported as false, the same result as a missing
        // client.
        boolean result=false;
       try {
           result= UMShareAPI.get(context).isInstall(context, platform);
       }catch (Exception ex){
          Timber.e(ex,"checkIsInstall error!!!");
       }
       return result;
    }

    /**
     * @param platform     平台类型
     */
    public void unBindAuth(Activity context, SHARE_MEDIA platform) {
        // Default listener that only logs each stage of removing the authorization, with the
        // platform's name.
        UMAuthListener umAuthListener = new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                Timber.d (share_media.name()+"解除授权绑定开始.......");
            }
            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                Timber.d(share_media.name()+"解除授权绑定完成.......");
            }
            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                Timber.d(share_media.name()+"解除授权绑定错误.......");
            }
            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                Timber.d(share_media.name()+"解除授权绑定取消.......");
            }
        };
        unBindAuth(context,platform, umAuthListener);
    }


    /**
     * @param platform     平台类型
     * @param umAuthListener  授权监听器
     */
    public void unBindAuth(Activity context,SHARE_MEDIA platform, UMAuthListener umAuthListener){
            //删除授权
            UMShareAPI.get(context).deleteOauth(context, platform, umAuthListener);

    }

}
