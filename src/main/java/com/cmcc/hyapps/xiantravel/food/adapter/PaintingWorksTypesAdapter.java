/*
 * Binds work-category entries into a HeaderGridView through TangGrideListAdapter and pads the data
 * with blank ResultsBean placeholders until the item count is a multiple of three. setDataItems
 * pads the incoming list before handing it to the parent. appendDataItems strips the old padding,
 * appends through the parent, then pads again. bind uses isEmpty() to tell a placeholder from a
 * real entry, and unlike the author grid it leaves the dividers alone.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.view.View;

import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.WorksTypesListItem;
import com.handmark.pulltorefresh.library.HeaderGridView;

import java.util.List;

/**
 * 艺术作品分类
 */

public class PaintingWorksTypesAdapter extends TangGrideListAdapter<WorksTypesListItem.ResultsBean> {

    public PaintingWorksTypesAdapter(Context mContext, HeaderGridView gridView) {
        super(mContext, gridView);
    }

    @Override
    void bind(ViewHolder holder, WorksTypesListItem.ResultsBean result) {
        if (result.isEmpty()) {
            holder.itemImageIv.setVisibility(View.INVISIBLE);
            holder.itemTitleTv.setText("");
        } else {
            holder.itemImageIv.setVisibility(View.VISIBLE);
            ImageLoaderUtil.getInstance().loadImage(result.getImg(), holder.itemImageIv);
            holder.itemTitleTv.setText(result.getName());
        }
    }

    @Override
    public void setDataItems(List<WorksTypesListItem.ResultsBean> dataItems) {
        int count = dataItems.size();
        if (count % 3 != 0) {
            dataItems.add(new WorksTypesListItem.ResultsBean());
            if (count % 3 == 1) {
                dataItems.add(new WorksTypesListItem.ResultsBean());
            }
        }
        super.setDataItems(dataItems);
    }

    @Override
    public void appendDataItems(List<WorksTypesListItem.ResultsBean> dataItems) {

        // Removes trailing placeholders first so new items follow the last real one; only
        // positions that exist are checked, so an empty list is appended to as is.
        int count = getCount();
        if (count >= 2 && mDataItems.get(count - 2).isEmpty()) {
            mDataItems.remove(count - 1);
            mDataItems.remove(count - 2);
        } else if (count >= 1 && mDataItems.get(count - 1).isEmpty()) {
            mDataItems.remove(count - 1);
        }
        super.appendDataItems(dataItems);

        // Padding is recomputed from the size after appending, for example 6 real items plus 2 new
        // gives 8, so one blank makes 9.
        int itemCount = mDataItems.size();
        if (itemCount % 3 != 0) {
            mDataItems.add(new WorksTypesListItem.ResultsBean());
            if (itemCount % 3 == 1) {
                mDataItems.add(new WorksTypesListItem.ResultsBean());
            }
        }
    }
}
