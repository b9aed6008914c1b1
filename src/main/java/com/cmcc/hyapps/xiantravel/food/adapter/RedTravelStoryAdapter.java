/*
 * Lists at most three story titles in a RecyclerView, taken from mDataItems held by
 * AppendableAdapter. The divider under the last shown row is hidden. A tap on a row passes the
 * view and its position to mOnItemClickLitener.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.travel.xtdomain.model.bean.HistoryStoryAudio;

public class RedTravelStoryAdapter extends AppendableAdapter<HistoryStoryAudio.ResultsBean> {

	public RedTravelStoryAdapter (Context context) {

	}

	@Override
	public int getItemCount() {
		// At most three rows. With ten stories, only positions 0 to 2 are bound.
		if (mDataItems.size() > 3) {
			return 3;
		}else {
			return mDataItems.size();
		}
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_detail_red_story_item, parent, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder ViewHolder, final int position) {
		final ViewHolder holder = (ViewHolder) ViewHolder;
		final HistoryStoryAudio.ResultsBean bean = mDataItems.get(position);
		if (bean != null) {
			// This uses the capped count. With five stories, the third row (position 2) counts as
			// last, so its divider is hidden even though more stories exist.
			if (getItemCount() == position + 1) {
				holder.line.setVisibility(View.GONE);
			}
			holder.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mOnItemClickLitener.onItemClick(view, position);
				}
			});
			// An empty title leaves the row's previous text untouched.
			if (!TextUtils.isEmpty(bean.getTitle())) {
				holder.redTravelDetaiStoryText.setText(bean.getTitle());
			}
		}
	}


	static class ViewHolder extends RecyclerView.ViewHolder {
		@Bind(R.id.red_travel_detai_story_text)
		TextView redTravelDetaiStoryText;
		@Bind(R.id.line) View line;

		ViewHolder(View view) {
			super(view);
			ButterKnife.bind(this, view);
		}
	}
}
