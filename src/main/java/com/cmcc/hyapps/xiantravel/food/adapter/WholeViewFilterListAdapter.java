/*
 * Backs a ListView that shows one of three filter lists at a time: areas, scenic levels or scenic
 * classes, chosen by setDisplayType. Each list setter copies the given items behind a leading
 * entry titled with the no_limit string, marks that entry selected and resets that list's selected
 * position to 0. getView colours and marks an entry from its own selected flag. onItemClick moves
 * the flag and the stored position together and reports the change to a FilterChangeListener, and
 * the getSelected methods read the id at the stored position.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.travel.xtdomain.model.bean.AreaChildListModel;
import com.cmcc.travel.xtdomain.model.bean.ScenicClassModel;
import com.cmcc.travel.xtdomain.model.bean.ScenicLevelModel;

import java.util.ArrayList;
import java.util.List;

public class WholeViewFilterListAdapter extends BaseAdapter implements AdapterView.OnItemClickListener{

    /**
     * Optional; every callback is skipped while it is null.
     */
    private FilterChangeListener mFilterChangeListener;
    public static final int AREA_LIST = 0;
    public static final int LEVEL_LIST = 1;
    public static final int CLASS_LIST = 2;
    /**
     * Chooses which of the three lists getCount and getItem, and through them getView and
     * onItemClick, work on.
     */
    private int mDisplayType = AREA_LIST;

    private List<AreaChildListModel.ResultsEntity> mAreaList;
    /**
     * Index into mAreaList of the entry whose selected flag is set; the level and class positions
     * below play the same role for their lists.
     */
    private int                                    mSelectedAreaPosition;
    private List<ScenicLevelModel.ResultsEntity>   mScenicLevelList;
    private int mSelectedSignLevelPosition;
    private List<ScenicClassModel.ResultsEntity>   mScenicClassList;
    private int mSelectedClassPosition;
    private Context mContext;

    public WholeViewFilterListAdapter(Context context) {
        this.mContext = context;
        mSelectedAreaPosition = 0;
        mSelectedSignLevelPosition = 0;
        mSelectedClassPosition = 0;
        mAreaList = new ArrayList<>();
        mScenicLevelList = new ArrayList<>();
        mScenicClassList = new ArrayList<>();
    }

    /**
     * 设置地区List
     * @param areaList
     */
    public void setAreaList(List<AreaChildListModel.ResultsEntity> areaList) {
        // Clears first, so a null or empty argument leaves the list empty with no no_limit entry,
        // and getSelectedAreaId then returns null. For example, three areas give a four-entry list
        // with the no_limit entry at index 0.
        mAreaList.clear();
        if (areaList!=null && areaList.size()>0) {
            AreaChildListModel.ResultsEntity allAreaItem = new AreaChildListModel.ResultsEntity();
            allAreaItem.setName(mContext.getString(R.string.no_limit));
            allAreaItem.setSelected(true);
            mAreaList.add(allAreaItem);
            mAreaList.addAll(areaList);
            mSelectedAreaPosition = 0;
        }

    }

    /**
     * 设置景区分类list
     * @param scenicClassList
     */
    public void setScenicClassList(List<ScenicClassModel.ResultsEntity> scenicClassList) {
        // Same rule as for areas: the class list is rebuilt behind a leading no_limit entry, or
        // left empty for null or empty input.
        mScenicClassList.clear();
        if (scenicClassList!=null && scenicClassList.size()>0) {
            ScenicClassModel.ResultsEntity allScanicClassItem = new ScenicClassModel.ResultsEntity();
            allScanicClassItem.setName(mContext.getString(R.string.no_limit));
            allScanicClassItem.setSelected(true);
            mScenicClassList.add(allScanicClassItem);
            mScenicClassList.addAll(scenicClassList);
            mSelectedClassPosition = 0;
        }
    }

    /**
     * 设置景区等级List
     * @param scenicLevelList
     */
    public void setScenicLevelList(List<ScenicLevelModel.ResultsEntity> scenicLevelList) {
        mScenicLevelList.clear();
        if (scenicLevelList!=null && scenicLevelList.size()>0) {
            ScenicLevelModel.ResultsEntity allLevelItem = new ScenicLevelModel.ResultsEntity();
            allLevelItem.setLevelName(mContext.getString(R.string.no_limit));
            allLevelItem.setSelected(true);
            mScenicLevelList.add(allLevelItem);
            mScenicLevelList.addAll(scenicLevelList);
            mSelectedSignLevelPosition = 0;
        }
    }

    /**
     * 设置显示列表的类型
     * @param type
     */
    public void setDisplayType(int type) {
        this.mDisplayType = type;
        // Only this setter refreshes the list, so the list setters need a later refresh to show
        // new data.
        notifyDataSetChanged();
    }

    /**
     * 设置筛选变化监听
     * @param filterChangeListener
     */
    public void setFilterChangeListener(FilterChangeListener filterChangeListener) {
        this.mFilterChangeListener = filterChangeListener;
    }

    public String getSelectedAreaId() {
        // Returns null while the area list is empty, because position 0 is not below size 0;
        // otherwise it returns the id of the selected entry. The level and class getters apply the
        // same check.
        return mSelectedAreaPosition>=mAreaList.size()? null : mAreaList.get(mSelectedAreaPosition).getId();
    }

    public String getSelectedSignLevel() {
        return mSelectedSignLevelPosition >= mScenicLevelList.size() ? null : mScenicLevelList.get(mSelectedSignLevelPosition).getLevelId();
    }

    public String getSelectedClassId() {
        return mSelectedClassPosition >= mScenicClassList.size() ? null : mScenicClassList.get(mSelectedClassPosition).getClassId();
    }

    @Override
    public int getCount() {
        int count = 0;
        // An unknown display type counts as an empty list.
        switch (mDisplayType) {
            case AREA_LIST:
                count = mAreaList.size();
                break;

            case LEVEL_LIST:
                count = mScenicLevelList.size();
                break;

            case CLASS_LIST:
                count = mScenicClassList.size();
                break;
        }
        return count;
    }

    @Override
    public Object getItem(int i) {
        Object object = null;
        // Unknown display types yield null, which getView renders as an untitled, unselected row.
        switch (mDisplayType) {
            case AREA_LIST:
                object = mAreaList.get(i);
                break;

            case LEVEL_LIST:
                object = mScenicLevelList.get(i);
                break;

            case CLASS_LIST:
                object = mScenicClassList.get(i);
                break;
        }

        return object;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // Reuses the holder stored in the view's tag when a row is recycled; a new row is inflated
        // and tagged once.
        if (view == null) {
            view = View.inflate(mContext, R.layout.filter_list_item_layout, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        String titleName = null;
        boolean isSelected = false;
        Object object = getItem(i);
        // Title and selection come from whichever of the three entry types the current list holds.
        if (object instanceof AreaChildListModel.ResultsEntity) {
            AreaChildListModel.ResultsEntity areaChildItem = (AreaChildListModel.ResultsEntity) object;
            titleName = areaChildItem.getName();
            isSelected = areaChildItem.isSelected();
        } else if (object instanceof ScenicLevelModel.ResultsEntity) {
            ScenicLevelModel.ResultsEntity scenicLevelItem = (ScenicLevelModel.ResultsEntity) object;
            titleName = scenicLevelItem.getLevelName();
            isSelected = scenicLevelItem.isSelected();
        } else if (object instanceof ScenicClassModel.ResultsEntity) {
            ScenicClassModel.ResultsEntity scenicClassItem = (ScenicClassModel.ResultsEntity) object;
            titleName = scenicClassItem.getName();
            isSelected = scenicClassItem.isSelected();
        }
        viewHolder.filterItemContentTv.setText(titleName);
        // Colour and icon are set for selected and unselected rows alike because recycled rows may
        // still carry the previous row's look; passing 0 removes the right drawable.
        int tvColor = isSelected ? mContext.getResources().getColor(R.color.font_cor3) : mContext.getResources().getColor(R.color.font_cor1);
        viewHolder.filterItemContentTv.setTextColor(tvColor);
        viewHolder.filterItemContentTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, isSelected ? R.mipmap.sorting_right : 0, 0);
        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Handles a tap in the list currently shown; the branch is picked from the tapped entry's
        // type.
        Object object = getItem(i);
        if (object instanceof AreaChildListModel.ResultsEntity) {
            AreaChildListModel.ResultsEntity areaChildItem = (AreaChildListModel.ResultsEntity) object;
            // The tapped entry is flagged before the comparison, so re-tapping the selected entry
            // keeps it flagged and only reports sameFilterConditionOnClick.
            areaChildItem.setSelected(true);
            if (mSelectedAreaPosition == i) {
                if (mFilterChangeListener != null) {
                    mFilterChangeListener.sameFilterConditionOnClick();
                }
            } else {
                // getItem reads the list currently shown, which matches the tapped entry's type,
                // so this is the previously selected entry. Example: with entry 0 selected,
                // tapping 2 clears entry 0's flag, stores 2 and reports entry 2's id and name.
                AreaChildListModel.ResultsEntity clickedItem = (AreaChildListModel.ResultsEntity) getItem(mSelectedAreaPosition);
                clickedItem.setSelected(false);
                // No refresh is requested here, so row colours reflect the new flags only after
                // the list redraws.
                mSelectedAreaPosition = i;
                if (mFilterChangeListener != null) {
                    mFilterChangeListener.changeFilter1Condition(areaChildItem.getId(), areaChildItem.getName());
                }
            }
        } else if (object instanceof ScenicLevelModel.ResultsEntity) {
            ScenicLevelModel.ResultsEntity scenicLevelItem = (ScenicLevelModel.ResultsEntity) object;
            scenicLevelItem.setSelected(true);
            if (mSelectedSignLevelPosition == i) {
                if (mFilterChangeListener != null) {
                    mFilterChangeListener.sameFilterConditionOnClick();
                }
            } else {
                ScenicLevelModel.ResultsEntity clickedItem =  (ScenicLevelModel.ResultsEntity) getItem(mSelectedSignLevelPosition);
                clickedItem.setSelected(false);
                mSelectedSignLevelPosition = i;
                if (mFilterChangeListener != null) {
                    mFilterChangeListener.changeFilter2Condition(scenicLevelItem.getLevelId(), scenicLevelItem.getLevelName());
                }
            }
        } else if (object instanceof ScenicClassModel.ResultsEntity) {
            ScenicClassModel.ResultsEntity scanicClassItem = (ScenicClassModel.ResultsEntity) object;
            scanicClassItem.setSelected(true);
            if (mSelectedClassPosition == i) {
                if (mFilterChangeListener != null) {
                    mFilterChangeListener.sameFilterConditionOnClick();
                }
            } else {
                ScenicClassModel.ResultsEntity clickedItem =  (ScenicClassModel.ResultsEntity) getItem(mSelectedClassPosition);
                clickedItem.setSelected(false);
                mSelectedClassPosition = i;
                if (mFilterChangeListener != null) {
                    mFilterChangeListener.changeFilter3Condition(scanicClassItem.getClassId(), scanicClassItem.getName());
                }
            }
        }
    }

    /**
     * Holds the single text view that shows an entry's title, colour and check icon.
     */
    static class ViewHolder {
        @Bind(R.id.filter_item_content_tv)
        TextView filterItemContentTv;


        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Callbacks raised by onItemClick: changeFilter1Condition for areas, changeFilter2Condition
     * for scenic levels and changeFilter3Condition for scenic classes, each with the newly
     * selected entry's id and name. sameFilterConditionOnClick is raised when the already selected
     * entry is tapped again.
     */
    public interface FilterChangeListener {

        void changeFilter1Condition(String id, String name);

        void changeFilter2Condition(String id, String name);

        void changeFilter3Condition(String id, String name);

        void sameFilterConditionOnClick();
    }
}
