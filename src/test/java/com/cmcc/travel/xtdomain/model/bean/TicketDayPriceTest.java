package com.cmcc.travel.xtdomain.model.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

/** The day-price map travels from the order form to the calendar in an Intent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TicketDayPriceTest {

    private static TicketDayPrice roundTrip(TicketDayPrice in) {
        Intent intent = new Intent().putExtra("TicketDayPrice", in);
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        copy.setExtrasClassLoader(TicketDayPrice.class.getClassLoader());
        return copy.getParcelableExtra("TicketDayPrice");
    }

    @Test
    public void pricesKeepTheirDatesAndOrderThroughAnIntent() {
        TicketDayPrice prices = new Gson().fromJson("{\"results\":{"
                + "\"2024-05-03\":{\"date\":\"2024-05-03\",\"price\":\"80.00\"},"
                + "\"2024-05-01\":{\"date\":\"2024-05-01\",\"price\":\"0.00\"},"
                + "\"2024-05-02\":{\"date\":\"2024-05-02\",\"price\":\"95.50\"}}}", TicketDayPrice.class);

        TicketDayPrice copy = roundTrip(prices);

        assertEquals(Arrays.asList("2024-05-03", "2024-05-01", "2024-05-02"),
                new ArrayList<>(copy.getResults().keySet()));
        assertEquals("95.50", copy.getResults().get("2024-05-02").getPrice());
        assertEquals("2024-05-01", copy.getResults().get("2024-05-01").getDate());
    }

    @Test
    public void missingMapStaysMissing() {
        assertNull(roundTrip(new TicketDayPrice()).getResults());
    }
}
