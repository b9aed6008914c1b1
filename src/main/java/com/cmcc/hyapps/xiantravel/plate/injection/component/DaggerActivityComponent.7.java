package com.cmcc.hyapps.xiantravel.plate.injection.component;

import android.content.Context;
import com.cmcc.hyapps.xiantravel.food.model.CalendyModelImp;
import com.cmcc.hyapps.xiantravel.food.model.CalendyModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.CalendyModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.CommentListImp;
import com.cmcc.hyapps.xiantravel.food.model.CommentListImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.CommentListImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.FeedBackModelImp;
import com.cmcc.hyapps.xiantravel.food.model.FeedBackModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.FeedBackModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.HistoryStoryFragmentModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.IntegralShoppingModelImp;
import com.cmcc.hyapps.xiantravel.food.model.IntegralShoppingModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.IntegralShoppingModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.MusicFragmentModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.MyOrderDetailImp;
import com.cmcc.hyapps.xiantravel.food.model.MyOrderDetailImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.MyOrderDetailImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.MyOrderModelImp;
import com.cmcc.hyapps.xiantravel.food.model.MyOrderModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.MyOrderModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.OrderJudgeModeImp;
import com.cmcc.hyapps.xiantravel.food.model.OrderJudgeModeImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.OrderJudgeModeImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.PayModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.PraiseImp;
import com.cmcc.hyapps.xiantravel.food.model.PraiseImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.PraiseImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.RedTravelListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RedTravelListModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.RedTravelListModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SaveModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.Scenic360IntroduceModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.Scenic360ListModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.Scenic360ListModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ScenicMoviesModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ScenicMoviesModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ScenicSpotModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ScenicSpotModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SignModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.SignModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.TravelGuideModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.TravelGuideModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.UpDataCheckModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.UpDataCheckModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.AppMessagePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.CalendyPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.CalendyPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.CalendyPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ConllectionPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.FeedBackPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.FeedBackPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.FeedBackPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkVideoPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkVideoPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkVideoPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.HistoryStoryFragPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.HistoryStoryFragPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.HistoryStoryFragPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.MusicFragPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.MusicFragPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.MusicFragPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.MyOrderDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.MyOrderDetailPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.MyOrderDetailPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.MyOrderPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.MyOrderPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.MyOrderPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.OrderJudgePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.OrderJudgePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.OrderJudgePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.PayPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PayPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.PayPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.PraisePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PraisePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.PraisePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.RedTravelListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.RedTravelListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SavePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SavePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.Scenic360IntroducePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.Scenic360IntroducePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.Scenic360ListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.Scenic360ListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicSpotFragPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicSpotFragPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SignPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SignPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelGuidePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelGuidePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.UpDataCheckPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.UpDataCheckPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CalendyActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CalendyActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FeedBackActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FeedBackActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkVideoActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkVideoActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.MySaveActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.MySaveActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.OrderDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.OrderDetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PayActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PayActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RedTravelListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RedTravelListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360DetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360IntroduceActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360ListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360TravelGuideActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicPhotoAlbumActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SetUpActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.HistoryStoryFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.HistoryStoryFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.MusicPlayerFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.MusicPlayerFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.MySelfFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.MySelfFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.ScenicSpotFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.WaitGoFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.WaitPayFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.WaitTalkFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.WaitTelephoneFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.DataManager;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.CommentListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.CommentListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.CommentListLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.MyOrderDetailLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.MyOrderDetailLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.MyOrderDetailLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.MyOrderLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.MyOrderLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.MyOrderLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.RedTravelListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.RedTravelListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.RedTravelListLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.Scenic360ListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.Scenic360ListLoader_MembersInjector;
import com.cmcc.travel.xtdomain.model.bean.RouteID_Factory;
import com.cmcc.travel.xtdomain.model.bean.TicketId_Factory;

import dagger.MembersInjector;

import javax.inject.Provider;

// Generated component that wires up the presenters, models, loaders and activities or
// fragments, in the order they are built.
public final class DaggerActivityComponent implements ActivityComponent {

  private Provider<ApiServices> apiServicesProvider;

  /**
   * This context provider is the one passed to the remote loaders (comment list, red travel list,
   * scenic 360 list, my order, my order detail).
   */
  private Provider<Context> contextProvider;

  /**
   * This second context provider is the one passed to the model implementations and to a few
   * presenters and activities. Keep the two apart when adding a binding, since swapping them
   * changes which Context the target receives.
   */
  private Provider<Context> providesContextProvider;

  private Provider<DataManager> dataManagerProvider;

  private Provider<AppMessagePresenter> appMessagePresenterProvider;

  private Provider<ConllectionPresenter> conllectionPresenterProvider;

  private MembersInjector<CommentListLoader> commentListLoaderMembersInjector;

  private Provider<CommentListLoader> commentListLoaderProvider;

  private MembersInjector<CommentListImp> commentListImpMembersInjector;

  private Provider<CommentListImp> commentListImpProvider;

  private MembersInjector<CommentListPresenter> commentListPresenterMembersInjector;

  private Provider<CommentListPresenter> commentListPresenterProvider;

  private MembersInjector<PraiseImp> praiseImpMembersInjector;

  private Provider<PraiseImp> praiseImpProvider;

  private MembersInjector<PraisePresenter> praisePresenterMembersInjector;

  private Provider<PraisePresenter> praisePresenterProvider;

  private MembersInjector<RedTravelListLoader> redTravelListLoaderMembersInjector;

  private Provider<RedTravelListLoader> redTravelListLoaderProvider;

  private MembersInjector<RedTravelListModelImp> redTravelListModelImpMembersInjector;

  private MembersInjector<RedTravelListActivity> redTravelListActivityMembersInjector;

  private MembersInjector<PayPresenter> payPresenterMembersInjector;

  private Provider<PayPresenter> payPresenterProvider;

  private MembersInjector<PayActivity> payActivityMembersInjector;

  private MembersInjector<MusicFragPresenter> musicFragPresenterMembersInjector;

  private Provider<MusicFragPresenter> musicFragPresenterProvider;

  private MembersInjector<MusicPlayerFragment> musicPlayerFragmentMembersInjector;

  private MembersInjector<HistoryStoryFragPresenter> historyStoryFragPresenterMembersInjector;

  private Provider<HistoryStoryFragPresenter> historyStoryFragPresenterProvider;

  private MembersInjector<HistoryStoryFragment> historyStoryFragmentMembersInjector;

  private MembersInjector<CalendyModelImp> calendyModelImpMembersInjector;

  private Provider<CalendyModelImp> calendyModelImpProvider;

  private MembersInjector<CalendyPresenter> calendyPresenterMembersInjector;

  private Provider<CalendyPresenter> calendyPresenterProvider;

  private MembersInjector<CalendyActivity> calendyActivityMembersInjector;

  private MembersInjector<FolkVideoPresenter> folkVideoPresenterMembersInjector;

  private Provider<FolkVideoPresenter> folkVideoPresenterProvider;

  private MembersInjector<FolkVideoActivity> folkVideoActivityMembersInjector;

  private MembersInjector<OrderJudgeModeImp> orderJudgeModeImpMembersInjector;

  private Provider<OrderJudgeModeImp> orderJudgeModeImpProvider;

  private MembersInjector<OrderJudgePresenter> orderJudgePresenterMembersInjector;

  private Provider<OrderJudgePresenter> orderJudgePresenterProvider;

  private MembersInjector<MyOrderLoader> myOrderLoaderMembersInjector;

  private Provider<MyOrderLoader> myOrderLoaderProvider;

  private MembersInjector<MyOrderModelImp> myOrderModelImpMembersInjector;

  private Provider<MyOrderModelImp> myOrderModelImpProvider;

  private MembersInjector<MyOrderPresenter> myOrderPresenterMembersInjector;

  private Provider<MyOrderPresenter> myOrderPresenterProvider;

  private MembersInjector<MyOrderDetailLoader> myOrderDetailLoaderMembersInjector;

  private Provider<MyOrderDetailLoader> myOrderDetailLoaderProvider;

  private MembersInjector<MyOrderDetailImp> myOrderDetailImpMembersInjector;

  private Provider<MyOrderDetailImp> myOrderDetailImpProvider;

  private MembersInjector<MyOrderDetailPresenter> myOrderDetailPresenterMembersInjector;

  private Provider<MyOrderDetailPresenter> myOrderDetailPresenterProvider;

  private MembersInjector<OrderDetailActivity> orderDetailActivityMembersInjector;

  private MembersInjector<MySelfFragment> mySelfFragmentMembersInjector;

  private MembersInjector<MySaveActivity> mySaveActivityMembersInjector;

  private MembersInjector<FeedBackModelImp> feedBackModelImpMembersInjector;

  private Provider<FeedBackModelImp> feedBackModelImpProvider;

  private MembersInjector<FeedBackPresenter> feedBackPresenterMembersInjector;

  private Provider<FeedBackPresenter> feedBackPresenterProvider;

  private MembersInjector<FeedBackActivity> feedBackActivityMembersInjector;

  private MembersInjector<IntegralShoppingModelImp> integralShoppingModelImpMembersInjector;

  private Provider<IntegralShoppingModelImp> integralShoppingModelImpProvider;

  /**
   * Each create call below copies the current value of the provider fields it is given. A field
   * read here must already be assigned, either earlier in this method or before it is called. If
   * it is still null at that moment, the factory keeps null even when the field is set later. This
   * also means reordering lines is only safe when every field's producer still runs before its
   * consumers.
   */
  private void initialize2(final Builder builder) {
    // This chain needs scenic360IntroduceModelImpMembersInjector to be set before this method
    // runs. The provider built here is then shared by the presenter injector below and by both
    // Scenic360 activity injectors further down.
    this.scenic360IntroduceModelImpProvider =
        Scenic360IntroduceModelImp_Factory.create(scenic360IntroduceModelImpMembersInjector);

    this.scenic360IntroducePresenterMembersInjector =
        Scenic360IntroducePresenter_MembersInjector.create(scenic360IntroduceModelImpProvider);

    this.scenic360IntroducePresenterProvider =
        Scenic360IntroducePresenter_Factory.create(scenic360IntroducePresenterMembersInjector);

    // Loader, model, presenter is the fixed build order for each feature. Each step's provider
    // feeds the members injector of the next, so a loader must be wired before the model that
    // receives it.
    this.commentListLoaderMembersInjector =
        CommentListLoader_MembersInjector.create(apiServicesProvider, contextProvider);

    this.commentListLoaderProvider =
        CommentListLoader_Factory.create(commentListLoaderMembersInjector);

    // The argument order follows this injector's create signature, not the order used by other
    // models. Context comes first here, while PraiseImp takes apiServices first.
    this.commentListImpMembersInjector =
        CommentListImp_MembersInjector.create(
            providesContextProvider, commentListLoaderProvider, apiServicesProvider);

    this.commentListImpProvider = CommentListImp_Factory.create(commentListImpMembersInjector);

    this.commentListPresenterMembersInjector =
        CommentListPresenter_MembersInjector.create(commentListImpProvider);

    this.commentListPresenterProvider =
        CommentListPresenter_Factory.create(commentListPresenterMembersInjector);

    this.praiseImpMembersInjector =
        PraiseImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.praiseImpProvider = PraiseImp_Factory.create(praiseImpMembersInjector);

    this.praisePresenterMembersInjector =
        PraisePresenter_MembersInjector.create(praiseImpProvider);

    this.praisePresenterProvider = PraisePresenter_Factory.create(praisePresenterMembersInjector);

    // This injector pulls in eight presenter providers. Comment list, praise and scenic 360
    // introduce are built just above. The other five must already be set before this point, or the
    // detail activity receives null providers.
    this.scenic360DetailActivityMembersInjector =
        Scenic360DetailActivity_MembersInjector.create(
            relatedTicketPresenterProvider,
            scenic360DetailPresenterProvider,
            scenicPhotoAlbumPresenterProvider,
            scenic360IntroducePresenterProvider,
            taskSharePrresenterProvider,
            commentListPresenterProvider,
            praisePresenterProvider,
            conllectionPresenterProvider);

    // This feature uses the same loader-to-activity chain as the comment list. Its model takes
    // apiServices, context and the loader in that order.
    this.redTravelListLoaderMembersInjector =
        RedTravelListLoader_MembersInjector.create(apiServicesProvider, contextProvider);

    this.redTravelListLoaderProvider =
        RedTravelListLoader_Factory.create(redTravelListLoaderMembersInjector);

    this.redTravelListModelImpMembersInjector =
        RedTravelListModelImp_MembersInjector.create(
            apiServicesProvider, providesContextProvider, redTravelListLoaderProvider);

    this.redTravelListModelImpProvider =
        RedTravelListModelImp_Factory.create(redTravelListModelImpMembersInjector);

    this.redTravelListPresenterMembersInjector =
        RedTravelListPresenter_MembersInjector.create(redTravelListModelImpProvider);

    this.redTravelListPresenterProvider =
        RedTravelListPresenter_Factory.create(redTravelListPresenterMembersInjector);

    this.redTravelListActivityMembersInjector =
        RedTravelListActivity_MembersInjector.create(redTravelListPresenterProvider);

    // The scenic 360 list model takes the loader first and no context provider at all, unlike the
    // other list models.
    this.scenic360ListLoaderMembersInjector =
        Scenic360ListLoader_MembersInjector.create(apiServicesProvider, contextProvider);

    this.scenic360ListLoaderProvider =
        Scenic360ListLoader_Factory.create(scenic360ListLoaderMembersInjector);

    this.scenic360ListModelImpMembersInjector =
        Scenic360ListModelImp_MembersInjector.create(
            scenic360ListLoaderProvider, apiServicesProvider);

    this.scenic360ListModelImpProvider =
        Scenic360ListModelImp_Factory.create(scenic360ListModelImpMembersInjector);

    this.scenic360ListPresenterMembersInjector =
        Scenic360ListPresenter_MembersInjector.create(scenic360ListModelImpProvider);

    this.scenic360ListPresenterProvider =
        Scenic360ListPresenter_Factory.create(scenic360ListPresenterMembersInjector);

    // This activity injector depends only on the presenter provider built on the line above, so
    // the two lines cannot swap.
    this.scenic360ListActivityMembersInjector =
        Scenic360ListActivity_MembersInjector.create(scenic360ListPresenterProvider);

    // The pay model has no members to inject, so its factory is created inline rather than stored
    // in a field. The same pattern applies to the music, history story and save models below.
    this.payPresenterMembersInjector =
        PayPresenter_MembersInjector.create(PayModelImp_Factory.create());

    this.payPresenterProvider = PayPresenter_Factory.create(payPresenterMembersInjector);

    // The pay activity also receives dataManagerProvider, which must be assigned before this
    // method runs.
    this.payActivityMembersInjector =
        PayActivity_MembersInjector.create(payPresenterProvider, dataManagerProvider);

    // This reuses the scenic 360 introduce presenter provider from the start of the method rather
    // than building a second one.
    this.scenic360IntroduceActivityMembersInjector =
        Scenic360IntroduceActivity_MembersInjector.create(scenic360IntroducePresenterProvider);

    this.travelGuideModelImpMembersInjector =
        TravelGuideModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.travelGuideModelImpProvider =
        TravelGuideModelImp_Factory.create(travelGuideModelImpMembersInjector);

    this.travelGuidePresenterMembersInjector =
        TravelGuidePresenter_MembersInjector.create(travelGuideModelImpProvider);

    this.travelGuidePresenterProvider =
        TravelGuidePresenter_Factory.create(travelGuidePresenterMembersInjector);

    this.scenic360TravelGuideActivityMembersInjector =
        Scenic360TravelGuideActivity_MembersInjector.create(travelGuidePresenterProvider);

    // The music model factory is created without a members injector, and its provider is not kept
    // in a field. Nothing else in this method can share it.
    this.musicFragPresenterMembersInjector =
        MusicFragPresenter_MembersInjector.create(MusicFragmentModelImp_Factory.create());

    this.musicFragPresenterProvider =
        MusicFragPresenter_Factory.create(musicFragPresenterMembersInjector);

    this.musicPlayerFragmentMembersInjector =
        MusicPlayerFragment_MembersInjector.create(musicFragPresenterProvider);

    // This is built the same way as the music model: an inline factory with no stored provider.
    this.historyStoryFragPresenterMembersInjector =
        HistoryStoryFragPresenter_MembersInjector.create(
            HistoryStoryFragmentModelImp_Factory.create());

    this.historyStoryFragPresenterProvider =
        HistoryStoryFragPresenter_Factory.create(historyStoryFragPresenterMembersInjector);

    this.historyStoryFragmentMembersInjector =
        HistoryStoryFragment_MembersInjector.create(historyStoryFragPresenterProvider);

    // RouteID and TicketId factories are created inline. The calendar model is the only consumer
    // in this method.
    this.calendyModelImpMembersInjector =
        CalendyModelImp_MembersInjector.create(
            providesContextProvider,
            apiServicesProvider,
            RouteID_Factory.create(),
            TicketId_Factory.create());

    this.calendyModelImpProvider = CalendyModelImp_Factory.create(calendyModelImpMembersInjector);

    this.calendyPresenterMembersInjector =
        CalendyPresenter_MembersInjector.create(calendyModelImpProvider);

    this.calendyPresenterProvider =
        CalendyPresenter_Factory.create(calendyPresenterMembersInjector);

    this.calendyActivityMembersInjector =
        CalendyActivity_MembersInjector.create(calendyPresenterProvider);

    // scenicPhotoAlbumPresenterProvider is not built in this method, so it must be assigned
    // earlier. It is the same provider passed to the scenic 360 detail activity above.
    this.scenicPhotoAlbumActivityMembersInjector =
        ScenicPhotoAlbumActivity_MembersInjector.create(scenicPhotoAlbumPresenterProvider);

    this.scenicMoviesModelImpMembersInjector =
        ScenicMoviesModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.scenicMoviesModelImpProvider =
        ScenicMoviesModelImp_Factory.create(scenicMoviesModelImpMembersInjector);

    this.folkVideoPresenterMembersInjector =
        FolkVideoPresenter_MembersInjector.create(scenicMoviesModelImpProvider);

    this.folkVideoPresenterProvider =
        FolkVideoPresenter_Factory.create(folkVideoPresenterMembersInjector);

    this.folkVideoActivityMembersInjector =
        FolkVideoActivity_MembersInjector.create(folkVideoPresenterProvider);

    // The order judge presenter is shared by the four order-state fragments and the order detail
    // activity. It must be built before all of them.
    this.orderJudgeModeImpMembersInjector =
        OrderJudgeModeImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.orderJudgeModeImpProvider =
        OrderJudgeModeImp_Factory.create(orderJudgeModeImpMembersInjector);

    this.orderJudgePresenterMembersInjector =
        OrderJudgePresenter_MembersInjector.create(orderJudgeModeImpProvider);

    this.orderJudgePresenterProvider =
        OrderJudgePresenter_Factory.create(orderJudgePresenterMembersInjector);

    // The my-order loader uses contextProvider, while the my-order model just below uses
    // providesContextProvider.
    this.myOrderLoaderMembersInjector =
        MyOrderLoader_MembersInjector.create(apiServicesProvider, contextProvider);

    this.myOrderLoaderProvider = MyOrderLoader_Factory.create(myOrderLoaderMembersInjector);

    this.myOrderModelImpMembersInjector =
        MyOrderModelImp_MembersInjector.create(
            apiServicesProvider, providesContextProvider, myOrderLoaderProvider);

    this.myOrderModelImpProvider = MyOrderModelImp_Factory.create(myOrderModelImpMembersInjector);

    this.myOrderPresenterMembersInjector =
        MyOrderPresenter_MembersInjector.create(myOrderModelImpProvider);

    this.myOrderPresenterProvider = MyOrderPresenter_Factory.create(myOrderPresenterMembersInjector);

    // The four wait fragments share the same two presenter providers. Neither provider may move
    // below these lines.
    this.waitTelephoneFragmentMembersInjector =
        WaitTelephoneFragment_MembersInjector.create(
            orderJudgePresenterProvider, myOrderPresenterProvider);

    this.waitPayFragmentMembersInjector =
        WaitPayFragment_MembersInjector.create(
            orderJudgePresenterProvider, myOrderPresenterProvider);

    this.waitTalkFragmentMembersInjector =
        WaitTalkFragment_MembersInjector.create(
            orderJudgePresenterProvider, myOrderPresenterProvider);

    // Here the argument order is reversed compared with the three fragments above. It follows this
    // injector's own create signature, so keep it as it is when editing.
    this.waitGoFragmentMembersInjector =
        WaitGoFragment_MembersInjector.create(
            myOrderPresenterProvider, orderJudgePresenterProvider);

    this.myOrderDetailLoaderMembersInjector =
        MyOrderDetailLoader_MembersInjector.create(apiServicesProvider, contextProvider);

    this.myOrderDetailLoaderProvider =
        MyOrderDetailLoader_Factory.create(myOrderDetailLoaderMembersInjector);

    this.myOrderDetailImpMembersInjector =
        MyOrderDetailImp_MembersInjector.create(
            providesContextProvider, apiServicesProvider, myOrderDetailLoaderProvider);

    // Its model takes context first, then apiServices, then the detail loader, matching this
    // injector's signature.
    this.myOrderDetailImpProvider = MyOrderDetailImp_Factory.create(myOrderDetailImpMembersInjector);

    this.myOrderDetailPresenterMembersInjector =
        MyOrderDetailPresenter_MembersInjector.create(myOrderDetailImpProvider);

    this.myOrderDetailPresenterProvider =
        MyOrderDetailPresenter_Factory.create(myOrderDetailPresenterMembersInjector);

    // This depends on both the detail presenter built just above and the order judge presenter
    // built earlier.
    this.orderDetailActivityMembersInjector =
        OrderDetailActivity_MembersInjector.create(
            myOrderDetailPresenterProvider, orderJudgePresenterProvider);

    this.signModelImpMembersInjector =
        SignModelImp_MembersInjector.create(providesContextProvider, apiServicesProvider);

    this.signModelImpProvider = SignModelImp_Factory.create(signModelImpMembersInjector);

    // The sign presenter takes the context provider in addition to its model, unlike the other
    // presenters here, which take only a model.
    this.signPresenterMembersInjector =
        SignPresenter_MembersInjector.create(signModelImpProvider, providesContextProvider);

    this.signPresenterProvider =
        SignPresenter_Factory.create(signPresenterMembersInjector);

    // appMessagePresenterProvider is not built in this method and must already be set before this
    // line runs.
    this.mySelfFragmentMembersInjector =
        MySelfFragment_MembersInjector.create(signPresenterProvider, appMessagePresenterProvider);

    this.upDataCheckModelImpMembersInjector =
        UpDataCheckModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.upDataCheckModelImpProvider =
        UpDataCheckModelImp_Factory.create(upDataCheckModelImpMembersInjector);

    this.upDataCheckPresenterMembersInjector =
        UpDataCheckPresenter_MembersInjector.create(upDataCheckModelImpProvider);

    this.upDataCheckPresenterProvider =
        UpDataCheckPresenter_Factory.create(upDataCheckPresenterMembersInjector);

    // The settings activity injector depends only on the update-check presenter chain built
    // directly above it.
    this.setUpActivityMembersInjector =
        SetUpActivity_MembersInjector.create(upDataCheckPresenterProvider);

    this.savePresenterMembersInjector =
        SavePresenter_MembersInjector.create(SaveModelImp_Factory.create());

    this.savePresenterProvider = SavePresenter_Factory.create(savePresenterMembersInjector);

    this.mySaveActivityMembersInjector =
        MySaveActivity_MembersInjector.create(savePresenterProvider);

    this.feedBackModelImpMembersInjector =
        FeedBackModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.feedBackModelImpProvider =
        FeedBackModelImp_Factory.create(feedBackModelImpMembersInjector);

    this.feedBackPresenterMembersInjector =
        FeedBackPresenter_MembersInjector.create(feedBackModelImpProvider);

    this.feedBackPresenterProvider =
        FeedBackPresenter_Factory.create(feedBackPresenterMembersInjector);

    // The feedback activity takes the context provider alongside its presenter.
    this.feedBackActivityMembersInjector =
        FeedBackActivity_MembersInjector.create(feedBackPresenterProvider, providesContextProvider);

    this.scenicSpotModelImpMembersInjector =
        ScenicSpotModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.scenicSpotModelImpProvider =
        ScenicSpotModelImp_Factory.create(scenicSpotModelImpMembersInjector);

    this.scenicSpotFragPresenterMembersInjector =
        ScenicSpotFragPresenter_MembersInjector.create(scenicSpotModelImpProvider);

    this.scenicSpotFragPresenterProvider =
        ScenicSpotFragPresenter_Factory.create(scenicSpotFragPresenterMembersInjector);

    // This is the last injector in the method that targets a screen. The lines after it build only
    // the integral shopping model provider.
    this.scenicSpotFragmentMembersInjector =
        ScenicSpotFragment_MembersInjector.create(scenicSpotFragPresenterProvider);

    // The integral shopping model provider is the final assignment here. Nothing else in this
    // method consumes it.
    this.integralShoppingModelImpMembersInjector =
        IntegralShoppingModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.integralShoppingModelImpProvider =
        IntegralShoppingModelImp_Factory.create(integralShoppingModelImpMembersInjector);
  }

}
