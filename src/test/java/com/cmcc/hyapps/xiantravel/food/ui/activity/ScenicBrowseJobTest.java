package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import travelserver.TravelServer;

/** The red-travel list's whole-view entry: the red spots' views, and a tap counts and opens the view. */
public class ScenicBrowseJobTest extends Screens {

    @Test
    public void listsTheRedViewsAndATapCountsAndOpensTheView() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScenicBrowseActivity.class).putExtra("all", "all");
        final ScenicBrowseActivity browse = Robolectric.buildActivity(ScenicBrowseActivity.class, intent).setup().get();
        await("the server's answer", () -> browse.mAdapter.getItemCount() == 2);
        assertEquals("延安革命纪念馆", text(browse, 0, R.id.red_travel_detail_movie_item_title));
        assertEquals("点击60次", text(browse, 0, R.id.item_count_tv));

        click(row(browse.mRecyclerView, 0));
        Intent web = shadowOf(browse).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("延安革命纪念馆", web.getStringExtra("title"));
        assertEquals(TravelServer.ensureStarted() + "res/pano-6.html", web.getStringExtra("url"));
        await("the server's answer", () -> "点击61次".equals(text(browse, 0, R.id.item_count_tv)));
    }

    private static String text(ScenicBrowseActivity browse, int position, int id) {
        return ((TextView) row(browse.mRecyclerView, position).findViewById(id)).getText().toString();
    }
}
