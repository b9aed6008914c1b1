/*
 * Dialog that shows a QR code and closes from its cancel button. The url constructor renders the
 * code, while the other leaves the image for callers to fill through getQrCode.
 */
package com.cmcc.hyapps.xiantravel.food.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.util.QRCodeUtil;

public class QrcodeDialog extends BaseDialog{

    @Bind(R.id.qr_code_iv)
    ImageView qrCode;

    @OnClick(R.id.cancel_button)
    public void dismissDialog(View v){
        dismiss();
    }

    public QrcodeDialog(Context context, int themeResId, int dialogResId) {
        super(context,themeResId,dialogResId);
    }

    public QrcodeDialog(Context context, int themeResId, int dialogResId, String url) {
        super(context, themeResId, dialogResId);
        // qrCode is already bound here because the base constructor binds views first; the code is
        // rendered at 300 by 300 pixels.
        qrCode.setImageBitmap(QRCodeUtil.createQRImage(url, 300, 300, null));

    }

    public ImageView getQrCode() {
        return qrCode;
    }
}
