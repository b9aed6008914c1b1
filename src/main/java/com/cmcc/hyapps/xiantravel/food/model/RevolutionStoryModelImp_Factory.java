/*
 * Supplies new RevolutionStoryModelImp instances to dagger. Get constructs one with the
 * no-argument constructor and runs the stored members injector on it before returning it.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RevolutionStoryModelImp_Factory  implements Factory<RevolutionStoryModelImp> {
    private final MembersInjector<RevolutionStoryModelImp> revolutionStoryModelImpMembersInjector;

    /**
     * The assert fires only when assertions are enabled. Without them, a null injector is accepted
     * here and fails on the first get.
     */
    public RevolutionStoryModelImp_Factory(MembersInjector<RevolutionStoryModelImp> revolutionStoryModelImpMembersInjector) {
        assert revolutionStoryModelImpMembersInjector != null;
        this.revolutionStoryModelImpMembersInjector = revolutionStoryModelImpMembersInjector;
    }

    @Override
    public RevolutionStoryModelImp get() {
        // Nothing is cached, so two get calls return two separate, separately injected models.
        return MembersInjectors.injectMembers(revolutionStoryModelImpMembersInjector, new RevolutionStoryModelImp());
    }

    public static Factory<RevolutionStoryModelImp> create(MembersInjector<RevolutionStoryModelImp> revolutionStoryModelImpMembersInjector) {
        return new RevolutionStoryModelImp_Factory(revolutionStoryModelImpMembersInjector);
    }
}
