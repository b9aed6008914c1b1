/*
 * Fills the three presenter fields of ParentChildTravelTicketDetailActivity from Dagger Provider
 * objects. The constructor, reached through create, keeps one Provider per field. injectMembers
 * then calls get on each Provider and writes the results straight into the activity's fields, so
 * those fields cannot be private. The static inject methods do the same for one field, using a
 * Provider the caller passes in. Nothing is cached here: each injection asks the Provider again,
 * so whether instances are shared depends on how each Provider is bound.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.ConllectionPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicTicketDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TaskSharePrresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParentChildTravelTicketDetailActivity_MembersInjector implements MembersInjector<ParentChildTravelTicketDetailActivity> {
  private final Provider<ScenicTicketDetailPresenter> mScenicTicketDetailPresenterProvider;

  private final Provider<ConllectionPresenter> conllectionPresenterProvider;

  private final Provider<TaskSharePrresenter> mTaskSharePrresenterProvider;

  /**
   * The asserts only run when assertions are enabled. Otherwise a null Provider is stored anyway
   * and fails later with a NullPointerException on get.
   */
  public ParentChildTravelTicketDetailActivity_MembersInjector(Provider<ScenicTicketDetailPresenter> mScenicTicketDetailPresenterProvider, Provider<ConllectionPresenter> conllectionPresenterProvider, Provider<TaskSharePrresenter> mTaskSharePrresenterProvider) {  
      assert mScenicTicketDetailPresenterProvider != null;
    this.mScenicTicketDetailPresenterProvider = mScenicTicketDetailPresenterProvider;  
      assert conllectionPresenterProvider != null;
    this.conllectionPresenterProvider = conllectionPresenterProvider;  
      assert mTaskSharePrresenterProvider != null;
    this.mTaskSharePrresenterProvider = mTaskSharePrresenterProvider;
  }

  public static MembersInjector<ParentChildTravelTicketDetailActivity> create(Provider<ScenicTicketDetailPresenter> mScenicTicketDetailPresenterProvider, Provider<ConllectionPresenter> conllectionPresenterProvider, Provider<TaskSharePrresenter> mTaskSharePrresenterProvider) {  
      return new ParentChildTravelTicketDetailActivity_MembersInjector(mScenicTicketDetailPresenterProvider, conllectionPresenterProvider, mTaskSharePrresenterProvider);
  }

  @Override
  public void injectMembers(ParentChildTravelTicketDetailActivity instance) {  
    // Fails fast on a null activity, before any Provider is asked for a value.
    if (instance == null) {  
      throw new NullPointerException("Cannot inject members into a null reference");  
    }  
    instance.mScenicTicketDetailPresenter = mScenicTicketDetailPresenterProvider.get();  
    instance.conllectionPresenter = conllectionPresenterProvider.get();  
    instance.mTaskSharePrresenter = mTaskSharePrresenterProvider.get();  
  }

  /**
   * Unlike injectMembers, these helpers do no null check on instance or on the Provider, so a null
   * in either throws NullPointerException.
   */
  public static void injectMScenicTicketDetailPresenter(ParentChildTravelTicketDetailActivity instance, Provider<ScenicTicketDetailPresenter> mScenicTicketDetailPresenterProvider) {  
    instance.mScenicTicketDetailPresenter = mScenicTicketDetailPresenterProvider.get();
  }

  public static void injectConllectionPresenter(ParentChildTravelTicketDetailActivity instance, Provider<ConllectionPresenter> conllectionPresenterProvider) {  
    instance.conllectionPresenter = conllectionPresenterProvider.get();
  }

  public static void injectMTaskSharePrresenter(ParentChildTravelTicketDetailActivity instance, Provider<TaskSharePrresenter> mTaskSharePrresenterProvider) {  
    instance.mTaskSharePrresenter = mTaskSharePrresenterProvider.get();
  }
}
