package com.cmcc.hyapps.xiantravel.plate.injection.component;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.adapter.ActiveFragmentAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.ActiveFragmentAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.ActiveFragmentAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.adapter.HomeAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.HomeAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.HomeAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.adapter.ScenicTicketListAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.ScenicTicketListAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ActiveFragmentImp;
import com.cmcc.hyapps.xiantravel.food.model.ActiveFragmentImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ActiveFragmentImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.AppMessageModelImp;
import com.cmcc.hyapps.xiantravel.food.model.AppMessageModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.AppMessageModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ConllectionImp;
import com.cmcc.hyapps.xiantravel.food.model.ConllectionImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ConllectionImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.FolkOpusModelImp;
import com.cmcc.hyapps.xiantravel.food.model.FolkOpusModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.FolkOpusModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.FolkTravelDetailModeImp;
import com.cmcc.hyapps.xiantravel.food.model.FolkTravelDetailModeImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.FolkTravelDetailModeImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.FolkTravelSongModelImp;
import com.cmcc.hyapps.xiantravel.food.model.FolkTravelSongModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.FolkTravelSongModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.HomeFragmentModelImp;
import com.cmcc.hyapps.xiantravel.food.model.HomeFragmentModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.HomeFragmentModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.IndexModelImp;
import com.cmcc.hyapps.xiantravel.food.model.IndexModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.IndexModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.LoginModelImp;
import com.cmcc.hyapps.xiantravel.food.model.LoginModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.LoginModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.OrderFormModelImp;
import com.cmcc.hyapps.xiantravel.food.model.OrderFormModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.OrderFormModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.RedTravelDetailModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RedTravelDetailModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.RedTravelDetailModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.RelatedTicketModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.RelatedTicketModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.Scenic360DetailModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.Scenic360DetailModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.Scenic360IntroduceModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ScenicPhotoAlbumModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ScenicPhotoAlbumModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ScenicTicketDetailModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ScenicTicketDetailModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ScenicTicketModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ScenicTicketModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.TaskRuleImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.TaskRuleImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.TaskShareImpl_Factory;
import com.cmcc.hyapps.xiantravel.food.model.TaskShareImpl_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ActiveFragmentPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ActiveFragmentPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ActiveFragmentPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.AppMessagePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.AppMessagePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.AppMessagePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ConllectionPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ConllectionPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ConllectionPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkOpusPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkOpusPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkOpusPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkTravelDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkTravelDetailPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkTravelDetailPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkTravelSongPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkTravelSongPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkTravelSongPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.HomeFragPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.HomeFragPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.HomeFragPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.IndexPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.IndexPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.IndexPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.LoginPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.LoginPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.LoginPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.OrderFormPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.OrderFormPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.OrderFormPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.RedTravelDetailPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.RedTravelDetailPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.RelatedTicketPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.RelatedTicketPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.Scenic360DetailPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.Scenic360DetailPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicPhotoAlbumPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicPhotoAlbumPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicTicketDetailPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicTicketDetailPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicTicketPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicTicketPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.TaskRulePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.TaskRulePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.TaskSharePrresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.TaskSharePrresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkOpusListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkOpusListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkTravelDetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkTravelSongsActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkTravelSongsActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IndexActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IndexActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.OrderFormActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.OrderFormActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RedTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RedTravelDetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicTicketDetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicTicketListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TaskRuleAcyivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.ActiveFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.ActiveFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.HomeFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.HomeFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.main.MainActivity;
import com.cmcc.hyapps.xiantravel.food.ui.main.MainActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.main.MainPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.main.MainPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.ui.main.RibotsAdapter_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.DataManager;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ScenicTicketListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ScenicTicketListLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.injection.module.ActivityModule_ProvidesContextFactory;
import com.cmcc.hyapps.xiantravel.plate.manager.OneKeyOauthManager;
import com.cmcc.travel.xtdomain.model.bean.TicketForm_Factory;
import com.cmcc.travel.xtdomain.model.bean.TicketId_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Activity-level Dagger component. Each screen's graph is built as a chain: a model gets
 * ApiServices and a Context, a presenter gets that model, and the activity or fragment gets the
 * presenter. Every Provider here is unscoped, so each get() builds a new instance with its fields
 * injected. Two presenters asked for by different screens are never shared.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Context from the ActivityModule. Most models and adapters take this one, so it is tied to the
   * activity this component was built for.
   */
  private Provider<Context> providesContextProvider;

  private Provider<DataManager> dataManagerProvider;

  private Provider<ApiServices> apiServicesProvider;

  private MembersInjector<ActiveFragmentAdapter> activeFragmentAdapterMembersInjector;

  private Provider<ActiveFragmentAdapter> activeFragmentAdapterProvider;

  private MembersInjector<ActiveFragmentImp> activeFragmentImpMembersInjector;

  private Provider<ActiveFragmentImp> activeFragmentImpProvider;

  private MembersInjector<ActiveFragmentPresenter> activeFragmentPresenterMembersInjector;

  private Provider<ActiveFragmentPresenter> activeFragmentPresenterProvider;

  private MembersInjector<ActiveFragment> activeFragmentMembersInjector;

  /**
   * Context taken from the application component, not the activity module. Only
   * ScenicTicketListLoader uses it, so the loader never gets the activity Context.
   */
  private Provider<Context> contextProvider;

  private MembersInjector<AppMessageModelImp> appMessageModelImpMembersInjector;

  private Provider<AppMessageModelImp> appMessageModelImpProvider;

  private MembersInjector<AppMessagePresenter> appMessagePresenterMembersInjector;

  private Provider<AppMessagePresenter> appMessagePresenterProvider;

  private MembersInjector<HomeAdapter> homeAdapterMembersInjector;

  private Provider<HomeAdapter> homeAdapterProvider;

  private MembersInjector<HomeFragmentModelImp> homeFragmentModelImpMembersInjector;

  private Provider<HomeFragmentModelImp> homeFragmentModelImpProvider;

  private MembersInjector<HomeFragPresenter> homeFragPresenterMembersInjector;

  private Provider<HomeFragPresenter> homeFragPresenterProvider;

  private MembersInjector<HomeFragment> homeFragmentMembersInjector;

  /**
   * Supplies the OneKeyOauthManager that LoginModelImp needs. It comes from the application
   * component, so this component does not decide its lifetime.
   */
  private Provider<OneKeyOauthManager> createOneKeyOauthManagerProvider;

  private MembersInjector<LoginModelImp> loginModelImpMembersInjector;

  private Provider<LoginModelImp> loginModelImpProvider;

  private MembersInjector<LoginPresenter> loginPresenterMembersInjector;

  private Provider<LoginPresenter> loginPresenterProvider;

  private MembersInjector<IndexModelImp> indexModelImpMembersInjector;

  private Provider<IndexModelImp> indexModelImpProvider;

  private MembersInjector<IndexPresenter> indexPresenterMembersInjector;

  private Provider<IndexPresenter> indexPresenterProvider;

  private MembersInjector<IndexActivity> indexActivityMembersInjector;

  private MembersInjector<MainActivity> mainActivityMembersInjector;

  private Provider<MainPresenter> mainPresenterProvider;

  private MembersInjector<OrderFormModelImp> orderFormModelImpMembersInjector;

  private Provider<OrderFormModelImp> orderFormModelImpProvider;

  private MembersInjector<OrderFormPresenter> orderFormPresenterMembersInjector;

  private Provider<OrderFormPresenter> orderFormPresenterProvider;

  private MembersInjector<OrderFormActivity> orderFormActivityMembersInjector;

  private MembersInjector<FolkOpusModelImp> folkOpusModelImpMembersInjector;

  private Provider<FolkOpusModelImp> folkOpusModelImpProvider;

  private MembersInjector<FolkOpusPresenter> folkOpusPresenterMembersInjector;

  private Provider<FolkOpusPresenter> folkOpusPresenterProvider;

  private MembersInjector<FolkOpusListActivity> folkOpusListActivityMembersInjector;

  private MembersInjector<RedTravelDetailModelImp> redTravelDetailModelImpMembersInjector;

  private Provider<RedTravelDetailModelImp> redTravelDetailModelImpProvider;

  private MembersInjector<ConllectionImp> conllectionImpMembersInjector;

  private Provider<ConllectionImp> conllectionImpProvider;

  private MembersInjector<ConllectionPresenter> conllectionPresenterMembersInjector;

  private Provider<ConllectionPresenter> conllectionPresenterProvider;

  private MembersInjector<RedTravelDetailActivity> redTravelDetailActivityMembersInjector;

  private MembersInjector<FolkTravelDetailModeImp> folkTravelDetailModeImpMembersInjector;

  private Provider<FolkTravelDetailModeImp> folkTravelDetailModeImpProvider;

  private MembersInjector<FolkTravelDetailPresenter> folkTravelDetailPresenterMembersInjector;

  private Provider<FolkTravelDetailPresenter> folkTravelDetailPresenterProvider;

  private MembersInjector<FolkTravelDetailActivity> folkTravelDetailActivityMembersInjector;

  private MembersInjector<FolkTravelSongModelImp> folkTravelSongModelImpMembersInjector;

  private Provider<FolkTravelSongModelImp> folkTravelSongModelImpProvider;

  private MembersInjector<FolkTravelSongPresenter> folkTravelSongPresenterMembersInjector;

  private Provider<FolkTravelSongPresenter> folkTravelSongPresenterProvider;

  private MembersInjector<FolkTravelSongsActivity> folkTravelSongsActivityMembersInjector;

  // Wires the providers and members injectors from the application component and activity module.
  private void initialize(final Builder builder) {

    // Wraps the application component's DataManager accessor. MainPresenter and OrderFormPresenter
    // both read it, so it has to be set before either of them.
    this.dataManagerProvider =
        new com_cmcc_hyapps_xiantravel_plate_injection_component_ApplicationComponent_dataManager(
            builder.applicationComponent);

    // noOp() means MainPresenter gets no field injection after it is built. Its only dependency is
    // the DataManager it takes in its constructor.
    this.mainPresenterProvider =
        MainPresenter_Factory.create(
            MembersInjectors.noOp(), dataManagerProvider);

    this.ribotsAdapterProvider =
        RibotsAdapter_Factory.create(MembersInjectors.noOp());

    // Depends on both providers above. Moving this line earlier would capture null.
    this.mainActivityMembersInjector =
        MainActivity_MembersInjector.create(mainPresenterProvider, ribotsAdapterProvider);

    // ApiServices comes from the application component. Nearly every model below takes it, so it
    // has to be assigned before the first model injector.
    this.apiServicesProvider =
        new com_cmcc_hyapps_xiantravel_plate_injection_component_ApplicationComponent_apiServices(
            builder.applicationComponent);

    // Activity-scoped Context from the module. It must be assigned before any
    // *_MembersInjector.create call that passes providesContextProvider.
    this.providesContextProvider =
        ActivityModule_ProvidesContextFactory.create(builder.activityModule);

    // The argument order follows the injector's own parameters. Here it is ApiServices first and
    // then Context. IndexModelImp, ConllectionImp and FolkTravelDetailModeImp take them the other
    // way round. Keep each call's order as it is, because both arguments are Providers and a swap
    // of two different types would fail to compile only if the types differ.
    this.taskRuleImpMembersInjector =
        TaskRuleImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    // Model factory. It builds TaskRuleImp and then runs the injector above on it, so the model's
    // fields are filled before the presenter sees it.
    this.taskRuleImpProvider = TaskRuleImp_Factory.create(taskRuleImpMembersInjector);

    this.taskRulePresenterMembersInjector =
        TaskRulePresenter_MembersInjector.create(taskRuleImpProvider);

    this.taskRulePresenterProvider = TaskRulePresenter_Factory.create(taskRulePresenterMembersInjector);

    // The final link of the task-rule chain. The activity gets a new TaskRulePresenter on each
    // injection.
    this.taskRuleAcyivityMembersInjector =
        TaskRuleAcyivity_MembersInjector.create(taskRulePresenterProvider);

    this.indexModelImpMembersInjector =
        IndexModelImp_MembersInjector.create(providesContextProvider, apiServicesProvider);

    this.indexModelImpProvider = IndexModelImp_Factory.create(indexModelImpMembersInjector);

    this.indexPresenterMembersInjector = IndexPresenter_MembersInjector.create(indexModelImpProvider);

    this.indexPresenterProvider = IndexPresenter_Factory.create(indexPresenterMembersInjector);

    // OneKeyOauthManager has to exist before loginModelImpMembersInjector, which captures this
    // provider.
    this.createOneKeyOauthManagerProvider =
        new com_cmcc_hyapps_xiantravel_plate_injection_component_ApplicationComponent_createOneKeyOauthManager(
            builder.applicationComponent);

    this.loginModelImpMembersInjector =
        LoginModelImp_MembersInjector.create(createOneKeyOauthManagerProvider, providesContextProvider);

    this.loginModelImpProvider = LoginModelImp_Factory.create(loginModelImpMembersInjector);

    this.loginPresenterMembersInjector = LoginPresenter_MembersInjector.create(loginModelImpProvider);

    this.loginPresenterProvider = LoginPresenter_Factory.create(loginPresenterMembersInjector);

    // IndexActivity takes two independent presenter chains, index and login. Both chains must be
    // complete before this line.
    this.indexActivityMembersInjector =
        IndexActivity_MembersInjector.create(indexPresenterProvider, loginPresenterProvider);

    // Second Context source, from the application component. Do not confuse it with
    // providesContextProvider. The two can be different objects.
    this.contextProvider =
        new com_cmcc_hyapps_xiantravel_plate_injection_component_ApplicationComponent_context(
            builder.applicationComponent);

    // The loader is the only consumer of the application Context here.
    this.scenicTicketListLoaderMembersInjector =
        ScenicTicketListLoader_MembersInjector.create(apiServicesProvider, contextProvider);

    this.scenicTicketListLoaderProvider =
        ScenicTicketListLoader_Factory.create(scenicTicketListLoaderMembersInjector);

    // ScenicTicketModelImp takes a loader Provider, so every model instance can get its own new
    // loader through get().
    this.scenicTicketModelImpMembersInjector =
        ScenicTicketModelImp_MembersInjector.create(
            scenicTicketListLoaderProvider, providesContextProvider, apiServicesProvider);

    this.scenicTicketModelImpProvider =
        ScenicTicketModelImp_Factory.create(scenicTicketModelImpMembersInjector);

    this.scenicTicketPresenterMembersInjector =
        ScenicTicketPresenter_MembersInjector.create(scenicTicketModelImpProvider);

    this.scenicTicketPresenterProvider = ScenicTicketPresenter_Factory.create(scenicTicketPresenterMembersInjector);

    // The adapter only needs a Context. It is built separately from the presenter that feeds it
    // data.
    this.scenicTicketListAdapterMembersInjector =
        ScenicTicketListAdapter_MembersInjector.create(providesContextProvider);

    this.scenicTicketListAdapterProvider =
        ScenicTicketListAdapter_Factory.create(scenicTicketListAdapterMembersInjector);

    // The ticket list activity takes a presenter and an adapter as two separate Providers. Each
    // injection makes a new one of each.
    this.scenicTicketListActivityMembersInjector =
        ScenicTicketListActivity_MembersInjector.create(
            scenicTicketPresenterProvider, scenicTicketListAdapterProvider);

    this.homeFragmentModelImpMembersInjector =
        HomeFragmentModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.homeFragmentModelImpProvider = HomeFragmentModelImp_Factory.create(homeFragmentModelImpMembersInjector);

    this.homeFragPresenterMembersInjector = HomeFragPresenter_MembersInjector.create(homeFragmentModelImpProvider);

    this.homeFragPresenterProvider = HomeFragPresenter_Factory.create(homeFragPresenterMembersInjector);

    this.appMessageModelImpMembersInjector =
        AppMessageModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.appMessageModelImpProvider = AppMessageModelImp_Factory.create(appMessageModelImpMembersInjector);

    this.appMessagePresenterMembersInjector = AppMessagePresenter_MembersInjector.create(appMessageModelImpProvider);

    this.appMessagePresenterProvider = AppMessagePresenter_Factory.create(appMessagePresenterMembersInjector);

    // HomeAdapter gets homeFragPresenterProvider too. This is an unscoped Provider, so the
    // adapter's presenter is a separate instance from the one HomeFragment gets on the line below.
    this.homeAdapterMembersInjector =
        HomeAdapter_MembersInjector.create(providesContextProvider, homeFragPresenterProvider);

    this.homeAdapterProvider = HomeAdapter_Factory.create(homeAdapterMembersInjector);

    // HomeFragment combines three chains: home presenter, app message presenter and home adapter.
    // All three must be assigned before this line.
    this.homeFragmentMembersInjector =
        HomeFragment_MembersInjector.create(
            homeFragPresenterProvider, appMessagePresenterProvider, homeAdapterProvider);

    this.activeFragmentImpMembersInjector =
        ActiveFragmentImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.activeFragmentImpProvider = ActiveFragmentImp_Factory.create(activeFragmentImpMembersInjector);

    this.activeFragmentPresenterMembersInjector =
        ActiveFragmentPresenter_MembersInjector.create(activeFragmentImpProvider);

    this.activeFragmentPresenterProvider =
        ActiveFragmentPresenter_Factory.create(activeFragmentPresenterMembersInjector);

    // Like ScenicTicketListAdapter, this adapter takes only the activity Context.
    this.activeFragmentAdapterMembersInjector =
        ActiveFragmentAdapter_MembersInjector.create(providesContextProvider);

    this.activeFragmentAdapterProvider =
        ActiveFragmentAdapter_Factory.create(activeFragmentAdapterMembersInjector);

    this.activeFragmentMembersInjector =
        ActiveFragment_MembersInjector.create(
            activeFragmentPresenterProvider, activeFragmentAdapterProvider);

    // TicketId_Factory.create() takes no arguments, so TicketId has no injected dependencies. Each
    // model injection gets a new TicketId.
    this.orderFormModelImpMembersInjector =
        OrderFormModelImp_MembersInjector.create(
            apiServicesProvider, providesContextProvider, TicketId_Factory.create());

    this.orderFormModelImpProvider = OrderFormModelImp_Factory.create(orderFormModelImpMembersInjector);

    // OrderFormPresenter takes DataManager besides its model. This only works because
    // dataManagerProvider is the first field assigned in this method.
    this.orderFormPresenterMembersInjector =
        OrderFormPresenter_MembersInjector.create(orderFormModelImpProvider, dataManagerProvider);

    this.orderFormPresenterProvider = OrderFormPresenter_Factory.create(orderFormPresenterMembersInjector);

    // A new TicketForm with no dependencies goes straight into the activity, next to the
    // presenter.
    this.orderFormActivityMembersInjector =
        OrderFormActivity_MembersInjector.create(
            orderFormPresenterProvider, TicketForm_Factory.create());

    this.folkOpusModelImpMembersInjector =
        FolkOpusModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.folkOpusModelImpProvider = FolkOpusModelImp_Factory.create(folkOpusModelImpMembersInjector);

    this.folkOpusPresenterMembersInjector = FolkOpusPresenter_MembersInjector.create(folkOpusModelImpProvider);

    this.folkOpusPresenterProvider = FolkOpusPresenter_Factory.create(folkOpusPresenterMembersInjector);

    this.folkOpusListActivityMembersInjector =
        FolkOpusListActivity_MembersInjector.create(folkOpusPresenterProvider);

    // The red-travel detail screen uses five presenter chains: detail, photo album, related
    // tickets, collection and task share. Each of the five chains below must be fully built before
    // redTravelDetailActivityMembersInjector.
    this.redTravelDetailModelImpMembersInjector =
        RedTravelDetailModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.redTravelDetailModelImpProvider = RedTravelDetailModelImp_Factory.create(redTravelDetailModelImpMembersInjector);

    this.redTravelDetailPresenterMembersInjector =
        RedTravelDetailPresenter_MembersInjector.create(redTravelDetailModelImpProvider);

    this.redTravelDetailPresenterProvider = RedTravelDetailPresenter_Factory.create(redTravelDetailPresenterMembersInjector);

    this.scenicPhotoAlbumModelImpMembersInjector =
        ScenicPhotoAlbumModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.scenicPhotoAlbumModelImpProvider =
        ScenicPhotoAlbumModelImp_Factory.create(scenicPhotoAlbumModelImpMembersInjector);

    this.scenicPhotoAlbumPresenterMembersInjector =
        ScenicPhotoAlbumPresenter_MembersInjector.create(scenicPhotoAlbumModelImpProvider);

    this.scenicPhotoAlbumPresenterProvider =
        ScenicPhotoAlbumPresenter_Factory.create(scenicPhotoAlbumPresenterMembersInjector);

    this.relatedTicketModelImpMembersInjector =
        RelatedTicketModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.relatedTicketModelImpProvider = RelatedTicketModelImp_Factory.create(relatedTicketModelImpMembersInjector);

    this.relatedTicketPresenterMembersInjector =
        RelatedTicketPresenter_MembersInjector.create(relatedTicketModelImpProvider);

    this.relatedTicketPresenterProvider = RelatedTicketPresenter_Factory.create(relatedTicketPresenterMembersInjector);

    // Context comes before ApiServices here, the reverse of most model injectors.
    this.conllectionImpMembersInjector =
        ConllectionImp_MembersInjector.create(providesContextProvider, apiServicesProvider);

    this.conllectionImpProvider = ConllectionImp_Factory.create(conllectionImpMembersInjector);

    this.conllectionPresenterMembersInjector = ConllectionPresenter_MembersInjector.create(conllectionImpProvider);

    // conllectionPresenterProvider is used by both RedTravelDetailActivity and
    // ScenicTicketDetailActivity. Changing this chain affects both screens.
    this.conllectionPresenterProvider = ConllectionPresenter_Factory.create(conllectionPresenterMembersInjector);

    this.taskShareImplMembersInjector =
        TaskShareImpl_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.taskShareImplProvider = TaskShareImpl_Factory.create(taskShareImplMembersInjector);

    this.taskSharePrresenterMembersInjector = TaskSharePrresenter_MembersInjector.create(taskShareImplProvider);

    // Like the collection presenter, taskSharePrresenterProvider feeds two activities. Each still
    // gets its own instance, because the Provider is unscoped.
    this.taskSharePrresenterProvider = TaskSharePrresenter_Factory.create(taskSharePrresenterMembersInjector);

    // The five Providers are passed in the order the activity's injector declares them. Each one
    // is assigned above.
    this.redTravelDetailActivityMembersInjector =
        RedTravelDetailActivity_MembersInjector.create(
            redTravelDetailPresenterProvider,
            scenicPhotoAlbumPresenterProvider,
            relatedTicketPresenterProvider,
            conllectionPresenterProvider,
            taskSharePrresenterProvider);

    // Context comes first here too, the same as for ConllectionImp.
    this.folkTravelDetailModeImpMembersInjector =
        FolkTravelDetailModeImp_MembersInjector.create(providesContextProvider, apiServicesProvider);

    this.folkTravelDetailModeImpProvider = FolkTravelDetailModeImp_Factory.create(folkTravelDetailModeImpMembersInjector);

    this.folkTravelDetailPresenterMembersInjector = FolkTravelDetailPresenter_MembersInjector.create(folkTravelDetailModeImpProvider);

    this.folkTravelDetailPresenterProvider = FolkTravelDetailPresenter_Factory.create(folkTravelDetailPresenterMembersInjector);

    this.folkTravelDetailActivityMembersInjector =
        FolkTravelDetailActivity_MembersInjector.create(folkTravelDetailPresenterProvider);

    this.folkTravelSongModelImpMembersInjector =
        FolkTravelSongModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.folkTravelSongModelImpProvider = FolkTravelSongModelImp_Factory.create(folkTravelSongModelImpMembersInjector);

    this.folkTravelSongPresenterMembersInjector = FolkTravelSongPresenter_MembersInjector.create(folkTravelSongModelImpProvider);

    this.folkTravelSongPresenterProvider = FolkTravelSongPresenter_Factory.create(folkTravelSongPresenterMembersInjector);

    this.folkTravelSongsActivityMembersInjector =
        FolkTravelSongsActivity_MembersInjector.create(folkTravelSongPresenterProvider);

    this.scenicTicketDetailModelImpMembersInjector =
        ScenicTicketDetailModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.scenicTicketDetailModelImpProvider =
        ScenicTicketDetailModelImp_Factory.create(scenicTicketDetailModelImpMembersInjector);

    this.scenicTicketDetailPresenterMembersInjector =
        ScenicTicketDetailPresenter_MembersInjector.create(scenicTicketDetailModelImpProvider);

    this.scenicTicketDetailPresenterProvider =
        ScenicTicketDetailPresenter_Factory.create(scenicTicketDetailPresenterMembersInjector);

    // This reuses the collection and task-share providers built for the red-travel screen. They
    // must stay assigned before this line.
    this.scenicTicketDetailActivityMembersInjector =
        ScenicTicketDetailActivity_MembersInjector.create(
            scenicTicketDetailPresenterProvider, conllectionPresenterProvider, taskSharePrresenterProvider);

    // The 360 detail chain follows the same model, presenter pattern as the others, using
    // ApiServices and the activity Context.
    this.scenic360DetailModelImpMembersInjector =
        Scenic360DetailModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.scenic360DetailModelImpProvider = Scenic360DetailModelImp_Factory.create(scenic360DetailModelImpMembersInjector);

    this.scenic360DetailPresenterMembersInjector =
        Scenic360DetailPresenter_MembersInjector.create(scenic360DetailModelImpProvider);

    this.scenic360DetailPresenterProvider = Scenic360DetailPresenter_Factory.create(scenic360DetailPresenterMembersInjector);

    // The introduce model's injector takes ApiServices then Context. It captures the same two
    // providers assigned near the top of this method.
    this.scenic360IntroduceModelImpMembersInjector =
        Scenic360IntroduceModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);
  }
}
