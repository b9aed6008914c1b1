/*
 * Fills a PaintingFragment's works adapter, author adapter and presenter fields from Dagger
 * providers. An instance built by create or the constructor keeps the three providers, and
 * injectMembers calls get() on each one per call, in that order, and assigns the result straight
 * into the fragment's fields. The static inject methods do the same for one field at a time, using
 * a provider passed in with the call rather than a stored one.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.adapter.PaintingAuthorAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.PaintingWorksAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaintingFragment_MembersInjector
        implements MembersInjector<PaintingFragment> {
    private final Provider<PaintingWorksAdapter> worksAdapterProvider;
    private final Provider<PaintingAuthorAdapter> paintingAuthorAdapterProvider;
    private final Provider<PaintingPresenter> mPresenterProvider;

    public PaintingFragment_MembersInjector(Provider<PaintingWorksAdapter> worksAdapterProvider,
                                            Provider<PaintingAuthorAdapter> paintingAuthorAdapterProvider,
                                            Provider<PaintingPresenter> mPresenterProvider) {
        // These asserts only run when the JVM has assertions enabled, so otherwise a null provider
        // is stored here and fails only later, at get() inside injectMembers.
        assert worksAdapterProvider != null;
        this.worksAdapterProvider = worksAdapterProvider;
        assert paintingAuthorAdapterProvider != null;
        this.paintingAuthorAdapterProvider = paintingAuthorAdapterProvider;
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PaintingFragment> create(Provider<PaintingWorksAdapter> worksAdapterProvider,
                                                           Provider<PaintingAuthorAdapter> paintingAuthorAdapterProvider,
                                                           Provider<PaintingPresenter> mPresenterProvider) {
        // Only wraps the constructor, so the same provider rules apply to instances made here.
        return new PaintingFragment_MembersInjector(worksAdapterProvider,
                paintingAuthorAdapterProvider,
                mPresenterProvider);
    }

    @Override
    public void injectMembers(PaintingFragment instance) {
        // The null check runs before any provider is asked, so a null fragment gets no objects
        // created for it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each injection asks the provider again, so whether two fragments share an adapter
        // depends on how the provider is bound, not on this class.
        instance.worksAdapter = worksAdapterProvider.get();
        instance.paintingAuthorAdapter = paintingAuthorAdapterProvider.get();
        instance.mPresenter = mPresenterProvider.get();
    }

    /**
     * Unlike injectMembers there is no null check here, so a null instance fails with a plain
     * NullPointerException after get() has already been called.
     */
    public static void injectWorksAdapter(PaintingFragment instance, Provider<PaintingWorksAdapter> worksAdapterProvider) {
        instance.worksAdapter = worksAdapterProvider.get();
    }

    public static void injectPaintingAuthorAdapter(PaintingFragment instance, Provider<PaintingAuthorAdapter> paintingAuthorAdapterProvider) {
        instance.paintingAuthorAdapter = paintingAuthorAdapterProvider.get();
    }

    public static void injectMPresenter(PaintingFragment instance, Provider<PaintingPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
