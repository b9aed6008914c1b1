package com.cmcc.hyapps.xiantravel.plate.injection.component;

import android.content.Context;
import com.cmcc.hyapps.xiantravel.food.adapter.FreshTicketListAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.FreshTicketListAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.FreshTicketListAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.adapter.SelectableDestinationAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.SelectableDestinationAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.adapter.TravelBeansDetailListAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.TravelBeansDetailListAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.adapter.TravelBeansExchangeListAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.TravelBeansExchangeListAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.AboutTravelRouteImp;
import com.cmcc.hyapps.xiantravel.food.model.AboutTravelRouteImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.AboutTravelRouteImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ClassicSongModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ClassicSongModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ClassicSongModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ElectronicTicketModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ElectronicTicketModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.LineOrderFormModelImp;
import com.cmcc.hyapps.xiantravel.food.model.LineOrderFormModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.LineOrderFormModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.RecordClickTimeModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RecordClickTimeModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.RecordClickTimeModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.RegisterModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RegisterModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.RegisterModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.RelevantTecketModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RelevantTecketModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.RelevantTecketModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.RevolutionStoryModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RevolutionStoryModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.RevolutionStoryModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ScenicBrowseModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ScenicBrowseModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ScenicBrowseModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SearchListImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.SearchListImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SelectableDestinationModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.SelectableDestinationModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.TravelBeanDetailImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.TravelBeanDetailImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.TravelBeanExchangeImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.TravelBeanExchangeImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.TravelBeanImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.TravelBeanImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.TripIntroductionDetailImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.TripIntroductionDetailImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.AboutTravelRoutePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.AboutTravelRoutePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.AboutTravelRoutePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.AdPositionIdPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ClassicSongPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ClassicSongPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ClassicSongPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ElectronicTicketPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ElectronicTicketPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ElectronicTicketPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.LineOrderFormPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.LineOrderFormPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.LineOrderFormPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.MyOrderPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.OrderJudgePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RecordClickTimePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RecordClickTimePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.RecordClickTimePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.RegisterPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RegisterPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.RegisterPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ReleantTicketPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ReleantTicketPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ReleantTicketPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.RevolutionStoryPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RevolutionStoryPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.RevolutionStoryPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicBrowsePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicBrowsePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicMoviesPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicMoviesPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchActivityPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchActivityPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchListPresnter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchListPresnter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchRouteFragmentPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchRouteFragmentPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchScenicFragmentPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchScenicFragmentPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SelectableDestinationPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SelectableDestinationPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansDetailPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansDetailPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansExchangePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansExchangePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.TripIntroductionDetailPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.TripIntroductionDetailPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.AboutTravelRouteActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.AboutTravelRouteActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ClassicSongActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ClassicSongActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ElectronicTicketActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ElectronicTicketActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FreshTicketListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FreshTicketListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LineOrderFormActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LineOrderFormActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.MIntergralActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.MIntergralActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RelevanTecketActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RelevanTecketActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RevolutionStoryActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RevolutionStoryActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicBrowseActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicBrowseActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicMoviesActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SearchActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SearchListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SelectableDestinationActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TravelBeansExchangeActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TripIntroductionDetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.AllOrderFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.AllOrderFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.IntergralDetailFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.IntergralDetailFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SearchRouteFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SearchScenicFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.DataManager;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.HttpHeaderInterceptor;
import com.cmcc.hyapps.xiantravel.plate.data.remote.HttpHeaderInterceptor_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.HttpHeaderInterceptor_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.HttpLoggingInterceptor_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ScenicBrowseLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ScenicBrowseLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ScenicBrowseLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.TravelBeansDetailListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.TravelBeansDetailListLoader_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds the wiring for the screens listed in ActivityComponent. Fields stay null until an
 * initialize step assigns them. Any field passed to a factory before it is assigned is captured as
 * null.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  private MembersInjector<ElectronicTicketActivity> electronicTicketActivityMembersInjector;

  private MembersInjector<ElectronicTicketModelImp> electronicTicketModelImpMembersInjector;

  private Provider<ElectronicTicketModelImp> electronicTicketModelImpProvider;

  private MembersInjector<ElectronicTicketPresenter> electronicTicketPresenterMembersInjector;

  private Provider<ElectronicTicketPresenter> electronicTicketPresenterProvider;

  private MembersInjector<ReleantTicketPresenter> releantTicketPresenterMembersInjector;

  private Provider<ReleantTicketPresenter> releantTicketPresenterProvider;

  private MembersInjector<RelevanTecketActivity> relevanTecketActivityMembersInjector;

  private MembersInjector<RelevantTecketModelImp> relevantTecketModelImpMembersInjector;

  private Provider<RelevantTecketModelImp> relevantTecketModelImpProvider;

  /**
   * This is a separate Context source from providesContextProvider. The header interceptor and
   * both loaders read from it.
   */
  private Provider<Context> contextProvider;

  private MembersInjector<HttpHeaderInterceptor> httpHeaderInterceptorMembersInjector;

  private Provider<HttpHeaderInterceptor> httpHeaderInterceptorProvider;

  private Provider<AdPositionIdPresenter> adPositionIdPresenterProvider;

  /**
   * This is the Context source for most models, adapters and presenters in this component.
   */
  private Provider<Context> providesContextProvider;

  /**
   * Shared by nearly every model and loader. It must be set before initialize4 runs.
   */
  private Provider<ApiServices> apiServicesProvider;

  private MembersInjector<MIntergralActivity> mIntergralActivityMembersInjector;

  private MembersInjector<IntergralDetailFragment> intergralDetailFragmentMembersInjector;

  private MembersInjector<LineOrderFormModelImp> lineOrderFormModelImpMembersInjector;

  private Provider<LineOrderFormModelImp> lineOrderFormModelImpProvider;

  /**
   * Read only by the line order form presenter injector in this method.
   */
  private Provider<DataManager> dataManagerProvider;

  private MembersInjector<LineOrderFormPresenter> lineOrderFormPresenterMembersInjector;

  private Provider<LineOrderFormPresenter> lineOrderFormPresenterProvider;

  private MembersInjector<LineOrderFormActivity> lineOrderFormActivityMembersInjector;

  /**
   * Only the all-order fragment injector reads this provider in this method.
   */
  private Provider<MyOrderPresenter> myOrderPresenterProvider;

  /**
   * Paired with myOrderPresenterProvider for the all-order fragment injector.
   */
  private Provider<OrderJudgePresenter> orderJudgePresenterProvider;

  private MembersInjector<AllOrderFragment> allOrderFragmentMembersInjector;

  private MembersInjector<RevolutionStoryModelImp> revolutionStoryModelImpMembersInjector;

  private Provider<RevolutionStoryModelImp> revolutionStoryModelImpProvider;

  private MembersInjector<RevolutionStoryPresenter> revolutionStoryPresenterMembersInjector;

  private Provider<RevolutionStoryPresenter> revolutionStoryPresenterProvider;

  private MembersInjector<RevolutionStoryActivity> revolutionStoryActivityMembersInjector;

  private MembersInjector<ClassicSongModelImp> classicSongModelImpMembersInjector;

  private Provider<ClassicSongModelImp> classicSongModelImpProvider;

  private MembersInjector<ClassicSongPresenter> classicSongPresenterMembersInjector;

  private Provider<ClassicSongPresenter> classicSongPresenterProvider;

  private MembersInjector<ClassicSongActivity> classicSongActivityMembersInjector;

  private MembersInjector<ScenicBrowseModelImp> scenicBrowseModelImpMembersInjector;

  private MembersInjector<ScenicBrowseLoader> scenicBrowseLoaderMembersInjector;

  private Provider<ScenicBrowseLoader> scenicBrowseLoaderProvider;

  private MembersInjector<RecordClickTimeModelImp> recordClickTimeModelImpMembersInjector;

  private Provider<RecordClickTimeModelImp> recordClickTimeModelImpProvider;

  private MembersInjector<RecordClickTimePresenter> recordClickTimePresenterMembersInjector;

  private Provider<RecordClickTimePresenter> recordClickTimePresenterProvider;

  private MembersInjector<ScenicBrowseActivity> scenicBrowseActivityMembersInjector;

  private MembersInjector<AboutTravelRouteImp> aboutTravelRouteImpMembersInjector;

  private Provider<AboutTravelRouteImp> aboutTravelRouteImpProvider;

  private MembersInjector<AboutTravelRoutePresenter> aboutTravelRoutePresenterMembersInjector;

  private Provider<AboutTravelRoutePresenter> aboutTravelRoutePresenterProvider;

  private MembersInjector<AboutTravelRouteActivity> aboutTravelRouteActivityMembersInjector;

  private MembersInjector<FreshTicketListAdapter> freshTicketListAdapterMembersInjector;

  private Provider<FreshTicketListAdapter> freshTicketListAdapterProvider;

  private MembersInjector<FreshTicketListActivity> freshTicketListActivityMembersInjector;

  private MembersInjector<RegisterModelImp> registerModelImpMembersInjector;

  private Provider<RegisterModelImp> registerModelImpProvider;

  private MembersInjector<RegisterPresenter> registerPresenterMembersInjector;

  private Provider<RegisterPresenter> registerPresenterProvider;

  /**
   * Builds the provider and member-injector chain for the ticket, travel-bean, search, story,
   * song, scenic, route and register screens. Each create call receives the current value of the
   * fields passed to it, not a live link to the field. A provider or injector therefore has to be
   * assigned before any line that passes it on. Moving a step above the one that sets its input
   * hands a null to the factory. Several inputs are never assigned in this method and must already
   * be set when it runs: electronicTicketModelImpMembersInjector, apiServicesProvider,
   * providesContextProvider, contextProvider, adPositionIdPresenterProvider, dataManagerProvider,
   * myOrderPresenterProvider, orderJudgePresenterProvider, scenicMoviesModelImpProvider and
   * scenicTicketPresenterProvider. The builder parameter is not read here.
   */
  private void initialize4(final Builder builder) {
    // The model provider wraps a members injector that is not built in this method, so that
    // injector must be set first.
    this.electronicTicketModelImpProvider =
        ElectronicTicketModelImp_Factory.create(electronicTicketModelImpMembersInjector);

    // Each feature follows the same order: model injector, model provider, presenter injector,
    // presenter provider, screen injector. Each step consumes the field set by the step before it.
    this.electronicTicketPresenterMembersInjector =
        ElectronicTicketPresenter_MembersInjector.create(electronicTicketModelImpProvider);

    this.electronicTicketPresenterProvider =
        ElectronicTicketPresenter_Factory.create(electronicTicketPresenterMembersInjector);

    this.electronicTicketActivityMembersInjector =
        ElectronicTicketActivity_MembersInjector.create(electronicTicketPresenterProvider);

    // Arguments bind by position to the injector's create signature. Here the API services come
    // first and the context second.
    this.relevantTecketModelImpMembersInjector =
        RelevantTecketModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.relevantTecketModelImpProvider =
        RelevantTecketModelImp_Factory.create(relevantTecketModelImpMembersInjector);

    this.releantTicketPresenterMembersInjector =
        ReleantTicketPresenter_MembersInjector.create(relevantTecketModelImpProvider);

    this.releantTicketPresenterProvider =
        ReleantTicketPresenter_Factory.create(releantTicketPresenterMembersInjector);

    this.relevanTecketActivityMembersInjector =
        RelevanTecketActivity_MembersInjector.create(releantTicketPresenterProvider);

    // This uses contextProvider, not providesContextProvider. The two are separate fields, and
    // swapping them changes which Context the interceptor receives.
    this.httpHeaderInterceptorMembersInjector =
        HttpHeaderInterceptor_MembersInjector.create(contextProvider);

    this.httpHeaderInterceptorProvider =
        HttpHeaderInterceptor_Factory.create(httpHeaderInterceptorMembersInjector);

    // The logging interceptor factory is created inline and not kept in a field. Nothing else in
    // this method can reuse that instance.
    this.travelBeanImpMembersInjector =
        TravelBeanImp_MembersInjector.create(
            apiServicesProvider,
            HttpLoggingInterceptor_Factory.create(),
            httpHeaderInterceptorProvider,
            providesContextProvider);

    this.travelBeanImpProvider = TravelBeanImp_Factory.create(travelBeanImpMembersInjector);

    this.travelBeansPresenterMembersInjector =
        TravelBeansPresenter_MembersInjector.create(travelBeanImpProvider);

    this.travelBeansPresenterProvider =
        TravelBeansPresenter_Factory.create(travelBeansPresenterMembersInjector);

    // The ad-position presenter provider comes from outside this method, unlike the travel-beans
    // presenter built just above.
    this.mIntergralActivityMembersInjector =
        MIntergralActivity_MembersInjector.create(
            travelBeansPresenterProvider, adPositionIdPresenterProvider, providesContextProvider);

    this.travelBeansDetailListAdapterMembersInjector =
        TravelBeansDetailListAdapter_MembersInjector.create(providesContextProvider);

    this.travelBeansDetailListAdapterProvider =
        TravelBeansDetailListAdapter_Factory.create(travelBeansDetailListAdapterMembersInjector);

    // Like the header interceptor, this loader takes contextProvider, while its model below takes
    // providesContextProvider.
    this.travelBeansDetailListLoaderMembersInjector =
        TravelBeansDetailListLoader_MembersInjector.create(apiServicesProvider, contextProvider);

    this.travelBeansDetailListLoaderProvider =
        TravelBeansDetailListLoader_Factory.create(travelBeansDetailListLoaderMembersInjector);

    // This depends on the loader provider from the previous two steps, so those steps must stay
    // above it.
    this.travelBeanDetailImpMembersInjector =
        TravelBeanDetailImp_MembersInjector.create(
            apiServicesProvider, travelBeansDetailListLoaderProvider, providesContextProvider);

    this.travelBeanDetailImpProvider =
        TravelBeanDetailImp_Factory.create(travelBeanDetailImpMembersInjector);

    // This presenter takes a context as a second input in addition to its model provider.
    this.travelBeansDetailPresenterMembersInjector =
        TravelBeansDetailPresenter_MembersInjector.create(
            travelBeanDetailImpProvider, providesContextProvider);

    this.travelBeansDetailPresenterProvider =
        TravelBeansDetailPresenter_Factory.create(travelBeansDetailPresenterMembersInjector);

    // The fragment needs both an adapter provider and a presenter provider. Both chains must be
    // complete before this line.
    this.intergralDetailFragmentMembersInjector =
        IntergralDetailFragment_MembersInjector.create(
            travelBeansDetailListAdapterProvider, travelBeansDetailPresenterProvider);

    this.selectableDestinationModelImpMembersInjector =
        SelectableDestinationModelImp_MembersInjector.create(
            apiServicesProvider, providesContextProvider);

    this.selectableDestinationModelImpProvider =
        SelectableDestinationModelImp_Factory.create(selectableDestinationModelImpMembersInjector);

    this.selectableDestinationPresenterMembersInjector =
        SelectableDestinationPresenter_MembersInjector.create(selectableDestinationModelImpProvider);

    this.selectableDestinationPresenterProvider =
        SelectableDestinationPresenter_Factory.create(selectableDestinationPresenterMembersInjector);

    // The adapter chain does not depend on the presenter chain above. Only the activity injector
    // below needs both.
    this.selectableDestinationAdapterMembersInjector =
        SelectableDestinationAdapter_MembersInjector.create(providesContextProvider);

    this.selectableDestinationAdapterProvider =
        SelectableDestinationAdapter_Factory.create(selectableDestinationAdapterMembersInjector);

    this.selectableDestinationActivityMembersInjector =
        SelectableDestinationActivity_MembersInjector.create(
            selectableDestinationPresenterProvider, selectableDestinationAdapterProvider);

    this.lineOrderFormModelImpMembersInjector =
        LineOrderFormModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.lineOrderFormModelImpProvider =
        LineOrderFormModelImp_Factory.create(lineOrderFormModelImpMembersInjector);

    // dataManagerProvider is not assigned in this method. It must hold its value before this line
    // or the presenter injector receives null.
    this.lineOrderFormPresenterMembersInjector =
        LineOrderFormPresenter_MembersInjector.create(
            lineOrderFormModelImpProvider, dataManagerProvider);

    this.lineOrderFormPresenterProvider =
        LineOrderFormPresenter_Factory.create(lineOrderFormPresenterMembersInjector);

    this.lineOrderFormActivityMembersInjector =
        LineOrderFormActivity_MembersInjector.create(lineOrderFormPresenterProvider);

    this.tripIntroductionDetailImpMembersInjector =
        TripIntroductionDetailImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.tripIntroductionDetailImpProvider =
        TripIntroductionDetailImp_Factory.create(tripIntroductionDetailImpMembersInjector);

    this.tripIntroductionDetailPresenterMembersInjector =
        TripIntroductionDetailPresenter_MembersInjector.create(tripIntroductionDetailImpProvider);

    this.tripIntroductionDetailPresenterProvider =
        TripIntroductionDetailPresenter_Factory.create(tripIntroductionDetailPresenterMembersInjector);

    this.tripIntroductionDetailActivityMembersInjector =
        TripIntroductionDetailActivity_MembersInjector.create(tripIntroductionDetailPresenterProvider);

    this.travelBeanExchangeImpMembersInjector =
        TravelBeanExchangeImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.travelBeanExchangeImpProvider =
        TravelBeanExchangeImp_Factory.create(travelBeanExchangeImpMembersInjector);

    this.travelBeansExchangePresenterMembersInjector =
        TravelBeansExchangePresenter_MembersInjector.create(travelBeanExchangeImpProvider);

    this.travelBeansExchangePresenterProvider =
        TravelBeansExchangePresenter_Factory.create(travelBeansExchangePresenterMembersInjector);

    this.travelBeansExchangeListAdapterMembersInjector =
        TravelBeansExchangeListAdapter_MembersInjector.create(providesContextProvider);

    this.travelBeansExchangeListAdapterProvider =
        TravelBeansExchangeListAdapter_Factory.create(travelBeansExchangeListAdapterMembersInjector);

    this.travelBeansExchangeActivityMembersInjector =
        TravelBeansExchangeActivity_MembersInjector.create(
            travelBeansExchangePresenterProvider, travelBeansExchangeListAdapterProvider);

    // Both presenter providers for this fragment come from outside this method. No model or
    // presenter for orders is built here.
    this.allOrderFragmentMembersInjector =
        AllOrderFragment_MembersInjector.create(myOrderPresenterProvider, orderJudgePresenterProvider);

    // This presenter takes only a context, with no model layer in between.
    this.searchActivityPresenterMembersInjector =
        SearchActivityPresenter_MembersInjector.create(providesContextProvider);

    this.searchActivityPresenterProvider =
        SearchActivityPresenter_Factory.create(searchActivityPresenterMembersInjector);

    this.searchActivityMembersInjector =
        SearchActivity_MembersInjector.create(searchActivityPresenterProvider);

    this.revolutionStoryModelImpMembersInjector =
        RevolutionStoryModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.revolutionStoryModelImpProvider =
        RevolutionStoryModelImp_Factory.create(revolutionStoryModelImpMembersInjector);

    this.revolutionStoryPresenterMembersInjector =
        RevolutionStoryPresenter_MembersInjector.create(revolutionStoryModelImpProvider);

    this.revolutionStoryPresenterProvider =
        RevolutionStoryPresenter_Factory.create(revolutionStoryPresenterMembersInjector);

    this.revolutionStoryActivityMembersInjector =
        RevolutionStoryActivity_MembersInjector.create(revolutionStoryPresenterProvider);

    // The presenter type is spelled "Presnter" in the lines below. The field names follow that
    // spelling, and they must match when referenced.
    this.searchListImpMembersInjector =
        SearchListImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.searchListImpProvider = SearchListImp_Factory.create(searchListImpMembersInjector);

    this.searchListPresnterMembersInjector =
        SearchListPresnter_MembersInjector.create(searchListImpProvider);

    this.searchListPresnterProvider = SearchListPresnter_Factory.create(searchListPresnterMembersInjector);

    this.searchListActivityMembersInjector =
        SearchListActivity_MembersInjector.create(searchListPresnterProvider);

    // Both search fragment presenters receive API services and context directly, with no separate
    // model provider.
    this.searchScenicFragmentPresenterMembersInjector =
        SearchScenicFragmentPresenter_MembersInjector.create(
            apiServicesProvider, providesContextProvider);

    this.searchScenicFragmentPresenterProvider =
        SearchScenicFragmentPresenter_Factory.create(searchScenicFragmentPresenterMembersInjector);

    this.searchScenicFragmentMembersInjector =
        SearchScenicFragment_MembersInjector.create(searchScenicFragmentPresenterProvider);

    this.searchRouteFragmentPresenterMembersInjector =
        SearchRouteFragmentPresenter_MembersInjector.create(
            apiServicesProvider, providesContextProvider);

    this.searchRouteFragmentPresenterProvider =
        SearchRouteFragmentPresenter_Factory.create(searchRouteFragmentPresenterMembersInjector);

    this.searchRouteFragmentMembersInjector =
        SearchRouteFragment_MembersInjector.create(searchRouteFragmentPresenterProvider);

    this.classicSongModelImpMembersInjector =
        ClassicSongModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.classicSongModelImpProvider =
        ClassicSongModelImp_Factory.create(classicSongModelImpMembersInjector);

    this.classicSongPresenterMembersInjector =
        ClassicSongPresenter_MembersInjector.create(classicSongModelImpProvider);

    this.classicSongPresenterProvider =
        ClassicSongPresenter_Factory.create(classicSongPresenterMembersInjector);

    this.classicSongActivityMembersInjector =
        ClassicSongActivity_MembersInjector.create(classicSongPresenterProvider);

    // scenicMoviesModelImpProvider is not set in this method. The movies chain depends on it being
    // assigned earlier.
    this.scenicMoviesPresenterMembersInjector =
        ScenicMoviesPresenter_MembersInjector.create(scenicMoviesModelImpProvider);

    this.scenicMoviesPresenterProvider =
        ScenicMoviesPresenter_Factory.create(scenicMoviesPresenterMembersInjector);

    this.scenicMoviesActivityMembersInjector =
        ScenicMoviesActivity_MembersInjector.create(scenicMoviesPresenterProvider);

    // This loader uses contextProvider, as the header interceptor and travel-beans detail loader
    // do.
    this.scenicBrowseLoaderMembersInjector =
        ScenicBrowseLoader_MembersInjector.create(apiServicesProvider, contextProvider);

    this.scenicBrowseLoaderProvider =
        ScenicBrowseLoader_Factory.create(scenicBrowseLoaderMembersInjector);

    // The argument order here is the loader first, then the API services. It differs from most
    // models in this method.
    this.scenicBrowseModelImpMembersInjector =
        ScenicBrowseModelImp_MembersInjector.create(scenicBrowseLoaderProvider, apiServicesProvider);

    // The scenic browse model provider is the only input to its presenter injector, so this step
    // must stay between the two.
    this.scenicBrowseModelImpProvider =
        ScenicBrowseModelImp_Factory.create(scenicBrowseModelImpMembersInjector);

    this.scenicBrowsePresenterMembersInjector =
        ScenicBrowsePresenter_MembersInjector.create(scenicBrowseModelImpProvider);

    this.scenicBrowsePresenterProvider =
        ScenicBrowsePresenter_Factory.create(scenicBrowsePresenterMembersInjector);

    // The click-time chain is separate from the scenic browse chain. Both must be finished before
    // the scenic browse activity injector is built.
    this.recordClickTimeModelImpMembersInjector =
        RecordClickTimeModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.recordClickTimeModelImpProvider =
        RecordClickTimeModelImp_Factory.create(recordClickTimeModelImpMembersInjector);

    this.recordClickTimePresenterMembersInjector =
        RecordClickTimePresenter_MembersInjector.create(recordClickTimeModelImpProvider);

    this.recordClickTimePresenterProvider =
        RecordClickTimePresenter_Factory.create(recordClickTimePresenterMembersInjector);

    // This activity injector is the point where the scenic browse and click-time chains join. It
    // needs both presenter providers assigned above.
    this.scenicBrowseActivityMembersInjector =
        ScenicBrowseActivity_MembersInjector.create(
            scenicBrowsePresenterProvider, recordClickTimePresenterProvider);

    this.aboutTravelRouteImpMembersInjector =
        AboutTravelRouteImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.aboutTravelRouteImpProvider =
        AboutTravelRouteImp_Factory.create(aboutTravelRouteImpMembersInjector);

    this.aboutTravelRoutePresenterMembersInjector =
        AboutTravelRoutePresenter_MembersInjector.create(aboutTravelRouteImpProvider);

    this.aboutTravelRoutePresenterProvider =
        AboutTravelRoutePresenter_Factory.create(aboutTravelRoutePresenterMembersInjector);

    this.aboutTravelRouteActivityMembersInjector =
        AboutTravelRouteActivity_MembersInjector.create(aboutTravelRoutePresenterProvider);

    // The adapter takes only a context.
    this.freshTicketListAdapterMembersInjector =
        FreshTicketListAdapter_MembersInjector.create(providesContextProvider);

    this.freshTicketListAdapterProvider =
        FreshTicketListAdapter_Factory.create(freshTicketListAdapterMembersInjector);

    // scenicTicketPresenterProvider is not assigned in this method and must be set beforehand. The
    // adapter provider comes from the two steps above.
    this.freshTicketListActivityMembersInjector =
        FreshTicketListActivity_MembersInjector.create(
            scenicTicketPresenterProvider, freshTicketListAdapterProvider);

    // The argument order here is the context first, then the API services. That is the reverse of
    // most models in this method, and the positions must match the injector's create signature.
    this.registerModelImpMembersInjector =
        RegisterModelImp_MembersInjector.create(providesContextProvider, apiServicesProvider);

    this.registerModelImpProvider = RegisterModelImp_Factory.create(registerModelImpMembersInjector);

    this.registerPresenterMembersInjector =
        RegisterPresenter_MembersInjector.create(registerModelImpProvider);

    // This is the last step. No screen injector in this method consumes the register presenter
    // provider.
    this.registerPresenterProvider =
        RegisterPresenter_Factory.create(registerPresenterMembersInjector);
  }
}
