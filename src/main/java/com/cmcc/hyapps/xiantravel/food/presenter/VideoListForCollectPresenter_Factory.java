/*
 * Produces VideoListForCollectPresenter instances for Dagger. Each get() call constructs a new
 * presenter and passes it through the stored members injector, which sets mVideoListForCollectImp,
 * before returning it. Because nothing is cached, two calls give two presenters, each with
 * whatever model instance the underlying provider hands out.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VideoListForCollectPresenter_Factory implements Factory<VideoListForCollectPresenter> {
    private final MembersInjector<VideoListForCollectPresenter> videoListForCollectPresenterMembersInjector;

    public VideoListForCollectPresenter_Factory(MembersInjector<VideoListForCollectPresenter> videoListForCollectPresenterMembersInjector) {
        assert videoListForCollectPresenterMembersInjector != null;
        this.videoListForCollectPresenterMembersInjector = videoListForCollectPresenterMembersInjector;
    }

    @Override
    public VideoListForCollectPresenter get() {
        return MembersInjectors.injectMembers(videoListForCollectPresenterMembersInjector, new VideoListForCollectPresenter());
    }

    public static Factory<VideoListForCollectPresenter> create(MembersInjector<VideoListForCollectPresenter> videoListForCollectPresenterMembersInjector) {
        return new VideoListForCollectPresenter_Factory(videoListForCollectPresenterMembersInjector);
    }
}
