package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.cmcc.hyapps.xiantravel.R;

/**
 * 门票说明弹窗：全屏显示门票说明（与说明页同一布局），点关闭按钮关闭。
 */
public class TicketExplainPopup extends PopupWindow {

    public TicketExplainPopup(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.activity_explain_layout, null);
        setContentView(view);
        view.findViewById(R.id.ticket_explain_closed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x99000000));
    }
}
