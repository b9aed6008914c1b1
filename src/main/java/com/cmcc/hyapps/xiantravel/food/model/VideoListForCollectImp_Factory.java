/*
 * Dagger factory that builds a VideoListForCollectImp with its no-argument constructor and then
 * hands it to the stored MembersInjector to fill its injected fields. Each get call makes a new
 * instance.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VideoListForCollectImp_Factory implements Factory<VideoListForCollectImp> {
  private final MembersInjector<VideoListForCollectImp> videoListForCollectImpMembersInjector;

  public VideoListForCollectImp_Factory(MembersInjector<VideoListForCollectImp> videoListForCollectImpMembersInjector) {  
    // This is a Java assertion, so the check runs only when assertions are enabled.
    assert videoListForCollectImpMembersInjector != null;
    this.videoListForCollectImpMembersInjector = videoListForCollectImpMembersInjector;
  }

  @Override
  public VideoListForCollectImp get() {  
    // The fields are injected before the instance is returned.
    return MembersInjectors.injectMembers(videoListForCollectImpMembersInjector, new VideoListForCollectImp());
  }

  public static Factory<VideoListForCollectImp> create(MembersInjector<VideoListForCollectImp> videoListForCollectImpMembersInjector) {  
    return new VideoListForCollectImp_Factory(videoListForCollectImpMembersInjector);
  }
}
