/*
 * Shows a full-screen popup whose pager holds two sign-in calendars: page 0 is the 1st of last
 * month and page 1 is today's month. The constructor inflates and binds the layout, then
 * initCalendy creates the date formats and the two title strings before initView sets the title
 * and builds the pager, which reads them. SignCalendarAdapter gives each page its SignCalendar,
 * the parsed date and the current ActiveSignData when the page is instantiated, so the data set by
 * setActiveSignData reaches a page only at that moment. The arrow buttons and page swipes keep the
 * title and arrow visibility matched to the visible page.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.travel.xtdomain.model.bean.ActiveSignData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 签到
 */

public class SignPopup extends PopupWindow {
    /**
     * One SignCalendar for each monthList entry, in the same order, reused as the pager's pages.
     */
    private List<SignCalendar> mSignCalendarList;
    /**
     * yyyy-MM-dd strings: the 1st of last month, then today.
     */
    private List<String> monthList;
    Context mContext;
    ActiveSignData mActiveSignData;

    private SignCalendarAdapter mSignCalendarAdapter;
    @Bind(R.id.popup_sign_date)
    TextView mPopupSignDate;
    @Bind(R.id.popup_sign_date_last_month)
    ImageView mPopupSignDateLastMonth;
    @Bind(R.id.popup_sign_date_current_month)
    ImageView mPopupSignDateCurrentMonth;
    @Bind(R.id.popup_sign_viewpager)
    WrapContentHeightViewPager mPopupSignViewpager;
    /**
     * Titles shaped "yyyy年M月", with the month not zero-padded.
     */
    String currentMonth;
    String lastMonth;
    SimpleDateFormat yearFormat;
    SimpleDateFormat dayFormat;
    SimpleDateFormat simpleDateFormat;

    public void setActiveSignData(ActiveSignData activeSignData) {
        mActiveSignData = activeSignData;
    }

    public SignPopup(Context context) {
        super(context);
        mContext = context;

        View view = LayoutInflater.from(context).inflate(R.layout.popup_sign_layout, null);

        setContentView(view);

        ButterKnife.bind(this, view);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // On older Android versions setOutsideTouchable only dismisses on outside taps when a
        // background is set, so a fully transparent one is supplied.
        ColorDrawable dw = new ColorDrawable(0x00000000);
        setBackgroundDrawable(dw);
        // The order matters: initView reads currentMonth, and the pager setup uses yearFormat and
        // simpleDateFormat.
        initCalendy();
        initView();
    }

    private void initCalendy() {
        yearFormat = new SimpleDateFormat("yyyy");
        dayFormat = new SimpleDateFormat("dd");
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        currentMonth = getCurrentMonth();
        lastMonth = getLastMonth();

    }

    private void initView() {
        mPopupSignDate.setText(currentMonth);
        initViewPager();
    }

    private void initLastMonthDate() {
        mPopupSignDate.setText(lastMonth);
        // setCurrentItem also fires onPageSelected when the page changes, which sets the same
        // title and arrows.
        mPopupSignViewpager.setCurrentItem(0);
        mPopupSignDateCurrentMonth.setVisibility(View.VISIBLE);
        mPopupSignDateLastMonth.setVisibility(View.GONE);


    }

    private void initCurrentMonthDate() {
        mPopupSignDate.setText(currentMonth);
        // With two months this is page 1, the current month.
        mPopupSignViewpager.setCurrentItem(monthList.size() - 1);
        mPopupSignDateCurrentMonth.setVisibility(View.GONE);
        mPopupSignDateLastMonth.setVisibility(View.VISIBLE);

    }

    @OnClick({R.id.popup_sign_closed, R.id.popup_sign_date_current_month, R.id.popup_sign_date_last_month, R.id.popup_sign_known})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.popup_sign_date_last_month:
                initLastMonthDate();
                break;
            case R.id.popup_sign_date_current_month:
                initCurrentMonthDate();
                break;
            case R.id.popup_sign_closed:
                dismiss();
                break;
            case R.id.popup_sign_known:
                dismiss();
                break;
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // ButterKnife.unbind nulls the four bound view fields once the popup is closed.
        ButterKnife.unbind(this);
    }

    private String getCurrentMonth() {
        Date date = new Date();
        String yyyy = yearFormat.format(date);
        // Date.getMonth is zero-based, hence the +1; the month is not padded, so March gives
        // "yyyy年3月".
        int nowMon = date.getMonth() + 1;
        return new StringBuilder(yyyy).append("年").append(nowMon).append("月").toString();
    }

    private String getLastMonth() {
        Date date = new Date();
        String yyyy = yearFormat.format(date);
        int nowMon = date.getMonth() + 1;

        int lastMonth = nowMon - 1;
        // 一月的上个月是去年十二月
        if (nowMon == 1) {
            yyyy = String.valueOf(Integer.parseInt(yyyy) - 1);
            lastMonth = 12;
        }

        return new StringBuilder(yyyy).append("年").append(lastMonth).append("月").toString();
    }


    /**
     * Also assigns the monthList field; in March, for example, it yields "yyyy-02-01" and then
     * today's full date.
     */
    private List<String> getMonthList() {
        monthList = new ArrayList<>();
        Date date = new Date();
        int nowMon = date.getMonth() + 1;

        String yyyy = yearFormat.format(date);
        // 上个月取1号,避免上个月没有今天这一天时日期滚到本月
        if (nowMon == 1) monthList.add(Integer.parseInt(yyyy) - 1 + "-12-01");
        else monthList.add(yyyy + "-" + getMon(nowMon - 1) + "-01");

        // Today's full date rather than the 1st; SignCalendar moves its own calendar to the 1st
        // anyway.
        monthList.add(simpleDateFormat.format(date));
        return monthList;
    }

    /**
     * Pads to two digits: 2 gives "02", 12 stays "12".
     */
    public String getMon(int mon) {
        String month;
        if (mon < 10) month = "0" + mon;
        else month = "" + mon;
        return month;
    }

    /**
     * 设置ViewPager数据
     */
    private void initViewPager() {
        monthList = getMonthList();
        mSignCalendarList = new ArrayList<>();
        for (String month : monthList) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.sign_calendar_item, null);
            SignCalendar signCalendar = (SignCalendar) view.findViewById(R.id.sign_calendar_item);
            mSignCalendarList.add(signCalendar);
        }
        mSignCalendarAdapter = new SignCalendarAdapter();
        mPopupSignViewpager.setAdapter(mSignCalendarAdapter);
        // Opens on the current month's page.
        mPopupSignViewpager.setCurrentItem(monthList.size() - 1);

        mPopupSignViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page 0 is last month, so it shows that title and only the forward arrow; any
                // other page counts as the current month.
                if (position == 0) {
                    mPopupSignDate.setText(lastMonth);
                    mPopupSignDateCurrentMonth.setVisibility(View.VISIBLE);
                    mPopupSignDateLastMonth.setVisibility(View.GONE);
                } else {
                    mPopupSignDate.setText(currentMonth);
                    mPopupSignDateCurrentMonth.setVisibility(View.GONE);
                    mPopupSignDateLastMonth.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    class SignCalendarAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return monthList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            super.destroyItem(container, position, object);

            // Removes the stored SignCalendar, the same instance instantiateItem added and
            // returned for this position.
            container.removeView(mSignCalendarList.get(position));
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each instantiation calls setTheDay on the stored calendar, which runs init again for
            // this position's date.
            SignCalendar item = mSignCalendarList.get(position);
            Date date = null;//有异常要捕获
            try {
                date = simpleDateFormat.parse(monthList.get(position));
                item.setTheDay(date);
                item.setActiveSignData(mActiveSignData);

            } catch (ParseException e) {
                // A parse failure only prints the stack trace; the page is still added, without a
                // date set.
                e.printStackTrace();
            }
            container.addView(item);

            // The page object is the view itself, which is what isViewFromObject compares against.
            return mSignCalendarList.get(position);
        }
    }

}
