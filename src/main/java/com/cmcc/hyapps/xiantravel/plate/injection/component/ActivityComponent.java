/*
 * Declares the Dagger graph that fills the @Inject fields and methods of the app's activities and
 * fragments. Each one-argument void method makes Dagger generate code that, given an instance,
 * assigns its @Inject members from bindings in ActivityModule or from those ApplicationComponent
 * exposes through provision methods. A binding that ApplicationComponent does not expose stays
 * unreachable here, even if its own modules provide it. @PerActivity bindings are built once per
 * ActivityComponent instance and shared by every object injected through that instance. Dagger
 * rejects a dependent component that reuses its dependency's scope, so this scope must stay
 * distinct from ApplicationComponent's @Singleton.
 */
package com.cmcc.hyapps.xiantravel.plate.injection.component;

import com.cmcc.hyapps.xiantravel.food.ui.activity.AboutTravelRouteActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.AroundTravelListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.BaiDuMapActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.BindingOrUpdatePhoneActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CalendyActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ClassicSongActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ClothesIntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ClothesListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CommentActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CommentListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CommentListActivity2;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ContoryInTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CultureViewPagerActivity;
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
import com.cmcc.hyapps.xiantravel.food.ui.activity.HtmlInfoActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ImageTextDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.InTravelActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IndexActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntegralExchangeActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntegralPayActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntegralShoppingActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PanicBuyingActivity;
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
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingAuthorIntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingAuthorListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingIntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingWorksListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingWorksTypeListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ParentChildTravelLineDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ParentChildTravelListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ParentChildTravelTicketDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PasswordBackActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PayActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PoetryDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PoetryListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RecomendedActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RecommandActiveActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RedTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RedTravelListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RegisterActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RelatedTicketActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RelevanTecketActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ReplyCommentListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RevolutionStoryActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadConditionLiveActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadConditionLiveV2Activity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveDetailV2Activity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveLocationActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveSearchActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveSearchResultActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360DetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360IntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360ListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360TravelGuideActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicBrowseActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicMoviesActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicPhotoAlbumActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicTicketDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicTicketListActivity;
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
import com.cmcc.hyapps.xiantravel.food.ui.activity.SplashActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SystemDeatilActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SystemNewsActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TangCultureSongActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TaskRuleAcyivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TravelBeansExchangeActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TravelBeansLotteryActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TripIntroductionDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.UpdateLoginPwdActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.VideoListForCollectionActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.WebViewActivity;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.ActiveFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.AllOrderFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.FamilyTravelListFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.FolkCultureFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.HistoryStoryFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.HomeFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.InTravelFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.IntergralDetailFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.IntergralInstructionsFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.MusicPlayerFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.MySelfFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.NearbyTravelListFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.OutTravelFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.PaintingFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.RedTravelListFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SaveRouteFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SaveStrategyFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.ScenicSpotFragment;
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
import com.cmcc.hyapps.xiantravel.food.ui.fragment.WaitTalkFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.WaitTelephoneFragment;
import com.cmcc.hyapps.xiantravel.plate.injection.PerActivity;
import com.cmcc.hyapps.xiantravel.plate.injection.module.ActivityModule;

import dagger.Component;

/**
 * This component inject dependencies to all Activities across the application
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {

    void bind(HomeFragment fragment);// Inject Fragments
    /**
     * Java overloading chooses among these methods by the argument's compile-time type, so only a
     * reference whose static type is FamilyTravelListFragment or a subtype of it selects this
     * method.
     */
    void bind(FamilyTravelListFragment fragment);// Inject Fragments
    void bind(NearbyTravelListFragment fragment);// Inject Fragments

    void inject(ScenicTicketListActivity scenicTicketListActivity);

    void inject(FreshTicketListActivity freshTicketListActivity);

    void inject(PaintingWorksListActivity paintingWorksListActivity);

    void inject(PaintingAuthorListActivity paintingAuthorListActivity);

    void inject(PaintingWorksTypeListActivity paintingWorksTypeListActivity);

    void inject(PaintingActivity paintingActivity);

    void inject(PaintingIntroduceActivity paintingIntroduceActivity);

    void inject(PaintingAuthorIntroduceActivity paintingAuthorIntroduceActivity);

    void inject(RecomendedActivity recomendedActivity);

    void inject(RecommandActiveActivity recommandActiveActivity);

    void inject(ScenicTicketDetailActivity scenicTicketDetailActivity);

    void inject(OrderFormActivity orderFormActivity);

    /**
     * A field typed Lazy<T> or Provider<T> is not given a T here; the T is created only when get()
     * is called, which defers any work its constructor does.
     */
    void inject(LoginActivity loginActivity);

    void inject(MIntergralActivity mIntergralActivity);

    void inject(IntegralShoppingActivity integralShoppingActivity);

    void inject(PanicBuyingActivity panicBuyingActivity);

    void inject(AroundTravelListActivity aroundTravelListActivity);

    void inject(AboutTravelRouteActivity aboutTravelRouteActivity);

    void inject(OrderDetailActivity orderDetailActivity);

    void inject(IntroduceActivity introduceActivity);

    void inject(LineOrderFormActivity lineOrderFormActivity);

    void inject(ElectronicTicketActivity electronicTicketActivity);

    void inject(InTravelActivity inTravelActivity);

    void inject(ContoryInTravelDetailActivity contoryInTravelDetailActivity);

    /**
     * The generated method assigns members one after another before returning, so if a binding's
     * constructor or provider throws, the exception leaves this call and the members not yet
     * reached stay unassigned.
     */
    void inject(PayActivity payActivity);

    void inject(BaiDuMapActivity baiDuMapActivity);

    void inject(SendArgumentActivity sendArgumentActivity);

    void inject(FeedBackActivity feedBackActivity);

    void inject(RegisterActivity registerActivity);

    void inject(AllOrderFragment allOrderFragment);

    void inject(WaitTelephoneFragment waitTelephoneFragment);

    void inject(WaitTalkFragment waitTalkFragment);

    void inject(WaitPayFragment waitPayFragment);

    void inject(WaitGoFragment waitGoFragment);

    void inject(PoetryDetailActivity poetryDetailActivity);

    void inject(PasswordBackActivity passwordBackActivity);

    void inject(TripIntroductionDetailActivity tripIntroductionDetailActivity);

    void inject(ScenicPhotoAlbumActivity scenicPhotoAlbumActivity);

    void inject(ScenicBrowseActivity scenicBrowseActivity);

    void inject(ScenicMoviesActivity scenicMoviesActivity);

    void inject(SaveStrategyFragment saveStrategyFragment);

    void inject(MySaveActivity mySaveActivity);

    void inject(Scenic360DetailActivity scenic360DetailActivity);

    void inject(Scenic360TravelGuideActivity scenic360TravelGuideActivity);

    void inject(Scenic360IntroduceActivity scenic360IntroduceActivity);

    void inject(Scenic360ListActivity scenic360ListActivity);

    void inject(RelevanTecketActivity relevanTecketActivity);

    void inject(SaveRouteFragment saveRouteFragment);

    void inject(ClassicSongActivity classicSongActivity);

    void inject(EtiquetteListActivity etiquetteListActivity);

    void inject(EtiquetteIntroduceActivity etiquetteIntroduceActivity);

    void inject(FolkVideoActivity folkVideoActivity);

    void inject(FolkOpusListActivity folkOpusListActivity);

    void inject(FolkOpusImageTextViewActivity folkOpusImageTextViewActivity);

    /**
     * Injecting a screen does not cascade into objects it creates itself, so a child fragment or
     * helper made inside FolkCultureFragment receives nothing unless its own members are injected
     * separately.
     */
    void inject(FolkCultureFragment folkCultureFragment);

    void inject(ClothesListActivity clothesListActivity);

    void inject(ClothesIntroduceActivity clothesIntroduceActivity);

    void inject(CommentListActivity2 commentListActivity2);

    void inject(ImageTextDetailActivity imageTextDetailActivity);

    void inject(CommentListActivity commentListActivity);

    void inject(CommentActivity commentActivity);

    void inject(SetUpActivity setUpActivity);

    void inject(SetSelfInfoActivity setSelfInfoActivity);

    void inject(MySelfFragment mySelfFragment);

    void inject(RedTravelListActivity redTravelListActivity);

    void inject(RedTravelListFragment redTravelListFragment);

    void inject(TangCultureSongActivity tangCultureSongActivity);

    void inject(TangCultureFragment tangCultureFragment);

    /**
     * Each call repeats every assignment, so injecting the same instance twice through one
     * component replaces unscoped fields with fresh objects, while scoped fields receive the
     * object they already held.
     */
    void inject(SplashActivity splashActivity);

    void inject(IndexActivity indexActivity);

    void inject(HtmlInfoActivity htmlInfoActivity);

    void inject(UpdateLoginPwdActivity updateLoginPwdActivity);

    void inject(FolkTravelDetailActivity folkTravelDetailActivity);

    void inject(SelectableDestinationActivity selectableDestinationActivity);

    void inject(LocalLeadYouTravelListActivity localLeadYouTravelListActivity);

    void inject(FolkTravelSongsActivity folkTravelSongsActivity);

    void inject(ParentChildTravelListActivity parentChildTravelListActivity);

    void inject(SiluHaohuoActivity siluHaohuoActivity);

    /**
     * Types such as DataManager or PreferencesHelper reach these screens only because
     * ApplicationComponent declares a provision method for them; removing such a method breaks the
     * build for every screen here that injects that type.
     */
    void inject(SettingLoginPwdActivity settingLoginPwdActivity);

    void inject(SignActivity signActivity);

    void inject(SystemNewsActivity systemNewsActivity);

    void inject(SystemNewsFragment systemNewsFragment);

    void inject(SystemDeatilActivity systemDeatilActivity);

    void inject(UserNewsFragment userNewsFragment);

    void inject(BindingOrUpdatePhoneActivity bindingOrUpdatePhoneActivity);

    void inject(PaintingFragment paintingFragment);

    void inject(SiluJingdianActivity siluJingdianActivity);

    void inject(SiluPersonListActivity siluPersonListActivity);

    void inject(SiluJingdianListActivity siluJingdianListActivity);

    void inject(SiluPersonDetailActivity siluPersonDetailActivity);

    void inject(CultureViewPagerActivity cultureViewPagerActivity);

    void inject(LoginPoliteActivity loginPoliteActivity);

    void inject(RelatedTicketActivity relatedTicketActivity);

    void inject(CalendyActivity calendyActivity);

    void inject(RedTravelDetailActivity redTravelDetailActivity);

    /**
     * Generic types are matched in full, so a field of type List<String> needs a binding for
     * exactly List<String>; a binding for the raw List or for List<Object> does not satisfy it.
     */
    void inject(RevolutionStoryActivity revolutionStoryActivity);

    void inject(HistoryStoryFragment historyStoryFragment);

    void inject(SiluStoryActivity siluStoryActivity);

    void inject(SiluCultureFragment siluCultureFragment);

    void inject(LocalLeadTravelDetailActivity localLeadTravelDetailActivity);

    void inject(SearchActivity searchActivity);

    void inject(PoetryListActivity poetryListActivity);

    void inject(SearchScenicFragment searchScenicFragment);

    void inject(SearchListActivity searchListActivity);

    void inject(SearchRouteFragment searchRouteFragment);

    void inject(ParentChildTravelTicketDetailActivity parentChildTravelTicketDetailActivity);

    void inject(ParentChildTravelLineDetailActivity parentChildTravelLineDetailActivity);

    void inject(VideoListForCollectionActivity videoListForCollectionActivity);

    void inject(TravelBeansExchangeActivity travelBeansExchangeActivity);

    void inject(ExchangeCodeActivity exchangeCodeActivity);

    void inject(ExchangeActivity exchangeActivity);

    void inject(ExchangeRecordsActivity exchangeRecordsActivity);

    /**
     * This overload covers only RoadConditionLiveActivity; RoadConditionLiveV2Activity has its own
     * method further down, and each type is injected only through its own method.
     */
    void inject(RoadConditionLiveActivity roadConditionLiveActivity);

    void inject(ScenicSpotFragment scenicSpotFragment);

    void inject(RoadLiveSearchActivity roadLiveSearchActivity);

    /**
     * Dagger does not tie injection to any lifecycle callback: whichever callback calls this
     * method decides when the fields become usable, and a screen instance recreated by the system
     * needs the call again.
     */
    void inject(RoadLiveLocationActivity roadLiveLocationActivity);

    void inject(RoadLiveSearchResultActivity roadLiveSearchResultActivity);

    void inject(RoadLiveDetailActivity roadLiveDetailActivity);

    void inject(ExchangePointsRecordsActivity exchangePointsRecordsActivity);

    void inject(TravelBeansLotteryActivity travelBeansLotteryActivity);

    void inject(MyVideoCollectionActivity myVideoCollectionActivity);

    void inject(TaskRuleAcyivity taskRuleAcyivity);

    void inject(ActiveFragment activeFragment);

    void inject(TaskFragment taskFragment);

    void inject(ReplyCommentListActivity replyCommentListActivity);

    void inject(RoadConditionLiveV2Activity roadConditionLiveV2Activity);

    void inject(RoadLiveDetailV2Activity roadLiveDetailV2Activity);

    void inject(WebViewActivity webViewActivity);

    void inject(TravelFragment travelFragment);

    void inject(IntergralDetailFragment intergralDetailFragment);

    void inject(IntergralInstructionsFragment intergralInstructionsFragment);

    void inject(IntegralPayActivity integralPayActivity);

    void inject(IntegralExchangeActivity integralExchangeActivity);

    void inject(InTravelFragment inTravelFragment);

    void inject(OutTravelFragment outTravelFragment);

    /**
     * A new screen needs its own method added here, because the generated component implements
     * only the methods this interface declares, and a screen without one cannot get its bindings
     * from this graph.
     */
    void inject(MusicPlayerFragment musicPlayerFragment);
}
