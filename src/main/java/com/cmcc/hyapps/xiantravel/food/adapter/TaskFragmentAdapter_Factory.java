/*
 * Supplies TaskFragmentAdapter instances to Dagger. Each get() call builds a new adapter with its
 * no-argument constructor and then runs the members injector on it to fill its injected fields.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TaskFragmentAdapter_Factory implements Factory<TaskFragmentAdapter> {
  private final MembersInjector<TaskFragmentAdapter> taskFragmentAdapterMembersInjector;

  public TaskFragmentAdapter_Factory(MembersInjector<TaskFragmentAdapter> taskFragmentAdapterMembersInjector) {  
    // Java assertions only run when enabled, so this null check may be skipped.
    assert taskFragmentAdapterMembersInjector != null;
    this.taskFragmentAdapterMembersInjector = taskFragmentAdapterMembersInjector;
  }

  @Override
  public TaskFragmentAdapter get() {  
    // Injection happens right after construction, so the adapter's injected fields are unset only
    // inside its constructor.
    return MembersInjectors.injectMembers(taskFragmentAdapterMembersInjector, new TaskFragmentAdapter());
  }

  public static Factory<TaskFragmentAdapter> create(MembersInjector<TaskFragmentAdapter> taskFragmentAdapterMembersInjector) {  
    return new TaskFragmentAdapter_Factory(taskFragmentAdapterMembersInjector);
  }
}
