/*
 * Fills the activity's two injected fields, the presenter and the application context, from the
 * providers given at construction, which is what create does. injectMembers reads both providers
 * on every call and sets whatever they return, and a null instance raises a NullPointerException.
 * The two static helpers each set just one field from a provider.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.presenter.VideoListForCollectPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoListForCollectionActivity_MembersInjector implements MembersInjector<VideoListForCollectionActivity> {
  private final Provider<VideoListForCollectPresenter> mVideoListForCollectPresenterProvider;
  private final Provider<Context> mContextProvider;

  public VideoListForCollectionActivity_MembersInjector(Provider<VideoListForCollectPresenter> mVideoListForCollectPresenterProvider, Provider<Context> mContextProvider) {  
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails only when get is first called during injection.
    assert mVideoListForCollectPresenterProvider != null;
    this.mVideoListForCollectPresenterProvider = mVideoListForCollectPresenterProvider;  
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<VideoListForCollectionActivity> create(Provider<VideoListForCollectPresenter> mVideoListForCollectPresenterProvider, Provider<Context> mContextProvider) {  
      return new VideoListForCollectionActivity_MembersInjector(mVideoListForCollectPresenterProvider, mContextProvider);
  }

  @Override
  public void injectMembers(VideoListForCollectionActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mVideoListForCollectPresenter = mVideoListForCollectPresenterProvider.get();  
    instance.mContext = mContextProvider.get();
  }

  public static void injectMVideoListForCollectPresenter(VideoListForCollectionActivity instance, Provider<VideoListForCollectPresenter> mVideoListForCollectPresenterProvider) {  
    instance.mVideoListForCollectPresenter = mVideoListForCollectPresenterProvider.get();
  }

  public static void injectMContext(VideoListForCollectionActivity instance, Provider<Context> mContextProvider) {  
    instance.mContext = mContextProvider.get();
  }
}
