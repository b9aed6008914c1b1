/*
 * Finds the header holder's banner, eight tab labels, eight tab icons and two local-tab labels in
 * the header view by resource id, and stores each one in the matching field of the holder. Each
 * field gets a required lookup followed by a cast to the field's declared type. The string passed
 * with each id names the field, so a failed lookup reports which field it was. unbind sets all
 * nineteen fields back to null, so the holder no longer keeps references to the inflated views.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.cmcc.hyapps.xiantravel.R;

/**
 * T is bounded to the header holder, so every assignment writes straight into that holder's
 * package-visible fields.
 */
public class HomeAdapter$HomeHeaderViewHolder$$ViewBinder<T extends HomeAdapter.HomeHeaderViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * source is the header view passed to ButterKnife.bind in the holder constructor, and finder
     * searches inside it. Every view here is required, so a header layout without any one of these
     * ids makes binding fail rather than leave a null field.
     */
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // Each pair finds the view by id first and then casts it, so the same id and description
        // appear twice; changing one without the other breaks the error text or the lookup.
        view = finder.findRequiredView(source, R.id.convenientBanner, "field 'mConvenientBanner'");
        target.mConvenientBanner = finder.castView(view, R.id.convenientBanner, "field 'mConvenientBanner'");
        view = finder.findRequiredView(source, R.id.home_tab_scenic_ticket, "field 'mHomeTabScenicTicket'");
        target.mHomeTabScenicTicket = finder.castView(view, R.id.home_tab_scenic_ticket, "field 'mHomeTabScenicTicket'");
        view = finder.findRequiredView(source, R.id.home_tab_scenic_360, "field 'mHomeTabScenic360'");
        target.mHomeTabScenic360 = finder.castView(view, R.id.home_tab_scenic_360, "field 'mHomeTabScenic360'");
        view = finder.findRequiredView(source, R.id.home_tab_travel_around, "field 'mHomeTabTravelAround'");
        target.mHomeTabTravelAround = finder.castView(view, R.id.home_tab_travel_around, "field 'mHomeTabTravelAround'");
        view = finder.findRequiredView(source, R.id.home_tab_red_travel, "field 'mHomeTabRedTravel'");
        target.mHomeTabRedTravel = finder.castView(view, R.id.home_tab_red_travel, "field 'mHomeTabRedTravel'");
        view = finder.findRequiredView(source, R.id.home_tab_travel_out, "field 'mHomeTabTravelOut'");
        target.mHomeTabTravelOut = finder.castView(view, R.id.home_tab_travel_out, "field 'mHomeTabTravelOut'");
        view = finder.findRequiredView(source, R.id.home_tab_travel_family, "field 'mHomeTabTravelFamily'");
        target.mHomeTabTravelFamily = finder.castView(view, R.id.home_tab_travel_family, "field 'mHomeTabTravelFamily'");
        view = finder.findRequiredView(source, R.id.home_tab_crazy_buy, "field 'mHomeTabCrazyBuy'");
        target.mHomeTabCrazyBuy = finder.castView(view, R.id.home_tab_crazy_buy, "field 'mHomeTabCrazyBuy'");
        view = finder.findRequiredView(source, R.id.home_tab_road_live, "field 'mHomeTabRoadLive'");
        target.mHomeTabRoadLive = finder.castView(view, R.id.home_tab_road_live, "field 'mHomeTabRoadLive'");
        // The icon ImageViews use separate ids from the tab TextViews, so keepViews in the adapter
        // can store both under the same key.
        view = finder.findRequiredView(source, R.id.home_tab_icon_red_travel, "field 'mRedTravelIcon'");
        target.mRedTravelIcon = finder.castView(view, R.id.home_tab_icon_red_travel, "field 'mRedTravelIcon'");
        view = finder.findRequiredView(source, R.id.home_tab_icon_scenic_ticket, "field 'mScenicTicketIcon'");
        target.mScenicTicketIcon = finder.castView(view, R.id.home_tab_icon_scenic_ticket, "field 'mScenicTicketIcon'");
        view = finder.findRequiredView(source, R.id.home_tab_icon_scenic_360, "field 'mScenic360Icon'");
        target.mScenic360Icon = finder.castView(view, R.id.home_tab_icon_scenic_360, "field 'mScenic360Icon'");
        view = finder.findRequiredView(source, R.id.home_tab_icon_road_live, "field 'mRoadLiveIcon'");
        target.mRoadLiveIcon = finder.castView(view, R.id.home_tab_icon_road_live, "field 'mRoadLiveIcon'");
        view = finder.findRequiredView(source, R.id.home_tab_icon_crazy_buy, "field 'mCrazyBuyIcon'");
        target.mCrazyBuyIcon = finder.castView(view, R.id.home_tab_icon_crazy_buy, "field 'mCrazyBuyIcon'");
        view = finder.findRequiredView(source, R.id.home_tab_icon_travel_around, "field 'mTravelAroundIcon'");
        target.mTravelAroundIcon = finder.castView(view, R.id.home_tab_icon_travel_around, "field 'mTravelAroundIcon'");
        view = finder.findRequiredView(source, R.id.home_tab_icon_travel_family, "field 'mTravelFamilyIcon'");
        target.mTravelFamilyIcon = finder.castView(view, R.id.home_tab_icon_travel_family, "field 'mTravelFamilyIcon'");
        view = finder.findRequiredView(source, R.id.home_tab_icon_travel_out, "field 'mTravelOutIcon'");
        target.mTravelOutIcon = finder.castView(view, R.id.home_tab_icon_travel_out, "field 'mTravelOutIcon'");
        // These two labels are the local eat and local play tabs. They are not stored in
        // keepViews; the adapter sets itself as their click listener.
        view = finder.findRequiredView(source, R.id.home_tab_local_for_eat_tv, "field 'mHomeTabLocalForEat'");
        target.mHomeTabLocalForEat = finder.castView(view, R.id.home_tab_local_for_eat_tv, "field 'mHomeTabLocalForEat'");
        view = finder.findRequiredView(source, R.id.home_tab_local_for_play_tv, "field 'mHomeTabLocalForPlay'");
        target.mHomeTabLocalForPlay = finder.castView(view, R.id.home_tab_local_for_play_tv, "field 'mHomeTabLocalForPlay'");
    }

    /**
     * Clears the same nineteen fields that bind set. A field added to bind must also be cleared
     * here, or the holder keeps its old view reference.
     */
    @Override public void unbind(T target) {
        target.mConvenientBanner = null;
        target.mHomeTabScenicTicket = null;
        target.mHomeTabScenic360 = null;
        target.mHomeTabTravelAround = null;
        target.mHomeTabRedTravel = null;
        target.mHomeTabTravelOut = null;
        target.mHomeTabTravelFamily = null;
        target.mHomeTabCrazyBuy = null;
        target.mHomeTabRoadLive = null;
        target.mRedTravelIcon = null;
        target.mScenicTicketIcon = null;
        target.mScenic360Icon = null;
        target.mRoadLiveIcon = null;
        target.mCrazyBuyIcon = null;
        target.mTravelAroundIcon = null;
        target.mTravelFamilyIcon = null;
        target.mTravelOutIcon = null;
        target.mHomeTabLocalForEat = null;
        target.mHomeTabLocalForPlay = null;
    }
}
