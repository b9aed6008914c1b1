/*
 * Sets the five presenter fields of RedTravelDetailActivity from Dagger providers. The
 * constructor, or create, stores one provider per field. injectMembers fills all five fields in
 * one pass, and each static helper fills a single field from a provider passed in. The stored
 * providers are kept for the injector's lifetime and queried again on each injection.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.ConllectionPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RedTravelDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RelatedTicketPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicPhotoAlbumPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TaskSharePrresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedTravelDetailActivity_MembersInjector implements MembersInjector<RedTravelDetailActivity> {
  /**
   * Each provider field feeds the activity field of the same presenter type, in the order
   * injectMembers assigns them.
   */
  private final Provider<RedTravelDetailPresenter> presenterProvider;

  private final Provider<ScenicPhotoAlbumPresenter> mScenicPhotoAlbumPresenterProvider;

  private final Provider<RelatedTicketPresenter> relatedTicketPresenterProvider;

  private final Provider<ConllectionPresenter> conllectionPresenterProvider;

  private final Provider<TaskSharePrresenter> mTaskSharePrresenterProvider;

  public RedTravelDetailActivity_MembersInjector(Provider<RedTravelDetailPresenter> presenterProvider, Provider<ScenicPhotoAlbumPresenter> mScenicPhotoAlbumPresenterProvider, Provider<RelatedTicketPresenter> relatedTicketPresenterProvider, Provider<ConllectionPresenter> conllectionPresenterProvider, Provider<TaskSharePrresenter> mTaskSharePrresenterProvider) {  
    // Each assert guards its provider only when assertions are enabled. With them off, a null
    // provider is kept and fails at its get() call in injectMembers.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert mScenicPhotoAlbumPresenterProvider != null;
    this.mScenicPhotoAlbumPresenterProvider = mScenicPhotoAlbumPresenterProvider;
    assert relatedTicketPresenterProvider != null;
    this.relatedTicketPresenterProvider = relatedTicketPresenterProvider;
    assert conllectionPresenterProvider != null;
    this.conllectionPresenterProvider = conllectionPresenterProvider;
    assert mTaskSharePrresenterProvider != null;
    this.mTaskSharePrresenterProvider = mTaskSharePrresenterProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor and returns the result typed as
   * the MembersInjector interface.
   */
  public static MembersInjector<RedTravelDetailActivity> create(Provider<RedTravelDetailPresenter> presenterProvider, Provider<ScenicPhotoAlbumPresenter> mScenicPhotoAlbumPresenterProvider, Provider<RelatedTicketPresenter> relatedTicketPresenterProvider, Provider<ConllectionPresenter> conllectionPresenterProvider, Provider<TaskSharePrresenter> mTaskSharePrresenterProvider) {  
      return new RedTravelDetailActivity_MembersInjector(presenterProvider, mScenicPhotoAlbumPresenterProvider, relatedTicketPresenterProvider, conllectionPresenterProvider, mTaskSharePrresenterProvider);
  }

  @Override
  public void injectMembers(RedTravelDetailActivity instance) {  
    // A null instance is rejected up front, before any provider's get() runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order. If a get() throws, the fields before it stay set and
    // the rest keep their previous values.
    instance.presenter = presenterProvider.get();
    instance.mScenicPhotoAlbumPresenter = mScenicPhotoAlbumPresenterProvider.get();
    instance.relatedTicketPresenter = relatedTicketPresenterProvider.get();
    instance.conllectionPresenter = conllectionPresenterProvider.get();
    instance.mTaskSharePrresenter = mTaskSharePrresenterProvider.get();
  }

  /**
   * The single-field helpers skip the null check on instance, so a null instance fails with a
   * NullPointerException on the assignment. Each helper calls get() exactly once.
   */
  public static void injectPresenter(RedTravelDetailActivity instance, Provider<RedTravelDetailPresenter> presenterProvider) {  
    instance.presenter = presenterProvider.get();
  }

  public static void injectMScenicPhotoAlbumPresenter(RedTravelDetailActivity instance, Provider<ScenicPhotoAlbumPresenter> mScenicPhotoAlbumPresenterProvider) {  
    instance.mScenicPhotoAlbumPresenter = mScenicPhotoAlbumPresenterProvider.get();
  }

  public static void injectRelatedTicketPresenter(RedTravelDetailActivity instance, Provider<RelatedTicketPresenter> relatedTicketPresenterProvider) {  
    instance.relatedTicketPresenter = relatedTicketPresenterProvider.get();
  }

  public static void injectConllectionPresenter(RedTravelDetailActivity instance, Provider<ConllectionPresenter> conllectionPresenterProvider) {  
    instance.conllectionPresenter = conllectionPresenterProvider.get();
  }

  public static void injectMTaskSharePrresenter(RedTravelDetailActivity instance, Provider<TaskSharePrresenter> mTaskSharePrresenterProvider) {  
    instance.mTaskSharePrresenter = mTaskSharePrresenterProvider.get();
  }
}
