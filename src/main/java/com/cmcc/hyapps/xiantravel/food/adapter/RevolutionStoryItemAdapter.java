package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.ImageTextDetailBeanInterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 故事的图文内容：每一项是一段文字（type 0）或一张图片（其它 type，content 是图片地址），按 serialNum 从小到大排列。
 */
public class RevolutionStoryItemAdapter<T extends ImageTextDetailBeanInterface> extends AppendableAdapter<T> {

    private Context mContext;

    public RevolutionStoryItemAdapter(Context context) {
        mContext = context;
    }

    @Override
    public void setDataItems(List<T> dataItems) {
        List<T> items = new ArrayList<T>();
        if (dataItems != null) {
            items.addAll(dataItems);
        }
        Collections.sort(items, new Comparator<T>() {
            @Override
            public int compare(T a, T b) {
                return a.getSerialNum() < b.getSerialNum() ? -1 : (a.getSerialNum() == b.getSerialNum() ? 0 : 1);
            }
        });
        super.setDataItems(items);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.activity_scenic_360_introduce_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        T item = mDataItems.get(position);
        if (item.getType() == 0) {
            viewHolder.textView.setVisibility(View.VISIBLE);
            viewHolder.imageView.setVisibility(View.GONE);
            viewHolder.textView.setText(item.getContent());
        } else {
            viewHolder.textView.setVisibility(View.GONE);
            viewHolder.imageView.setVisibility(View.VISIBLE);
            ImageLoaderUtil.getInstance().loadImage(item.getContent(), viewHolder.imageView);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        ImageView imageView;

        ViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.tv_introduce);
            imageView = (ImageView) itemView.findViewById(R.id.iv_introduce);
        }
    }
}
