package com.cmcc.hyapps.xiantravel.plate.injection.component;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.adapter.ActiveFragmentAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.AroundTravelListAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.FreshTicketListAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.HomeAdapter;
import com.cmcc.hyapps.xiantravel.food.model.AboutTravelRouteImp;
import com.cmcc.hyapps.xiantravel.food.model.ActiveFragmentImp;
import com.cmcc.hyapps.xiantravel.food.model.AdPositionIdModelImp;
import com.cmcc.hyapps.xiantravel.food.model.AppMessageModelImp;
import com.cmcc.hyapps.xiantravel.food.model.AroundTravelModelImp;
import com.cmcc.hyapps.xiantravel.food.model.BindingPhoneModelImp;
import com.cmcc.hyapps.xiantravel.food.model.CalendyModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ClassicSongModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ClothesIntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ClothesListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.CommentListImp;
import com.cmcc.hyapps.xiantravel.food.model.CommentModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ConllectionImp;
import com.cmcc.hyapps.xiantravel.food.model.ContoryDetailModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ElectronicTicketModelImp;
import com.cmcc.hyapps.xiantravel.food.model.EtiquetteIntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.model.EtiquetteListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ExchangeModel;
import com.cmcc.hyapps.xiantravel.food.model.ExchangePointsRecordsListModeImp;
import com.cmcc.hyapps.xiantravel.food.model.ExchangeRecordListModeImp;
import com.cmcc.hyapps.xiantravel.food.model.FamilyTravelListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.FeedBackModelImp;
import com.cmcc.hyapps.xiantravel.food.model.FolkOpusImageTextModelImp;
import com.cmcc.hyapps.xiantravel.food.model.FolkOpusModelImp;
import com.cmcc.hyapps.xiantravel.food.model.FolkTravelDetailModeImp;
import com.cmcc.hyapps.xiantravel.food.model.FolkTravelSongModelImp;
import com.cmcc.hyapps.xiantravel.food.presenter.AboutTravelRoutePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ActiveFragmentPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.AdPositionIdPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.AppMessagePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.AroundTravelPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.BindingPhonePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.CalendyPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ClassicSongPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ClothesListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ConllectionPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ContoryDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ElectronicTicketPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.EtiquetteListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangePointRecordPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangeRecordPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.FamilyTravelListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.FeedBackPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkCultureFragmentPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkOpusPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkTravelDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkTravelSongPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkVideoPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.HistoryStoryFragPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.HomeFragPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.AboutTravelRouteActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.AroundTravelListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.BindingOrUpdatePhoneActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CalendyActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ClassicSongActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ClothesIntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ClothesListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CommentActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CommentListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CommentListActivity2;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ContoryInTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ElectronicTicketActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.EtiquetteIntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.EtiquetteListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangeActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangeCodeActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangePointsRecordsActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangeRecordsActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FeedBackActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkOpusImageTextViewActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkOpusListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkTravelSongsActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkVideoActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FreshTicketListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.ActiveFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.AllOrderFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.FamilyTravelListFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.FolkCultureFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.HistoryStoryFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.HomeFragment;
import com.cmcc.hyapps.xiantravel.plate.data.DataManager;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ClothesListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.CommentListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.EtiquetteListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ExchangePointsRecordsLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ExchangeRecordsLoader;
import com.cmcc.hyapps.xiantravel.plate.manager.OneKeyOauthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Generated injection component. Holds the member-injector and provider fields that wire
 * the activity-level dependencies for the food and plate screens.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Every field here is either a Provider, whose get() yields an instance, or a MembersInjector,
   * which fills the injectable fields and methods of an instance that already exists. Context,
   * ApiServices and DataManager have only a Provider here and no MembersInjector, so this class
   * holds no step that fills their members.
   */
  private Provider<Context> contextProvider;

  /**
   * Most model, loader, presenter and adapter types appear twice: once as a MembersInjector and
   * once as a Provider. Keep each pair together when adding or removing a type, so the Provider
   * and the injector for the same class stay in step.
   */
  private MembersInjector<CommentListLoader> commentListLoaderMembersInjector;

  private Provider<CommentListLoader> commentListLoaderProvider;

  private MembersInjector<CommentListImp> commentListImpMembersInjector;

  private Provider<CommentListImp> commentListImpProvider;

  /**
   * Activities and fragments have only a MembersInjector field and never a Provider. Their
   * instances therefore come from outside this component, and only their members are filled here.
   * A new screen should follow the same shape rather than gaining a Provider.
   */
  private MembersInjector<CommentListActivity> commentListActivityMembersInjector;

  /**
   * Several loaders, models and presenters may depend on this one ApiServices Provider. Changing
   * which binding backs it affects all of them at once.
   */
  private Provider<ApiServices> apiServicesProvider;

  private MembersInjector<ContoryDetailModelImp> contoryDetailModelImpMembersInjector;

  private Provider<ContoryDetailModelImp> contoryDetailModelImpProvider;

  private MembersInjector<ContoryDetailPresenter> contoryDetailPresenterMembersInjector;

  private Provider<ContoryDetailPresenter> contoryDetailPresenterProvider;

  /**
   * The field declaration is split across two lines only to fit the line width. It is still a
   * single MembersInjector field.
   */
  private MembersInjector<ContoryInTravelDetailActivity>
      contoryInTravelDetailActivityMembersInjector;

  /**
   * DataManager is held only as a Provider, like Context and ApiServices, with no injector for its
   * own members in this class.
   */
  private Provider<DataManager> dataManagerProvider;

  /**
   * CommentListActivity2 has its own injector, separate from CommentListActivity's. Each activity
   * class needs its own MembersInjector even when the two look alike, because injection is keyed
   * to the exact type.
   */
  private MembersInjector<CommentListActivity2> commentListActivity2MembersInjector;

  /**
   * This activity has an injector field but no model or presenter pair directly beside it. The
   * BindingPhone model and presenter fields further down belong to the same feature, even though
   * they are declared far from this one.
   */
  private MembersInjector<BindingOrUpdatePhoneActivity> bindingOrUpdatePhoneActivityMembersInjector;

  private MembersInjector<ExchangePointsRecordsListModeImp>
      exchangePointsRecordsListModeImpMembersInjector;

  /**
   * The ExchangePointsRecords model and loader each keep their own injector and Provider pair.
   * Removing one side of a pair while keeping the other leaves a Provider or injector with nothing
   * matching it.
   */
  private Provider<ExchangePointsRecordsListModeImp> exchangePointsRecordsListModeImpProvider;

  private MembersInjector<ExchangePointsRecordsLoader> exchangePointsRecordsLoaderMembersInjector;

  private Provider<ExchangePointsRecordsLoader> exchangePointsRecordsLoaderProvider;

  private MembersInjector<ExchangePointsRecordsActivity>
      exchangePointsRecordsActivityMembersInjector;

  private MembersInjector<ExchangeRecordListModeImp> exchangeRecordListModeImpMembersInjector;

  private Provider<ExchangeRecordListModeImp> exchangeRecordListModeImpProvider;

  private MembersInjector<ExchangeRecordsLoader> exchangeRecordsLoaderMembersInjector;

  private Provider<ExchangeRecordsLoader> exchangeRecordsLoaderProvider;

  private MembersInjector<ExchangeRecordsActivity> exchangeRecordsActivityMembersInjector;

  /**
   * ExchangeCodeActivity has an injector but no model or presenter of its own declared next to it.
   */
  private MembersInjector<ExchangeCodeActivity> exchangeCodeActivityMembersInjector;

  /**
   * ExchangeModel is the only model type here whose name has no Imp or ModeImp suffix. Refer to it
   * by that exact name.
   */
  private MembersInjector<ExchangeModel> exchangeModelMembersInjector;

  private Provider<ExchangeModel> exchangeModelProvider;

  private MembersInjector<ExchangePresenter> exchangePresenterMembersInjector;

  private Provider<ExchangePresenter> exchangePresenterProvider;

  private MembersInjector<ExchangeRecordPresenter> exchangeRecordPresenterMembersInjector;

  private Provider<ExchangeRecordPresenter> exchangeRecordPresenterProvider;

  /**
   * Three exchange presenters are held separately, for exchange, exchange records and exchange
   * point records. Each one has its own injector and Provider.
   */
  private MembersInjector<ExchangePointRecordPresenter> exchangePointRecordPresenterMembersInjector;

  private Provider<ExchangePointRecordPresenter> exchangePointRecordPresenterProvider;

  private MembersInjector<ExchangeActivity> exchangeActivityMembersInjector;

  private MembersInjector<EtiquetteListLoader> etiquetteListLoaderMembersInjector;

  private Provider<EtiquetteListLoader> etiquetteListLoaderProvider;

  private MembersInjector<EtiquetteListModelImp> etiquetteListModelImpMembersInjector;

  private Provider<EtiquetteListModelImp> etiquetteListModelImpProvider;

  private MembersInjector<EtiquetteListPresenter> etiquetteListPresenterMembersInjector;

  private Provider<EtiquetteListPresenter> etiquetteListPresenterProvider;

  private MembersInjector<EtiquetteIntroduceModelImp> etiquetteIntroduceModelImpMembersInjector;

  private Provider<EtiquetteIntroduceModelImp> etiquetteIntroduceModelImpProvider;

  private MembersInjector<EtiquetteListActivity> etiquetteListActivityMembersInjector;

  private MembersInjector<EtiquetteIntroduceActivity> etiquetteIntroduceActivityMembersInjector;

  private MembersInjector<ClothesListLoader> clothesListLoaderMembersInjector;

  private Provider<ClothesListLoader> clothesListLoaderProvider;

  /**
   * The ClothesIntroduce model pair sits before the ClothesList model pair, and both come after
   * ClothesListLoader. The order of these fields carries no behaviour in Java and only groups
   * related types.
   */
  private MembersInjector<ClothesIntroduceModelImp> clothesIntroduceModelImpMembersInjector;

  private Provider<ClothesIntroduceModelImp> clothesIntroduceModelImpProvider;

  private MembersInjector<ClothesIntroduceActivity> clothesIntroduceActivityMembersInjector;

  private MembersInjector<ClothesListModelImp> clothesListModelImpMembersInjector;

  private Provider<ClothesListModelImp> clothesListModelImpProvider;

  private MembersInjector<ClothesListPresenter> clothesListPresenterMembersInjector;

  private Provider<ClothesListPresenter> clothesListPresenterProvider;

  private MembersInjector<ClothesListActivity> clothesListActivityMembersInjector;

  private MembersInjector<FolkTravelSongModelImp> folkTravelSongModelImpMembersInjector;

  private Provider<FolkTravelSongModelImp> folkTravelSongModelImpProvider;

  private MembersInjector<FolkTravelSongPresenter> folkTravelSongPresenterMembersInjector;

  private Provider<FolkTravelSongPresenter> folkTravelSongPresenterProvider;

  private MembersInjector<FolkTravelSongsActivity> folkTravelSongsActivityMembersInjector;

  private MembersInjector<ClassicSongModelImp> classicSongModelImpMembersInjector;

  private Provider<ClassicSongModelImp> classicSongModelImpProvider;

  private MembersInjector<ClassicSongPresenter> classicSongPresenterMembersInjector;

  private Provider<ClassicSongPresenter> classicSongPresenterProvider;

  private MembersInjector<ClassicSongActivity> classicSongActivityMembersInjector;

  /**
   * FolkOpusImageTextModelImp has a model pair but no presenter field in this class.
   * FolkOpusImageTextViewActivity is declared directly after it with only an injector.
   */
  private MembersInjector<FolkOpusImageTextModelImp> folkOpusImageTextModelImpMembersInjector;

  private Provider<FolkOpusImageTextModelImp> folkOpusImageTextModelImpProvider;

  private MembersInjector<FolkOpusImageTextViewActivity>
      folkOpusImageTextViewActivityMembersInjector;

  private MembersInjector<FolkOpusModelImp> folkOpusModelImpMembersInjector;

  private Provider<FolkOpusModelImp> folkOpusModelImpProvider;

  private MembersInjector<FolkOpusPresenter> folkOpusPresenterMembersInjector;

  private Provider<FolkOpusPresenter> folkOpusPresenterProvider;

  private MembersInjector<FolkOpusListActivity> folkOpusListActivityMembersInjector;

  private MembersInjector<CalendyModelImp> calendyModelImpMembersInjector;

  private Provider<CalendyModelImp> calendyModelImpProvider;

  private MembersInjector<CalendyPresenter> calendyPresenterMembersInjector;

  private Provider<CalendyPresenter> calendyPresenterProvider;

  private MembersInjector<CalendyActivity> calendyActivityMembersInjector;

  /**
   * AroundTravelListAdapter is one of several adapters with both a MembersInjector and a Provider.
   * This means adapter instances are supplied here as well, not only filled in after creation.
   */
  private MembersInjector<AroundTravelListAdapter> aroundTravelListAdapterMembersInjector;

  private Provider<AroundTravelListAdapter> aroundTravelListAdapterProvider;

  private MembersInjector<AroundTravelModelImp> aroundTravelModelImpMembersInjector;

  private Provider<AroundTravelModelImp> aroundTravelModelImpProvider;

  private MembersInjector<AroundTravelPresenter> aroundTravelPresenterMembersInjector;

  private Provider<AroundTravelPresenter> aroundTravelPresenterProvider;

  private MembersInjector<AroundTravelListActivity> aroundTravelListActivityMembersInjector;

  private MembersInjector<CommentModelImp> commentModelImpMembersInjector;

  private Provider<CommentModelImp> commentModelImpProvider;

  private MembersInjector<CommentPresenter> commentPresenterMembersInjector;

  private Provider<CommentPresenter> commentPresenterProvider;

  private MembersInjector<CommentActivity> commentActivityMembersInjector;

  private MembersInjector<FolkTravelDetailModeImp> folkTravelDetailModeImpMembersInjector;

  private Provider<FolkTravelDetailModeImp> folkTravelDetailModeImpProvider;

  private MembersInjector<FolkTravelDetailPresenter> folkTravelDetailPresenterMembersInjector;

  private Provider<FolkTravelDetailPresenter> folkTravelDetailPresenterProvider;

  private MembersInjector<FolkTravelDetailActivity> folkTravelDetailActivityMembersInjector;

  private MembersInjector<FamilyTravelListModelImp> familyTravelListModelImpMembersInjector;

  private Provider<FamilyTravelListModelImp> familyTravelListModelImpProvider;

  private MembersInjector<FamilyTravelListPresenter> familyTravelListPresenterMembersInjector;

  private Provider<FamilyTravelListPresenter> familyTravelListPresenterProvider;

  /**
   * The OneKeyOauthManager Provider has no matching MembersInjector field, and its name starts
   * with "create" rather than following the pattern of the other field names. Keep that exact name
   * wherever it is referenced.
   */
  private Provider<OneKeyOauthManager> createOneKeyOauthManagerProvider;

  /**
   * The HomeFrag presenter and HomeAdapter pairs are declared here, while the HomeFragment
   * injector appears at the end of the class.
   */
  private MembersInjector<HomeFragPresenter> homeFragPresenterMembersInjector;

  private Provider<HomeFragPresenter> homeFragPresenterProvider;

  private MembersInjector<HomeAdapter> homeAdapterMembersInjector;

  private Provider<HomeAdapter> homeAdapterProvider;

  private MembersInjector<FreshTicketListAdapter> freshTicketListAdapterMembersInjector;

  private Provider<FreshTicketListAdapter> freshTicketListAdapterProvider;

  private MembersInjector<FreshTicketListActivity> freshTicketListActivityMembersInjector;

  private MembersInjector<AppMessageModelImp> appMessageModelImpMembersInjector;

  private Provider<AppMessageModelImp> appMessageModelImpProvider;

  private MembersInjector<AppMessagePresenter> appMessagePresenterMembersInjector;

  private Provider<AppMessagePresenter> appMessagePresenterProvider;

  /**
   * ElectronicTicketActivity's injector is declared before its model and presenter pairs, unlike
   * most other features where the activity comes last.
   */
  private MembersInjector<ElectronicTicketActivity> electronicTicketActivityMembersInjector;

  private MembersInjector<ElectronicTicketModelImp> electronicTicketModelImpMembersInjector;

  private Provider<ElectronicTicketModelImp> electronicTicketModelImpProvider;

  private MembersInjector<ElectronicTicketPresenter> electronicTicketPresenterMembersInjector;

  private Provider<ElectronicTicketPresenter> electronicTicketPresenterProvider;

  private MembersInjector<AboutTravelRouteImp> aboutTravelRouteImpMembersInjector;

  private Provider<AboutTravelRouteImp> aboutTravelRouteImpProvider;

  private MembersInjector<AboutTravelRoutePresenter> aboutTravelRoutePresenterMembersInjector;

  private Provider<AboutTravelRoutePresenter> aboutTravelRoutePresenterProvider;

  private MembersInjector<AboutTravelRouteActivity> aboutTravelRouteActivityMembersInjector;

  private MembersInjector<ActiveFragmentImp> activeFragmentImpMembersInjector;

  private Provider<ActiveFragmentImp> activeFragmentImpProvider;

  private MembersInjector<ActiveFragmentPresenter> activeFragmentPresenterMembersInjector;

  private Provider<ActiveFragmentPresenter> activeFragmentPresenterProvider;

  /**
   * ActiveFragment has a model, a presenter and an adapter pair, the most supporting types of any
   * screen here. Its own injector follows them.
   */
  private MembersInjector<ActiveFragmentAdapter> activeFragmentAdapterMembersInjector;

  private Provider<ActiveFragmentAdapter> activeFragmentAdapterProvider;

  private MembersInjector<ActiveFragment> activeFragmentMembersInjector;

  /**
   * The AdPositionId model and presenter pairs have no activity or fragment injector named after
   * them in this class.
   */
  private MembersInjector<AdPositionIdModelImp> adPositionIdModelImpMembersInjector;

  private Provider<AdPositionIdModelImp> adPositionIdModelImpProvider;

  private MembersInjector<AdPositionIdPresenter> adPositionIdPresenterMembersInjector;

  private Provider<AdPositionIdPresenter> adPositionIdPresenterProvider;

  /**
   * CommentListPresenter is declared far from the CommentList loader, model and activity fields at
   * the top. Search by type when changing the comment list feature.
   */
  private MembersInjector<CommentListPresenter> commentListPresenterMembersInjector;

  private Provider<CommentListPresenter> commentListPresenterProvider;

  /**
   * "Conllection" is spelled this way in the imported class names. Field names must match those
   * type names.
   */
  private MembersInjector<ConllectionImp> conllectionImpMembersInjector;

  private Provider<ConllectionImp> conllectionImpProvider;

  private MembersInjector<ConllectionPresenter> conllectionPresenterMembersInjector;

  private Provider<ConllectionPresenter> conllectionPresenterProvider;

  private MembersInjector<BindingPhoneModelImp> bindingPhoneModelImpMembersInjector;

  private Provider<BindingPhoneModelImp> bindingPhoneModelImpProvider;

  private MembersInjector<BindingPhonePresenter> bindingPhonePresenterMembersInjector;

  private Provider<BindingPhonePresenter> bindingPhonePresenterProvider;

  private MembersInjector<FeedBackModelImp> feedBackModelImpMembersInjector;

  private Provider<FeedBackModelImp> feedBackModelImpProvider;

  private MembersInjector<FeedBackPresenter> feedBackPresenterMembersInjector;

  private Provider<FeedBackPresenter> feedBackPresenterProvider;

  private MembersInjector<FeedBackActivity> feedBackActivityMembersInjector;

  /**
   * FolkVideoPresenter has an injector and a Provider but no model field declared in this class.
   */
  private MembersInjector<FolkVideoPresenter> folkVideoPresenterMembersInjector;

  private Provider<FolkVideoPresenter> folkVideoPresenterProvider;

  private MembersInjector<FolkVideoActivity> folkVideoActivityMembersInjector;

  private MembersInjector<FolkCultureFragmentPresenter> folkCultureFragmentPresenterMembersInjector;

  private Provider<FolkCultureFragmentPresenter> folkCultureFragmentPresenterProvider;

  private MembersInjector<FolkCultureFragment> folkCultureFragmentMembersInjector;

  private MembersInjector<HistoryStoryFragPresenter> historyStoryFragPresenterMembersInjector;

  private Provider<HistoryStoryFragPresenter> historyStoryFragPresenterProvider;

  private MembersInjector<HistoryStoryFragment> historyStoryFragmentMembersInjector;

  /**
   * FamilyTravelListFragment's injector is separate from the FamilyTravelList model and presenter
   * pairs declared much earlier.
   */
  private MembersInjector<FamilyTravelListFragment> familyTravelListFragmentMembersInjector;

  private MembersInjector<HomeFragment> homeFragmentMembersInjector;

  /**
   * AllOrderFragment has only an injector here, with no presenter or model field named after it.
   */
  private MembersInjector<AllOrderFragment> allOrderFragmentMembersInjector;
}
