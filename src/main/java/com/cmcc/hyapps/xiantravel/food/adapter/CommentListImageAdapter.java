/*
 * Shows a comment's images as square thumbnails, optionally limited to the first three. Tapping
 * any thumbnail opens a photo pager over the full image list, starting at the tapped index. The
 * holder computes the thumbnail size once, when it is created, from the screen width.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PhotoViewPagerActivity;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.util.ScreenUtils;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.CommentList;

import java.util.ArrayList;
import java.util.List;

public class CommentListImageAdapter extends AppendableAdapter<CommentList.ResultsBean.ImagesBean> {
    private Context mContext;
    /**
     * 0 means no limit; any other value caps the visible count at three.
     */
    private int size;


    public CommentListImageAdapter(Context context, int size) {
        mContext = context;
        this.size = size;
    }

    @Override
    public int getItemCount() {
        // Example: with five images, size 0 returns the base count and size 1 returns 3. With two
        // images and size 1 it returns 2.
        return size == 0 ? super.getItemCount() : getDataItems().size() <= 3 ? getDataItems().size() : 3;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_commment_list_image_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final ViewHolder mHolder = (ViewHolder) holder;
        // The position indexes the data list directly, so the first getItemCount() entries are
        // shown.
        final CommentList.ResultsBean.ImagesBean item = mDataItems.get(position);

        if (null != item) {
            mHolder.redTravelDetailMovieItemImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    List<String> imageUrls = new ArrayList<String>();
                    // Every data item is collected, including any beyond the three-item cap, so
                    // the pager can swipe past the visible thumbnails.
                    for (CommentList.ResultsBean.ImagesBean imagesbean : getDataItems()) {
                        // Null paths become empty strings so that list indexes stay aligned with
                        // adapter positions.
                        imageUrls.add(imagesbean.getImgPath() == null ? "" : imagesbean.getImgPath());
                    }
                    PhotoViewPagerActivity.startPhotoViewPagerActivity(mContext, imageUrls, position);
                }
            });
            ImageLoaderUtil.getInstance().loadImage(item.getImgPath(), mHolder.redTravelDetailMovieItemImg);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.red_travel_detail_movie_item_img)
        ImageView redTravelDetailMovieItemImg;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            Context context = itemView.getContext();
            int ItemImgHeight = 0;
            int itemMargin = 6;
            int titleWidth = 79;
            // A third of the screen width minus two 6dp margins and a 79dp title column. Example:
            // a 1080px screen at density 3 gives (1080 − 36 − 237) / 3 = 269px per side.
            int imgWidth = (ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPxInt(context, itemMargin) * 2 - ScreenUtils.dpToPxInt(context, titleWidth)) / 3;
            ItemImgHeight = imgWidth;
            redTravelDetailMovieItemImg.setLayoutParams(new RelativeLayout.LayoutParams(ItemImgHeight, ItemImgHeight));
        }
    }
}
