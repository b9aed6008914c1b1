/*
 * Fills three presenter fields of ParentChildTravelLineDetailActivity from three providers given
 * at construction: the detail presenter, the share presenter and the collection presenter.
 * injectMembers rejects a null activity, then assigns the three fields in that order, each from
 * its own provider's get(). Each static inject method sets one field by itself, so a caller can
 * replace a single presenter without touching the other two.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.ConllectionPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ContoryDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TaskSharePrresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParentChildTravelLineDetailActivity_MembersInjector
    implements MembersInjector<ParentChildTravelLineDetailActivity> {
  private final Provider<ContoryDetailPresenter> presenterProvider;

  private final Provider<TaskSharePrresenter> mTaskSharePrresenterProvider;

  private final Provider<ConllectionPresenter> conllectionPresenterProvider;

  /**
   * Each provider is checked only by an assert; with assertions off a null provider is stored and
   * fails on its first get().
   */
  public ParentChildTravelLineDetailActivity_MembersInjector(
      Provider<ContoryDetailPresenter> presenterProvider,
      Provider<TaskSharePrresenter> mTaskSharePrresenterProvider,
      Provider<ConllectionPresenter> conllectionPresenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert mTaskSharePrresenterProvider != null;
    this.mTaskSharePrresenterProvider = mTaskSharePrresenterProvider;
    assert conllectionPresenterProvider != null;
    this.conllectionPresenterProvider = conllectionPresenterProvider;
  }

  /**
   * Takes the providers in the same order as the constructor. Because each provider has its own
   * type argument, passing them in the wrong order fails to compile.
   */
  public static MembersInjector<ParentChildTravelLineDetailActivity> create(
      Provider<ContoryDetailPresenter> presenterProvider,
      Provider<TaskSharePrresenter> mTaskSharePrresenterProvider,
      Provider<ConllectionPresenter> conllectionPresenterProvider) {
    return new ParentChildTravelLineDetailActivity_MembersInjector(
        presenterProvider, mTaskSharePrresenterProvider, conllectionPresenterProvider);
  }

  @Override
  public void injectMembers(ParentChildTravelLineDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // If one get() throws, the fields assigned before it stay set and the later fields keep their
    // previous values.
    instance.presenter = presenterProvider.get();
    instance.mTaskSharePrresenter = mTaskSharePrresenterProvider.get();
    instance.conllectionPresenter = conllectionPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, these helpers skip the null check on instance, so a null activity raises
   * NullPointerException at the field write.
   */
  public static void injectPresenter(ParentChildTravelLineDetailActivity instance,
      Provider<ContoryDetailPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectMTaskSharePrresenter(ParentChildTravelLineDetailActivity instance,
      Provider<TaskSharePrresenter> mTaskSharePrresenterProvider) {
    instance.mTaskSharePrresenter = mTaskSharePrresenterProvider.get();
  }

  public static void injectConllectionPresenter(ParentChildTravelLineDetailActivity instance,
      Provider<ConllectionPresenter> conllectionPresenterProvider) {
    instance.conllectionPresenter = conllectionPresenterProvider.get();
  }
}
