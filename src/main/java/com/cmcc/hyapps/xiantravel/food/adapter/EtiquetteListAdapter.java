/*
 * Shows etiquette entries in a three-column grid and keeps the list length a multiple of three by
 * padding it with new ResultsBean items, so the last row is filled out. bind draws items whose
 * isEmpty() is true as empty cells, and all others with their image and name. setDataItems pads a
 * fresh list. appendDataItems removes the old padding, appends the new items, then pads again.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.view.View;

import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.EtiquetteListItem;
import com.handmark.pulltorefresh.library.HeaderGridView;

import java.util.List;

public class EtiquetteListAdapter extends TangGrideListAdapter<EtiquetteListItem.ResultsBean> {

    public EtiquetteListAdapter(Context context, HeaderGridView gridView) {
        super(context, gridView);
    }


    /**
     * INVISIBLE rather than GONE keeps the blank cell's slot in the grid.
     */
    @Override
    void bind(ViewHolder viewHolder, EtiquetteListItem.ResultsBean item) {
        if(item.isEmpty()) {
            viewHolder.itemImageIv.setVisibility(View.INVISIBLE);
            viewHolder.itemTitleTv.setText("");
        } else {
            viewHolder.itemImageIv.setVisibility(View.VISIBLE);
            ImageLoaderUtil.getInstance().loadImage(item.getImg(), viewHolder.itemImageIv);
            viewHolder.itemTitleTv.setText(item.getName());
        }
    }

    @Override
    public void setDataItems(List<EtiquetteListItem.ResultsBean> dataItems) {
        // 根据列数增加空白item使得最后一行的item整齐排在一起
        // 列数
        int column = 3;
        int count = dataItems.size();
        // Example: 7 items leave remainder 1, so two blanks are added to make 9; 8 items leave
        // remainder 2, so one is added to make 9; 0 or 9 items get none. The blanks go into the
        // passed list itself.
        if((count % column) != 0) {
            dataItems.add(new EtiquetteListItem.ResultsBean());
            if((count % column) == 1) {
                dataItems.add(new EtiquetteListItem.ResultsBean());
            }
        }
        super.setDataItems(dataItems);
    }

    @Override
    public void appendDataItems(List<EtiquetteListItem.ResultsBean> dataItems) {
        // 根据列数增加空白item使得最后一行的item整齐排在一起
        // 列数
        int column = 3;

        // Strips the previous padding first: blanks only ever sit at the end, and if the
        // second-to-last is blank both of the last two are. Only positions that exist are
        // checked, so an empty list is appended to as is.
        int count = getCount();
        if(count >= 2 && mDataItems.get(count - 2).isEmpty()) {
            mDataItems.remove(count - 1);
            mDataItems.remove(count - 2);
        } else if(count >= 1 && mDataItems.get(count - 1).isEmpty()) {
            mDataItems.remove(count - 1);
        }
        super.appendDataItems(dataItems);

        // Example: 7 items plus two blanks are cut back to 7, 4 are appended to make 11, and one
        // blank brings the list to 12.
        count = mDataItems.size();
        if((count % column) != 0) {
            mDataItems.add(new EtiquetteListItem.ResultsBean());
            if((count % column) == 1) {
                mDataItems.add(new EtiquetteListItem.ResultsBean());
            }
        }
    }
}
