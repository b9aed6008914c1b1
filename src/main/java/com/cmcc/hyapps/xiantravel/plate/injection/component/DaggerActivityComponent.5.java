package com.cmcc.hyapps.xiantravel.plate.injection.component;

import com.cmcc.hyapps.xiantravel.food.model.WalkmanModelImp;
import com.cmcc.hyapps.xiantravel.food.model.WholeViewModelImp;
import com.cmcc.hyapps.xiantravel.food.presenter.WalkmanPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.WholeViewPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.WebViewActivity;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.WaitTalkFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.WaitTelephoneFragment;
import com.cmcc.hyapps.xiantravel.plate.data.remote.WholeViewListLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one members injector or provider per injected type as a field, so each is set up once per
 * component instance.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  private MembersInjector<WalkmanModelImp> walkmanModelImpMembersInjector;

  private Provider<WalkmanModelImp> walkmanModelImpProvider;

  private MembersInjector<WholeViewModelImp> wholeViewModelImpMembersInjector;

  private Provider<WholeViewModelImp> wholeViewModelImpProvider;

  private MembersInjector<WholeViewListLoader> wholeViewListLoaderMembersInjector;

  private Provider<WholeViewListLoader> wholeViewListLoaderProvider;

  private MembersInjector<WalkmanPresenter> walkmanPresenterMembersInjector;

  private Provider<WalkmanPresenter> walkmanPresenterProvider;

  private MembersInjector<WholeViewPresenter> wholeViewPresenterMembersInjector;

  private Provider<WholeViewPresenter> wholeViewPresenterProvider;

  private MembersInjector<WebViewActivity> webViewActivityMembersInjector;

  private MembersInjector<WaitTalkFragment> waitTalkFragmentMembersInjector;

  private MembersInjector<WaitTelephoneFragment> waitTelephoneFragmentMembersInjector;

  /**
   * Only reachable through builder(); construction runs every initializeN step in a fixed order
   * against the same builder, so any provider or injector that one step reads must already be
   * assigned by an earlier step.
   */
  private DaggerActivityComponent(Builder builder) {
    // The null check runs only when assertions are enabled; otherwise a null builder fails inside
    // the initialize steps.
    assert builder != null;
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
    initialize4(builder);
    initialize5(builder);
    initialize6(builder);
    initialize7(builder);
  }

  /**
   * Each call returns a fresh Builder, and each component built from one keeps its own fields.
   */
  public static Builder builder() {
    return new Builder();
  }

}
