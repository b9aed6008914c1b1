package com.cmcc.hyapps.xiantravel.plate.injection.component;

import android.content.Context;
import com.cmcc.hyapps.xiantravel.food.adapter.InTravelAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.PaintingAuthorAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.PaintingAuthorAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.PaintingAuthorAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.adapter.PaintingWorksAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.PaintingWorksAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.adapter.ParentChildTravelListAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.ParentChildTravelListAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.adapter.TaskFragmentAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.TaskFragmentAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ClothesIntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ClothesIntroduceModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ClothesIntroduceModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ClothesListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ClothesListModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ClothesListModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.EtiquetteIntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.model.EtiquetteIntroduceModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.EtiquetteIntroduceModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.EtiquetteListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.EtiquetteListModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.EtiquetteListModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.FamilyTravelListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.FamilyTravelListModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.FamilyTravelListModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.NearbyTravelListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.NearbyTravelListModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.NearbyTravelListModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.PaintingAuthorListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.PaintingAuthorListModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.PaintingAuthorListModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.PaintingModelImp;
import com.cmcc.hyapps.xiantravel.food.model.PaintingModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.PaintingModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.PasswordBackModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.PasswordBackModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.PoetryDetailModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.PoetryDetailModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.PoetryListModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.PoetryListModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ReplyCommentListModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ReplyCommentListModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SendArgumentImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.SendArgumentImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SiluCultureModel_Factory;
import com.cmcc.hyapps.xiantravel.food.model.SiluCultureModel_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ActiveFragmentPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.AroundTravelPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ClothesListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ClothesListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ClothesListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ConllectionPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ContoryDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.EtiquetteListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.EtiquetteListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.EtiquetteListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.FamilyTravelListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.FamilyTravelListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.FamilyTravelListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.InTravelPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.LoginPolitePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.NearbyTravelListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.NearbyTravelListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.NearbyTravelListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingAuthorListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingAuthorListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingAuthorListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.PasswordBackPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.PasswordBackPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.PoetryListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.PoetryListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.PoteryDetailPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.PoteryDetailPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ReplyCommentListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ReplyCommentListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SendArgumentPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SendArgumentPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluCulturePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluCulturePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.TangCultureFragmentPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.TangCultureFragmentPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.TangIntroducePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ClothesIntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ClothesIntroduceActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ClothesListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ClothesListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CommentListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CommentListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.EtiquetteIntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.EtiquetteIntroduceActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.EtiquetteListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.EtiquetteListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingAuthorListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingAuthorListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ParentChildTravelLineDetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ParentChildTravelListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ParentChildTravelTicketDetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PasswordBackActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PoetryDetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PoetryListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RegisterActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ReplyCommentListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SendArgumentActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.FamilyTravelListFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.FamilyTravelListFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.InTravelFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.InTravelFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.NearbyTravelListFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.NearbyTravelListFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.OutTravelFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.OutTravelFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.PaintingFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.PaintingFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SaveRouteFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SaveStrategyFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SiluCultureFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.TangCultureFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.TaskFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ClothesListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ClothesListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ClothesListLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.EtiquetteListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.EtiquetteListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.EtiquetteListLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PaintingAuthorListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PaintingAuthorListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PaintingAuthorListLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PoetryDetailLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PoetryDetailLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PoetryListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PoetryListLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ReplyCommentListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ReplyCommentListLoader_MembersInjector;
import com.cmcc.travel.xtdomain.model.bean.CommentList_ResultsBean_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Object graph for activities and fragments. Every Provider and MembersInjector field is filled
 * once by the initialize steps. After that they are only read. The component hands them out when a
 * screen asks to be injected.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  private Provider<ActiveFragmentPresenter> activeFragmentPresenterProvider;

  private Provider<ApiServices> apiServicesProvider;

  private MembersInjector<CommentListActivity> commentListActivityMembersInjector;

  private Provider<CommentListPresenter> commentListPresenterProvider;

  private Provider<Context> contextProvider;

  private Provider<InTravelPresenter> inTravelPresenterProvider;

  private Provider<LoginPolitePresenter> loginPolitePresenterProvider;

  /**
   * This is separate from contextProvider. Loaders below get contextProvider, while models,
   * adapters and TangCultureFragmentPresenter get providesContextProvider. Keep each consumer on
   * the provider it uses now, because the two may supply different Context objects.
   */
  private Provider<Context> providesContextProvider;

  private MembersInjector<EtiquetteListActivity> etiquetteListActivityMembersInjector;

  private Provider<EtiquetteListPresenter> etiquetteListPresenterProvider;

  private MembersInjector<EtiquetteListPresenter> etiquetteListPresenterMembersInjector;

  private Provider<EtiquetteListModelImp> etiquetteListModelImpProvider;

  private MembersInjector<EtiquetteListModelImp> etiquetteListModelImpMembersInjector;

  private MembersInjector<EtiquetteListLoader> etiquetteListLoaderMembersInjector;

  private Provider<EtiquetteListLoader> etiquetteListLoaderProvider;

  private MembersInjector<ClothesListActivity> clothesListActivityMembersInjector;

  private Provider<ClothesListPresenter> clothesListPresenterProvider;

  private MembersInjector<ClothesListPresenter> clothesListPresenterMembersInjector;

  private Provider<ClothesListModelImp> clothesListModelImpProvider;

  private MembersInjector<ClothesListModelImp> clothesListModelImpMembersInjector;

  private MembersInjector<ClothesListLoader> clothesListLoaderMembersInjector;

  private Provider<ClothesListLoader> clothesListLoaderProvider;

  private MembersInjector<ClothesIntroduceActivity> clothesIntroduceActivityMembersInjector;

  private Provider<ClothesIntroduceModelImp> clothesIntroduceModelImpProvider;

  private MembersInjector<ClothesIntroduceModelImp> clothesIntroduceModelImpMembersInjector;

  private MembersInjector<EtiquetteIntroduceActivity>
      etiquetteIntroduceActivityMembersInjector;

  private Provider<EtiquetteIntroduceModelImp> etiquetteIntroduceModelImpProvider;

  private MembersInjector<EtiquetteIntroduceModelImp>
      etiquetteIntroduceModelImpMembersInjector;

  private MembersInjector<PaintingAuthorListActivity>
      paintingAuthorListActivityMembersInjector;

  private Provider<PaintingAuthorListPresenter> paintingAuthorListPresenterProvider;

  private MembersInjector<PaintingAuthorListPresenter>
      paintingAuthorListPresenterMembersInjector;

  private Provider<PaintingAuthorListModelImp> paintingAuthorListModelImpProvider;

  private MembersInjector<PaintingAuthorListModelImp>
      paintingAuthorListModelImpMembersInjector;

  private MembersInjector<PaintingAuthorListLoader> paintingAuthorListLoaderMembersInjector;

  private Provider<PaintingAuthorListLoader> paintingAuthorListLoaderProvider;

  private Provider<ConllectionPresenter> conllectionPresenterProvider;

  private Provider<ContoryDetailPresenter> contoryDetailPresenterProvider;

  private MembersInjector<InTravelFragment> inTravelFragmentMembersInjector;

  private MembersInjector<OutTravelFragment> outTravelFragmentMembersInjector;

  private Provider<InTravelAdapter> inTravelAdapterProvider;

  private Provider<AroundTravelPresenter> aroundTravelPresenterProvider;

  private MembersInjector<FamilyTravelListFragment> familyTravelListFragmentMembersInjector;

  private Provider<FamilyTravelListPresenter> familyTravelListPresenterProvider;

  private MembersInjector<FamilyTravelListPresenter> familyTravelListPresenterMembersInjector;

  private Provider<FamilyTravelListModelImp> familyTravelListModelImpProvider;

  private MembersInjector<FamilyTravelListModelImp> familyTravelListModelImpMembersInjector;

  private MembersInjector<NearbyTravelListFragment> nearbyTravelListFragmentMembersInjector;

  private Provider<NearbyTravelListPresenter> nearbyTravelListPresenterProvider;

  private MembersInjector<NearbyTravelListPresenter> nearbyTravelListPresenterMembersInjector;

  private Provider<NearbyTravelListModelImp> nearbyTravelListModelImpProvider;

  private MembersInjector<NearbyTravelListModelImp> nearbyTravelListModelImpMembersInjector;

  private MembersInjector<PaintingAuthorAdapter> paintingAuthorAdapterMembersInjector;

  private Provider<PaintingAuthorAdapter> paintingAuthorAdapterProvider;

  private MembersInjector<PaintingFragment> paintingFragmentMembersInjector;

  private MembersInjector<PaintingPresenter> paintingPresenterMembersInjector;

  private Provider<PaintingModelImp> paintingModelImpProvider;

  private MembersInjector<PaintingModelImp> paintingModelImpMembersInjector;

  /**
   * Wires the password-back, send-argument, reply-comment, poetry, etiquette, clothes, painting,
   * travel-list and culture screens. Order inside this method matters. Each create() call captures
   * the current value of the fields passed to it, not the field itself. If a field is read before
   * it is assigned, a null is captured, and the failure only shows when that screen is injected.
   * The same holds across methods. registerPresenterProvider, praisePresenterProvider,
   * scenicSpotFragPresenterProvider, travelBeansPresenterProvider, taskSharePrresenterProvider,
   * scenicTicketDetailPresenterProvider, commentListPresenterProvider,
   * activeFragmentPresenterProvider, loginPolitePresenterProvider, inTravelAdapterProvider,
   * inTravelPresenterProvider, aroundTravelPresenterProvider, contoryDetailPresenterProvider,
   * conllectionPresenterProvider, apiServicesProvider and both Context providers are read here but
   * never set here. They must already hold their providers before this method runs.
   */
  private void initialize5(final Builder builder) {
    this.registerActivityMembersInjector =
        RegisterActivity_MembersInjector.create(registerPresenterProvider);
    // This chain builds from the bottom up: model injector, model factory, presenter injector,
    // presenter factory, then activity injector. Each step needs the field set just above it, so
    // the five assignments cannot be reordered.
    this.passwordBackModelImpMembersInjector =
        PasswordBackModelImp_MembersInjector.create(providesContextProvider, apiServicesProvider);
    this.passwordBackModelImpProvider =
        PasswordBackModelImp_Factory.create(passwordBackModelImpMembersInjector);
    this.passwordBackPresenterMembersInjector =
        PasswordBackPresenter_MembersInjector.create(passwordBackModelImpProvider);
    this.passwordBackPresenterProvider =
        PasswordBackPresenter_Factory.create(passwordBackPresenterMembersInjector);
    this.passwordBackActivityMembersInjector =
        PasswordBackActivity_MembersInjector.create(passwordBackPresenterProvider);
    // Argument order here is ApiServices first, then Context. This is the reverse of
    // PasswordBackModelImp above. Each create() takes its providers in the order its own injector
    // declares, so copy the order per class rather than from a neighbour.
    this.sendArgumentImpMembersInjector =
        SendArgumentImp_MembersInjector.create(apiServicesProvider, providesContextProvider);
    this.sendArgumentImpProvider =
        SendArgumentImp_Factory.create(sendArgumentImpMembersInjector);
    this.sendArgumentPresenterMembersInjector =
        SendArgumentPresenter_MembersInjector.create(sendArgumentImpProvider);
    this.sendArgumentPresenterProvider =
        SendArgumentPresenter_Factory.create(sendArgumentPresenterMembersInjector);
    // The second argument builds CommentList_ResultsBean with no dependencies of its own, so
    // nothing in this component has to be assigned first for it.
    this.sendArgumentActivityMembersInjector =
        SendArgumentActivity_MembersInjector.create(
            sendArgumentPresenterProvider, CommentList_ResultsBean_Factory.create());
    // This injector takes two providers, so the activity receives both a comment-list presenter
    // and a praise presenter. Both fields come from outside this method and must already be
    // assigned.
    this.commentListActivityMembersInjector =
        CommentListActivity_MembersInjector.create(
            commentListPresenterProvider, praisePresenterProvider);
    // SaveRouteFragment and SaveStrategyFragment share the same scenicSpotFragPresenterProvider.
    // No scoping wrapper is added here, so whether they share one presenter instance depends only
    // on how that provider was built.
    this.saveRouteFragmentMembersInjector =
        SaveRouteFragment_MembersInjector.create(scenicSpotFragPresenterProvider);
    this.saveStrategyFragmentMembersInjector =
        SaveStrategyFragment_MembersInjector.create(scenicSpotFragPresenterProvider);
    // The adapter provider must exist before taskFragmentMembersInjector below captures it. That
    // is why the adapter pair comes first.
    this.taskFragmentAdapterMembersInjector =
        TaskFragmentAdapter_MembersInjector.create(providesContextProvider);
    this.taskFragmentAdapterProvider =
        TaskFragmentAdapter_Factory.create(taskFragmentAdapterMembersInjector);
    // The four arguments are matched by position to the fragment's injector. They are three
    // presenter providers and the adapter provider, and their order must follow that injector's
    // signature.
    this.taskFragmentMembersInjector =
        TaskFragment_MembersInjector.create(
            activeFragmentPresenterProvider,
            loginPolitePresenterProvider,
            travelBeansPresenterProvider,
            taskFragmentAdapterProvider);
    // Reply comments form a three-level chain: loader, model, presenter. The model injector also
    // takes the loader provider, so the loader must be built first.
    this.replyCommentListLoaderMembersInjector =
        ReplyCommentListLoader_MembersInjector.create(apiServicesProvider, contextProvider);
    this.replyCommentListLoaderProvider =
        ReplyCommentListLoader_Factory.create(replyCommentListLoaderMembersInjector);
    this.replyCommentListModelImpMembersInjector =
        ReplyCommentListModelImp_MembersInjector.create(
            providesContextProvider, apiServicesProvider, replyCommentListLoaderProvider);
    this.replyCommentListModelImpProvider =
        ReplyCommentListModelImp_Factory.create(replyCommentListModelImpMembersInjector);
    this.replyCommentListPresenterMembersInjector =
        ReplyCommentListPresenter_MembersInjector.create(replyCommentListModelImpProvider);
    this.replyCommentListPresenterProvider =
        ReplyCommentListPresenter_Factory.create(replyCommentListPresenterMembersInjector);
    // The reply screen reuses sendArgumentPresenterProvider and commentListPresenterProvider. The
    // send-argument chain therefore has to stay above this line.
    this.replyCommentListActivityMembersInjector =
        ReplyCommentListActivity_MembersInjector.create(
            replyCommentListPresenterProvider,
            sendArgumentPresenterProvider,
            commentListPresenterProvider);
    // The poetry, etiquette, clothes, painting-author and poetry-detail list chains all follow one
    // pattern. The loader gets ApiServices and contextProvider, and the model gets ApiServices and
    // the loader. The presenter gets the model, and the activity gets the presenter.
    this.poetryListLoaderMembersInjector =
        PoetryListLoader_MembersInjector.create(apiServicesProvider, contextProvider);
    this.poetryListLoaderProvider =
        PoetryListLoader_Factory.create(poetryListLoaderMembersInjector);
    this.poetryListModelImpMembersInjector =
        PoetryListModelImp_MembersInjector.create(
            apiServicesProvider, poetryListLoaderProvider);
    this.poetryListModelImpProvider =
        PoetryListModelImp_Factory.create(poetryListModelImpMembersInjector);
    this.poetryListPresenterMembersInjector =
        PoetryListPresenter_MembersInjector.create(poetryListModelImpProvider);
    this.poetryListPresenterProvider =
        PoetryListPresenter_Factory.create(poetryListPresenterMembersInjector);
    this.poetryListActivityMembersInjector =
        PoetryListActivity_MembersInjector.create(poetryListPresenterProvider);
    this.etiquetteListLoaderMembersInjector =
        EtiquetteListLoader_MembersInjector.create(apiServicesProvider, contextProvider);
    this.etiquetteListLoaderProvider =
        EtiquetteListLoader_Factory.create(etiquetteListLoaderMembersInjector);
    this.etiquetteListModelImpMembersInjector =
        EtiquetteListModelImp_MembersInjector.create(
            apiServicesProvider, etiquetteListLoaderProvider);
    this.etiquetteListModelImpProvider =
        EtiquetteListModelImp_Factory.create(etiquetteListModelImpMembersInjector);
    this.etiquetteListPresenterMembersInjector =
        EtiquetteListPresenter_MembersInjector.create(etiquetteListModelImpProvider);
    this.etiquetteListPresenterProvider =
        EtiquetteListPresenter_Factory.create(etiquetteListPresenterMembersInjector);
    this.etiquetteListActivityMembersInjector =
        EtiquetteListActivity_MembersInjector.create(etiquetteListPresenterProvider);
    this.clothesListLoaderMembersInjector =
        ClothesListLoader_MembersInjector.create(apiServicesProvider, contextProvider);
    this.clothesListLoaderProvider =
        ClothesListLoader_Factory.create(clothesListLoaderMembersInjector);
    this.clothesListModelImpMembersInjector =
        ClothesListModelImp_MembersInjector.create(
            apiServicesProvider, clothesListLoaderProvider);
    this.clothesListModelImpProvider =
        ClothesListModelImp_Factory.create(clothesListModelImpMembersInjector);
    this.clothesListPresenterMembersInjector =
        ClothesListPresenter_MembersInjector.create(clothesListModelImpProvider);
    this.clothesListPresenterProvider =
        ClothesListPresenter_Factory.create(clothesListPresenterMembersInjector);
    this.clothesListActivityMembersInjector =
        ClothesListActivity_MembersInjector.create(clothesListPresenterProvider);
    // noOp() means TangIntroducePresenter has no member fields to fill. Its factory only calls the
    // constructor. Both introduce activities below read this one provider, so it must be assigned
    // before either of them.
    this.tangIntroducePresenterProvider =
        TangIntroducePresenter_Factory.create(MembersInjectors.noOp());
    // The clothes and etiquette introduce models take no loader. They are injected straight from
    // ApiServices and providesContextProvider.
    this.clothesIntroduceModelImpMembersInjector =
        ClothesIntroduceModelImp_MembersInjector.create(
            apiServicesProvider, providesContextProvider);
    this.clothesIntroduceModelImpProvider =
        ClothesIntroduceModelImp_Factory.create(clothesIntroduceModelImpMembersInjector);
    // The activity receives the shared introduce presenter together with its own model provider.
    // The etiquette introduce screen below mirrors this with its own model.
    this.clothesIntroduceActivityMembersInjector =
        ClothesIntroduceActivity_MembersInjector.create(
            tangIntroducePresenterProvider, clothesIntroduceModelImpProvider);
    this.etiquetteIntroduceModelImpMembersInjector =
        EtiquetteIntroduceModelImp_MembersInjector.create(
            apiServicesProvider, providesContextProvider);
    this.etiquetteIntroduceModelImpProvider =
        EtiquetteIntroduceModelImp_Factory.create(etiquetteIntroduceModelImpMembersInjector);
    this.etiquetteIntroduceActivityMembersInjector =
        EtiquetteIntroduceActivity_MembersInjector.create(
            tangIntroducePresenterProvider, etiquetteIntroduceModelImpProvider);
    this.paintingAuthorListLoaderMembersInjector =
        PaintingAuthorListLoader_MembersInjector.create(apiServicesProvider, contextProvider);
    this.paintingAuthorListLoaderProvider =
        PaintingAuthorListLoader_Factory.create(paintingAuthorListLoaderMembersInjector);
    this.paintingAuthorListModelImpMembersInjector =
        PaintingAuthorListModelImp_MembersInjector.create(
            apiServicesProvider, paintingAuthorListLoaderProvider);
    this.paintingAuthorListModelImpProvider =
        PaintingAuthorListModelImp_Factory.create(paintingAuthorListModelImpMembersInjector);
    this.paintingAuthorListPresenterMembersInjector =
        PaintingAuthorListPresenter_MembersInjector.create(paintingAuthorListModelImpProvider);
    this.paintingAuthorListPresenterProvider =
        PaintingAuthorListPresenter_Factory.create(paintingAuthorListPresenterMembersInjector);
    this.paintingAuthorListActivityMembersInjector =
        PaintingAuthorListActivity_MembersInjector.create(paintingAuthorListPresenterProvider);
    this.poetryDetailLoaderMembersInjector =
        PoetryDetailLoader_MembersInjector.create(apiServicesProvider, contextProvider);
    this.poetryDetailLoaderProvider =
        PoetryDetailLoader_Factory.create(poetryDetailLoaderMembersInjector);
    this.poetryDetailModelImpMembersInjector =
        PoetryDetailModelImp_MembersInjector.create(
            apiServicesProvider, poetryDetailLoaderProvider);
    this.poetryDetailModelImpProvider =
        PoetryDetailModelImp_Factory.create(poetryDetailModelImpMembersInjector);
    // The "potery" spelling is part of the presenter type's name and the field name. It feeds the
    // poetry-detail activity, so renaming one part means renaming all three.
    this.poteryDetailPresenterMembersInjector =
        PoteryDetailPresenter_MembersInjector.create(poetryDetailModelImpProvider);
    this.poteryDetailPresenterProvider =
        PoteryDetailPresenter_Factory.create(poteryDetailPresenterMembersInjector);
    this.poetryDetailActivityMembersInjector =
        PoetryDetailActivity_MembersInjector.create(poteryDetailPresenterProvider);
    // InTravelFragment and OutTravelFragment are wired from the same adapter and presenter
    // providers. Both fields come from outside this method.
    this.inTravelFragmentMembersInjector =
        InTravelFragment_MembersInjector.create(inTravelAdapterProvider, inTravelPresenterProvider);
    this.outTravelFragmentMembersInjector =
        OutTravelFragment_MembersInjector.create(inTravelAdapterProvider, inTravelPresenterProvider);
    // The adapter factory must be built before the list activity injector captures it. The
    // presenter comes from aroundTravelPresenterProvider, which is set outside this method.
    this.parentChildTravelListAdapterMembersInjector =
        ParentChildTravelListAdapter_MembersInjector.create(providesContextProvider);
    this.parentChildTravelListAdapterProvider =
        ParentChildTravelListAdapter_Factory.create(parentChildTravelListAdapterMembersInjector);
    this.parentChildTravelListActivityMembersInjector =
        ParentChildTravelListActivity_MembersInjector.create(
            aroundTravelPresenterProvider, parentChildTravelListAdapterProvider);
    // The family and nearby travel models take ApiServices and providesContextProvider with no
    // loader. Each chain ends in its fragment injector.
    this.familyTravelListModelImpMembersInjector =
        FamilyTravelListModelImp_MembersInjector.create(
            apiServicesProvider, providesContextProvider);
    this.familyTravelListModelImpProvider =
        FamilyTravelListModelImp_Factory.create(familyTravelListModelImpMembersInjector);
    this.familyTravelListPresenterMembersInjector =
        FamilyTravelListPresenter_MembersInjector.create(familyTravelListModelImpProvider);
    this.familyTravelListPresenterProvider =
        FamilyTravelListPresenter_Factory.create(familyTravelListPresenterMembersInjector);
    this.familyTravelListFragmentMembersInjector =
        FamilyTravelListFragment_MembersInjector.create(familyTravelListPresenterProvider);
    this.nearbyTravelListModelImpMembersInjector =
        NearbyTravelListModelImp_MembersInjector.create(
            apiServicesProvider, providesContextProvider);
    this.nearbyTravelListModelImpProvider =
        NearbyTravelListModelImp_Factory.create(nearbyTravelListModelImpMembersInjector);
    this.nearbyTravelListPresenterMembersInjector =
        NearbyTravelListPresenter_MembersInjector.create(nearbyTravelListModelImpProvider);
    this.nearbyTravelListPresenterProvider =
        NearbyTravelListPresenter_Factory.create(nearbyTravelListPresenterMembersInjector);
    this.nearbyTravelListFragmentMembersInjector =
        NearbyTravelListFragment_MembersInjector.create(nearbyTravelListPresenterProvider);
    // The line-detail and ticket-detail activities share conllectionPresenterProvider and
    // taskSharePrresenterProvider, but take them in different positions. Line detail gets
    // contoryDetail, taskShare, conllection. Ticket detail gets scenicTicketDetail, conllection,
    // taskShare.
    this.parentChildTravelLineDetailActivityMembersInjector =
        ParentChildTravelLineDetailActivity_MembersInjector.create(
            contoryDetailPresenterProvider,
            taskSharePrresenterProvider,
            conllectionPresenterProvider);
    this.parentChildTravelTicketDetailActivityMembersInjector =
        ParentChildTravelTicketDetailActivity_MembersInjector.create(
            scenicTicketDetailPresenterProvider,
            conllectionPresenterProvider,
            taskSharePrresenterProvider);
    // Both painting adapters must be assigned before paintingFragmentMembersInjector. That
    // injector captures them together with the presenter provider, in the order works adapter,
    // author adapter, presenter.
    this.paintingWorksAdapterMembersInjector =
        PaintingWorksAdapter_MembersInjector.create(providesContextProvider);
    this.paintingWorksAdapterProvider =
        PaintingWorksAdapter_Factory.create(paintingWorksAdapterMembersInjector);
    this.paintingAuthorAdapterMembersInjector =
        PaintingAuthorAdapter_MembersInjector.create(providesContextProvider);
    this.paintingAuthorAdapterProvider =
        PaintingAuthorAdapter_Factory.create(paintingAuthorAdapterMembersInjector);
    this.paintingModelImpMembersInjector =
        PaintingModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);
    this.paintingModelImpProvider = PaintingModelImp_Factory.create(paintingModelImpMembersInjector);
    this.paintingPresenterMembersInjector =
        PaintingPresenter_MembersInjector.create(paintingModelImpProvider);
    this.paintingPresenterProvider =
        PaintingPresenter_Factory.create(paintingPresenterMembersInjector);
    this.paintingFragmentMembersInjector =
        PaintingFragment_MembersInjector.create(
            paintingWorksAdapterProvider, paintingAuthorAdapterProvider, paintingPresenterProvider);
    // TangCultureFragmentPresenter is injected directly with ApiServices and Context. No model or
    // loader sits between it and the fragment.
    this.tangCultureFragmentPresenterMembersInjector =
        TangCultureFragmentPresenter_MembersInjector.create(
            apiServicesProvider, providesContextProvider);
    this.tangCultureFragmentPresenterProvider =
        TangCultureFragmentPresenter_Factory.create(
            tangCultureFragmentPresenterMembersInjector);
    this.tangCultureFragmentMembersInjector =
        TangCultureFragment_MembersInjector.create(tangCultureFragmentPresenterProvider);
    // The silk-road culture chain has a model, but its name has no Imp suffix. It runs model,
    // presenter, fragment, and the fragment injector is the last field this method sets.
    this.siluCultureModelMembersInjector =
        SiluCultureModel_MembersInjector.create(apiServicesProvider, providesContextProvider);
    this.siluCultureModelProvider = SiluCultureModel_Factory.create(siluCultureModelMembersInjector);
    this.siluCulturePresenterMembersInjector =
        SiluCulturePresenter_MembersInjector.create(siluCultureModelProvider);
    this.siluCulturePresenterProvider =
        SiluCulturePresenter_Factory.create(siluCulturePresenterMembersInjector);
    this.siluCultureFragmentMembersInjector =
        SiluCultureFragment_MembersInjector.create(siluCulturePresenterProvider);
  }
}
