/*
 * Pads clothes grid data with blank beans up to a multiple of three, so the last grid row is
 * always filled. Blank beans show an invisible image and an empty title. Appending first removes
 * earlier padding at the end, then pads the combined list again.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.view.View;

import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.ClothesListItem;
import com.handmark.pulltorefresh.library.HeaderGridView;

import java.util.List;

public class ClothesListAdapter extends TangGrideListAdapter<ClothesListItem.ResultsBean> {
    public ClothesListAdapter(Context mContext, HeaderGridView gridView) {
        super(mContext, gridView);
    }

    @Override
    void bind(ViewHolder holder, ClothesListItem.ResultsBean result) {
        // The image is hidden but keeps its space, and the title is cleared so a recycled cell
        // shows nothing.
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
    public void setDataItems(List<ClothesListItem.ResultsBean> dataItems) {
        // Pads the caller's list in place. A size of 7 gives 7 % 3 == 1, so two beans are added,
        // making 9. A size of 8 gets one bean, also making 9.
        int size = dataItems.size();
        if (size % 3 != 0) {
            dataItems.add(new ClothesListItem.ResultsBean());
            if (size % 3 == 1) {
                dataItems.add(new ClothesListItem.ResultsBean());
            }
        }
        super.setDataItems(dataItems);
    }

    @Override
    public void appendDataItems(List<ClothesListItem.ResultsBean> dataItems) {
        // Strips earlier padding before appending; only positions that exist are checked, so an
        // empty list is appended to as is.
        int size = getCount();
        // If the second-to-last bean is empty, both trailing beans are padding; otherwise at most
        // the last one is.
        if (size >= 2 && mDataItems.get(size - 2).isEmpty()) {
            mDataItems.remove(size - 1);
            mDataItems.remove(size - 2);
        } else if (size >= 1 && mDataItems.get(size - 1).isEmpty()) {
            mDataItems.remove(size - 1);
        }
        super.appendDataItems(dataItems);
        // Size is measured again after the append. For example, 9 + 4 = 13, and 13 % 3 == 1 adds
        // two beans, making 15.
        size = mDataItems.size();
        if (size % 3 != 0) {
            mDataItems.add(new ClothesListItem.ResultsBean());
            if (size % 3 == 1) {
                mDataItems.add(new ClothesListItem.ResultsBean());
            }
        }
    }
}
