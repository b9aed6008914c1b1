/*
 * Sets the single @Inject field of TaskRulePresenter from a provider, through either injectMembers
 * or the static injectMTaskRuleImp helper. Both ask the provider again on every call.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.TaskRuleImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskRulePresenter_MembersInjector implements MembersInjector<TaskRulePresenter> {
  private final Provider<TaskRuleImp> mTaskRuleImpProvider;

  public TaskRulePresenter_MembersInjector(Provider<TaskRuleImp> mTaskRuleImpProvider) {  
    assert mTaskRuleImpProvider != null;
    this.mTaskRuleImpProvider = mTaskRuleImpProvider;
  }

  public static MembersInjector<TaskRulePresenter> create(Provider<TaskRuleImp> mTaskRuleImpProvider) {  
    return new TaskRulePresenter_MembersInjector(mTaskRuleImpProvider);
  }

  @Override
  public void injectMembers(TaskRulePresenter instance) {  
    // A null target fails here with a descriptive message rather than on the field write below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mTaskRuleImp = mTaskRuleImpProvider.get();
  }

  /**
   * Unlike injectMembers, this helper does no null check, so a null instance fails on the
   * assignment itself.
   */
  public static void injectMTaskRuleImp(TaskRulePresenter instance, Provider<TaskRuleImp> mTaskRuleImpProvider) {  
    instance.mTaskRuleImp = mTaskRuleImpProvider.get();
  }
}
