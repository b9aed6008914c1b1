/*
 * Creates AroundTravelListAdapter instances for Dagger. get() calls the no-argument constructor
 * and then passes the new adapter through the stored members injector. As a result, every adapter
 * it returns already has mContext set.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AroundTravelListAdapter_Factory implements Factory<AroundTravelListAdapter> {
    private final MembersInjector<AroundTravelListAdapter> aroundTravelListAdapterMembersInjector;

    public AroundTravelListAdapter_Factory(MembersInjector<AroundTravelListAdapter> membersInjector) {
        // The assert only runs when assertions are enabled; otherwise a null injector fails only
        // on the first get().
        assert membersInjector != null;
        this.aroundTravelListAdapterMembersInjector = membersInjector;
    }

    public AroundTravelListAdapter get() {
        return MembersInjectors.injectMembers(this.aroundTravelListAdapterMembersInjector, new AroundTravelListAdapter());
    }

    public static Factory<AroundTravelListAdapter> create(MembersInjector<AroundTravelListAdapter> membersInjector) {
        return new AroundTravelListAdapter_Factory(membersInjector);
    }
}
