package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The wheel's current index: bounds, wrapping, dragging by whole rows, taps and a shrinking adapter. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WheelViewTest {

    private WheelView wheel;
    private Items items;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        wheel = new WheelView(RuntimeEnvironment.getApplication());
        items = new Items("0", "1", "2", "3", "4", "5", "6", "7", "8", "9");
        wheel.setViewAdapter(items);
        wheel.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView w, int oldValue, int newValue) {
                events.add("changed " + oldValue + "->" + newValue);
            }
        });
        wheel.addClickingListener(new OnWheelClickedListener() {
            @Override
            public void onItemClicked(WheelView w, int itemIndex) {
                events.add("clicked " + itemIndex);
            }
        });
        wheel.addScrollingListener(new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView w) {
                events.add("started");
            }

            @Override
            public void onScrollingFinished(WheelView w) {
                events.add("finished");
            }
        });
        // five rows of 40 px (mdpi): the current row spans 80..120
        wheel.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        wheel.layout(0, 0, wheel.getMeasuredWidth(), wheel.getMeasuredHeight());
    }

    @Test
    public void indexStaysInRangeOrWrapsWhenCyclicAndOnlyRealChangesAreReported() {
        wheel.setCurrentItem(12);
        wheel.setCurrentItem(12);
        wheel.setCurrentItem(-3);
        assertEquals(0, wheel.getCurrentItem());
        wheel.setCyclic(true);
        wheel.setCurrentItem(-1);
        assertEquals(9, wheel.getCurrentItem());
        wheel.setCurrentItem(10);
        assertEquals(0, wheel.getCurrentItem());
        assertEquals(Arrays.asList("changed 0->9", "changed 9->0", "changed 0->9", "changed 9->0"), events);
    }

    @Test
    public void draggingUpMovesByWholeRowsAndStopsAtTheNearestRow() {
        wheel.setCurrentItem(3);
        events.clear();
        // 85 px up: two rows and 5 px, which settles back onto the second row
        touch(MotionEvent.ACTION_DOWN, 150);
        touch(MotionEvent.ACTION_MOVE, 130);
        touch(MotionEvent.ACTION_MOVE, 65);
        touch(MotionEvent.ACTION_UP, 65);
        assertEquals(5, wheel.getCurrentItem());
        assertEquals(Arrays.asList("started", "changed 3->5", "finished"), events);
    }

    @Test
    public void draggingPastTheFirstItemStopsThereUnlessCyclic() {
        wheel.setCurrentItem(1);
        touch(MotionEvent.ACTION_DOWN, 20);
        touch(MotionEvent.ACTION_MOVE, 40);
        touch(MotionEvent.ACTION_MOVE, 180);
        touch(MotionEvent.ACTION_UP, 180);
        assertEquals(0, wheel.getCurrentItem());

        wheel.setCyclic(true);
        touch(MotionEvent.ACTION_DOWN, 20);
        touch(MotionEvent.ACTION_MOVE, 40);
        touch(MotionEvent.ACTION_MOVE, 100);
        touch(MotionEvent.ACTION_UP, 100);
        assertEquals(8, wheel.getCurrentItem());
    }

    @Test
    public void tapReportsTheRowUnderTheFingerWithoutMovingTheWheel() {
        wheel.setCurrentItem(4);
        events.clear();
        touch(MotionEvent.ACTION_DOWN, 130);
        touch(MotionEvent.ACTION_UP, 130);
        touch(MotionEvent.ACTION_DOWN, 50);
        touch(MotionEvent.ACTION_UP, 50);
        assertEquals(Arrays.asList("clicked 5", "clicked 3"), events);
        assertEquals(4, wheel.getCurrentItem());
    }

    @Test
    public void shrinkingTheAdapterPullsTheIndexBackOntoTheLastItem() {
        wheel.setCurrentItem(8);
        items.set("a", "b", "c");
        assertEquals(2, wheel.getCurrentItem());
    }

    private void touch(int action, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 100, y, 0);
        wheel.dispatchTouchEvent(event);
        event.recycle();
    }

    private static class Items implements WheelViewAdapter {
        private final DataSetObservable observable = new DataSetObservable();
        private List<String> values;

        Items(String... values) {
            this.values = Arrays.asList(values);
        }

        void set(String... newValues) {
            values = Arrays.asList(newValues);
            observable.notifyChanged();
        }

        @Override
        public int getItemsCount() {
            return values.size();
        }

        @Override
        public View getItem(int index, View convertView, ViewGroup parent) {
            TextView view = new TextView(RuntimeEnvironment.getApplication());
            view.setText(values.get(index));
            return view;
        }

        @Override
        public View getEmptyItem(View convertView, ViewGroup parent) {
            return new TextView(RuntimeEnvironment.getApplication());
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
            observable.registerObserver(observer);
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
            observable.unregisterObserver(observer);
        }
    }
}
