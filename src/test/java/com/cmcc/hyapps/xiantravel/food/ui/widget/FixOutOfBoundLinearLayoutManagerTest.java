package com.cmcc.hyapps.xiantravel.food.ui.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The build chain: a library R id pinned by public.xml, a layout made by aapt, AAR classes, Robolectric. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FixOutOfBoundLinearLayoutManagerTest {

    @Test
    public void recyclerViewOfTheLibraryLayoutTakesTheManagerWithoutPredictiveAnimations() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(com.cmcc.travel.recyclerview.R.layout.recycler_view_struct, null);
        RecyclerView list = (RecyclerView) root.findViewById(com.cmcc.travel.recyclerview.R.id.recycler_view);
        FixOutOfBoundLinearLayoutManager manager = new FixOutOfBoundLinearLayoutManager(list.getContext());
        list.setLayoutManager(manager);
        assertSame(manager, list.getLayoutManager());
        assertFalse(manager.supportsPredictiveItemAnimations());
    }
}
