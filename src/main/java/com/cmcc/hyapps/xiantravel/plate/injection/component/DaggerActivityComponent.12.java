package com.cmcc.hyapps.xiantravel.plate.injection.component;

import android.content.Context;
import com.cmcc.hyapps.xiantravel.food.model.IntegralPayModelImp;
import com.cmcc.hyapps.xiantravel.food.model.IntegralPayModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.IntegralPayModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.MyVideoCollectionImp;
import com.cmcc.hyapps.xiantravel.food.model.MyVideoCollectionImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.MyVideoCollectionImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.RoadLiveDetailModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RoadLiveDetailModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.RoadLiveDetailModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.RoadLiveLocationModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RoadLiveLocationModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.RoadLiveLocationModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.RoadLiveSearchModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RoadLiveSearchModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.RoadLiveSearchModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.VideoListForCollectImp;
import com.cmcc.hyapps.xiantravel.food.model.VideoListForCollectImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.VideoListForCollectImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.IntegralExchangePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.IntegralExchangePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.IntegralPayPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.IntegralPayPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.IntegralPayPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.MyVideoCollectionPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.MyVideoCollectionPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.MyVideoCollectionPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.PraisePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveDetailPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveDetailPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveLocationPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveLocationPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveLocationPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLivePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveSearchPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveSearchPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveSearchPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.VideoListForCollectPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.VideoListForCollectPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.VideoListForCollectPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CommentListActivity2;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CommentListActivity2_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangeCodeActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangeCodeActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkOpusListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkTravelSongsActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IndexActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntegralExchangeActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntegralExchangeActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntegralPayActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntegralPayActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.MyVideoCollectionActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.MyVideoCollectionActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.OrderFormActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PayActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RedTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RedTravelListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadConditionLiveV2Activity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadConditionLiveV2Activity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveDetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveDetailV2Activity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveDetailV2Activity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveLocationActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveLocationActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveSearchActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveSearchActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveSearchResultActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveSearchResultActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360DetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360IntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360ListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360TravelGuideActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicTicketDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicTicketListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TaskRuleAcyivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.VideoListForCollectionActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.VideoListForCollectionActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.WebViewActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.WebViewActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.ActiveFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.HistoryStoryFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.HomeFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.MusicPlayerFragment;
import com.cmcc.hyapps.xiantravel.food.ui.main.MainActivity;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Component for activities and fragments. Each inject or bind call hands its target to the members
 * injector built for that type. Every injector and provider field must be assigned before the
 * first inject call. Otherwise that call dereferences a null field.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  private Provider<Context> providesContextProvider;
  private MembersInjector<ScenicTicketListActivity> scenicTicketListActivityMembersInjector;
  private MembersInjector<HomeFragment> homeFragmentMembersInjector;
  private MembersInjector<OrderFormActivity> orderFormActivityMembersInjector;
  private MembersInjector<FolkOpusListActivity> folkOpusListActivityMembersInjector;
  private MembersInjector<RedTravelDetailActivity> redTravelDetailActivityMembersInjector;
  private MembersInjector<ActiveFragment> activeFragmentMembersInjector;
  private MembersInjector<MainActivity> mainActivityMembersInjector;
  private MembersInjector<TaskRuleAcyivity> taskRuleAcyivityMembersInjector;
  private MembersInjector<IndexActivity> indexActivityMembersInjector;
  private MembersInjector<IntegralExchangePresenter> integralExchangePresenterMembersInjector;
  private Provider<IntegralExchangePresenter> integralExchangePresenterProvider;
  private MembersInjector<IntegralExchangeActivity> integralExchangeActivityMembersInjector;
  private MembersInjector<IntegralPayModelImp> integralPayModelImpMembersInjector;
  private Provider<IntegralPayModelImp> integralPayModelImpProvider;
  private MembersInjector<IntegralPayPresenter> integralPayPresenterMembersInjector;
  private Provider<IntegralPayPresenter> integralPayPresenterProvider;
  private MembersInjector<IntegralPayActivity> integralPayActivityMembersInjector;
  private Provider<ApiServices> apiServicesProvider;
  private Provider<ExchangePresenter> exchangePresenterProvider;
  private MembersInjector<ExchangeCodeActivity> exchangeCodeActivityMembersInjector;
  private MembersInjector<MyVideoCollectionImp> myVideoCollectionImpMembersInjector;
  private Provider<MyVideoCollectionImp> myVideoCollectionImpProvider;
  private MembersInjector<MyVideoCollectionPresenter> myVideoCollectionPresenterMembersInjector;
  private Provider<MyVideoCollectionPresenter> myVideoCollectionPresenterProvider;
  private MembersInjector<MyVideoCollectionActivity> myVideoCollectionActivityMembersInjector;
  private MembersInjector<VideoListForCollectImp> videoListForCollectImpMembersInjector;
  private Provider<VideoListForCollectImp> videoListForCollectImpProvider;
  private MembersInjector<VideoListForCollectPresenter> videoListForCollectPresenterMembersInjector;
  private Provider<VideoListForCollectPresenter> videoListForCollectPresenterProvider;
  private Provider<Context> contextProvider;
  private MembersInjector<VideoListForCollectionActivity>
      videoListForCollectionActivityMembersInjector;
  private MembersInjector<RoadLiveSearchActivity> roadLiveSearchActivityMembersInjector;
  private MembersInjector<RoadLiveLocationModelImp> roadLiveLocationModelImpMembersInjector;
  private Provider<RoadLiveLocationModelImp> roadLiveLocationModelImpProvider;
  private MembersInjector<RoadLiveLocationPresenter> roadLiveLocationPresenterMembersInjector;
  private Provider<RoadLiveLocationPresenter> roadLiveLocationPresenterProvider;
  private MembersInjector<RoadLiveLocationActivity> roadLiveLocationActivityMembersInjector;
  private MembersInjector<RoadLiveDetailModelImp> roadLiveDetailModelImpMembersInjector;
  private Provider<RoadLiveDetailModelImp> roadLiveDetailModelImpProvider;
  private MembersInjector<RoadLiveDetailPresenter> roadLiveDetailPresenterMembersInjector;
  private Provider<RoadLiveDetailPresenter> roadLiveDetailPresenterProvider;
  private MembersInjector<RoadLiveDetailActivity> roadLiveDetailActivityMembersInjector;
  private MembersInjector<RoadLiveSearchModelImp> roadLiveSearchModelImpMembersInjector;
  private Provider<RoadLiveSearchModelImp> roadLiveSearchModelImpProvider;
  private MembersInjector<RoadLiveSearchPresenter> roadLiveSearchPresenterMembersInjector;
  private Provider<RoadLiveSearchPresenter> roadLiveSearchPresenterProvider;
  private MembersInjector<RoadLiveSearchResultActivity> roadLiveSearchResultActivityMembersInjector;
  private Provider<RoadLivePresenter> roadLivePresenterProvider;
  private MembersInjector<RoadConditionLiveV2Activity> roadConditionLiveV2ActivityMembersInjector;
  private MembersInjector<RoadLiveDetailV2Activity> roadLiveDetailV2ActivityMembersInjector;
  private MembersInjector<CommentListActivity2> commentListActivity2MembersInjector;
  private Provider<CommentListPresenter> commentListPresenterProvider;
  private Provider<PraisePresenter> praisePresenterProvider;
  private MembersInjector<WebViewActivity> webViewActivityMembersInjector;

  // Wires the integral, exchange, video collection, road-live, comment and web view injectors.
  private void initialize7(final Builder builder) {
    // The factory captures integralExchangePresenterMembersInjector as it is now. That injector is
    // not built in this method, so it has to be assigned beforehand.
    this.integralExchangePresenterProvider =
        IntegralExchangePresenter_Factory.create(integralExchangePresenterMembersInjector);
    this.integralExchangeActivityMembersInjector =
        IntegralExchangeActivity_MembersInjector.create(integralExchangePresenterProvider);
    // The model injector needs both apiServicesProvider and providesContextProvider. The same pair
    // is used by the MyVideoCollectionImp, VideoListForCollectImp and RoadLiveLocationModelImp
    // injectors below.
    this.integralPayModelImpMembersInjector =
        IntegralPayModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);
    // Must follow the model injector assignment above. Otherwise the factory would hold a null
    // injector.
    this.integralPayModelImpProvider =
        IntegralPayModelImp_Factory.create(integralPayModelImpMembersInjector);
    this.integralPayPresenterMembersInjector =
        IntegralPayPresenter_MembersInjector.create(integralPayModelImpProvider);
    // The presenter factory wraps the presenter injector. Each provided presenter therefore gets
    // its model from integralPayModelImpProvider.
    this.integralPayPresenterProvider =
        IntegralPayPresenter_Factory.create(integralPayPresenterMembersInjector);
    // Depends on the presenter provider just created. It also reuses the shared context provider.
    this.integralPayActivityMembersInjector =
        IntegralPayActivity_MembersInjector.create(
            integralPayPresenterProvider, providesContextProvider);
    // exchangePresenterProvider is only read here, not created. It must be set before this method
    // runs.
    this.exchangeCodeActivityMembersInjector =
        ExchangeCodeActivity_MembersInjector.create(exchangePresenterProvider);
    this.myVideoCollectionImpMembersInjector =
        MyVideoCollectionImp_MembersInjector.create(apiServicesProvider, providesContextProvider);
    this.myVideoCollectionImpProvider =
        MyVideoCollectionImp_Factory.create(myVideoCollectionImpMembersInjector);
    this.myVideoCollectionPresenterMembersInjector =
        MyVideoCollectionPresenter_MembersInjector.create(myVideoCollectionImpProvider);
    this.myVideoCollectionPresenterProvider =
        MyVideoCollectionPresenter_Factory.create(myVideoCollectionPresenterMembersInjector);
    this.myVideoCollectionActivityMembersInjector =
        MyVideoCollectionActivity_MembersInjector.create(
            myVideoCollectionPresenterProvider, providesContextProvider);
    // Same chain shape as the integral pay and video collection chains. The activity step at the
    // end differs in which context provider it takes.
    this.videoListForCollectImpMembersInjector =
        VideoListForCollectImp_MembersInjector.create(apiServicesProvider, providesContextProvider);
    this.videoListForCollectImpProvider =
        VideoListForCollectImp_Factory.create(videoListForCollectImpMembersInjector);
    this.videoListForCollectPresenterMembersInjector =
        VideoListForCollectPresenter_MembersInjector.create(videoListForCollectImpProvider);
    this.videoListForCollectPresenterProvider =
        VideoListForCollectPresenter_Factory.create(videoListForCollectPresenterMembersInjector);
    // This activity injector takes contextProvider, not providesContextProvider. Both are
    // Provider<Context> fields and are separate values. Both must be non-null before this point.
    this.videoListForCollectionActivityMembersInjector =
        VideoListForCollectionActivity_MembersInjector.create(
            videoListForCollectPresenterProvider, contextProvider);
    // This injector takes only a context provider. No presenter chain is built for the road live
    // search activity.
    this.roadLiveSearchActivityMembersInjector =
        RoadLiveSearchActivity_MembersInjector.create(providesContextProvider);
    this.roadLiveLocationModelImpMembersInjector =
        RoadLiveLocationModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);
    this.roadLiveLocationModelImpProvider =
        RoadLiveLocationModelImp_Factory.create(roadLiveLocationModelImpMembersInjector);
    this.roadLiveLocationPresenterMembersInjector =
        RoadLiveLocationPresenter_MembersInjector.create(roadLiveLocationModelImpProvider);
    this.roadLiveLocationPresenterProvider =
        RoadLiveLocationPresenter_Factory.create(roadLiveLocationPresenterMembersInjector);
    this.roadLiveLocationActivityMembersInjector =
        RoadLiveLocationActivity_MembersInjector.create(
            roadLiveLocationPresenterProvider, providesContextProvider);
    // The road live detail model injector takes only apiServicesProvider, with no context. The
    // road live search model injector below does the same.
    this.roadLiveDetailModelImpMembersInjector =
        RoadLiveDetailModelImp_MembersInjector.create(apiServicesProvider);
    this.roadLiveDetailModelImpProvider =
        RoadLiveDetailModelImp_Factory.create(roadLiveDetailModelImpMembersInjector);
    this.roadLiveDetailPresenterMembersInjector =
        RoadLiveDetailPresenter_MembersInjector.create(roadLiveDetailModelImpProvider);
    // This one presenter provider feeds two activity injectors: RoadLiveDetailActivity and
    // RoadLiveDetailV2Activity. Changing it affects both screens.
    this.roadLiveDetailPresenterProvider =
        RoadLiveDetailPresenter_Factory.create(roadLiveDetailPresenterMembersInjector);
    // The argument order here is context provider first, then presenter provider. It differs from
    // most injectors in this method, which put the presenter first. The order must match the
    // create signature.
    this.roadLiveDetailActivityMembersInjector =
        RoadLiveDetailActivity_MembersInjector.create(
            providesContextProvider, roadLiveDetailPresenterProvider);
    this.roadLiveSearchModelImpMembersInjector =
        RoadLiveSearchModelImp_MembersInjector.create(apiServicesProvider);
    this.roadLiveSearchModelImpProvider =
        RoadLiveSearchModelImp_Factory.create(roadLiveSearchModelImpMembersInjector);
    this.roadLiveSearchPresenterMembersInjector =
        RoadLiveSearchPresenter_MembersInjector.create(roadLiveSearchModelImpProvider);
    this.roadLiveSearchPresenterProvider =
        RoadLiveSearchPresenter_Factory.create(roadLiveSearchPresenterMembersInjector);
    this.roadLiveSearchResultActivityMembersInjector =
        RoadLiveSearchResultActivity_MembersInjector.create(
            roadLiveSearchPresenterProvider, providesContextProvider);
    // roadLivePresenterProvider is not built in this method. It has to be assigned earlier, or
    // this injector captures null.
    this.roadConditionLiveV2ActivityMembersInjector =
        RoadConditionLiveV2Activity_MembersInjector.create(
            roadLivePresenterProvider, providesContextProvider);
    // Reuses roadLiveDetailPresenterProvider from the RoadLiveDetailActivity chain above. So it
    // must come after that provider is assigned.
    this.roadLiveDetailV2ActivityMembersInjector =
        RoadLiveDetailV2Activity_MembersInjector.create(
            providesContextProvider, roadLiveDetailPresenterProvider);
    // Both presenter providers are only read here. They must already be assigned when this line
    // runs.
    this.commentListActivity2MembersInjector =
        CommentListActivity2_MembersInjector.create(
            commentListPresenterProvider, praisePresenterProvider);
    // The last assignment has no dependents in this method. Moving it elsewhere within the method
    // would not change any captured value.
    this.webViewActivityMembersInjector = WebViewActivity_MembersInjector.create(apiServicesProvider);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    // Delegates to the members injector built for MainActivity. Calling this before that field is
    // assigned would throw a NullPointerException.
    mainActivityMembersInjector.injectMembers(mainActivity);
  }

  @Override
  public void inject(TaskRuleAcyivity taskRuleAcyivity) {
    taskRuleAcyivityMembersInjector.injectMembers(taskRuleAcyivity);
  }

  @Override
  public void inject(IndexActivity indexActivity) {
    indexActivityMembersInjector.injectMembers(indexActivity);
  }

  @Override
  public void inject(ScenicTicketListActivity scenicTicketListActivity) {
    // The target must be the exact ScenicTicketListActivity instance to fill. Its injected fields
    // are set in place.
    scenicTicketListActivityMembersInjector.injectMembers(scenicTicketListActivity);
  }

  /**
   * Named bind rather than inject, unlike the other members. It still performs members injection
   * on the given fragment.
   */
  @Override
  public void bind(HomeFragment fragment) {
    homeFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ActiveFragment fragment) {
    activeFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(OrderFormActivity activity) {
    orderFormActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(FolkOpusListActivity activity) {
    folkOpusListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RedTravelDetailActivity activity) {
    redTravelDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(FolkTravelDetailActivity activity) {
    // Each overload selects the injector by the static parameter type. Passing a subclass still
    // uses the injector for the declared type.
    folkTravelDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(FolkTravelSongsActivity activity) {
    folkTravelSongsActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ScenicTicketDetailActivity activity) {
    scenicTicketDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(Scenic360DetailActivity activity) {
    scenic360DetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RedTravelListActivity activity) {
    redTravelListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(Scenic360ListActivity activity) {
    scenic360ListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(PayActivity activity) {
    payActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(Scenic360IntroduceActivity activity) {
    scenic360IntroduceActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(Scenic360TravelGuideActivity activity) {
    scenic360TravelGuideActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MusicPlayerFragment fragment) {
    musicPlayerFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(HistoryStoryFragment fragment) {
    historyStoryFragmentMembersInjector.injectMembers(fragment);
  }
}
