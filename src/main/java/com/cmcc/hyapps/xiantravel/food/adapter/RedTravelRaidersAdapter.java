/*
 * Shows at most three travel-guide entries in a RecyclerView, each row with a cover image, a title
 * and three number fields. Items come from mDataItems, the list held by AppendableAdapter.
 * getItemCount caps what the RecyclerView asks for, so onBindViewHolder only ever sees positions 0
 * to 2. A tap on a row passes the view and its position on to mOnItemClickLitener.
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
import com.cmcc.travel.xtdomain.model.bean.TravelGuide;

public class RedTravelRaidersAdapter extends AppendableAdapter<TravelGuide.ResultsEntity> {
	private Context mContext;

	public RedTravelRaidersAdapter (Context context) {
		this.mContext = context;
	}

	@Override
	public int getItemCount() {
		// Caps the row count at three. A list of five entries shows three rows, a list of two
		// shows two, and an empty list shows none.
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
		// A null entry skips all binding, so the recycled row keeps whatever it showed before.
		final TravelGuide.ResultsEntity bean = mDataItems.get(position);
		if (bean != null) {
			holder.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mOnItemClickLitener.onItemClick(view, position);
				}
			});
			// An empty title leaves the previous text in place rather than clearing it.
			if (!TextUtils.isEmpty(bean.getTitle())) {
				holder.scenicTicketItemTitle.setText(bean.getTitle());
			}
			holder.scenicTicketItemArgumentCount.setText(bean.getClickNum() + "");
			holder.scenicTicketItemVotePercent.setText(bean.getCollectionNum() + "");
			holder.scenicTicketItemPrice.setText(bean.getClickNum() + "");
			ImageLoaderUtil.getInstance().loadImage(bean.getCoverImg(), holder.scenicTicketItemImg);
		}
	}


	/**
	 * Holds one row's views. Its constructor fills the annotated fields by id through
	 * ButterKnife.bind, which uses the matching ViewBinder.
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
