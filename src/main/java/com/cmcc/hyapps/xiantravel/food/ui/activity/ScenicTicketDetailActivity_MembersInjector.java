/*
 * Fills the three presenter fields of a ScenicTicketDetailActivity from their providers.
 * injectMembers sets all three in a fixed order: ticket detail, collection, then task share. The
 * static helpers each set one field from a provider passed in by the caller. The providers are
 * kept for the injector's lifetime, and each injection calls get on them again.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.ConllectionPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicTicketDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TaskSharePrresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScenicTicketDetailActivity_MembersInjector implements MembersInjector<ScenicTicketDetailActivity> {
  /**
   * There is one provider per injected field, matched by name to the activity field it fills.
   */
  private final Provider<ScenicTicketDetailPresenter> mScenicTicketDetailPresenterProvider;

  private final Provider<ConllectionPresenter> conllectionPresenterProvider;

  private final Provider<TaskSharePrresenter> mTaskSharePrresenterProvider;

  /**
   * Each provider is asserted non-null before it is stored. With assertions disabled, a null
   * provider only shows up at the first injection, as a NullPointerException from get.
   */
  public ScenicTicketDetailActivity_MembersInjector(Provider<ScenicTicketDetailPresenter> mScenicTicketDetailPresenterProvider, Provider<ConllectionPresenter> conllectionPresenterProvider, Provider<TaskSharePrresenter> mTaskSharePrresenterProvider) {  
    assert mScenicTicketDetailPresenterProvider != null;
    this.mScenicTicketDetailPresenterProvider = mScenicTicketDetailPresenterProvider;
    assert conllectionPresenterProvider != null;
    this.conllectionPresenterProvider = conllectionPresenterProvider;
    assert mTaskSharePrresenterProvider != null;
    this.mTaskSharePrresenterProvider = mTaskSharePrresenterProvider;
  }

  /**
   * A static factory with the same effect as calling the constructor directly.
   */
  public static MembersInjector<ScenicTicketDetailActivity> create(Provider<ScenicTicketDetailPresenter> mScenicTicketDetailPresenterProvider, Provider<ConllectionPresenter> conllectionPresenterProvider, Provider<TaskSharePrresenter> mTaskSharePrresenterProvider) {  
      return new ScenicTicketDetailActivity_MembersInjector(mScenicTicketDetailPresenterProvider, conllectionPresenterProvider, mTaskSharePrresenterProvider);
  }

  @Override
  public void injectMembers(ScenicTicketDetailActivity instance) {  
    // A null activity is rejected before any provider is asked for a presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each presenter is built here, so any cost or failure in building one surfaces during
    // injection. If one get throws, the fields after it stay unset.
    instance.mScenicTicketDetailPresenter = mScenicTicketDetailPresenterProvider.get();
    instance.conllectionPresenter = conllectionPresenterProvider.get();
    instance.mTaskSharePrresenter = mTaskSharePrresenterProvider.get();
  }

  /**
   * The static helpers skip the null check on instance, so a null activity fails at the field
   * write with a NullPointerException.
   */
  public static void injectMScenicTicketDetailPresenter(ScenicTicketDetailActivity instance, Provider<ScenicTicketDetailPresenter> mScenicTicketDetailPresenterProvider) {  
    instance.mScenicTicketDetailPresenter = mScenicTicketDetailPresenterProvider.get();
  }

  public static void injectConllectionPresenter(ScenicTicketDetailActivity instance, Provider<ConllectionPresenter> conllectionPresenterProvider) {  
    instance.conllectionPresenter = conllectionPresenterProvider.get();
  }

  public static void injectMTaskSharePrresenter(ScenicTicketDetailActivity instance, Provider<TaskSharePrresenter> mTaskSharePrresenterProvider) {  
    instance.mTaskSharePrresenter = mTaskSharePrresenterProvider.get();
  }
}
