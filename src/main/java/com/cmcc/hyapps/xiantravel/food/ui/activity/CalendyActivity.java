/*
 * Lets the user pick a travel date from a month-by-month calendar and hands the chosen day's price
 * entry back to the caller or on to a route order form. onCreate reads the caller's extras, then
 * either builds pages from a supplied month list or asks CalendyPresenter for one. showCalendar
 * builds one MyCalendar page per month and then requests route or ticket day prices, whose success
 * callbacks store the prices and refresh the pager so each page is rebuilt with them. Day taps
 * come back through onDaySelectListener2, which checks the date with setEnableDate before
 * returning a result.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.CalendyPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.CalendyMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.MyCalendar;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.WrapContentHeightViewPager;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.ContoryDetail;
import com.cmcc.travel.xtdomain.model.bean.RouteDayPrice;
import com.cmcc.travel.xtdomain.model.bean.TicketBuy;
import com.cmcc.travel.xtdomain.model.bean.TicketDayPrice;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 类描述：日历
 */
public class CalendyActivity extends BaseActivity implements MyCalendar.OnDaySelectListener, CalendyMvpView {
    /**
     * Extra keys shared with callers; RESULTS_ENTITY, DATE and IS_ChOOSEDAY also label the result
     * intent, and DETAIL is forwarded to the order form.
     */
    public static final String RESULTS_ENTITY = "resultsEntity";
    public static final String DETAIL = "detail";
    public static final String IS_ChOOSEDAY = "isChooseDay";
    public static final String DATE = "data";
    public static final String INTENT_MONTH_LIST = "month";
    @Bind(R.id.back)
    ImageView mBack;
    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.calendy_recycler_viewpager)
    WrapContentHeightViewPager mCalendyViewpager;
    @Bind(R.id.calendar_data_text)
    TextView mCalendarDataText;
    @Bind(R.id.calendar_data_last_month)
    ImageView mCalendarDataLastMonth;
    @Bind(R.id.calendar_data_tomorrow_month)
    ImageView mCalendarDataTomorrowMonth;
    @Inject
    CalendyPresenter mCalendyPresenter;
    private TicketBuy.ResultsEntity mTicketBuy;
    private List<String> monthList;
    private CalendarPagerAdapter mCalendarPagerAdapter;
    private List<MyCalendar> mSignCalendarList;
    private TicketDayPrice mTicketDayPrice;
    private RouteDayPrice mRouteDayPrice;
    /**
     * Today's date as yyyy-MM-dd, set in onCreate and used as the lower bound for selectable days
     * and in the sold-out check.
     */
    String nowday;
    /**
     * Ticket price as text from the ticketBuy extra, handed to every calendar page; it stays null
     * when that extra is missing.
     */
    String price;
    /**
     * Starts as the caller's preselected day and is replaced by each tapped day.
     */
    String chooseDay;
    private String ticketId;
    private String routeId;
    /**
     * Milliseconds in one day (1000 × 24 × 60 × 60 = 86,400,000), used to turn a date difference
     * into whole days.
     */
    long nd = 1000 * 24 * 60 * 60;
    /**
     * Days are compared by parsing them with this pattern to midnight timestamps, so only the date
     * part matters.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    private ContoryDetail mContoryDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendy);
        ButterKnife.bind(this);
        // Injection must come before attachView below, since mCalendyPresenter is null until then.
        getActivityComponent().inject(this);
        // All extras are read before any page is built, because instantiateItem uses price,
        // chooseDay, mTicketBuy and mTicketDayPrice.
        getTicketBuy();
        getChooseDay();
        getTicketDayPrice();
        getRouteId();
        getTicketId();
        mCalendyPresenter.attachView(this);
        nowday = simpleDateFormat.format(new Date());
        initView();
        // A month list from the caller skips the presenter round trip; otherwise a route id and a
        // ticket id each start their own request, and with neither set no calendar is shown.
        if(monthList != null && monthList.size() > 0){
            showCalendar(monthList);
        }else {
            if(!TextUtils.isEmpty(routeId)) {
                mCalendyPresenter.getDateListForRoute();
            }
            if(!TextUtils.isEmpty(ticketId)) {
                mCalendyPresenter.getDateList();
            }
        }
        
    }

    /**
     * 判断当前订单是否是积分商城的订单
     *
     * @return true是积分商城，false不是积分商城
     */
    private boolean isFromIntegralShopping() {
        // Read on each call from the isPanicBuying extra; when true, the price callbacks multiply
        // loaded prices by 84.
        return getIntent().getBooleanExtra("isPanicBuying", false);
    }

    private void getChooseDay() {
        chooseDay = getIntent().getStringExtra(DATE);
    }

    private void getTicketBuy() {
        mTicketBuy = getIntent().getParcelableExtra("ticketBuy");
        if (mTicketBuy != null) {
            // Concatenating with an empty string turns the numeric price into the text form the
            // calendar pages receive.
            price = mTicketBuy.getTicketPrice() + "";
        }
    }

    private void getTicketDayPrice() {
        Intent intent = getIntent();
        mTicketDayPrice = intent.getParcelableExtra("TicketDayPrice");
        // Day prices passed in here stop showCalendar from requesting ticket prices.
        monthList = intent.getStringArrayListExtra(INTENT_MONTH_LIST);
    }

    private void getTicketId() {
        ticketId = getIntent().getStringExtra("ticketId");
    }

    private void getRouteId() {
        Intent intent = getIntent();
        routeId = intent.getStringExtra("routeId");
        // Whether this detail is present decides, on a route day tap, between opening the order
        // form and returning a result.
        mContoryDetail = intent.getParcelableExtra(DETAIL);
    }

    private void initView() {
        mTitle.setText(getString(R.string.order_add));
    }

    /**
     * Each month string gets its own MyCalendar, kept in mSignCalendarList so the adapter reuses
     * the same view for a position; monthList must be set before this runs.
     */
    private void initViewPager() {
        mSignCalendarList = new ArrayList<>();
            for(String item: monthList){
            // Inflated with no parent, but the calendar may still sit inside the inflated layout
            // root, which instantiateItem detaches before adding it to the pager.
            MyCalendar myCalendar = (MyCalendar) LayoutInflater.from(this).inflate(R.layout.calendar_viewpager_item, null).findViewById(R.id.sign_calendar_item);
            mSignCalendarList.add(myCalendar);
        }
        mCalendarPagerAdapter = new CalendarPagerAdapter();
        mCalendyViewpager.setAdapter(mCalendarPagerAdapter);
        mCalendyViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // current mirrors the visible page so the arrow buttons can step from it.
                current = position;
                mCalendarDataText.setText(monthFormatList.get(position));
                // The previous arrow shows on every page but the first and the next arrow on every
                // page but the last; with three months, page 0 shows only next and page 2 only
                // previous.
                if (position > 0) {
                    mCalendarDataLastMonth.setVisibility(View.VISIBLE);
                } else {
                    mCalendarDataLastMonth.setVisibility(View.INVISIBLE);
                }
                if (position == monthList.size() - 1) {
                    mCalendarDataTomorrowMonth.setVisibility(View.INVISIBLE);
                } else {
                    mCalendarDataTomorrowMonth.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // onPageSelected does not fire for the initial page, so with a single month the next arrow
        // is hidden here.
        if (monthList.size() - 1 == 0) {
            mCalendarDataTomorrowMonth.setVisibility(View.INVISIBLE);
        }

    }

    @OnClick({R.id.back, R.id.calendar_data_last_month, R.id.calendar_data_tomorrow_month})
    public void onClick(View view) {
        // Ids come from the @OnClick list; any other view is ignored.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.calendar_data_last_month:
                showLastMonth();
                break;
            case R.id.calendar_data_tomorrow_month:
                showTomrrowMonth();
                break;
        }
    }

    /**
     * Pages are the prebuilt calendars in mSignCalendarList, so the page count equals the number
     * of months.
     */
    class CalendarPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mSignCalendarList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only removes the view; the calendar object stays in the list for reuse when its page
            // comes back.
            container.removeView(mSignCalendarList.get(position));
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes notifyDataSetChanged rebuild every page, which is how prices
            // that arrive after the pager is shown reach each calendar through instantiateItem.
            return android.support.v4.view.PagerAdapter.POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            MyCalendar viewPagerItem = mSignCalendarList.get(position);
            try {
                // The month string is parsed as yyyy-MM-dd; if parsing fails, the whole setup
                // block below is skipped and the page is added without any data.
                Date date = simpleDateFormat.parse(monthList.get(position));
                viewPagerItem.setTheDay(date, position);
                viewPagerItem.setOnDaySelectListener(CalendyActivity.this);
                viewPagerItem.setPrice(price);
                if (mRouteDayPrice != null) {
                    viewPagerItem.setRouteDayPrice(mRouteDayPrice);
                }
                if (mTicketDayPrice != null) {
                    viewPagerItem.setTicketDayPrice(mTicketDayPrice);
                }
                // Every page receives the same chosen day; a null or empty one is not passed on.
                if(!TextUtils.isEmpty(chooseDay)){
                    viewPagerItem.setChooseDay(chooseDay);
                }
                // The booking window bounds go to the page only when a latest-buy date exists,
                // matching the checks in setEnableDate.
                if(mTicketBuy != null && !TextUtils.isEmpty(mTicketBuy.getLatestBuyDate())){
                    viewPagerItem.setLatestBuyDate(mTicketBuy.getLatestBuyDate());
                    viewPagerItem.setBookEarlyMax(mTicketBuy.getBookEarlyMax());
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // A view can have only one parent, so a calendar still attached elsewhere is detached
            // first; otherwise addView would throw.
            if (viewPagerItem.getParent() == null) {
                container.addView(viewPagerItem);
            } else {
                ((ViewGroup) viewPagerItem.getParent()).removeView(viewPagerItem);
                container.addView(viewPagerItem);
            }
            return viewPagerItem;


        }
    }


    @Override
    public <T> void onDaySelectListener2(View view, T selectDate, String choiceDay) {
        if (selectDate != null) {
            chooseDay = choiceDay;
            if(!TextUtils.isEmpty(routeId)){
         RouteDayPrice.ResultsEntity resultsEntity = (RouteDayPrice.ResultsEntity) selectDate;
                String date = resultsEntity.getPriceDate();
                // A day outside the allowed window returns without a result and keeps the calendar
                // open.
                if(!setEnableDate(date)){
                    return;
                }
                Intent intent = new Intent(CalendyActivity.this, LineOrderFormActivity.class);
                if (resultsEntity != null) {
                    // With a country detail, the order form is opened with the detail and the day
                    // entry; without one, the entry goes back to the caller under result code 1002
                    // and the activity finishes.
                    if(mContoryDetail != null){
                        intent.putExtra(DETAIL, mContoryDetail);
                        intent.putExtra(RESULTS_ENTITY, resultsEntity);
                        startActivity(intent);
                    }else {
                        Intent broadintent = new Intent();
                        broadintent.putExtra(RESULTS_ENTITY, resultsEntity);
                        setResult(1002, broadintent);
                        finish();
                    }
                }
            }else {
                TicketDayPrice.ResultsEntity resultsEntity = (TicketDayPrice.ResultsEntity) selectDate;
                String date = resultsEntity.getDate();
                if(!setEnableDate(date)){
                    return;
                }
                Intent intent = new Intent();
                if (resultsEntity != null) {
                    intent.putExtra(RESULTS_ENTITY, resultsEntity);
                }
                if(!TextUtils.isEmpty(chooseDay)){
                    intent.putExtra(DATE, chooseDay);
                }
                // The ticket result always carries IS_ChOOSEDAY true under the same 1002 code,
                // plus the entry and the chosen day when present.
                intent.putExtra(IS_ChOOSEDAY, true);
                setResult(1002, intent);
            }
            // Finishing here also closes the calendar after the order form has been started.
            finish();
        }
    }

    @Override
    public void onDaySelectListener(View view, String choiceDay) {

    }
    //设置可点击日期
    private boolean setEnableDate(String date){
        // Starts as clickable and is cleared by either the lower-bound check or the booking-window
        // check; a parse failure returns whatever value had been reached.
        boolean isClick = true;
        try {
            // Without a latest-buy date the lower bound is today; with one, that date replaces
            // today.
            if (mTicketBuy==null || TextUtils.isEmpty(mTicketBuy.getLatestBuyDate())) {
                if (simpleDateFormat.parse(date).getTime() < simpleDateFormat.parse(nowday).getTime()) {
                    isClick = false;
                }
            } else{
                if (simpleDateFormat.parse(date).getTime() < simpleDateFormat.parse(mTicketBuy.getLatestBuyDate()).getTime()) {
                    isClick = false;
                }
            }

            if(mTicketBuy!=null){
                // Whole days from today to the tapped day; a day five days ahead gives 5 ×
                // 86,400,000 / nd = 5.
                long dayxc = (simpleDateFormat.parse(date).getTime()-simpleDateFormat.parse(nowday).getTime()) / nd;
                // bookEarlyMax is divided by 24, so a value of 72 allows 3 days ahead and the
                // five-day example is rejected; zero or less turns the limit off.
                if(mTicketBuy.getBookEarlyMax() > 0 && dayxc > mTicketBuy.getBookEarlyMax() / 24){
                    isClick = false;
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return isClick;
    }

    @Override
    public void showCalendar(List<String> list) {
        // The list may be the caller's extra or the presenter's reply; it must be non-empty, since
        // the first month label is read next.
        monthList = list;
        // Labels are appended to monthFormatList before the pager is built, because onPageSelected
        // reads them by position.
        formatMonthList();
        mCalendarDataText.setText(monthFormatList.get(0));
        initViewPager();
        // Prices are fetched only after the pager and adapter exist, since the success callbacks
        // call notifyDataSetChanged on the adapter.
        if(!TextUtils.isEmpty(routeId)){
            mCalendyPresenter.getRouteDayPrice(routeId);
        }
        if(monthList != null && monthList.size() > 0){
            // Ticket prices are requested only if none came in the intent.
            if(mTicketDayPrice == null && !TextUtils.isEmpty(ticketId)){
                mCalendyPresenter.getTicketDayPrice(ticketId);
            }
        }

    }

    @Override
    public void getRouteDayPriceSuccess(RouteDayPrice routeDayPrice) {
        if (null != routeDayPrice) {
            // Null or empty results fall through to the no-tickets toast below.
            if(null != routeDayPrice.getResults() && !routeDayPrice.getResults().isEmpty()) {
                if (isFromIntegralShopping()) {
                    List<RouteDayPrice.ResultsEntity> results = routeDayPrice.getResults();
                    for (RouteDayPrice.ResultsEntity result : results) {
                        // Adult and child prices are scaled by 84 in place on the received entries
                        // before they are stored.
                        result.setAdultPrice(result.getAdultPrice() * 84);
                        result.setChildPrice(result.getChildPrice() * 84);
                    }
                }
                mRouteDayPrice = routeDayPrice;
                // The refresh comes before the sold-out count, so pages show prices even when the
                // toast appears.
                mCalendarPagerAdapter.notifyDataSetChanged();
                int count = 0;
                // count stops at the first price date after today; if every date is today or
                // earlier, count equals the list size and the toast says nothing is for sale.
                // Entries for yesterday and today give count 2 of 2. A parse failure skips that
                // entry's increment and continues.
                for (int i = 0; i < routeDayPrice.getResults().size(); i++) {
                    try {
                        if (simpleDateFormat.parse(routeDayPrice.getResults().get(i).getPriceDate()).getTime() > simpleDateFormat.parse(nowday).getTime()) {
                            break;
                        }
                        count++;
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                if (count == routeDayPrice.getResults().size()) {
                    ToastUtils.show(this, "当前没有可售的票");
                }
                return;
            }
        }
        ToastUtils.show(this, "当前没有可售的票");
    }

    @Override
    public void getRouteDayPriceError(Throwable throwable) {
        ToastUtils.show(this, "日历价格加载失败!");
    }

    @Override
    public void getTicketDayPriceSuccess(Map<String, TicketDayPrice.ResultsEntity> resultsEntityMap) {
        if (null != resultsEntityMap) {
            if (isFromIntegralShopping()) {
                Collection<TicketDayPrice.ResultsEntity> values = resultsEntityMap.values();
                for (TicketDayPrice.ResultsEntity value : values) {
                    // The price text is parsed as a float, truncated to an int and then scaled;
                    // "12.5" gives 12 and then "1008".
                    value.setPrice(String.valueOf(((int)Float.parseFloat(value.getPrice())) * 84));
                }
            }
            // The map is wrapped in a new TicketDayPrice, replacing any passed in the intent, and
            // the pager rebuild hands it to every page.
            mTicketDayPrice = new TicketDayPrice();
            mTicketDayPrice.setResults(resultsEntityMap);
            mCalendarPagerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getTicketDayPriceError(Throwable throwable) {
        ToastUtils.show(this, "日历价格加载失败!");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the bound view fields first and then detaches from the presenter.
        ButterKnife.unbind(this);
        mCalendyPresenter.detachView();
    }


    /**
     * Display labels, one per entry of monthList at the same index.
     */
    private List<String> monthFormatList = new ArrayList<>();

    private void formatMonthList() {
        for(String item:monthList){
            // Only the first two dash-separated parts are used, giving year年 and month月; the
            // string needs at least one dash for strs[1] to exist.
            String[] strs = item.split("-");
            StringBuilder builder = new StringBuilder();
            monthFormatList.add(builder.append(strs[0]).append("年").append(strs[1]).append("月").toString());
        }
    }

    private void showLastMonth() {
        // Stops at the first page, where there is no earlier month.
        if (current < 1) {
            return;
        }
        mCalendyViewpager.setCurrentItem(current - 1);
    }

    private void showTomrrowMonth() {
        // There is no bound check here; on the last page the next arrow is hidden, so it cannot be
        // tapped there.
        mCalendyViewpager.setCurrentItem(current + 1);
    }


    /**
     * Index of the visible page, kept up to date by onPageSelected and starting at the first
     * month.
     */
    private int current = 0;
}
