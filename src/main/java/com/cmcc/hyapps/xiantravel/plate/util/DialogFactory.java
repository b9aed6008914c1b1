package com.cmcc.hyapps.xiantravel.plate.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * The app's alert, choice and waiting dialogs. The boolean each factory takes says whether the
 * dialog may be cancelled with the back key or a touch outside. A button press closes the dialog
 * and then calls the listener. The dialogs are returned unshown: the caller calls show().
 */
public class DialogFactory {

    public interface OnDialogListener {
        void clickCancle();

        void clickPositive();
    }

    public interface OnManyDialogListener {
        void clickBaiDu();

        void clickTengXun();

        void clickGaoDe();
    }

    /**
     * A message with a cancel and a positive button.
     */
    public static Dialog createDialog(Context context, boolean cancelable, String message,
                                      String cancel, String positive, OnDialogListener listener) {
        return createDialog(context, cancelable, null, message, cancel, positive, listener);
    }

    /**
     * The same from string resources, which give the positive word first, as the order dialogs do.
     */
    public static Dialog createDialog(Context context, boolean cancelable, int messageRes,
                                      int positiveRes, int cancelRes, OnDialogListener listener) {
        return createDialog(context, cancelable, context.getString(messageRes),
                context.getString(cancelRes), context.getString(positiveRes), listener);
    }

    /**
     * A title and a message with a cancel and a positive button.
     */
    public static Dialog createDialog(Context context, boolean cancelable, String title, String message,
                                      String cancel, String positive, final OnDialogListener listener) {
        return builder(context, cancelable, title, message)
                .setNegativeButton(cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.clickCancle();
                    }
                })
                .setPositiveButton(positive, positiveClick(listener))
                .create();
    }

    /**
     * A message with a single button, which counts as the positive one.
     */
    public static Dialog createCustomOneBtnDialog(Context context, boolean cancelable, String message,
                                                  String button, OnDialogListener listener) {
        return createTwoResolveDialog(context, cancelable, null, message, button, listener);
    }

    /**
     * A title and a message with a single button, which counts as the positive one.
     */
    public static Dialog createTwoResolveDialog(Context context, boolean cancelable, String title,
                                                String message, String button, OnDialogListener listener) {
        return builder(context, cancelable, title, message)
                .setPositiveButton(button, positiveClick(listener))
                .create();
    }

    /**
     * Asks whether to navigate with the map app named.
     */
    public static Dialog createMapDialog(Context context, boolean cancelable, String mapName,
                                         OnDialogListener listener) {
        return createDialog(context, cancelable, "使用" + mapName + "导航", "取消", "确定", listener);
    }

    /**
     * Lets the user choose between the two installed map apps, Baidu and Gaode.
     */
    public static Dialog createManyMapDialog(Context context, boolean cancelable,
                                             final OnManyDialogListener listener) {
        return new AlertDialog.Builder(context)
                .setCancelable(cancelable)
                .setTitle("选择地图导航")
                .setItems(new String[]{"百度地图", "高德地图"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == 0) {
                            listener.clickBaiDu();
                        } else {
                            listener.clickGaoDe();
                        }
                    }
                })
                .setNegativeButton("取消", null)
                .create();
    }

    public static Dialog createMessageWithOneButtonDialog(Context context, String message, String button,
                                                          DialogInterface.OnClickListener listener) {
        return new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(button, listener)
                .create();
    }

    public static Dialog createTwoButtonDialog(Context context, String title, String message, String cancel,
                                               String confirm, DialogInterface.OnClickListener cancelListener,
                                               DialogInterface.OnClickListener confirmListener) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(cancel, cancelListener)
                .setPositiveButton(confirm, confirmListener)
                .create();
    }

    /**
     * A spinning waiting dialog with a message.
     */
    public static Dialog getLoadingDialog(Context context, String message, boolean cancelable,
                                          DialogInterface.OnCancelListener cancelListener) {
        ProgressDialog dialog = createProgressDialog(context, message);
        dialog.setCancelable(cancelable);
        dialog.setOnCancelListener(cancelListener);
        return dialog;
    }

    public static ProgressDialog createProgressDialog(Context context, String message) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setIndeterminate(true);
        dialog.setMessage(message);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    private static AlertDialog.Builder builder(Context context, boolean cancelable, String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setCancelable(cancelable).setMessage(message);
        if (title != null) {
            builder.setTitle(title);
        }
        return builder;
    }

    private static DialogInterface.OnClickListener positiveClick(final OnDialogListener listener) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listener.clickPositive();
            }
        };
    }
}
