/*
 * Creates TaskRulePresenter instances on demand. get() constructs a presenter and runs the members
 * injector on it, so mTaskRuleImp is filled before the presenter is returned; each call yields a
 * new presenter.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TaskRulePresenter_Factory implements Factory<TaskRulePresenter> {
  private final MembersInjector<TaskRulePresenter> taskRulePresenterMembersInjector;

  public TaskRulePresenter_Factory(MembersInjector<TaskRulePresenter> taskRulePresenterMembersInjector) {  
    // Enforced only when assertions are enabled; otherwise a null injector is accepted.
    assert taskRulePresenterMembersInjector != null;
    this.taskRulePresenterMembersInjector = taskRulePresenterMembersInjector;
  }

  @Override
  public TaskRulePresenter get() {  
    return MembersInjectors.injectMembers(taskRulePresenterMembersInjector, new TaskRulePresenter());
  }

  public static Factory<TaskRulePresenter> create(MembersInjector<TaskRulePresenter> taskRulePresenterMembersInjector) {  
    return new TaskRulePresenter_Factory(taskRulePresenterMembersInjector);
  }
}
