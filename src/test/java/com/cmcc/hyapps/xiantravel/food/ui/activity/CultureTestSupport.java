package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.cmcc.hyapps.xiantravel.Screens;

import org.robolectric.Robolectric;

/** The culture pager and its lists, for the culture tests. */
final class CultureTestSupport {

    private CultureTestSupport() {
    }

    /** Opens the culture pager (the home menu's culture entry) on the given tab. */
    static CultureViewPagerActivity pagerOnTab(int tab) {
        CultureViewPagerActivity pager = Robolectric.buildActivity(CultureViewPagerActivity.class).setup().get();
        pager.rgNavContent.getChildAt(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return pager;
    }

    /** The list of the pager's fragment of the given type, once that fragment has its view. */
    static RecyclerView listOf(CultureViewPagerActivity pager, Class<?> fragmentType) {
        for (android.support.v4.app.Fragment f : pager.getSupportFragmentManager().getFragments()) {
            if (fragmentType.isInstance(f) && f.getView() != null) {
                return (RecyclerView) f.getView().findViewById(com.cmcc.hyapps.xiantravel.R.id.recyclerview);
            }
        }
        return null;
    }

    /** Waits until the pager's fragment of that type shows n rows, and returns its list. */
    static RecyclerView awaitRows(final CultureViewPagerActivity pager, final Class<?> fragmentType, final int n) {
        Screens.await("the rows", () -> listOf(pager, fragmentType) != null && listOf(pager, fragmentType).getAdapter().getItemCount() == n);
        return listOf(pager, fragmentType);
    }

    /** Taps a grid cell of a Tang-culture grid screen (the header row takes the first cells). */
    static void tapCell(TangCultureGridActivity grid, int index) {
        int position = grid.enableHeader() ? index + grid.gridView.getNumColumns() : index;
        grid.gridView.performItemClick(null, position, grid.gridView.getAdapter().getItemId(position));
    }
}
