package com.cmcc.hyapps.xiantravel.plate.injection.component;

import android.content.Context;
import com.cmcc.hyapps.xiantravel.food.adapter.AroundTravelListAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.AroundTravelListAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.AroundTravelListAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.adapter.InTravelAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.InTravelAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.InTravelAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.adapter.IntegralShoppingAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.IntegralShoppingAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.IntegralShoppingAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.adapter.LocalLeadTravelDetailAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.LocalLeadTravelDetailAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.LocalLeadTravelDetailAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.adapter.LocalLeadTravelListAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.LocalLeadTravelListAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.LocalLeadTravelListAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.AdPositionIdModelImp;
import com.cmcc.hyapps.xiantravel.food.model.AdPositionIdModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.AdPositionIdModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.AroundTravelModelImp;
import com.cmcc.hyapps.xiantravel.food.model.AroundTravelModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.AroundTravelModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.CommentModelImp;
import com.cmcc.hyapps.xiantravel.food.model.CommentModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.CommentModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ContoryDetailModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ContoryDetailModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ContoryDetailModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ElectronicTicketModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ElectronicTicketModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.InTravelModelImp;
import com.cmcc.hyapps.xiantravel.food.model.InTravelModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.InTravelModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.IntegralShoppingModelImp;
import com.cmcc.hyapps.xiantravel.food.model.LocalLeadTravelDetailModelImp;
import com.cmcc.hyapps.xiantravel.food.model.LocalLeadTravelDetailModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.LocalLeadTravelDetailModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.LocalLeadTravelModelImp;
import com.cmcc.hyapps.xiantravel.food.model.LocalLeadTravelModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.LocalLeadTravelModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.RecommandActiveModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.RecommendImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.RecommendImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.RoadLiveModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.RoadLiveModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SystemNewsFragModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.SystemNewsFragModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SystemNewsModeImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.UpdateUserInfoModeImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.UpdateUserInfoModeImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.UserNewsFragModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.UserNewsFragModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.WalkmanModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.WalkmanModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.WholeViewModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.WholeViewModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.AdPositionIdPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.AdPositionIdPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.AdPositionIdPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.AroundTravelPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.AroundTravelPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.AroundTravelPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ConllectionPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ContoryDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ContoryDetailPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ContoryDetailPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.InTravelPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.InTravelPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.InTravelPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.IntegralShoppingPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.IntegralShoppingPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.IntegralShoppingPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.LocalLeadTravelDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.LocalLeadTravelDetailPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.LocalLeadTravelDetailPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.LocalLeadTravelPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.LocalLeadTravelPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.LocalLeadTravelPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.LoginPolitePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.LoginPolitePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.RecommandActivePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.RecommandActivePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.RecommendPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.RecommendPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLivePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLivePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SystemNewsFragPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SystemNewsFragPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SystemNewsPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SystemNewsPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.UpdateUserInfoPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.UpdateUserInfoPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.UserNewsFragPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.UserNewsFragPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.WalkmanPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.WalkmanPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.WholeViewPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.WholeViewPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.AroundTravelListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.AroundTravelListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CommentActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CommentActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ContoryInTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ContoryInTravelDetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.InTravelActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.InTravelActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntegralShoppingActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntegralShoppingActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LocalLeadTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LocalLeadTravelDetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LocalLeadYouTravelListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LoginActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LoginPoliteActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RecomendedActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RecommandActiveActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RelatedTicketActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadConditionLiveActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SetSelfInfoActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SignActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SystemNewsActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SystemNewsFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.TravelFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.UserNewsFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.LocalLeadEatingListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.LocalLeadEatingListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.LocalLeadEatingListLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.LocalLeadPlayingListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.LocalLeadPlayingListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.LocalLeadPlayingListLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.WholeViewListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.WholeViewListLoader_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Component that wires presenters, models, adapters, list loaders and activity/fragment injectors
 * through the `_MembersInjector` and `_Factory` helpers. Each `create` call receives the current
 * value of the provider fields passed to it. Moving a dependent assignment above the one it reads
 * would hand it whatever that field held at that moment.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  private MembersInjector<AdPositionIdModelImp> adPositionIdModelImpMembersInjector;
  private Provider<AdPositionIdModelImp> adPositionIdModelImpProvider;
  private MembersInjector<AdPositionIdPresenter> adPositionIdPresenterMembersInjector;
  private Provider<AdPositionIdPresenter> adPositionIdPresenterProvider;
  private Provider<ApiServices> apiServicesProvider;
  private MembersInjector<AroundTravelListActivity> aroundTravelListActivityMembersInjector;
  private MembersInjector<AroundTravelListAdapter> aroundTravelListAdapterMembersInjector;
  private Provider<AroundTravelListAdapter> aroundTravelListAdapterProvider;
  private MembersInjector<AroundTravelModelImp> aroundTravelModelImpMembersInjector;
  private Provider<AroundTravelModelImp> aroundTravelModelImpProvider;
  private MembersInjector<AroundTravelPresenter> aroundTravelPresenterMembersInjector;
  private Provider<AroundTravelPresenter> aroundTravelPresenterProvider;
  private MembersInjector<CommentActivity> commentActivityMembersInjector;
  private Provider<CommentListPresenter> commentListPresenterProvider;
  private MembersInjector<CommentModelImp> commentModelImpMembersInjector;
  private Provider<CommentModelImp> commentModelImpProvider;
  private MembersInjector<CommentPresenter> commentPresenterMembersInjector;
  private Provider<CommentPresenter> commentPresenterProvider;
  private Provider<ConllectionPresenter> conllectionPresenterProvider;
  private Provider<Context> contextProvider;
  private MembersInjector<ContoryDetailModelImp> contoryDetailModelImpMembersInjector;
  private Provider<ContoryDetailModelImp> contoryDetailModelImpProvider;
  private MembersInjector<ContoryDetailPresenter> contoryDetailPresenterMembersInjector;
  private Provider<ContoryDetailPresenter> contoryDetailPresenterProvider;
  private MembersInjector<ContoryInTravelDetailActivity>
      contoryInTravelDetailActivityMembersInjector;
  private MembersInjector<ElectronicTicketModelImp> electronicTicketModelImpMembersInjector;
  private MembersInjector<InTravelActivity> inTravelActivityMembersInjector;
  private MembersInjector<InTravelAdapter> inTravelAdapterMembersInjector;
  private Provider<InTravelAdapter> inTravelAdapterProvider;
  private MembersInjector<InTravelModelImp> inTravelModelImpMembersInjector;
  private Provider<InTravelModelImp> inTravelModelImpProvider;
  private MembersInjector<InTravelPresenter> inTravelPresenterMembersInjector;
  private Provider<InTravelPresenter> inTravelPresenterProvider;
  private MembersInjector<IntegralShoppingActivity> integralShoppingActivityMembersInjector;
  private MembersInjector<IntegralShoppingAdapter> integralShoppingAdapterMembersInjector;
  private Provider<IntegralShoppingAdapter> integralShoppingAdapterProvider;
  private Provider<IntegralShoppingModelImp> integralShoppingModelImpProvider;
  private MembersInjector<IntegralShoppingPresenter> integralShoppingPresenterMembersInjector;
  private Provider<IntegralShoppingPresenter> integralShoppingPresenterProvider;
  private MembersInjector<LocalLeadEatingListLoader> localLeadEatingListLoaderMembersInjector;
  private Provider<LocalLeadEatingListLoader> localLeadEatingListLoaderProvider;
  private MembersInjector<LocalLeadPlayingListLoader> localLeadPlayingListLoaderMembersInjector;
  private Provider<LocalLeadPlayingListLoader> localLeadPlayingListLoaderProvider;
  private MembersInjector<LocalLeadTravelDetailActivity>
      localLeadTravelDetailActivityMembersInjector;
  private MembersInjector<LocalLeadTravelDetailAdapter>
      localLeadTravelDetailAdapterMembersInjector;
  private Provider<LocalLeadTravelDetailAdapter> localLeadTravelDetailAdapterProvider;
  private MembersInjector<LocalLeadTravelDetailModelImp>
      localLeadTravelDetailModelImpMembersInjector;
  private Provider<LocalLeadTravelDetailModelImp> localLeadTravelDetailModelImpProvider;
  private MembersInjector<LocalLeadTravelDetailPresenter>
      localLeadTravelDetailPresenterMembersInjector;
  private Provider<LocalLeadTravelDetailPresenter> localLeadTravelDetailPresenterProvider;
  private MembersInjector<LocalLeadTravelListAdapter> localLeadTravelListAdapterMembersInjector;
  private Provider<LocalLeadTravelListAdapter> localLeadTravelListAdapterProvider;
  private MembersInjector<LocalLeadTravelModelImp> localLeadTravelModelImpMembersInjector;
  private Provider<LocalLeadTravelModelImp> localLeadTravelModelImpProvider;
  private MembersInjector<LocalLeadTravelPresenter> localLeadTravelPresenterMembersInjector;

  /**
   * Third stage of the wiring. The provider fields this stage reads but never assigns must already
   * hold their providers when it is called, because their present values are what get captured:
   * `apiServicesProvider`, `contextProvider`, `relatedTicketPresenterProvider`,
   * `signPresenterProvider`, `loginPresenterProvider`, `taskSharePrresenterProvider`,
   * `conllectionPresenterProvider` and `commentListPresenterProvider`. The same applies to the
   * `providesContextProvider` name this stage reads.
   */
  private void initialize3(final Builder builder) {

    // This reads `integralShoppingModelImpProvider`, which is not assigned in this stage, so it
    // must already be set. The presenter factory on the next step wraps this injector and has to
    // come after it.
    this.integralShoppingPresenterMembersInjector =
        IntegralShoppingPresenter_MembersInjector.create(this.integralShoppingModelImpProvider);

    this.integralShoppingPresenterProvider =
        IntegralShoppingPresenter_Factory.create(this.integralShoppingPresenterMembersInjector);

    // The ad-position chain follows the usual order of model injector, model factory, presenter
    // injector, then presenter factory. Each step reads the field written by the step before it.
    this.adPositionIdModelImpMembersInjector =
        AdPositionIdModelImp_MembersInjector.create(this.apiServicesProvider);

    this.adPositionIdModelImpProvider =
        AdPositionIdModelImp_Factory.create(this.adPositionIdModelImpMembersInjector);

    this.adPositionIdPresenterMembersInjector =
        AdPositionIdPresenter_MembersInjector.create(this.adPositionIdModelImpProvider);

    this.adPositionIdPresenterProvider =
        AdPositionIdPresenter_Factory.create(this.adPositionIdPresenterMembersInjector);

    // The shopping adapter receives `providesContextProvider`. Its factory on the next step is
    // built from this injector.
    this.integralShoppingAdapterMembersInjector =
        IntegralShoppingAdapter_MembersInjector.create(providesContextProvider);

    this.integralShoppingAdapterProvider =
        IntegralShoppingAdapter_Factory.create(this.integralShoppingAdapterMembersInjector);

    // The activity injector comes last in the shopping block because it captures all four
    // providers above. Keep the argument order in step with the parameter order of
    // `IntegralShoppingActivity_MembersInjector.create`.
    this.integralShoppingActivityMembersInjector =
        IntegralShoppingActivity_MembersInjector.create(
            this.integralShoppingPresenterProvider,
            this.adPositionIdPresenterProvider,
            providesContextProvider,
            this.integralShoppingAdapterProvider);

    // These three injectors capture presenter providers that are assigned outside this stage, so
    // those fields must be filled before this method runs.
    this.relatedTicketActivityMembersInjector =
        RelatedTicketActivity_MembersInjector.create(this.relatedTicketPresenterProvider);

    this.signActivityMembersInjector =
        SignActivity_MembersInjector.create(this.signPresenterProvider);

    this.loginActivityMembersInjector =
        LoginActivity_MembersInjector.create(this.loginPresenterProvider);

    // The model gets both the API services provider and the context provider. The presenter and
    // adapter built after it depend on this provider existing first.
    this.aroundTravelModelImpMembersInjector =
        AroundTravelModelImp_MembersInjector.create(
            this.apiServicesProvider, providesContextProvider);

    this.aroundTravelModelImpProvider =
        AroundTravelModelImp_Factory.create(this.aroundTravelModelImpMembersInjector);

    this.aroundTravelPresenterMembersInjector =
        AroundTravelPresenter_MembersInjector.create(this.aroundTravelModelImpProvider);

    this.aroundTravelPresenterProvider =
        AroundTravelPresenter_Factory.create(this.aroundTravelPresenterMembersInjector);

    this.aroundTravelListAdapterMembersInjector =
        AroundTravelListAdapter_MembersInjector.create(providesContextProvider);

    this.aroundTravelListAdapterProvider =
        AroundTravelListAdapter_Factory.create(this.aroundTravelListAdapterMembersInjector);

    this.aroundTravelListActivityMembersInjector =
        AroundTravelListActivity_MembersInjector.create(
            this.aroundTravelPresenterProvider, this.aroundTravelListAdapterProvider);

    this.roadLiveModelImpMembersInjector =
        RoadLiveModelImp_MembersInjector.create(this.apiServicesProvider, providesContextProvider);

    this.roadLiveModelImpProvider =
        RoadLiveModelImp_Factory.create(this.roadLiveModelImpMembersInjector);

    this.roadLivePresenterMembersInjector =
        RoadLivePresenter_MembersInjector.create(this.roadLiveModelImpProvider);

    this.roadLivePresenterProvider =
        RoadLivePresenter_Factory.create(this.roadLivePresenterMembersInjector);

    this.roadConditionLiveActivityMembersInjector =
        RoadConditionLiveActivity_MembersInjector.create(
            this.roadLivePresenterProvider, providesContextProvider);

    // The whole-view list loader receives `contextProvider`, not the `providesContextProvider`
    // used by most other bindings in this stage. Both fields have to be set before this line is
    // reached.
    this.wholeViewListLoaderMembersInjector =
        WholeViewListLoader_MembersInjector.create(this.apiServicesProvider, contextProvider);

    this.wholeViewListLoaderProvider =
        WholeViewListLoader_Factory.create(this.wholeViewListLoaderMembersInjector);

    // The model takes the loader provider from the step above, so the loader factory must be
    // assigned before this injector is created.
    this.wholeViewModelImpMembersInjector =
        WholeViewModelImp_MembersInjector.create(
            this.wholeViewListLoaderProvider, this.apiServicesProvider, providesContextProvider);

    this.wholeViewModelImpProvider =
        WholeViewModelImp_Factory.create(this.wholeViewModelImpMembersInjector);

    this.wholeViewPresenterMembersInjector =
        WholeViewPresenter_MembersInjector.create(this.wholeViewModelImpProvider);

    this.wholeViewPresenterProvider =
        WholeViewPresenter_Factory.create(this.wholeViewPresenterMembersInjector);

    this.walkmanModelImpMembersInjector =
        WalkmanModelImp_MembersInjector.create(this.apiServicesProvider, providesContextProvider);

    this.walkmanModelImpProvider =
        WalkmanModelImp_Factory.create(this.walkmanModelImpMembersInjector);

    this.walkmanPresenterMembersInjector =
        WalkmanPresenter_MembersInjector.create(this.walkmanModelImpProvider);

    this.walkmanPresenterProvider =
        WalkmanPresenter_Factory.create(this.walkmanPresenterMembersInjector);

    // The fragment injector captures both the whole-view presenter provider and the walkman
    // presenter provider. That is why it follows both of those chains rather than sitting between
    // them.
    this.travelFragmentMembersInjector =
        TravelFragment_MembersInjector.create(
            this.wholeViewPresenterProvider, this.walkmanPresenterProvider);

    // The model factory here is created without arguments and passed straight in instead of being
    // kept in a field. Each call to `RecommandActiveModelImp_Factory.create()` therefore gives
    // this presenter its own factory instance, which no other binding in this stage shares.
    this.recommandActivePresenterMembersInjector =
        RecommandActivePresenter_MembersInjector.create(RecommandActiveModelImp_Factory.create());

    this.recommandActivePresenterProvider =
        RecommandActivePresenter_Factory.create(this.recommandActivePresenterMembersInjector);

    this.recommandActiveActivityMembersInjector =
        RecommandActiveActivity_MembersInjector.create(this.recommandActivePresenterProvider);

    this.recommendImpMembersInjector =
        RecommendImp_MembersInjector.create(this.apiServicesProvider, providesContextProvider);

    this.recommendImpProvider = RecommendImp_Factory.create(this.recommendImpMembersInjector);

    this.recommendPresenterMembersInjector =
        RecommendPresenter_MembersInjector.create(this.recommendImpProvider);

    this.recommendPresenterProvider =
        RecommendPresenter_Factory.create(this.recommendPresenterMembersInjector);

    this.recomendedActivityMembersInjector =
        RecomendedActivity_MembersInjector.create(this.recommendPresenterProvider);

    this.inTravelAdapterMembersInjector =
        InTravelAdapter_MembersInjector.create(providesContextProvider);

    this.inTravelAdapterProvider = InTravelAdapter_Factory.create(this.inTravelAdapterMembersInjector);

    this.inTravelModelImpMembersInjector =
        InTravelModelImp_MembersInjector.create(this.apiServicesProvider, providesContextProvider);

    this.inTravelModelImpProvider =
        InTravelModelImp_Factory.create(this.inTravelModelImpMembersInjector);

    this.inTravelPresenterMembersInjector =
        InTravelPresenter_MembersInjector.create(this.inTravelModelImpProvider);

    this.inTravelPresenterProvider =
        InTravelPresenter_Factory.create(this.inTravelPresenterMembersInjector);

    this.inTravelActivityMembersInjector =
        InTravelActivity_MembersInjector.create(
            this.inTravelAdapterProvider, this.inTravelPresenterProvider);

    this.loginPolitePresenterMembersInjector =
        LoginPolitePresenter_MembersInjector.create(
            this.apiServicesProvider, providesContextProvider);

    this.loginPolitePresenterProvider =
        LoginPolitePresenter_Factory.create(this.loginPolitePresenterMembersInjector);

    this.loginPoliteActivityMembersInjector =
        LoginPoliteActivity_MembersInjector.create(this.loginPolitePresenterProvider);

    this.updateUserInfoModeImpMembersInjector =
        UpdateUserInfoModeImp_MembersInjector.create(
            this.apiServicesProvider, providesContextProvider);

    this.updateUserInfoModeImpProvider =
        UpdateUserInfoModeImp_Factory.create(this.updateUserInfoModeImpMembersInjector);

    this.updateUserInfoPresenterMembersInjector =
        UpdateUserInfoPresenter_MembersInjector.create(this.updateUserInfoModeImpProvider);

    this.updateUserInfoPresenterProvider =
        UpdateUserInfoPresenter_Factory.create(this.updateUserInfoPresenterMembersInjector);

    this.setSelfInfoActivityMembersInjector =
        SetSelfInfoActivity_MembersInjector.create(this.updateUserInfoPresenterProvider);

    // The eating and playing loaders receive `contextProvider`, like the whole-view loader does.
    // Both loader factories must exist before the local-lead model injector below is created.
    this.localLeadEatingListLoaderMembersInjector =
        LocalLeadEatingListLoader_MembersInjector.create(
            this.apiServicesProvider, contextProvider);

    this.localLeadEatingListLoaderProvider =
        LocalLeadEatingListLoader_Factory.create(this.localLeadEatingListLoaderMembersInjector);

    this.localLeadPlayingListLoaderMembersInjector =
        LocalLeadPlayingListLoader_MembersInjector.create(
            this.apiServicesProvider, contextProvider);

    this.localLeadPlayingListLoaderProvider =
        LocalLeadPlayingListLoader_Factory.create(
            this.localLeadPlayingListLoaderMembersInjector);

    // The local-lead model depends on the two loader providers instead of the API services
    // provider. Its position after both loader factories is required.
    this.localLeadTravelModelImpMembersInjector =
        LocalLeadTravelModelImp_MembersInjector.create(
            this.localLeadEatingListLoaderProvider, this.localLeadPlayingListLoaderProvider);

    this.localLeadTravelModelImpProvider =
        LocalLeadTravelModelImp_Factory.create(this.localLeadTravelModelImpMembersInjector);

    this.localLeadTravelPresenterMembersInjector =
        LocalLeadTravelPresenter_MembersInjector.create(this.localLeadTravelModelImpProvider);

    this.localLeadTravelPresenterProvider =
        LocalLeadTravelPresenter_Factory.create(this.localLeadTravelPresenterMembersInjector);

    this.localLeadTravelListAdapterMembersInjector =
        LocalLeadTravelListAdapter_MembersInjector.create(providesContextProvider);

    this.localLeadTravelListAdapterProvider =
        LocalLeadTravelListAdapter_Factory.create(this.localLeadTravelListAdapterMembersInjector);

    this.localLeadYouTravelListActivityMembersInjector =
        LocalLeadYouTravelListActivity_MembersInjector.create(
            this.localLeadTravelPresenterProvider, this.localLeadTravelListAdapterProvider);

    // As with the recommend-active model, the system news model factory is created inline without
    // arguments and is not stored for reuse.
    this.systemNewsPresenterMembersInjector =
        SystemNewsPresenter_MembersInjector.create(SystemNewsModeImp_Factory.create());

    this.systemNewsPresenterProvider =
        SystemNewsPresenter_Factory.create(this.systemNewsPresenterMembersInjector);

    this.systemNewsActivityMembersInjector =
        SystemNewsActivity_MembersInjector.create(this.systemNewsPresenterProvider);

    this.systemNewsFragModelImpMembersInjector =
        SystemNewsFragModelImp_MembersInjector.create(
            this.apiServicesProvider, providesContextProvider);

    this.systemNewsFragModelImpProvider =
        SystemNewsFragModelImp_Factory.create(this.systemNewsFragModelImpMembersInjector);

    this.systemNewsFragPresenterMembersInjector =
        SystemNewsFragPresenter_MembersInjector.create(this.systemNewsFragModelImpProvider);

    this.systemNewsFragPresenterProvider =
        SystemNewsFragPresenter_Factory.create(this.systemNewsFragPresenterMembersInjector);

    this.systemNewsFragmentMembersInjector =
        SystemNewsFragment_MembersInjector.create(this.systemNewsFragPresenterProvider);

    this.userNewsFragModelImpMembersInjector =
        UserNewsFragModelImp_MembersInjector.create(
            this.apiServicesProvider, providesContextProvider);

    this.userNewsFragModelImpProvider =
        UserNewsFragModelImp_Factory.create(this.userNewsFragModelImpMembersInjector);

    this.userNewsFragPresenterMembersInjector =
        UserNewsFragPresenter_MembersInjector.create(this.userNewsFragModelImpProvider);

    this.userNewsFragPresenterProvider =
        UserNewsFragPresenter_Factory.create(this.userNewsFragPresenterMembersInjector);

    this.userNewsFragmentMembersInjector =
        UserNewsFragment_MembersInjector.create(this.userNewsFragPresenterProvider);

    this.contoryDetailModelImpMembersInjector =
        ContoryDetailModelImp_MembersInjector.create(
            this.apiServicesProvider, providesContextProvider);

    this.contoryDetailModelImpProvider =
        ContoryDetailModelImp_Factory.create(this.contoryDetailModelImpMembersInjector);

    this.contoryDetailPresenterMembersInjector =
        ContoryDetailPresenter_MembersInjector.create(this.contoryDetailModelImpProvider);

    this.contoryDetailPresenterProvider =
        ContoryDetailPresenter_Factory.create(this.contoryDetailPresenterMembersInjector);

    // This injector captures `taskSharePrresenterProvider` and `conllectionPresenterProvider`, and
    // neither is assigned in this stage. Pass them in the order the create method's parameters
    // expect, because both are plain providers and a swap would not be caught by type when their
    // types match.
    this.contoryInTravelDetailActivityMembersInjector =
        ContoryInTravelDetailActivity_MembersInjector.create(
            this.contoryDetailPresenterProvider,
            this.taskSharePrresenterProvider,
            this.conllectionPresenterProvider);

    this.localLeadTravelDetailModelImpMembersInjector =
        LocalLeadTravelDetailModelImp_MembersInjector.create(
            this.apiServicesProvider, providesContextProvider);

    this.localLeadTravelDetailModelImpProvider =
        LocalLeadTravelDetailModelImp_Factory.create(
            this.localLeadTravelDetailModelImpMembersInjector);

    this.localLeadTravelDetailPresenterMembersInjector =
        LocalLeadTravelDetailPresenter_MembersInjector.create(
            this.localLeadTravelDetailModelImpProvider, providesContextProvider);

    this.localLeadTravelDetailPresenterProvider =
        LocalLeadTravelDetailPresenter_Factory.create(
            this.localLeadTravelDetailPresenterMembersInjector);

    this.localLeadTravelDetailAdapterMembersInjector =
        LocalLeadTravelDetailAdapter_MembersInjector.create(providesContextProvider);

    this.localLeadTravelDetailAdapterProvider =
        LocalLeadTravelDetailAdapter_Factory.create(
            this.localLeadTravelDetailAdapterMembersInjector);

    // This injector takes the collection and task-share providers in the reverse order from the
    // ContoryInTravelDetailActivity injector above. Each call must follow its own create method's
    // parameter order.
    this.localLeadTravelDetailActivityMembersInjector =
        LocalLeadTravelDetailActivity_MembersInjector.create(
            this.localLeadTravelDetailPresenterProvider,
            this.localLeadTravelDetailAdapterProvider,
            this.conllectionPresenterProvider,
            this.taskSharePrresenterProvider);

    // Here the context provider is passed before the API services provider, which is the opposite
    // of the other model injectors in this stage. This order matches this create method's own
    // parameters.
    this.commentModelImpMembersInjector =
        CommentModelImp_MembersInjector.create(providesContextProvider, apiServicesProvider);

    this.commentModelImpProvider =
        CommentModelImp_Factory.create(this.commentModelImpMembersInjector);

    this.commentPresenterMembersInjector =
        CommentPresenter_MembersInjector.create(this.commentModelImpProvider);

    this.commentPresenterProvider = CommentPresenter_Factory.create(this.commentPresenterMembersInjector);

    // This captures `commentListPresenterProvider`, which is not assigned in this stage, together
    // with the comment presenter factory built just above.
    this.commentActivityMembersInjector =
        CommentActivity_MembersInjector.create(
            this.commentPresenterProvider, this.commentListPresenterProvider);

    // Only the members injector is built for this model here. No factory or provider for it is
    // assigned in this stage.
    this.electronicTicketModelImpMembersInjector =
        ElectronicTicketModelImp_MembersInjector.create(
            this.apiServicesProvider, providesContextProvider);
  }
}
