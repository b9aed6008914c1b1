package com.cmcc.hyapps.xiantravel.plate.injection.component;

import android.content.Context;
import com.cmcc.hyapps.xiantravel.food.ui.activity.BindingOrUpdatePhoneActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ClothesIntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ClothesListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CommentListActivity2;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CultureViewPagerActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.EtiquetteIntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangeActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangeCodeActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangePointsRecordsActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangeRecordsActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkOpusImageTextViewActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.HtmlInfoActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ImageTextDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntegralExchangeActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntegralPayActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.MyVideoCollectionActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingAuthorIntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingAuthorListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingIntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingWorksListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingWorksTypeListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ParentChildTravelLineDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ParentChildTravelListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ParentChildTravelTicketDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PoetryDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadConditionLiveV2Activity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveDetailV2Activity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveLocationActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveSearchActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveSearchResultActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SettingLoginPwdActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluHaohuoActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluJingdianActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluJingdianListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluPersonDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluPersonListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluStoryActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TangCultureSongActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.UpdateLoginPwdActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.VideoListForCollectionActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.WebViewActivity;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.FamilyTravelListFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.FolkCultureFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.InTravelFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.NearbyTravelListFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.OutTravelFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.PaintingFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.RedTravelListFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SiluCultureFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.TangCultureFragment;
import com.cmcc.hyapps.xiantravel.plate.data.DataManager;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.module.ActivityModule;
import com.cmcc.hyapps.xiantravel.plate.manager.OneKeyOauthManager;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Activity-level component that injects screens using providers taken from a parent
 * ApplicationComponent. Each inject or bind call delegates to one MembersInjector per concrete
 * type. Overloads are chosen by static type, so a subclass passed as its parent type only gets the
 * parent's members filled.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * One injector per screen type. A call to inject throws a NullPointerException if the matching
   * field was never assigned, so a new screen type needs both a field and its initialization.
   */
  private MembersInjector<PoetryDetailActivity> poetryDetailActivityMembersInjector;

  private MembersInjector<FolkOpusImageTextViewActivity> folkOpusImageTextViewActivityMembersInjector;

  private MembersInjector<SiluStoryActivity> siluStoryActivityMembersInjector;

  private MembersInjector<SiluPersonListActivity> siluPersonListActivityMembersInjector;

  private MembersInjector<SiluPersonDetailActivity> siluPersonDetailActivityMembersInjector;

  private MembersInjector<SiluJingdianActivity> siluJingdianActivityMembersInjector;

  private MembersInjector<SiluJingdianListActivity> siluJingdianListActivityMembersInjector;

  private MembersInjector<SiluHaohuoActivity> siluHaohuoActivityMembersInjector;

  private MembersInjector<RedTravelListFragment> redTravelListFragmentMembersInjector;

  private MembersInjector<OutTravelFragment> outTravelFragmentMembersInjector;

  private MembersInjector<InTravelFragment> inTravelFragmentMembersInjector;

  private MembersInjector<SiluCultureFragment> siluCultureFragmentMembersInjector;

  private MembersInjector<TangCultureFragment> tangCultureFragmentMembersInjector;

  private MembersInjector<PaintingAuthorListActivity> paintingAuthorListActivityMembersInjector;

  private MembersInjector<ParentChildTravelLineDetailActivity> parentChildTravelLineDetailActivityMembersInjector;

  private MembersInjector<ParentChildTravelListActivity> parentChildTravelListActivityMembersInjector;

  private MembersInjector<NearbyTravelListFragment> nearbyTravelListFragmentMembersInjector;

  private MembersInjector<ParentChildTravelTicketDetailActivity> parentChildTravelTicketDetailActivityMembersInjector;

  private MembersInjector<FamilyTravelListFragment> familyTravelListFragmentMembersInjector;

  private MembersInjector<PaintingAuthorIntroduceActivity> paintingAuthorIntroduceActivityMembersInjector;

  private MembersInjector<PaintingWorksTypeListActivity> paintingWorksTypeListActivityMembersInjector;

  private MembersInjector<PaintingIntroduceActivity> paintingIntroduceActivityMembersInjector;

  private MembersInjector<PaintingWorksListActivity> paintingWorksListActivityMembersInjector;

  private MembersInjector<PaintingFragment> paintingFragmentMembersInjector;

  private MembersInjector<FolkCultureFragment> folkCultureFragmentMembersInjector;

  private MembersInjector<ClothesListActivity> clothesListActivityMembersInjector;

  private MembersInjector<ClothesIntroduceActivity> clothesIntroduceActivityMembersInjector;

  private MembersInjector<ImageTextDetailActivity> imageTextDetailActivityMembersInjector;

  private MembersInjector<EtiquetteIntroduceActivity> etiquetteIntroduceActivityMembersInjector;

  private MembersInjector<ExchangeRecordsActivity> exchangeRecordsActivityMembersInjector;

  private MembersInjector<ExchangeActivity> exchangeActivityMembersInjector;

  private MembersInjector<BindingOrUpdatePhoneActivity> bindingOrUpdatePhoneActivityMembersInjector;

  private MembersInjector<IntegralExchangeActivity> integralExchangeActivityMembersInjector;

  private MembersInjector<SettingLoginPwdActivity> settingLoginPwdActivityMembersInjector;

  private MembersInjector<IntroduceActivity> introduceActivityMembersInjector;

  private MembersInjector<ExchangePointsRecordsActivity> exchangePointsRecordsActivityMembersInjector;

  private MembersInjector<UpdateLoginPwdActivity> updateLoginPwdActivityMembersInjector;

  private MembersInjector<IntegralPayActivity> integralPayActivityMembersInjector;

  private MembersInjector<ExchangeCodeActivity> exchangeCodeActivityMembersInjector;

  private MembersInjector<MyVideoCollectionActivity> myVideoCollectionActivityMembersInjector;

  private MembersInjector<VideoListForCollectionActivity> videoListForCollectionActivityMembersInjector;

  private MembersInjector<RoadLiveSearchActivity> roadLiveSearchActivityMembersInjector;

  private MembersInjector<RoadLiveLocationActivity> roadLiveLocationActivityMembersInjector;

  private MembersInjector<RoadLiveDetailActivity> roadLiveDetailActivityMembersInjector;

  private MembersInjector<RoadLiveSearchResultActivity> roadLiveSearchResultActivityMembersInjector;

  private MembersInjector<RoadConditionLiveV2Activity> roadConditionLiveV2ActivityMembersInjector;

  private MembersInjector<RoadLiveDetailV2Activity> roadLiveDetailV2ActivityMembersInjector;

  private MembersInjector<CommentListActivity2> commentListActivity2MembersInjector;

  private MembersInjector<WebViewActivity> webViewActivityMembersInjector;

  @Override
  public void inject(ClothesListActivity clothesListActivity) {
    clothesListActivityMembersInjector.injectMembers(clothesListActivity);
  }

  @Override
  public void inject(ClothesIntroduceActivity clothesIntroduceActivity) {
    clothesIntroduceActivityMembersInjector.injectMembers(clothesIntroduceActivity);
  }

  @Override
  public void inject(EtiquetteIntroduceActivity etiquetteIntroduceActivity) {
    etiquetteIntroduceActivityMembersInjector.injectMembers(etiquetteIntroduceActivity);
  }

  @Override
  public void inject(PaintingAuthorListActivity paintingAuthorListActivity) {
    paintingAuthorListActivityMembersInjector.injectMembers(paintingAuthorListActivity);
  }

  @Override
  public void inject(PoetryDetailActivity poetryDetailActivity) {
    poetryDetailActivityMembersInjector.injectMembers(poetryDetailActivity);
  }

  @Override
  public void inject(PaintingActivity paintingActivity) {
    // PaintingActivity has no injectable members, so the shared no-op injector is used and the
    // call leaves the activity unchanged. If @Inject fields are added to it, this line must change
    // to a real injector, or those fields stay null.
    MembersInjectors.<PaintingActivity>noOp().injectMembers(paintingActivity);
  }

  /**
   * Fragments are injected through the same component as activities, so they receive the same
   * parent-provided dependencies.
   */
  @Override
  public void inject(InTravelFragment inTravelFragment) {
    inTravelFragmentMembersInjector.injectMembers(inTravelFragment);
  }

  @Override
  public void inject(OutTravelFragment outTravelFragment) {
    outTravelFragmentMembersInjector.injectMembers(outTravelFragment);
  }

  @Override
  public void inject(ParentChildTravelListActivity parentChildTravelListActivity) {
    parentChildTravelListActivityMembersInjector.injectMembers(parentChildTravelListActivity);
  }

  /**
   * This interface method is named bind rather than inject, but it performs the same member
   * injection. Callers must use bind for this fragment type.
   */
  @Override
  public void bind(FamilyTravelListFragment familyTravelListFragment) {
    familyTravelListFragmentMembersInjector.injectMembers(familyTravelListFragment);
  }

  /**
   * Named bind like the FamilyTravelListFragment overload; it injects members exactly as the
   * inject methods do.
   */
  @Override
  public void bind(NearbyTravelListFragment nearbyTravelListFragment) {
    nearbyTravelListFragmentMembersInjector.injectMembers(nearbyTravelListFragment);
  }

  @Override
  public void inject(ParentChildTravelLineDetailActivity parentChildTravelLineDetailActivity) {
    parentChildTravelLineDetailActivityMembersInjector.injectMembers(parentChildTravelLineDetailActivity);
  }

  /**
   * The parameter is named for the line-detail screen but has the ticket-detail type. The
   * ticket-detail injector is the one used.
   */
  @Override
  public void inject(ParentChildTravelTicketDetailActivity parentChildTravelLineDetailActivity) {
    parentChildTravelTicketDetailActivityMembersInjector.injectMembers(parentChildTravelLineDetailActivity);
  }

  /**
   * Injects a PaintingFragment under the parameter name as given.
   */
  @Override
  public void inject(PaintingFragment writingPaintingFragment) {
    paintingFragmentMembersInjector.injectMembers(writingPaintingFragment);
  }

  @Override
  public void inject(TangCultureFragment tangCultureFragment) {
    tangCultureFragmentMembersInjector.injectMembers(tangCultureFragment);
  }

  @Override
  public void inject(SiluCultureFragment siluCultureFragment) {
    siluCultureFragmentMembersInjector.injectMembers(siluCultureFragment);
  }

  @Override
  public void inject(SiluPersonListActivity siluPersonActivity) {
    siluPersonListActivityMembersInjector.injectMembers(siluPersonActivity);
  }

  @Override
  public void inject(SiluPersonDetailActivity siluPersonActivity) {
    siluPersonDetailActivityMembersInjector.injectMembers(siluPersonActivity);
  }

  @Override
  public void inject(SiluJingdianActivity siluPersonActivity) {
    siluJingdianActivityMembersInjector.injectMembers(siluPersonActivity);
  }

  @Override
  public void inject(SiluHaohuoActivity siluPersonActivity) {
    siluHaohuoActivityMembersInjector.injectMembers(siluPersonActivity);
  }

  @Override
  public void inject(SiluStoryActivity siluPersonActivity) {
    siluStoryActivityMembersInjector.injectMembers(siluPersonActivity);
  }

  @Override
  public void inject(SiluJingdianListActivity siluPersonActivity) {
    siluJingdianListActivityMembersInjector.injectMembers(siluPersonActivity);
  }

  /**
   * The parameter name is reused from the Silu screens, but the type decides the overload, and
   * ImageTextDetailActivity's injector is used.
   */
  @Override
  public void inject(ImageTextDetailActivity siluPersonActivity) {
    imageTextDetailActivityMembersInjector.injectMembers(siluPersonActivity);
  }

  @Override
  public void inject(FolkCultureFragment folkCultureFragment) {
    folkCultureFragmentMembersInjector.injectMembers(folkCultureFragment);
  }

  @Override
  public void inject(TangCultureSongActivity tangCultureSongActivity) {
    // No-op injection: TangCultureSongActivity has nothing to inject, so calling this only
    // satisfies the interface.
    MembersInjectors.<TangCultureSongActivity>noOp().injectMembers(tangCultureSongActivity);
  }

  @Override
  public void inject(PaintingAuthorIntroduceActivity paintingAuthorIntroduceActivity) {
    paintingAuthorIntroduceActivityMembersInjector.injectMembers(paintingAuthorIntroduceActivity);
  }

  @Override
  public void inject(PaintingWorksTypeListActivity paintingWorksTypeListActivity) {
    paintingWorksTypeListActivityMembersInjector.injectMembers(paintingWorksTypeListActivity);
  }

  @Override
  public void inject(PaintingIntroduceActivity paintingIntroduceActivity) {
    paintingIntroduceActivityMembersInjector.injectMembers(paintingIntroduceActivity);
  }

  @Override
  public void inject(PaintingWorksListActivity paintingWorksListActivity) {
    paintingWorksListActivityMembersInjector.injectMembers(paintingWorksListActivity);
  }

  @Override
  public void inject(CultureViewPagerActivity cultureViewPagerActivity) {
    // No-op injection for CultureViewPagerActivity; any @Inject field added to that class would
    // not be filled by this call.
    MembersInjectors.<CultureViewPagerActivity>noOp().injectMembers(cultureViewPagerActivity);
  }

  @Override
  public void inject(RedTravelListFragment redTravelListFragment) {
    redTravelListFragmentMembersInjector.injectMembers(redTravelListFragment);
  }

  @Override
  public void inject(FolkOpusImageTextViewActivity folkOpusImageTextViewActivity) {
    folkOpusImageTextViewActivityMembersInjector.injectMembers(folkOpusImageTextViewActivity);
  }

  @Override
  public void inject(HtmlInfoActivity tangCultureIntroduceActivity) {
    // No-op injection for HtmlInfoActivity; the argument is passed through untouched.
    MembersInjectors.<HtmlInfoActivity>noOp().injectMembers(tangCultureIntroduceActivity);
  }

  @Override
  public void inject(ExchangeRecordsActivity exchangeRecordsActivity) {
    exchangeRecordsActivityMembersInjector.injectMembers(exchangeRecordsActivity);
  }

  @Override
  public void inject(ExchangeActivity activity) {
    exchangeActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(BindingOrUpdatePhoneActivity bindingOrUpdatePhoneActivity) {
    bindingOrUpdatePhoneActivityMembersInjector.injectMembers(bindingOrUpdatePhoneActivity);
  }

  @Override
  public void inject(SettingLoginPwdActivity settingLoginPwdActivity) {
    settingLoginPwdActivityMembersInjector.injectMembers(settingLoginPwdActivity);
  }

  @Override
  public void inject(IntroduceActivity introduceActivity) {
    introduceActivityMembersInjector.injectMembers(introduceActivity);
  }

  @Override
  public void inject(ExchangePointsRecordsActivity exchangePointsRecordsActivity) {
    exchangePointsRecordsActivityMembersInjector.injectMembers(exchangePointsRecordsActivity);
  }

  @Override
  public void inject(UpdateLoginPwdActivity updateLoginPwdActivity) {
    updateLoginPwdActivityMembersInjector.injectMembers(updateLoginPwdActivity);
  }

  @Override
  public void inject(IntegralExchangeActivity integralExchangeActivity) {
    integralExchangeActivityMembersInjector.injectMembers(integralExchangeActivity);
  }

  @Override
  public void inject(IntegralPayActivity integralPayActivity) {
    integralPayActivityMembersInjector.injectMembers(integralPayActivity);
  }

  @Override
  public void inject(ExchangeCodeActivity activity) {
    exchangeCodeActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MyVideoCollectionActivity activity) {
    myVideoCollectionActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(VideoListForCollectionActivity activity) {
    videoListForCollectionActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RoadLiveSearchActivity activity) {
    roadLiveSearchActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RoadLiveLocationActivity activity) {
    roadLiveLocationActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RoadLiveDetailActivity activity) {
    roadLiveDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RoadLiveSearchResultActivity activity) {
    roadLiveSearchResultActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RoadConditionLiveV2Activity activity) {
    roadConditionLiveV2ActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RoadLiveDetailV2Activity activity) {
    roadLiveDetailV2ActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Injects CommentListActivity2, the only comment-list type this component accepts.
   */
  @Override
  public void inject(CommentListActivity2 activity) {
    commentListActivity2MembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(WebViewActivity activity) {
    // Injects WebViewActivity; like every other non-no-op method here, it depends on its injector
    // field having been set.
    webViewActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Adapts one accessor of the parent ApplicationComponent into a Provider. Each get() calls
   * through to the parent, so this component sees whatever scoping the parent applies to
   * OneKeyOauthManager and keeps no copy of its own.
   */
  private static class com_cmcc_hyapps_xiantravel_plate_injection_component_ApplicationComponent_createOneKeyOauthManager
      implements Provider<OneKeyOauthManager> {
    private final ApplicationComponent applicationComponent;

    com_cmcc_hyapps_xiantravel_plate_injection_component_ApplicationComponent_createOneKeyOauthManager(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OneKeyOauthManager get() {
      // The parent method is not marked @Nullable, so a null return is treated as a wiring error.
      // It throws a NullPointerException with this message instead of handing null to a field in
      // an activity.
      return Preconditions.checkNotNull(
          applicationComponent.createOneKeyOauthManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider bridge for the parent's DataManager. Lookups are deferred until get() is called, so
   * the parent is asked for the instance each time an injector needs it.
   */
  private static class com_cmcc_hyapps_xiantravel_plate_injection_component_ApplicationComponent_dataManager
      implements Provider<DataManager> {
    private final ApplicationComponent applicationComponent;

    com_cmcc_hyapps_xiantravel_plate_injection_component_ApplicationComponent_dataManager(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DataManager get() {
      // A null DataManager from the parent fails here with a NullPointerException rather than
      // surfacing later inside a screen.
      return Preconditions.checkNotNull(
          applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider bridge for the parent's ApiServices, with the same deferred lookup and null rule as
   * the other bridges.
   */
  private static class com_cmcc_hyapps_xiantravel_plate_injection_component_ApplicationComponent_apiServices
      implements Provider<ApiServices> {
    private final ApplicationComponent applicationComponent;

    com_cmcc_hyapps_xiantravel_plate_injection_component_ApplicationComponent_apiServices(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ApiServices get() {
      // Rejects a null ApiServices from the parent for the same reason as the other bridges.
      return Preconditions.checkNotNull(
          applicationComponent.apiServices(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider bridge for the parent's Context. Only the parent decides which Context instance is
   * returned.
   */
  private static class com_cmcc_hyapps_xiantravel_plate_injection_component_ApplicationComponent_context
      implements Provider<Context> {
    private final ApplicationComponent applicationComponent;

    com_cmcc_hyapps_xiantravel_plate_injection_component_ApplicationComponent_context(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      // A null Context is rejected here, because injected members of these screens are declared as
      // non-null dependencies.
      return Preconditions.checkNotNull(
          applicationComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private ActivityModule activityModule;

    /**
     * The constructor is private, so callers must obtain a Builder through the factory on the
     * outer class and cannot subclass or instantiate it directly.
     */
    private Builder() {}

    /**
     * Both dependencies are checked here rather than in the setters, so they can be supplied in
     * either order. A missing one fails at build time with an IllegalStateException naming the
     * missing type, not later as a NullPointerException during injection.
     */
    public ActivityComponent build() {
      // The module is required even though no injector is built from it here; leaving it out fails
      // fast instead of producing a partly wired component.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      // Activities and fragments share the application-wide DataManager, ApiServices, Context and
      // OneKeyOauthManager through this parent, so a component without it cannot satisfy any
      // injector that needs those types.
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerActivityComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null argument throws a NullPointerException immediately. Build() therefore only ever
      // sees either an unset field or a real module, never an explicitly passed null.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * The field is declared after the setter it serves, but Java fields are visible throughout the
     * class, so build() can read it regardless of position.
     */
    private ApplicationComponent applicationComponent;

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Rejects null at the call site, for the same reason as activityModule(): an unset field is
      // the only way build() can find this missing.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
