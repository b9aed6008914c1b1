package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageTextDetailActivity_MembersInjector implements MembersInjector<ImageTextDetailActivity> {
  private final Provider<ApiServices> apiServicesProvider;

  public ImageTextDetailActivity_MembersInjector(Provider<ApiServices> apiServicesProvider) {
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
  }

  public static MembersInjector<ImageTextDetailActivity> create(Provider<ApiServices> apiServicesProvider) {
    return new ImageTextDetailActivity_MembersInjector(apiServicesProvider);
  }

  @Override
  public void injectMembers(ImageTextDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiServices = apiServicesProvider.get();
  }
}
