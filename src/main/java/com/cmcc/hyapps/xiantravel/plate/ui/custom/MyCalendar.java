/*
 * Shows one month as a grid of day cells and labels today, tomorrow and the day after. It also
 * highlights the chosen day, shows per-day prices and reports taps through OnDaySelectListener.
 * Set the prices, chosen day, latestBuyDate, bookEarlyMax and listener before calling setTheDay.
 * setTheDay runs init, which builds the cell list and adapter at once, and the adapter reads those
 * fields while it draws. Each cell holds either the year-month and the day number joined by a
 * comma, or a blank placeholder. Both getView and the click listener split that string and rebuild
 * a yyyy-MM-dd key to compare against today, the price data and the purchase limits.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.travel.xtdomain.model.bean.RouteDayPrice;
import com.cmcc.travel.xtdomain.model.bean.TicketDayPrice;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class MyCalendar extends LinearLayout {

    public MyCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public MyCalendar(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Earliest allowed day, in yyyy-MM-dd form. When set, it replaces today as the lower limit and
     * also turns on the bookEarlyMax upper limit.
     */
    private String latestBuyDate;
    /**
     * Divided by 24 with integer division to give a count of days, so 72 gives 3 and any value
     * under 24 gives 0.
     */
    private int bookEarlyMax;
    TextView tv_month;
    TextView tv_year;
    Calendar cal;
    private Date theInDay;
    /**
     * Fixed when the view is constructed, so a calendar kept past midnight still treats the
     * earlier day as today.
     */
    private String nowday = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    /**
     * Expected in yyyy-MM-dd form. getView swaps its last dash for a comma so it can be compared
     * with cell strings.
     */
    String chooseDay;
    /**
     * Fallback price that is shown and reported when the ticket price map exists but is empty.
     */
    String price = " ";
    private OnDaySelectListener callBack;
    /**
     * Cell strings, shared with the adapter by reference and refilled by init.
     */
    private List<String> gvList;
    /**
     * Computed only when init runs with position 0. Otherwise it stays null and matches no cell,
     * like afterTomorrow.
     */
    private String tomorrow;
    private TicketDayPrice mTicketDayPrice;
    private RouteDayPrice mRouteDayPrice;
    private String afterTomorrow;
    private Context context;

    public void setChooseDay(String chooseDay) {
        this.chooseDay = chooseDay;
    }

    public void setLatestBuyDate(String latestBuyDate) {
        this.latestBuyDate = latestBuyDate;
    }

    public void setBookEarlyMax(int bookEarlyMax) {
        this.bookEarlyMax = bookEarlyMax;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRouteDayPrice(RouteDayPrice RouteDayPrice) {
        this.mRouteDayPrice = RouteDayPrice;
    }

    public void setTicketDayPrice(TicketDayPrice TicketDayPrice) {
        this.mTicketDayPrice = TicketDayPrice;
    }

    /**
     * dateIn picks the month to show. Any day of that month works, because init moves the calendar
     * to the 1st.
     */
    public void setTheDay(Date dateIn,int positon) {
        this.theInDay = dateIn;
        init(positon);
    }

    public String getTomorrow() {
        Calendar calendar = Calendar.getInstance();//获取当前日期
        calendar.add(Calendar.DATE, 1);//把日期往后增加一天.整数往后推,负数往前移动
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }

    public String getAfterTomorrow() {
        Calendar calendar = Calendar.getInstance();//获取当前日期
        calendar.add(Calendar.DATE, 2);//把日期往后增加两天.整数往后推,负数往前移动
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }

    /**
     * Fills gvList for the month of theInDay and inflates comm_calendar into this view with
     * attachToRoot true. Then it connects the grid to a new adapter and a click handler.
     */
    private void init(int positon) {
        gvList = new ArrayList<>();
        cal = Calendar.getInstance();
        cal.setTime(theInDay);
        cal.set(Calendar.DATE, 1);// 设置当月第一天
        // With the calendar set to the 1st, the number of blanks equals that day's offset from
        // Sunday.
        int tempSum = countNeedHowMuchEmpety(cal);
        int dayNumInMonth = getDayNumInMonth(cal);
        Timber.e(cal.getTime().toString() + "---------------------->");
        if (positon==0){
            tomorrow = getTomorrow();
            afterTomorrow = getAfterTomorrow();
        }
        // Calendar months start at 0, hence the +1. The month is then padded so cell keys carry
        // two digits, e.g. month index 2 becomes "03".
        setGvListData(tempSum, dayNumInMonth, cal.get(Calendar.YEAR) + "-" + getMonth(cal.get(Calendar.MONTH) + 1));

        View view = LayoutInflater.from(context).inflate(R.layout.comm_calendar, this, true);
        tv_year = (TextView) view.findViewById(R.id.tv_year);
        // getYear counts from 1900, so adding 1900 gives the current year. The year label appears
        // only for months in a later year.
        if (cal.get(Calendar.YEAR) > new Date().getYear() + 1900) {
            tv_year.setVisibility(VISIBLE);
            tv_year.setText(cal.get(Calendar.YEAR) + "年");
        }
        tv_month = (TextView) view.findViewById(R.id.tv_month);
        // The month label is unpadded, e.g. 3 rather than 03.
        tv_month.setText(String.valueOf(theInDay.getMonth() + 1));
        MyGridView gv = (MyGridView) view.findViewById(R.id.gv_calendar);
        com.cmcc.hyapps.xiantravel.plate.ui.custom.MyCalendar.calendarGridViewAdapter myGridViewAdapter
                = new com.cmcc.hyapps.xiantravel.plate.ui.custom.MyCalendar.calendarGridViewAdapter(gvList);
        gv.setAdapter(myGridViewAdapter);
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // A blank placeholder " , " splits into two single spaces, and the next check
                // catches that.
                String[] date = ((String) parent.getAdapter().getItem(position)).split(",");
                String day = date[1];
                if (" ".equals(day)) {
                    return;
                }
                // A single-digit day gets a leading zero so that choiceDay reads yyyy-MM-dd, e.g.
                // 5 becomes 05.
                if (Integer.parseInt(day) < 10 && day.length() == 1) {
                    day = "0" + date[1];
                }
                String choiceDay = date[0] + "-" + day;
                // Days before latestBuyDate or today, or past a set booking window (bookEarlyMax
                // 0 sets none), are not reported.
                try {
                    // The catch only prints the stack trace, so a date that fails to parse skips
                    // these limits and the tap is still reported.
                    long chosen = dateFormat2.parse(choiceDay).getTime();
                    if (!TextUtils.isEmpty(latestBuyDate)) {
                        // Example: latestBuyDate is set, bookEarlyMax is 72 and the tapped day is
                        // 4 days after today. Then 4 > 72/24 = 3, so the tap is dropped.
                        if (chosen < dateFormat2.parse(latestBuyDate).getTime()
                                || bookEarlyMax > 0 && (chosen - dateFormat2.parse(nowday).getTime()) / nd > bookEarlyMax / 24) {
                            return;
                        }
                    } else if (chosen < dateFormat2.parse(nowday).getTime()) {
                        return;
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Every route entry whose priceDate equals choiceDay fires the callback, so
                // duplicate entries fire it more than once.
                if (mRouteDayPrice!=null){
                for (RouteDayPrice.ResultsEntity item : mRouteDayPrice.getResults()) {
                    if (item != null && !TextUtils.isEmpty(item.getPriceDate())) {
                        String signDate = item.getPriceDate();
                        if (signDate.equals(choiceDay) && callBack != null) {
                            callBack.onDaySelectListener2(view, item, choiceDay);
                        }
                    }
                }
                }
                if (mTicketDayPrice!=null) {
                    for (Map.Entry<String, TicketDayPrice.ResultsEntity> item : mTicketDayPrice.getResults().entrySet()) {
                        // Entries priced exactly "0.00" are ignored. Keys may have an unpadded
                        // month or day, so both are padded before comparing.
                        if (item != null && item.getValue() != null && !item.getValue().getPrice().equals("0.00")) {
                            String signDate = item.getKey();
                            String[] dateYM = signDate.split("-");
                            String dateYMMonth = dateYM[1];
                            if (Integer.parseInt(dateYMMonth) < 10 && dateYMMonth.length() == 1) {
                                dateYMMonth = "0" + dateYM[1];
                            }
                            String dateYMDay = dateYM[2];
                            if (Integer.parseInt(dateYMDay) < 10 && dateYMDay.length() == 1) {
                                dateYMDay = "0" + dateYM[2];
                            }
                            if ((dateYM[0] + "-" + dateYMMonth + "-" + dateYMDay).equals(choiceDay) && callBack != null) {
                                callBack.onDaySelectListener2(view, item.getValue(), choiceDay);
                            }
                        }
                    }
                }

                // An empty but present ticket map still reports the tap, using a new entry that
                // carries the fallback price and the chosen day.
                if (mTicketDayPrice!=null&&mTicketDayPrice.getResults() != null && mTicketDayPrice.getResults().isEmpty()&&callBack!=null) {
                    TicketDayPrice.ResultsEntity tr = new TicketDayPrice.ResultsEntity();
                    tr.setPrice(price);
                    tr.setDate(choiceDay);
                    callBack.onDaySelectListener2(view, tr, choiceDay);
                }
            }
        });
    }

    /**
     * Adds the leading blanks, then one entry per day. For example, a month starting on a
     * Wednesday (DAY_OF_WEEK 4) gets 3 blanks before day 1.
     */
    private void setGvListData(int tempSum, int dayNumInMonth, String YM) {
        gvList.clear();
        for (int i = 0; i < tempSum; i++) {
            gvList.add(" , ");
        }
        for (int j = 1; j <= dayNumInMonth; j++) {
            gvList.add(YM + "," + String.valueOf(j));
        }
    }

    /**
     * Pads to two digits. It is only called with the Calendar month plus one, so values run from 1
     * to 12.
     */
    private String getMonth(int month) {
        String mon;
        if (month < 10)
            mon = "0" + month;
        else
            mon = month + "";
        return mon;
    }

    /**
     * getActualMaximum takes the calendar's year into account, so February gives 29 in leap years.
     */
    private int getDayNumInMonth(Calendar cal) {
        return cal.getActualMaximum(Calendar.DATE);
    }

    private int countNeedHowMuchEmpety(Calendar cal) {
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so the grid's first column is
        // Sunday.
        int firstDayInWeek = cal.get(Calendar.DAY_OF_WEEK) - 1;
        return firstDayInWeek;
    }


    /**
     * 86,400,000. The product of these int operands fits in an int, so it does not overflow before
     * widening.
     */
    static long nd = 1000 * 24 * 60 * 60;// 一天的毫秒数
    /**
     * One parser shared by every instance, used both for click checks and for drawing cells.
     */
    private static SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Reads the enclosing view's fields (chooseDay, the prices, the limits) on each getView call,
     * so setter changes appear the next time a cell is drawn.
     */
    class calendarGridViewAdapter extends BaseAdapter {
        List<String> gvList;

        public calendarGridViewAdapter(List<String> gvList) {
            super();
            this.gvList = gvList;
        }

        @Override
        public int getCount() {
            return gvList.size();
        }

        @Override
        public String getItem(int position) {
            return gvList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            GrideViewHolder holder;
            // A recycled cell reuses the holder stored in its tag. Only a freshly inflated cell
            // gets a new binding.
            if (convertView == null) {
                convertView = View.inflate(context,R.layout.common_calendar_gridview_item, null);
                holder = new GrideViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (GrideViewHolder) convertView.getTag();
            }
            String[] date = getItem(position).split(",");
            holder.mTvCalendarDay.setText(date[1]);
            holder.mTvCalendarRest.setText("");
            // Positions 0, 6, 7, 13 and so on are the first and last columns of a seven-wide grid,
            // and they get the #25cd8e text color.
            if ((((position + 1) % 7) == 0)
                    || ((position % 7) == 0)) {
                holder.mTvCalendarDay.setTextColor(Color.parseColor("#25cd8e"));
                holder.mTvCalendarPrice.setTextColor(Color.parseColor("#25cd8e"));
            }
            if (!date[1].equals(" ")) {
                String day = date[1];
                if (Integer.parseInt(date[1]) < 10 && date[1].length() == 1) {
                    day = "0" + date[1];
                }
                if (!TextUtils.isEmpty(chooseDay) && chooseDay.contains("-")) {
                    StringBuilder stringBuilder = new StringBuilder(chooseDay);
                    // Replacing the last dash with a comma turns yyyy-MM-dd into the cell's
                    // yyyy-MM,dd form, which is compared against the padded day.
                    String chooseDayReplace = stringBuilder.replace(chooseDay.lastIndexOf("-"), chooseDay.lastIndexOf("-") + 1, ",").toString();
                    if ((date[0] + "," + day).equals(chooseDayReplace)) {
                        holder.mTvCalendarLayout.setBackgroundResource(R.drawable.calendar_item_selected);
                        holder.mTvCalendarPrice.setTextColor(Color.parseColor("#ffffff"));
                        holder.mTvCalendarDay.setTextColor(Color.parseColor("#ffffff"));
                    }
                }
                // The labels are checked in order: today, tomorrow, then the day after. A later
                // match overwrites the day text.
                if ((date[0] + "-" + day).equals(nowday)) {

                    holder.mTvCalendarDay.setText("今天");
                    holder.mTvCalendarLayout.setBackgroundResource(R.drawable.bg_calendar_item);
                }
                if ((date[0] + "-" + day).equals(tomorrow)) {
                    holder.mTvCalendarDay.setText("明天");
                }
                if ((date[0] + "-" + day).equals(afterTomorrow)) {
                    holder.mTvCalendarDay.setText("后天");
                }
                // Route days show adultPrice. If a ticket price also matches, it is written later
                // and replaces the route price.
                if (mRouteDayPrice != null) {
                    for (RouteDayPrice.ResultsEntity item : mRouteDayPrice.getResults()) {
                        if (item != null && !TextUtils.isEmpty(item.getPriceDate())) {
                            String signDate = item.getPriceDate();
                            if ((date[0] + "-" + day).equals(signDate)) {
                                holder.mTvCalendarPrice.setText(item.getAdultPrice()+"");
                            }
                        }
                    }
                }
                if (mTicketDayPrice != null) {
                    for (Map.Entry<String, TicketDayPrice.ResultsEntity> item : mTicketDayPrice.getResults().entrySet()) {
                        if (item != null && item.getValue() != null && !item.getValue().getPrice().equals("0.00")) {
                            String signDate = item.getKey();
                            String[] dateYM = signDate.split("-");
                            String dateYMMonth = dateYM[1];
                            if (Integer.parseInt(dateYMMonth) < 10 && dateYMMonth.length() == 1) {
                                dateYMMonth = "0" + dateYM[1];
                            }
                            String dateYMDay = dateYM[2];
                            if (Integer.parseInt(dateYMDay) < 10 && dateYMDay.length() == 1) {
                                dateYMDay = "0" + dateYM[2];
                            }
                            if (Integer.parseInt(date[1]) < 10 && date[1].length() == 1) {
                                date[1] = "0" + date[1];
                            }
                            if ((dateYM[0] + "-" + dateYMMonth + "-" + dateYMDay).equals(date[0] + "-" + date[1])) {
                                holder.mTvCalendarPrice.setText(item.getValue().getPrice());
                            }
                        }
                    }
                }
                // An empty ticket map makes every day show the fallback price.
                if (mTicketDayPrice != null&&mTicketDayPrice.getResults() != null&&mTicketDayPrice.getResults().isEmpty()) {
                    holder.mTvCalendarPrice.setText(price);
                }

                try {
                    if (!TextUtils.isEmpty(latestBuyDate)) {
                        // Days before latestBuyDate get the #999999 day color and lose their price
                        // text.
                        if (dateFormat2.parse(date[0] + "-" + day).getTime() < dateFormat2.parse(latestBuyDate).getTime()) {
                            holder.mTvCalendarDay.setTextColor(Color.parseColor("#999999"));
                            holder.mTvCalendarPrice.setText("");
                        }
                        // Counts whole days from today. For example, with bookEarlyMax 96 the
                        // limit is 4, so a day 5 days ahead is dimmed. Unlike the click path,
                        // there is no bookEarlyMax > 0 test here, so a value of 0 dims every day
                        // after today.
                        long day1 = (dateFormat2.parse(date[0] + "-" + day).getTime() - dateFormat2.parse(nowday).getTime()) / nd;
                        if (day1 > bookEarlyMax / 24) {
                            holder.mTvCalendarDay.setTextColor(Color.parseColor("#999999"));
                            holder.mTvCalendarPrice.setText("");
                        }
                    } else {
                        if (dateFormat2.parse(date[0] + "-" + day).getTime() < dateFormat2.parse(nowday).getTime()) {
                            holder.mTvCalendarDay.setTextColor(Color.parseColor("#999999"));
                            holder.mTvCalendarPrice.setText("");
                        }
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }

            } else {
                // Blank cells clear any price text left over in a recycled view.
                holder.mTvCalendarPrice.setText("");
            }

            return convertView;
        }

        /**
         * ButterKnife.bind in the constructor fills its four fields from the matching ids in the
         * cell layout.
         */
        class GrideViewHolder {
            @Bind(R.id.tv_calendar_rest)
            TextView mTvCalendarRest;
            @Bind(R.id.tv_calendar_day)
            TextView mTvCalendarDay;
            @Bind(R.id.tv_calendar_price)
            TextView mTvCalendarPrice;
            @Bind(R.id.tv_calendar_item_layout)
            View mTvCalendarLayout;

            GrideViewHolder(View view){
                ButterKnife.bind(this,view);

            }
        }
    }

    public void setOnDaySelectListener(OnDaySelectListener listener) {
        this.callBack = listener;
    }

    /**
     * onDaySelectListener2 receives a RouteDayPrice.ResultsEntity or a
     * TicketDayPrice.ResultsEntity, depending on which price source matched, along with the day as
     * yyyy-MM-dd.
     */
    public interface OnDaySelectListener {
        void onDaySelectListener(View view, String day);

        <T> void onDaySelectListener2(View view, T item, String day);
    }
}
