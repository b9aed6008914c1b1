/*
 * Shows a list of collected road-live videos with two kinds of row, header rows and video rows, in
 * one RecyclerView. The constructor registers one layout per view type, and convert fills each row
 * according to its view type. Header rows show the result's first character. Video rows show the
 * image, the video name and a selected state.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.recyclerview.BaseMultiItemQuickAdapter;
import com.cmcc.travel.recyclerview.BaseViewHolder;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveCollectDataModel;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveListItem;

import java.util.List;

public class VideoListForCollectAdapter extends BaseMultiItemQuickAdapter<RoadLiveCollectDataModel, BaseViewHolder> {

    public static final int TYPE_HEAD = 1;
    public static final int TYPE_ITEM = 2;

    public VideoListForCollectAdapter(List<RoadLiveCollectDataModel> data) {
        super(data);
        addItemType(TYPE_HEAD, R.layout.item_video_list_for_collect_header);
        addItemType(TYPE_ITEM, R.layout.item_video_list_for_collect);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoadLiveCollectDataModel item) {
        switch (helper.getItemViewType()) {
            case TYPE_HEAD:
                helper.setText(R.id.tv_collect_header, item.getResult().getFirstChar());
                break;
            case TYPE_ITEM:
                RoadLiveListItem.ResultBean resultBean = item.getResult();
                ImageLoaderUtil.getInstance().loadImage(resultBean.getImageUrl(), helper.getView(R.id.image_view));
                helper.setText(R.id.video_name, resultBean.getVideoName());
                // The radio button's selected state is set from the bean's check flag on every
                // bind, so a recycled row never keeps another item's selection.
                helper.getView(R.id.radio_button).setSelected(resultBean.isCheckSate());
                break;
        }
    }
}
