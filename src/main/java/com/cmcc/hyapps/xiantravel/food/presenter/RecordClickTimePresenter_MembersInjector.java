/*
 * Sets RecordClickTimePresenter's model field from a Provider of RecordClickTimeModelImp. A
 * separate provider.get() call is made for each presenter injected, so sharing of the model
 * depends on the provider's binding.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.RecordClickTimeModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecordClickTimePresenter_MembersInjector
    implements MembersInjector<RecordClickTimePresenter> {
  private final Provider<RecordClickTimeModelImp> mDetailModelImpProvider;

  public RecordClickTimePresenter_MembersInjector(
      Provider<RecordClickTimeModelImp> mDetailModelImpProvider) {
    // Checked only when assertions are enabled.
    assert mDetailModelImpProvider != null;
    this.mDetailModelImpProvider = mDetailModelImpProvider;
  }

  public static MembersInjector<RecordClickTimePresenter> create(
      Provider<RecordClickTimeModelImp> mDetailModelImpProvider) {
    return new RecordClickTimePresenter_MembersInjector(mDetailModelImpProvider);
  }

  @Override
  public void injectMembers(RecordClickTimePresenter instance) {
    // Fails fast with a descriptive NullPointerException rather than a plain field-access error.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mDetailModelImp = mDetailModelImpProvider.get();
  }

  /**
   * Performs the same field assignment as injectMembers but skips the null check, for code that
   * holds the presenter and provider directly.
   */
  public static void injectMDetailModelImp(
      RecordClickTimePresenter instance,
      Provider<RecordClickTimeModelImp> mDetailModelImpProvider) {
    instance.mDetailModelImp = mDetailModelImpProvider.get();
  }
}
