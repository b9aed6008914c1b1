/*
 * Produces TaskRuleImp for Dagger. get() calls the no-argument constructor, then runs the stored
 * members injector, so the instance's injected fields are set before it is returned.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TaskRuleImp_Factory implements Factory<TaskRuleImp> {
  private final MembersInjector<TaskRuleImp> taskRuleImpMembersInjector;

  public TaskRuleImp_Factory(MembersInjector<TaskRuleImp> taskRuleImpMembersInjector) {
    assert taskRuleImpMembersInjector != null;
    this.taskRuleImpMembersInjector = taskRuleImpMembersInjector;
  }

  @Override
  public TaskRuleImp get() {
    return MembersInjectors.injectMembers(taskRuleImpMembersInjector, new TaskRuleImp());
  }

  public static Factory<TaskRuleImp> create(MembersInjector<TaskRuleImp> taskRuleImpMembersInjector) {
    return new TaskRuleImp_Factory(taskRuleImpMembersInjector);
  }
}
