/*
 * Fills eight presenter fields of a Scenic360DetailActivity from Provider objects. create, or the
 * constructor, stores one provider per field. injectMembers then calls get on each provider in a
 * fixed order and writes the result into the matching activity field. Each static inject method
 * does the same for one field, using a provider the caller passes in rather than the stored one.
 * Whether get returns a new or a shared presenter is decided by the provider, not by this class.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.CommentListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ConllectionPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PraisePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RelatedTicketPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.Scenic360DetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.Scenic360IntroducePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicPhotoAlbumPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TaskSharePrresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Scenic360DetailActivity_MembersInjector implements MembersInjector<Scenic360DetailActivity> {
  /**
   * The providers are kept for the injector's lifetime and asked again on every injectMembers
   * call, so injecting two activities calls each get twice.
   */
  private final Provider<RelatedTicketPresenter> mRelatedTicketPresenterProvider;
  private final Provider<Scenic360DetailPresenter> mScenic360DetailPresenterProvider;
  private final Provider<ScenicPhotoAlbumPresenter> mScenicPhotoAlbumPresenterProvider;
  private final Provider<Scenic360IntroducePresenter> mScenic360IntroducePresenterProvider;
  private final Provider<TaskSharePrresenter> mTaskSharePrresenterProvider;
  private final Provider<CommentListPresenter> commentListPresenterProvider;
  private final Provider<PraisePresenter> mPraisePresenterProvider;
  private final Provider<ConllectionPresenter> conllectionPresenterProvider;

  public Scenic360DetailActivity_MembersInjector(
      Provider<RelatedTicketPresenter> mRelatedTicketPresenterProvider, 
      Provider<Scenic360DetailPresenter> mScenic360DetailPresenterProvider, 
      Provider<ScenicPhotoAlbumPresenter> mScenicPhotoAlbumPresenterProvider, 
      Provider<Scenic360IntroducePresenter> mScenic360IntroducePresenterProvider, 
      Provider<TaskSharePrresenter> mTaskSharePrresenterProvider, 
      Provider<CommentListPresenter> commentListPresenterProvider, 
      Provider<PraisePresenter> mPraisePresenterProvider, 
      Provider<ConllectionPresenter> conllectionPresenterProvider) {  
    // These null checks are Java assert statements and run only when assertions are enabled.
    // Otherwise a null provider is stored and only fails with a NullPointerException when
    // injectMembers calls get on it.
    assert mRelatedTicketPresenterProvider != null;
    this.mRelatedTicketPresenterProvider = mRelatedTicketPresenterProvider;
    assert mScenic360DetailPresenterProvider != null;
    this.mScenic360DetailPresenterProvider = mScenic360DetailPresenterProvider;
    assert mScenicPhotoAlbumPresenterProvider != null;
    this.mScenicPhotoAlbumPresenterProvider = mScenicPhotoAlbumPresenterProvider;
    assert mScenic360IntroducePresenterProvider != null;
    this.mScenic360IntroducePresenterProvider = mScenic360IntroducePresenterProvider;
    assert mTaskSharePrresenterProvider != null;
    this.mTaskSharePrresenterProvider = mTaskSharePrresenterProvider;
    assert commentListPresenterProvider != null;
    this.commentListPresenterProvider = commentListPresenterProvider;
    assert mPraisePresenterProvider != null;
    this.mPraisePresenterProvider = mPraisePresenterProvider;
    assert conllectionPresenterProvider != null;
    this.conllectionPresenterProvider = conllectionPresenterProvider;
  }

  /**
   * Passes the eight providers straight to the constructor in the same order. Because each
   * parameter has a different Provider type, a swapped argument is a compile error rather than a
   * wrong injection.
   */
  public static MembersInjector<Scenic360DetailActivity> create(
      Provider<RelatedTicketPresenter> mRelatedTicketPresenterProvider, 
      Provider<Scenic360DetailPresenter> mScenic360DetailPresenterProvider, 
      Provider<ScenicPhotoAlbumPresenter> mScenicPhotoAlbumPresenterProvider, 
      Provider<Scenic360IntroducePresenter> mScenic360IntroducePresenterProvider, 
      Provider<TaskSharePrresenter> mTaskSharePrresenterProvider, 
      Provider<CommentListPresenter> commentListPresenterProvider, 
      Provider<PraisePresenter> mPraisePresenterProvider, 
      Provider<ConllectionPresenter> conllectionPresenterProvider) {  
      return new Scenic360DetailActivity_MembersInjector(
          mRelatedTicketPresenterProvider, 
          mScenic360DetailPresenterProvider, 
          mScenicPhotoAlbumPresenterProvider, 
          mScenic360IntroducePresenterProvider, 
          mTaskSharePrresenterProvider, 
          commentListPresenterProvider, 
          mPraisePresenterProvider, 
          conllectionPresenterProvider);
  }

  /**
   * Overwrites whatever the eight fields already hold. Calling it twice on the same activity
   * replaces every presenter with whatever the providers return next.
   */
  @Override
  public void injectMembers(Scenic360DetailActivity instance) {
    // A null activity is rejected with this message before any provider is asked, so no get call
    // is made in that case.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set one after another, from the related-ticket presenter down to
    // conllectionPresenter. If a get call throws, the fields above it are already set and the ones
    // below keep their old values.
    instance.mRelatedTicketPresenter = mRelatedTicketPresenterProvider.get();
    instance.mScenic360DetailPresenter = mScenic360DetailPresenterProvider.get();
    instance.mScenicPhotoAlbumPresenter = mScenicPhotoAlbumPresenterProvider.get();
    instance.mScenic360IntroducePresenter = mScenic360IntroducePresenterProvider.get();
    instance.mTaskSharePrresenter = mTaskSharePrresenterProvider.get();
    instance.commentListPresenter = commentListPresenterProvider.get();
    instance.mPraisePresenter = mPraisePresenterProvider.get();
    instance.conllectionPresenter = conllectionPresenterProvider.get();
  }

  /**
   * This single-field variant has no null check on instance, so a null activity fails with a plain
   * NullPointerException at the field write.
   */
  public static void injectMRelatedTicketPresenter(Scenic360DetailActivity instance, Provider<RelatedTicketPresenter> mRelatedTicketPresenterProvider) {
    instance.mRelatedTicketPresenter = mRelatedTicketPresenterProvider.get();
  }

  public static void injectMScenic360DetailPresenter(Scenic360DetailActivity instance, Provider<Scenic360DetailPresenter> mScenic360DetailPresenterProvider) {
    instance.mScenic360DetailPresenter = mScenic360DetailPresenterProvider.get();
  }

  public static void injectMScenicPhotoAlbumPresenter(Scenic360DetailActivity instance, Provider<ScenicPhotoAlbumPresenter> mScenicPhotoAlbumPresenterProvider) {
    instance.mScenicPhotoAlbumPresenter = mScenicPhotoAlbumPresenterProvider.get();
  }

  public static void injectMScenic360IntroducePresenter(Scenic360DetailActivity instance, Provider<Scenic360IntroducePresenter> mScenic360IntroducePresenterProvider) {
    instance.mScenic360IntroducePresenter = mScenic360IntroducePresenterProvider.get();
  }

  public static void injectMTaskSharePrresenter(Scenic360DetailActivity instance, Provider<TaskSharePrresenter> mTaskSharePrresenterProvider) {
    instance.mTaskSharePrresenter = mTaskSharePrresenterProvider.get();
  }

  public static void injectCommentListPresenter(Scenic360DetailActivity instance, Provider<CommentListPresenter> commentListPresenterProvider) {
    instance.commentListPresenter = commentListPresenterProvider.get();
  }

  public static void injectMPraisePresenter(Scenic360DetailActivity instance, Provider<PraisePresenter> mPraisePresenterProvider) {
    instance.mPraisePresenter = mPraisePresenterProvider.get();
  }

  /**
   * Like the other static variants, this uses only the provider passed in and leaves the stored
   * conllectionPresenterProvider unused.
   */
  public static void injectConllectionPresenter(Scenic360DetailActivity instance, Provider<ConllectionPresenter> conllectionPresenterProvider) {
    instance.conllectionPresenter = conllectionPresenterProvider.get();
  }
}
