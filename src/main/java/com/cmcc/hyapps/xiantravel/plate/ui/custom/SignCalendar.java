/*
 * Draws one month as a sign-in calendar grid and reports taps on day cells. setTheDay stores the
 * date and runs init. init builds a list of cell keys, a " , " blank for each weekday before the
 * 1st and then "yyyy-MM,d" for each day, inflates the layout into this view and hands the list to
 * CalendarGridViewAdapter. The adapter shows each day number and reveals the signed marker when a
 * sign date from ActiveSignData, reshaped into the same key form, equals the cell key. A tap on a
 * non-blank cell passes "yyyy-MM-dd" to the registered OnDaySelectListener.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.travel.xtdomain.model.bean.ActiveSignData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 签到日历
 */

public class SignCalendar extends LinearLayout {
    private Context context;
    /**
     * Read by the adapter on each getView call, so the data set by the time cells are drawn is
     * what gets marked; null marks no cell.
     */
    ActiveSignData mActiveSignData;
    /**
     * Cell keys in grid order: blanks are " , ", days are "yyyy-MM,d" with a two-digit month and
     * an unpadded day, e.g. day 25 of November is "yyyy-11,25".
     */
    private List<String> gvList;
    private Date theInDay;//传入的日期
    static long millisPerDay = 86400000L;
    /**
     * init sets this to the 1st of the shown month; getTomorrow moves it forward in place.
     */
    Calendar cal;

    private OnDaySelectListener callBack;//回调接口

    public void setActiveSignData(ActiveSignData activeSignData) {
        mActiveSignData = activeSignData;
    }


    /**
     * 回调接口,给外部注册实现使用
     */
    public interface OnDaySelectListener {
        void onDaySelectListener(View view, String day);
    }

    public SignCalendar(Context context) {
        super(context);
        this.context = context;
    }

    public SignCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * 设置月份
     */
    public void setTheDay(Date dateIn) {
        this.theInDay = dateIn;
        // init rebuilds the cell list and inflates the calendar layout into this view with
        // attachToRoot true, adding a child on every call.
        init();
    }

    public void setPrice(String price) {
    }

    /**
     * Adds one day to cal and formats it as yyyy-MM-dd, so the first call after init gives the 2nd
     * of the shown month and each further call one day later.
     */
    public String getTomorrow() {
        cal.add(Calendar.DATE, 1);
        SimpleDateFormat sim = new SimpleDateFormat("yyyy-MM-dd");
        return sim.format(cal.getTime());
    }

    private void init() {
        // Worked example: a month whose 1st is a Wednesday (DAY_OF_WEEK 4) gets 3 blanks, so day 1
        // is the fourth cell, followed by one cell for each of the month's days.
        gvList = new ArrayList<>();
        /*设置calendar和时间*/
        cal = Calendar.getInstance();
        // theInDay comes from setTheDay; a null date fails here.
        cal.setTime(theInDay);
        /*将日期设为月初*/
        cal.set(Calendar.DATE, 1);

        /*获取该月1号之前有多少天*/
        int tempSum = countNeedHowMuchEmpety(cal);
        /*当月一共多少天*/
        int dayNumInMonth = getDayNumInMonth(cal);
        /*填充gvlist*/
        setGvListData(tempSum, dayNumInMonth, cal.get(Calendar.YEAR) + "-" + getMonth(cal.get(Calendar.MONTH) + 1));

        View view = LayoutInflater.from(context).inflate(R.layout.sign_calendar, this, true);
        TextView tvYear = (TextView) view.findViewById(R.id.tv_year);
        // The year label is shown only for a month in a later year than the current one; otherwise
        // it keeps the visibility set in the layout.
        if(cal.get(Calendar.YEAR)>Calendar.getInstance().get(Calendar.YEAR)){
            tvYear.setVisibility(VISIBLE);
            tvYear.setText(cal.get(Calendar.YEAR) + "年");
        }
        TextView tvMonth = (TextView) view.findViewById(R.id.tv_month);
        // Date.getMonth is zero-based, so March shows as "3", with no leading zero.
        tvMonth.setText(String.valueOf(theInDay.getMonth() + 1));


        MyGridView gv = (MyGridView) view.findViewById(R.id.gv_calendar);
        CalendarGridViewAdapter gridViewAdapter = new CalendarGridViewAdapter(gvList);
        gv.setAdapter(gridViewAdapter);
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // A blank cell " , " splits into " " and " ", so day equals " " and the tap is
                // ignored below.
                String stringList = (String) adapterView.getAdapter().getItem(i);
                String[] date = stringList.split(",");
                String day = date[1];
                if (!" ".equals(day)) {
                    // Pads the day back to two digits so the callback gets yyyy-MM-dd, e.g. key
                    // "yyyy-03,7" becomes "yyyy-03-07".
                    if (Integer.parseInt(day) < 10) {
                        day = "0" + date[1];
                    }
                    String choiceDay = date[0] + "-" + day;
                    if (callBack != null) {
                        callBack.onDaySelectListener(view, choiceDay);
                    }
                }
            }
        });
    }

    /**
     * 设置gvList
     *
     * @param tempSum       前面填充多少个空
     * @param dayNumInMonth 这个月一共多少天
     */
    private void setGvListData(int tempSum, int dayNumInMonth, String ym) {
        gvList.clear();

        // Example: tempSum 3 and a 31-day month give 34 entries, the first three blank.
        for (int i = 0; i < tempSum; i++) {
            gvList.add(" , ");
        }
        for (int j = 1; j <= dayNumInMonth; j++) {
            gvList.add(ym + "," + String.valueOf(j));
        }
    }

    /**
     * 获取两位数的月份
     */
    private String getMonth(int month) {
        String mon;
        // Pads 1 to 9 so the key's month matches the two-digit month of sign dates: 3 gives "03",
        // 11 stays "11".
        if (month < 10) {
            mon = "0" + month;
        } else {
            mon = "" + month;
        }
        return mon;
    }

    /**
     * 获取当月一共多少天
     */
    private int getDayNumInMonth(Calendar cal) {

        // Uses the real length of the month cal points at, e.g. 29 for February in a leap year.
        return cal.getActualMaximum(Calendar.DATE);
    }

    /**
     * 获取1号之前应该填充的空数
     */
    private int countNeedHowMuchEmpety(Calendar cal) {
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so subtracting one gives 0 to 6 blanks
        // and a grid whose rows start on Sunday.
        int firstDayInWeek = cal.get(Calendar.DAY_OF_WEEK) - 1;
        return firstDayInWeek;
    }

    /**
     * 填充数据适配器
     */
    class CalendarGridViewAdapter extends BaseAdapter {
        /**
         * Holds the list init has just filled, by reference, and reads it by position.
         */
        List<String> gvList;

        public CalendarGridViewAdapter(List<String> gvList) {
            this.gvList = gvList;
        }

        @Override
        public int getCount() {
            return gvList.size();
        }

        @Override
        public String getItem(int i) {
            return gvList.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            GrideViewHolder holder;
            // A recycled cell brings its holder in the tag; only a new cell is inflated and bound.
            if (view == null) {
                view = View.inflate(context, R.layout.sign_calendar_gridview_item, null);
                holder = new GrideViewHolder(view);
                view.setTag(holder);
            } else {
                holder = (GrideViewHolder) view.getTag();
            }

            // Sign dates are expected as "yyyy-MM-dd". The last '-' is replaced with ',' and the
            // day's leading zero dropped, so "2016-03-07" becomes "2016-03,7", the key of its cell.
            if (mActiveSignData != null) {
                // Every sign record is compared with this one cell on each getView call.
                for (ActiveSignData.ResultsEntity item : mActiveSignData.getResults()) {
                    if (item != null && !TextUtils.isEmpty(item.getSignDate())) {
                        String signDate = item.getSignDate();
                        StringBuilder stringBuilder = new StringBuilder(signDate);
                        String signDateReplace = stringBuilder.replace(signDate.lastIndexOf("-"), signDate.lastIndexOf("-") + 1, ",").toString().replace(",0", ",");
                        if (signDateReplace.equals(gvList.get(i))) {
                            holder.mImageView.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }


            // Blank cells get " " as their text.
            String[] date = getItem(i).split(",");
            holder.mTvCalendarDay.setText(date[1]);

            return view;
        }

        /**
         * Its fields are filled by ButterKnife.bind through the matching view binder.
         */
        class GrideViewHolder {
            @Bind(R.id.tv_calendar_day)
            TextView mTvCalendarDay;
            @Bind(R.id.tv_calendar_has_signed)
            ImageView mImageView;

            GrideViewHolder(View view) {
                ButterKnife.bind(this, view);
            }
        }
    }

    /** 设置监听方法 */
    public void setOnDaySelectListener(OnDaySelectListener o) {
        // With no listener set, taps on day cells have no effect.
        this.callBack = o;
    }

}
