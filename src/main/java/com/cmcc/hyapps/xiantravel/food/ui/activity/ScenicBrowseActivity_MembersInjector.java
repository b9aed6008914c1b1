/*
 * Fills the browse activity's two presenter fields from their providers. The constructor, or
 * create, stores both providers. injectMembers throws a NullPointerException for a null activity
 * and otherwise sets mPresenter first and mRecordClickTimePresenter second, each from its
 * provider's get(). The two static inject methods set one field each, without the null check.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.RecordClickTimePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicBrowsePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScenicBrowseActivity_MembersInjector implements MembersInjector<ScenicBrowseActivity> {
  private final Provider<ScenicBrowsePresenter> mPresenterProvider;

  private final Provider<RecordClickTimePresenter> mRecordClickTimePresenterProvider;

  public ScenicBrowseActivity_MembersInjector(Provider<ScenicBrowsePresenter> mPresenterProvider, Provider<RecordClickTimePresenter> mRecordClickTimePresenterProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null provider is stored here
    // and fails later, when get() is called.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mRecordClickTimePresenterProvider != null;
    this.mRecordClickTimePresenterProvider = mRecordClickTimePresenterProvider;
  }

  public static MembersInjector<ScenicBrowseActivity> create(Provider<ScenicBrowsePresenter> mPresenterProvider, Provider<RecordClickTimePresenter> mRecordClickTimePresenterProvider) {
    return new ScenicBrowseActivity_MembersInjector(mPresenterProvider, mRecordClickTimePresenterProvider);
  }

  @Override
  public void injectMembers(ScenicBrowseActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fields must be set before onCreate attaches the activity to them and calls loadList.
    instance.mPresenter = mPresenterProvider.get();
    instance.mRecordClickTimePresenter = mRecordClickTimePresenterProvider.get();
  }

  public static void injectMPresenter(ScenicBrowseActivity instance, Provider<ScenicBrowsePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMRecordClickTimePresenter(ScenicBrowseActivity instance, Provider<RecordClickTimePresenter> mRecordClickTimePresenterProvider) {
    instance.mRecordClickTimePresenter = mRecordClickTimePresenterProvider.get();
  }
}
