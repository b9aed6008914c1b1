package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.cmcc.hyapps.xiantravel.plate.adapter.SortingListViewAdapter;

/**
 * 排序弹窗（门票、全景列表）：全屏半透明，底部是排序项列表。点一个排序项即选中它，
 * 把它的排序类型交给 OnSortPoupuListener 并关闭；点列表外的地方只关闭。
 */
public class SortingPopubWindow extends PopupWindow {

    private final ListView mListView;
    private final BaseAdapter mAdapter;
    private OnSortPoupuListener mOnSortPoupuListener;

    public SortingPopubWindow(Context context) {
        this(context, new SortingListViewAdapter(context));
    }

    protected SortingPopubWindow(Context context, BaseAdapter adapter) {
        super(context);
        mAdapter = adapter;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        View shade = new View(context);
        shade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        content.addView(shade, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        mListView = new ListView(context);
        mListView.setBackgroundColor(Color.WHITE);
        content.addView(mListView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(content);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x33333333));
        // 排序项的点击由适配器处理，它记下选中项后刷新列表，这里据此得知选了哪一项
        mAdapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                if (mOnSortPoupuListener != null) {
                    mOnSortPoupuListener.onPositive(getCurrentType());
                }
                dismiss();
            }
        });
    }

    /**
     * 把排序项放进列表。
     */
    public void showList() {
        mListView.setAdapter(mAdapter);
    }

    public void setOnSortPoupuListener(OnSortPoupuListener onSortPoupuListener) {
        mOnSortPoupuListener = onSortPoupuListener;
    }

    protected BaseAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * 选中项的排序类型，即适配器给出的排序编号。
     */
    protected String getCurrentType() {
        return String.valueOf(((SortingListViewAdapter) mAdapter).getId());
    }

    public interface OnSortPoupuListener {
        void onPositive(String currentType);
    }
}
