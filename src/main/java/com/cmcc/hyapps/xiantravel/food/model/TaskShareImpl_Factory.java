/*
 * Creates TaskShareImpl for Dagger. get() builds the object with its empty constructor and then
 * applies the members injector given to create(). Callers therefore receive an instance whose
 * injected fields are already filled.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TaskShareImpl_Factory implements Factory<TaskShareImpl> {
  private final MembersInjector<TaskShareImpl> taskShareImplMembersInjector;

  public TaskShareImpl_Factory(MembersInjector<TaskShareImpl> taskShareImplMembersInjector) {
    assert taskShareImplMembersInjector != null;
    this.taskShareImplMembersInjector = taskShareImplMembersInjector;
  }

  @Override
  public TaskShareImpl get() {
    return MembersInjectors.injectMembers(taskShareImplMembersInjector, new TaskShareImpl());
  }

  public static Factory<TaskShareImpl> create(
      MembersInjector<TaskShareImpl> taskShareImplMembersInjector) {
    return new TaskShareImpl_Factory(taskShareImplMembersInjector);
  }
}
