package com.cmcc.travel.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The paging that the comment list (CommentListActivity2) drives: the load-more row asks for the
 * next page once when it shows, asks again after the page is added, goes away at the end, and
 * after a failure asks again only when tapped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseQuickAdapterLoadMoreTest {

    private static class TextAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        TextAdapter() {
            super(android.R.layout.simple_list_item_1, null);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(android.R.id.text1, item);
        }
    }

    private int requests;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View loadMoreRow(RecyclerView list, TextAdapter adapter, int id) {
        return list.findViewHolderForAdapterPosition(adapter.getItemCount() - 1).itemView.findViewById(id);
    }

    @Test
    public void loadMoreRowAsksOncePerPageEndsAndRetriesOnTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        final TextAdapter adapter = new TextAdapter();
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                requests++;
            }
        }, list);
        list.setAdapter(adapter);
        activity.setContentView(list);

        adapter.setNewData(new ArrayList<>(Arrays.asList("a", "b", "c")));
        idle();
        assertEquals("a", ((TextView) list.findViewHolderForAdapterPosition(0).itemView).getText().toString());
        assertEquals(4, adapter.getItemCount());
        assertEquals(1, requests);
        idle();
        assertEquals(1, requests);

        adapter.loadMoreComplete();
        adapter.addData(Arrays.asList("d"));
        adapter.setEnableLoadMore(true);
        idle();
        assertEquals(2, requests);

        adapter.loadMoreEnd(true);
        idle();
        assertEquals(4, adapter.getItemCount());
        assertEquals(2, requests);

        adapter.setNewData(new ArrayList<>(Arrays.asList("x")));
        idle();
        assertEquals(3, requests);
        adapter.loadMoreFail();
        idle();
        View failView = loadMoreRow(list, adapter, R.id.load_more_load_fail_view);
        assertEquals(View.VISIBLE, failView.getVisibility());
        assertEquals(3, requests);
        failView.performClick();
        idle();
        assertEquals(4, requests);
        assertEquals(View.VISIBLE, loadMoreRow(list, adapter, R.id.load_more_loading_view).getVisibility());
    }
}
