package com.cmcc.hyapps.xiantravel.plate.injection.component;

import android.content.Context;
import com.cmcc.hyapps.xiantravel.food.model.BindingPhoneModelImp;
import com.cmcc.hyapps.xiantravel.food.model.BindingPhoneModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.BindingPhoneModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ExchangeModel;
import com.cmcc.hyapps.xiantravel.food.model.ExchangeModel_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ExchangeModel_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ExchangePointsRecordsListModeImp;
import com.cmcc.hyapps.xiantravel.food.model.ExchangePointsRecordsListModeImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ExchangePointsRecordsListModeImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ExchangeRecordListModeImp;
import com.cmcc.hyapps.xiantravel.food.model.ExchangeRecordListModeImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ExchangeRecordListModeImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.FolkOpusImageTextModelImp;
import com.cmcc.hyapps.xiantravel.food.model.FolkOpusImageTextModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.FolkOpusImageTextModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.IntegralExchangeModel;
import com.cmcc.hyapps.xiantravel.food.model.IntegralExchangeModel_Factory;
import com.cmcc.hyapps.xiantravel.food.model.IntegralExchangeModel_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.IntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.model.IntroduceModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.IntroduceModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.PaintingAuthorIntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.model.PaintingAuthorIntroduceModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.PaintingAuthorIntroduceModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.PaintingIntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.model.PaintingIntroduceModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.PaintingIntroduceModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.PaintingWorksListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.PaintingWorksListModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.PaintingWorksListModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.PaintingWorksTypesListModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.PaintingWorksTypesListModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SettingLoginPwdModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.SettingLoginPwdModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SiluHaohuoModel_Factory;
import com.cmcc.hyapps.xiantravel.food.model.SiluHaohuoModel_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SiluJingdianListModel_Factory;
import com.cmcc.hyapps.xiantravel.food.model.SiluJingdianListModel_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SiluJingdianModel_Factory;
import com.cmcc.hyapps.xiantravel.food.model.SiluJingdianModel_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SiluPersonDetailModel_Factory;
import com.cmcc.hyapps.xiantravel.food.model.SiluPersonDetailModel_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SiluStoryModel_Factory;
import com.cmcc.hyapps.xiantravel.food.model.SiluStoryModel_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SilupersonListModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.SilupersonListModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.UpdateLoginPwdModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.UpdateLoginPwdModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.BindingPhonePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.BindingPhonePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.BindingPhonePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangePointRecordPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangePointRecordPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangePointRecordPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangeRecordPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangeRecordPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangeRecordPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkCultureFragmentPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkCultureFragmentPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkCultureFragmentPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.IntegralExchangePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.IntegralExchangePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.IntroducePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.IntroducePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.IntroducePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingWorksListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingWorksListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingWorksTypesListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingWorksTypesListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SettingLoginPwdPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SettingLoginPwdPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluHaohuoPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluHaohuoPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluJingdianListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluJingdianListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluJingdianPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluJingdianPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluPersonDetailPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluPersonDetailPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluPersonListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluPersonListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluStoryPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluStoryPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.UpdateLoginPwdPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.UpdateLoginPwdPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.BindingOrUpdatePhoneActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.BindingOrUpdatePhoneActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangeActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangeActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangePointsRecordsActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangePointsRecordsActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangeRecordsActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangeRecordsActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkOpusImageTextViewActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkOpusImageTextViewActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ImageTextDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ImageTextDetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntroduceActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingAuthorIntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingAuthorIntroduceActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingIntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingIntroduceActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingWorksListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingWorksListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingWorksTypeListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SettingLoginPwdActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluHaohuoActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluJingdianActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluJingdianListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluPersonDetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluPersonListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluStoryActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.UpdateLoginPwdActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.FolkCultureFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.FolkCultureFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.RedTravelListFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ExchangePointsRecordsLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ExchangePointsRecordsLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ExchangePointsRecordsLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ExchangeRecordsLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ExchangeRecordsLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ExchangeRecordsLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PaintingWorksListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PaintingWorksListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PaintingWorksListLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PaintingWorksTypesListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PaintingWorksTypesListLoader_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Component that builds every screen's chain in the same pattern: a MembersInjector for a class is
 * made from the providers it needs, a Factory wraps that injector to become the class's Provider,
 * and that Provider feeds the next injector up the chain. Every field is a plain reference written
 * once during initialization, so each create call captures whatever the referenced field holds at
 * that moment.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Context source for most models, the presenter of the folk culture fragment and several
   * activities. It is kept apart from contextProvider, which only the loaders take; the two are
   * never swapped in the shown wiring.
   */
  private Provider<Context> providesContextProvider;

  /**
   * Shared by nearly every model and loader here, so it must be assigned before any initialize
   * step that reads it.
   */
  private Provider<ApiServices> apiServicesProvider;

  private MembersInjector<FolkCultureFragmentPresenter> folkCultureFragmentPresenterMembersInjector;

  private Provider<FolkCultureFragmentPresenter> folkCultureFragmentPresenterProvider;

  private MembersInjector<FolkCultureFragment> folkCultureFragmentMembersInjector;

  private MembersInjector<ImageTextDetailActivity> imageTextDetailActivityMembersInjector;

  private MembersInjector<PaintingAuthorIntroduceModelImp>
      paintingAuthorIntroduceModelImpMembersInjector;

  private Provider<PaintingAuthorIntroduceModelImp> paintingAuthorIntroduceModelImpProvider;

  private MembersInjector<PaintingAuthorIntroduceActivity>
      paintingAuthorIntroduceActivityMembersInjector;

  private MembersInjector<PaintingIntroduceModelImp> paintingIntroduceModelImpMembersInjector;

  private Provider<PaintingIntroduceModelImp> paintingIntroduceModelImpProvider;

  private MembersInjector<PaintingIntroduceActivity> paintingIntroduceActivityMembersInjector;

  private MembersInjector<PaintingWorksListLoader> paintingWorksListLoaderMembersInjector;

  private Provider<PaintingWorksListLoader> paintingWorksListLoaderProvider;

  private MembersInjector<PaintingWorksListModelImp> paintingWorksListModelImpMembersInjector;

  private Provider<PaintingWorksListModelImp> paintingWorksListModelImpProvider;

  private MembersInjector<PaintingWorksListActivity> paintingWorksListActivityMembersInjector;

  private MembersInjector<FolkOpusImageTextModelImp> folkOpusImageTextModelImpMembersInjector;

  private Provider<FolkOpusImageTextModelImp> folkOpusImageTextModelImpProvider;

  private MembersInjector<FolkOpusImageTextViewActivity> folkOpusImageTextViewActivityMembersInjector;

  /**
   * Context source handed only to the loader injectors (painting works, painting work types,
   * exchange records, exchange points records). Models and activities take providesContextProvider
   * instead.
   */
  private Provider<Context> contextProvider;

  private MembersInjector<ExchangeRecordsLoader> exchangeRecordsLoaderMembersInjector;

  private Provider<ExchangeRecordsLoader> exchangeRecordsLoaderProvider;

  private MembersInjector<ExchangeRecordListModeImp> exchangeRecordListModeImpMembersInjector;

  private Provider<ExchangeRecordListModeImp> exchangeRecordListModeImpProvider;

  private MembersInjector<ExchangeRecordPresenter> exchangeRecordPresenterMembersInjector;

  private Provider<ExchangeRecordPresenter> exchangeRecordPresenterProvider;

  private MembersInjector<ExchangeRecordsActivity> exchangeRecordsActivityMembersInjector;

  private MembersInjector<ExchangeModel> exchangeModelMembersInjector;

  private Provider<ExchangeModel> exchangeModelProvider;

  private MembersInjector<ExchangePresenter> exchangePresenterMembersInjector;

  private Provider<ExchangePresenter> exchangePresenterProvider;

  private MembersInjector<ExchangeActivity> exchangeActivityMembersInjector;

  private MembersInjector<BindingPhoneModelImp> bindingPhoneModelImpMembersInjector;

  private Provider<BindingPhoneModelImp> bindingPhoneModelImpProvider;

  private MembersInjector<BindingPhonePresenter> bindingPhonePresenterMembersInjector;

  private Provider<BindingPhonePresenter> bindingPhonePresenterProvider;

  private MembersInjector<BindingOrUpdatePhoneActivity> bindingOrUpdatePhoneActivityMembersInjector;

  private MembersInjector<IntroduceModelImp> introduceModelImpMembersInjector;

  private Provider<IntroduceModelImp> introduceModelImpProvider;

  private MembersInjector<IntroducePresenter> introducePresenterMembersInjector;

  private Provider<IntroducePresenter> introducePresenterProvider;

  private MembersInjector<IntroduceActivity> introduceActivityMembersInjector;

  private MembersInjector<ExchangePointsRecordsLoader> exchangePointsRecordsLoaderMembersInjector;

  private Provider<ExchangePointsRecordsLoader> exchangePointsRecordsLoaderProvider;

  private MembersInjector<ExchangePointsRecordsListModeImp>
      exchangePointsRecordsListModeImpMembersInjector;

  private Provider<ExchangePointsRecordsListModeImp> exchangePointsRecordsListModeImpProvider;

  private MembersInjector<ExchangePointRecordPresenter> exchangePointRecordPresenterMembersInjector;

  private Provider<ExchangePointRecordPresenter> exchangePointRecordPresenterProvider;

  private MembersInjector<ExchangePointsRecordsActivity> exchangePointsRecordsActivityMembersInjector;

  private MembersInjector<IntegralExchangeModel> integralExchangeModelMembersInjector;

  private Provider<IntegralExchangeModel> integralExchangeModelProvider;

  private MembersInjector<IntegralExchangePresenter> integralExchangePresenterMembersInjector;

  // Wires each model -> presenter -> screen chain in dependency order.
  private void initialize6(final Builder builder) {
    // Order inside this method is load-bearing. Each create receives the current value of a field,
    // not the field itself, so a provider used on the right must already be assigned above. Moving
    // a line below its consumer hands that consumer a null provider, and the failure only shows
    // when the screen is injected.
    this.silupersonListModelImpMembersInjector =
        SilupersonListModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    // The factory runs this injector on each instance it builds, so the model gets its api and
    // context fields filled.
    this.silupersonListModelImpProvider =
        SilupersonListModelImp_Factory.create(silupersonListModelImpMembersInjector);

    this.siluPersonListPresenterMembersInjector =
        SiluPersonListPresenter_MembersInjector.create(silupersonListModelImpProvider);

    this.siluPersonListPresenterProvider =
        SiluPersonListPresenter_Factory.create(siluPersonListPresenterMembersInjector);

    // The activity's injector sits at the end of the chain: activity, then presenter, then model,
    // then api and context. Each link is resolved again through its Provider whenever the activity
    // is injected.
    this.siluPersonListActivityMembersInjector =
        SiluPersonListActivity_MembersInjector.create(siluPersonListPresenterProvider);

    this.siluPersonDetailModelMembersInjector =
        SiluPersonDetailModel_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.siluPersonDetailModelProvider =
        SiluPersonDetailModel_Factory.create(siluPersonDetailModelMembersInjector);

    this.siluPersonDetailPresenterMembersInjector =
        SiluPersonDetailPresenter_MembersInjector.create(siluPersonDetailModelProvider);

    this.siluPersonDetailPresenterProvider =
        SiluPersonDetailPresenter_Factory.create(siluPersonDetailPresenterMembersInjector);

    this.siluPersonDetailActivityMembersInjector =
        SiluPersonDetailActivity_MembersInjector.create(siluPersonDetailPresenterProvider);

    this.siluJingdianModelMembersInjector =
        SiluJingdianModel_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.siluJingdianModelProvider = SiluJingdianModel_Factory.create(siluJingdianModelMembersInjector);

    this.siluJingdianPresenterMembersInjector =
        SiluJingdianPresenter_MembersInjector.create(siluJingdianModelProvider);

    this.siluJingdianPresenterProvider =
        SiluJingdianPresenter_Factory.create(siluJingdianPresenterMembersInjector);

    this.siluJingdianActivityMembersInjector =
        SiluJingdianActivity_MembersInjector.create(siluJingdianPresenterProvider);

    this.siluHaohuoModelMembersInjector =
        SiluHaohuoModel_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.siluHaohuoModelProvider = SiluHaohuoModel_Factory.create(siluHaohuoModelMembersInjector);

    this.siluHaohuoPresenterMembersInjector =
        SiluHaohuoPresenter_MembersInjector.create(siluHaohuoModelProvider);

    this.siluHaohuoPresenterProvider =
        SiluHaohuoPresenter_Factory.create(siluHaohuoPresenterMembersInjector);

    this.siluHaohuoActivityMembersInjector =
        SiluHaohuoActivity_MembersInjector.create(siluHaohuoPresenterProvider);

    this.siluStoryModelMembersInjector =
        SiluStoryModel_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.siluStoryModelProvider = SiluStoryModel_Factory.create(siluStoryModelMembersInjector);

    this.siluStoryPresenterMembersInjector =
        SiluStoryPresenter_MembersInjector.create(siluStoryModelProvider);

    this.siluStoryPresenterProvider = SiluStoryPresenter_Factory.create(siluStoryPresenterMembersInjector);

    this.siluStoryActivityMembersInjector =
        SiluStoryActivity_MembersInjector.create(siluStoryPresenterProvider);

    this.siluJingdianListModelMembersInjector =
        SiluJingdianListModel_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.siluJingdianListModelProvider =
        SiluJingdianListModel_Factory.create(siluJingdianListModelMembersInjector);

    this.siluJingdianListPresenterMembersInjector =
        SiluJingdianListPresenter_MembersInjector.create(siluJingdianListModelProvider);

    this.siluJingdianListPresenterProvider =
        SiluJingdianListPresenter_Factory.create(siluJingdianListPresenterMembersInjector);

    this.siluJingdianListActivityMembersInjector =
        SiluJingdianListActivity_MembersInjector.create(siluJingdianListPresenterProvider);

    // This activity takes the api provider directly, with no presenter or model between them.
    this.imageTextDetailActivityMembersInjector =
        ImageTextDetailActivity_MembersInjector.create(apiServicesProvider);

    // This presenter takes api and context itself rather than going through a separate model,
    // unlike the other presenters in this method.
    this.folkCultureFragmentPresenterMembersInjector =
        FolkCultureFragmentPresenter_MembersInjector.create(
            apiServicesProvider, providesContextProvider);

    this.folkCultureFragmentPresenterProvider =
        FolkCultureFragmentPresenter_Factory.create(folkCultureFragmentPresenterMembersInjector);

    this.folkCultureFragmentMembersInjector =
        FolkCultureFragment_MembersInjector.create(folkCultureFragmentPresenterProvider);

    this.paintingAuthorIntroduceModelImpMembersInjector =
        PaintingAuthorIntroduceModelImp_MembersInjector.create(
            apiServicesProvider, providesContextProvider);

    this.paintingAuthorIntroduceModelImpProvider =
        PaintingAuthorIntroduceModelImp_Factory.create(paintingAuthorIntroduceModelImpMembersInjector);

    // tangIntroducePresenterProvider is not set anywhere in this method, so it must be assigned in
    // an initialize step that runs before this one. If it is not, the injector captures null. The
    // same applies at the other two activities that share it.
    this.paintingAuthorIntroduceActivityMembersInjector =
        PaintingAuthorIntroduceActivity_MembersInjector.create(
            tangIntroducePresenterProvider, paintingAuthorIntroduceModelImpProvider);

    // Loaders use contextProvider, not providesContextProvider. Keep that distinction if the
    // wiring is rearranged.
    this.paintingWorksTypesListLoaderMembersInjector =
        PaintingWorksTypesListLoader_MembersInjector.create(apiServicesProvider, contextProvider);

    this.paintingWorksTypesListLoaderProvider =
        PaintingWorksTypesListLoader_Factory.create(paintingWorksTypesListLoaderMembersInjector);

    // This model takes a loader provider instead of a context. The loader chain therefore has to
    // be built in the two lines above.
    this.paintingWorksTypesListModelImpMembersInjector =
        PaintingWorksTypesListModelImp_MembersInjector.create(
            apiServicesProvider, paintingWorksTypesListLoaderProvider);

    this.paintingWorksTypesListModelImpProvider =
        PaintingWorksTypesListModelImp_Factory.create(paintingWorksTypesListModelImpMembersInjector);

    this.paintingWorksTypesListPresenterMembersInjector =
        PaintingWorksTypesListPresenter_MembersInjector.create(paintingWorksTypesListModelImpProvider);

    this.paintingWorksTypesListPresenterProvider =
        PaintingWorksTypesListPresenter_Factory.create(paintingWorksTypesListPresenterMembersInjector);

    this.paintingWorksTypeListActivityMembersInjector =
        PaintingWorksTypeListActivity_MembersInjector.create(paintingWorksTypesListPresenterProvider);

    this.paintingIntroduceModelImpMembersInjector =
        PaintingIntroduceModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.paintingIntroduceModelImpProvider =
        PaintingIntroduceModelImp_Factory.create(paintingIntroduceModelImpMembersInjector);

    // Shares tangIntroducePresenterProvider with the author introduce and folk opus activities.
    // All three therefore depend on that field being set before this method runs.
    this.paintingIntroduceActivityMembersInjector =
        PaintingIntroduceActivity_MembersInjector.create(
            tangIntroducePresenterProvider, paintingIntroduceModelImpProvider);

    this.paintingWorksListLoaderMembersInjector =
        PaintingWorksListLoader_MembersInjector.create(apiServicesProvider, contextProvider);

    this.paintingWorksListLoaderProvider =
        PaintingWorksListLoader_Factory.create(paintingWorksListLoaderMembersInjector);

    // Like the type list model, this model takes a loader rather than a context. The loader's
    // provider must already exist.
    this.paintingWorksListModelImpMembersInjector =
        PaintingWorksListModelImp_MembersInjector.create(
            apiServicesProvider, paintingWorksListLoaderProvider);

    this.paintingWorksListModelImpProvider =
        PaintingWorksListModelImp_Factory.create(paintingWorksListModelImpMembersInjector);

    this.paintingWorksListPresenterMembersInjector =
        PaintingWorksListPresenter_MembersInjector.create(paintingWorksListModelImpProvider);

    this.paintingWorksListPresenterProvider =
        PaintingWorksListPresenter_Factory.create(paintingWorksListPresenterMembersInjector);

    this.paintingWorksListActivityMembersInjector =
        PaintingWorksListActivity_MembersInjector.create(paintingWorksListPresenterProvider);

    // redTravelListPresenterProvider is read but not assigned in this method. It must be set by an
    // earlier initialize step, or the fragment's injector captures null.
    this.redTravelListFragmentMembersInjector =
        RedTravelListFragment_MembersInjector.create(redTravelListPresenterProvider);

    this.folkOpusImageTextModelImpMembersInjector =
        FolkOpusImageTextModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.folkOpusImageTextModelImpProvider =
        FolkOpusImageTextModelImp_Factory.create(folkOpusImageTextModelImpMembersInjector);

    // This activity gets a presenter from outside its own chain (tangIntroducePresenterProvider)
    // alongside its own model provider.
    this.folkOpusImageTextViewActivityMembersInjector =
        FolkOpusImageTextViewActivity_MembersInjector.create(
            tangIntroducePresenterProvider, folkOpusImageTextModelImpProvider);

    this.exchangeRecordsLoaderMembersInjector =
        ExchangeRecordsLoader_MembersInjector.create(apiServicesProvider, contextProvider);

    this.exchangeRecordsLoaderProvider =
        ExchangeRecordsLoader_Factory.create(exchangeRecordsLoaderMembersInjector);

    // This model takes api, context and a loader, so all three providers must be in place before
    // this line.
    this.exchangeRecordListModeImpMembersInjector =
        ExchangeRecordListModeImp_MembersInjector.create(
            apiServicesProvider, providesContextProvider, exchangeRecordsLoaderProvider);

    this.exchangeRecordListModeImpProvider =
        ExchangeRecordListModeImp_Factory.create(exchangeRecordListModeImpMembersInjector);

    this.exchangeRecordPresenterMembersInjector =
        ExchangeRecordPresenter_MembersInjector.create(exchangeRecordListModeImpProvider);

    this.exchangeRecordPresenterProvider =
        ExchangeRecordPresenter_Factory.create(exchangeRecordPresenterMembersInjector);

    this.exchangeRecordsActivityMembersInjector =
        ExchangeRecordsActivity_MembersInjector.create(exchangeRecordPresenterProvider);

    // The argument order here is context first, then api, the reverse of most model injectors.
    // Order follows the generated create signature, and the differing Provider types keep a swap
    // from compiling.
    this.exchangeModelMembersInjector =
        ExchangeModel_MembersInjector.create(providesContextProvider, apiServicesProvider);

    this.exchangeModelProvider = ExchangeModel_Factory.create(exchangeModelMembersInjector);

    this.exchangePresenterMembersInjector =
        ExchangePresenter_MembersInjector.create(exchangeModelProvider);

    this.exchangePresenterProvider = ExchangePresenter_Factory.create(exchangePresenterMembersInjector);

    this.exchangeActivityMembersInjector =
        ExchangeActivity_MembersInjector.create(exchangePresenterProvider);

    this.bindingPhoneModelImpMembersInjector =
        BindingPhoneModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.bindingPhoneModelImpProvider =
        BindingPhoneModelImp_Factory.create(bindingPhoneModelImpMembersInjector);

    this.bindingPhonePresenterMembersInjector =
        BindingPhonePresenter_MembersInjector.create(bindingPhoneModelImpProvider);

    this.bindingPhonePresenterProvider =
        BindingPhonePresenter_Factory.create(bindingPhonePresenterMembersInjector);

    // Besides its presenter, the activity also receives the context provider directly.
    this.bindingOrUpdatePhoneActivityMembersInjector =
        BindingOrUpdatePhoneActivity_MembersInjector.create(
            bindingPhonePresenterProvider, providesContextProvider);

    this.settingLoginPwdModelImpMembersInjector =
        SettingLoginPwdModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.settingLoginPwdModelImpProvider =
        SettingLoginPwdModelImp_Factory.create(settingLoginPwdModelImpMembersInjector);

    this.settingLoginPwdPresenterMembersInjector =
        SettingLoginPwdPresenter_MembersInjector.create(settingLoginPwdModelImpProvider);

    this.settingLoginPwdPresenterProvider =
        SettingLoginPwdPresenter_Factory.create(settingLoginPwdPresenterMembersInjector);

    // Same shape as the phone binding activity: presenter provider plus a direct context provider.
    this.settingLoginPwdActivityMembersInjector =
        SettingLoginPwdActivity_MembersInjector.create(
            settingLoginPwdPresenterProvider, providesContextProvider);

    this.introduceModelImpMembersInjector =
        IntroduceModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.introduceModelImpProvider = IntroduceModelImp_Factory.create(introduceModelImpMembersInjector);

    this.introducePresenterMembersInjector =
        IntroducePresenter_MembersInjector.create(introduceModelImpProvider);

    this.introducePresenterProvider = IntroducePresenter_Factory.create(introducePresenterMembersInjector);

    this.introduceActivityMembersInjector =
        IntroduceActivity_MembersInjector.create(introducePresenterProvider);

    // The third loader built from contextProvider. It feeds the points record model below.
    this.exchangePointsRecordsLoaderMembersInjector =
        ExchangePointsRecordsLoader_MembersInjector.create(apiServicesProvider, contextProvider);

    this.exchangePointsRecordsLoaderProvider =
        ExchangePointsRecordsLoader_Factory.create(exchangePointsRecordsLoaderMembersInjector);

    // Needs api, context and the loader just built. This is the same three-input shape as the
    // exchange record model.
    this.exchangePointsRecordsListModeImpMembersInjector =
        ExchangePointsRecordsListModeImp_MembersInjector.create(
            apiServicesProvider, providesContextProvider, exchangePointsRecordsLoaderProvider);

    this.exchangePointsRecordsListModeImpProvider =
        ExchangePointsRecordsListModeImp_Factory.create(exchangePointsRecordsListModeImpMembersInjector);

    this.exchangePointRecordPresenterMembersInjector =
        ExchangePointRecordPresenter_MembersInjector.create(exchangePointsRecordsListModeImpProvider);

    this.exchangePointRecordPresenterProvider =
        ExchangePointRecordPresenter_Factory.create(exchangePointRecordPresenterMembersInjector);

    this.exchangePointsRecordsActivityMembersInjector =
        ExchangePointsRecordsActivity_MembersInjector.create(exchangePointRecordPresenterProvider);

    this.updateLoginPwdModelImpMembersInjector =
        UpdateLoginPwdModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.updateLoginPwdModelImpProvider =
        UpdateLoginPwdModelImp_Factory.create(updateLoginPwdModelImpMembersInjector);

    this.updateLoginPwdPresenterMembersInjector =
        UpdateLoginPwdPresenter_MembersInjector.create(updateLoginPwdModelImpProvider);

    this.updateLoginPwdPresenterProvider =
        UpdateLoginPwdPresenter_Factory.create(updateLoginPwdPresenterMembersInjector);

    // The last of the password screens. Like the other two account activities, it takes context
    // next to its presenter.
    this.updateLoginPwdActivityMembersInjector =
        UpdateLoginPwdActivity_MembersInjector.create(
            updateLoginPwdPresenterProvider, providesContextProvider);

    // Context comes before api in this create call, as with the exchange model.
    this.integralExchangeModelMembersInjector =
        IntegralExchangeModel_MembersInjector.create(providesContextProvider, apiServicesProvider);

    this.integralExchangeModelProvider =
        IntegralExchangeModel_Factory.create(integralExchangeModelMembersInjector);

    // The chain stops at the presenter's injector in this method, so no Provider for
    // IntegralExchangePresenter is created here.
    this.integralExchangePresenterMembersInjector =
        IntegralExchangePresenter_MembersInjector.create(integralExchangeModelProvider);
  }

}
