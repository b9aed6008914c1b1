/*
 * Drives a list of collected videos whose backing list may end with a placeholder entry marked by
 * isAllFlag, which is drawn as an add tile instead of a video. getItemViewType picks the tile
 * layout only while the list has at most six entries. onBindViewHolder fills each video row with
 * its image and name, and sets the delete icon's visibility and selection from the entry's edit
 * and check state. removeFlagData puts every entry into edit state and drops the trailing tile;
 * addFlagData clears edit state and re-appends a tile when fewer than six entries remain.
 * getInnerData hands out the entries without the tile, and all of these methods work on the one
 * list stored by the constructor.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveCollectModel;

import java.util.ArrayList;
import java.util.List;

public class MyVideoCollectionAdapter extends AppendableAdapter<RecyclerView.ViewHolder> {

    /**
     * Entries in display order. A null constructor argument is replaced by a new empty list, so
     * this field is never null.
     */
    private List<RoadLiveCollectModel.CollectModelBean> mData;
    /**
     * View type for the add tile; it only has to differ from COLLECTION_ITEM.
     */
    private static final int ADD_COLLECTION_ITEM = 1;
    private static final int COLLECTION_ITEM = 2;

    public MyVideoCollectionAdapter(List<RoadLiveCollectModel.CollectModelBean> data) {

        this.mData = data == null ? new ArrayList<RoadLiveCollectModel.CollectModelBean>() : data;
    }

    @Override
    public int getItemViewType(int position) {

        // An isAllFlag entry counts as the tile only while the list holds six or fewer entries. In
        // a list of seven, the same entry is drawn as an ordinary video row.
        if (mData.size() <= 6 && mData.get(position).isAllFlag()) {
            return ADD_COLLECTION_ITEM;
        } else {
            return COLLECTION_ITEM;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder viewHolder = null;
        // Only the video row holder binds views through ButterKnife; the tile holder binds none.
        if (viewType == ADD_COLLECTION_ITEM) {
            viewHolder = new AddVideoCollectionViewHolder(
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.item_video_collection_add, parent, false));

        } else {
            viewHolder = new VideoCollectionViewHolder(
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.item_video_collection, parent, false));
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // Branches on the holder's class, which onCreateViewHolder chose from the view type of
        // this position.
        if (holder instanceof VideoCollectionViewHolder) {
            VideoCollectionViewHolder mHolder = (VideoCollectionViewHolder) holder;
            RoadLiveCollectModel.CollectModelBean bean = mData.get(position);

            ImageLoaderUtil.getInstance().loadImage(bean.getImageUrl(), mHolder.mThumbView);
            mHolder.mVideoName.setText(bean.getVideoName());
            // Both visibility and selection are set in each branch, so a recycled holder does not
            // keep the icon state of its previous entry.
            if (bean.isEditState()) {
                mHolder.mDeleteVideo.setVisibility(View.VISIBLE);
            } else {
                mHolder.mDeleteVideo.setVisibility(View.GONE);
            }

            if (bean.isCheckSate()) {
                mHolder.mDeleteVideo.setSelected(true);
            } else {
                mHolder.mDeleteVideo.setSelected(false);
            }

            // The listener reports the position captured when the row was bound. It does nothing
            // while no item click listener is set.
            mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (mOnItemClickLitener != null) {
                        mOnItemClickLitener.onItemClick(v, position);
                    }
                }
            });
        } else if (holder instanceof AddVideoCollectionViewHolder) {

            AddVideoCollectionViewHolder mHolder = (AddVideoCollectionViewHolder) holder;
            // Tile clicks go to the same listener with the tile's position, where the entry has
            // isAllFlag set.
            mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickLitener != null) {
                        mOnItemClickLitener.onItemClick(v, position);
                    }
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        // Includes the tile entry when one is present.
        return mData.size();
    }

    static class VideoCollectionViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.thumb_view)
        ImageView mThumbView;
        @Bind(R.id.video_name)
        TextView mVideoName;
        @Bind(R.id.delete_video)
        ImageView mDeleteVideo;

        public VideoCollectionViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class AddVideoCollectionViewHolder extends RecyclerView.ViewHolder {

        public AddVideoCollectionViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Returns every entry but the trailing add tile, if present. Example: five videos
     * plus the tile (size 6) gives the five videos. A single-entry list yields null, not an empty
     * list.
     */
    public ArrayList<RoadLiveCollectModel.CollectModelBean> getInnerData() {

        int size = mData.size();
        ArrayList<RoadLiveCollectModel.CollectModelBean> tempList;
        // The list must not be empty, because the branch below reads the last entry.
        if (size == 1) {
            tempList = null;
        } else {
            tempList = new ArrayList<>();
            // Example: four videos plus a tile give size 5, and since the last entry has
            // isAllFlag, subList(0, 4) is copied. Seven videos with no tile copy subList(0, 7).
            // The new list holds the same entry objects.
            for (RoadLiveCollectModel.CollectModelBean bean : mData.subList(0, mData.get(size - 1).isAllFlag() ? size - 1 : size)) {
                tempList.add(bean);
            }
        }

        return tempList;

    }

    /**
     * Leaves edit mode: clears edit state on all items, then appends the add tile. Once the list
     * exceeds six, only the edit state is cleared.
     */
    public void addFlagData() {
        int size = mData.size();
        // At exactly six entries, edit state is cleared but no tile is added, because of the size
        // < 6 check below.
        if (size <= 6) {

            for (int i = 0; i < size; i++) {
                RoadLiveCollectModel.CollectModelBean item = mData.get(i);
                if (item.isEditState()) {
                    item.setEditState(false);
                }
            }
            // Rebinds every existing row so the delete icons hide before the tile is inserted.
            notifyItemRangeChanged(0, size);

            if (size < 6) {
                RoadLiveCollectModel.CollectModelBean resultBean = new RoadLiveCollectModel.CollectModelBean();
                resultBean.setAllFlag(true);
                mData.add(resultBean);
                // The tile goes at the old size. For example, it lands at index 3 when three
                // videos were shown.
                notifyItemInserted(size);
            }
        } else {
            for (int i = 0; i < size; i++) {
                mData.get(i).setEditState(false);
            }
            notifyItemRangeChanged(0, size);
        }
    }

    /**
     * Enters edit mode: sets edit state on every video entry so its delete icon shows, and removes
     * the trailing tile if one is present. Expects a non-empty list, since it reads the last entry
     * when there are six or fewer.
     */
    public void removeFlagData() {
        int size = mData.size();
        if (size <= 6) {

            RoadLiveCollectModel.CollectModelBean lastItem = mData.get(size - 1);
            if (lastItem.isAllFlag()) {
                for (int i = 0; i < size - 1; i++) {
                    RoadLiveCollectModel.CollectModelBean item = mData.get(i);
                    if (!item.isEditState()) {
                        item.setEditState(true);
                    }
                }

                // Rows are rebound before the tile is removed, so the changed range still matches
                // the list. For example, at size 4 rows 0 to 2 change and row 3 is then removed.
                notifyItemRangeChanged(0, size - 1);
                mData.remove(lastItem);
                notifyItemRemoved(size - 1);
            } else {

                for (int i = 0; i < size; i++) {
                    RoadLiveCollectModel.CollectModelBean item = mData.get(i);
                    if (!item.isEditState()) {
                        item.setEditState(true);
                    }
                }
                notifyItemRangeChanged(0, size);
            }
        } else {
            // Above six entries no entry is treated as a tile, so every entry, including one with
            // isAllFlag set, is put into edit state.
            for (int i = 0; i < size; i++) {
                mData.get(i).setEditState(true);
            }
            notifyItemRangeChanged(0, size);
        }
    }
}
