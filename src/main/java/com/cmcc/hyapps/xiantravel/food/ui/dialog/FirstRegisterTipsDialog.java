/*
 * Shows a registration tip image loaded from a URL, with three buttons. Each button dismisses the
 * dialog, and the recommend button also opens OpenWithUrlActivity on the stored link, but only
 * when the dialog's context is an IndexActivity.
 */
package com.cmcc.hyapps.xiantravel.food.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IndexActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.OpenWithUrlActivity;
import com.cmcc.travel.imageloader.ImageLoaderUtil;

public class FirstRegisterTipsDialog extends BaseDialog implements View.OnClickListener{

    /**
     * Context from construction, kept so onClick can start the link activity; set in init.
     */
    private Context context;
    private String linkUrl;

    ImageView mRegisterTipsIv;


    public FirstRegisterTipsDialog(Context context, int themeResId, int dialogResId,String logoUrl,String linkUrl) {
        super(context, themeResId, dialogResId);
        mRegisterTipsIv = (ImageView) findViewById(R.id.first_register_tips_image_view);

        findViewById(R.id.dialog_close_btn).setOnClickListener(this);
        findViewById(R.id.no_recommend_btn).setOnClickListener(this);
        findViewById(R.id.immediate_recommend_btn).setOnClickListener(this);
        init(context,logoUrl,linkUrl);
    }

    /**
     * Stores the context and link for onClick and starts loading the tip image. The image view is
     * looked up in the constructor before this call, so the loader receives it.
     */
    private void init(Context context,String registerTipsImageUrl,String linkUrl) {
        this.context = context;
        this.linkUrl = linkUrl;

        ImageLoaderUtil.getInstance().loadImage(registerTipsImageUrl,mRegisterTipsIv);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.dialog_close_btn:
                dismiss();
                break;
            case R.id.no_recommend_btn:
                dismiss();
                break;
            case R.id.immediate_recommend_btn:

                dismiss();
                // With any other context type the dialog just closes and nothing is opened.
                if(context instanceof  IndexActivity){

                    Intent intent = new Intent(context, OpenWithUrlActivity.class);
                    intent.putExtra("EXTRA_URL", linkUrl);
                    context.startActivity(intent);
                }
                break;
        }
    }
}
