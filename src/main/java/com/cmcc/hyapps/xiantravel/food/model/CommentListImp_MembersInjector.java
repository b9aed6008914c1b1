/*
 * Injects the three @Inject fields of CommentListImp from providers supplied at construction: the
 * activity-qualified Context, the CommentListLoader and ApiServices. injectMembers sets all three
 * in that order. The static methods each set one field and need no injector instance.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.CommentListLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentListImp_MembersInjector implements MembersInjector<CommentListImp> {
  private final Provider<Context> mContextProvider;
  private final Provider<CommentListLoader> commentListLoaderProvider;
  private final Provider<ApiServices> mApiServicesProvider;

  /**
   * The parameter order is context, loader, ApiServices, which differs from the field declaration
   * order in CommentListImp. create takes the same order, so callers must match it.
   */
  public CommentListImp_MembersInjector(Provider<Context> mContextProvider, Provider<CommentListLoader> commentListLoaderProvider, Provider<ApiServices> mApiServicesProvider) {  
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;  
    assert commentListLoaderProvider != null;
    this.commentListLoaderProvider = commentListLoaderProvider;  
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
  }

  public static MembersInjector<CommentListImp> create(Provider<Context> mContextProvider, Provider<CommentListLoader> commentListLoaderProvider, Provider<ApiServices> mApiServicesProvider) {
    return new CommentListImp_MembersInjector(mContextProvider, commentListLoaderProvider, mApiServicesProvider);
  }

  @Override
  public void injectMembers(CommentListImp instance) {
    // Fails fast on a null target, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();  
    instance.commentListLoader = commentListLoaderProvider.get();  
    instance.mApiServices = mApiServicesProvider.get();
  }

  /**
   * Each static method calls get on the provider passed in, so the field receives whatever that
   * provider yields at call time.
   */
  public static void injectMContext(CommentListImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectCommentListLoader(CommentListImp instance, Provider<CommentListLoader> commentListLoaderProvider) {
    instance.commentListLoader = commentListLoaderProvider.get();
  }

  public static void injectMApiServices(CommentListImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }
}
