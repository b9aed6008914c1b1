/*
 * A full-screen share popup that inflates either a fixed layout or a caller-supplied one, tags
 * each clickable view with a platform name, and sends every click to one onClick. Before clicks do
 * anything, callers must set the share title, description and link, exactly one icon form (URL
 * string or resource id), and a success callback. onClick then passes these to ShareFactory, using
 * the clicked view's tag as the platform name. The cancel and backdrop tags close the window
 * instead of sharing. With the first constructor the views come from fixed R ids; with the second,
 * only the views named in the map are wired.
 */
package com.cmcc.travel.xtsharefactory;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.Map;

public class SharePopupWindow extends PopupWindow implements View.OnClickListener {

    /**
     * Host activity; it is used to inflate the layout and is passed on to ShareFactory with each
     * share.
     */
    private Activity mContext;
    private View mView;
    private TextView wechatFriends;
    private TextView wechatCircle;
    private TextView qq;
    private TextView qzone;
    private TextView cancle;
    private View extra;
    private ShareSuccessCallback mSuccessCallBack;
    private String mShareTitle;
    private String mShareDesc;
    private String mShareUrl;
    private String mShareIcon;
    /**
     * Icon resource id, where 0 means none; onClick uses it only while mShareIcon is null.
     */
    private int mShareIconId=0;
    /**
     * Maps tag names to view ids. It is given only to the second constructor and stays null with
     * the first.
     */
    private Map<String,Integer> mMap;

    public SharePopupWindow(Activity context) {
        mContext=context;
        mView= LayoutInflater.from(mContext).inflate(R.layout.share_popup_window_layout,null);
        setContentView(mView);
        initView();
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // Fully transparent background: the window draws nothing of its own, while having a
        // background set lets setOutsideTouchable close it on outside touches.
        ColorDrawable dw = new ColorDrawable(0x00000000);
        this.setBackgroundDrawable(dw);
    }

    /**
     *
     * @param layout 自定义的布局文件
     * @param map 传过来的关键字和view的id,注意，这里都已View的id为准
     */
    public SharePopupWindow(Activity context,int layout,Map<String,Integer> map,int width,int height) {
        // Unlike the first constructor, this one does not call initView, so the fixed R-id views
        // are never looked up. Width and height are applied as given, either pixel sizes or
        // LayoutParams constants.
        mContext=context;
        mMap=map;
        mView= LayoutInflater.from(mContext).inflate(layout,null);
        setContentView(mView);
        setWidth(width);
        setHeight(height);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        ColorDrawable dw = new ColorDrawable(0x00000000);
        this.setBackgroundDrawable(dw);
        // Must run after setContentView so that findViewById searches the inflated custom layout.
        setUIModelTag();
    }

    /**
     * Gives each mapped view its key as tag and makes this its click listener, so onClick can
     * switch on the tag. Only the eight keys checked here are wired; other keys are ignored and
     * absent keys are skipped. A mapped id that is not in the layout makes findViewById return
     * null, and the call on it throws.
     */
    private void setUIModelTag() {
        if(mMap!=null){
            if (mMap.get("CANCEL_SHARE")!=null){
                mView.findViewById(mMap.get("CANCEL_SHARE")).setTag("CANCEL_SHARE");
                mView.findViewById(mMap.get("CANCEL_SHARE")).setOnClickListener(this);
            }if (mMap.get("DIMISS_SHARE")!=null){
                mView.findViewById(mMap.get("DIMISS_SHARE")).setTag("DIMISS_SHARE");
                mView.findViewById(mMap.get("DIMISS_SHARE")).setOnClickListener(this);
            }if (mMap.get("QQ")!=null){
                mView.findViewById(mMap.get("QQ")).setTag("QQ");
                mView.findViewById(mMap.get("QQ")).setOnClickListener(this);
            }if (mMap.get("QZONE")!=null){
                mView.findViewById(mMap.get("QZONE")).setTag("QZONE");
                mView.findViewById(mMap.get("QZONE")).setOnClickListener(this);
            }if (mMap.get("SMS")!=null){
                mView.findViewById(mMap.get("SMS")).setTag("SMS");
                mView.findViewById(mMap.get("SMS")).setOnClickListener(this);
            }if (mMap.get("SINA")!=null){
                mView.findViewById(mMap.get("SINA")).setTag("SINA");
                mView.findViewById(mMap.get("SINA")).setOnClickListener(this);
            }if (mMap.get("WEIXIN")!=null){
                mView.findViewById(mMap.get("WEIXIN")).setOnClickListener(this);
                mView.findViewById(mMap.get("WEIXIN")).setTag("WEIXIN");
            }if (mMap.get("WEIXIN_CIRCLE")!=null){
                mView.findViewById(mMap.get("WEIXIN_CIRCLE")).setTag("WEIXIN_CIRCLE");
                mView.findViewById(mMap.get("WEIXIN_CIRCLE")).setOnClickListener(this);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Nothing happens unless the callback, title, description and URL are all set and at least
        // one icon form is present. This guard also covers the cancel and backdrop tags, so they
        // close the window only once share info and a callback exist.
        if (mSuccessCallBack!=null&&mShareTitle!=null&&mShareDesc!=null&&mShareUrl!=null){
            if (mShareIcon!=null||mShareIconId!=0){
                // The tag set in initView or setUIModelTag picks the platform name that is passed
                // to ShareFactory.
                switch ((String)v.getTag()){
                    case "QQ":
                        // Exactly one icon form must be set. A URL with id 0 uses the string
                        // overload; a null URL with a nonzero id uses the resource overload. If
                        // both are set, neither branch runs and nothing is shared. The same rule
                        // repeats in each platform case below.
                        if (mShareIcon!=null&&mShareIconId==0){
                            ShareFactory.getInstance(mContext,mSuccessCallBack).share(mContext,mShareTitle,mShareDesc,mShareIcon,mShareUrl,"QQ");
                        }else if (mShareIcon==null&&mShareIconId!=0){
                            ShareFactory.getInstance(mContext,mSuccessCallBack).share(mContext,mShareTitle,mShareDesc,mShareIconId,mShareUrl,"QQ");
                        }
                        break;
                    case "WEIXIN_CIRCLE":
                        if (mShareIcon!=null&&mShareIconId==0){
                            ShareFactory.getInstance(mContext,mSuccessCallBack).share(mContext,mShareTitle,mShareDesc,mShareIcon,mShareUrl,"WEIXIN_CIRCLE");
                        }else if (mShareIcon==null&&mShareIconId!=0){
                            ShareFactory.getInstance(mContext,mSuccessCallBack).share(mContext,mShareTitle,mShareDesc,mShareIconId,mShareUrl,"WEIXIN_CIRCLE");
                        }
                        break;
                    case "WEIXIN":
                        if (mShareIcon!=null&&mShareIconId==0){
                            ShareFactory.getInstance(mContext,mSuccessCallBack).share(mContext,mShareTitle,mShareDesc,mShareIcon,mShareUrl,"WEIXIN");
                        }else if (mShareIcon==null&&mShareIconId!=0){
                            ShareFactory.getInstance(mContext,mSuccessCallBack).share(mContext,mShareTitle,mShareDesc,mShareIconId,mShareUrl,"WEIXIN");
                        }
                        break;
                    case "QZONE":
                        if (mShareIcon!=null&&mShareIconId==0){
                            ShareFactory.getInstance(mContext,mSuccessCallBack).share(mContext,mShareTitle,mShareDesc,mShareIcon,mShareUrl,"QZONE");
                        }else if (mShareIcon==null&&mShareIconId!=0){
                            ShareFactory.getInstance(mContext,mSuccessCallBack).share(mContext,mShareTitle,mShareDesc,mShareIconId,mShareUrl,"QZONE");
                        }
                        break;
                    case "SINA":
                        if (mShareIcon!=null&&mShareIconId==0){
                            ShareFactory.getInstance(mContext,mSuccessCallBack).share(mContext,mShareTitle,mShareDesc,mShareIcon,mShareUrl,"SINA");
                        }else if (mShareIcon==null&&mShareIconId!=0){
                            ShareFactory.getInstance(mContext,mSuccessCallBack).share(mContext,mShareTitle,mShareDesc,mShareIconId,mShareUrl,"SINA");
                        }
                        break;
                    case "SMS":
                        if (mShareIcon!=null&&mShareIconId==0){
                            ShareFactory.getInstance(mContext,mSuccessCallBack).share(mContext,mShareTitle,mShareDesc,mShareIcon,mShareUrl,"SMS");
                        }else if (mShareIcon==null&&mShareIconId!=0){
                            ShareFactory.getInstance(mContext,mSuccessCallBack).share(mContext,mShareTitle,mShareDesc,mShareIconId,mShareUrl,"SMS");
                        }
                        break;
                    case "DIMISS_SHARE":
                    case "CANCEL_SHARE":
                        // Checked so that dismiss is called only on a window that is showing.
                        if (isShowing()){
                            dismiss();
                        }
                        break;
                    default:
                        break;
                }
            }

        }

    }

    /**
     * Sets the URL icon form but does not clear mShareIconId. After an earlier
     * setShareInfoWithResourceId both forms are set, and onClick shares nothing.
     */
    public void setShareInfo(String shareTitle,String shareDesc,String shareIcon,String shareUrl){
        mShareTitle=shareTitle;
        mShareDesc=shareDesc;
        mShareUrl=shareUrl;
        mShareIcon=shareIcon;
    }
    /**
     * Sets the resource icon form and leaves mShareIcon as it was, so it has the same both-set
     * effect as setShareInfo.
     */
    public void setShareInfoWithResourceId(String shareTitle,String shareDesc,int shareIconId,String shareUrl){
        mShareTitle=shareTitle;
        mShareDesc=shareDesc;
        mShareUrl=shareUrl;
        mShareIconId=shareIconId;
    }

    /**
     * Required before onClick acts; it is also handed to ShareFactory.getInstance with each share.
     */
    public void setSuccessCallBack(ShareSuccessCallback callBack){
       mSuccessCallBack=callBack;
    }

    /**
     * Used only by the first constructor. It finds the fixed-layout views and tags each with the
     * name onClick switches on, so the layout must contain all six ids. share_extra gets
     * DIMISS_SHARE, which makes tapping it close the window just as the cancel button does.
     */
    private void initView() {
        wechatFriends=(TextView)mView.findViewById(R.id.share_wechat_friends);
        wechatFriends.setTag("WEIXIN");
        wechatFriends.setOnClickListener(this);
        wechatCircle=(TextView)mView.findViewById(R.id.share_wechat_circle);
        wechatCircle.setTag("WEIXIN_CIRCLE");
        wechatCircle.setOnClickListener(this);
        qq=(TextView)mView.findViewById(R.id.share_qq);
        qq.setTag("QQ");
        qq.setOnClickListener(this);
        qzone=(TextView)mView.findViewById(R.id.share_qzone);
        qzone.setTag("QZONE");
        qzone.setOnClickListener(this);
        cancle=(TextView)mView.findViewById(R.id.share_cancel);
        cancle.setTag("CANCEL_SHARE");
        cancle.setOnClickListener(this);
        extra=mView.findViewById(R.id.share_extra);
        extra.setTag("DIMISS_SHARE");
        extra.setOnClickListener(this);
    }
}
