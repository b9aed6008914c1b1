/*
 * Binds author entries into a HeaderGridView through TangGrideListAdapter and pads the data with
 * blank ResultsBean placeholders until the item count is a multiple of three. setDataItems pads
 * the incoming list before handing it to the parent. appendDataItems strips the old padding from
 * mDataItems, appends through the parent, then pads again. bind uses isEmpty() to tell a
 * placeholder from a real entry.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.view.View;

import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.AuthorListItem;
import com.handmark.pulltorefresh.library.HeaderGridView;

import java.util.List;

/**
 * 艺术作者
 */

public class PaintingAuthorListAdapter extends TangGrideListAdapter<AuthorListItem.ResultsBean> {

    public PaintingAuthorListAdapter(Context mContext, HeaderGridView gridView) {
        super(mContext, gridView);
    }

    /**
     * Both dividers are hidden on every cell. A placeholder's image is INVISIBLE rather than GONE,
     * so it keeps its space, and its title is cleared.
     */
    @Override
    void bind(ViewHolder holder, AuthorListItem.ResultsBean result) {
        holder.dividerBouttom.setVisibility(View.GONE);
        holder.dividerTop.setVisibility(View.GONE);

        if (result.isEmpty()) {
            holder.itemImageIv.setVisibility(View.INVISIBLE);
            holder.itemTitleTv.setText("");
        } else {
            holder.itemImageIv.setVisibility(View.VISIBLE);
            ImageLoaderUtil.getInstance().loadImage(result.getImg(), holder.itemImageIv);
            holder.itemTitleTv.setText(result.getName());
        }
    }

    /**
     * The caller's own list is padded in place and must not be null. With 7 items, 7 % 3 = 1, so
     * two blanks make 9; with 8 items one blank makes 9; 9 is left as is.
     */
    @Override
    public void setDataItems(List<AuthorListItem.ResultsBean> dataItems) {
        int count = dataItems.size();
        if (count % 3 != 0) {
            dataItems.add(new AuthorListItem.ResultsBean());
            if (count % 3 == 1) {
                dataItems.add(new AuthorListItem.ResultsBean());
            }
        }
        super.setDataItems(dataItems);
    }

    @Override
    public void appendDataItems(List<AuthorListItem.ResultsBean> dataItems) {
        int count = getCount();
        // Strips trailing placeholders before appending, so blanks never sit between real items.
        // Only positions that exist are checked, so an empty list is appended to as is.
        if (count >= 2 && mDataItems.get(count - 2).isEmpty()) {
            mDataItems.remove(count - 1);
            mDataItems.remove(count - 2);
        } else if (count >= 1 && mDataItems.get(count - 1).isEmpty()) {
            mDataItems.remove(count - 1);
        }
        super.appendDataItems(dataItems);

        // Padding is recomputed after appending, for example 4 real items plus 3 new gives 7, so
        // two blanks are added for 9.
        int itemCount = mDataItems.size();
        if (itemCount % 3 != 0) {
            mDataItems.add(new AuthorListItem.ResultsBean());
            if (itemCount % 3 == 1) {
                mDataItems.add(new AuthorListItem.ResultsBean());
            }
        }
    }
}
