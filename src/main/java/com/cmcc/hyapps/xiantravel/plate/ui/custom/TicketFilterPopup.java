/*
 * Full-screen popup that lets the user pick a scenic level and a theme from two grids filled from
 * cached lists, then reports the chosen IDs to a listener. Each constructor inflates the layout,
 * binds the views, and makes the window focusable and dismissable by the back key or an outside
 * touch. init then loads both cached models and builds a grid adapter only for a model that has
 * results. Item clicks update the shared selection fields and refresh the adapter, whose getView
 * draws the highlight from those fields. Clear resets the selection, and positive hands both IDs
 * to onPositive and dismisses.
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
import com.cmcc.travel.xtdomain.model.bean.ScenicClassModel;
import com.cmcc.travel.xtdomain.model.bean.ScenicLevelModel;

import java.util.ArrayList;
import java.util.List;

public class TicketFilterPopup extends PopupWindow {

    private Context mContext;
    private View mView;
    private OnTicketFilterListener mOnTicketFilterListener;
    ScenicClassModel mScenicClassModel;
    ScenicClassModelAdapter mScenicClassModelAdapter;
    ScenicLevelModel mScenicLevelModel;
    ScenicLevelModelAdapter mScenicLevelModelAdapter;

    /**
     * currentLevel is a position in the level grid, and its default of 0 highlights the first
     * cell. currentLevelID stays "" until a level is tapped. An empty currnetThemeID means no
     * theme is chosen.
     */
    int currentLevel = 0;
    String currentLevelID = "";
    String currnetThemeID = "";

    /**
     * These binding fields are package-visible so the ViewBinder can assign them directly.
     */
    @Bind(R.id.filter_main_background)
    View mFilterMainBackground;

    @Bind(R.id.travel_stype)
    GridView mTravelStype;

    @Bind(R.id.travel_theme)
    GridView mTravelTheme;

    public TicketFilterPopup(Context context) {
        super(context);
        this.mContext = context;

        mView = LayoutInflater.from(mContext).inflate(R.layout.ticket_filter_layout_popup, null);
        setContentView(mView);
        // Binding must happen before init, because init and the grid setup read
        // mFilterMainBackground, mTravelStype and mTravelTheme.
        ButterKnife.bind(this, mView);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // 实例化一个完全透明的ColorDrawable
        ColorDrawable dw = new ColorDrawable(0x00000000);
        // 点back键和其他的地方使其消失,设置了这个才能触发OnDismisslistener ，设置其他控件变化等操作
        this.setBackgroundDrawable(dw);

        init();
    }

    /**
     * Takes a preselected theme ID. It is stored before init so the theme grid's first draw
     * already highlights the matching class.
     */
    public TicketFilterPopup(Context mContext, String currnetThemeID) {
        super(mContext);
        this.mContext = mContext;
        this.currnetThemeID = currnetThemeID;

        mView = LayoutInflater.from(mContext).inflate(R.layout.ticket_filter_layout_popup, null);
        setContentView(mView);
        ButterKnife.bind(this, mView);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // 实例化一个完全透明的ColorDrawable
        ColorDrawable dw = new ColorDrawable(0x00000000);
        // 点back键和其他的地方使其消失,设置了这个才能触发OnDismisslistener ，设置其他控件变化等操作
        this.setBackgroundDrawable(dw);

        init();
    }

    /**
     * Both cancel ids only dismiss. Positive reports and then dismisses, and clear keeps the popup
     * open.
     */
    @OnClick({R.id.filter_cancle, R.id.filter_cancle_background, R.id.filter_positive, R.id.filter_clear})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.filter_cancle:
            case R.id.filter_cancle_background:
                this.dismiss();
                break;
            case R.id.filter_positive:
                if (null != mOnTicketFilterListener) {
                    // The first level cell shows as highlighted by default, yet currentLevelID is
                    // still "" until a level is tapped, so that is what gets reported. Without a
                    // listener the popup still dismisses.
                    mOnTicketFilterListener.onPositive(currentLevelID, currnetThemeID);
                }
                this.dismiss();
                break;
            case R.id.filter_clear:
                clear();
                break;
        }
    }

    /**
     * Restores the default state. Redrawing both grids moves the highlight back to position 0 in
     * the level grid and to the first cell in the theme grid.
     */
    private void clear() {
        currentLevel = 0;
        currentLevelID = "";
        currnetThemeID = "";

        // adapters are only created when cached data exists
        if (mScenicClassModelAdapter != null) {
            mScenicClassModelAdapter.notifyDataSetChanged();
        }
        if (mScenicLevelModelAdapter != null) {
            mScenicLevelModelAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The models must be loaded first, because each init*GridView method skips its grid when its
     * model or results are null.
     */
    private void init() {

        getScenicClassModel();
        getScenicLevelModel();

        initLevelGridView();
        initThemeGridView();

        // Returning true consumes touches that land on the panel itself rather than on a child
        // view.
        mFilterMainBackground.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
    }

    /**
     * Without cached level data the adapter stays null and the grid stays empty; clear checks for
     * that null.
     */
    void initLevelGridView() {
        if (mScenicLevelModel != null && mScenicLevelModel.getResults() != null) {
            mScenicLevelModelAdapter = new ScenicLevelModelAdapter(mScenicLevelModel.getResults());
            mTravelStype.setAdapter(mScenicLevelModelAdapter);
            mTravelStype.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                    currentLevel = position;
                    // Tapping position 2, for example, sets currentLevel to 2 and currentLevelID
                    // to the third entry's level ID. The refresh then moves the highlight.
                    currentLevelID = ((ScenicLevelModel.ResultsEntity) mScenicLevelModelAdapter.getItem(position)).getLevelId();
                    mScenicLevelModelAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    void initThemeGridView() {
        if (mScenicClassModel != null && mScenicClassModel.getResults() != null) {
            mScenicClassModelAdapter = new ScenicClassModelAdapter(mScenicClassModel.getResults());
            mTravelTheme.setAdapter(mScenicClassModelAdapter);
            mTravelTheme.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                    // Only the class ID is stored, and the theme adapter matches cells against it
                    // by ID rather than by position.
                    currnetThemeID = ((ScenicClassModel.ResultsEntity) mScenicClassModelAdapter.getItem(position)).getClassId();
                    mScenicClassModelAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * Reads the model cached under "key_class_list_data". The result is null-checked in
     * initThemeGridView before use.
     */
    public void getScenicClassModel() {
        mScenicClassModel = AppUtils.getMessage(mContext, "key_class_list_data", ScenicClassModel.class);
    }

    private void getScenicLevelModel() {
        // Reads the model cached under "key_level_list_data". The result is null-checked in
        // initLevelGridView before use.
        mScenicLevelModel = AppUtils.getMessage(mContext, "key_level_list_data", ScenicLevelModel.class);
    }

    public void setOnTicketFilterListener(OnTicketFilterListener mOnTicketFilterListener) {
        this.mOnTicketFilterListener = mOnTicketFilterListener;
    }

    /**
     * Level grid adapter. It keeps the caller's list reference and highlights the cell by position
     * through currentLevel.
     */
    class ScenicLevelModelAdapter extends BaseAdapter {
        private List<ScenicLevelModel.ResultsEntity> mStringList;

        public ScenicLevelModelAdapter(List<ScenicLevelModel.ResultsEntity> stringList) {
            this.mStringList = stringList;
        }

        @Override
        public int getCount() {
            return mStringList != null ? mStringList.size() : 0;
        }

        @Override
        public Object getItem(int i) {
            // List.get throws for an index outside 0..size-1.
            return mStringList != null ? mStringList.get(i) : null;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new cell's holder is stored as the view's tag, so a recycled convertView reuses
            // its bound label.
            FilterViewHolder mViewHolder;
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.filter_gridview_item, parent, false);
                mViewHolder = new FilterViewHolder(convertView);
                convertView.setTag(mViewHolder);
            } else
                mViewHolder = (FilterViewHolder) convertView.getTag();
            if (mStringList != null && !TextUtils.isEmpty(mStringList.get(position).getLevelName()))
                mViewHolder.mText.setText(mStringList.get(position).getLevelName());

            if (position == 0) {
                mViewHolder.mText.setBackgroundResource(R.drawable.bg_text_pressed_shape);
                mViewHolder.mText.setTextColor(mContext.getResources().getColor(R.color.white));
            } else {
                mViewHolder.mText.setBackgroundResource(R.drawable.bg_text_unpress_shape);
                mViewHolder.mText.setTextColor(mContext.getResources().getColor(R.color.base_text));
            }

            // This block decides the final look: the cell at currentLevel gets the pressed shape
            // with white text, and every other cell gets the unpressed shape with base_text color.
            if (position == currentLevel) {
                mViewHolder.mText.setBackgroundResource(R.drawable.bg_text_pressed_shape);
                mViewHolder.mText.setTextColor(mContext.getResources().getColor(R.color.white));
            } else {
                mViewHolder.mText.setBackgroundResource(R.drawable.bg_text_unpress_shape);
                mViewHolder.mText.setTextColor(mContext.getResources().getColor(R.color.base_text));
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
     * Theme grid adapter. It copies the given list into its own ArrayList, so later changes to the
     * caller's list do not show here. A null list gives an empty grid.
     */
    class ScenicClassModelAdapter extends BaseAdapter {
        private List<ScenicClassModel.ResultsEntity> mStringList;

        public ScenicClassModelAdapter(List<ScenicClassModel.ResultsEntity> stringList) {
            this.mStringList = new ArrayList<>();
            mStringList.clear();
            if (stringList != null)
                mStringList.addAll(stringList);
        }

        @Override
        public int getCount() {
            return mStringList != null ? mStringList.size() : 0;
        }

        @Override
        public Object getItem(int i) {
            return mStringList != null ? mStringList.get(i) : null;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            FilterViewHolder mViewHolder;
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.filter_gridview_item, parent, false);
                mViewHolder = new FilterViewHolder(convertView);
                convertView.setTag(mViewHolder);
            } else
                mViewHolder = (FilterViewHolder) convertView.getTag();
            if (mStringList != null && !TextUtils.isEmpty(mStringList.get(position).getName()))
                mViewHolder.mText.setText(mStringList.get(position).getName());

            // With no theme chosen, the first cell is drawn as selected and all others as
            // unpressed. Once a theme is chosen, every cell starts unpressed here.
            if (TextUtils.isEmpty(currnetThemeID) && position == 0) {
                mViewHolder.mText.setBackgroundResource(R.drawable.bg_text_pressed_shape);
                mViewHolder.mText.setTextColor(mContext.getResources().getColor(R.color.white));
            } else {
                mViewHolder.mText.setBackgroundResource(R.drawable.bg_text_unpress_shape);
                mViewHolder.mText.setTextColor(mContext.getResources().getColor(R.color.base_text));
            }


            // A chosen ID re-highlights only the cell whose class ID equals it. For example, with
            // currnetThemeID "5" the entry with classId "5" is pressed and position 0 is not. If
            // no entry matches, no cell is highlighted.
            if (mStringList != null && !TextUtils.isEmpty(currnetThemeID) && currnetThemeID.equals(mStringList.get(position).getClassId())) {
                mViewHolder.mText.setBackgroundResource(R.drawable.bg_text_pressed_shape);
                mViewHolder.mText.setTextColor(mContext.getResources().getColor(R.color.white));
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
     * Receives the chosen level ID and theme ID from the positive button. Either can be "" when
     * nothing was picked.
     */
    public interface OnTicketFilterListener {
        void onPositive(String currentLevelID, String currentClassID);
    }
}
