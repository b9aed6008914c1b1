/*
 * Shows a list of revolution story entries, each row with a title, a button that reveals the story
 * text in a nested list, and a play button that opens a video player. The adapter keeps a single
 * open row in choosePosition and its loaded text in story. Tapping a row's text button asks the
 * presenter for that story's text. setDesc stores the text and rebinds every row, and only then is
 * the chosen row expanded. Row data comes from mDataItems, which the parent adapter holds.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.RevolutionStoryPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.VideoPlayerActivity;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.HistoryStory;
import com.cmcc.travel.xtdomain.model.bean.HistoryStoryAudio;

/**
 * 革命故事
 */
public class RevolutionStoryAdapter extends AppendableAdapter<HistoryStoryAudio.ResultsBean>{

    /**
     * Used to read colours, show notices, start the video screen and build each nested list.
     */
    private Context mContext;

    /**
     * Row whose text is open; -1 means none, and no position ever matches it.
     */
    private int choosePosition = -1;
    private RevolutionStoryPresenter presenter;
    /**
     * Text of the story at choosePosition; it stays null while nothing is loaded or while a
     * request is pending.
     */
    private HistoryStory story;

    public RevolutionStoryAdapter(Context context, RevolutionStoryPresenter presenter) {

        this.mContext = context;
        this.presenter = presenter;
    }

    /**
     * Rebinding all rows makes the row at choosePosition open and closes any other open row.
     * Passing null closes every row.
     */
    public void setDesc(HistoryStory story) {

        this.story = story;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_revolution_item, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        final ViewHolder viewHolder = (ViewHolder) holder;

        // Row data from the parent adapter's list; a null entry leaves the recycled holder exactly
        // as it was.
        final HistoryStoryAudio.ResultsBean bean = mDataItems.get(position);

        if (bean != null) {

            // Alternates backgrounds: (position + 1) % 2 == 1 holds for even positions, so rows 0,
            // 2 and 4 get the story-item colour and rows 1, 3 and 5 get white.
            if ((position + 1) % 2 == 1) {

                viewHolder.itemLayout.setBackgroundColor(mContext.getResources().getColor(R.color.bg_detail_story_item));
            } else {
                viewHolder.itemLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            }


            // An empty or null title skips setText, so the holder keeps whatever title it last
            // showed.
            if (!TextUtils.isEmpty(bean.getTitle())) {

                viewHolder.redTravelDetaiStoryText.setText(bean.getTitle());
            }

            // Listeners are set again on every bind so they capture this row's bean and position,
            // not those of the row the holder showed before.
            viewHolder.redTravelDetaiStoryBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Tapping another row, or a row whose text has not arrived, records it,
                    // drops the old text and asks for its text; the row opens when the adapter
                    // rebinds after setDesc. Tapping the open row again shows or hides its text
                    // without a new request.
                    if(choosePosition != position || story == null){

                        choosePosition = position;
                        story = null;
                        presenter.getHistoryStoryText(bean.getStoryId());
                    }else {

                        if(viewHolder.redTravelDetaiStoryBook.isSelected()){

                            viewHolder.redTravelDetaiStoryBook.setSelected(false);
                            viewHolder.revolutionTextList.setVisibility(View.GONE);
                            viewHolder.redTravelDetaiStoryBook.setImageResource(R.mipmap.red_travel_detail_book);
                        }else {

                            viewHolder.redTravelDetaiStoryBook.setSelected(true);
                            viewHolder.revolutionTextList.setVisibility(View.VISIBLE);
                            viewHolder.redTravelDetaiStoryBook.setImageResource(R.mipmap.red_travel_detail_book_selected);
                        }
                    }

                }
            });

            viewHolder.redTravelDetaiStoryPlay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A missing URL shows a notice. Otherwise only URLs that begin with http are
                    // passed to VideoPlayerActivity under the "url" extra, and any other URL shows
                    // a different notice.
                    if(TextUtils.isEmpty(bean.getVideoUrl())){

                        ToastUtils.show(mContext,"暂未提供视频,敬请期待！");
                    }else {

                        if(bean.getVideoUrl().startsWith("http") || bean.getVideoUrl().startsWith("https")){

                            Intent intent = new Intent(mContext, VideoPlayerActivity.class);
                            intent.putExtra("url", bean.getVideoUrl());
                            mContext.startActivity(intent);
                        }else {

                            ToastUtils.show(mContext,"非法的视频源！");
                        }

                    }

                }

            });


            // Both conditions are needed because a tap sets choosePosition at once but clears
            // story until the text arrives, so the row stays closed while it waits.
            if(choosePosition == position && story != null){

                viewHolder.revolutionTextList.setVisibility(View.VISIBLE);

                viewHolder.redTravelDetaiStoryBook.setImageResource(R.mipmap.red_travel_detail_book_selected);

                viewHolder.redTravelDetaiStoryBook.setSelected(true);

                LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);

                // Each bind of the open row makes a new nested adapter and layout manager and
                // fills them with the story's results.
                RevolutionStoryItemAdapter adapter = new RevolutionStoryItemAdapter(mContext);

                viewHolder.revolutionTextList.setLayoutManager(layoutManager);

                viewHolder.revolutionTextList.setAdapter(adapter);

                adapter.setDataItems(story.getResults());
            }else {

                // Every other row is reset to closed, which also undoes any open state that a
                // recycled holder may carry.
                viewHolder.revolutionTextList.setVisibility(View.GONE);
                viewHolder.redTravelDetaiStoryBook.setImageResource(R.mipmap.red_travel_detail_book);
                viewHolder.redTravelDetaiStoryBook.setSelected(false);
            }
        }

    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.red_travel_detai_story_text)
        TextView redTravelDetaiStoryText;
        @Bind(R.id.red_travel_detai_story_book)
        ImageView redTravelDetaiStoryBook;
        @Bind(R.id.red_travel_detai_story_play)
        ImageView redTravelDetaiStoryPlay;
        @Bind(R.id.item_layout)
        LinearLayout itemLayout;
        @Bind(R.id.revolution_text_list)
        RecyclerView revolutionTextList;

        ViewHolder(View itemView) {

            super(itemView);

            ButterKnife.bind(this, itemView);
        }

    }


}
