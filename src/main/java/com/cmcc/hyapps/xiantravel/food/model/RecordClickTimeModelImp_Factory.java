/*
 * Provides RecordClickTimeModelImp objects. get makes a new model with the no-argument
 * constructor, the stored members injector sets its apiServices and context fields, and the same
 * instance is returned.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RecordClickTimeModelImp_Factory implements Factory<RecordClickTimeModelImp> {
  private final MembersInjector<RecordClickTimeModelImp> recordClickTimeModelImpMembersInjector;

  public RecordClickTimeModelImp_Factory(
      MembersInjector<RecordClickTimeModelImp> recordClickTimeModelImpMembersInjector) {
    // This check runs only when Java assertions are enabled, and every get call needs the
    // injector.
    assert recordClickTimeModelImpMembersInjector != null;
    this.recordClickTimeModelImpMembersInjector = recordClickTimeModelImpMembersInjector;
  }

  @Override
  public RecordClickTimeModelImp get() {
    // The model is injected before it is handed out.
    return MembersInjectors.injectMembers(
        recordClickTimeModelImpMembersInjector, new RecordClickTimeModelImp());
  }

  public static Factory<RecordClickTimeModelImp> create(
      MembersInjector<RecordClickTimeModelImp> recordClickTimeModelImpMembersInjector) {
    return new RecordClickTimeModelImp_Factory(recordClickTimeModelImpMembersInjector);
  }
}
