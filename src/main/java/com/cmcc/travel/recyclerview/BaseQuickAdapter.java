package com.cmcc.travel.recyclerview;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cmcc.travel.recyclerview.anim.BaseAnimation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A RecyclerView adapter over a list of items, each shown by one layout and bound in
 * {@link #convert}. With a {@link RequestLoadMoreListener} set, a load-more row
 * (R.layout.quick_view_load_more) follows the items while there are items: when it comes into
 * view it asks the listener for the next page once, showing "loading"; the page's answer is told
 * with {@link #loadMoreComplete()}, {@link #loadMoreFail()} (a tap on the row asks again) or
 * {@link #loadMoreEnd(boolean)} (no more pages: the row says so, or goes away).
 * The holders made are plain {@link BaseViewHolder}s, so K must be BaseViewHolder.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    /** The view type of the load-more row. */
    public static final int LOADING_VIEW = 0x00000222;
    /** Fades items in as they first appear. */
    public static final int ALPHAIN = 0x00000001;

    private static final int STATUS_DEFAULT = 1;
    private static final int STATUS_LOADING = 2;
    private static final int STATUS_FAIL = 3;
    private static final int STATUS_END = 4;

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    protected List<T> mData;
    protected int mLayoutResId;
    private LayoutInflater mLayoutInflater;

    private RequestLoadMoreListener mLoadMoreListener;
    private RecyclerView mRecyclerView;
    private boolean mLoadMoreEnable;
    private boolean mEndGone;
    private int mLoadMoreStatus = STATUS_DEFAULT;

    private OnItemClickListener mOnItemClickListener;
    private BaseAnimation mLoadAnimation;
    private int mLastAnimatedPosition = -1;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        mLayoutResId = layoutResId;
    }

    public BaseQuickAdapter(List<T> data) {
        this(0, data);
    }

    /**
     * Binds one item to its row.
     */
    protected abstract void convert(K helper, T item);

    public List<T> getData() {
        return mData;
    }

    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    /**
     * Shows a new list from the top; load-more starts again from its first state.
     */
    public void setNewData(List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        mLoadMoreStatus = STATUS_DEFAULT;
        mEndGone = false;
        mLastAnimatedPosition = -1;
        notifyDataSetChanged();
    }

    public void addData(Collection<? extends T> newData) {
        int before = getLoadMoreViewCount();
        int start = mData.size();
        mData.addAll(newData);
        notifyItemRangeInserted(start, newData.size() + getLoadMoreViewCount() - before);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnLoadMoreListener(RequestLoadMoreListener listener, RecyclerView recyclerView) {
        mLoadMoreListener = listener;
        mRecyclerView = recyclerView;
        mLoadMoreEnable = true;
        mLoadMoreStatus = STATUS_DEFAULT;
    }

    /**
     * Shows or removes the load-more row; enabling it again starts from its first state.
     */
    public void setEnableLoadMore(boolean enable) {
        int before = getLoadMoreViewCount();
        mLoadMoreEnable = enable;
        if (enable) {
            mLoadMoreStatus = STATUS_DEFAULT;
            mEndGone = false;
        }
        int after = getLoadMoreViewCount();
        if (before == 1 && after == 0) {
            notifyItemRemoved(mData.size());
        } else if (before == 0 && after == 1) {
            notifyItemInserted(mData.size());
        } else if (after == 1) {
            notifyItemChanged(mData.size());
        }
    }

    public boolean isLoading() {
        return mLoadMoreStatus == STATUS_LOADING;
    }

    /**
     * The page asked for has arrived: the next time the row comes into view it asks again.
     */
    public void loadMoreComplete() {
        setLoadMoreStatus(STATUS_DEFAULT);
    }

    public void loadMoreFail() {
        setLoadMoreStatus(STATUS_FAIL);
    }

    /**
     * There are no more pages.
     *
     * @param gone true removes the load-more row, false shows "no more" in it
     */
    public void loadMoreEnd(boolean gone) {
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        mLoadMoreStatus = STATUS_END;
        if (gone) {
            mEndGone = true;
            notifyItemRemoved(mData.size());
        } else {
            notifyItemChanged(mData.size());
        }
    }

    /**
     * @param animationType {@link #ALPHAIN} fades items in the first time they appear; any other
     *                      value shows them without animation
     */
    public void openLoadAnimation(int animationType) {
        mLoadAnimation = animationType == ALPHAIN ? new BaseAnimation() {
            @Override
            public Animator[] getAnimators(View view) {
                return new Animator[]{ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)};
            }
        } : null;
    }

    private void setLoadMoreStatus(int status) {
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        mLoadMoreStatus = status;
        notifyItemChanged(mData.size());
    }

    /**
     * 1 while the load-more row is shown: a listener is set, load-more is on, there are items and
     * the end did not remove the row.
     */
    private int getLoadMoreViewCount() {
        return mLoadMoreListener != null && mLoadMoreEnable && !mEndGone && !mData.isEmpty() ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        return mData.size() + getLoadMoreViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        return position < mData.size() ? getDefItemViewType(position) : LOADING_VIEW;
    }

    /**
     * The view type of the item at the position; 0 here, where every item has one layout.
     */
    protected int getDefItemViewType(int position) {
        return 0;
    }

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mLayoutInflater == null) {
            mLayoutInflater = LayoutInflater.from(parent.getContext());
        }
        if (viewType == LOADING_VIEW) {
            K holder = createBaseViewHolder(mLayoutInflater.inflate(R.layout.quick_view_load_more, parent, false));
            holder.getView(R.id.load_more_load_fail_view).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setLoadMoreStatus(STATUS_DEFAULT);
                }
            });
            return holder;
        }
        final K holder = onCreateDefViewHolder(parent, viewType);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onItemClick(BaseQuickAdapter.this, v, position);
                }
            }
        });
        return holder;
    }

    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(mLayoutInflater.inflate(mLayoutResId, parent, false));
    }

    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        return (K) new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        if (holder.getItemViewType() == LOADING_VIEW) {
            bindLoadMoreView(holder);
            if (mLoadMoreStatus == STATUS_DEFAULT) {
                requestLoadMore();
            }
            return;
        }
        convert(holder, mData.get(position));
    }

    private void bindLoadMoreView(K holder) {
        int loading = mLoadMoreStatus == STATUS_DEFAULT || mLoadMoreStatus == STATUS_LOADING ? View.VISIBLE : View.GONE;
        holder.getView(R.id.load_more_loading_view).setVisibility(loading);
        holder.getView(R.id.load_more_load_fail_view).setVisibility(mLoadMoreStatus == STATUS_FAIL ? View.VISIBLE : View.GONE);
        holder.getView(R.id.load_more_load_end_view).setVisibility(mLoadMoreStatus == STATUS_END ? View.VISIBLE : View.GONE);
    }

    /**
     * Asks the listener once for the next page; posted to the list, as the listener may change
     * the adapter, which it must not do while the list lays out its rows.
     */
    private void requestLoadMore() {
        mLoadMoreStatus = STATUS_LOADING;
        Runnable ask = new Runnable() {
            @Override
            public void run() {
                mLoadMoreListener.onLoadMoreRequested();
            }
        };
        if (mRecyclerView != null) {
            mRecyclerView.post(ask);
        } else {
            ask.run();
        }
    }

    @Override
    public void onViewAttachedToWindow(K holder) {
        super.onViewAttachedToWindow(holder);
        int position = holder.getLayoutPosition();
        if (mLoadAnimation != null && holder.getItemViewType() != LOADING_VIEW && position > mLastAnimatedPosition) {
            for (Animator animator : mLoadAnimation.getAnimators(holder.itemView)) {
                animator.setDuration(300).start();
            }
            mLastAnimatedPosition = position;
        }
    }
}
