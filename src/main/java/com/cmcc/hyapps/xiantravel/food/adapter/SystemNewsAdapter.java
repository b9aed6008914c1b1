/*
 * Shows system news messages as list rows and handles taps on them. Each row gets an icon colour
 * chosen by its position, together with its title, content and formatted push time. A tap opens
 * the detail screen with the message attached. A long press asks for confirmation, then appends
 * the message id to a comma-separated list kept in preferences. It also removes the message from
 * the adapter's data so the row disappears.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.content.Intent;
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
import com.cmcc.hyapps.xiantravel.food.ui.activity.SystemDeatilActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SystemNewsActivity;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;
import com.cmcc.hyapps.xiantravel.plate.util.PreferencesUtils;
import com.cmcc.hyapps.xiantravel.plate.util.TimeManager;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.SystemNews;

/**
 * Rows come from the appendable base adapter's data list, which both getDataItems() and mDataItems
 * read here.
 */
public class SystemNewsAdapter extends AppendableAdapter<SystemNews.ResultsBean> {
    /**
     * Starts the detail screen and shows the dialog and toast, so it must be an Activity; the
     * delete dialog further requires a SystemNewsActivity.
     */
    private Context mContext;

    public SystemNewsAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, so the RecyclerView controls when the row
        // is added.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.system_news_item, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ItemViewHolder viewHolder = (ItemViewHolder) holder;
        final SystemNews.ResultsBean bean = getDataItems().get(position);
        // Exactly one of the three tests holds for any non-negative position, so the colours cycle
        // yellow, red, blue: position 0 is yellow, 1 is red (0 % 3), 2 is blue (3 % 3), and 3 is
        // yellow again.
        if (position%3 ==0) {
            viewHolder.systemImg.setBackgroundResource(R.mipmap.news_yellow);
        }
        if (((position-1)%3) == 0) {
            viewHolder.systemImg.setBackgroundResource(R.mipmap.news_red);
        }
        if (((position+1)%3) == 0) {
            viewHolder.systemImg.setBackgroundResource(R.mipmap.news_blue);
        }
        if (!TextUtils.isEmpty(bean.getContent())) {
            viewHolder.systemContent.setText(bean.getContent());
        }
        if (!TextUtils.isEmpty(bean.getTitle())) {
            viewHolder.systemTitle.setText(bean.getTitle());
        }
        if (!TextUtils.isEmpty(bean.getPushTime())) {
            // The raw push time is reformatted by TimeManager for list display before it is shown.
            viewHolder.systemData.setText(TimeManager.getCommentListTime(bean.getPushTime()));
        }
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked message is looked up again by the position captured when the row was
                // bound and passed to the detail screen under the "detail" key.
                Intent it = new Intent(mContext, SystemDeatilActivity.class);
                SystemNews.ResultsBean bean = getDataItems().get(position);
                it.putExtra("detail", bean);
                mContext.startActivity(it);
            }
        });
        viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // The cast requires the adapter to have been built with a SystemNewsActivity
                // context. The cancel callback below does nothing.
                DialogFactory.createDialog((SystemNewsActivity) mContext, true, "删除消息", "取消", "确认", new DialogFactory.OnDialogListener() {
                    @Override
                    public void clickCancle() {

                    }

                    @Override
                    public void clickPositive() {
                        // Deleted ids are kept as one comma-joined string with "" as the default.
                        // For example, deleting id 12 first stores "12", and deleting 34
                        // afterwards stores "12,34".
                        String deletedSystemNews = (String) PreferencesUtils.get(mContext, "deleted_system_news", "");
                        if (TextUtils.isEmpty(deletedSystemNews)) {
                            PreferencesUtils.put(mContext, "deleted_system_news", bean.getMessageId());
                        } else {
                            String allDeleteSytstemNews = deletedSystemNews + "," + bean.getMessageId();
                            PreferencesUtils.put(mContext, "deleted_system_news", allDeleteSytstemNews);
                        }
                        ToastUtils.show(mContext, "删除成功");
                        // The message leaves the pages already shown here; later loads drop it
                        // through the updated deleted-id list.
                        mDataItems.remove(bean);
                        notifyDataSetChanged();
                    }
                }).show();
                // Returning true consumes the long press so the click does not also fire.
                return true;
            }
        });
    }

    /**
     * Holds one row's icon, title, content and date views, which ButterKnife fills in the
     * constructor.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.system_img)
        ImageView systemImg;
        @Bind(R.id.system_title)
        TextView systemTitle;
        @Bind(R.id.system_content)
        TextView systemContent;
        @Bind(R.id.system_data)
        TextView systemData;

        ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
