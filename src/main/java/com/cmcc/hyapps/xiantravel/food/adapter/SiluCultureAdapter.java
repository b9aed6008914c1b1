/*
 * Lists SiluTypeResult entries, each with a cover image, a title and a remark; setListData swaps
 * in a new list and refreshes the whole view. Tapping a cover opens one of four activities chosen
 * by the entry's silkType, passing the entry's img value as the image extra.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluHaohuoActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluJingdianActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluPersonListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluStoryActivity;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.SiluTypeResult;

import java.util.List;

public class SiluCultureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private Context mContext;
  /**
   * Null until setListData is called; getItemCount then reports zero, so no bind reads it.
   */
  private List<SiluTypeResult.ResultsEntity> listData;
  public SiluCultureAdapter(Context context) {
    mContext = context;
  }

  public void setListData(List<SiluTypeResult.ResultsEntity> listData) {
    this.listData = listData;
    notifyDataSetChanged();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view =
        LayoutInflater.from(mContext).inflate(R.layout.item_silu_cultrue, null);
    return new ItemViewHolder(view);
  }

  @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
    ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
    // The cover is loaded from the entry's img value through the shared ImageLoaderUtil instance.
    ImageLoaderUtil.getInstance().loadImage(listData.get(position).getImg(), itemViewHolder.ivCover);
    // tvDesc shows the remark and tvTitle shows the silkName.
    itemViewHolder.tvDesc.setText(listData.get(position).getRemark());
    itemViewHolder.tvTitle.setText(listData.get(position).getSilkName());
    // Only the cover image reacts to taps, using the position captured at bind time.
    itemViewHolder.ivCover.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        String image = listData.get(position).getImg();
        int type = listData.get(position).getSilkType();
        // silkType picks the target: 1 opens SiluPersonListActivity, 2 SiluJingdianActivity, 3
        // SiluHaohuoActivity and 4 SiluStoryActivity; any other value does nothing.
        switch (type) {
          case 1:
            Intent renwuIntent = new Intent(mContext, SiluPersonListActivity.class );
            renwuIntent.putExtra("image", image);
            mContext.startActivity(renwuIntent);
            break;
          case 2:
            Intent jingdianIntent = new Intent(mContext, SiluJingdianActivity.class );
            jingdianIntent.putExtra("image", image);
            mContext.startActivity(jingdianIntent);
            break;
          case 3:
            Intent haohuoIntent = new Intent(mContext, SiluHaohuoActivity.class );
            haohuoIntent.putExtra("image", image);
            mContext.startActivity(haohuoIntent);
            break;
          case 4:
            Intent storyIntent = new Intent(mContext, SiluStoryActivity.class );
            storyIntent.putExtra("image", image);
            mContext.startActivity(storyIntent);
            break;
        }
      }
    });
  }

  @Override public int getItemCount() {
    return listData != null ? listData.size() : 0;
  }

  /**
   * Looks up its three views by id once per holder: iv_banner_img for the cover, tv_banner_title
   * for the remark text and tv_title for the name.
   */
  class ItemViewHolder extends RecyclerView.ViewHolder {
    ImageView ivCover;
    TextView tvDesc;
    TextView tvTitle;

    public ItemViewHolder(View itemView) {
      super(itemView);
      ivCover = (ImageView) itemView.findViewById(R.id.iv_banner_img);
      tvDesc = (TextView) itemView.findViewById(R.id.tv_banner_title);
      tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
    }
  }
}
