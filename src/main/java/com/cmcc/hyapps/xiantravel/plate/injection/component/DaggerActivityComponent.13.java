package com.cmcc.hyapps.xiantravel.plate.injection.component;
import com.cmcc.hyapps.xiantravel.food.ui.activity.AboutTravelRouteActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.AroundTravelListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.BaiDuMapActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CalendyActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ClassicSongActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CommentActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CommentListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ContoryInTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ElectronicTicketActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.EtiquetteListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FeedBackActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkVideoActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FreshTicketListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.InTravelActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntegralShoppingActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LineOrderFormActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LocalLeadTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LocalLeadYouTravelListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LoginActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LoginPoliteActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.MIntergralActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.MySaveActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.OrderDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PasswordBackActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PlaneHotelActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PoetryListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RecomendedActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RecommandActiveActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RegisterActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RelatedTicketActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RelevanTecketActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ReplyCommentListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RevolutionStoryActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadConditionLiveActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicBrowseActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicMoviesActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicPhotoAlbumActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SearchActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SearchListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SelectableDestinationActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SendArgumentActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SetSelfInfoActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SetUpActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SignActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SystemDeatilActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SystemNewsActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TravelBeansExchangeActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TravelBeansLotteryActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TripIntroductionDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.AllOrderFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.HotelTicketFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.IntergralDetailFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.IntergralInstructionsFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.MySelfFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.PlaneTicketFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SaveRouteFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SaveStrategyFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.ScenicSpotFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SearchRouteFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SearchScenicFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SystemNewsFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.TaskFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.TravelFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.UserNewsFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.WaitGoFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.WaitPayFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.WaitTalkFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.WaitTelephoneFragment;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

/**
 * Implements ActivityComponent by handing each activity or fragment to the MembersInjector kept
 * for its exact type. Each inject overload is chosen at compile time from the argument's static
 * type, so a subclass passed as its parent type gets only the parent's members filled.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * One injector per target type. Each field must hold a non-null injector before its inject
   * method is called, or the call fails with a NullPointerException. Nothing in this class assigns
   * these fields.
   */
  private MembersInjector<MySaveActivity> mySaveActivityMembersInjector;

  private MembersInjector<FeedBackActivity> feedBackActivityMembersInjector;

  private MembersInjector<MySelfFragment> mySelfFragmentMembersInjector;

  private MembersInjector<SetUpActivity> setUpActivityMembersInjector;

  private MembersInjector<OrderDetailActivity> orderDetailActivityMembersInjector;

  private MembersInjector<ScenicSpotFragment> scenicSpotFragmentMembersInjector;

  private MembersInjector<LocalLeadYouTravelListActivity> localLeadYouTravelListActivityMembersInjector;

  private MembersInjector<IntegralShoppingActivity>
      integralShoppingActivityMembersInjector;

  private MembersInjector<RelatedTicketActivity> relatedTicketActivityMembersInjector;

  private MembersInjector<SignActivity> signActivityMembersInjector;

  private MembersInjector<AllOrderFragment> allOrderFragmentMembersInjector;

  private MembersInjector<WaitGoFragment> waitGoFragmentMembersInjector;

  private MembersInjector<WaitPayFragment> waitPayFragmentMembersInjector;

  private MembersInjector<WaitTalkFragment> waitTalkFragmentMembersInjector;

  private MembersInjector<WaitTelephoneFragment> waitTelephoneFragmentMembersInjector;

  private MembersInjector<AroundTravelListActivity> aroundTravelListActivityMembersInjector;

  private MembersInjector<RoadConditionLiveActivity> roadConditionLiveActivityMembersInjector;

  private MembersInjector<TravelFragment> travelFragmentMembersInjector;

  private MembersInjector<InTravelActivity> inTravelActivityMembersInjector;

  private MembersInjector<LocalLeadTravelDetailActivity> localLeadTravelDetailActivityMembersInjector;

  private MembersInjector<ContoryInTravelDetailActivity>
      contoryInTravelDetailActivityMembersInjector;

  private MembersInjector<SystemNewsFragment> systemNewsFragmentMembersInjector;

  private MembersInjector<UserNewsFragment> userNewsFragmentMembersInjector;

  private MembersInjector<SystemNewsActivity> systemNewsActivityMembersInjector;

  private MembersInjector<RelevanTecketActivity> relevanTecketActivityMembersInjector;

  private MembersInjector<MIntergralActivity> mIntergralActivityMembersInjector;

  private MembersInjector<IntergralDetailFragment> intergralDetailFragmentMembersInjector;

  private MembersInjector<ElectronicTicketActivity> electronicTicketActivityMembersInjector;

  private MembersInjector<TravelBeansExchangeActivity>
      travelBeansExchangeActivityMembersInjector;

  private MembersInjector<TripIntroductionDetailActivity>
      tripIntroductionDetailActivityMembersInjector;

  private MembersInjector<LineOrderFormActivity> lineOrderFormActivityMembersInjector;

  private MembersInjector<SelectableDestinationActivity>
      selectableDestinationActivityMembersInjector;

  private MembersInjector<ScenicPhotoAlbumActivity> scenicPhotoAlbumActivityMembersInjector;

  private MembersInjector<CalendyActivity> calendyActivityMembersInjector;

  private MembersInjector<FolkVideoActivity> folkVideoActivityMembersInjector;

  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  private MembersInjector<FreshTicketListActivity> freshTicketListActivityMembersInjector;

  private MembersInjector<AboutTravelRouteActivity> aboutTravelRouteActivityMembersInjector;

  private MembersInjector<PasswordBackActivity> passwordBackActivityMembersInjector;

  private MembersInjector<RegisterActivity> registerActivityMembersInjector;

  private MembersInjector<SetSelfInfoActivity> setSelfInfoActivityMembersInjector;

  private MembersInjector<LoginPoliteActivity> loginPoliteActivityMembersInjector;

  private MembersInjector<RecomendedActivity> recomendedActivityMembersInjector;

  private MembersInjector<SendArgumentActivity> sendArgumentActivityMembersInjector;

  private MembersInjector<RecommandActiveActivity> recommandActiveActivityMembersInjector;

  private MembersInjector<CommentListActivity> commentListActivityMembersInjector;

  private MembersInjector<ScenicBrowseActivity> scenicBrowseActivityMembersInjector;

  private MembersInjector<ScenicMoviesActivity> scenicMoviesActivityMembersInjector;

  private MembersInjector<ClassicSongActivity> classicSongActivityMembersInjector;

  private MembersInjector<SearchRouteFragment> searchRouteFragmentMembersInjector;

  private MembersInjector<SearchScenicFragment> searchScenicFragmentMembersInjector;

  private MembersInjector<SearchListActivity> searchListActivityMembersInjector;

  private MembersInjector<RevolutionStoryActivity> revolutionStoryActivityMembersInjector;

  private MembersInjector<SearchActivity> searchActivityMembersInjector;

  private MembersInjector<CommentActivity> commentActivityMembersInjector;

  /**
   * Each inject below follows the same rule: it forwards the instance unchanged to the injector
   * for that type. Calling it again on the same instance runs the injector again and overwrites
   * the fields it set the first time.
   */
  @Override
  public void inject(CalendyActivity calendyActivity) {
    calendyActivityMembersInjector.injectMembers(calendyActivity);
  }

  @Override
  public void inject(ScenicPhotoAlbumActivity scenicPhotoAlbumActivity) {
    scenicPhotoAlbumActivityMembersInjector.injectMembers(scenicPhotoAlbumActivity);
  }

  /**
   * The parameter name is only local and has no effect on which injector runs.
   */
  @Override
  public void inject(FolkVideoActivity olkVideoActivity) {
    folkVideoActivityMembersInjector.injectMembers(olkVideoActivity);
  }

  @Override
  public void inject(WaitTelephoneFragment waitTelephoneFragment) {
    waitTelephoneFragmentMembersInjector.injectMembers(waitTelephoneFragment);
  }

  @Override
  public void inject(WaitPayFragment waitPayFragment) {
    waitPayFragmentMembersInjector.injectMembers(waitPayFragment);
  }

  @Override
  public void inject(WaitTalkFragment waitTalkFragment) {
    waitTalkFragmentMembersInjector.injectMembers(waitTalkFragment);
  }

  @Override
  public void inject(WaitGoFragment waitGoFragment) {
    waitGoFragmentMembersInjector.injectMembers(waitGoFragment);
  }

  @Override
  public void inject(OrderDetailActivity orderDetailActivity) {
    orderDetailActivityMembersInjector.injectMembers(orderDetailActivity);
  }

  @Override
  public void inject(MySelfFragment mySelfFragment) {
    mySelfFragmentMembersInjector.injectMembers(mySelfFragment);
  }

  @Override
  public void inject(SetUpActivity setUpActivity) {
    setUpActivityMembersInjector.injectMembers(setUpActivity);
  }

  @Override
  public void inject(MySaveActivity mySaveActivity) {
    mySaveActivityMembersInjector.injectMembers(mySaveActivity);
  }

  @Override
  public void inject(FeedBackActivity feedBackActivity) {
    feedBackActivityMembersInjector.injectMembers(feedBackActivity);
  }

  @Override
  public void inject(ScenicSpotFragment scenicSpotFragment) {
    scenicSpotFragmentMembersInjector.injectMembers(scenicSpotFragment);
  }

  /**
   * The parameter name does not match its type. Dispatch is by the IntegralShoppingActivity type,
   * so the integralShopping injector is the one used.
   */
  @Override
  public void inject(IntegralShoppingActivity activityPanicBuying) {
    integralShoppingActivityMembersInjector.injectMembers(activityPanicBuying);
  }

  @Override
  public void inject(RelatedTicketActivity relatedTicketActivity) {
    relatedTicketActivityMembersInjector.injectMembers(relatedTicketActivity);
  }

  @Override
  public void inject(PlaneHotelActivity planeHotelActivity) {
    MembersInjectors.<PlaneHotelActivity>noOp().injectMembers(planeHotelActivity);
  }

  @Override
  public void inject(PlaneTicketFragment planeTicketFragment) {
    MembersInjectors.<PlaneTicketFragment>noOp().injectMembers(planeTicketFragment);
  }

  /**
   * This is a no-op injection. It is safe to call on any HotelTicketFragment, including one
   * already injected, because nothing is written.
   */
  @Override
  public void inject(HotelTicketFragment hotelTicketFragment) {
    MembersInjectors.<HotelTicketFragment>noOp().injectMembers(hotelTicketFragment);
  }

  @Override
  public void inject(SignActivity signActivity) {
    signActivityMembersInjector.injectMembers(signActivity);
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    loginActivityMembersInjector.injectMembers(loginActivity);
  }

  @Override
  public void inject(AroundTravelListActivity aroundTravelListActivity) {
    aroundTravelListActivityMembersInjector.injectMembers(aroundTravelListActivity);
  }

  @Override
  public void inject(RoadConditionLiveActivity roadConditionLiveActivity) {
    roadConditionLiveActivityMembersInjector.injectMembers(roadConditionLiveActivity);
  }

  @Override
  public void inject(TravelFragment travelFragment) {
    travelFragmentMembersInjector.injectMembers(travelFragment);
  }

  @Override
  public void inject(RecommandActiveActivity recommandActiveActivity) {
    recommandActiveActivityMembersInjector.injectMembers(recommandActiveActivity);
  }

  @Override
  public void inject(RecomendedActivity recomendedActivity) {
    recomendedActivityMembersInjector.injectMembers(recomendedActivity);
  }

  @Override
  public void inject(InTravelActivity inTravelActivity) {
    inTravelActivityMembersInjector.injectMembers(inTravelActivity);
  }

  @Override
  public void inject(LoginPoliteActivity loginPoliteActivity) {
    loginPoliteActivityMembersInjector.injectMembers(loginPoliteActivity);
  }

  @Override
  public void inject(SetSelfInfoActivity setSelfInfoActivity) {
    setSelfInfoActivityMembersInjector.injectMembers(setSelfInfoActivity);
  }

  /**
   * The parameter name differs from its type. The LocalLeadYouTravelList injector is used because
   * dispatch depends on the type.
   */
  @Override
  public void inject(LocalLeadYouTravelListActivity localTravelActivity) {
    localLeadYouTravelListActivityMembersInjector.injectMembers(localTravelActivity);
  }

  @Override
  public void inject(SystemNewsActivity systemNewsActivity) {
    systemNewsActivityMembersInjector.injectMembers(systemNewsActivity);
  }

  @Override
  public void inject(SystemNewsFragment systemNewsFragment) {
    systemNewsFragmentMembersInjector.injectMembers(systemNewsFragment);
  }

  @Override
  public void inject(UserNewsFragment userNewsFragment) {
    userNewsFragmentMembersInjector.injectMembers(userNewsFragment);
  }

  @Override
  public void inject(ContoryInTravelDetailActivity contoryInTravelDetailActivity) {
    contoryInTravelDetailActivityMembersInjector.injectMembers(contoryInTravelDetailActivity);
  }

  /**
   * The parameter name differs from its type. The LocalLeadTravelDetail injector runs here, not a
   * shared travel-detail injector.
   */
  @Override
  public void inject(LocalLeadTravelDetailActivity travelDetailActivity) {
    localLeadTravelDetailActivityMembersInjector.injectMembers(travelDetailActivity);
  }

  @Override
  public void inject(CommentActivity commentActivity) {
    commentActivityMembersInjector.injectMembers(commentActivity);
  }

  /**
   * This is a no-op injection. SystemDeatilActivity gets no members from this component, so it
   * must not rely on injected fields.
   */
  @Override
  public void inject(SystemDeatilActivity systemDeatilActivity) {
    MembersInjectors.<SystemDeatilActivity>noOp().injectMembers(systemDeatilActivity);
  }

  @Override
  public void inject(ElectronicTicketActivity electronicTicketActivity) {
    electronicTicketActivityMembersInjector.injectMembers(electronicTicketActivity);
  }

  @Override
  public void inject(RelevanTecketActivity relevanTecketActivity) {
    relevanTecketActivityMembersInjector.injectMembers(relevanTecketActivity);
  }

  @Override
  public void inject(MIntergralActivity mIntergralActivity) {
    mIntergralActivityMembersInjector.injectMembers(mIntergralActivity);
  }

  @Override
  public void inject(IntergralDetailFragment intergralDetailFragment) {
    intergralDetailFragmentMembersInjector.injectMembers(intergralDetailFragment);
  }

  /**
   * This is a no-op injection. IntergralDetailFragment uses a real injector, but this instructions
   * fragment does not.
   */
  @Override
  public void inject(IntergralInstructionsFragment intergralInstructionsFragment) {
    MembersInjectors.<IntergralInstructionsFragment>noOp().injectMembers(intergralInstructionsFragment);
  }

  /**
   * This is a no-op injection. BaiDuMapActivity receives nothing, so any dependency it needs has
   * to be obtained some other way.
   */
  @Override
  public void inject(BaiDuMapActivity baiDuMapActivity) {
    MembersInjectors.<BaiDuMapActivity>noOp().injectMembers(baiDuMapActivity);
  }

  @Override
  public void inject(SelectableDestinationActivity selectableDestinationActivity) {
    selectableDestinationActivityMembersInjector.injectMembers(selectableDestinationActivity);
  }

  @Override
  public void inject(LineOrderFormActivity lineOrderFormActivity) {
    lineOrderFormActivityMembersInjector.injectMembers(lineOrderFormActivity);
  }

  @Override
  public void inject(TripIntroductionDetailActivity tripIntroductionDetailActivity) {
    tripIntroductionDetailActivityMembersInjector.injectMembers(tripIntroductionDetailActivity);
  }

  @Override
  public void inject(TravelBeansExchangeActivity travelBeansExchangeActivity) {
    travelBeansExchangeActivityMembersInjector.injectMembers(travelBeansExchangeActivity);
  }

  /**
   * This is a no-op injection. TravelBeansExchangeActivity uses a real injector, but the lottery
   * activity does not.
   */
  @Override
  public void inject(TravelBeansLotteryActivity lotteryActivity) {
    MembersInjectors.<TravelBeansLotteryActivity>noOp().injectMembers(lotteryActivity);
  }

  /**
   * The order fragments each use their own injector: all, wait-go, wait-pay, wait-talk and
   * wait-telephone. Injecting one of them never touches the others.
   */
  @Override
  public void inject(AllOrderFragment allOrderFragment) {
    allOrderFragmentMembersInjector.injectMembers(allOrderFragment);
  }

  @Override
  public void inject(SearchActivity searchActivity) {
    searchActivityMembersInjector.injectMembers(searchActivity);
  }

  @Override
  public void inject(RevolutionStoryActivity revolutionStoryActivity) {
    revolutionStoryActivityMembersInjector.injectMembers(revolutionStoryActivity);
  }

  @Override
  public void inject(SearchListActivity searchListActivity) {
    searchListActivityMembersInjector.injectMembers(searchListActivity);
  }

  @Override
  public void inject(SearchScenicFragment searchScenicFragment) {
    searchScenicFragmentMembersInjector.injectMembers(searchScenicFragment);
  }

  @Override
  public void inject(SearchRouteFragment searchRouteFragment) {
    searchRouteFragmentMembersInjector.injectMembers(searchRouteFragment);
  }

  @Override
  public void inject(ClassicSongActivity classicSongActivity) {
    classicSongActivityMembersInjector.injectMembers(classicSongActivity);
  }

  @Override
  public void inject(ScenicMoviesActivity scenicMoviesActivity) {
    scenicMoviesActivityMembersInjector.injectMembers(scenicMoviesActivity);
  }

  @Override
  public void inject(ScenicBrowseActivity scenicBrowseActivity) {
    scenicBrowseActivityMembersInjector.injectMembers(scenicBrowseActivity);
  }

  @Override
  public void inject(AboutTravelRouteActivity aboutTravelRouteActivity) {
    aboutTravelRouteActivityMembersInjector.injectMembers(aboutTravelRouteActivity);
  }

  @Override
  public void inject(FreshTicketListActivity freshTicketListActivity) {
    freshTicketListActivityMembersInjector.injectMembers(freshTicketListActivity);
  }

  @Override
  public void inject(RegisterActivity registerActivity) {
    registerActivityMembersInjector.injectMembers(registerActivity);
  }

  @Override
  public void inject(PasswordBackActivity passwordBackActivity) {
    passwordBackActivityMembersInjector.injectMembers(passwordBackActivity);
  }

  @Override
  public void inject(SendArgumentActivity sendArgumentActivity) {
    sendArgumentActivityMembersInjector.injectMembers(sendArgumentActivity);
  }

  @Override
  public void inject(CommentListActivity commentListActivity) {
    commentListActivityMembersInjector.injectMembers(commentListActivity);
  }

  /**
   * The same forwarding pattern applies to the remaining overloads. Each needs its own injector
   * field of the matching MembersInjector type to compile and run.
   */
  @Override
  public void inject(SaveRouteFragment saveRouteFragment) {
    saveRouteFragmentMembersInjector.injectMembers(saveRouteFragment);
  }

  @Override
  public void inject(SaveStrategyFragment saveStrategyFragment) {
    saveStrategyFragmentMembersInjector.injectMembers(saveStrategyFragment);
  }

  @Override
  public void inject(TaskFragment taskFragment) {
    taskFragmentMembersInjector.injectMembers(taskFragment);
  }

  @Override
  public void inject(ReplyCommentListActivity replyCommentListActivity) {
    replyCommentListActivityMembersInjector.injectMembers(replyCommentListActivity);
  }

  @Override
  public void inject(PoetryListActivity poetryListActivity) {
    poetryListActivityMembersInjector.injectMembers(poetryListActivity);
  }

  @Override
  public void inject(EtiquetteListActivity etiquetteListActivity) {
    etiquetteListActivityMembersInjector.injectMembers(etiquetteListActivity);
  }

}
