/*
 * Sets the mVideoListForCollectImp field of a VideoListForCollectPresenter from a Provider,
 * calling get() once per injection. It completes the objects that
 * VideoListForCollectPresenter_Factory constructs.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.VideoListForCollectImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoListForCollectPresenter_MembersInjector implements MembersInjector<VideoListForCollectPresenter> {
    private final Provider<VideoListForCollectImp> mVideoListForCollectImpProvider;

    public VideoListForCollectPresenter_MembersInjector(Provider<VideoListForCollectImp> mVideoListForCollectImpProvider) {
        // Checked only when assertions are enabled; otherwise a null provider is accepted here and
        // fails at injection.
        assert mVideoListForCollectImpProvider != null;
        this.mVideoListForCollectImpProvider = mVideoListForCollectImpProvider;
    }

    public static MembersInjector<VideoListForCollectPresenter> create(Provider<VideoListForCollectImp> mVideoListForCollectImpProvider) {
        return new VideoListForCollectPresenter_MembersInjector(mVideoListForCollectImpProvider);
    }

    @Override
    public void injectMembers(VideoListForCollectPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Direct assignment works because the field is package-private and this injector is in the
        // same package.
        instance.mVideoListForCollectImp = mVideoListForCollectImpProvider.get();
    }

    public static void injectMVideoListForCollectImp(VideoListForCollectPresenter instance, Provider<VideoListForCollectImp> mVideoListForCollectImpProvider) {
        // There is no explicit null check; a null instance throws NullPointerException on the
        // assignment.
        instance.mVideoListForCollectImp = mVideoListForCollectImpProvider.get();
    }
}
