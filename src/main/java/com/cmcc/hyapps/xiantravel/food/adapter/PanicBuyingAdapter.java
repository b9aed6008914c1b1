/*
 * Shows panic-buying ticket offers in a list with a header row and keeps each row's buy button and
 * countdown in step with the clock. Creating a row inflates its layout, and binding fills the
 * texts and image from the bean at that position. Binding then starts two timers per row: one
 * counts down to the sale's end date, and one flips the buy button when today's rob time arrives
 * or at the next midnight. Every timer is kept in a shared list that the owning screen gets
 * through getDownTimerList to cancel them.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.os.CountDownTimer;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.util.GlideUtils;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseHeaderAdapter;
import com.cmcc.travel.xtdomain.model.bean.PanicBuying;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PanicBuyingAdapter extends BaseHeaderAdapter<PanicBuying.ResultsBean, PanicBuying.ResultsBean> {

    /**
     * Every timer started in binding is recorded here so the owner can cancel them all
     * when the screen goes away.
     */
    private List<CountDownTimer> mDownTimerList = new ArrayList<>();

    public List<CountDownTimer> getDownTimerList() {
        return mDownTimerList;
    }

    /**
     * Used to load the cover image and to format the notice string during binding.
     */
    public Context mContext;

    public PanicBuyingAdapter(Context context) {
        mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.panicbuying_headerview, parent, false);
        return new PanicBuyingHeaderViewHolder(view);
    }

    /**
     * The header layout is static, so nothing is bound to it.
     */
    @Override
    public void onBinderHeaderViewHolder(RecyclerView.ViewHolder holder) {

    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.panic_buying_list_item, parent, false);
        return new PanicBuyingListViewHolder(view);
    }

    @Override
    public void onBinderItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        final PanicBuyingListViewHolder mHolder = (PanicBuyingListViewHolder) holder;
        final PanicBuying.ResultsBean mBean = mDataItems.get(position);
        // The click listener receives the adapter position minus one, so a tap on the row at
        // position 3 reports 2.
        mHolder.rinhtBuy.setTag(position - 1);
        mHolder.rinhtBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickLitener.onItemClick(v, (Integer) v.getTag());
            }
        });
        if(mBean!=null){
            //将国际化时间转换成long型进行计算
            Date date = null;
            try {
                // The end date has no time part, so it parses to midnight at the start of that day
                // in the local zone.
                date = new SimpleDateFormat("yyyy-MM-dd").parse(mBean.getEndDate());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            long currentTime = System.currentTimeMillis();
            // Milliseconds left until the end date at bind time; this one value is reused by the
            // start-timer callbacks rather than recomputed. If it is zero or negative the
            // countdown finishes at once, showing the ended text and disabling the button.
            final long poor = date.getTime()-currentTime;

            GlideUtils.loading720x300Image(mContext,mBean.getCoverImg(),mHolder.mIv);
            mHolder.mTvScenicName.setText(mBean.getTicketName());
            mHolder.mTvScenicDescripe.setText(mContext.getString(R.string.phrase_notices,mBean.getTotalTicketNum(),mBean.getRobTime())  );
            mHolder.mTvScenicNewPrice.setText(String.valueOf(mBean.getTicketPrice()));
            mHolder.mTvScenicOldPrice.setText(String.valueOf(mBean.getFlloorPrice()));
            mHolder.mTvScenicNewPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

            /**
             * 创建显示天数的定时器
             */
            if (mHolder.timer != null) {
                // Holders are recycled, so the previous row's timer must stop or it would keep
                // writing its time into this row.
                mHolder.timer.cancel();
            }
            mHolder.timer = new CountDownTimer(poor, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    long s = millisUntilFinished / 1000;
                    // Splits the remaining seconds into days, hours, minutes and seconds; for
                    // example 93784 s gives 1 day, 26 % 24 = 2 hours, 1563 % 60 = 3 minutes and 4
                    // seconds, shown as 01天02时03分04秒.
                    String time = String.format("%02d天%02d时%02d分%02d秒", s / 86400, s / 3600 % 24, s / 60 % 60, s % 60);
                    mHolder.mTvTime.setText("距结束 "+time);
                }
                @Override
                public void onFinish() {
                    mHolder.mTvTime.setText("已结束 ");
                    mHolder.rinhtBuy.setEnabled(false);
                }
            };
            mHolder.timer.start();
            mDownTimerList.add(mHolder.timer);


            /**
             * 创建显示抢购状态的定时器
             * robTime 9:00
             */
            mHolder.mTvScenicNew.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            Date mDate = null;
            try {
                // Only hour and minute are parsed, so mDate's date part is meaningless and only
                // getHours and getMinutes are used below.
                mDate = new SimpleDateFormat("HH:mm").parse(mBean.getRobTime());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            Calendar mCalendar = Calendar.getInstance();
            // The two differences are taken separately; with rob time 9:00 at 8:30, rishour is 1
            // and rismin is -30.
            int rishour = mDate.getHours() - mCalendar.get(Calendar.HOUR_OF_DAY);
            int rismin = mDate.getMinutes() - mCalendar.get(Calendar.MINUTE);
            if (mHolder.mStartTimer != null) {
                // Cancelled for the same recycling reason as the day timer, and cleared before one
                // of the branches below assigns a new one.
                mHolder.mStartTimer.cancel();
                mHolder.mStartTimer = null;
            }
            // True when the rob time is later today: either a later hour, or the same hour with a
            // later minute (9:40 at 9:10 gives rishour 0 and rismin 30).
            if(rishour>0||(rishour>=0&&rismin>0)){//未开始
                // Minutes until the start, in milliseconds; the 8:30 to 9:00 example gives (1 * 60
                // - 30) * 60 * 1000 = 1,800,000 ms.
                long countDownInterval = ((rishour*60)+rismin)*60*1000;//转换成毫秒
                // The interval equals the whole duration and onTick is empty, so only onFinish at
                // the start time matters.
                mHolder.mStartTimer = new CountDownTimer(countDownInterval, countDownInterval) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                    }
                    @Override
                    public void onFinish() {
                        // At the start time the button turns on only while tickets remain and the sale has not ended.
                        mHolder.rinhtBuy.setEnabled(poor>0&&mBean.getRemainTicketNum()>0?true:false);
                    }
                };
                // Before the rob time arrives the button stays off.
                mHolder.rinhtBuy.setEnabled(false);
            }else {//可能已开始，或要等到明天
                // Moving DATE past the end of the month rolls into the next month, since Calendar
                // is lenient by default.
                mCalendar.set(Calendar.DATE,mCalendar.get(Calendar.DATE)+1);
                mCalendar.set(Calendar.HOUR_OF_DAY, 0);
                mCalendar.set(Calendar.MINUTE, 0);
                mCalendar.set(Calendar.MILLISECOND, 0);

                // Milliseconds from now until tomorrow's 00:00 target built above.
                long countDownInterval = mCalendar.getTimeInMillis()-Calendar.getInstance().getTimeInMillis();//转换成毫秒
                mHolder.mStartTimer = new CountDownTimer(countDownInterval, countDownInterval) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                    }
                    @Override
                    public void onFinish() {
                        // At midnight the button is switched off.
                        mHolder.rinhtBuy.setEnabled(false);
                    }
                };
                // The start time has passed today, so buying is allowed while tickets remain and the sale has not ended.
                mHolder.rinhtBuy.setEnabled(poor>0&&mBean.getRemainTicketNum()>0?true:false);
            }
            // Both branches assign mStartTimer, so it is never null here.
            mHolder.mStartTimer.start();
            mDownTimerList.add(mHolder.mStartTimer);

        }
    }

    class PanicBuyingHeaderViewHolder extends RecyclerView.ViewHolder {

        public PanicBuyingHeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    class PanicBuyingListViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.m_iv)
        ImageView mIv;
        @Bind(R.id.m_tv_scenic_name)
        TextView mTvScenicName;
        @Bind(R.id.m_tv_scenic_descripe)
        TextView mTvScenicDescripe;
        @Bind(R.id.m_tv_scenic_old_price)
        TextView mTvScenicOldPrice;
        @Bind(R.id.m_tv_scenic_new_price)
        TextView mTvScenicNewPrice;
        @Bind(R.id.m_tv_scenic_new)
        TextView mTvScenicNew;
        @Bind(R.id.m_tv_time)
        TextView mTvTime;
        @Bind(R.id.m_scenic_panic_buying_right)
        TextView rinhtBuy;

        /**
         * Kept per holder so a rebind of the same holder can cancel the timer it started earlier.
         */
        CountDownTimer timer;//计算天数的定时器
        CountDownTimer mStartTimer;//计算抢购状态的定时器

        public PanicBuyingListViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
