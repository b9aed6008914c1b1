/*
 * Sets the silupersonListModelImp field of a SiluPersonListPresenter from a Provider held since
 * construction. Each injection pulls a value from get() again, so presenters receive whatever that
 * provider yields at that moment.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SilupersonListModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiluPersonListPresenter_MembersInjector
    implements MembersInjector<SiluPersonListPresenter> {
  private final Provider<SilupersonListModelImp> silupersonListModelImpProvider;

  public SiluPersonListPresenter_MembersInjector(
      Provider<SilupersonListModelImp> silupersonListModelImpProvider) {
    assert silupersonListModelImpProvider != null;
    this.silupersonListModelImpProvider = silupersonListModelImpProvider;
  }

  public static MembersInjector<SiluPersonListPresenter> create(
      Provider<SilupersonListModelImp> silupersonListModelImpProvider) {
    return new SiluPersonListPresenter_MembersInjector(silupersonListModelImpProvider);
  }

  @Override
  public void injectMembers(SiluPersonListPresenter instance) {
    // Rejects a null target up front with a clear message, rather than failing on the field write
    // below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.silupersonListModelImp = silupersonListModelImpProvider.get();
  }

  /**
   * Static variant for this one field, with no null check on instance.
   */
  public static void injectSilupersonListModelImp(
      SiluPersonListPresenter instance,
      Provider<SilupersonListModelImp> silupersonListModelImpProvider) {
    instance.silupersonListModelImp = silupersonListModelImpProvider.get();
  }
}
