/*
 * RecyclerView adapter for the 720-panorama grid: an optional title row followed by the items in
 * the inherited mDataItems list. A non-empty title adds one to getItemCount, makes position 0 the
 * title view type and shifts every data index down by one when binding. Content holders compute
 * pixel sizes from the screen width when they are created. Binding uses those sizes to make each
 * cover a square and to set its left margin by position modulo three. A separate map keyed by
 * category string stores lists for callers and does not feed the displayed items.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.util.ScreenUtils;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.WholeView720Model;

import java.util.HashMap;
import java.util.List;

/**
 * 720全景列表adapter
 */
public class View720ListAdapter extends AppendableAdapter<WholeView720Model.ResultsEntity> {

    /**
     * 可以增加头布局
     */
    private static final int VIEW_TYPE_TITLE = 1;
    private static final int VIEW_TYPE_CONTENT = 2;

    /**
     * Null or empty means no title row; the count, the view type and the index offset all test
     * this with TextUtils.isEmpty.
     */
    private String mTitleStr = null;
    private Context mContext;
    /**
     * Lists per category key. Null and empty keys are both normalized to "", so they share one
     * entry.
     */
    private HashMap<String, List<WholeView720Model.ResultsEntity>> listData=new HashMap<>();

    public View720ListAdapter(Context context) {
        mContext = context;
    }

    public void setTitleStr(String titleStr) {
        mTitleStr = titleStr;
    }

    /**
     * Stores the list by reference under the normalized key, replacing any earlier list for that
     * key; a null list is stored as given.
     */
    public void setClassListData(String key, List<WholeView720Model.ResultsEntity> mData) {
        key = TextUtils.isEmpty(key) ? "" : key;
        listData.put(key, mData);
    }
    public void clearClassListData(){
        listData.clear();
    }
    /**
     * Returns null when nothing was stored under the key. Because keys are normalized the same
     * way, a lookup with null finds what was stored with "".
     */
    public List<WholeView720Model.ResultsEntity> getClassListData(String key) {
        key = TextUtils.isEmpty(key) ? "" : key;
        return listData.get(key);
    }
    @Override
    public int getItemCount() {
        int itemCount = super.getItemCount();
        // Example: 5 items with a title give 6 rows; with a null or empty title the count stays 5.
        return itemCount + (TextUtils.isEmpty(mTitleStr) ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 can be the title, and only while the title is non-empty; every other
        // position is content.
        return (position == 0 && !TextUtils.isEmpty(mTitleStr)) ? VIEW_TYPE_TITLE : VIEW_TYPE_CONTENT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        if (viewType == VIEW_TYPE_TITLE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.walkman_item_title_layout, parent,
                    false);
            HeaderViewHolder viewHolder = new HeaderViewHolder(view);
            viewHolder.walkmanItemUpLine.setVisibility(View.GONE);       // 第一个条目隐藏上分隔线
            // Bottom padding becomes 0, while the other sides take the view's current left, top
            // and right positions; a left-side indicator drawable is then added at its intrinsic
            // size.
            viewHolder.walkmanItemTitleTv.setPadding(viewHolder.walkmanItemTitleTv.getLeft(),
                    viewHolder.walkmanItemTitleTv.getTop(), viewHolder.walkmanItemTitleTv.getRight(), 0);
            viewHolder.walkmanItemTitleTv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.view_720_title_indictor,
                    0, 0, 0);
            holder = viewHolder;
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_720_item_layout, parent, false);
            // These sizes are recomputed each time a content holder is created and are read by
            // onBindViewHolder; the header branch leaves them unchanged. Example with a 1080 px
            // screen and space of 30 px: headerImageWidth = (1080 - 120) / 3 = 320, itemWidth =
            // 360, offset = 360 - 320 - 30 = 10.
            space = (int) ScreenUtils.dpToPx(mContext,10);
            headerImageWidth = (ScreenUtils.getScreenWidth(mContext)-space*4)/3;
            itemWidth = ScreenUtils.getScreenWidth(mContext)/3;
            offset = itemWidth - headerImageWidth - space;
            holder = new View720ItemViewHolder(view);
        }
        return holder;
    }

    /**
     * Pixel sizes shared between creation and binding; they are 0 until the first content holder
     * is created.
     */
    int space;
    int headerImageWidth;
    int itemWidth;
    int offset;
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder viewHolder = (HeaderViewHolder) holder;
            viewHolder.walkmanItemTitleTv.setText(mTitleStr);
        } else if (holder instanceof View720ItemViewHolder) {
            // When a title exists, subtracting one maps the adapter position to the data index,
            // e.g. position 3 reads item 2.
            WholeView720Model.ResultsEntity itemInfo = mDataItems.get(position - (TextUtils.isEmpty(mTitleStr) ? 0 : 1));
            if (itemInfo != null) {
                // The listener is looked up at click time, so one set after binding still gets
                // clicks. It receives the adapter position captured at bind, which counts the
                // title row, not the data index.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(mOnItemClickLitener!=null){
                            mOnItemClickLitener.onItemClick(v,position);
                        }
                    }
                });
                View720ItemViewHolder viewHolder = (View720ItemViewHolder) holder;
                viewHolder.itemUpLine.setVisibility(View.VISIBLE);

                // Exactly one of the three modulo tests holds for any position, since position % 3
                // is 0, 1 or 2 and (0 - 1) % 3 is -1 in Java. The tests use the adapter position,
                // not the data index. With the example sizes, a remainder of 0 gives a left margin
                // of 30, 1 gives 20 and 2 gives 10, each with a 60 px top margin and a 320 px
                // square.
                if ((position+1)%3==0) {
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(headerImageWidth,headerImageWidth);
                    layoutParams.setMargins(space-offset-offset,space*2,0,0);
                    viewHolder.itemImageIv.setLayoutParams(layoutParams);
                }
                if((position-1)%3==0){
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(headerImageWidth,headerImageWidth);
                    layoutParams.setMargins(space-offset,space*2,0,0);
                    viewHolder.itemImageIv.setLayoutParams(layoutParams);
                }
                if((position)%3==0){
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(headerImageWidth,headerImageWidth);
                    layoutParams.setMargins(space,space*2,0,0);
                    viewHolder.itemImageIv.setLayoutParams(layoutParams);
                }
                // The cover is loaded through the shared ImageLoaderUtil instance from
                // getCoverImg() into itemImageIv.
                ImageLoaderUtil.getInstance().loadImage(itemInfo.getCoverImg(), viewHolder.itemImageIv);
                viewHolder.itemTitleTv.setText(itemInfo.getViewTitle());
            }
        }
    }

    /**
     * Static nested holders. Butter Knife fills the annotated fields inside the constructor, so
     * onCreateViewHolder can use them right after construction.
     */
    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.divider_v)
        View walkmanItemUpLine;
        @Bind(R.id.item_title_tv)
        TextView walkmanItemTitleTv;

        HeaderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    static class View720ItemViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.item_name_tv)
        TextView itemTitleTv;
        @Bind(R.id.item_image_iv)
        ImageView itemImageIv;
        @Bind(R.id.divider_v)
        View itemUpLine;

        public View720ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
