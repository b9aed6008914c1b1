/*
 * Shows travel-bean categories as tags in a flow layout. Each tag is at least one third of the
 * usable screen width and marked selected when its type id matches the current filter. Tapping a
 * tag tells the listener whether the filter changed or stayed the same. It then records the tapped
 * id and redraws the tags so the selection moves.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansTypeModel;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class TravelBeanSortAdapter extends TagAdapter<TravelBeansTypeModel.ResultsEntity> {
    private static final int COLUMN_COUNT = 3;
    private Context mContext;
    /**
     * A null filter matches only a category whose type id is also null, so a null-id entry is
     * selected before any tap.
     */
    private String mFilterTypeId;

    private int perItemWidth;

    public TravelBeanSortAdapter(Context context, List<TravelBeansTypeModel.ResultsEntity> datas) {
        super(datas);
        mContext = context;
        perItemWidth = getPerItemWidth(context);
    }

    public TravelBeanSortAdapter(Context context, TravelBeansTypeModel.ResultsEntity[] datas) {
        super(datas);
        mContext = context;
        perItemWidth = getPerItemWidth(context);
    }

    /**
     * Usable width is the screen minus both side margins and both extra paddings, split three
     * ways; for example (1080 - 2 × 30 - 2 × 15) / 3 = 330 px.
     */
    private int getPerItemWidth(Context context) {
        DisplayMetrics metric = context.getResources().getDisplayMetrics();
        int screenWidth = metric.widthPixels;
        int margin = context.getResources().getDimensionPixelSize(R.dimen.horizontal_margin) ;
        int extraMargin = context.getResources().getDimensionPixelSize(R.dimen.travel_bean_sort_padding);
        return (screenWidth - margin * 2 - extraMargin * 2) / COLUMN_COUNT;
    }

    @Override
    public View getView(FlowLayout parent, int position, TravelBeansTypeModel.ResultsEntity value) {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.travel_bean_sort_item, parent, false);
        TextView tv = (TextView) contentView.findViewById(R.id.content_tv);
        // A minimum width rather than a fixed one still lets a long type name widen its tag.
        tv.setMinWidth(perItemWidth);
        tv.setText(value.getTypeName());
        // The type id is stored on the view so the click handler can read it back without the
        // model.
        tv.setTag(value.getTypeId());

        String typeId = value.getTypeId();
        tv.setSelected((mFilterTypeId != null && mFilterTypeId.equals(typeId))
                || (mFilterTypeId == null && typeId == null));
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is told before mFilterTypeId changes, so the comparison is made
                // against the filter from before this tap.
                String typeId = (String) view.getTag();
                if (mFilterListener != null){
                    if( mFilterTypeId != null && mFilterTypeId.equals(typeId)
                            || mFilterTypeId == null && typeId == null){
                        mFilterListener.sameFilterConditionOnClick();
                    } else {
                        mFilterListener.changeFilterCondition((String) view.getTag());
                    }
                }
                // The id is recorded even when no listener is set; notifyDataChanged rebuilds the
                // tags so the selection state follows the new filter.
                mFilterTypeId = typeId;
                notifyDataChanged();
            }
        });
        return  contentView;
    }

    private FilterChangeListener mFilterListener;

    public void setFilterListener(FilterChangeListener listener) {
        this.mFilterListener = listener;
    }

    /**
     * Receives either the newly chosen type id or notice that the tag already selected was tapped
     * again.
     */
    public interface FilterChangeListener{
        void changeFilterCondition(String typeId);
        void sameFilterConditionOnClick();
    }
}
