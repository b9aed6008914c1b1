package com.cmcc.hyapps.xiantravel.plate.injection.component;

import com.cmcc.hyapps.xiantravel.food.adapter.SelectableDestinationAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.TaskFragmentAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.TravelBeansDetailListAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.TravelBeansExchangeListAdapter;
import com.cmcc.hyapps.xiantravel.food.model.ScenicTicketModelImp;
import com.cmcc.hyapps.xiantravel.food.model.SearchListImp;
import com.cmcc.hyapps.xiantravel.food.model.SelectableDestinationModelImp;
import com.cmcc.hyapps.xiantravel.food.model.SendArgumentImp;
import com.cmcc.hyapps.xiantravel.food.model.SettingLoginPwdModelImp;
import com.cmcc.hyapps.xiantravel.food.model.SignModelImp;
import com.cmcc.hyapps.xiantravel.food.model.SiluCultureModel;
import com.cmcc.hyapps.xiantravel.food.model.SiluHaohuoModel;
import com.cmcc.hyapps.xiantravel.food.model.SiluJingdianListModel;
import com.cmcc.hyapps.xiantravel.food.model.SiluJingdianModel;
import com.cmcc.hyapps.xiantravel.food.model.SiluPersonDetailModel;
import com.cmcc.hyapps.xiantravel.food.model.SiluStoryModel;
import com.cmcc.hyapps.xiantravel.food.model.SilupersonListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.SystemNewsFragModelImp;
import com.cmcc.hyapps.xiantravel.food.model.TaskRuleImp;
import com.cmcc.hyapps.xiantravel.food.model.TaskShareImpl;
import com.cmcc.hyapps.xiantravel.food.model.TravelBeanDetailImp;
import com.cmcc.hyapps.xiantravel.food.model.TravelBeanExchangeImp;
import com.cmcc.hyapps.xiantravel.food.model.TravelBeanImp;
import com.cmcc.hyapps.xiantravel.food.model.TravelGuideModelImp;
import com.cmcc.hyapps.xiantravel.food.model.TripIntroductionDetailImp;
import com.cmcc.hyapps.xiantravel.food.model.UpDataCheckModelImp;
import com.cmcc.hyapps.xiantravel.food.model.UpdateLoginPwdModelImp;
import com.cmcc.hyapps.xiantravel.food.model.UpdateUserInfoModeImp;
import com.cmcc.hyapps.xiantravel.food.model.UserNewsFragModelImp;
import com.cmcc.hyapps.xiantravel.food.model.VideoListForCollectImp;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicTicketPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchActivityPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchListPresnter;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchRouteFragmentPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchScenicFragmentPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SelectableDestinationPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SendArgumentPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SettingLoginPwdPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SignPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluCulturePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluHaohuoPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluJingdianListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluJingdianPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluPersonDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluPersonListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluStoryPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SystemNewsFragPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SystemNewsPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TangCultureFragmentPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TangIntroducePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TaskRulePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TaskSharePrresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansExchangePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelGuidePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TripIntroductionDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.UpDataCheckPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.UpdateLoginPwdPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.UpdateUserInfoPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.UserNewsFragPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.VideoListForCollectPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SearchActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SearchListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SelectableDestinationActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SendArgumentActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SetSelfInfoActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SetUpActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SettingLoginPwdActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SignActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluHaohuoActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluJingdianActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluJingdianListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluPersonDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluPersonListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluStoryActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SystemNewsActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TaskRuleAcyivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TravelBeansExchangeActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TripIntroductionDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.UpdateLoginPwdActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.VideoListForCollectionActivity;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SearchRouteFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SearchScenicFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SiluCultureFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SystemNewsFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.TangCultureFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.TaskFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.TravelFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.UserNewsFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.WaitGoFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.WaitPayFragment;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ScenicTicketListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.TravelBeansDetailListLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one Provider for each type this component can build and one MembersInjector for each type
 * whose existing instance it fills in. No field is final, so any field read before it has been
 * assigned is null, and every lookup through it fails with a NullPointerException. The class is
 * final, so new bindings are added here rather than in a subclass.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Provider.get() hands back an instance of the type parameter. Whether each call makes a fresh
   * object or returns a shared one depends on the binding behind it. Nothing in these fields
   * caches a result, so callers should not assume two get() calls return the same presenter.
   */
  private Provider<UpdateUserInfoPresenter> updateUserInfoPresenterProvider;

  /**
   * Most presenters in this list are paired with the model they talk to, such as this model next
   * to UpdateUserInfoPresenter. If a presenter's constructor takes its model, the model's Provider
   * must be ready before the presenter's Provider can build anything.
   */
  private Provider<UpdateUserInfoModeImp> updateUserInfoModeImpProvider;

  private Provider<UserNewsFragPresenter> userNewsFragPresenterProvider;

  private Provider<UserNewsFragModelImp> userNewsFragModelImpProvider;

  private Provider<SystemNewsFragPresenter> systemNewsFragPresenterProvider;

  private Provider<SystemNewsFragModelImp> systemNewsFragModelImpProvider;

  private Provider<SystemNewsPresenter> systemNewsPresenterProvider;

  /**
   * The field name keeps the spelling of SearchListPresnter exactly. Several fields below do the
   * same for TaskSharePrresenter and TaskRuleAcyivity. Renaming one of those types means renaming
   * its fields here as well, or the class no longer compiles.
   */
  private Provider<SearchListPresnter> searchListPresnterProvider;

  private Provider<SearchListImp> searchListImpProvider;

  private Provider<SearchScenicFragmentPresenter> searchScenicFragmentPresenterProvider;

  private Provider<SearchRouteFragmentPresenter> searchRouteFragmentPresenterProvider;

  private Provider<SearchActivityPresenter> searchActivityPresenterProvider;

  private Provider<TangCultureFragmentPresenter> tangCultureFragmentPresenterProvider;

  private Provider<SilupersonListModelImp> silupersonListModelImpProvider;

  private Provider<SiluPersonListPresenter> siluPersonListPresenterProvider;

  private Provider<TangIntroducePresenter> tangIntroducePresenterProvider;

  private Provider<SiluCultureModel> siluCultureModelProvider;

  private Provider<SiluCulturePresenter> siluCulturePresenterProvider;

  private Provider<SiluJingdianListModel> siluJingdianListModelProvider;

  private Provider<SiluJingdianListPresenter> siluJingdianListPresenterProvider;

  private Provider<SiluJingdianModel> siluJingdianModelProvider;

  private Provider<SiluJingdianPresenter> siluJingdianPresenterProvider;

  private Provider<SiluHaohuoModel> siluHaohuoModelProvider;

  private Provider<SiluHaohuoPresenter> siluHaohuoPresenterProvider;

  private Provider<SiluPersonDetailModel> siluPersonDetailModelProvider;

  private Provider<SiluPersonDetailPresenter> siluPersonDetailPresenterProvider;

  private Provider<SiluStoryModel> siluStoryModelProvider;

  private Provider<SiluStoryPresenter> siluStoryPresenterProvider;

  private Provider<TravelBeanImp> travelBeanImpProvider;

  private Provider<TravelBeansPresenter> travelBeansPresenterProvider;

  private Provider<TravelBeanExchangeImp> travelBeanExchangeImpProvider;

  private Provider<TravelBeansExchangePresenter> travelBeansExchangePresenterProvider;

  private Provider<VideoListForCollectImp> videoListForCollectImpProvider;

  private Provider<VideoListForCollectPresenter> videoListForCollectPresenterProvider;

  private Provider<TripIntroductionDetailImp> tripIntroductionDetailImpProvider;

  private Provider<TripIntroductionDetailPresenter> tripIntroductionDetailPresenterProvider;

  private Provider<SelectableDestinationModelImp> selectableDestinationModelImpProvider;

  private Provider<SelectableDestinationPresenter> selectableDestinationPresenterProvider;

  private Provider<UpDataCheckModelImp> upDataCheckModelImpProvider;

  private Provider<UpDataCheckPresenter> upDataCheckPresenterProvider;

  private Provider<UpdateLoginPwdModelImp> updateLoginPwdModelImpProvider;

  private Provider<UpdateLoginPwdPresenter> updateLoginPwdPresenterProvider;

  private Provider<ScenicTicketModelImp> scenicTicketModelImpProvider;

  private Provider<ScenicTicketPresenter> scenicTicketPresenterProvider;

  private Provider<TaskRuleImp> taskRuleImpProvider;

  private Provider<TaskRulePresenter> taskRulePresenterProvider;

  private Provider<SignModelImp> signModelImpProvider;

  private Provider<SignPresenter> signPresenterProvider;

  /**
   * Adapters are handed out through Providers just like presenters, so a screen receives its
   * adapter ready-made instead of creating one itself. TaskFragmentAdapter also has a
   * MembersInjector further down, which means its own injected members are filled in as well.
   */
  private Provider<TaskFragmentAdapter> taskFragmentAdapterProvider;

  private Provider<TaskShareImpl> taskShareImplProvider;

  private Provider<TaskSharePrresenter> taskSharePrresenterProvider;

  private Provider<TravelBeansDetailPresenter> travelBeansDetailPresenterProvider;

  private Provider<TravelBeansDetailListAdapter> travelBeansDetailListAdapterProvider;

  /**
   * The two list loaders in this class are among the few types from the data.remote package.
   * TravelBeansDetailListLoader and ScenicTicketListLoader each have a Provider here and a
   * MembersInjector below.
   */
  private Provider<TravelBeansDetailListLoader> travelBeansDetailListLoaderProvider;

  private Provider<TravelBeanDetailImp> travelBeanDetailImpProvider;

  private Provider<TravelBeansExchangeListAdapter> travelBeansExchangeListAdapterProvider;

  private Provider<SendArgumentImp> sendArgumentImpProvider;

  private Provider<SendArgumentPresenter> sendArgumentPresenterProvider;

  /**
   * ScenicTicketListLoader sits next to ScenicTicketPresenter and ScenicTicketModelImp. A change
   * to how the loader is built can therefore reach the ticket screen through either of those.
   */
  private Provider<ScenicTicketListLoader> scenicTicketListLoaderProvider;

  private Provider<TravelGuidePresenter> travelGuidePresenterProvider;

  private Provider<TravelGuideModelImp> travelGuideModelImpProvider;

  private Provider<SelectableDestinationAdapter> selectableDestinationAdapterProvider;

  private Provider<SettingLoginPwdModelImp> settingLoginPwdModelImpProvider;

  private Provider<SettingLoginPwdPresenter> settingLoginPwdPresenterProvider;

  /**
   * MembersInjector.injectMembers fills the injected fields and methods of an object that already
   * exists. This matters for activities and fragments because the Android framework creates those,
   * and they cannot be built through a Provider. TravelFragment, WaitGoFragment and
   * WaitPayFragment appear only as injectors, with no matching presenter Provider among these
   * fields.
   */
  private MembersInjector<TravelFragment> travelFragmentMembersInjector;

  private MembersInjector<TangCultureFragment> tangCultureFragmentMembersInjector;

  /**
   * When a type has both a Provider and a MembersInjector, like TangCultureFragmentPresenter, it
   * is built by its constructor and then has its remaining injected fields filled. Adding an
   * injected field to such a class changes what its MembersInjector must supply, not what its
   * constructor takes.
   */
  private MembersInjector<TangCultureFragmentPresenter> tangCultureFragmentPresenterMembersInjector;

  private MembersInjector<SiluCultureFragment> siluCultureFragmentMembersInjector;

  /**
   * Model classes such as SiluCultureModel also carry MembersInjectors. Their injected fields are
   * filled after construction, so code in a model constructor cannot rely on those fields yet.
   */
  private MembersInjector<SiluCultureModel> siluCultureModelMembersInjector;

  private MembersInjector<SiluCulturePresenter> siluCulturePresenterMembersInjector;

  private MembersInjector<SearchRouteFragment> searchRouteFragmentMembersInjector;

  private MembersInjector<SearchScenicFragment> searchScenicFragmentMembersInjector;

  /**
   * SearchActivity's injector is listed apart from the SearchScenicFragment and
   * SearchRouteFragment injectors. Each of the three screens has its own presenter Provider, so
   * the activity and its fragments get separate presenter objects unless the binding shares one.
   */
  private MembersInjector<SearchActivity> searchActivityMembersInjector;

  private MembersInjector<SystemNewsFragment> systemNewsFragmentMembersInjector;

  private MembersInjector<UserNewsFragment> userNewsFragmentMembersInjector;

  private MembersInjector<TravelBeansPresenter> travelBeansPresenterMembersInjector;

  private MembersInjector<TaskFragment> taskFragmentMembersInjector;

  private MembersInjector<TaskFragmentAdapter> taskFragmentAdapterMembersInjector;

  private MembersInjector<WaitGoFragment> waitGoFragmentMembersInjector;

  private MembersInjector<WaitPayFragment> waitPayFragmentMembersInjector;

  private MembersInjector<SilupersonListModelImp> silupersonListModelImpMembersInjector;

  private MembersInjector<SystemNewsFragPresenter> systemNewsFragPresenterMembersInjector;

  private MembersInjector<SystemNewsFragModelImp> systemNewsFragModelImpMembersInjector;

  private MembersInjector<UserNewsFragPresenter> userNewsFragPresenterMembersInjector;

  private MembersInjector<UserNewsFragModelImp> userNewsFragModelImpMembersInjector;

  private MembersInjector<ScenicTicketModelImp> scenicTicketModelImpMembersInjector;

  private MembersInjector<SettingLoginPwdModelImp> settingLoginPwdModelImpMembersInjector;

  private MembersInjector<SettingLoginPwdPresenter> settingLoginPwdPresenterMembersInjector;

  private MembersInjector<SendArgumentImp> sendArgumentImpMembersInjector;

  private MembersInjector<SendArgumentPresenter> sendArgumentPresenterMembersInjector;

  /**
   * The activities listed here only receive injection into an instance that already exists. Their
   * injector has to run before the first use of any injected field, or that field is still null.
   */
  private MembersInjector<SendArgumentActivity> sendArgumentActivityMembersInjector;

  private MembersInjector<SettingLoginPwdActivity> settingLoginPwdActivityMembersInjector;

  private MembersInjector<UpDataCheckModelImp> upDataCheckModelImpMembersInjector;

  private MembersInjector<TravelBeanDetailImp> travelBeanDetailImpMembersInjector;

  private MembersInjector<TravelBeanExchangeImp> travelBeanExchangeImpMembersInjector;

  private MembersInjector<TravelGuideModelImp> travelGuideModelImpMembersInjector;

  private MembersInjector<TravelGuidePresenter> travelGuidePresenterMembersInjector;

  private MembersInjector<TripIntroductionDetailImp> tripIntroductionDetailImpMembersInjector;

  private MembersInjector<TripIntroductionDetailPresenter> tripIntroductionDetailPresenterMembersInjector;

  /**
   * TripIntroductionDetail has an injector for its model, its presenter and its activity. The same
   * three-part pattern of model, presenter and activity repeats for VideoListForCollect,
   * UpdateLoginPwd and the Silu screens below.
   */
  private MembersInjector<TripIntroductionDetailActivity> tripIntroductionDetailActivityMembersInjector;

  private MembersInjector<VideoListForCollectImp> videoListForCollectImpMembersInjector;

  private MembersInjector<VideoListForCollectPresenter> videoListForCollectPresenterMembersInjector;

  private MembersInjector<VideoListForCollectionActivity> videoListForCollectionActivityMembersInjector;

  private MembersInjector<SearchListImp> searchListImpMembersInjector;

  private MembersInjector<SearchListPresnter> searchListPresnterMembersInjector;

  private MembersInjector<SearchActivityPresenter> searchActivityPresenterMembersInjector;

  private MembersInjector<SearchScenicFragmentPresenter> searchScenicFragmentPresenterMembersInjector;

  private MembersInjector<SearchRouteFragmentPresenter> searchRouteFragmentPresenterMembersInjector;

  private MembersInjector<SystemNewsPresenter> systemNewsPresenterMembersInjector;

  private MembersInjector<SelectableDestinationModelImp> selectableDestinationModelImpMembersInjector;

  private MembersInjector<SelectableDestinationPresenter> selectableDestinationPresenterMembersInjector;

  private MembersInjector<SelectableDestinationAdapter> selectableDestinationAdapterMembersInjector;

  private MembersInjector<UpDataCheckPresenter> upDataCheckPresenterMembersInjector;

  private MembersInjector<UpdateLoginPwdActivity> updateLoginPwdActivityMembersInjector;

  private MembersInjector<UpdateLoginPwdModelImp> updateLoginPwdModelImpMembersInjector;

  private MembersInjector<UpdateLoginPwdPresenter> updateLoginPwdPresenterMembersInjector;

  private MembersInjector<SiluPersonDetailActivity> siluPersonDetailActivityMembersInjector;

  private MembersInjector<SiluPersonDetailModel> siluPersonDetailModelMembersInjector;

  private MembersInjector<SiluPersonDetailPresenter> siluPersonDetailPresenterMembersInjector;

  private MembersInjector<SiluPersonListActivity> siluPersonListActivityMembersInjector;

  private MembersInjector<SiluPersonListPresenter> siluPersonListPresenterMembersInjector;

  private MembersInjector<SiluStoryActivity> siluStoryActivityMembersInjector;

  private MembersInjector<SiluStoryModel> siluStoryModelMembersInjector;

  private MembersInjector<SiluStoryPresenter> siluStoryPresenterMembersInjector;

  private MembersInjector<SiluJingdianActivity> siluJingdianActivityMembersInjector;

  private MembersInjector<SiluJingdianModel> siluJingdianModelMembersInjector;

  private MembersInjector<SiluJingdianPresenter> siluJingdianPresenterMembersInjector;

  private MembersInjector<SiluHaohuoActivity> siluHaohuoActivityMembersInjector;

  private MembersInjector<SiluHaohuoModel> siluHaohuoModelMembersInjector;

  private MembersInjector<SiluHaohuoPresenter> siluHaohuoPresenterMembersInjector;

  private MembersInjector<SiluJingdianListActivity> siluJingdianListActivityMembersInjector;

  private MembersInjector<SiluJingdianListModel> siluJingdianListModelMembersInjector;

  private MembersInjector<SiluJingdianListPresenter> siluJingdianListPresenterMembersInjector;

  private MembersInjector<SystemNewsActivity> systemNewsActivityMembersInjector;

  /**
   * SetUpActivity and SetSelfInfoActivity appear only as injectors. SetSelfInfoActivity's
   * collaborators come from the UpdateUserInfo Provider and injector pair higher up.
   */
  private MembersInjector<SetUpActivity> setUpActivityMembersInjector;

  private MembersInjector<SearchListActivity> searchListActivityMembersInjector;

  private MembersInjector<UpdateUserInfoModeImp> updateUserInfoModeImpMembersInjector;

  private MembersInjector<UpdateUserInfoPresenter> updateUserInfoPresenterMembersInjector;

  private MembersInjector<SetSelfInfoActivity> setSelfInfoActivityMembersInjector;

  private MembersInjector<SelectableDestinationActivity> selectableDestinationActivityMembersInjector;

  /**
   * This injector fills an existing ScenicTicketListLoader. It is separate from
   * scenicTicketListLoaderProvider, which builds a new one.
   */
  private MembersInjector<ScenicTicketListLoader> scenicTicketListLoaderMembersInjector;

  private MembersInjector<ScenicTicketPresenter> scenicTicketPresenterMembersInjector;

  private MembersInjector<TaskRuleAcyivity> taskRuleAcyivityMembersInjector;

  private MembersInjector<TaskRuleImp> taskRuleImpMembersInjector;

  private MembersInjector<TaskRulePresenter> taskRulePresenterMembersInjector;

  /**
   * TravelBeansExchangeActivity, TravelBeansExchangeListAdapter and TravelBeansExchangePresenter
   * each have their own injector. Changing what the exchange screen injects can mean updating all
   * three.
   */
  private MembersInjector<TravelBeansExchangeActivity> travelBeansExchangeActivityMembersInjector;

  private MembersInjector<TravelBeansExchangeListAdapter> travelBeansExchangeListAdapterMembersInjector;

  private MembersInjector<TravelBeansDetailListAdapter> travelBeansDetailListAdapterMembersInjector;

  /**
   * TravelBeansDetailListLoader has both a Provider and an injector here, like
   * ScenicTicketListLoader. Both loaders follow the same build-then-fill rule as the presenters.
   */
  private MembersInjector<TravelBeansDetailListLoader> travelBeansDetailListLoaderMembersInjector;

  private MembersInjector<TravelBeansDetailPresenter> travelBeansDetailPresenterMembersInjector;

  /**
   * The sign screen follows the same layout as the others, with separate injectors for the
   * activity, the model and the presenter.
   */
  private MembersInjector<SignActivity> signActivityMembersInjector;

  private MembersInjector<SignModelImp> signModelImpMembersInjector;

  private MembersInjector<SignPresenter> signPresenterMembersInjector;

  /**
   * TaskSharePrresenter and TaskShareImpl are injected separately, in the same way as the other
   * presenter and model pairs.
   */
  private MembersInjector<TaskSharePrresenter> taskSharePrresenterMembersInjector;

  private MembersInjector<TaskShareImpl> taskShareImplMembersInjector;

  private MembersInjector<TravelBeanImp> travelBeanImpMembersInjector;

  private MembersInjector<TravelBeansExchangePresenter> travelBeansExchangePresenterMembersInjector;
}
