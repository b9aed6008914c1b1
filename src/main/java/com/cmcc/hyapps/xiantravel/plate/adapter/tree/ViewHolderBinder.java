/*
 * Pairs a layout from getItemViewResourceId with holder creation and data binding for one view
 * type. TreeAdapter calls createViewHolder after inflating, and bindData on each bind.
 * SimpleViewHolder only wraps the view.
 */
package com.cmcc.hyapps.xiantravel.plate.adapter.tree;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class ViewHolderBinder<T extends RecyclerView.ViewHolder, P> implements
        IVewType {
    public abstract T createViewHolder(View itemView);

    public abstract void bindData(T holder, P item);

    public static  class SimpleViewHolder extends RecyclerView.ViewHolder {

        public SimpleViewHolder(View itemView) {
            super(itemView);
        }
    }
}
