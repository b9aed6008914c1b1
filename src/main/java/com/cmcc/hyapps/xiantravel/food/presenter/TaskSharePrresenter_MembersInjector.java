/*
 * Injects the mTaskShare field of TaskSharePrresenter from a provider. injectMembers does this
 * with a null check on the target. The static injectMTaskShare does the same write for callers
 * holding their own provider, without that check.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.TaskShareImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskSharePrresenter_MembersInjector implements MembersInjector<TaskSharePrresenter> {
  private final Provider<TaskShareImpl> mTaskShareProvider;

  public TaskSharePrresenter_MembersInjector(Provider<TaskShareImpl> mTaskShareProvider) {  
    assert mTaskShareProvider != null;
    this.mTaskShareProvider = mTaskShareProvider;
  }

  public static MembersInjector<TaskSharePrresenter> create(Provider<TaskShareImpl> mTaskShareProvider) {  
    return new TaskSharePrresenter_MembersInjector(mTaskShareProvider);
  }

  @Override
  public void injectMembers(TaskSharePrresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether instances are shared depends on the provider's
    // scope.
    instance.mTaskShare = mTaskShareProvider.get();
  }

  public static void injectMTaskShare(TaskSharePrresenter instance, Provider<TaskShareImpl> mTaskShareProvider) {  
    instance.mTaskShare = mTaskShareProvider.get();
  }
}
