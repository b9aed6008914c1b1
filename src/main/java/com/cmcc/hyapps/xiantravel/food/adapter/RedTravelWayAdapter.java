/*
 * Shows at most three travel routes in a RecyclerView. Each row has a cover image, the route name,
 * a comment count, a praise rate and the adult price. Items come from mDataItems held by
 * AppendableAdapter, and getItemCount limits binding to positions 0 to 2. A tap on a row passes
 * the view and its position to mOnItemClickLitener.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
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
import com.cmcc.travel.xtdomain.model.bean.TravelRoute;

public class RedTravelWayAdapter extends AppendableAdapter<TravelRoute.ResultsEntity> {
	private Context mContext;

	public RedTravelWayAdapter (Context context) {
		this.mContext = context;
	}

	@Override
	public int getItemCount() {
		// Capped at three rows. Seven routes show three rows, and one route shows one.
		if (mDataItems.size() > 3) {
			return 3;
		}else {
			return mDataItems.size();
		}
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.red_teavel_way_list_item, parent, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder ViewHolder, final int position) {
		final ViewHolder holder = (ViewHolder) ViewHolder;
		final TravelRoute.ResultsEntity  bean= mDataItems.get(position);
		// A null route skips binding and leaves the recycled row as it was.
		if (bean != null) {
			holder.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mOnItemClickLitener.onItemClick(view, position);
				}
			});
			// An empty route name keeps the row's previous title.
			if (!TextUtils.isEmpty(bean.getRouteName())) {
				holder.scenicTicketItemTitle.setText(bean.getRouteName());
			}
			// The counts get text suffixes appended. A comment count of 12 shows as 12条点评, and a
			// praise rate of 98 shows as 98%好评.
			holder.scenicTicketItemArgumentCount.setText(bean.getCommentNum() + "条点评");
			holder.scenicTicketItemVotePercent.setText(bean.getPraiseRate() + "%好评");
			// The adult price is shown with no unit, so a value of 80 reads as 80.
			holder.scenicTicketItemPrice.setText(bean.getAdultPrice() + "");
			ImageLoaderUtil.getInstance().loadImage(bean.getCoverImg(), holder.scenicTicketItemImg);
		}
	}


	/**
	 * Holds one route row's views. Its constructor fills the annotated fields through
	 * ButterKnife.bind.
	 */
	static class ViewHolder extends RecyclerView.ViewHolder {
		@Bind(R.id.scenic_ticket_item_img)
		ImageView scenicTicketItemImg;
		@Bind(R.id.scenic_ticket_item_title)
		TextView scenicTicketItemTitle;
		@Bind(R.id.scenic_ticket_item_argument_count)
		TextView scenicTicketItemArgumentCount;
		@Bind(R.id.scenic_ticket_item_vote_percent)
		TextView scenicTicketItemVotePercent;
		@Bind(R.id.scenic_ticket_item_price)
		TextView scenicTicketItemPrice;

		ViewHolder(View view) {
			super(view);
			ButterKnife.bind(this, view);
		}
	}
}
