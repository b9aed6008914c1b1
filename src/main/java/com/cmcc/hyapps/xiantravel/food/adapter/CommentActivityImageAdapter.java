/*
 * Shows one comment's images as square thumbnails. Tapping a thumbnail opens
 * PhotoViewPagerActivity over every image in this adapter, starting at the tapped one. The holder
 * sizes each square from the screen width, so three fit beside a 79dp strip and two 6dp gaps.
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
import com.cmcc.travel.xtdomain.model.bean.MyTalk;

import java.util.ArrayList;
import java.util.List;

public class CommentActivityImageAdapter extends AppendableAdapter<MyTalk.ResultsBean.ImagesBean> {

    private Context mContext;

    public CommentActivityImageAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_commment_list_image_item, parent, false);
        CommentActivityImageAdapter.ViewHolder vh = new CommentActivityImageAdapter.ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        CommentActivityImageAdapter.ViewHolder mViewHolder = (CommentActivityImageAdapter.ViewHolder) holder;
        // A null image leaves the recycled thumbnail and its old listener in place.
        final MyTalk.ResultsBean.ImagesBean imageItem = mDataItems.get(position);
        if (imageItem != null) {
            mViewHolder.redTravelDetailMovieItemImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Built at tap time from the current data items, so the pager always sees the
                    // whole list.
                    List<String> urls = new ArrayList<>();
                    for (MyTalk.ResultsBean.ImagesBean imagesBean : getDataItems()) {
                        // A null path becomes "" rather than being skipped, which keeps each URL's
                        // index equal to its adapter position.
                        urls.add(imagesBean.getImgPath() == null ? "" : imagesBean.getImgPath());
                    }
                    // The bind-time position becomes the pager's starting index.
                    PhotoViewPagerActivity.startPhotoViewPagerActivity(mContext, urls, position);
                }
            });
            ImageLoaderUtil.getInstance().loadImage(imageItem.getImgPath(), mViewHolder.redTravelDetailMovieItemImg);
        }
    }

    /**
     * Sizing is done once per holder, since the screen width does not change between binds.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.red_travel_detail_movie_item_img)
        ImageView redTravelDetailMovieItemImg;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            Context context = itemView.getContext();
            int whiteSpace = ScreenUtils.dpToPxInt(context, 6);
            // Example on a 1080px-wide screen at 3px per dp: whiteSpace is 18, so 1080 - 36 - 237
            // = 807.
            int leftBottom = ScreenUtils.getScreenWidth(context) - 2 * whiteSpace - ScreenUtils.dpToPxInt(context, 79);
            // Integer division drops any remainder, so 807 / 3 gives 269px.
            int spanImageWidth = leftBottom / 3;
            // Width and height are equal, so every thumbnail is square.
            redTravelDetailMovieItemImg.setLayoutParams(new RelativeLayout.LayoutParams(spanImageWidth, spanImageWidth));
        }
    }
}
