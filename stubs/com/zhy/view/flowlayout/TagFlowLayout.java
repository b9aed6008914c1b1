// A small working replacement of the zhy tag flow layout: a flow layout of the adapter's tag views that reports tag taps and keeps a selection of at most max_select tags (-1: any number).
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class TagFlowLayout extends FlowLayout {

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    private TagAdapter mTagAdapter;
    private final Set<Integer> mSelected = new LinkedHashSet<>();
    private int mMaxSelect = -1;
    private OnSelectListener mOnSelectListener;
    private OnTagClickListener mOnTagClickListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            // Read by name, so a layout may set app:max_select wherever the app declares that attribute.
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("max_select".equals(attrs.getAttributeName(i))) {
                    mMaxSelect = attrs.getAttributeIntValue(i, -1);
                }
            }
        }
    }

    public void setOnSelectListener(OnSelectListener listener) {
        mOnSelectListener = listener;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        mOnTagClickListener = listener;
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        adapter.attach(this);
        changeAdapter();
    }

    @SuppressWarnings("unchecked")
    void changeAdapter() {
        removeAllViews();
        mSelected.clear();
        TagAdapter adapter = mTagAdapter;
        Set<Integer> preChecked = adapter.getPreCheckedList();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tagView = adapter.getView(this, i, adapter.getItem(i));
            // Each tag sits in a frame that takes its margins, so the tag's own listeners stay its own.
            FrameLayout frame = new FrameLayout(getContext());
            LayoutParams lp = tagView.getLayoutParams();
            frame.setLayoutParams(lp != null ? generateLayoutParams(lp) : generateDefaultLayoutParams());
            frame.addView(tagView, new FrameLayout.LayoutParams(
                    lp != null && lp.width == LayoutParams.MATCH_PARENT ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT));
            final int position = i;
            frame.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTagClicked((FrameLayout) v, position);
                }
            });
            addView(frame);
            if (preChecked.contains(i)) {
                mSelected.add(i);
                frame.setSelected(true);
            }
        }
    }

    private void onTagClicked(FrameLayout frame, int position) {
        if (mSelected.contains(position)) {
            mSelected.remove(position);
            frame.setSelected(false);
            notifySelected();
        } else if (mMaxSelect == 1) {
            for (Integer old : mSelected) {
                getChildAt(old).setSelected(false);
            }
            mSelected.clear();
            mSelected.add(position);
            frame.setSelected(true);
            notifySelected();
        } else if (mMaxSelect < 0 || mSelected.size() < mMaxSelect) {
            mSelected.add(position);
            frame.setSelected(true);
            notifySelected();
        }
        if (mOnTagClickListener != null) {
            mOnTagClickListener.onTagClick(frame.getChildAt(0), position, this);
        }
    }

    private void notifySelected() {
        if (mOnSelectListener != null) {
            mOnSelectListener.onSelected(new HashSet<>(mSelected));
        }
    }
}
