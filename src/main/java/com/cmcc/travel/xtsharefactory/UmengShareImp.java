/*
 * Implements ShareInterface on the Umeng social SDK. Both share overloads turn their icon into a
 * UMImage and pass it to goShare. goShare checks that the target app is installed, except for SMS,
 * and builds a ShareAction for the platform named by the plate string. stringToMediaType maps the
 * same plate strings to SHARE_MEDIA for the install check and for removing authorization. Share
 * results reach the caller through the ShareListener given to each share call.
 */
package com.cmcc.travel.xtsharefactory;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.Map;

public class UmengShareImp implements ShareInterface {

    @Override
    public void share(Activity activity, String shareTitle, String shareDesc, String shareIconUrl, String shareUrl, String plate, ShareListener shareListener) {
        UMImage image;
        // The icon string is handed to UMImage unchanged, and the SDK loads it when the share is
        // built.
        image=new UMImage(activity,shareIconUrl);
        goShare(activity,plate,shareDesc,image,shareTitle,shareUrl,shareListener);
    }

    @Override
    public void share(Activity activity, String shareTitle, String shareDesc, int shareIconId, String shareUrl, String plate, ShareListener shareListener) {
        // The resource must resolve to a BitmapDrawable; other drawable kinds, such as vectors or
        // shapes, make this cast throw.
        BitmapDrawable bd = (BitmapDrawable) activity.getResources().getDrawable(shareIconId);
        UMImage image=new UMImage(activity,bd.getBitmap());
        goShare(activity,plate,shareDesc,image,shareTitle,shareUrl,shareListener);
    }

    @Override
    public void callAuthEveryTime(Activity context) {
        //友盟分享设置
        UMShareConfig config = new UMShareConfig();
        // Turns on the SDK's isNeedAuthOnGetUserInfo option and applies it to the UMShareAPI
        // obtained for this context.
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI.get(context).setShareConfig(config);
    }

    private SHARE_MEDIA  stringToMediaType(String plate){
        // Plate names that match no case fall back to QQ, so an install check or unbind for "FOO"
        // acts on QQ.
        SHARE_MEDIA type=SHARE_MEDIA.QQ;
        switch (plate){
            case "QQ":
                type=SHARE_MEDIA.QQ;
                break;
            case "QZONE":
                type=SHARE_MEDIA.QZONE;
                break;
            case "SINA":
                type=SHARE_MEDIA.SINA;
                break;
            case "SMS":
                type=SHARE_MEDIA.SMS;
                break;
            case "WEIXIN":
                type=SHARE_MEDIA.WEIXIN;
                break;
            case "WEIXIN_CIRCLE":
                type=SHARE_MEDIA.WEIXIN_CIRCLE;
                break;
        }
        return type;
    }

    @Override
    public boolean checkInstallation(Activity context,String plate) {
        boolean flag=false;
        try{
            // Any exception here is reported as not installed. A null plate makes the switch in
            // stringToMediaType throw, and that lands here too.
            flag=UMShareAPI.get(context).isInstall(context,stringToMediaType(plate));
        }catch (Exception e){
            flag=false;
        }
        return flag;
    }

    @Override
    public void unBindAuth(Activity context, String plate) {
        // Delegates with a listener whose callbacks all do nothing, for callers that do not need
        // the outcome.
        unBindAuth(context, plate, new AuthListener() {
            @Override
            public void onStart(SHARE_MEDIA shareMedia) {

            }

            @Override
            public void onComplete(SHARE_MEDIA shareMedia, int i, Map<String, String> map) {

            }

            @Override
            public void onError(SHARE_MEDIA shareMedia, int i, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA shareMedia, int i) {

            }
        });
    }

    @Override
    public void unBindAuth(Activity context, String plate, AuthListener authListener) {
        UMShareAPI.get(context).deleteOauth(context,stringToMediaType(plate),authListener);
    }

    private void goShare(Activity activity, String plate, String shareDesc, UMImage image, String shareTitle, String shareUrl, ShareListener shareListener) {
        // SMS skips the install check. Every other plate, including an unmatched one, must pass
        // ShareFactory.checkInstallation; otherwise the share stops and ShareFactory's listener
        // gets onSharePlateNotInstalled.
        if (!plate.equals("SMS")) {
            boolean b = ShareFactory.checkInstallation(activity, plate);
            if (!b) {
                ShareFactory.mShareListenerImp.onSharePlateNotInstalled();
                return;
            }
        }
        // Link card that is built once and attached for every platform except SMS.
        UMWeb web = new UMWeb(shareUrl, shareTitle, shareDesc, image);
        // These are plain ifs rather than else-if, but the names differ, so at most one branch
        // runs. A plate that matches none of them sends nothing.
        if ("WEIXIN".equals(plate)){
            new ShareAction(activity).setPlatform(SHARE_MEDIA.WEIXIN).withText(shareDesc).withMedia(image).withMedia(web).setCallback(shareListener).share();
        }if ("WEIXIN_CIRCLE".equals(plate)){
            new ShareAction(activity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withText(shareDesc).withMedia(image).withMedia(web).setCallback(shareListener).share();
        }if ("QQ".equals(plate)){
            new ShareAction(activity).setPlatform(SHARE_MEDIA.QQ).withText(shareDesc).withMedia(image).withMedia(web).setCallback(shareListener).share();
        }if ("SMS".equals(plate)){
            // SMS gets text only, with the title and URL on two lines: title "Trip" and URL u give
            // "Trip\nu". The image and description are not sent.
            new ShareAction(activity).setPlatform(SHARE_MEDIA.SMS).withText(shareTitle+"\n"+shareUrl).setCallback(shareListener).share();
        }if ("QZONE".equals(plate)){
            new ShareAction(activity).setPlatform(SHARE_MEDIA.QZONE).withText(shareDesc).withMedia(image).withMedia(web).setCallback(shareListener).share();
        }if ("SINA".equals(plate)){
            new ShareAction(activity).setPlatform(SHARE_MEDIA.SINA).withText(shareDesc).withMedia(image).withMedia(web).setCallback(shareListener).share();
        }
    }
}
