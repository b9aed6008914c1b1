/*
 * Provides TaskSharePrresenter instances. get() constructs a presenter and runs the members
 * injector so that mTaskShare is set before the object is handed out, giving a new instance on
 * every call.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TaskSharePrresenter_Factory implements Factory<TaskSharePrresenter> {
  private final MembersInjector<TaskSharePrresenter> taskSharePrresenterMembersInjector;

  public TaskSharePrresenter_Factory(MembersInjector<TaskSharePrresenter> taskSharePrresenterMembersInjector) {  
    // Enforced only when assertions are enabled; otherwise a null injector is stored unchecked.
    assert taskSharePrresenterMembersInjector != null;
    this.taskSharePrresenterMembersInjector = taskSharePrresenterMembersInjector;
  }

  @Override
  public TaskSharePrresenter get() {  
    return MembersInjectors.injectMembers(taskSharePrresenterMembersInjector, new TaskSharePrresenter());
  }

  public static Factory<TaskSharePrresenter> create(MembersInjector<TaskSharePrresenter> taskSharePrresenterMembersInjector) {  
    return new TaskSharePrresenter_Factory(taskSharePrresenterMembersInjector);
  }
}
