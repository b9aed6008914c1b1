package com.cmcc.hyapps.xiantravel.plate.injection.component;

import android.content.Context;
import com.cmcc.hyapps.xiantravel.food.adapter.ScenicTicketListAdapter;
import com.cmcc.hyapps.xiantravel.food.model.PasswordBackModelImp;
import com.cmcc.hyapps.xiantravel.food.model.PoetryDetailModelImp;
import com.cmcc.hyapps.xiantravel.food.model.PoetryListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.PraiseImp;
import com.cmcc.hyapps.xiantravel.food.model.RecommendImp;
import com.cmcc.hyapps.xiantravel.food.model.RecordClickTimeModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RedTravelDetailModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RedTravelListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RegisterModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RelatedTicketModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RelevantTecketModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ReplyCommentListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RevolutionStoryModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RoadLiveDetailModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RoadLiveLocationModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RoadLiveModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RoadLiveSearchModelImp;
import com.cmcc.hyapps.xiantravel.food.model.Scenic360DetailModelImp;
import com.cmcc.hyapps.xiantravel.food.model.Scenic360IntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.model.Scenic360ListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ScenicBrowseModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ScenicMoviesModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ScenicPhotoAlbumModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ScenicSpotModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ScenicTicketDetailModelImp;
import com.cmcc.hyapps.xiantravel.food.presenter.PasswordBackPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PayPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PoetryListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PoteryDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PraisePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RecommandActivePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RecommendPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RecordClickTimePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RedTravelDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RedTravelListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RegisterPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RelatedTicketPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ReleantTicketPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ReplyCommentListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RevolutionStoryPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveLocationPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLivePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveSearchPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SavePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.Scenic360DetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.Scenic360IntroducePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.Scenic360ListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicBrowsePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicMoviesPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicPhotoAlbumPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicSpotFragPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicTicketDetailPresenter;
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
import com.cmcc.hyapps.xiantravel.food.ui.fragment.RedTravelListFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SaveRouteFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SaveStrategyFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.ScenicSpotFragment;
import com.cmcc.hyapps.xiantravel.food.ui.main.RibotsAdapter;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PoetryDetailLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PoetryListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.RedTravelListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ReplyCommentListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.Scenic360ListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ScenicBrowseLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one Dagger binding per injectable type used by activities, fragments, presenters, models,
 * adapters and loaders in this component. Every field is non-final, so each one is null until it
 * is assigned after construction. Anything that reads a field before then gets null rather than a
 * binding.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Activities and fragments get only a MembersInjector, never a Provider, because Android creates
   * those instances itself. Dagger can only fill their fields after they exist, through
   * injectMembers.
   */
  private MembersInjector<PasswordBackActivity> passwordBackActivityMembersInjector;

  /**
   * Presenters and models usually come in a Provider plus MembersInjector pair. The Provider
   * returns the instance, and the MembersInjector fills that instance's injected fields. Some
   * presenters have no model field next to them, so their model, if any, comes from outside this
   * class.
   */
  private Provider<PasswordBackPresenter> passwordBackPresenterProvider;

  private MembersInjector<PasswordBackPresenter> passwordBackPresenterMembersInjector;

  private Provider<PasswordBackModelImp> passwordBackModelImpProvider;

  private MembersInjector<PasswordBackModelImp> passwordBackModelImpMembersInjector;

  /**
   * The feature groups follow one order: the screen's injector, then its presenter, then its
   * model. Each object depends on the one after it, so the later bindings must be ready before the
   * earlier ones can supply a complete object.
   */
  private MembersInjector<ScenicSpotFragment> scenicSpotFragmentMembersInjector;

  private Provider<ScenicSpotFragPresenter> scenicSpotFragPresenterProvider;

  private MembersInjector<ScenicSpotFragPresenter> scenicSpotFragPresenterMembersInjector;

  private Provider<ScenicSpotModelImp> scenicSpotModelImpProvider;

  private MembersInjector<ScenicSpotModelImp> scenicSpotModelImpMembersInjector;

  private MembersInjector<RecomendedActivity> recomendedActivityMembersInjector;

  private Provider<RecommendPresenter> recommendPresenterProvider;

  private MembersInjector<RecommendPresenter> recommendPresenterMembersInjector;

  private Provider<RecommendImp> recommendImpProvider;

  private MembersInjector<RecommendImp> recommendImpMembersInjector;

  private MembersInjector<ScenicTicketDetailActivity> scenicTicketDetailActivityMembersInjector;

  private Provider<ScenicTicketDetailPresenter> scenicTicketDetailPresenterProvider;

  private MembersInjector<ScenicTicketDetailPresenter> scenicTicketDetailPresenterMembersInjector;

  private Provider<ScenicTicketDetailModelImp> scenicTicketDetailModelImpProvider;

  private MembersInjector<ScenicTicketDetailModelImp> scenicTicketDetailModelImpMembersInjector;

  private MembersInjector<ScenicTicketListActivity> scenicTicketListActivityMembersInjector;

  /**
   * This adapter's MembersInjector is declared before its Provider. The Provider needs the
   * injector to finish each adapter it returns.
   */
  private MembersInjector<ScenicTicketListAdapter> scenicTicketListAdapterMembersInjector;

  private Provider<ScenicTicketListAdapter> scenicTicketListAdapterProvider;

  private MembersInjector<RelatedTicketActivity> relatedTicketActivityMembersInjector;

  private Provider<RelatedTicketPresenter> relatedTicketPresenterProvider;

  private MembersInjector<RelatedTicketPresenter> relatedTicketPresenterMembersInjector;

  private Provider<RelatedTicketModelImp> relatedTicketModelImpProvider;

  private MembersInjector<RelatedTicketModelImp> relatedTicketModelImpMembersInjector;

  private MembersInjector<RevolutionStoryActivity> revolutionStoryActivityMembersInjector;

  private Provider<RevolutionStoryPresenter> revolutionStoryPresenterProvider;

  private MembersInjector<RevolutionStoryPresenter> revolutionStoryPresenterMembersInjector;

  private Provider<RevolutionStoryModelImp> revolutionStoryModelImpProvider;

  private MembersInjector<RevolutionStoryModelImp> revolutionStoryModelImpMembersInjector;

  /**
   * This activity has no presenter or model field of its own in this group. Its dependencies come
   * from bindings declared elsewhere in this class, such as the RedTravelList presenter and
   * loader.
   */
  private MembersInjector<RedTravelListActivity> redTravelListActivityMembersInjector;

  private MembersInjector<RegisterActivity> registerActivityMembersInjector;

  private Provider<RegisterPresenter> registerPresenterProvider;

  private MembersInjector<RegisterPresenter> registerPresenterMembersInjector;

  private Provider<RegisterModelImp> registerModelImpProvider;

  private MembersInjector<RegisterModelImp> registerModelImpMembersInjector;

  private MembersInjector<RedTravelListFragment> redTravelListFragmentMembersInjector;

  private Provider<RedTravelListPresenter> redTravelListPresenterProvider;

  private MembersInjector<RedTravelListPresenter> redTravelListPresenterMembersInjector;

  private Provider<RedTravelListModelImp> redTravelListModelImpProvider;

  private MembersInjector<RedTravelListModelImp> redTravelListModelImpMembersInjector;

  private MembersInjector<RedTravelDetailActivity> redTravelDetailActivityMembersInjector;

  private Provider<RedTravelDetailPresenter> redTravelDetailPresenterProvider;

  private MembersInjector<RedTravelDetailPresenter> redTravelDetailPresenterMembersInjector;

  private Provider<RedTravelDetailModelImp> redTravelDetailModelImpProvider;

  private MembersInjector<RedTravelDetailModelImp> redTravelDetailModelImpMembersInjector;

  private MembersInjector<RoadConditionLiveActivity> roadConditionLiveActivityMembersInjector;

  private Provider<RoadLivePresenter> roadLivePresenterProvider;

  private MembersInjector<RoadLivePresenter> roadLivePresenterMembersInjector;

  private Provider<RoadLiveModelImp> roadLiveModelImpProvider;

  private MembersInjector<RoadLiveModelImp> roadLiveModelImpMembersInjector;

  /**
   * This Provider is declared between the RoadConditionLive group and its V2 variant. Either
   * screen can draw on it, since it sits in the same component.
   */
  private Provider<RibotsAdapter> ribotsAdapterProvider;

  private MembersInjector<RoadConditionLiveV2Activity> roadConditionLiveV2ActivityMembersInjector;

  /**
   * This Provider is the only Context binding in this class. Every binding here that needs a
   * Context gets this same source. Whether it returns the same Context each time depends on the
   * Provider behind it.
   */
  private Provider<Context> providesContextProvider;

  private MembersInjector<RoadLiveDetailActivity> roadLiveDetailActivityMembersInjector;

  private Provider<RoadLiveDetailPresenter> roadLiveDetailPresenterProvider;

  private MembersInjector<RoadLiveDetailPresenter> roadLiveDetailPresenterMembersInjector;

  private Provider<RoadLiveDetailModelImp> roadLiveDetailModelImpProvider;

  private MembersInjector<RoadLiveDetailModelImp> roadLiveDetailModelImpMembersInjector;

  /**
   * The save presenter has no screen-specific prefix. SaveRouteFragment and SaveStrategyFragment
   * are declared right after it, so both fragments can inject it.
   */
  private Provider<SavePresenter> savePresenterProvider;

  private MembersInjector<SavePresenter> savePresenterMembersInjector;

  private MembersInjector<SaveRouteFragment> saveRouteFragmentMembersInjector;

  private MembersInjector<SaveStrategyFragment> saveStrategyFragmentMembersInjector;

  /**
   * This V2 detail screen has an injector but no presenter pair of its own. Its dependencies come
   * from bindings declared earlier in this class.
   */
  private MembersInjector<RoadLiveDetailV2Activity> roadLiveDetailV2ActivityMembersInjector;

  private MembersInjector<RelevanTecketActivity> relevanTecketActivityMembersInjector;

  private Provider<ReleantTicketPresenter> releantTicketPresenterProvider;

  private MembersInjector<ReleantTicketPresenter> releantTicketPresenterMembersInjector;

  private Provider<RelevantTecketModelImp> relevantTecketModelImpProvider;

  private MembersInjector<RelevantTecketModelImp> relevantTecketModelImpMembersInjector;

  /**
   * The pay presenter has no model Provider in this class.
   */
  private MembersInjector<PayActivity> payActivityMembersInjector;

  private Provider<PayPresenter> payPresenterProvider;

  private MembersInjector<PayPresenter> payPresenterMembersInjector;

  private MembersInjector<RoadLiveLocationActivity> roadLiveLocationActivityMembersInjector;

  private Provider<RoadLiveLocationPresenter> roadLiveLocationPresenterProvider;

  private MembersInjector<RoadLiveLocationPresenter> roadLiveLocationPresenterMembersInjector;

  private Provider<RoadLiveLocationModelImp> roadLiveLocationModelImpProvider;

  private MembersInjector<RoadLiveLocationModelImp> roadLiveLocationModelImpMembersInjector;

  /**
   * The search screen and the search-result screen are two activity injectors over one presenter
   * and model pair. Both screens resolve to the same RoadLiveSearch bindings.
   */
  private MembersInjector<RoadLiveSearchActivity> roadLiveSearchActivityMembersInjector;

  private MembersInjector<RoadLiveSearchResultActivity>
      roadLiveSearchResultActivityMembersInjector;

  private Provider<RoadLiveSearchPresenter> roadLiveSearchPresenterProvider;

  private MembersInjector<RoadLiveSearchPresenter> roadLiveSearchPresenterMembersInjector;

  private Provider<RoadLiveSearchModelImp> roadLiveSearchModelImpProvider;

  private MembersInjector<RoadLiveSearchModelImp> roadLiveSearchModelImpMembersInjector;

  private MembersInjector<PoetryListActivity> poetryListActivityMembersInjector;

  private Provider<PoetryListPresenter> poetryListPresenterProvider;

  private MembersInjector<PoetryListPresenter> poetryListPresenterMembersInjector;

  private Provider<PoetryListModelImp> poetryListModelImpProvider;

  private MembersInjector<PoetryListModelImp> poetryListModelImpMembersInjector;

  private MembersInjector<PoetryDetailActivity> poetryDetailActivityMembersInjector;

  /**
   * The presenter type is spelled "Potery" while the model and loader types use "Poetry". The
   * field names follow each type's own spelling, so a search for one spelling misses the other.
   */
  private Provider<PoteryDetailPresenter> poteryDetailPresenterProvider;

  private MembersInjector<PoteryDetailPresenter> poteryDetailPresenterMembersInjector;

  private Provider<PoetryDetailModelImp> poetryDetailModelImpProvider;

  private MembersInjector<PoetryDetailModelImp> poetryDetailModelImpMembersInjector;

  private MembersInjector<Scenic360ListActivity> scenic360ListActivityMembersInjector;

  private Provider<Scenic360ListPresenter> scenic360ListPresenterProvider;

  private MembersInjector<Scenic360ListPresenter> scenic360ListPresenterMembersInjector;

  private Provider<Scenic360ListModelImp> scenic360ListModelImpProvider;

  private MembersInjector<Scenic360ListModelImp> scenic360ListModelImpMembersInjector;

  private MembersInjector<Scenic360DetailActivity> scenic360DetailActivityMembersInjector;

  private Provider<Scenic360DetailPresenter> scenic360DetailPresenterProvider;

  private MembersInjector<Scenic360DetailPresenter> scenic360DetailPresenterMembersInjector;

  private Provider<Scenic360DetailModelImp> scenic360DetailModelImpProvider;

  private MembersInjector<Scenic360DetailModelImp> scenic360DetailModelImpMembersInjector;

  /**
   * This travel-guide screen has only an injector. No presenter or model of its own is declared
   * for it here.
   */
  private MembersInjector<Scenic360TravelGuideActivity> scenic360TravelGuideActivityMembersInjector;

  private MembersInjector<Scenic360IntroduceActivity> scenic360IntroduceActivityMembersInjector;

  private Provider<Scenic360IntroducePresenter> scenic360IntroducePresenterProvider;

  private MembersInjector<Scenic360IntroducePresenter> scenic360IntroducePresenterMembersInjector;

  private Provider<Scenic360IntroduceModelImp> scenic360IntroduceModelImpProvider;

  private MembersInjector<Scenic360IntroduceModelImp> scenic360IntroduceModelImpMembersInjector;

  private MembersInjector<ScenicBrowseActivity> scenicBrowseActivityMembersInjector;

  private Provider<ScenicBrowsePresenter> scenicBrowsePresenterProvider;

  private MembersInjector<ScenicBrowsePresenter> scenicBrowsePresenterMembersInjector;

  private Provider<ScenicBrowseModelImp> scenicBrowseModelImpProvider;

  private MembersInjector<ScenicBrowseModelImp> scenicBrowseModelImpMembersInjector;

  private MembersInjector<ScenicPhotoAlbumActivity> scenicPhotoAlbumActivityMembersInjector;

  private Provider<ScenicPhotoAlbumPresenter> scenicPhotoAlbumPresenterProvider;

  private MembersInjector<ScenicPhotoAlbumPresenter> scenicPhotoAlbumPresenterMembersInjector;

  private Provider<ScenicPhotoAlbumModelImp> scenicPhotoAlbumModelImpProvider;

  private MembersInjector<ScenicPhotoAlbumModelImp> scenicPhotoAlbumModelImpMembersInjector;

  private MembersInjector<ScenicMoviesActivity> scenicMoviesActivityMembersInjector;

  private Provider<ScenicMoviesPresenter> scenicMoviesPresenterProvider;

  private MembersInjector<ScenicMoviesPresenter> scenicMoviesPresenterMembersInjector;

  private Provider<ScenicMoviesModelImp> scenicMoviesModelImpProvider;

  private MembersInjector<ScenicMoviesModelImp> scenicMoviesModelImpMembersInjector;

  /**
   * RecordClickTime has a presenter and model pair but no screen of its own here. Any screen that
   * injects it shares this pair.
   */
  private Provider<RecordClickTimePresenter> recordClickTimePresenterProvider;

  private MembersInjector<RecordClickTimePresenter> recordClickTimePresenterMembersInjector;

  private Provider<RecordClickTimeModelImp> recordClickTimeModelImpProvider;

  private MembersInjector<RecordClickTimeModelImp> recordClickTimeModelImpMembersInjector;

  /**
   * The recommend-activity presenter has no model field here. The praise presenter and model
   * declared right after it are a separate pair that screens in this class can inject alongside
   * their own presenter.
   */
  private MembersInjector<RecommandActiveActivity> recommandActiveActivityMembersInjector;

  private Provider<RecommandActivePresenter> recommandActivePresenterProvider;

  private MembersInjector<RecommandActivePresenter> recommandActivePresenterMembersInjector;

  /**
   * PraiseImp is the model for PraisePresenter. Its name drops the "ModelImp" suffix the other
   * models use.
   */
  private Provider<PraisePresenter> praisePresenterProvider;

  private MembersInjector<PraisePresenter> praisePresenterMembersInjector;

  private Provider<PraiseImp> praiseImpProvider;

  private MembersInjector<PraiseImp> praiseImpMembersInjector;

  private MembersInjector<ReplyCommentListActivity> replyCommentListActivityMembersInjector;

  private Provider<ReplyCommentListPresenter> replyCommentListPresenterProvider;

  private MembersInjector<ReplyCommentListPresenter> replyCommentListPresenterMembersInjector;

  private Provider<ReplyCommentListModelImp> replyCommentListModelImpProvider;

  private MembersInjector<ReplyCommentListModelImp> replyCommentListModelImpMembersInjector;

  /**
   * The loaders in the data.remote package each come as a MembersInjector plus Provider pair, with
   * the injector declared first. The Provider depends on the injector to complete each loader it
   * returns.
   */
  private MembersInjector<ReplyCommentListLoader> replyCommentListLoaderMembersInjector;

  private Provider<ReplyCommentListLoader> replyCommentListLoaderProvider;

  private MembersInjector<RedTravelListLoader> redTravelListLoaderMembersInjector;

  private Provider<RedTravelListLoader> redTravelListLoaderProvider;

  private MembersInjector<PoetryListLoader> poetryListLoaderMembersInjector;

  private Provider<PoetryListLoader> poetryListLoaderProvider;

  private MembersInjector<PoetryDetailLoader> poetryDetailLoaderMembersInjector;

  private Provider<PoetryDetailLoader> poetryDetailLoaderProvider;

  private MembersInjector<Scenic360ListLoader> scenic360ListLoaderMembersInjector;

  private Provider<Scenic360ListLoader> scenic360ListLoaderProvider;

  private MembersInjector<ScenicBrowseLoader> scenicBrowseLoaderMembersInjector;

  private Provider<ScenicBrowseLoader> scenicBrowseLoaderProvider;

}
