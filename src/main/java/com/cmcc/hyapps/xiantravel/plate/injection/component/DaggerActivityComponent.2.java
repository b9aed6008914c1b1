package com.cmcc.hyapps.xiantravel.plate.injection.component;
import com.cmcc.hyapps.xiantravel.food.adapter.InTravelAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.IntegralShoppingAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.LocalLeadTravelDetailAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.LocalLeadTravelListAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.PaintingAuthorAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.PaintingWorksAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.ParentChildTravelListAdapter;
import com.cmcc.hyapps.xiantravel.food.model.HomeFragmentModelImp;
import com.cmcc.hyapps.xiantravel.food.model.InTravelModelImp;
import com.cmcc.hyapps.xiantravel.food.model.IndexModelImp;
import com.cmcc.hyapps.xiantravel.food.model.IntegralExchangeModel;
import com.cmcc.hyapps.xiantravel.food.model.IntegralPayModelImp;
import com.cmcc.hyapps.xiantravel.food.model.IntegralShoppingModelImp;
import com.cmcc.hyapps.xiantravel.food.model.IntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.model.LineOrderFormModelImp;
import com.cmcc.hyapps.xiantravel.food.model.LocalLeadTravelDetailModelImp;
import com.cmcc.hyapps.xiantravel.food.model.LocalLeadTravelModelImp;
import com.cmcc.hyapps.xiantravel.food.model.LoginModelImp;
import com.cmcc.hyapps.xiantravel.food.model.MyOrderDetailImp;
import com.cmcc.hyapps.xiantravel.food.model.MyOrderModelImp;
import com.cmcc.hyapps.xiantravel.food.model.MyVideoCollectionImp;
import com.cmcc.hyapps.xiantravel.food.model.NearbyTravelListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.OrderFormModelImp;
import com.cmcc.hyapps.xiantravel.food.model.OrderJudgeModeImp;
import com.cmcc.hyapps.xiantravel.food.model.PaintingAuthorIntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.model.PaintingAuthorListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.PaintingIntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.model.PaintingModelImp;
import com.cmcc.hyapps.xiantravel.food.model.PaintingWorksListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.PaintingWorksTypesListModelImp;
import com.cmcc.hyapps.xiantravel.food.presenter.InTravelPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.IndexPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.IntegralExchangePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.IntegralPayPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.IntegralShoppingPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.IntroducePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.LineOrderFormPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.LocalLeadTravelDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.LocalLeadTravelPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.LoginPolitePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.LoginPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.MusicFragPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.MyOrderDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.MyOrderPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.MyVideoCollectionPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.NearbyTravelListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.OrderFormPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.OrderJudgePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingAuthorListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingWorksListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingWorksTypesListPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ImageTextDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.InTravelActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IndexActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntegralExchangeActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntegralPayActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntegralShoppingActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LineOrderFormActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LocalLeadTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LocalLeadYouTravelListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LoginActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LoginPoliteActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.MIntergralActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.MySaveActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.MyVideoCollectionActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.OrderDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.OrderFormActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingAuthorIntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingAuthorListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingIntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingWorksListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingWorksTypeListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ParentChildTravelLineDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ParentChildTravelListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ParentChildTravelTicketDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.InTravelFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.IntergralDetailFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.MusicPlayerFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.MySelfFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.NearbyTravelListFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.OutTravelFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.PaintingFragment;
import com.cmcc.hyapps.xiantravel.food.ui.main.MainActivity;
import com.cmcc.hyapps.xiantravel.food.ui.main.MainPresenter;
import com.cmcc.hyapps.xiantravel.plate.data.remote.HttpHeaderInterceptor;
import com.cmcc.hyapps.xiantravel.plate.data.remote.LocalLeadEatingListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.LocalLeadPlayingListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.MyOrderDetailLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.MyOrderLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PaintingAuthorListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PaintingWorksListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PaintingWorksTypesListLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements ActivityComponent by holding one Dagger binding per injectable type. Types the
 * component builds itself get a MembersInjector and a Provider; types it only fills in get a
 * MembersInjector alone. A new type needs a field of the matching kind, and a type listed with the
 * wrong kind cannot be supplied or injected as expected.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * The interceptor is both field-injected and provided. Its Provider has to apply this injector
   * to each new instance, or that instance's injected fields stay unset.
   */
  private MembersInjector<HttpHeaderInterceptor> httpHeaderInterceptorMembersInjector;

  private Provider<HttpHeaderInterceptor> httpHeaderInterceptorProvider;

  /**
   * MainPresenter has a Provider but no MembersInjector of its own here, so any dependencies it
   * needs come through the Provider alone.
   */
  private Provider<MainPresenter> mainPresenterProvider;

  /**
   * Each loader pairs an injector with a Provider. The Provider builds the loader, and the
   * injector then fills its injected fields before the loader is handed out.
   */
  private MembersInjector<MyOrderLoader> myOrderLoaderMembersInjector;

  private Provider<MyOrderLoader> myOrderLoaderProvider;

  private MembersInjector<MyOrderDetailLoader> myOrderDetailLoaderMembersInjector;

  private Provider<MyOrderDetailLoader> myOrderDetailLoaderProvider;

  private MembersInjector<PaintingWorksTypesListLoader> paintingWorksTypesListLoaderMembersInjector;

  private Provider<PaintingWorksTypesListLoader> paintingWorksTypesListLoaderProvider;

  private MembersInjector<PaintingAuthorListLoader> paintingAuthorListLoaderMembersInjector;

  private Provider<PaintingAuthorListLoader> paintingAuthorListLoaderProvider;

  private MembersInjector<PaintingWorksListLoader> paintingWorksListLoaderMembersInjector;

  private Provider<PaintingWorksListLoader> paintingWorksListLoaderProvider;

  private MembersInjector<LocalLeadEatingListLoader> localLeadEatingListLoaderMembersInjector;

  private Provider<LocalLeadEatingListLoader> localLeadEatingListLoaderProvider;

  private MembersInjector<LocalLeadPlayingListLoader> localLeadPlayingListLoaderMembersInjector;

  private Provider<LocalLeadPlayingListLoader> localLeadPlayingListLoaderProvider;

  /**
   * Activities from here on have only a MembersInjector because Android creates them, not Dagger.
   * Each one must inject itself (usually early in onCreate) before it reads any injected field, or
   * those fields are still null.
   */
  private MembersInjector<ParentChildTravelTicketDetailActivity> parentChildTravelTicketDetailActivityMembersInjector;

  private MembersInjector<ParentChildTravelLineDetailActivity> parentChildTravelLineDetailActivityMembersInjector;

  private MembersInjector<ParentChildTravelListActivity> parentChildTravelListActivityMembersInjector;

  private MembersInjector<LocalLeadYouTravelListActivity> localLeadYouTravelListActivityMembersInjector;

  private MembersInjector<IntroduceActivity> introduceActivityMembersInjector;

  private MembersInjector<MySaveActivity> mySaveActivityMembersInjector;

  private MembersInjector<IntegralPayActivity> integralPayActivityMembersInjector;

  private MembersInjector<MIntergralActivity> mIntergralActivityMembersInjector;

  private MembersInjector<IntegralExchangeActivity> integralExchangeActivityMembersInjector;

  private MembersInjector<IntegralShoppingActivity> integralShoppingActivityMembersInjector;

  private MembersInjector<LocalLeadTravelDetailActivity> localLeadTravelDetailActivityMembersInjector;

  private MembersInjector<LineOrderFormActivity> lineOrderFormActivityMembersInjector;

  private MembersInjector<OrderDetailActivity> orderDetailActivityMembersInjector;

  private MembersInjector<OrderFormActivity> orderFormActivityMembersInjector;

  private MembersInjector<ImageTextDetailActivity> imageTextDetailActivityMembersInjector;

  private MembersInjector<MyVideoCollectionActivity> myVideoCollectionActivityMembersInjector;

  private MembersInjector<PaintingAuthorListActivity> paintingAuthorListActivityMembersInjector;

  private MembersInjector<PaintingWorksTypeListActivity> paintingWorksTypeListActivityMembersInjector;

  private MembersInjector<PaintingWorksListActivity> paintingWorksListActivityMembersInjector;

  private MembersInjector<PaintingAuthorIntroduceActivity> paintingAuthorIntroduceActivityMembersInjector;

  private MembersInjector<PaintingIntroduceActivity> paintingIntroduceActivityMembersInjector;

  private MembersInjector<LoginPoliteActivity> loginPoliteActivityMembersInjector;

  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  private MembersInjector<IndexActivity> indexActivityMembersInjector;

  private MembersInjector<InTravelActivity> inTravelActivityMembersInjector;

  /**
   * MainActivity is injected like the other activities. Its presenter comes from
   * mainPresenterProvider, so that Provider must be set up before this injector can work.
   */
  private MembersInjector<MainActivity> mainActivityMembersInjector;

  /**
   * From here, models and presenters come in MembersInjector/Provider pairs. A presenter's
   * Provider usually depends on its model's Provider, so each model binding has to be ready before
   * the presenter that uses it.
   */
  private MembersInjector<PaintingWorksListModelImp> paintingWorksListModelImpMembersInjector;

  private Provider<PaintingWorksListModelImp> paintingWorksListModelImpProvider;

  /**
   * This presenter sits right after the model it pairs with by name. Keep that order if the
   * presenter takes the model as a dependency, or the presenter's Provider would reference an
   * unset field.
   */
  private MembersInjector<PaintingWorksListPresenter> paintingWorksListPresenterMembersInjector;

  private Provider<PaintingWorksListPresenter> paintingWorksListPresenterProvider;

  private MembersInjector<PaintingAuthorListModelImp> paintingAuthorListModelImpMembersInjector;

  private Provider<PaintingAuthorListModelImp> paintingAuthorListModelImpProvider;

  private MembersInjector<PaintingModelImp> paintingModelImpMembersInjector;

  private Provider<PaintingModelImp> paintingModelImpProvider;

  private MembersInjector<PaintingAuthorIntroduceModelImp> paintingAuthorIntroduceModelImpMembersInjector;

  private Provider<PaintingAuthorIntroduceModelImp> paintingAuthorIntroduceModelImpProvider;

  private MembersInjector<PaintingIntroduceModelImp> paintingIntroduceModelImpMembersInjector;

  private Provider<PaintingIntroduceModelImp> paintingIntroduceModelImpProvider;

  private MembersInjector<LoginModelImp> loginModelImpMembersInjector;

  private Provider<LoginModelImp> loginModelImpProvider;

  private MembersInjector<IndexModelImp> indexModelImpMembersInjector;

  private Provider<IndexModelImp> indexModelImpProvider;

  private MembersInjector<InTravelModelImp> inTravelModelImpMembersInjector;

  private Provider<InTravelModelImp> inTravelModelImpProvider;

  private MembersInjector<LocalLeadTravelModelImp> localLeadTravelModelImpMembersInjector;

  private Provider<LocalLeadTravelModelImp> localLeadTravelModelImpProvider;

  /**
   * OrderFormPresenter comes before OrderFormModelImp here, so nothing in this order lets the
   * presenter's Provider rely on the model binding being set up first.
   */
  private MembersInjector<OrderFormPresenter> orderFormPresenterMembersInjector;

  private Provider<OrderFormPresenter> orderFormPresenterProvider;

  private MembersInjector<PaintingWorksTypesListModelImp> paintingWorksTypesListModelImpMembersInjector;

  private Provider<PaintingWorksTypesListModelImp> paintingWorksTypesListModelImpProvider;

  private MembersInjector<PaintingWorksTypesListPresenter> paintingWorksTypesListPresenterMembersInjector;

  private Provider<PaintingWorksTypesListPresenter> paintingWorksTypesListPresenterProvider;

  private MembersInjector<PaintingAuthorListPresenter> paintingAuthorListPresenterMembersInjector;

  private Provider<PaintingAuthorListPresenter> paintingAuthorListPresenterProvider;

  private MembersInjector<PaintingPresenter> paintingPresenterMembersInjector;

  private Provider<PaintingPresenter> paintingPresenterProvider;

  private MembersInjector<InTravelPresenter> inTravelPresenterMembersInjector;

  private Provider<InTravelPresenter> inTravelPresenterProvider;

  private MembersInjector<LocalLeadTravelPresenter> localLeadTravelPresenterMembersInjector;

  private Provider<LocalLeadTravelPresenter> localLeadTravelPresenterProvider;

  private MembersInjector<IndexPresenter> indexPresenterMembersInjector;

  private Provider<IndexPresenter> indexPresenterProvider;

  private MembersInjector<LocalLeadTravelDetailPresenter> localLeadTravelDetailPresenterMembersInjector;

  private Provider<LocalLeadTravelDetailPresenter> localLeadTravelDetailPresenterProvider;

  private MembersInjector<LoginPolitePresenter> loginPolitePresenterMembersInjector;

  private Provider<LoginPolitePresenter> loginPolitePresenterProvider;

  private MembersInjector<LoginPresenter> loginPresenterMembersInjector;

  private Provider<LoginPresenter> loginPresenterProvider;

  /**
   * Fragments, like activities, have only a MembersInjector because the platform or a
   * FragmentManager creates them. A fragment recreated after a configuration change must be
   * injected again.
   */
  private MembersInjector<IntergralDetailFragment> intergralDetailFragmentMembersInjector;

  private MembersInjector<MyOrderModelImp> myOrderModelImpMembersInjector;

  private Provider<MyOrderModelImp> myOrderModelImpProvider;

  private MembersInjector<MyOrderPresenter> myOrderPresenterMembersInjector;

  private Provider<MyOrderPresenter> myOrderPresenterProvider;

  private MembersInjector<MusicFragPresenter> musicFragPresenterMembersInjector;

  private Provider<MusicFragPresenter> musicFragPresenterProvider;

  private MembersInjector<IntroduceModelImp> introduceModelImpMembersInjector;

  private Provider<IntroduceModelImp> introduceModelImpProvider;

  private MembersInjector<IntroducePresenter> introducePresenterMembersInjector;

  private Provider<IntroducePresenter> introducePresenterProvider;

  private MembersInjector<IntegralPayModelImp> integralPayModelImpMembersInjector;

  private Provider<IntegralPayModelImp> integralPayModelImpProvider;

  /**
   * Unlike its neighbours, this model type has no "Imp" suffix. The binding covers that class
   * exactly as imported.
   */
  private MembersInjector<IntegralExchangeModel> integralExchangeModelMembersInjector;

  private Provider<IntegralExchangeModel> integralExchangeModelProvider;

  private MembersInjector<IntegralShoppingModelImp> integralShoppingModelImpMembersInjector;

  private Provider<IntegralShoppingModelImp> integralShoppingModelImpProvider;

  private MembersInjector<LocalLeadTravelDetailModelImp> localLeadTravelDetailModelImpMembersInjector;

  private Provider<LocalLeadTravelDetailModelImp> localLeadTravelDetailModelImpProvider;

  private MembersInjector<OrderFormModelImp> orderFormModelImpMembersInjector;

  private Provider<OrderFormModelImp> orderFormModelImpProvider;

  /**
   * The type name ends in "ModeImp", not "ModelImp". Field and import both use that exact
   * spelling.
   */
  private MembersInjector<OrderJudgeModeImp> orderJudgeModeImpMembersInjector;

  private Provider<OrderJudgeModeImp> orderJudgeModeImpProvider;

  private MembersInjector<OrderJudgePresenter> orderJudgePresenterMembersInjector;

  private Provider<OrderJudgePresenter> orderJudgePresenterProvider;

  private MembersInjector<LineOrderFormModelImp> lineOrderFormModelImpMembersInjector;

  private Provider<LineOrderFormModelImp> lineOrderFormModelImpProvider;

  /**
   * MyOrderDetailImp and MyVideoCollectionImp also leave out "Model" from their names. Their
   * fields follow the class names as they stand.
   */
  private MembersInjector<MyOrderDetailImp> myOrderDetailImpMembersInjector;

  private Provider<MyOrderDetailImp> myOrderDetailImpProvider;

  private MembersInjector<MyOrderDetailPresenter> myOrderDetailPresenterMembersInjector;

  private Provider<MyOrderDetailPresenter> myOrderDetailPresenterProvider;

  private MembersInjector<NearbyTravelListModelImp> nearbyTravelListModelImpMembersInjector;

  private Provider<NearbyTravelListModelImp> nearbyTravelListModelImpProvider;

  private MembersInjector<LineOrderFormPresenter> lineOrderFormPresenterMembersInjector;

  private Provider<LineOrderFormPresenter> lineOrderFormPresenterProvider;

  private MembersInjector<MyVideoCollectionImp> myVideoCollectionImpMembersInjector;

  private Provider<MyVideoCollectionImp> myVideoCollectionImpProvider;

  private MembersInjector<MyVideoCollectionPresenter> myVideoCollectionPresenterMembersInjector;

  private Provider<MyVideoCollectionPresenter> myVideoCollectionPresenterProvider;

  private MembersInjector<NearbyTravelListPresenter> nearbyTravelListPresenterMembersInjector;

  private Provider<NearbyTravelListPresenter> nearbyTravelListPresenterProvider;

  /**
   * OutTravelFragment has an injector but no presenter or model in this file whose name matches
   * it.
   */
  private MembersInjector<OutTravelFragment> outTravelFragmentMembersInjector;

  private MembersInjector<IntegralExchangePresenter> integralExchangePresenterMembersInjector;

  private Provider<IntegralExchangePresenter> integralExchangePresenterProvider;

  private MembersInjector<IntegralPayPresenter> integralPayPresenterMembersInjector;

  private Provider<IntegralPayPresenter> integralPayPresenterProvider;

  private MembersInjector<IntegralShoppingPresenter> integralShoppingPresenterMembersInjector;

  private Provider<IntegralShoppingPresenter> integralShoppingPresenterProvider;

  /**
   * Adapters have Providers too, so Dagger constructs them and can hand them to the activities and
   * fragments that inject them. A new instance comes from each Provider call unless the binding is
   * scoped.
   */
  private MembersInjector<ParentChildTravelListAdapter> parentChildTravelListAdapterMembersInjector;

  private Provider<ParentChildTravelListAdapter> parentChildTravelListAdapterProvider;

  private MembersInjector<LocalLeadTravelListAdapter> localLeadTravelListAdapterMembersInjector;

  private Provider<LocalLeadTravelListAdapter> localLeadTravelListAdapterProvider;

  private MembersInjector<LocalLeadTravelDetailAdapter> localLeadTravelDetailAdapterMembersInjector;

  private Provider<LocalLeadTravelDetailAdapter> localLeadTravelDetailAdapterProvider;

  /**
   * Music and nearby-list fragments are injected only, and their presenters are provided
   * separately. The presenter Providers must exist before these fragment injectors are used.
   */
  private MembersInjector<MusicPlayerFragment> musicPlayerFragmentMembersInjector;

  private MembersInjector<NearbyTravelListFragment> nearbyTravelListFragmentMembersInjector;

  private MembersInjector<IntegralShoppingAdapter> integralShoppingAdapterMembersInjector;

  private Provider<IntegralShoppingAdapter> integralShoppingAdapterProvider;

  private MembersInjector<PaintingAuthorAdapter> paintingAuthorAdapterMembersInjector;

  private Provider<PaintingAuthorAdapter> paintingAuthorAdapterProvider;

  private MembersInjector<PaintingWorksAdapter> paintingWorksAdapterMembersInjector;

  private Provider<PaintingWorksAdapter> paintingWorksAdapterProvider;

  private MembersInjector<InTravelAdapter> inTravelAdapterMembersInjector;

  private Provider<InTravelAdapter> inTravelAdapterProvider;

  private MembersInjector<InTravelFragment> inTravelFragmentMembersInjector;

  private MembersInjector<MySelfFragment> mySelfFragmentMembersInjector;

  /**
   * HomeFragmentModelImp has a model binding, but no HomeFragment presenter or fragment field
   * appears in this component.
   */
  private MembersInjector<HomeFragmentModelImp> homeFragmentModelImpMembersInjector;

  private Provider<HomeFragmentModelImp> homeFragmentModelImpProvider;

  /**
   * PaintingFragment is the last fragment injector. It relies on the painting presenter and model
   * bindings declared earlier.
   */
  private MembersInjector<PaintingFragment> paintingFragmentMembersInjector;

}
