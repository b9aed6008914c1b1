/*
 * Feeds poetry items into a three-column grid, with an optional header whose height is measured
 * after its first layout. setDataItems and appendDataItems pad the list with empty ResultsBean
 * placeholders up to a multiple of three. appendDataItems strips the old padding before appending
 * and then pads again. getView derives the image size and left margins from the screen width and
 * the item's column. bindView then fills the texts and image, or blanks the cell for a
 * placeholder.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseGrideListAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.AlwaysMarqueeTextView;
import com.cmcc.hyapps.xiantravel.plate.util.ScreenUtils;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.PoertyListItem;
import com.handmark.pulltorefresh.library.HeaderGridView;

import java.util.List;

public class PoetryListAdapter extends BaseGrideListAdapter<PoertyListItem.ResultsBean> {

    private Context mContext;

    public PoetryListAdapter(HeaderGridView gridView) {
        super(gridView);
    }

    public PoetryListAdapter(Context context, HeaderGridView gridView) {
        super(gridView);
        this.mContext = context;
    }

    public PoetryListAdapter(boolean headEnable, Context context) {
        super(headEnable);
        this.mContext = context;
    }

    /**
     * Stays 0 until the header added through addHeader has been laid out once.
     */
    int headerHeight;

    @Override
    public int getHeaderHeight() {
        return headerHeight;
    }

    @Override
    public void addHeader(final View header) {
        super.addHeader(header);
        ViewTreeObserver vto = header.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes it run only once. The height is read here
                // because it is only known after layout.
                header.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                headerHeight = header.getHeight();
            }
        });
    }

    /**
     * These sizes are recomputed each time a new row is inflated and shared by all later rows.
     */
    int space = 0;
    int headerImageWidth = 0;
    int itemWidth = 0;
    int offset = 0; // 偏移量

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        RedTravelViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_poetry_list_item, parent,
                    false);
            holder = new RedTravelViewHolder(convertView);

            // Example on a 1080 px screen with 10 dp = 30 px: space 30, image (1080-120)/3 = 320,
            // cell 1080/3 = 360, offset 360-320-30 = 10.
            space = (int) ScreenUtils.dpToPx(mContext, 10);
            headerImageWidth = (ScreenUtils.getScreenWidth(mContext) - 4 * space) / 3;
            itemWidth = (ScreenUtils.getScreenWidth(mContext) / 3);
            offset = itemWidth - headerImageWidth - space;

            convertView.setTag(holder);
        } else {
            holder = (RedTravelViewHolder) convertView.getTag();
        }

        // The three checks are mutually exclusive, so exactly one margin applies. With the example
        // sizes the left margins are 30, 20 and 10 for columns 0, 1 and 2. The images then start
        // at 30, 380 and 730 px, leaving 30 px gaps between them and at both screen edges.
        if ((position + 1) % 3 == 0) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(headerImageWidth, headerImageWidth);
            params.setMargins(space - offset - offset, space * 2, 0, 0);
            holder.itemImageIv.setLayoutParams(params);
        }
        if ((position - 1) % 3 == 0) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(headerImageWidth, headerImageWidth);
            params.setMargins(space - offset, space * 2, 0, 0);
            holder.itemImageIv.setLayoutParams(params);
        }
        if (position % 3 == 0) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(headerImageWidth, headerImageWidth);
            params.setMargins(space, space * 2, 0, 0);
            holder.itemImageIv.setLayoutParams(params);
        }

        bindView(position, holder);
        return convertView;
    }

    private void bindView(int position, RedTravelViewHolder holder) {
        // Only the first row of three cells shows the top divider.
        holder.dividerTop.setVisibility(position < 3 ? View.VISIBLE : View.GONE);

        // Placeholder cells clear both texts and hide the image with INVISIBLE, which keeps its
        // space in the layout.
        if (getItem(position).isEmpty()) {
            holder.itemTitleTv.setText("");
            holder.itemAuthorTv.setText("");
            holder.itemImageIv.setVisibility(View.INVISIBLE);
        } else {
            holder.itemImageIv.setVisibility(View.VISIBLE);
            holder.itemTitleTv.setText(getItem(position).getName());
            holder.itemAuthorTv.setText(getItem(position).getAuthor());
            ImageLoaderUtil.getInstance().loadImage(getItem(position).getImg(), holder.itemImageIv);
        }
    }

    @Override
    public void setDataItems(List<PoertyListItem.ResultsBean> dataItems) {
        // The size is read before padding and the caller's list is changed in place. Example: 7
        // items gets two placeholders and 8 gets one, giving 9 each time.
        int size = dataItems.size();
        if (size % 3 != 0) {
            dataItems.add(new PoertyListItem.ResultsBean());
            if (size % 3 == 1)
                dataItems.add(new PoertyListItem.ResultsBean());
        }
        super.setDataItems(dataItems);
    }

    @Override
    public void appendDataItems(List<PoertyListItem.ResultsBean> dataItems) {
        // Trailing padding from the last call is removed first. If the second-to-last item is
        // empty, the last two are dropped; otherwise a single empty last item is dropped. Example:
        // 7 real items plus 2 placeholders are cut back to 7 before the new items are added.
        int size = getCount();
        if (size >= 2 && mDataItems.get(size - 2).isEmpty()) {
            mDataItems.remove(size - 1);
            mDataItems.remove(size - 2);
        } else if (size >= 1 && mDataItems.get(size - 1).isEmpty()) {
            mDataItems.remove(size - 1);
        }
        super.appendDataItems(dataItems);
        // The list is re-padded to a multiple of three, the same way setDataItems does it.
        int newSize = mDataItems.size();
        if (newSize % 3 != 0) {
            mDataItems.add(new PoertyListItem.ResultsBean());
            if (newSize % 3 == 1)
                mDataItems.add(new PoertyListItem.ResultsBean());
        }
    }

    /**
     * getView creates this holder once per inflated row and keeps it in the row view's tag for
     * reuse.
     */
    static class RedTravelViewHolder {
        @Bind(R.id.divider_top)
        protected View dividerTop;
        @Bind(R.id.item_image_iv)
        protected ImageView itemImageIv;
        @Bind(R.id.item_title_tv)
        protected AlwaysMarqueeTextView itemTitleTv;
        @Bind(R.id.item_author_tv)
        protected AlwaysMarqueeTextView itemAuthorTv;
        @Bind(R.id.divider_bouttom)
        protected View dividerBouttom;

        RedTravelViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
