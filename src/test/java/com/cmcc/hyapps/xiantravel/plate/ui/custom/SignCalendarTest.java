package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import com.cmcc.hyapps.xiantravel.Screens;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.travel.xtdomain.model.bean.ActiveSignData;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sign calendar marks the signed days of the month it shows, the first nine days included. */
@RunWith(RobolectricTestRunner.class)
public class SignCalendarTest extends Screens {

    @Test
    public void marksTheSignedDaysOfItsMonthOnly() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        SignCalendar calendar = new SignCalendar(activity, null);
        calendar.setTheDay(new SimpleDateFormat("yyyy-MM-dd").parse("2026-03-01"));
        calendar.setActiveSignData(new Gson().fromJson("{\"results\":[{\"signDate\":\"2026-03-07\"},"
                + "{\"signDate\":\"2026-03-12\"},{\"signDate\":\"2026-02-08\"}]}", ActiveSignData.class));
        calendar.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        calendar.layout(0, 0, 1080, calendar.getMeasuredHeight());

        assertEquals(Arrays.asList("7", "12"), signedDays(calendar));
    }

    /** The day numbers of the calendar cells whose signed mark shows. */
    public static List<String> signedDays(View root) {
        List<String> out = new ArrayList<>();
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child.getId() == R.id.tv_calendar_has_signed) {
                    if (child.getVisibility() == View.VISIBLE) {
                        out.add(text(group, R.id.tv_calendar_day));
                    }
                } else {
                    out.addAll(signedDays(child));
                }
            }
        }
        return out;
    }
}
