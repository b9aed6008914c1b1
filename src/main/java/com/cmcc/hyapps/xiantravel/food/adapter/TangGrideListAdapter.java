/*
 * Base adapter for a three-column grid under an optional header. It inflates the cells and
 * recycles them through a tagged holder. It places each cell's square image by column and hands
 * the holder to a subclass's bind to fill. Image size, spacing and column offset come from the
 * screen width and are computed when a cell is first inflated. The header's height is read once,
 * after its first layout pass.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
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
import com.handmark.pulltorefresh.library.HeaderGridView;

public abstract class TangGrideListAdapter<T> extends BaseGrideListAdapter<T> {
    protected Context mContext;
    /**
     * Pixel sizes shared by all cells; they stay 0 until getView first inflates a cell.
     */
    int headerImageWidth;
    int headerHeight;
    int itemWidth;
    int space;
    int offset;

    public TangGrideListAdapter(Context context, HeaderGridView gridView) {
        super(gridView);
        mContext = context;
    }

    public TangGrideListAdapter(boolean headerEnable, Context context) {
        super(headerEnable);
        mContext = context;
    }

    @Override
    public int getHeaderHeight() {
        return headerHeight;
    }

    @Override
    public void addHeader(final View header) {
        super.addHeader(header);
        ViewTreeObserver viewTreeObserver = header.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first means only the first layout pass sets headerHeight;
                // later relayouts do not update it.
                header.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                headerHeight = header.getHeight();
            }
        });
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_poetry_list_item2, parent, false);
            holder = new ViewHolder(convertView);
            // Worked example: on a 1080 px screen where 10 dp is 30 px, space is 30,
            // headerImageWidth is (1080 - 120) / 3 = 320, itemWidth is 360 and offset is 360 - 320
            // - 30 = 10.
            space = (int) ScreenUtils.dpToPx(mContext, 10);
            headerImageWidth = (ScreenUtils.getScreenWidth(mContext) - space * 4) / 3;
            itemWidth = ScreenUtils.getScreenWidth(mContext) / 3;
            offset = itemWidth - headerImageWidth - space;
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Only the first row, positions 0 to 2, shows the top divider.
        holder.dividerTop.setVisibility(position < 3 ? View.VISIBLE : View.GONE);
        //  判断余数为2
        if ((position + 1) % 3 == 0) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(headerImageWidth, headerImageWidth);
            layoutParams.setMargins(space - offset - offset, space * 2, 0, 0);
            holder.itemImageIv.setLayoutParams(layoutParams);
        }
        //  判断余数为1
        if ((position - 1) % 3 == 0) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(headerImageWidth, headerImageWidth);
            layoutParams.setMargins(space - offset, space * 2, 0, 0);
            holder.itemImageIv.setLayoutParams(layoutParams);
        }
        //   判断余数为0
        if ((position) % 3 == 0) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(headerImageWidth, headerImageWidth);
            layoutParams.setMargins(space, space * 2, 0, 0);
            holder.itemImageIv.setLayoutParams(layoutParams);
        }
        // The subclass fills the holder only after the image has been given its size and margins.
        bind(holder, getItem(position));
        return convertView;
    }

    /**
     * Subclasses set the title, image and other content of one cell from its item.
     */
    abstract void bind(ViewHolder listItemHolder, T t);

    /**
     * ButterKnife fills the holder's fields from the cell view when it is built.
     */
    class ViewHolder {
        @Bind(R.id.divider_bouttom)
        protected View dividerBouttom;
        @Bind(R.id.divider_top)
        protected View dividerTop;
        @Bind(R.id.item_image_iv)
        protected ImageView itemImageIv;
        @Bind(R.id.item_title_tv)
        protected AlwaysMarqueeTextView itemTitleTv;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
