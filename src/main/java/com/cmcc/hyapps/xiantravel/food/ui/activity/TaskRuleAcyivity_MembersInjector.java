/*
 * Fills the single presenter field of a TaskRuleAcyivity from a Provider held by this injector.
 * The constructor or create stores the provider, and injectMembers calls get() once per injection
 * and writes the result into mTaskRulePresenter, so the activity must be injected before it reads
 * that field.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.TaskRulePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskRuleAcyivity_MembersInjector implements MembersInjector<TaskRuleAcyivity> {
  private final Provider<com.cmcc.hyapps.xiantravel.food.presenter.TaskRulePresenter> mTaskRulePresenterProvider;

  public TaskRuleAcyivity_MembersInjector(Provider<com.cmcc.hyapps.xiantravel.food.presenter.TaskRulePresenter> mTaskRulePresenterProvider) {  
    // The assert only runs when Java assertions are enabled; otherwise a null provider is stored
    // and fails later at get().
    assert mTaskRulePresenterProvider != null;
    this.mTaskRulePresenterProvider = mTaskRulePresenterProvider;
  }

  public static MembersInjector<TaskRuleAcyivity> create(Provider<com.cmcc.hyapps.xiantravel.food.presenter.TaskRulePresenter> mTaskRulePresenterProvider) {  
      return new TaskRuleAcyivity_MembersInjector(mTaskRulePresenterProvider);
  }

  @Override
  public void injectMembers(TaskRuleAcyivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mTaskRulePresenter = mTaskRulePresenterProvider.get();
  }

  public static void injectMTaskRulePresenter(TaskRuleAcyivity instance, Provider<com.cmcc.hyapps.xiantravel.food.presenter.TaskRulePresenter> mTaskRulePresenterProvider) {  
    instance.mTaskRulePresenter = mTaskRulePresenterProvider.get();
  }
}
