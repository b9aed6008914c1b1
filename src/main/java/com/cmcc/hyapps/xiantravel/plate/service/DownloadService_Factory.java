/*
 * Builds DownloadService instances for the injection graph. get() makes a new service with the
 * no-argument constructor and runs the supplied members injector on it before returning it. create
 * is the static entry point that wraps an injector in this factory.
 */
package com.cmcc.hyapps.xiantravel.plate.service;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DownloadService_Factory implements Factory<DownloadService> {
  private final MembersInjector<DownloadService> downloadServiceMembersInjector;

  public DownloadService_Factory(MembersInjector<DownloadService> downloadServiceMembersInjector) {
    assert downloadServiceMembersInjector != null;
    this.downloadServiceMembersInjector = downloadServiceMembersInjector;
  }

  @Override
  public DownloadService get() {
    // A fresh instance on every call; nothing is cached.
    return MembersInjectors.injectMembers(
        downloadServiceMembersInjector, new DownloadService());
  }

  public static Factory<DownloadService> create(
      MembersInjector<DownloadService> downloadServiceMembersInjector) {
    return new DownloadService_Factory(downloadServiceMembersInjector);
  }
}
