package com.cmcc.hyapps.xiantravel.plate.adapter;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The header lists: row 0 is the header once one is set, and the rows after it are the data items from index 0. */
@RunWith(RobolectricTestRunner.class)
public class BaseHeaderAdapterTest {

    static class Rows extends BaseHeaderAdapter<String, String> {
        final List<String> bound = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
            return holder();
        }

        @Override
        public void onBinderHeaderViewHolder(RecyclerView.ViewHolder holder) {
            bound.add("header " + mHeader);
        }

        @Override
        public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
            return holder();
        }

        @Override
        public void onBinderItemViewHolder(RecyclerView.ViewHolder holder, int position) {
            bound.add(position + " " + mDataItems.get(position));
        }
    }

    private static RecyclerView.ViewHolder holder() {
        return new RecyclerView.ViewHolder(new View(RuntimeEnvironment.getApplication())) {
        };
    }

    private static List<String> bindAll(Rows rows) {
        rows.bound.clear();
        for (int i = 0; i < rows.getItemCount(); i++) {
            rows.onBindViewHolder(holder(), i);
        }
        return rows.bound;
    }

    @Test
    public void theHeaderTakesRowZeroOnlyWhileOneIsSet() {
        Rows rows = new Rows();
        rows.setDataItems(new ArrayList<>(Arrays.asList("a", "b")));
        assertEquals(Arrays.asList("0 a", "1 b"), bindAll(rows));
        assertEquals(BaseHeaderAdapter.TYPE_ITEM, rows.getItemViewType(0));

        rows.setHeader("banner");
        assertEquals(BaseHeaderAdapter.TYPE_HEADER, rows.getItemViewType(0));
        assertEquals(BaseHeaderAdapter.TYPE_ITEM, rows.getItemViewType(1));
        rows.appendDataItems(Arrays.asList("c"));
        assertEquals(Arrays.asList("header banner", "0 a", "1 b", "2 c"), bindAll(rows));

        rows.setHeader(null);
        rows.setDataItems(null);
        assertEquals(0, rows.getItemCount());
    }
}
