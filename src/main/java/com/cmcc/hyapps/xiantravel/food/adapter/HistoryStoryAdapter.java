package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;

import com.cmcc.travel.xtdomain.model.bean.HistoryStory;

import java.util.List;

/**
 * 历史故事的图文内容，按 serialNum 排列
 */
public class HistoryStoryAdapter extends RevolutionStoryItemAdapter<HistoryStory.ResultsBean> {

    public HistoryStoryAdapter(Context context, List<HistoryStory.ResultsBean> stories) {
        super(context);
        setDataItems(stories);
    }
}
