/*
 * Shows a full-screen filter popup with three choices: a travel way from one grid, a product theme
 * from a second grid, and a trip length from a tag flow layout. The constructor inflates the
 * layout and binds the views. init then loads the three option lists by key and builds an adapter
 * for each list that loaded. Taps update selection state held on the popup, and the inner adapters
 * read that state when drawing. Confirm passes the three selected IDs to an OnAroundFilterListener
 * and dismisses the popup, while clear resets the state and redraws.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.xtdomain.model.bean.FilterAroundProductTheme;
import com.cmcc.travel.xtdomain.model.bean.FilterAroundTravelWay;
import com.cmcc.travel.xtdomain.model.bean.FilterAroundTripDays;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;
import java.util.Set;

public class FilterPopup extends PopupWindow {
    @Bind(R.id.travel_stype)
    GridView mTravelStype;
    @Bind(R.id.filter_flow_layout)
    TagFlowLayout mFilterFlowLayout;
    @Bind(R.id.travel_theme)
    GridView mTravelTheme;
    @Bind(R.id.filter_main_background)
    View mFilterMainBackground;

    private Context mContext;

    private View mView;
    private FilterAroundTravelWay mWay;
    private FilterAroundProductTheme mTheme;
    private FilterAroundTripDays mDays;


    /**
     * Selected positions in each list; the grid adapters compare them with the position being
     * drawn to choose the highlighted cell. currentDay only feeds the preselection of the day
     * tags, because tag taps update currentDayID alone.
     */
    private int currentStype = 0;
    private int currentTheme = 0;
    private int currentDay = 0;
    /**
     * IDs reported on confirm; they stay null until a selection or clear sets them, and clear sets
     * them to empty strings.
     */
    private String currentStypeID;
    private String currentThemeID;
    private String currentDayID;
    private FilterAdapter mStypeFilterAdapter;
    private ThemeFilterAdapter mThemeFilterAdapter;
    MyTagAdapter mMyTagAdapter;
    private OnAroundFilterListener mOnAroundFilterListener;

    public FilterPopup(Context context) {
        super(context);
        mContext = context;
        mView = LayoutInflater.from(mContext).inflate(R.layout.filter_layout_popup, null);
        setContentView(mView);
        // Binding must come before init, because init and its helpers use the bound views and
        // would hit null fields otherwise.
        ButterKnife.bind(this, mView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable and outside-touchable let the popup take the back key and close on outside
        // touches; the transparent ColorDrawable is the background PopupWindow relies on for this
        // on older platform versions.
        setFocusable(true);
        setOutsideTouchable(true);
        ColorDrawable dw = new ColorDrawable(0);
        setBackgroundDrawable(dw);
        init();
    }


    @OnClick({R.id.filter_cancle_background, R.id.filter_cancle, R.id.filter_positive, R.id.filter_clear})
    public void onClick(View view) {
        // Cancel and its background dismiss without reporting, and confirm reports and then
        // dismisses even with no listener set. Clear resets the selections but keeps the popup
        // open.
        switch (view.getId()) {
            case R.id.filter_cancle_background:
            case R.id.filter_cancle:
                dismiss();
                break;
            case R.id.filter_positive:
                if (mOnAroundFilterListener != null) {
                    // The argument order is way, day, theme, matching the listener interface; if
                    // nothing was chosen and clear never ran, these IDs are still null.
                    mOnAroundFilterListener.onPositive(currentStypeID, currentDayID, currentThemeID);
                }
                dismiss();
                break;
            case R.id.filter_clear:
                clear();
                break;
            default:
                break;
        }
    }

    public void setOnAroundFilterListener(OnAroundFilterListener mOnAroundFilterListener) {
        this.mOnAroundFilterListener = mOnAroundFilterListener;
    }

    private void clear() {
        // Resets every list to position 0 and empties the IDs, so a confirm right after clear
        // reports three empty strings.
        currentTheme = 0;
        currentStype = 0;
        currentDay = 0;
        currentStypeID = "";
        currentThemeID = "";
        currentDayID = "";
        // An adapter is null if its data failed to load, so each one is skipped when missing.
        if (mStypeFilterAdapter != null) {
            mStypeFilterAdapter.notifyDataSetChanged();
        }
        if (mThemeFilterAdapter != null) {
            mThemeFilterAdapter.notifyDataSetChanged();
        }
        if (mMyTagAdapter != null) {
            mMyTagAdapter.setSelectedList(new int[]{currentDay});
        }

    }


    private void init() {
        // The three loaders run first because each init method reads the field its loader fills; a
        // null object or a null result list leaves that view without an adapter.
        getDays();
        getTheme();
        getWay();
        initFlowLayout();
        initStypeGridView();
        initThemeGridView();
        // Returning true consumes every touch on the main panel, so those touches are not passed
        // on to views behind it.
        mFilterMainBackground.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }
    public void getDays() {
        // Asks AppUtils.getMessage for the data stored under this key, typed as
        // FilterAroundTripDays; initFlowLayout handles a null result.
        mDays = AppUtils.getMessage(mContext, "filter_around_trip_days", FilterAroundTripDays.class);
    }

    public void getWay() {
        mWay = AppUtils.getMessage(mContext, "filter_around_travel_way", FilterAroundTravelWay.class);
    }

    public void getTheme() {
        mTheme = AppUtils.getMessage(mContext, "filter_around_product_theme", FilterAroundProductTheme.class);
    }

    void initFlowLayout() {
        if (mDays != null) {
            if (mDays.getResults() != null) {
                mMyTagAdapter = new MyTagAdapter(mDays.getResults());
                mFilterFlowLayout.setAdapter(mMyTagAdapter);
                mFilterFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
                    @Override
                    public void onSelected(Set<Integer> selectPosSet) {
                        // Each tag change reports the set of selected positions. Position 0 maps
                        // to an empty ID and any other position to that entry's value, e.g.
                        // selecting position 2 sets currentDayID to the value of result 2. With
                        // several positions the last one iterated wins, and an empty set leaves
                        // the ID unchanged.
                        for (Integer i : selectPosSet) {
                            if (i == 0) {
                                currentDayID = "";
                            } else {
                                currentDayID = mDays.getResults().get(i).getValue();
                            }
                        }
                    }
                });
                // Preselects the tag at currentDay, which is 0 at this point, so the first tag
                // starts selected.
                mMyTagAdapter.setSelectedList(new int[]{currentDay});
            }
        }
    }

    void initStypeGridView() {
        if (mWay != null) {
            if (mWay.getResults() != null) {
                mStypeFilterAdapter = new FilterAdapter(mWay.getResults());
                mTravelStype.setAdapter(mStypeFilterAdapter);
                mTravelStype.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Stores the position for highlighting and the item's mode ID for
                        // reporting; e.g. tapping position 3 stores 3 and item 3's mode ID, and
                        // the redraw highlights item 3.
                        currentStype = position;
                        currentStypeID = ((FilterAroundTravelWay.ResultsBean) mStypeFilterAdapter.getItem(position)).getModeId();
                        mStypeFilterAdapter.notifyDataSetChanged();
                    }
                });
            }
        }
    }

    void initThemeGridView() {
        if (mTheme != null) {
            if (mTheme.getResults() != null) {

                mThemeFilterAdapter = new ThemeFilterAdapter(mTheme.getResults());
                mTravelTheme.setAdapter(mThemeFilterAdapter);
                mTravelTheme.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        currentTheme = position;
                        // Works like the travel-way grid, except that the reported ID is the
                        // item's subject ID.
                        currentThemeID = ((FilterAroundProductTheme.ResultsBean) mThemeFilterAdapter.getItem(position)).getSubjectId();
                        mThemeFilterAdapter.notifyDataSetChanged();
                    }
                });
            }
        }
    }

    /**
     * Serves travel-way items to the mTravelStype grid and reads currentStype from the popup to
     * decide which cell is highlighted.
     */
    class FilterAdapter extends BaseAdapter {
        private List<FilterAroundTravelWay.ResultsBean> mStringList;

        public FilterAdapter(List<FilterAroundTravelWay.ResultsBean> stringList) {
            mStringList = stringList;
        }

        @Override
        public int getCount() {
            return mStringList.size();
        }

        @Override
        public Object getItem(int position) {
            return mStringList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            FilterViewHolder holder;
            // Recycles grid cells: a new cell gets a holder stored as its tag, and a reused cell
            // gets its holder back from that tag.
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.filter_gridview_item, parent, false);
                holder = new FilterViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (FilterViewHolder) convertView.getTag();
            }
            if (!TextUtils.isEmpty(mStringList.get(position).getModeName())) {
                holder.mText.setText(mStringList.get(position).getModeName());
            }
            if (position == 0) {
                holder.mText.setBackgroundResource(R.drawable.bg_text_pressed_shape);
                holder.mText.setTextColor(mContext.getResources().getColor(R.color.white));
            } else {
                holder.mText.setBackgroundResource(R.drawable.bg_text_unpress_shape);
                holder.mText.setTextColor(mContext.getResources().getColor(R.color.base_text));
            }
            // This check sets the final style: the cell at currentStype gets the pressed
            // background and white text, and every other cell gets the plain background and base
            // text colour. Both branches set both values because a recycled cell may carry the
            // other style.
            if (position == currentStype) {
                holder.mText.setBackgroundResource(R.drawable.bg_text_pressed_shape);
                holder.mText.setTextColor(mContext.getResources().getColor(R.color.white));
            } else {
                holder.mText.setBackgroundResource(R.drawable.bg_text_unpress_shape);
                holder.mText.setTextColor(mContext.getResources().getColor(R.color.base_text));
            }

            return convertView;
        }

        class FilterViewHolder {
            @Bind(R.id.text)
            TextView mText;

            FilterViewHolder(View view) {
                ButterKnife.bind(this, view);
            }

        }
    }

    /**
     * Mirrors FilterAdapter for theme items, showing subject names and highlighting the cell at
     * currentTheme.
     */
    class ThemeFilterAdapter extends BaseAdapter {
        private List<FilterAroundProductTheme.ResultsBean> mStringList;

        public ThemeFilterAdapter(List<FilterAroundProductTheme.ResultsBean> stringList) {
            mStringList = stringList;
        }

        @Override
        public int getCount() {
            return mStringList.size();
        }

        @Override
        public Object getItem(int position) {
            return mStringList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            FilterViewHolder holder;
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.filter_gridview_item, parent, false);
                holder = new FilterViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (FilterViewHolder) convertView.getTag();
            }
            if (!TextUtils.isEmpty(mStringList.get(position).getSubjectName())) {
                holder.mText.setText(mStringList.get(position).getSubjectName());
            }
            if (position == 0) {
                holder.mText.setBackgroundResource(R.drawable.bg_text_pressed_shape);
                holder.mText.setTextColor(mContext.getResources().getColor(R.color.white));
            } else {
                holder.mText.setBackgroundResource(R.drawable.bg_text_unpress_shape);
                holder.mText.setTextColor(mContext.getResources().getColor(R.color.base_text));
            }
            if (position == currentTheme) {
                holder.mText.setBackgroundResource(R.drawable.bg_text_pressed_shape);
                holder.mText.setTextColor(mContext.getResources().getColor(R.color.white));
            } else {
                holder.mText.setBackgroundResource(R.drawable.bg_text_unpress_shape);
                holder.mText.setTextColor(mContext.getResources().getColor(R.color.base_text));
            }
            return convertView;
        }


        class FilterViewHolder {
            @Bind(R.id.text)
            TextView mText;

            FilterViewHolder(View view) {
                ButterKnife.bind(this, view);
            }

        }
    }

    /**
     * Supplies trip-day entries to the tag flow layout; selections are reported through the
     * listener set in initFlowLayout.
     */
    class MyTagAdapter extends TagAdapter<FilterAroundTripDays.ResultsBean> {


        public MyTagAdapter(List<FilterAroundTripDays.ResultsBean> datas) {
            super(datas);

        }

        @Override
        public View getView(FlowLayout parent, int position, FilterAroundTripDays.ResultsBean s) {
            // Inflates a fresh TextView for each tag, using the flow layout only as the source of
            // layout params and not attaching the view to it.
            TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.fliter_popuo_item, mFilterFlowLayout, false);
            tv.setText(s.getName());
            return tv;
        }
    }
    /**
     * Receives the chosen IDs on confirm, in the order travel way, trip days, theme; each is an
     * empty string after clear and may be null if never set.
     */
    public interface OnAroundFilterListener {
        void onPositive(String stypeId, String dayId, String themeId);
    }
}
