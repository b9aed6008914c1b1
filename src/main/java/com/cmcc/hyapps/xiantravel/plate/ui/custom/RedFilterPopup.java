/*
 * Shows a full-screen popup that lets the user pick one scenic level from a grid and confirm it.
 * The constructor inflates the layout and binds views, then init loads a cached ScenicLevelModel
 * through AppUtils and fills the grid from its results. A grid tap stores the position and level
 * id in currentLevel and currentLevelID, which the adapter reads on each redraw to highlight that
 * cell. clear resets both, and the confirm button hands currentLevelID to the registered listener
 * before dismissing.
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
import com.cmcc.travel.xtdomain.model.bean.ScenicLevelModel;

import java.util.List;

public class RedFilterPopup extends PopupWindow {
    private Context mContext;
    @Bind(R.id.filter_main_background)
    View mFilterMainBackground;
    @Bind(R.id.travel_stype)
    GridView mTravelStype;
    ScenicLevelModel mScenicLevelModel;
    ScenicLevelModelAdapter mScenicLevelModelAdapter;
    private OnTicketFilterListener mOnTicketFilterListener;
    /**
     * Position of the highlighted cell; it starts at 0, so the first cell is highlighted before
     * any tap.
     */
    int currentLevel = 0;
    /**
     * Level id passed on confirm; null until a cell is tapped and empty after clear.
     */
    String currentLevelID;
    public RedFilterPopup(Context context) {
        super(context);
        mContext = context;
        View mView = LayoutInflater.from(mContext).inflate(R.layout.red_filter_layout_popup, null);
        this.setContentView(mView);

        // Binding must happen before init, which reads both bound views.
        ButterKnife.bind(this, mView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        ColorDrawable dw = new ColorDrawable(0x00);
        this.setBackgroundDrawable(dw);

        init();
    }

    @OnClick({R.id.filter_cancle_background, R.id.filter_cancle, R.id.filter_clear, R.id.filter_positive})
    public void onClick(View view) {
        // Both cancel ids only dismiss, confirm reports and then dismisses, and clear resets the
        // choice but keeps the popup open.
        switch (view.getId()) {
            case R.id.filter_cancle_background:
            case R.id.filter_cancle:
                dismiss();
                break;
            case R.id.filter_positive:
                if (mOnTicketFilterListener != null) {
                    // The chosen level id goes in the first argument, which the interface calls
                    // type, and the second argument is always null; if no cell was tapped the id
                    // is null.
                    mOnTicketFilterListener.onPositive(currentLevelID, null);
                }
                dismiss();
                break;
            case R.id.filter_clear:
                clear();
                break;
        }
    }

    private void clear() {
        currentLevel = 0;
        currentLevelID = "";
        // The adapter is null when no cached level data was found, so the reset then only touches
        // the fields; otherwise the redraw moves the highlight back to the first cell.
        if (mScenicLevelModelAdapter != null) {
            mScenicLevelModelAdapter.notifyDataSetChanged();
        }
    }

    private void init() {
        // The model must be loaded before the grid is built from it.
        getScenicLevelModel();
        initLevelGridView();
        // swallow touches so they don't reach the dismissing background
        mFilterMainBackground.setOnTouchListener(new View.OnTouchListener() {
            @Override public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }

    void initLevelGridView(){
        // Without cached data or results no adapter is set, so the grid stays empty and
        // mScenicLevelModelAdapter stays null.
        if (mScenicLevelModel == null || mScenicLevelModel.getResults() == null){
            return;
        }
        mScenicLevelModelAdapter = new ScenicLevelModelAdapter(mScenicLevelModel.getResults());
        mTravelStype.setAdapter(mScenicLevelModelAdapter);
        mTravelStype.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Example: tapping the third cell sets currentLevel to 2 and currentLevelID to the
                // level id of results[2], then the redraw highlights that cell.
                currentLevel = position;
                currentLevelID = ((ScenicLevelModel.ResultsEntity) mScenicLevelModelAdapter.getItem(position)).getLevelId();
                mScenicLevelModelAdapter.notifyDataSetChanged();
            }
        });
    }

    private void getScenicLevelModel(){
        // Reads the level list cached under this key as a ScenicLevelModel; initLevelGridView
        // handles a null result.
        mScenicLevelModel = AppUtils.getMessage(mContext, "key_level_list_data", ScenicLevelModel.class);
    }

    public void setOnTicketFilterListener(OnTicketFilterListener onTicketFilterListener) {
        mOnTicketFilterListener = onTicketFilterListener;
    }

    public interface OnTicketFilterListener{
        void onPositive(String type,String level);
    }

    class ScenicLevelModelAdapter extends BaseAdapter{
        private List<ScenicLevelModel.ResultsEntity> mStringList;

        public ScenicLevelModelAdapter(List<ScenicLevelModel.ResultsEntity> stringList){
            mStringList = stringList;
        }
        @Override public int getCount() {
            // The list is the model's results, which initLevelGridView has already checked for
            // null before creating this adapter.
            return mStringList.size();
        }

        @Override
        public Object getItem(int position) {
            return mStringList.get(position);
        }

        @Override public long getItemId(int position) {
            return position;
        }

        @Override public View getView(int position, View convertView, ViewGroup parent) {
            FilterViewHolder mFilterViewHolder = null;
            // A new cell stores its holder as the tag, and a recycled cell reuses that holder
            // instead of looking up its views again.
            if (convertView == null){
                convertView = LayoutInflater.from(mContext).inflate(R.layout.filter_gridview_item, parent, false);
                mFilterViewHolder = new FilterViewHolder(convertView);
                convertView.setTag(mFilterViewHolder);
            }else{
                mFilterViewHolder = (FilterViewHolder) convertView.getTag();
            }


            if (!TextUtils.isEmpty(mStringList.get(position).getLevelName())){
                mFilterViewHolder.mText.setText(mStringList.get(position).getLevelName());
            }
            if (position == 0) {
                mFilterViewHolder.mText.setBackgroundResource(R.drawable.bg_red_text_pressed_shape);
                mFilterViewHolder.mText.setTextColor(mContext.getResources().getColor(R.color.white));
            } else {
                mFilterViewHolder.mText.setBackgroundResource(R.drawable.bg_text_unpress_shape);
                mFilterViewHolder.mText.setTextColor(mContext.getResources().getColor(R.color.base_text));
            }
            // This check runs last, so it sets the final style: a red background with white text
            // for currentLevel and the plain style for every other cell.
            if (position == currentLevel) {
                mFilterViewHolder.mText.setBackgroundResource(R.drawable.bg_red_text_pressed_shape);
                mFilterViewHolder.mText.setTextColor(mContext.getResources().getColor(R.color.white));
            } else {
                mFilterViewHolder.mText.setBackgroundResource(R.drawable.bg_text_unpress_shape);
                mFilterViewHolder.mText.setTextColor(mContext.getResources().getColor(R.color.base_text));
            }
            return convertView;
        }

        class FilterViewHolder{
            @Bind(R.id.text)
            TextView mText;

            FilterViewHolder(View view){
                ButterKnife.bind(this, view);
            }
        }
    }
}
