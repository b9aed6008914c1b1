/*
 * Builds the dependency graph for the app's screens from two inputs, an ActivityModule and an
 * ApplicationComponent, and the nested Builder will not create the component until both are set.
 * The constructor runs seven initialize methods in a fixed order. Each method stores provider and
 * members-injector objects in fields, and later methods read fields that earlier ones filled, so
 * the graph is complete once construction returns. Most chains run loader, then model, then
 * presenter, then the screen's members injector, with ApiServices and one of two Context providers
 * at the bottom. The inject and bind methods then hand each screen to its stored injector, or to a
 * no-op injector for screens that receive nothing.
 */
package com.cmcc.hyapps.xiantravel.plate.injection.component;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.adapter.ActiveFragmentAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.ActiveFragmentAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.ActiveFragmentAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.adapter.AroundTravelListAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.AroundTravelListAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.AroundTravelListAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.adapter.FreshTicketListAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.FreshTicketListAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.FreshTicketListAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.adapter.HomeAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.HomeAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.HomeAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.adapter.InTravelAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.InTravelAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.InTravelAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.adapter.IntegralShoppingAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.IntegralShoppingAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.IntegralShoppingAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.adapter.LocalLeadTravelDetailAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.LocalLeadTravelDetailAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.LocalLeadTravelDetailAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.adapter.LocalLeadTravelListAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.LocalLeadTravelListAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.LocalLeadTravelListAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.adapter.PaintingAuthorAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.PaintingAuthorAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.PaintingAuthorAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.adapter.PaintingWorksAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.PaintingWorksAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.PaintingWorksAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.adapter.ParentChildTravelListAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.ParentChildTravelListAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.ParentChildTravelListAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.adapter.ScenicTicketListAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.ScenicTicketListAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.ScenicTicketListAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.adapter.SelectableDestinationAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.SelectableDestinationAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.SelectableDestinationAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.adapter.TaskFragmentAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.TaskFragmentAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.TaskFragmentAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.adapter.TravelBeansDetailListAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.TravelBeansDetailListAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.TravelBeansDetailListAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.adapter.TravelBeansExchangeListAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.TravelBeansExchangeListAdapter_Factory;
import com.cmcc.hyapps.xiantravel.food.adapter.TravelBeansExchangeListAdapter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.AboutTravelRouteImp;
import com.cmcc.hyapps.xiantravel.food.model.AboutTravelRouteImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.AboutTravelRouteImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ActiveFragmentImp;
import com.cmcc.hyapps.xiantravel.food.model.ActiveFragmentImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ActiveFragmentImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.AdPositionIdModelImp;
import com.cmcc.hyapps.xiantravel.food.model.AdPositionIdModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.AdPositionIdModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.AppMessageModelImp;
import com.cmcc.hyapps.xiantravel.food.model.AppMessageModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.AppMessageModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.AroundTravelModelImp;
import com.cmcc.hyapps.xiantravel.food.model.AroundTravelModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.AroundTravelModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.BindingPhoneModelImp;
import com.cmcc.hyapps.xiantravel.food.model.BindingPhoneModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.BindingPhoneModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.CalendyModelImp;
import com.cmcc.hyapps.xiantravel.food.model.CalendyModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.CalendyModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ClassicSongModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ClassicSongModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ClassicSongModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ClothesIntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ClothesIntroduceModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ClothesIntroduceModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ClothesListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ClothesListModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ClothesListModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.CommentListImp;
import com.cmcc.hyapps.xiantravel.food.model.CommentListImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.CommentListImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.CommentModelImp;
import com.cmcc.hyapps.xiantravel.food.model.CommentModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.CommentModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ConllectionImp;
import com.cmcc.hyapps.xiantravel.food.model.ConllectionImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ConllectionImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ContoryDetailModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ContoryDetailModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ContoryDetailModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ElectronicTicketModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ElectronicTicketModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ElectronicTicketModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.EtiquetteIntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.model.EtiquetteIntroduceModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.EtiquetteIntroduceModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.EtiquetteListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.EtiquetteListModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.EtiquetteListModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ExchangeModel;
import com.cmcc.hyapps.xiantravel.food.model.ExchangeModel_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ExchangeModel_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ExchangePointsRecordsListModeImp;
import com.cmcc.hyapps.xiantravel.food.model.ExchangePointsRecordsListModeImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ExchangePointsRecordsListModeImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ExchangeRecordListModeImp;
import com.cmcc.hyapps.xiantravel.food.model.ExchangeRecordListModeImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ExchangeRecordListModeImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.FamilyTravelListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.FamilyTravelListModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.FamilyTravelListModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.FeedBackModelImp;
import com.cmcc.hyapps.xiantravel.food.model.FeedBackModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.FeedBackModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.FolkOpusImageTextModelImp;
import com.cmcc.hyapps.xiantravel.food.model.FolkOpusImageTextModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.FolkOpusImageTextModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.FolkOpusModelImp;
import com.cmcc.hyapps.xiantravel.food.model.FolkOpusModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.FolkOpusModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.FolkVideoModelImp;
import com.cmcc.hyapps.xiantravel.food.model.FolkVideoModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.FolkVideoModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.FolkTravelDetailModeImp;
import com.cmcc.hyapps.xiantravel.food.model.FolkTravelDetailModeImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.FolkTravelDetailModeImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.FolkTravelSongModelImp;
import com.cmcc.hyapps.xiantravel.food.model.FolkTravelSongModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.FolkTravelSongModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.HistoryStoryFragmentModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.HomeFragmentModelImp;
import com.cmcc.hyapps.xiantravel.food.model.HomeFragmentModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.HomeFragmentModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.InTravelModelImp;
import com.cmcc.hyapps.xiantravel.food.model.InTravelModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.InTravelModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.IndexModelImp;
import com.cmcc.hyapps.xiantravel.food.model.IndexModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.IndexModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.IntegralExchangeModel;
import com.cmcc.hyapps.xiantravel.food.model.IntegralExchangeModel_Factory;
import com.cmcc.hyapps.xiantravel.food.model.IntegralExchangeModel_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.IntegralPayModelImp;
import com.cmcc.hyapps.xiantravel.food.model.IntegralPayModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.IntegralPayModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.IntegralShoppingModelImp;
import com.cmcc.hyapps.xiantravel.food.model.IntegralShoppingModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.IntegralShoppingModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.IntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.model.IntroduceModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.IntroduceModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.LineOrderFormModelImp;
import com.cmcc.hyapps.xiantravel.food.model.LineOrderFormModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.LineOrderFormModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.LocalLeadTravelDetailModelImp;
import com.cmcc.hyapps.xiantravel.food.model.LocalLeadTravelDetailModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.LocalLeadTravelDetailModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.LocalLeadTravelModelImp;
import com.cmcc.hyapps.xiantravel.food.model.LocalLeadTravelModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.LocalLeadTravelModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.LoginModelImp;
import com.cmcc.hyapps.xiantravel.food.model.LoginModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.LoginModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.MusicFragmentModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.MyOrderDetailImp;
import com.cmcc.hyapps.xiantravel.food.model.MyOrderDetailImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.MyOrderDetailImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.MyOrderModelImp;
import com.cmcc.hyapps.xiantravel.food.model.MyOrderModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.MyOrderModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.MyVideoCollectionImp;
import com.cmcc.hyapps.xiantravel.food.model.MyVideoCollectionImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.MyVideoCollectionImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.NearbyTravelListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.NearbyTravelListModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.NearbyTravelListModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.OrderFormModelImp;
import com.cmcc.hyapps.xiantravel.food.model.OrderFormModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.OrderFormModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.OrderJudgeModeImp;
import com.cmcc.hyapps.xiantravel.food.model.OrderJudgeModeImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.OrderJudgeModeImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.PaintingAuthorIntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.model.PaintingAuthorIntroduceModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.PaintingAuthorIntroduceModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.PaintingAuthorListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.PaintingAuthorListModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.PaintingAuthorListModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.PaintingIntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.model.PaintingIntroduceModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.PaintingIntroduceModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.PaintingModelImp;
import com.cmcc.hyapps.xiantravel.food.model.PaintingModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.PaintingModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.PaintingWorksListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.PaintingWorksListModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.PaintingWorksListModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.PaintingWorksTypesListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.PaintingWorksTypesListModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.PaintingWorksTypesListModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.PasswordBackModelImp;
import com.cmcc.hyapps.xiantravel.food.model.PasswordBackModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.PasswordBackModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.PayModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.PoetryDetailModelImp;
import com.cmcc.hyapps.xiantravel.food.model.PoetryDetailModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.PoetryDetailModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.PoetryListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.PoetryListModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.PoetryListModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.PraiseImp;
import com.cmcc.hyapps.xiantravel.food.model.PraiseImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.PraiseImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.RecommandActiveModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.RecommendImp;
import com.cmcc.hyapps.xiantravel.food.model.RecommendImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.RecommendImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.RecordClickTimeModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RecordClickTimeModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.RecordClickTimeModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.RedTravelDetailModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RedTravelDetailModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.RedTravelDetailModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.RedTravelListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RedTravelListModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.RedTravelListModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.RegisterModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RegisterModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.RegisterModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.RelatedTicketModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RelatedTicketModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.RelatedTicketModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.RelevantTecketModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RelevantTecketModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.RelevantTecketModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ReplyCommentListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ReplyCommentListModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ReplyCommentListModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.RevolutionStoryModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RevolutionStoryModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.RevolutionStoryModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.RoadLiveDetailModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RoadLiveDetailModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.RoadLiveDetailModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.RoadLiveLocationModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RoadLiveLocationModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.RoadLiveLocationModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.RoadLiveModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RoadLiveModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.RoadLiveModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.RoadLiveSearchModelImp;
import com.cmcc.hyapps.xiantravel.food.model.RoadLiveSearchModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.RoadLiveSearchModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SaveModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.Scenic360DetailModelImp;
import com.cmcc.hyapps.xiantravel.food.model.Scenic360DetailModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.Scenic360DetailModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.Scenic360IntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.model.Scenic360IntroduceModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.Scenic360IntroduceModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.Scenic360ListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.Scenic360ListModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.Scenic360ListModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ScenicBrowseModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ScenicBrowseModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ScenicBrowseModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ScenicMoviesModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ScenicMoviesModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ScenicMoviesModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ScenicPhotoAlbumModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ScenicPhotoAlbumModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ScenicPhotoAlbumModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ScenicSpotModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ScenicSpotModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ScenicSpotModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ScenicTicketDetailModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ScenicTicketDetailModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ScenicTicketDetailModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.ScenicTicketModelImp;
import com.cmcc.hyapps.xiantravel.food.model.ScenicTicketModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.ScenicTicketModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SearchListImp;
import com.cmcc.hyapps.xiantravel.food.model.SearchListImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.SearchListImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SelectableDestinationModelImp;
import com.cmcc.hyapps.xiantravel.food.model.SelectableDestinationModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.SelectableDestinationModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SendArgumentImp;
import com.cmcc.hyapps.xiantravel.food.model.SendArgumentImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.SendArgumentImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SettingLoginPwdModelImp;
import com.cmcc.hyapps.xiantravel.food.model.SettingLoginPwdModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.SettingLoginPwdModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SignModelImp;
import com.cmcc.hyapps.xiantravel.food.model.SignModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.SignModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SiluCultureModel;
import com.cmcc.hyapps.xiantravel.food.model.SiluCultureModel_Factory;
import com.cmcc.hyapps.xiantravel.food.model.SiluCultureModel_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SiluHaohuoModel;
import com.cmcc.hyapps.xiantravel.food.model.SiluHaohuoModel_Factory;
import com.cmcc.hyapps.xiantravel.food.model.SiluHaohuoModel_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SiluJingdianListModel;
import com.cmcc.hyapps.xiantravel.food.model.SiluJingdianListModel_Factory;
import com.cmcc.hyapps.xiantravel.food.model.SiluJingdianListModel_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SiluJingdianModel;
import com.cmcc.hyapps.xiantravel.food.model.SiluJingdianModel_Factory;
import com.cmcc.hyapps.xiantravel.food.model.SiluJingdianModel_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SiluPersonDetailModel;
import com.cmcc.hyapps.xiantravel.food.model.SiluPersonDetailModel_Factory;
import com.cmcc.hyapps.xiantravel.food.model.SiluPersonDetailModel_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SiluStoryModel;
import com.cmcc.hyapps.xiantravel.food.model.SiluStoryModel_Factory;
import com.cmcc.hyapps.xiantravel.food.model.SiluStoryModel_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SilupersonListModelImp;
import com.cmcc.hyapps.xiantravel.food.model.SilupersonListModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.SilupersonListModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SystemNewsFragModelImp;
import com.cmcc.hyapps.xiantravel.food.model.SystemNewsFragModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.SystemNewsFragModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.SystemNewsModeImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.TaskRuleImp;
import com.cmcc.hyapps.xiantravel.food.model.TaskRuleImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.TaskRuleImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.TaskShareImpl;
import com.cmcc.hyapps.xiantravel.food.model.TaskShareImpl_Factory;
import com.cmcc.hyapps.xiantravel.food.model.TaskShareImpl_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.TravelBeanDetailImp;
import com.cmcc.hyapps.xiantravel.food.model.TravelBeanDetailImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.TravelBeanDetailImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.TravelBeanExchangeImp;
import com.cmcc.hyapps.xiantravel.food.model.TravelBeanExchangeImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.TravelBeanExchangeImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.TravelBeanImp;
import com.cmcc.hyapps.xiantravel.food.model.TravelBeanImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.TravelBeanImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.TravelGuideModelImp;
import com.cmcc.hyapps.xiantravel.food.model.TravelGuideModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.TravelGuideModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.TripIntroductionDetailImp;
import com.cmcc.hyapps.xiantravel.food.model.TripIntroductionDetailImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.TripIntroductionDetailImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.UpDataCheckModelImp;
import com.cmcc.hyapps.xiantravel.food.model.UpDataCheckModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.UpDataCheckModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.UpdateLoginPwdModelImp;
import com.cmcc.hyapps.xiantravel.food.model.UpdateLoginPwdModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.UpdateLoginPwdModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.UpdateUserInfoModeImp;
import com.cmcc.hyapps.xiantravel.food.model.UpdateUserInfoModeImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.UpdateUserInfoModeImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.UserNewsFragModelImp;
import com.cmcc.hyapps.xiantravel.food.model.UserNewsFragModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.UserNewsFragModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.VideoListForCollectImp;
import com.cmcc.hyapps.xiantravel.food.model.VideoListForCollectImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.VideoListForCollectImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.WalkmanModelImp;
import com.cmcc.hyapps.xiantravel.food.model.WalkmanModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.WalkmanModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.WholeViewModelImp;
import com.cmcc.hyapps.xiantravel.food.model.WholeViewModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.WholeViewModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.AboutTravelRoutePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.AboutTravelRoutePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.AboutTravelRoutePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ActiveFragmentPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ActiveFragmentPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ActiveFragmentPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.AdPositionIdPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.AdPositionIdPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.AdPositionIdPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.AppMessagePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.AppMessagePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.AppMessagePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.AroundTravelPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.AroundTravelPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.AroundTravelPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.BindingPhonePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.BindingPhonePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.BindingPhonePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.CalendyPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.CalendyPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.CalendyPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ClassicSongPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ClassicSongPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ClassicSongPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ClothesListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ClothesListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ClothesListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ConllectionPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ConllectionPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ConllectionPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ContoryDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ContoryDetailPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ContoryDetailPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ElectronicTicketPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ElectronicTicketPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ElectronicTicketPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.EtiquetteListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.EtiquetteListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.EtiquetteListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangePointRecordPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangePointRecordPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangePointRecordPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangeRecordPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangeRecordPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangeRecordPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.FamilyTravelListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.FamilyTravelListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.FamilyTravelListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.FeedBackPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.FeedBackPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.FeedBackPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkCultureFragmentPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkCultureFragmentPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkCultureFragmentPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkOpusPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkOpusPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkOpusPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkTravelDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkTravelDetailPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkTravelDetailPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkTravelSongPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkTravelSongPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkTravelSongPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkVideoPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkVideoPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkVideoPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.HistoryStoryFragPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.HistoryStoryFragPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.HistoryStoryFragPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.HomeFragPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.HomeFragPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.HomeFragPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.InTravelPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.InTravelPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.InTravelPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.IndexPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.IndexPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.IndexPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.IntegralExchangePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.IntegralExchangePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.IntegralExchangePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.IntegralPayPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.IntegralPayPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.IntegralPayPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.IntegralShoppingPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.IntegralShoppingPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.IntegralShoppingPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.IntroducePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.IntroducePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.IntroducePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.LineOrderFormPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.LineOrderFormPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.LineOrderFormPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.LocalLeadTravelDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.LocalLeadTravelDetailPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.LocalLeadTravelDetailPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.LocalLeadTravelPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.LocalLeadTravelPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.LocalLeadTravelPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.LoginPolitePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.LoginPolitePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.LoginPolitePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.LoginPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.LoginPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.LoginPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.MusicFragPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.MusicFragPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.MusicFragPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.MyOrderDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.MyOrderDetailPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.MyOrderDetailPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.MyOrderPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.MyOrderPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.MyOrderPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.MyVideoCollectionPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.MyVideoCollectionPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.MyVideoCollectionPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.NearbyTravelListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.NearbyTravelListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.NearbyTravelListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.OrderFormPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.OrderFormPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.OrderFormPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.OrderJudgePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.OrderJudgePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.OrderJudgePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingAuthorListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingAuthorListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingAuthorListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingWorksListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingWorksListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingWorksListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingWorksTypesListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingWorksTypesListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingWorksTypesListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.PasswordBackPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PasswordBackPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.PasswordBackPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.PayPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PayPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.PayPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.PoetryListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PoetryListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.PoetryListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.PoteryDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PoteryDetailPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.PoteryDetailPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.PraisePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PraisePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.PraisePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.RecommandActivePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RecommandActivePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.RecommandActivePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.RecommendPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RecommendPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.RecommendPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.RecordClickTimePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RecordClickTimePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.RecordClickTimePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.RedTravelDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RedTravelDetailPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.RedTravelDetailPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.RedTravelListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RedTravelListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.RedTravelListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.RegisterPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RegisterPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.RegisterPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.RelatedTicketPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RelatedTicketPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.RelatedTicketPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ReleantTicketPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ReleantTicketPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ReleantTicketPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ReplyCommentListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ReplyCommentListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ReplyCommentListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.RevolutionStoryPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RevolutionStoryPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.RevolutionStoryPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveDetailPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveDetailPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveLocationPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveLocationPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveLocationPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLivePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLivePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLivePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveSearchPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveSearchPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveSearchPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SavePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SavePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SavePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.Scenic360DetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.Scenic360DetailPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.Scenic360DetailPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.Scenic360IntroducePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.Scenic360IntroducePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.Scenic360IntroducePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.Scenic360ListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.Scenic360ListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.Scenic360ListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicBrowsePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicBrowsePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicBrowsePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicMoviesPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicMoviesPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicMoviesPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicPhotoAlbumPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicPhotoAlbumPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicPhotoAlbumPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicSpotFragPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicSpotFragPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicSpotFragPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicTicketDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicTicketDetailPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicTicketDetailPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicTicketPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicTicketPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicTicketPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchActivityPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchActivityPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchActivityPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchListPresnter;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchListPresnter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchListPresnter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchRouteFragmentPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchRouteFragmentPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchRouteFragmentPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchScenicFragmentPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchScenicFragmentPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchScenicFragmentPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SelectableDestinationPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SelectableDestinationPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SelectableDestinationPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SendArgumentPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SendArgumentPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SendArgumentPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SettingLoginPwdPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SettingLoginPwdPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SettingLoginPwdPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SignPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SignPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SignPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluCulturePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluCulturePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluCulturePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluHaohuoPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluHaohuoPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluHaohuoPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluJingdianListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluJingdianListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluJingdianListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluJingdianPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluJingdianPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluJingdianPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluPersonDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluPersonDetailPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluPersonDetailPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluPersonListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluPersonListPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluPersonListPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluStoryPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluStoryPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluStoryPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SplashPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SplashPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SystemNewsFragPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SystemNewsFragPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SystemNewsFragPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.SystemNewsPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SystemNewsPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.SystemNewsPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.TangCultureFragmentPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TangCultureFragmentPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.TangCultureFragmentPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.TangIntroducePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TangIntroducePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.TaskRulePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TaskRulePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.TaskRulePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.TaskSharePrresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TaskSharePrresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.TaskSharePrresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansDetailPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansDetailPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansExchangePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansExchangePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansExchangePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelGuidePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelGuidePresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelGuidePresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.TripIntroductionDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TripIntroductionDetailPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.TripIntroductionDetailPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.UpDataCheckPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.UpDataCheckPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.UpDataCheckPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.UpdateLoginPwdPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.UpdateLoginPwdPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.UpdateLoginPwdPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.UpdateUserInfoPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.UpdateUserInfoPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.UpdateUserInfoPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.UserNewsFragPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.UserNewsFragPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.UserNewsFragPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.VideoListForCollectPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.VideoListForCollectPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.VideoListForCollectPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.WalkmanPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.WalkmanPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.WalkmanPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.WholeViewPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.WholeViewPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.WholeViewPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.AboutTravelRouteActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.AboutTravelRouteActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.AroundTravelListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.AroundTravelListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.BaiDuMapActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.BindingOrUpdatePhoneActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.BindingOrUpdatePhoneActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CalendyActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CalendyActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ClassicSongActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ClassicSongActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ClothesIntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ClothesIntroduceActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ClothesListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ClothesListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CommentActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CommentActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CommentListActivity2;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CommentListActivity2_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CommentListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CommentListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ContoryInTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ContoryInTravelDetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CultureViewPagerActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ElectronicTicketActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ElectronicTicketActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.EtiquetteIntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.EtiquetteIntroduceActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.EtiquetteListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.EtiquetteListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangeActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangeActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangeCodeActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangeCodeActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangePointsRecordsActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangePointsRecordsActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangeRecordsActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangeRecordsActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FeedBackActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FeedBackActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkOpusImageTextViewActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkOpusImageTextViewActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkOpusListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkOpusListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkTravelDetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkTravelSongsActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkTravelSongsActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkVideoActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FolkVideoActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FreshTicketListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FreshTicketListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.HtmlInfoActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ImageTextDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ImageTextDetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.InTravelActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.InTravelActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IndexActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IndexActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntegralExchangeActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntegralExchangeActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntegralPayActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntegralPayActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.model.PanicBuyingModelImp_Factory;
import com.cmcc.hyapps.xiantravel.food.model.PanicBuyingModelImp_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.presenter.PanicBuyingPresenter_Factory;
import com.cmcc.hyapps.xiantravel.food.presenter.PanicBuyingPresenter_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PanicBuyingActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PanicBuyingActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PanicBuyingLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PanicBuyingLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntegralShoppingActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntegralShoppingActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntroduceActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LineOrderFormActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LineOrderFormActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LocalLeadTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LocalLeadTravelDetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LocalLeadYouTravelListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LocalLeadYouTravelListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LoginActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LoginActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LoginPoliteActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LoginPoliteActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.MIntergralActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.MIntergralActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.MySaveActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.MySaveActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.MyVideoCollectionActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.MyVideoCollectionActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.OrderDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.OrderDetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.OrderFormActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.OrderFormActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingAuthorIntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingAuthorIntroduceActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingAuthorListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingAuthorListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingIntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingIntroduceActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingWorksListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingWorksListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingWorksTypeListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingWorksTypeListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ParentChildTravelLineDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ParentChildTravelLineDetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ParentChildTravelListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ParentChildTravelListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ParentChildTravelTicketDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ParentChildTravelTicketDetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PasswordBackActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PasswordBackActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PayActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PayActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PoetryDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PoetryDetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PoetryListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PoetryListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RecomendedActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RecomendedActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RecommandActiveActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RecommandActiveActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RedTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RedTravelDetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RedTravelListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RedTravelListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RegisterActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RegisterActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RelatedTicketActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RelatedTicketActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RelevanTecketActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RelevanTecketActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ReplyCommentListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ReplyCommentListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RevolutionStoryActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RevolutionStoryActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadConditionLiveActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadConditionLiveActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadConditionLiveV2Activity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadConditionLiveV2Activity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveDetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveDetailV2Activity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveDetailV2Activity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveLocationActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveLocationActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveSearchActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveSearchActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveSearchResultActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveSearchResultActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360DetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360DetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360IntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360IntroduceActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360ListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360ListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360TravelGuideActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360TravelGuideActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicBrowseActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicBrowseActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicMoviesActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicMoviesActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicPhotoAlbumActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicPhotoAlbumActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicTicketDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicTicketDetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicTicketListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicTicketListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SearchActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SearchActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SearchListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SearchListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SelectableDestinationActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SelectableDestinationActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SendArgumentActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SendArgumentActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SetSelfInfoActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SetSelfInfoActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SetUpActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SetUpActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SettingLoginPwdActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SettingLoginPwdActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SignActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SignActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluHaohuoActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluHaohuoActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluJingdianActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluJingdianActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluJingdianListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluJingdianListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluPersonDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluPersonDetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluPersonListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluPersonListActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluStoryActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluStoryActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SplashActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SplashActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SystemDeatilActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SystemNewsActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SystemNewsActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TangCultureSongActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TaskRuleAcyivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TaskRuleAcyivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TravelBeansExchangeActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TravelBeansExchangeActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TravelBeansLotteryActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TripIntroductionDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TripIntroductionDetailActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.UpdateLoginPwdActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.UpdateLoginPwdActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.VideoListForCollectionActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.VideoListForCollectionActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.activity.WebViewActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.WebViewActivity_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.ActiveFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.ActiveFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.AllOrderFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.AllOrderFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.FamilyTravelListFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.FamilyTravelListFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.FolkCultureFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.FolkCultureFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.HistoryStoryFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.HistoryStoryFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.HomeFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.HomeFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.InTravelFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.InTravelFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.IntergralDetailFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.IntergralDetailFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.IntergralInstructionsFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.MusicPlayerFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.MusicPlayerFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.MySelfFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.MySelfFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.NearbyTravelListFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.NearbyTravelListFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.OutTravelFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.OutTravelFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.PaintingFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.PaintingFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.RedTravelListFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.RedTravelListFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SaveRouteFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SaveRouteFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SaveStrategyFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SaveStrategyFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.ScenicSpotFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.ScenicSpotFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SearchRouteFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SearchRouteFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SearchScenicFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SearchScenicFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SiluCultureFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SiluCultureFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SystemNewsFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SystemNewsFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.TangCultureFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.TangCultureFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.TaskFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.TaskFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.TravelFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.TravelFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.UserNewsFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.UserNewsFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.WaitGoFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.WaitGoFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.WaitPayFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.WaitPayFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.WaitTalkFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.WaitTalkFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.WaitTelephoneFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.WaitTelephoneFragment_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.DataManager;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ClothesListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ClothesListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ClothesListLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.CommentListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.CommentListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.CommentListLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.EtiquetteListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.EtiquetteListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.EtiquetteListLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ExchangePointsRecordsLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ExchangePointsRecordsLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ExchangePointsRecordsLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ExchangeRecordsLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ExchangeRecordsLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ExchangeRecordsLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.HttpHeaderInterceptor;
import com.cmcc.hyapps.xiantravel.plate.data.remote.HttpHeaderInterceptor_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.HttpHeaderInterceptor_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.HttpLoggingInterceptor_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.LocalLeadEatingListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.LocalLeadEatingListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.LocalLeadEatingListLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.LocalLeadPlayingListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.LocalLeadPlayingListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.LocalLeadPlayingListLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.MyOrderDetailLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.MyOrderDetailLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.MyOrderDetailLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.MyOrderLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.MyOrderLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.MyOrderLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PaintingAuthorListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PaintingAuthorListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PaintingAuthorListLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PaintingWorksListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PaintingWorksListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PaintingWorksListLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PaintingWorksTypesListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PaintingWorksTypesListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PaintingWorksTypesListLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PoetryDetailLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PoetryDetailLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PoetryDetailLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PoetryListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PoetryListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PoetryListLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.RedTravelListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.RedTravelListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.RedTravelListLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ReplyCommentListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ReplyCommentListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ReplyCommentListLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.Scenic360ListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.Scenic360ListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.Scenic360ListLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ScenicBrowseLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ScenicBrowseLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ScenicBrowseLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ScenicTicketListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ScenicTicketListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ScenicTicketListLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.TravelBeansDetailListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.TravelBeansDetailListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.TravelBeansDetailListLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.data.remote.WholeViewListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.WholeViewListLoader_Factory;
import com.cmcc.hyapps.xiantravel.plate.data.remote.WholeViewListLoader_MembersInjector;
import com.cmcc.hyapps.xiantravel.plate.injection.module.ActivityModule;
import com.cmcc.hyapps.xiantravel.plate.injection.module.ActivityModule_ProvidesContextFactory;
import com.cmcc.hyapps.xiantravel.plate.manager.OneKeyOauthManager;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.travel.xtdomain.model.bean.CommentList_ResultsBean_Factory;
import com.cmcc.travel.xtdomain.model.bean.RouteID_Factory;
import com.cmcc.travel.xtdomain.model.bean.TicketForm_Factory;
import com.cmcc.travel.xtdomain.model.bean.TicketId_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Activity-level Dagger component. Each screen's graph is built as a chain: a model gets
 * ApiServices and a Context, a presenter gets that model, and the activity or fragment gets the
 * presenter. Every Provider here is unscoped, so each get() builds a new instance with its fields
 * injected. Two presenters asked for by different screens are never shared.
 */
// Generated component that wires up the presenters, models, loaders and activities or
// fragments, in the order they are built.
/**
 * Generated injection component. Holds the member-injector and provider fields that wire
 * the activity-level dependencies for the food and plate screens.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Wraps applicationComponent.context(). Every loader built here takes this Context, as do
   * HttpHeaderInterceptor and VideoListForCollectionActivity. Most other consumers take
   * providesContextProvider from the activity module instead, so when editing a chain keep each
   * consumer on the Context provider it already uses.
   */
  private Provider<Context> contextProvider;

  /**
   * Gives each CommentListLoader ApiServices and the application-component Context; the only
   * reader is commentListLoaderProvider's factory in initialize2.
   */
  private MembersInjector<CommentListLoader> commentListLoaderMembersInjector;

  /**
   * Source of the loader that CommentListImp's injector receives; CommentListImp is the only model
   * fed from it.
   */
  private Provider<CommentListLoader> commentListLoaderProvider;

  /**
   * Injects CommentListImp with three providers in this order: the activity-module Context, a
   * CommentListLoader, then ApiServices.
   */
  private MembersInjector<CommentListImp> commentListImpMembersInjector;

  /**
   * Model behind commentListPresenterProvider; initialize2 builds the presenter injector on the
   * step right after this provider.
   */
  private Provider<CommentListImp> commentListImpProvider;

  /**
   * Set in initialize5 from the comment-list and praise presenter providers, both of which
   * initialize2 has already filled.
   */
  private MembersInjector<CommentListActivity> commentListActivityMembersInjector;

  /**
   * Wraps applicationComponent.apiServices(). It is the most widely read field here: nearly every
   * model and loader, several presenters, and ImageTextDetailActivity and WebViewActivity take it
   * directly.
   */
  private Provider<ApiServices> apiServicesProvider;

  /**
   * Supplies ApiServices and the activity-module Context to each ContoryDetailModelImp.
   */
  private MembersInjector<ContoryDetailModelImp> contoryDetailModelImpMembersInjector;

  private Provider<ContoryDetailModelImp> contoryDetailModelImpProvider;

  private MembersInjector<ContoryDetailPresenter> contoryDetailPresenterMembersInjector;

  /**
   * Shared by two screen injectors, ContoryInTravelDetailActivity's in initialize3 and
   * ParentChildTravelLineDetailActivity's in initialize5, so a change to this chain reaches both
   * screens.
   */
  private Provider<ContoryDetailPresenter> contoryDetailPresenterProvider;

  /**
   * Takes three providers: the contory detail presenter, the task-share presenter and the
   * collection presenter. The last two also go to six other detail-screen injectors.
   */
  private MembersInjector<ContoryInTravelDetailActivity>
      contoryInTravelDetailActivityMembersInjector;

  /**
   * Besides OrderFormPresenter, PayActivity and LineOrderFormPresenter also read this provider.
   * All three depend on the application component's dataManager() returning non-null, because the
   * wrapper throws at get() otherwise.
   */
  private Provider<DataManager> dataManagerProvider;

  /**
   * Assigned in initialize7 from the same comment-list and praise presenter providers as
   * CommentListActivity's injector, so both comment-list screens are wired alike.
   */
  private MembersInjector<CommentListActivity2> commentListActivity2MembersInjector;

  /**
   * Gets the phone-binding presenter and the activity-module Context; assigned in initialize6
   * after the model and presenter providers it needs.
   */
  private MembersInjector<BindingOrUpdatePhoneActivity> bindingOrUpdatePhoneActivityMembersInjector;

  /**
   * Injects the points-records model with ApiServices, the activity-module Context and a loader.
   * The loader provider has to be assigned first, and initialize6 sets it two steps earlier.
   */
  private MembersInjector<ExchangePointsRecordsListModeImp>
      exchangePointsRecordsListModeImpMembersInjector;

  private Provider<ExchangePointsRecordsListModeImp> exchangePointsRecordsListModeImpProvider;

  /**
   * Loader injector built from ApiServices and the application-component Context, like the other
   * list loaders.
   */
  private MembersInjector<ExchangePointsRecordsLoader> exchangePointsRecordsLoaderMembersInjector;

  private Provider<ExchangePointsRecordsLoader> exchangePointsRecordsLoaderProvider;

  /**
   * Last link of the points-records chain: loader, model, presenter, then this activity injector,
   * all assigned one after another in initialize6.
   */
  private MembersInjector<ExchangePointsRecordsActivity>
      exchangePointsRecordsActivityMembersInjector;

  /**
   * Same three-input shape as the points-records model: ApiServices, the activity-module Context,
   * then the exchange-records loader.
   */
  private MembersInjector<ExchangeRecordListModeImp> exchangeRecordListModeImpMembersInjector;

  private Provider<ExchangeRecordListModeImp> exchangeRecordListModeImpProvider;

  private MembersInjector<ExchangeRecordsLoader> exchangeRecordsLoaderMembersInjector;

  private Provider<ExchangeRecordsLoader> exchangeRecordsLoaderProvider;

  /**
   * Receives only exchangeRecordPresenterProvider.
   */
  private MembersInjector<ExchangeRecordsActivity> exchangeRecordsActivityMembersInjector;

  /**
   * Reuses exchangePresenterProvider, the same provider ExchangeActivity's injector takes. It is
   * built in initialize7, after initialize6 has set that provider.
   */
  private MembersInjector<ExchangeCodeActivity> exchangeCodeActivityMembersInjector;

  /**
   * Injects ExchangeModel with the activity-module Context first and ApiServices second, the
   * reverse of most model injectors here.
   */
  private MembersInjector<ExchangeModel> exchangeModelMembersInjector;

  private Provider<ExchangeModel> exchangeModelProvider;

  private MembersInjector<ExchangePresenter> exchangePresenterMembersInjector;

  /**
   * Read by two screen injectors, ExchangeActivity's and ExchangeCodeActivity's.
   */
  private Provider<ExchangePresenter> exchangePresenterProvider;

  private MembersInjector<ExchangeRecordPresenter> exchangeRecordPresenterMembersInjector;

  private Provider<ExchangeRecordPresenter> exchangeRecordPresenterProvider;

  private MembersInjector<ExchangePointRecordPresenter> exchangePointRecordPresenterMembersInjector;

  private Provider<ExchangePointRecordPresenter> exchangePointRecordPresenterProvider;

  private MembersInjector<ExchangeActivity> exchangeActivityMembersInjector;

  /**
   * Etiquette list loader: ApiServices plus the application-component Context.
   */
  private MembersInjector<EtiquetteListLoader> etiquetteListLoaderMembersInjector;

  private Provider<EtiquetteListLoader> etiquetteListLoaderProvider;

  /**
   * The etiquette list model takes ApiServices and the loader, but no Context of its own.
   */
  private MembersInjector<EtiquetteListModelImp> etiquetteListModelImpMembersInjector;

  private Provider<EtiquetteListModelImp> etiquetteListModelImpProvider;

  private MembersInjector<EtiquetteListPresenter> etiquetteListPresenterMembersInjector;

  private Provider<EtiquetteListPresenter> etiquetteListPresenterProvider;

  /**
   * This introduce model has no presenter chain; EtiquetteIntroduceActivity's injector takes its
   * provider directly, next to tangIntroducePresenterProvider.
   */
  private MembersInjector<EtiquetteIntroduceModelImp> etiquetteIntroduceModelImpMembersInjector;

  private Provider<EtiquetteIntroduceModelImp> etiquetteIntroduceModelImpProvider;

  private MembersInjector<EtiquetteListActivity> etiquetteListActivityMembersInjector;

  /**
   * Built from tangIntroducePresenterProvider and etiquetteIntroduceModelImpProvider, both
   * assigned earlier in initialize5.
   */
  private MembersInjector<EtiquetteIntroduceActivity> etiquetteIntroduceActivityMembersInjector;

  /**
   * Clothes list loader, with the same two inputs as the other list loaders.
   */
  private MembersInjector<ClothesListLoader> clothesListLoaderMembersInjector;

  private Provider<ClothesListLoader> clothesListLoaderProvider;

  /**
   * Like the etiquette introduce model, this model goes straight to its activity instead of
   * through a presenter.
   */
  private MembersInjector<ClothesIntroduceModelImp> clothesIntroduceModelImpMembersInjector;

  private Provider<ClothesIntroduceModelImp> clothesIntroduceModelImpProvider;

  private MembersInjector<ClothesIntroduceActivity> clothesIntroduceActivityMembersInjector;

  /**
   * The clothes list model takes ApiServices and the clothes loader, no Context.
   */
  private MembersInjector<ClothesListModelImp> clothesListModelImpMembersInjector;

  private Provider<ClothesListModelImp> clothesListModelImpProvider;

  private MembersInjector<ClothesListPresenter> clothesListPresenterMembersInjector;

  private Provider<ClothesListPresenter> clothesListPresenterProvider;

  private MembersInjector<ClothesListActivity> clothesListActivityMembersInjector;

  /**
   * Folk travel song model: ApiServices and the activity-module Context, wired in initialize.
   */
  private MembersInjector<FolkTravelSongModelImp> folkTravelSongModelImpMembersInjector;

  private Provider<FolkTravelSongModelImp> folkTravelSongModelImpProvider;

  private MembersInjector<FolkTravelSongPresenter> folkTravelSongPresenterMembersInjector;

  private Provider<FolkTravelSongPresenter> folkTravelSongPresenterProvider;

  private MembersInjector<FolkTravelSongsActivity> folkTravelSongsActivityMembersInjector;

  /**
   * Classic song model, built from ApiServices and the activity-module Context in initialize4.
   */
  private MembersInjector<ClassicSongModelImp> classicSongModelImpMembersInjector;

  private Provider<ClassicSongModelImp> classicSongModelImpProvider;

  private MembersInjector<ClassicSongPresenter> classicSongPresenterMembersInjector;

  private Provider<ClassicSongPresenter> classicSongPresenterProvider;

  private MembersInjector<ClassicSongActivity> classicSongActivityMembersInjector;

  /**
   * FolkOpusImageTextViewActivity's injector takes this model's provider directly, together with
   * tangIntroducePresenterProvider.
   */
  private MembersInjector<FolkOpusImageTextModelImp> folkOpusImageTextModelImpMembersInjector;

  private Provider<FolkOpusImageTextModelImp> folkOpusImageTextModelImpProvider;

  private MembersInjector<FolkOpusImageTextViewActivity>
      folkOpusImageTextViewActivityMembersInjector;

  /**
   * Folk opus model, ApiServices and the activity-module Context; the whole chain up to the list
   * activity is wired in initialize.
   */
  private MembersInjector<FolkOpusModelImp> folkOpusModelImpMembersInjector;

  private Provider<FolkOpusModelImp> folkOpusModelImpProvider;

  private MembersInjector<FolkOpusPresenter> folkOpusPresenterMembersInjector;

  private Provider<FolkOpusPresenter> folkOpusPresenterProvider;

  private MembersInjector<FolkOpusListActivity> folkOpusListActivityMembersInjector;

  /**
   * Calendar model injector. Besides the Context and ApiServices, it receives a RouteID factory
   * and a TicketId factory, each created with no inputs from this component.
   */
  private MembersInjector<CalendyModelImp> calendyModelImpMembersInjector;

  private Provider<CalendyModelImp> calendyModelImpProvider;

  private MembersInjector<CalendyPresenter> calendyPresenterMembersInjector;

  private Provider<CalendyPresenter> calendyPresenterProvider;

  private MembersInjector<CalendyActivity> calendyActivityMembersInjector;

  /**
   * The around-travel adapter gets only the activity-module Context.
   */
  private MembersInjector<AroundTravelListAdapter> aroundTravelListAdapterMembersInjector;

  private Provider<AroundTravelListAdapter> aroundTravelListAdapterProvider;

  private MembersInjector<AroundTravelModelImp> aroundTravelModelImpMembersInjector;

  private Provider<AroundTravelModelImp> aroundTravelModelImpProvider;

  private MembersInjector<AroundTravelPresenter> aroundTravelPresenterMembersInjector;

  /**
   * Shared by AroundTravelListActivity and ParentChildTravelListActivity. The second pairs it with
   * ParentChildTravelListAdapter instead of the around-travel adapter.
   */
  private Provider<AroundTravelPresenter> aroundTravelPresenterProvider;

  private MembersInjector<AroundTravelListActivity> aroundTravelListActivityMembersInjector;

  /**
   * Comment model: the activity-module Context, then ApiServices.
   */
  private MembersInjector<CommentModelImp> commentModelImpMembersInjector;

  private Provider<CommentModelImp> commentModelImpProvider;

  private MembersInjector<CommentPresenter> commentPresenterMembersInjector;

  private Provider<CommentPresenter> commentPresenterProvider;

  /**
   * Takes both the comment presenter and the comment-list presenter.
   */
  private MembersInjector<CommentActivity> commentActivityMembersInjector;

  /**
   * Folk travel detail model: the activity-module Context first, ApiServices second.
   */
  private MembersInjector<FolkTravelDetailModeImp> folkTravelDetailModeImpMembersInjector;

  private Provider<FolkTravelDetailModeImp> folkTravelDetailModeImpProvider;

  private MembersInjector<FolkTravelDetailPresenter> folkTravelDetailPresenterMembersInjector;

  private Provider<FolkTravelDetailPresenter> folkTravelDetailPresenterProvider;

  private MembersInjector<FolkTravelDetailActivity> folkTravelDetailActivityMembersInjector;

  /**
   * Family-travel list model, given ApiServices and the activity-module Context; set in
   * initialize5.
   */
  private MembersInjector<FamilyTravelListModelImp> familyTravelListModelImpMembersInjector;

  private Provider<FamilyTravelListModelImp> familyTravelListModelImpProvider;

  private MembersInjector<FamilyTravelListPresenter> familyTravelListPresenterMembersInjector;

  /**
   * Read only by FamilyTravelListFragment's injector, which bind(FamilyTravelListFragment) uses.
   */
  private Provider<FamilyTravelListPresenter> familyTravelListPresenterProvider;

  /**
   * Wraps the application component's createOneKeyOauthManager(). LoginModelImp's injector is its
   * only reader, so only the login chain depends on that method.
   */
  private Provider<OneKeyOauthManager> createOneKeyOauthManagerProvider;

  /**
   * Injects each HomeFragPresenter with a model from homeFragmentModelImpProvider.
   */
  private MembersInjector<HomeFragPresenter> homeFragPresenterMembersInjector;

  /**
   * Read twice on each HomeFragment injection: once by HomeFragment's injector and once by
   * HomeAdapter's injector, for the adapter the fragment receives.
   */
  private Provider<HomeFragPresenter> homeFragPresenterProvider;

  private MembersInjector<HomeAdapter> homeAdapterMembersInjector;

  /**
   * Adapter provider passed to HomeFragment's injector. Each adapter it yields gets the
   * activity-module Context and a home presenter.
   */
  private Provider<HomeAdapter> homeAdapterProvider;

  /**
   * Fresh-ticket adapter injector, activity-module Context only.
   */
  private MembersInjector<FreshTicketListAdapter> freshTicketListAdapterMembersInjector;

  private Provider<FreshTicketListAdapter> freshTicketListAdapterProvider;

  /**
   * Pairs scenicTicketPresenterProvider, which ScenicTicketListActivity also uses, with the
   * fresh-ticket adapter. It is built in initialize4, after initialize has set that presenter
   * provider.
   */
  private MembersInjector<FreshTicketListActivity> freshTicketListActivityMembersInjector;

  /**
   * App message model: ApiServices and the activity-module Context.
   */
  private MembersInjector<AppMessageModelImp> appMessageModelImpMembersInjector;

  private Provider<AppMessageModelImp> appMessageModelImpProvider;

  private MembersInjector<AppMessagePresenter> appMessagePresenterMembersInjector;

  /**
   * Read by HomeFragment's and MySelfFragment's injectors.
   */
  private Provider<AppMessagePresenter> appMessagePresenterProvider;

  /**
   * Depends on electronicTicketPresenterProvider, which initialize4 builds from the model injector
   * left at the end of initialize3.
   */
  private MembersInjector<ElectronicTicketActivity> electronicTicketActivityMembersInjector;

  private MembersInjector<ElectronicTicketModelImp> electronicTicketModelImpMembersInjector;

  private Provider<ElectronicTicketModelImp> electronicTicketModelImpProvider;

  private MembersInjector<ElectronicTicketPresenter> electronicTicketPresenterMembersInjector;

  private Provider<ElectronicTicketPresenter> electronicTicketPresenterProvider;

  /**
   * The about-travel-route model takes ApiServices, then the activity-module Context.
   */
  private MembersInjector<AboutTravelRouteImp> aboutTravelRouteImpMembersInjector;

  private Provider<AboutTravelRouteImp> aboutTravelRouteImpProvider;

  private MembersInjector<AboutTravelRoutePresenter> aboutTravelRoutePresenterMembersInjector;

  private Provider<AboutTravelRoutePresenter> aboutTravelRoutePresenterProvider;

  private MembersInjector<AboutTravelRouteActivity> aboutTravelRouteActivityMembersInjector;

  /**
   * Active fragment model, given ApiServices and the activity-module Context.
   */
  private MembersInjector<ActiveFragmentImp> activeFragmentImpMembersInjector;

  private Provider<ActiveFragmentImp> activeFragmentImpProvider;

  private MembersInjector<ActiveFragmentPresenter> activeFragmentPresenterMembersInjector;

  /**
   * Read by ActiveFragment's injector and by TaskFragment's injector. TaskFragment's injector is
   * built in initialize5 from this field, which initialize sets.
   */
  private Provider<ActiveFragmentPresenter> activeFragmentPresenterProvider;

  private MembersInjector<ActiveFragmentAdapter> activeFragmentAdapterMembersInjector;

  /**
   * Adapter handed only to ActiveFragment's injector.
   */
  private Provider<ActiveFragmentAdapter> activeFragmentAdapterProvider;

  private MembersInjector<ActiveFragment> activeFragmentMembersInjector;

  /**
   * The ad-position model gets ApiServices alone, with no Context.
   */
  private MembersInjector<AdPositionIdModelImp> adPositionIdModelImpMembersInjector;

  private Provider<AdPositionIdModelImp> adPositionIdModelImpProvider;

  private MembersInjector<AdPositionIdPresenter> adPositionIdPresenterMembersInjector;

  /**
   * Read by IntegralShoppingActivity's injector in initialize3 and MIntergralActivity's in
   * initialize4.
   */
  private Provider<AdPositionIdPresenter> adPositionIdPresenterProvider;

  /**
   * Comment-list presenter injector, built on commentListImpProvider.
   */
  private MembersInjector<CommentListPresenter> commentListPresenterMembersInjector;

  /**
   * Read by five screen injectors: Scenic360DetailActivity, CommentActivity, CommentListActivity,
   * ReplyCommentListActivity and CommentListActivity2.
   */
  private Provider<CommentListPresenter> commentListPresenterProvider;

  /**
   * Collection model: the activity-module Context first, ApiServices second.
   */
  private MembersInjector<ConllectionImp> conllectionImpMembersInjector;

  private Provider<ConllectionImp> conllectionImpProvider;

  private MembersInjector<ConllectionPresenter> conllectionPresenterMembersInjector;

  /**
   * Collection presenter provider, passed to the seven detail-screen injectors that also take
   * taskSharePrresenterProvider.
   */
  private Provider<ConllectionPresenter> conllectionPresenterProvider;

  /**
   * Phone-binding model: ApiServices and the activity-module Context.
   */
  private MembersInjector<BindingPhoneModelImp> bindingPhoneModelImpMembersInjector;

  private Provider<BindingPhoneModelImp> bindingPhoneModelImpProvider;

  private MembersInjector<BindingPhonePresenter> bindingPhonePresenterMembersInjector;

  private Provider<BindingPhonePresenter> bindingPhonePresenterProvider;

  /**
   * Feedback model, given ApiServices and the activity-module Context.
   */
  private MembersInjector<FeedBackModelImp> feedBackModelImpMembersInjector;

  private Provider<FeedBackModelImp> feedBackModelImpProvider;

  private MembersInjector<FeedBackPresenter> feedBackPresenterMembersInjector;

  private Provider<FeedBackPresenter> feedBackPresenterProvider;

  /**
   * Gets the feedback presenter and the activity-module Context.
   */
  private MembersInjector<FeedBackActivity> feedBackActivityMembersInjector;

  /**
   * Built from scenicMoviesModelImpProvider, so FolkVideoPresenter's model comes from the
   * scenic-movies chain in initialize2.
   */
  private MembersInjector<FolkVideoPresenter> folkVideoPresenterMembersInjector;

  private Provider<FolkVideoPresenter> folkVideoPresenterProvider;

  private MembersInjector<FolkVideoActivity> folkVideoActivityMembersInjector;

  /**
   * This presenter's injector takes ApiServices and the Context itself; no model provider sits
   * between it and the network service.
   */
  private MembersInjector<FolkCultureFragmentPresenter> folkCultureFragmentPresenterMembersInjector;

  private Provider<FolkCultureFragmentPresenter> folkCultureFragmentPresenterProvider;

  private MembersInjector<FolkCultureFragment> folkCultureFragmentMembersInjector;

  /**
   * Its only input is HistoryStoryFragmentModelImp_Factory.create(), which takes nothing from this
   * component.
   */
  private MembersInjector<HistoryStoryFragPresenter> historyStoryFragPresenterMembersInjector;

  private Provider<HistoryStoryFragPresenter> historyStoryFragPresenterProvider;

  private MembersInjector<HistoryStoryFragment> historyStoryFragmentMembersInjector;

  private MembersInjector<FamilyTravelListFragment> familyTravelListFragmentMembersInjector;

  private MembersInjector<HomeFragment> homeFragmentMembersInjector;

  /**
   * Gets the my-order presenter and the order-judge presenter, like the four wait-state fragments.
   */
  private MembersInjector<AllOrderFragment> allOrderFragmentMembersInjector;
  /**
   * Injects HttpHeaderInterceptor with the application-component Context.
   */
  private MembersInjector<HttpHeaderInterceptor> httpHeaderInterceptorMembersInjector;

  /**
   * Read only by TravelBeanImp's injector, next to a logging interceptor factory.
   */
  private Provider<HttpHeaderInterceptor> httpHeaderInterceptorProvider;

  /**
   * My-order loader: ApiServices plus the application-component Context.
   */
  private MembersInjector<MyOrderLoader> myOrderLoaderMembersInjector;

  private Provider<MyOrderLoader> myOrderLoaderProvider;

  /**
   * Order detail loader, with the same two inputs as the my-order loader.
   */
  private MembersInjector<MyOrderDetailLoader> myOrderDetailLoaderMembersInjector;

  private Provider<MyOrderDetailLoader> myOrderDetailLoaderProvider;

  /**
   * Works-types loader for the painting screens, set in initialize6.
   */
  private MembersInjector<PaintingWorksTypesListLoader> paintingWorksTypesListLoaderMembersInjector;

  private Provider<PaintingWorksTypesListLoader> paintingWorksTypesListLoaderProvider;

  private MembersInjector<PaintingAuthorListLoader> paintingAuthorListLoaderMembersInjector;

  private Provider<PaintingAuthorListLoader> paintingAuthorListLoaderProvider;

  private MembersInjector<PaintingWorksListLoader> paintingWorksListLoaderMembersInjector;

  private Provider<PaintingWorksListLoader> paintingWorksListLoaderProvider;

  /**
   * The eating loader and the playing loader both feed LocalLeadTravelModelImp, which takes
   * nothing else.
   */
  private MembersInjector<LocalLeadEatingListLoader> localLeadEatingListLoaderMembersInjector;

  private Provider<LocalLeadEatingListLoader> localLeadEatingListLoaderProvider;

  private MembersInjector<LocalLeadPlayingListLoader> localLeadPlayingListLoaderMembersInjector;

  private Provider<LocalLeadPlayingListLoader> localLeadPlayingListLoaderProvider;

  /**
   * Gets the scenic ticket detail presenter, then the collection and task-share presenters: the
   * same three ScenicTicketDetailActivity receives, in the same order.
   */
  private MembersInjector<ParentChildTravelTicketDetailActivity> parentChildTravelTicketDetailActivityMembersInjector;

  /**
   * Mirrors ContoryInTravelDetailActivity's inputs: the contory detail, task-share and collection
   * presenters.
   */
  private MembersInjector<ParentChildTravelLineDetailActivity> parentChildTravelLineDetailActivityMembersInjector;

  /**
   * Uses the around-travel presenter together with the parent-child adapter.
   */
  private MembersInjector<ParentChildTravelListActivity> parentChildTravelListActivityMembersInjector;

  /**
   * Local-lead list activity: a presenter built on the eating and playing loaders, plus its list
   * adapter.
   */
  private MembersInjector<LocalLeadYouTravelListActivity> localLeadYouTravelListActivityMembersInjector;

  /**
   * Only input is introducePresenterProvider, which initialize6 sets.
   */
  private MembersInjector<IntroduceActivity> introduceActivityMembersInjector;

  /**
   * Only input is the save presenter, whose model factory takes no arguments.
   */
  private MembersInjector<MySaveActivity> mySaveActivityMembersInjector;

  /**
   * Integral pay presenter plus the activity-module Context; set in initialize7.
   */
  private MembersInjector<IntegralPayActivity> integralPayActivityMembersInjector;

  /**
   * Takes three providers: the travel-beans presenter, the ad-position presenter and the
   * activity-module Context.
   */
  private MembersInjector<MIntergralActivity> mIntergralActivityMembersInjector;

  /**
   * Set in initialize7, once integralExchangePresenterProvider exists.
   */
  private MembersInjector<IntegralExchangeActivity> integralExchangeActivityMembersInjector;

  /**
   * Four inputs: the integral shopping presenter, the ad-position presenter, the activity-module
   * Context and the integral shopping adapter.
   */
  private MembersInjector<IntegralShoppingActivity> integralShoppingActivityMembersInjector;

  /**
   * Its presenter, model and loader chain is the only one not kept in fields; initialize7 builds
   * the chain inline and keeps just this injector.
   */
  private MembersInjector<PanicBuyingActivity> panicBuyingActivityMembersInjector;

  /**
   * Four inputs: the local-lead detail presenter and adapter, then the collection and task-share
   * presenters.
   */
  private MembersInjector<LocalLeadTravelDetailActivity> localLeadTravelDetailActivityMembersInjector;

  private MembersInjector<LineOrderFormActivity> lineOrderFormActivityMembersInjector;

  /**
   * Gets the order detail presenter and the order-judge presenter.
   */
  private MembersInjector<OrderDetailActivity> orderDetailActivityMembersInjector;

  /**
   * Takes the order form presenter and a TicketForm factory.
   */
  private MembersInjector<OrderFormActivity> orderFormActivityMembersInjector;

  /**
   * Receives ApiServices directly, with no presenter.
   */
  private MembersInjector<ImageTextDetailActivity> imageTextDetailActivityMembersInjector;

  /**
   * My-video-collection presenter plus the activity-module Context.
   */
  private MembersInjector<MyVideoCollectionActivity> myVideoCollectionActivityMembersInjector;

  private MembersInjector<PaintingAuthorListActivity> paintingAuthorListActivityMembersInjector;

  private MembersInjector<PaintingWorksTypeListActivity> paintingWorksTypeListActivityMembersInjector;

  private MembersInjector<PaintingWorksListActivity> paintingWorksListActivityMembersInjector;

  private MembersInjector<PaintingAuthorIntroduceActivity> paintingAuthorIntroduceActivityMembersInjector;

  private MembersInjector<PaintingIntroduceActivity> paintingIntroduceActivityMembersInjector;

  /**
   * Login-polite presenter only.
   */
  private MembersInjector<LoginPoliteActivity> loginPoliteActivityMembersInjector;

  /**
   * Shares loginPresenterProvider with IndexActivity's injector.
   */
  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  /**
   * Gets the index presenter and the login presenter.
   */
  private MembersInjector<IndexActivity> indexActivityMembersInjector;

  /**
   * Built with a no-op members injector, so SplashPresenter objects get no fields from this
   * component.
   */
  private Provider<SplashPresenter> splashPresenterProvider;

  /**
   * Its first input is a no-op injector typed for BaseActivity, so the splash presenter is the
   * only thing placed into SplashActivity.
   */
  private MembersInjector<SplashActivity> splashActivityMembersInjector;

  /**
   * In-travel adapter and presenter: the same pair, in the same order, that InTravelFragment and
   * OutTravelFragment receive.
   */
  private MembersInjector<InTravelActivity> inTravelActivityMembersInjector;

  /**
   * Painting works list model: ApiServices plus its loader.
   */
  private MembersInjector<PaintingWorksListModelImp> paintingWorksListModelImpMembersInjector;

  private Provider<PaintingWorksListModelImp> paintingWorksListModelImpProvider;

  private MembersInjector<PaintingWorksListPresenter> paintingWorksListPresenterMembersInjector;

  private Provider<PaintingWorksListPresenter> paintingWorksListPresenterProvider;

  private MembersInjector<PaintingAuthorListModelImp> paintingAuthorListModelImpMembersInjector;

  private Provider<PaintingAuthorListModelImp> paintingAuthorListModelImpProvider;

  /**
   * Painting model: ApiServices and the activity-module Context; read by PaintingPresenter.
   */
  private MembersInjector<PaintingModelImp> paintingModelImpMembersInjector;

  private Provider<PaintingModelImp> paintingModelImpProvider;

  /**
   * Author introduce model; PaintingAuthorIntroduceActivity's injector takes it directly, with
   * tangIntroducePresenterProvider.
   */
  private MembersInjector<PaintingAuthorIntroduceModelImp> paintingAuthorIntroduceModelImpMembersInjector;

  private Provider<PaintingAuthorIntroduceModelImp> paintingAuthorIntroduceModelImpProvider;

  /**
   * Painting introduce model, handed directly to PaintingIntroduceActivity's injector.
   */
  private MembersInjector<PaintingIntroduceModelImp> paintingIntroduceModelImpMembersInjector;

  private Provider<PaintingIntroduceModelImp> paintingIntroduceModelImpProvider;

  /**
   * Login model: the OneKeyOauthManager provider and the activity-module Context, with no
   * ApiServices.
   */
  private MembersInjector<LoginModelImp> loginModelImpMembersInjector;

  private Provider<LoginModelImp> loginModelImpProvider;

  /**
   * Index model: the activity-module Context, then ApiServices.
   */
  private MembersInjector<IndexModelImp> indexModelImpMembersInjector;

  private Provider<IndexModelImp> indexModelImpProvider;

  /**
   * In-travel model, given ApiServices and the Context. A single presenter provider built on it
   * serves three screens.
   */
  private MembersInjector<InTravelModelImp> inTravelModelImpMembersInjector;

  private Provider<InTravelModelImp> inTravelModelImpProvider;

  /**
   * The local-lead model takes only the eating and playing loader providers.
   */
  private MembersInjector<LocalLeadTravelModelImp> localLeadTravelModelImpMembersInjector;

  private Provider<LocalLeadTravelModelImp> localLeadTravelModelImpProvider;

  /**
   * Takes the order form model and the DataManager provider.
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

  /**
   * Presenter built on the local-lead model; read by LocalLeadYouTravelListActivity.
   */
  private MembersInjector<LocalLeadTravelPresenter> localLeadTravelPresenterMembersInjector;

  private Provider<LocalLeadTravelPresenter> localLeadTravelPresenterProvider;

  private MembersInjector<IndexPresenter> indexPresenterMembersInjector;

  private Provider<IndexPresenter> indexPresenterProvider;

  /**
   * Besides its model, this presenter also gets the activity-module Context.
   */
  private MembersInjector<LocalLeadTravelDetailPresenter> localLeadTravelDetailPresenterMembersInjector;

  private Provider<LocalLeadTravelDetailPresenter> localLeadTravelDetailPresenterProvider;

  /**
   * The login-polite presenter takes ApiServices and the Context directly; read by
   * LoginPoliteActivity and TaskFragment.
   */
  private MembersInjector<LoginPolitePresenter> loginPolitePresenterMembersInjector;

  private Provider<LoginPolitePresenter> loginPolitePresenterProvider;

  private MembersInjector<LoginPresenter> loginPresenterMembersInjector;

  private Provider<LoginPresenter> loginPresenterProvider;

  /**
   * Intergral detail fragment: the travel-beans detail adapter and presenter.
   */
  private MembersInjector<IntergralDetailFragment> intergralDetailFragmentMembersInjector;

  /**
   * My-order model: ApiServices, the activity-module Context and the my-order loader.
   */
  private MembersInjector<MyOrderModelImp> myOrderModelImpMembersInjector;

  private Provider<MyOrderModelImp> myOrderModelImpProvider;

  private MembersInjector<MyOrderPresenter> myOrderPresenterMembersInjector;

  /**
   * Read by the four wait-state fragments and AllOrderFragment.
   */
  private Provider<MyOrderPresenter> myOrderPresenterProvider;

  /**
   * Music presenter; its model comes from MusicFragmentModelImp_Factory.create(), which takes no
   * inputs from this component.
   */
  private MembersInjector<MusicFragPresenter> musicFragPresenterMembersInjector;

  private Provider<MusicFragPresenter> musicFragPresenterProvider;

  private MembersInjector<IntroduceModelImp> introduceModelImpMembersInjector;

  private Provider<IntroduceModelImp> introduceModelImpProvider;

  private MembersInjector<IntroducePresenter> introducePresenterMembersInjector;

  private Provider<IntroducePresenter> introducePresenterProvider;

  private MembersInjector<IntegralPayModelImp> integralPayModelImpMembersInjector;

  private Provider<IntegralPayModelImp> integralPayModelImpProvider;

  /**
   * IntegralExchangeModel takes the activity-module Context first and ApiServices second.
   */
  private MembersInjector<IntegralExchangeModel> integralExchangeModelMembersInjector;

  private Provider<IntegralExchangeModel> integralExchangeModelProvider;

  private MembersInjector<IntegralShoppingModelImp> integralShoppingModelImpMembersInjector;

  private Provider<IntegralShoppingModelImp> integralShoppingModelImpProvider;

  private MembersInjector<LocalLeadTravelDetailModelImp> localLeadTravelDetailModelImpMembersInjector;

  private Provider<LocalLeadTravelDetailModelImp> localLeadTravelDetailModelImpProvider;

  /**
   * The order form model also receives a TicketId factory, created separately from the one
   * CalendyModelImp gets.
   */
  private MembersInjector<OrderFormModelImp> orderFormModelImpMembersInjector;

  private Provider<OrderFormModelImp> orderFormModelImpProvider;

  /**
   * Order-judge model, given ApiServices and the Context.
   */
  private MembersInjector<OrderJudgeModeImp> orderJudgeModeImpMembersInjector;

  private Provider<OrderJudgeModeImp> orderJudgeModeImpProvider;

  private MembersInjector<OrderJudgePresenter> orderJudgePresenterMembersInjector;

  /**
   * Read by the four wait-state fragments, AllOrderFragment and OrderDetailActivity.
   */
  private Provider<OrderJudgePresenter> orderJudgePresenterProvider;

  private MembersInjector<LineOrderFormModelImp> lineOrderFormModelImpMembersInjector;

  private Provider<LineOrderFormModelImp> lineOrderFormModelImpProvider;

  /**
   * Order detail model: the activity-module Context, ApiServices and the order detail loader.
   */
  private MembersInjector<MyOrderDetailImp> myOrderDetailImpMembersInjector;

  private Provider<MyOrderDetailImp> myOrderDetailImpProvider;

  private MembersInjector<MyOrderDetailPresenter> myOrderDetailPresenterMembersInjector;

  private Provider<MyOrderDetailPresenter> myOrderDetailPresenterProvider;

  private MembersInjector<NearbyTravelListModelImp> nearbyTravelListModelImpMembersInjector;

  private Provider<NearbyTravelListModelImp> nearbyTravelListModelImpProvider;

  /**
   * Takes the line order model and the DataManager provider.
   */
  private MembersInjector<LineOrderFormPresenter> lineOrderFormPresenterMembersInjector;

  private Provider<LineOrderFormPresenter> lineOrderFormPresenterProvider;

  private MembersInjector<MyVideoCollectionImp> myVideoCollectionImpMembersInjector;

  private Provider<MyVideoCollectionImp> myVideoCollectionImpProvider;

  private MembersInjector<MyVideoCollectionPresenter> myVideoCollectionPresenterMembersInjector;

  private Provider<MyVideoCollectionPresenter> myVideoCollectionPresenterProvider;

  private MembersInjector<NearbyTravelListPresenter> nearbyTravelListPresenterMembersInjector;

  private Provider<NearbyTravelListPresenter> nearbyTravelListPresenterProvider;

  /**
   * Built from the same adapter and presenter providers as InTravelFragment's injector, so the two
   * fragments are wired the same way.
   */
  private MembersInjector<OutTravelFragment> outTravelFragmentMembersInjector;

  private MembersInjector<IntegralExchangePresenter> integralExchangePresenterMembersInjector;

  private Provider<IntegralExchangePresenter> integralExchangePresenterProvider;

  private MembersInjector<IntegralPayPresenter> integralPayPresenterMembersInjector;

  private Provider<IntegralPayPresenter> integralPayPresenterProvider;

  private MembersInjector<IntegralShoppingPresenter> integralShoppingPresenterMembersInjector;

  private Provider<IntegralShoppingPresenter> integralShoppingPresenterProvider;

  /**
   * Parent-child adapter: activity-module Context only.
   */
  private MembersInjector<ParentChildTravelListAdapter> parentChildTravelListAdapterMembersInjector;

  private Provider<ParentChildTravelListAdapter> parentChildTravelListAdapterProvider;

  private MembersInjector<LocalLeadTravelListAdapter> localLeadTravelListAdapterMembersInjector;

  private Provider<LocalLeadTravelListAdapter> localLeadTravelListAdapterProvider;

  private MembersInjector<LocalLeadTravelDetailAdapter> localLeadTravelDetailAdapterMembersInjector;

  private Provider<LocalLeadTravelDetailAdapter> localLeadTravelDetailAdapterProvider;

  /**
   * The music player fragment gets only the music presenter.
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

  /**
   * MySelfFragment gets the sign presenter and the app message presenter.
   */
  private MembersInjector<MySelfFragment> mySelfFragmentMembersInjector;

  private MembersInjector<HomeFragmentModelImp> homeFragmentModelImpMembersInjector;

  private Provider<HomeFragmentModelImp> homeFragmentModelImpProvider;

  /**
   * Three inputs: the painting works adapter, the painting author adapter and the painting
   * presenter.
   */
  private MembersInjector<PaintingFragment> paintingFragmentMembersInjector;
  /**
   * Password recovery activity: presenter only; set in initialize5.
   */
  private MembersInjector<PasswordBackActivity> passwordBackActivityMembersInjector;

  private Provider<PasswordBackPresenter> passwordBackPresenterProvider;

  private MembersInjector<PasswordBackPresenter> passwordBackPresenterMembersInjector;

  private Provider<PasswordBackModelImp> passwordBackModelImpProvider;

  private MembersInjector<PasswordBackModelImp> passwordBackModelImpMembersInjector;

  /**
   * Scenic spot fragment. Its presenter provider also goes to SaveRouteFragment and
   * SaveStrategyFragment.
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

  /**
   * Gets the scenic ticket presenter and the scenic ticket list adapter.
   */
  private MembersInjector<ScenicTicketListActivity> scenicTicketListActivityMembersInjector;

  private MembersInjector<ScenicTicketListAdapter> scenicTicketListAdapterMembersInjector;

  private Provider<ScenicTicketListAdapter> scenicTicketListAdapterProvider;

  private MembersInjector<RelatedTicketActivity> relatedTicketActivityMembersInjector;

  /**
   * Read by RelatedTicketActivity, RedTravelDetailActivity and Scenic360DetailActivity.
   */
  private Provider<RelatedTicketPresenter> relatedTicketPresenterProvider;

  private MembersInjector<RelatedTicketPresenter> relatedTicketPresenterMembersInjector;

  private Provider<RelatedTicketModelImp> relatedTicketModelImpProvider;

  private MembersInjector<RelatedTicketModelImp> relatedTicketModelImpMembersInjector;

  private MembersInjector<RevolutionStoryActivity> revolutionStoryActivityMembersInjector;

  private Provider<RevolutionStoryPresenter> revolutionStoryPresenterProvider;

  private MembersInjector<RevolutionStoryPresenter> revolutionStoryPresenterMembersInjector;

  private Provider<RevolutionStoryModelImp> revolutionStoryModelImpProvider;

  private MembersInjector<RevolutionStoryModelImp> revolutionStoryModelImpMembersInjector;

  private MembersInjector<RedTravelListActivity> redTravelListActivityMembersInjector;

  /**
   * Register activity injector, set on the first step of initialize5 because initialize4 ends with
   * the register presenter provider it needs.
   */
  private MembersInjector<RegisterActivity> registerActivityMembersInjector;

  private Provider<RegisterPresenter> registerPresenterProvider;

  private MembersInjector<RegisterPresenter> registerPresenterMembersInjector;

  private Provider<RegisterModelImp> registerModelImpProvider;

  private MembersInjector<RegisterModelImp> registerModelImpMembersInjector;

  private MembersInjector<RedTravelListFragment> redTravelListFragmentMembersInjector;

  /**
   * Read by RedTravelListActivity and RedTravelListFragment.
   */
  private Provider<RedTravelListPresenter> redTravelListPresenterProvider;

  private MembersInjector<RedTravelListPresenter> redTravelListPresenterMembersInjector;

  /**
   * Red-travel list model: ApiServices, the activity-module Context and the red-travel list
   * loader.
   */
  private Provider<RedTravelListModelImp> redTravelListModelImpProvider;

  private MembersInjector<RedTravelListModelImp> redTravelListModelImpMembersInjector;

  private MembersInjector<RedTravelDetailActivity> redTravelDetailActivityMembersInjector;

  private Provider<RedTravelDetailPresenter> redTravelDetailPresenterProvider;

  private MembersInjector<RedTravelDetailPresenter> redTravelDetailPresenterMembersInjector;

  private Provider<RedTravelDetailModelImp> redTravelDetailModelImpProvider;

  private MembersInjector<RedTravelDetailModelImp> redTravelDetailModelImpMembersInjector;

  /**
   * Road-live presenter plus the activity-module Context.
   */
  private MembersInjector<RoadConditionLiveActivity> roadConditionLiveActivityMembersInjector;

  /**
   * Read by RoadConditionLiveActivity and RoadConditionLiveV2Activity.
   */
  private Provider<RoadLivePresenter> roadLivePresenterProvider;

  private MembersInjector<RoadLivePresenter> roadLivePresenterMembersInjector;

  private Provider<RoadLiveModelImp> roadLiveModelImpProvider;

  private MembersInjector<RoadLiveModelImp> roadLiveModelImpMembersInjector;

  /**
   * Built in initialize7 from the same presenter and Context providers as
   * RoadConditionLiveActivity's injector.
   */
  private MembersInjector<RoadConditionLiveV2Activity> roadConditionLiveV2ActivityMembersInjector;

  /**
   * Comes from ActivityModule through ActivityModule_ProvidesContextFactory. Most models,
   * presenters and adapters, and several activities, take this Context rather than the
   * application-component one. It is set in initialize before the first chain that reads it.
   */
  private Provider<Context> providesContextProvider;

  /**
   * Takes the activity-module Context first, then the road-live detail presenter.
   */
  private MembersInjector<RoadLiveDetailActivity> roadLiveDetailActivityMembersInjector;

  /**
   * Read by RoadLiveDetailActivity and RoadLiveDetailV2Activity.
   */
  private Provider<RoadLiveDetailPresenter> roadLiveDetailPresenterProvider;

  private MembersInjector<RoadLiveDetailPresenter> roadLiveDetailPresenterMembersInjector;

  /**
   * The road-live detail model takes ApiServices only.
   */
  private Provider<RoadLiveDetailModelImp> roadLiveDetailModelImpProvider;

  private MembersInjector<RoadLiveDetailModelImp> roadLiveDetailModelImpMembersInjector;

  /**
   * Save presenter whose model comes from SaveModelImp_Factory.create(), built with no inputs
   * here; read by MySaveActivity.
   */
  private Provider<SavePresenter> savePresenterProvider;

  private MembersInjector<SavePresenter> savePresenterMembersInjector;

  /**
   * Takes scenicSpotFragPresenterProvider, not the save presenter; SaveStrategyFragment's injector
   * does the same.
   */
  private MembersInjector<SaveRouteFragment> saveRouteFragmentMembersInjector;

  private MembersInjector<SaveStrategyFragment> saveStrategyFragmentMembersInjector;

  private MembersInjector<RoadLiveDetailV2Activity> roadLiveDetailV2ActivityMembersInjector;

  /**
   * Relevant-ticket activity: presenter only, set in initialize4.
   */
  private MembersInjector<RelevanTecketActivity> relevanTecketActivityMembersInjector;

  private Provider<ReleantTicketPresenter> releantTicketPresenterProvider;

  private MembersInjector<ReleantTicketPresenter> releantTicketPresenterMembersInjector;

  private Provider<RelevantTecketModelImp> relevantTecketModelImpProvider;

  private MembersInjector<RelevantTecketModelImp> relevantTecketModelImpMembersInjector;

  /**
   * Gets the pay presenter and the DataManager provider.
   */
  private MembersInjector<PayActivity> payActivityMembersInjector;

  /**
   * Pay presenter built on PayModelImp_Factory.create(), a factory with no inputs from this
   * component.
   */
  private Provider<PayPresenter> payPresenterProvider;

  private MembersInjector<PayPresenter> payPresenterMembersInjector;

  private MembersInjector<RoadLiveLocationActivity> roadLiveLocationActivityMembersInjector;

  private Provider<RoadLiveLocationPresenter> roadLiveLocationPresenterProvider;

  private MembersInjector<RoadLiveLocationPresenter> roadLiveLocationPresenterMembersInjector;

  private Provider<RoadLiveLocationModelImp> roadLiveLocationModelImpProvider;

  private MembersInjector<RoadLiveLocationModelImp> roadLiveLocationModelImpMembersInjector;

  /**
   * This injector takes only the activity-module Context; the search presenter goes to the result
   * activity instead.
   */
  private MembersInjector<RoadLiveSearchActivity> roadLiveSearchActivityMembersInjector;

  private MembersInjector<RoadLiveSearchResultActivity>
      roadLiveSearchResultActivityMembersInjector;

  private Provider<RoadLiveSearchPresenter> roadLiveSearchPresenterProvider;

  private MembersInjector<RoadLiveSearchPresenter> roadLiveSearchPresenterMembersInjector;

  /**
   * The road-live search model takes ApiServices only.
   */
  private Provider<RoadLiveSearchModelImp> roadLiveSearchModelImpProvider;

  private MembersInjector<RoadLiveSearchModelImp> roadLiveSearchModelImpMembersInjector;

  private MembersInjector<PoetryListActivity> poetryListActivityMembersInjector;

  private Provider<PoetryListPresenter> poetryListPresenterProvider;

  private MembersInjector<PoetryListPresenter> poetryListPresenterMembersInjector;

  /**
   * Poetry list model: ApiServices plus the poetry list loader.
   */
  private Provider<PoetryListModelImp> poetryListModelImpProvider;

  private MembersInjector<PoetryListModelImp> poetryListModelImpMembersInjector;

  private MembersInjector<PoetryDetailActivity> poetryDetailActivityMembersInjector;

  /**
   * Poetry detail presenter provider, read by PoetryDetailActivity.
   */
  private Provider<PoteryDetailPresenter> poteryDetailPresenterProvider;

  private MembersInjector<PoteryDetailPresenter> poteryDetailPresenterMembersInjector;

  private Provider<PoetryDetailModelImp> poetryDetailModelImpProvider;

  private MembersInjector<PoetryDetailModelImp> poetryDetailModelImpMembersInjector;

  private MembersInjector<Scenic360ListActivity> scenic360ListActivityMembersInjector;

  private Provider<Scenic360ListPresenter> scenic360ListPresenterProvider;

  private MembersInjector<Scenic360ListPresenter> scenic360ListPresenterMembersInjector;

  /**
   * Scenic 360 list model: the loader first, then ApiServices, with no Context.
   */
  private Provider<Scenic360ListModelImp> scenic360ListModelImpProvider;

  private MembersInjector<Scenic360ListModelImp> scenic360ListModelImpMembersInjector;

  /**
   * Eight providers go into this injector, more than into any other screen injector here.
   */
  private MembersInjector<Scenic360DetailActivity> scenic360DetailActivityMembersInjector;

  private Provider<Scenic360DetailPresenter> scenic360DetailPresenterProvider;

  private MembersInjector<Scenic360DetailPresenter> scenic360DetailPresenterMembersInjector;

  private Provider<Scenic360DetailModelImp> scenic360DetailModelImpProvider;

  private MembersInjector<Scenic360DetailModelImp> scenic360DetailModelImpMembersInjector;

  /**
   * Travel guide presenter only.
   */
  private MembersInjector<Scenic360TravelGuideActivity> scenic360TravelGuideActivityMembersInjector;

  /**
   * Read by Scenic360DetailActivity and Scenic360IntroduceActivity.
   */
  private MembersInjector<Scenic360IntroduceActivity> scenic360IntroduceActivityMembersInjector;

  private Provider<Scenic360IntroducePresenter> scenic360IntroducePresenterProvider;

  private MembersInjector<Scenic360IntroducePresenter> scenic360IntroducePresenterMembersInjector;

  private Provider<Scenic360IntroduceModelImp> scenic360IntroduceModelImpProvider;

  private MembersInjector<Scenic360IntroduceModelImp> scenic360IntroduceModelImpMembersInjector;

  /**
   * Scenic browse presenter plus the record-click-time presenter.
   */
  private MembersInjector<ScenicBrowseActivity> scenicBrowseActivityMembersInjector;

  private Provider<ScenicBrowsePresenter> scenicBrowsePresenterProvider;

  private MembersInjector<ScenicBrowsePresenter> scenicBrowsePresenterMembersInjector;

  /**
   * Scenic browse model: its loader and ApiServices, with no Context.
   */
  private Provider<ScenicBrowseModelImp> scenicBrowseModelImpProvider;

  private MembersInjector<ScenicBrowseModelImp> scenicBrowseModelImpMembersInjector;

  private MembersInjector<ScenicPhotoAlbumActivity> scenicPhotoAlbumActivityMembersInjector;

  /**
   * Read by ScenicPhotoAlbumActivity, RedTravelDetailActivity and Scenic360DetailActivity.
   */
  private Provider<ScenicPhotoAlbumPresenter> scenicPhotoAlbumPresenterProvider;

  private MembersInjector<ScenicPhotoAlbumPresenter> scenicPhotoAlbumPresenterMembersInjector;

  private Provider<ScenicPhotoAlbumModelImp> scenicPhotoAlbumModelImpProvider;

  private MembersInjector<ScenicPhotoAlbumModelImp> scenicPhotoAlbumModelImpMembersInjector;

  private MembersInjector<ScenicMoviesActivity> scenicMoviesActivityMembersInjector;

  private Provider<ScenicMoviesPresenter> scenicMoviesPresenterProvider;

  private MembersInjector<ScenicMoviesPresenter> scenicMoviesPresenterMembersInjector;

  /**
   * Scenic movies model. Its provider feeds FolkVideoPresenter, not ScenicMoviesPresenter.
   */
  private Provider<ScenicMoviesModelImp> scenicMoviesModelImpProvider;

  private MembersInjector<ScenicMoviesModelImp> scenicMoviesModelImpMembersInjector;

  /**
   * FolkVideoModelImp provider; it feeds ScenicMoviesPresenter.
   */
  private Provider<FolkVideoModelImp> folkVideoModelImpProvider;

  private MembersInjector<FolkVideoModelImp> folkVideoModelImpMembersInjector;

  /**
   * Only ScenicBrowseActivity's injector reads it.
   */
  private Provider<RecordClickTimePresenter> recordClickTimePresenterProvider;

  private MembersInjector<RecordClickTimePresenter> recordClickTimePresenterMembersInjector;

  private Provider<RecordClickTimeModelImp> recordClickTimeModelImpProvider;

  private MembersInjector<RecordClickTimeModelImp> recordClickTimeModelImpMembersInjector;

  private MembersInjector<RecommandActiveActivity> recommandActiveActivityMembersInjector;

  /**
   * Presenter whose model comes from RecommandActiveModelImp_Factory.create(), which takes no
   * inputs here.
   */
  private Provider<RecommandActivePresenter> recommandActivePresenterProvider;

  private MembersInjector<RecommandActivePresenter> recommandActivePresenterMembersInjector;

  /**
   * Read by Scenic360DetailActivity, CommentListActivity and CommentListActivity2.
   */
  private Provider<PraisePresenter> praisePresenterProvider;

  private MembersInjector<PraisePresenter> praisePresenterMembersInjector;

  private Provider<PraiseImp> praiseImpProvider;

  private MembersInjector<PraiseImp> praiseImpMembersInjector;

  /**
   * Three presenters: reply comment list, send argument and comment list.
   */
  private MembersInjector<ReplyCommentListActivity> replyCommentListActivityMembersInjector;

  private Provider<ReplyCommentListPresenter> replyCommentListPresenterProvider;

  private MembersInjector<ReplyCommentListPresenter> replyCommentListPresenterMembersInjector;

  /**
   * Reply model: the activity-module Context, ApiServices and the reply loader.
   */
  private Provider<ReplyCommentListModelImp> replyCommentListModelImpProvider;

  private MembersInjector<ReplyCommentListModelImp> replyCommentListModelImpMembersInjector;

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
  /**
   * Set in initialize3 and read only by SetSelfInfoActivity's injector.
   */
  private Provider<UpdateUserInfoPresenter> updateUserInfoPresenterProvider;

  private Provider<UpdateUserInfoModeImp> updateUserInfoModeImpProvider;

  /**
   * User news fragment presenter; its model takes ApiServices and the Context.
   */
  private Provider<UserNewsFragPresenter> userNewsFragPresenterProvider;

  private Provider<UserNewsFragModelImp> userNewsFragModelImpProvider;

  private Provider<SystemNewsFragPresenter> systemNewsFragPresenterProvider;

  private Provider<SystemNewsFragModelImp> systemNewsFragModelImpProvider;

  /**
   * Presenter over SystemNewsModeImp_Factory.create(), which takes no inputs; read by
   * SystemNewsActivity.
   */
  private Provider<SystemNewsPresenter> systemNewsPresenterProvider;

  /**
   * Read by SearchListActivity.
   */
  private Provider<SearchListPresnter> searchListPresnterProvider;

  private Provider<SearchListImp> searchListImpProvider;

  /**
   * Presenter that takes ApiServices and the Context directly; read by SearchScenicFragment.
   */
  private Provider<SearchScenicFragmentPresenter> searchScenicFragmentPresenterProvider;

  private Provider<SearchRouteFragmentPresenter> searchRouteFragmentPresenterProvider;

  /**
   * Takes only the activity-module Context; read by SearchActivity.
   */
  private Provider<SearchActivityPresenter> searchActivityPresenterProvider;

  private Provider<TangCultureFragmentPresenter> tangCultureFragmentPresenterProvider;

  private Provider<SilupersonListModelImp> silupersonListModelImpProvider;

  private Provider<SiluPersonListPresenter> siluPersonListPresenterProvider;

  /**
   * Built with a no-op members injector, so TangIntroducePresenter gets nothing from this
   * component. It is still passed to five introduce-style activity injectors.
   */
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

  /**
   * Read by TravelBeansPresenter's injector.
   */
  private Provider<TravelBeanImp> travelBeanImpProvider;

  /**
   * Read by MIntergralActivity and TaskFragment.
   */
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

  /**
   * Scenic ticket model: its loader, the activity-module Context and ApiServices.
   */
  private Provider<ScenicTicketModelImp> scenicTicketModelImpProvider;

  /**
   * Read by ScenicTicketListActivity and FreshTicketListActivity.
   */
  private Provider<ScenicTicketPresenter> scenicTicketPresenterProvider;

  /**
   * First chain wired in initialize, right after the ApiServices and Context providers it needs.
   */
  private Provider<TaskRuleImp> taskRuleImpProvider;

  private Provider<TaskRulePresenter> taskRulePresenterProvider;

  /**
   * Sign model: the activity-module Context, then ApiServices.
   */
  private Provider<SignModelImp> signModelImpProvider;

  /**
   * Read by MySelfFragment and SignActivity.
   */
  private Provider<SignPresenter> signPresenterProvider;

  private Provider<TaskFragmentAdapter> taskFragmentAdapterProvider;

  /**
   * Task-share model: ApiServices and the activity-module Context.
   */
  private Provider<TaskShareImpl> taskShareImplProvider;

  /**
   * Read by the seven detail-screen injectors that also take conllectionPresenterProvider.
   */
  private Provider<TaskSharePrresenter> taskSharePrresenterProvider;

  /**
   * Presenter built from its model and the Context; read by IntergralDetailFragment.
   */
  private Provider<TravelBeansDetailPresenter> travelBeansDetailPresenterProvider;

  private Provider<TravelBeansDetailListAdapter> travelBeansDetailListAdapterProvider;

  private Provider<TravelBeansDetailListLoader> travelBeansDetailListLoaderProvider;

  private Provider<TravelBeanDetailImp> travelBeanDetailImpProvider;

  private Provider<TravelBeansExchangeListAdapter> travelBeansExchangeListAdapterProvider;

  /**
   * Send-argument model, given ApiServices and the Context.
   */
  private Provider<SendArgumentImp> sendArgumentImpProvider;

  /**
   * Read by SendArgumentActivity and ReplyCommentListActivity.
   */
  private Provider<SendArgumentPresenter> sendArgumentPresenterProvider;

  private Provider<ScenicTicketListLoader> scenicTicketListLoaderProvider;

  /**
   * Read by Scenic360TravelGuideActivity.
   */
  private Provider<TravelGuidePresenter> travelGuidePresenterProvider;

  private Provider<TravelGuideModelImp> travelGuideModelImpProvider;

  private Provider<SelectableDestinationAdapter> selectableDestinationAdapterProvider;

  private Provider<SettingLoginPwdModelImp> settingLoginPwdModelImpProvider;

  private Provider<SettingLoginPwdPresenter> settingLoginPwdPresenterProvider;

  /**
   * Travel fragment: the whole-view presenter plus the walkman presenter.
   */
  private MembersInjector<TravelFragment> travelFragmentMembersInjector;

  private MembersInjector<TangCultureFragment> tangCultureFragmentMembersInjector;

  /**
   * Presenter injector that takes ApiServices and the Context directly.
   */
  private MembersInjector<TangCultureFragmentPresenter> tangCultureFragmentPresenterMembersInjector;

  private MembersInjector<SiluCultureFragment> siluCultureFragmentMembersInjector;

  private MembersInjector<SiluCultureModel> siluCultureModelMembersInjector;

  private MembersInjector<SiluCulturePresenter> siluCulturePresenterMembersInjector;

  private MembersInjector<SearchRouteFragment> searchRouteFragmentMembersInjector;

  private MembersInjector<SearchScenicFragment> searchScenicFragmentMembersInjector;

  private MembersInjector<SearchActivity> searchActivityMembersInjector;

  private MembersInjector<SystemNewsFragment> systemNewsFragmentMembersInjector;

  private MembersInjector<UserNewsFragment> userNewsFragmentMembersInjector;

  private MembersInjector<TravelBeansPresenter> travelBeansPresenterMembersInjector;

  /**
   * Task fragment: four inputs, namely the active-fragment, login-polite and travel-beans
   * presenters and the task adapter.
   */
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
   * Send-argument activity: its presenter and a CommentList_ResultsBean factory created with no
   * inputs here.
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

  private MembersInjector<TripIntroductionDetailActivity> tripIntroductionDetailActivityMembersInjector;

  private MembersInjector<VideoListForCollectImp> videoListForCollectImpMembersInjector;

  private MembersInjector<VideoListForCollectPresenter> videoListForCollectPresenterMembersInjector;

  /**
   * Unlike MyVideoCollectionActivity's injector, this one takes the application-component
   * contextProvider.
   */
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
   * Set-up activity: update-check presenter only.
   */
  private MembersInjector<SetUpActivity> setUpActivityMembersInjector;

  private MembersInjector<SearchListActivity> searchListActivityMembersInjector;

  private MembersInjector<UpdateUserInfoModeImp> updateUserInfoModeImpMembersInjector;

  private MembersInjector<UpdateUserInfoPresenter> updateUserInfoPresenterMembersInjector;

  private MembersInjector<SetSelfInfoActivity> setSelfInfoActivityMembersInjector;

  private MembersInjector<SelectableDestinationActivity> selectableDestinationActivityMembersInjector;

  private MembersInjector<ScenicTicketListLoader> scenicTicketListLoaderMembersInjector;

  private MembersInjector<ScenicTicketPresenter> scenicTicketPresenterMembersInjector;

  /**
   * Task rule activity injector, the first screen injector built in initialize.
   */
  private MembersInjector<TaskRuleAcyivity> taskRuleAcyivityMembersInjector;

  private MembersInjector<TaskRuleImp> taskRuleImpMembersInjector;

  private MembersInjector<TaskRulePresenter> taskRulePresenterMembersInjector;

  private MembersInjector<TravelBeansExchangeActivity> travelBeansExchangeActivityMembersInjector;

  private MembersInjector<TravelBeansExchangeListAdapter> travelBeansExchangeListAdapterMembersInjector;

  private MembersInjector<TravelBeansDetailListAdapter> travelBeansDetailListAdapterMembersInjector;

  private MembersInjector<TravelBeansDetailListLoader> travelBeansDetailListLoaderMembersInjector;

  private MembersInjector<TravelBeansDetailPresenter> travelBeansDetailPresenterMembersInjector;

  private MembersInjector<SignActivity> signActivityMembersInjector;

  private MembersInjector<SignModelImp> signModelImpMembersInjector;

  private MembersInjector<SignPresenter> signPresenterMembersInjector;

  private MembersInjector<TaskSharePrresenter> taskSharePrresenterMembersInjector;

  private MembersInjector<TaskShareImpl> taskShareImplMembersInjector;

  private MembersInjector<TravelBeanImp> travelBeanImpMembersInjector;

  private MembersInjector<TravelBeansExchangePresenter> travelBeansExchangePresenterMembersInjector;
  /**
   * Walkman model: ApiServices, then the Context; wired in initialize3.
   */
  private MembersInjector<WalkmanModelImp> walkmanModelImpMembersInjector;

  private Provider<WalkmanModelImp> walkmanModelImpProvider;

  /**
   * Whole-view model: its list loader, ApiServices and the Context.
   */
  private MembersInjector<WholeViewModelImp> wholeViewModelImpMembersInjector;

  private Provider<WholeViewModelImp> wholeViewModelImpProvider;

  private MembersInjector<WholeViewListLoader> wholeViewListLoaderMembersInjector;

  private Provider<WholeViewListLoader> wholeViewListLoaderProvider;

  private MembersInjector<WalkmanPresenter> walkmanPresenterMembersInjector;

  private Provider<WalkmanPresenter> walkmanPresenterProvider;

  private MembersInjector<WholeViewPresenter> wholeViewPresenterMembersInjector;

  private Provider<WholeViewPresenter> wholeViewPresenterProvider;

  /**
   * WebViewActivity receives ApiServices directly; set in initialize7.
   */
  private MembersInjector<WebViewActivity> webViewActivityMembersInjector;

  /**
   * Wait-talk fragment: the order-judge presenter, then the my-order presenter.
   */
  private MembersInjector<WaitTalkFragment> waitTalkFragmentMembersInjector;

  /**
   * Wait-telephone fragment, with the same two presenters in the same order as the wait-talk
   * fragment.
   */
  private MembersInjector<WaitTelephoneFragment> waitTelephoneFragmentMembersInjector;

  /**
   * The seven initialize calls must run in this order, because each later step reads fields an
   * earlier one filled. For example, initialize2 opens by wrapping
   * scenic360IntroduceModelImpMembersInjector from initialize, and initialize7 opens with
   * integralExchangePresenterMembersInjector from initialize6.
   */
  private DaggerActivityComponent(Builder builder) {
    // Checked only when assertions are enabled. Without them, a null builder fails at the first
    // builder.applicationComponent read in initialize.
    assert builder != null;
    // Sets the shared roots first (DataManager, ApiServices, both Context providers and the
    // OneKeyOauthManager wrapper), since every later step reads them.
    initialize(builder);
    // Needs scenic360IntroduceModelImpMembersInjector and the presenter providers for related
    // tickets, photo album, task share and collection from the previous step.
    initialize2(builder);
    // Opens on integralShoppingModelImpProvider, the last field initialize2 sets.
    initialize3(builder);
    // Opens on electronicTicketModelImpMembersInjector, left by initialize3.
    initialize4(builder);
    // Opens on registerPresenterProvider, left by initialize4.
    initialize5(builder);
    // Reads tangIntroducePresenterProvider and redTravelListPresenterProvider from earlier steps.
    initialize6(builder);
    // Opens on integralExchangePresenterMembersInjector, left by initialize6.
    initialize7(builder);
  }

  /**
   * The only way to get a Builder, since its constructor is private. Callers set activityModule
   * and applicationComponent, then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  // Wires the providers and members injectors from the application component and activity module.
  private void initialize(final Builder builder) {

    // Wraps the application component's DataManager accessor. OrderFormPresenter reads it, so it
    // has to be set before it.
    this.dataManagerProvider =
        new com_cmcc_hyapps_xiantravel_plate_injection_component_ApplicationComponent_dataManager(
            builder.applicationComponent);

    // Set second, ahead of the Context provider and every chain, because TaskRuleImp's injector a
    // few steps later reads it.
    this.apiServicesProvider =
        new com_cmcc_hyapps_xiantravel_plate_injection_component_ApplicationComponent_apiServices(
            builder.applicationComponent);

    // The activity module's Context factory; it must exist before TaskRuleImp's injector on the
    // next step.
    this.providesContextProvider =
        ActivityModule_ProvidesContextFactory.create(builder.activityModule);

    // First chain: TaskRuleImp gets ApiServices and the activity-module Context, in that order.
    this.taskRuleImpMembersInjector =
        TaskRuleImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    // Wraps the injector so each TaskRuleImp this factory returns already has those two fields
    // set.
    this.taskRuleImpProvider = TaskRuleImp_Factory.create(taskRuleImpMembersInjector);

    // TaskRulePresenter's model comes from the provider built just above; swapping these two steps
    // would pass an unset field.
    this.taskRulePresenterMembersInjector =
        TaskRulePresenter_MembersInjector.create(taskRuleImpProvider);

    this.taskRulePresenterProvider = TaskRulePresenter_Factory.create(taskRulePresenterMembersInjector);

    // Task rule screen injector, reached through inject(TaskRuleAcyivity).
    this.taskRuleAcyivityMembersInjector =
        TaskRuleAcyivity_MembersInjector.create(taskRulePresenterProvider);

    // The index model takes the Context first and ApiServices second.
    this.indexModelImpMembersInjector =
        IndexModelImp_MembersInjector.create(providesContextProvider, apiServicesProvider);

    this.indexModelImpProvider = IndexModelImp_Factory.create(indexModelImpMembersInjector);

    this.indexPresenterMembersInjector = IndexPresenter_MembersInjector.create(indexModelImpProvider);

    this.indexPresenterProvider = IndexPresenter_Factory.create(indexPresenterMembersInjector);

    // OneKeyOauthManager wrapper, set before LoginModelImp's injector, its only reader.
    this.createOneKeyOauthManagerProvider =
        new com_cmcc_hyapps_xiantravel_plate_injection_component_ApplicationComponent_createOneKeyOauthManager(
            builder.applicationComponent);

    // The login model gets the OneKeyOauthManager provider and the activity-module Context, but no
    // ApiServices.
    this.loginModelImpMembersInjector =
        LoginModelImp_MembersInjector.create(createOneKeyOauthManagerProvider, providesContextProvider);

    this.loginModelImpProvider = LoginModelImp_Factory.create(loginModelImpMembersInjector);

    this.loginPresenterMembersInjector = LoginPresenter_MembersInjector.create(loginModelImpProvider);

    this.loginPresenterProvider = LoginPresenter_Factory.create(loginPresenterMembersInjector);

    // IndexActivity needs both the index and the login presenter providers, so its injector is
    // built after both chains.
    this.indexActivityMembersInjector =
        IndexActivity_MembersInjector.create(indexPresenterProvider, loginPresenterProvider);

    // No-op injector: SplashPresenter objects are created with nothing injected into them.
    this.splashPresenterProvider =
        SplashPresenter_Factory.create(MembersInjectors.<SplashPresenter>noOp());

    // The first argument is a no-op injector for BaseActivity, so only the splash presenter lands
    // in the activity.
    this.splashActivityMembersInjector =
        SplashActivity_MembersInjector.create(
            MembersInjectors.<BaseActivity>noOp(), splashPresenterProvider);

    // Application-component Context, assigned just before the first step that reads it,
    // ScenicTicketListLoader's injector; moving it lower would hand that injector an unset field.
    this.contextProvider =
        new com_cmcc_hyapps_xiantravel_plate_injection_component_ApplicationComponent_context(
            builder.applicationComponent);

    // Loaders take ApiServices and the application-component Context, unlike the models above.
    this.scenicTicketListLoaderMembersInjector =
        ScenicTicketListLoader_MembersInjector.create(apiServicesProvider, contextProvider);

    this.scenicTicketListLoaderProvider =
        ScenicTicketListLoader_Factory.create(scenicTicketListLoaderMembersInjector);

    // The model takes three providers: the loader, the activity-module Context and ApiServices.
    // The loader provider is set on the step before.
    this.scenicTicketModelImpMembersInjector =
        ScenicTicketModelImp_MembersInjector.create(
            scenicTicketListLoaderProvider, providesContextProvider, apiServicesProvider);

    this.scenicTicketModelImpProvider =
        ScenicTicketModelImp_Factory.create(scenicTicketModelImpMembersInjector);

    this.scenicTicketPresenterMembersInjector =
        ScenicTicketPresenter_MembersInjector.create(scenicTicketModelImpProvider);

    // Also read by FreshTicketListActivity's injector in initialize4.
    this.scenicTicketPresenterProvider = ScenicTicketPresenter_Factory.create(scenicTicketPresenterMembersInjector);

    // The adapter gets only the activity-module Context.
    this.scenicTicketListAdapterMembersInjector =
        ScenicTicketListAdapter_MembersInjector.create(providesContextProvider);

    this.scenicTicketListAdapterProvider =
        ScenicTicketListAdapter_Factory.create(scenicTicketListAdapterMembersInjector);

    // The screen injector pairs the presenter provider and the adapter provider built just above.
    this.scenicTicketListActivityMembersInjector =
        ScenicTicketListActivity_MembersInjector.create(
            scenicTicketPresenterProvider, scenicTicketListAdapterProvider);

    // Home model: ApiServices, then the activity-module Context.
    this.homeFragmentModelImpMembersInjector =
        HomeFragmentModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.homeFragmentModelImpProvider = HomeFragmentModelImp_Factory.create(homeFragmentModelImpMembersInjector);

    this.homeFragPresenterMembersInjector = HomeFragPresenter_MembersInjector.create(homeFragmentModelImpProvider);

    // Read by HomeAdapter's injector below and by HomeFragment's injector.
    this.homeFragPresenterProvider = HomeFragPresenter_Factory.create(homeFragPresenterMembersInjector);

    // App message chain, set before HomeFragment's injector because that fragment takes this
    // presenter.
    this.appMessageModelImpMembersInjector =
        AppMessageModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.appMessageModelImpProvider = AppMessageModelImp_Factory.create(appMessageModelImpMembersInjector);

    this.appMessagePresenterMembersInjector = AppMessagePresenter_MembersInjector.create(appMessageModelImpProvider);

    this.appMessagePresenterProvider = AppMessagePresenter_Factory.create(appMessagePresenterMembersInjector);

    // HomeAdapter gets a Context and a home presenter. The adapter's presenter and the fragment's
    // own presenter come from separate get() calls on this same provider.
    this.homeAdapterMembersInjector =
        HomeAdapter_MembersInjector.create(providesContextProvider, homeFragPresenterProvider);

    this.homeAdapterProvider = HomeAdapter_Factory.create(homeAdapterMembersInjector);

    // Three providers, in order: the home presenter, the app message presenter and the adapter,
    // all set above.
    this.homeFragmentMembersInjector =
        HomeFragment_MembersInjector.create(
            homeFragPresenterProvider, appMessagePresenterProvider, homeAdapterProvider);

    this.activeFragmentImpMembersInjector =
        ActiveFragmentImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.activeFragmentImpProvider = ActiveFragmentImp_Factory.create(activeFragmentImpMembersInjector);

    this.activeFragmentPresenterMembersInjector =
        ActiveFragmentPresenter_MembersInjector.create(activeFragmentImpProvider);

    // Read again later by TaskFragment's injector in initialize5.
    this.activeFragmentPresenterProvider =
        ActiveFragmentPresenter_Factory.create(activeFragmentPresenterMembersInjector);

    this.activeFragmentAdapterMembersInjector =
        ActiveFragmentAdapter_MembersInjector.create(providesContextProvider);

    this.activeFragmentAdapterProvider =
        ActiveFragmentAdapter_Factory.create(activeFragmentAdapterMembersInjector);

    // Presenter and adapter, both built on the preceding steps.
    this.activeFragmentMembersInjector =
        ActiveFragment_MembersInjector.create(
            activeFragmentPresenterProvider, activeFragmentAdapterProvider);

    // The order form model also gets a TicketId factory, created here with no inputs.
    this.orderFormModelImpMembersInjector =
        OrderFormModelImp_MembersInjector.create(
            apiServicesProvider, providesContextProvider, TicketId_Factory.create());

    this.orderFormModelImpProvider = OrderFormModelImp_Factory.create(orderFormModelImpMembersInjector);

    // Its second input is dataManagerProvider, set at the top of this method.
    this.orderFormPresenterMembersInjector =
        OrderFormPresenter_MembersInjector.create(orderFormModelImpProvider, dataManagerProvider);

    this.orderFormPresenterProvider = OrderFormPresenter_Factory.create(orderFormPresenterMembersInjector);

    // The activity receives the order form presenter and a TicketForm factory with no inputs.
    this.orderFormActivityMembersInjector =
        OrderFormActivity_MembersInjector.create(
            orderFormPresenterProvider, TicketForm_Factory.create());

    // Folk opus chain, which ends in FolkOpusListActivity's injector four steps later.
    this.folkOpusModelImpMembersInjector =
        FolkOpusModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.folkOpusModelImpProvider = FolkOpusModelImp_Factory.create(folkOpusModelImpMembersInjector);

    this.folkOpusPresenterMembersInjector = FolkOpusPresenter_MembersInjector.create(folkOpusModelImpProvider);

    this.folkOpusPresenterProvider = FolkOpusPresenter_Factory.create(folkOpusPresenterMembersInjector);

    this.folkOpusListActivityMembersInjector =
        FolkOpusListActivity_MembersInjector.create(folkOpusPresenterProvider);

    // The red-travel detail model and the four chains after it all feed RedTravelDetailActivity's
    // injector at the end of this run.
    this.redTravelDetailModelImpMembersInjector =
        RedTravelDetailModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.redTravelDetailModelImpProvider = RedTravelDetailModelImp_Factory.create(redTravelDetailModelImpMembersInjector);

    this.redTravelDetailPresenterMembersInjector =
        RedTravelDetailPresenter_MembersInjector.create(redTravelDetailModelImpProvider);

    this.redTravelDetailPresenterProvider = RedTravelDetailPresenter_Factory.create(redTravelDetailPresenterMembersInjector);

    // Photo album chain, later reused by the Scenic360DetailActivity and ScenicPhotoAlbumActivity
    // injectors.
    this.scenicPhotoAlbumModelImpMembersInjector =
        ScenicPhotoAlbumModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.scenicPhotoAlbumModelImpProvider =
        ScenicPhotoAlbumModelImp_Factory.create(scenicPhotoAlbumModelImpMembersInjector);

    this.scenicPhotoAlbumPresenterMembersInjector =
        ScenicPhotoAlbumPresenter_MembersInjector.create(scenicPhotoAlbumModelImpProvider);

    this.scenicPhotoAlbumPresenterProvider =
        ScenicPhotoAlbumPresenter_Factory.create(scenicPhotoAlbumPresenterMembersInjector);

    // Related-ticket chain, reused by the RelatedTicketActivity and Scenic360DetailActivity
    // injectors.
    this.relatedTicketModelImpMembersInjector =
        RelatedTicketModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.relatedTicketModelImpProvider = RelatedTicketModelImp_Factory.create(relatedTicketModelImpMembersInjector);

    this.relatedTicketPresenterMembersInjector =
        RelatedTicketPresenter_MembersInjector.create(relatedTicketModelImpProvider);

    this.relatedTicketPresenterProvider = RelatedTicketPresenter_Factory.create(relatedTicketPresenterMembersInjector);

    // The collection model takes the Context first and ApiServices second.
    this.conllectionImpMembersInjector =
        ConllectionImp_MembersInjector.create(providesContextProvider, apiServicesProvider);

    this.conllectionImpProvider = ConllectionImp_Factory.create(conllectionImpMembersInjector);

    this.conllectionPresenterMembersInjector = ConllectionPresenter_MembersInjector.create(conllectionImpProvider);

    // Reused by seven detail-screen injectors, built here and in the later steps up to
    // initialize5.
    this.conllectionPresenterProvider = ConllectionPresenter_Factory.create(conllectionPresenterMembersInjector);

    // Task-share model, given ApiServices and the Context.
    this.taskShareImplMembersInjector =
        TaskShareImpl_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.taskShareImplProvider = TaskShareImpl_Factory.create(taskShareImplMembersInjector);

    this.taskSharePrresenterMembersInjector = TaskSharePrresenter_MembersInjector.create(taskShareImplProvider);

    // Reused by the same seven detail-screen injectors as the collection presenter.
    this.taskSharePrresenterProvider = TaskSharePrresenter_Factory.create(taskSharePrresenterMembersInjector);

    // Five presenter providers, all set above. Worked trace: one inject(RedTravelDetailActivity)
    // call asks each of the five providers for a presenter, and beneath those sit five models,
    // each holding ApiServices and the activity-module Context.
    this.redTravelDetailActivityMembersInjector =
        RedTravelDetailActivity_MembersInjector.create(
            redTravelDetailPresenterProvider,
            scenicPhotoAlbumPresenterProvider,
            relatedTicketPresenterProvider,
            conllectionPresenterProvider,
            taskSharePrresenterProvider);

    // Folk travel detail model: the Context first, ApiServices second.
    this.folkTravelDetailModeImpMembersInjector =
        FolkTravelDetailModeImp_MembersInjector.create(providesContextProvider, apiServicesProvider);

    this.folkTravelDetailModeImpProvider = FolkTravelDetailModeImp_Factory.create(folkTravelDetailModeImpMembersInjector);

    this.folkTravelDetailPresenterMembersInjector = FolkTravelDetailPresenter_MembersInjector.create(folkTravelDetailModeImpProvider);

    this.folkTravelDetailPresenterProvider = FolkTravelDetailPresenter_Factory.create(folkTravelDetailPresenterMembersInjector);

    this.folkTravelDetailActivityMembersInjector =
        FolkTravelDetailActivity_MembersInjector.create(folkTravelDetailPresenterProvider);

    // Folk travel song chain, ending in FolkTravelSongsActivity's injector.
    this.folkTravelSongModelImpMembersInjector =
        FolkTravelSongModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.folkTravelSongModelImpProvider = FolkTravelSongModelImp_Factory.create(folkTravelSongModelImpMembersInjector);

    this.folkTravelSongPresenterMembersInjector = FolkTravelSongPresenter_MembersInjector.create(folkTravelSongModelImpProvider);

    this.folkTravelSongPresenterProvider = FolkTravelSongPresenter_Factory.create(folkTravelSongPresenterMembersInjector);

    this.folkTravelSongsActivityMembersInjector =
        FolkTravelSongsActivity_MembersInjector.create(folkTravelSongPresenterProvider);

    // Scenic ticket detail chain. Its presenter provider is reused by
    // ParentChildTravelTicketDetailActivity's injector in initialize5.
    this.scenicTicketDetailModelImpMembersInjector =
        ScenicTicketDetailModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.scenicTicketDetailModelImpProvider =
        ScenicTicketDetailModelImp_Factory.create(scenicTicketDetailModelImpMembersInjector);

    this.scenicTicketDetailPresenterMembersInjector =
        ScenicTicketDetailPresenter_MembersInjector.create(scenicTicketDetailModelImpProvider);

    this.scenicTicketDetailPresenterProvider =
        ScenicTicketDetailPresenter_Factory.create(scenicTicketDetailPresenterMembersInjector);

    // Detail presenter, then the collection and task-share presenters from above.
    this.scenicTicketDetailActivityMembersInjector =
        ScenicTicketDetailActivity_MembersInjector.create(
            scenicTicketDetailPresenterProvider, conllectionPresenterProvider, taskSharePrresenterProvider);

    // Scenic 360 detail model. The Scenic360DetailActivity injector that needs it is built only in
    // initialize2, once the rest of its inputs exist.
    this.scenic360DetailModelImpMembersInjector =
        Scenic360DetailModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.scenic360DetailModelImpProvider = Scenic360DetailModelImp_Factory.create(scenic360DetailModelImpMembersInjector);

    this.scenic360DetailPresenterMembersInjector =
        Scenic360DetailPresenter_MembersInjector.create(scenic360DetailModelImpProvider);

    this.scenic360DetailPresenterProvider = Scenic360DetailPresenter_Factory.create(scenic360DetailPresenterMembersInjector);

    // The introduce model injector is the last field set here. initialize2 opens by wrapping it in
    // its factory, so initialize must run first.
    this.scenic360IntroduceModelImpMembersInjector =
        Scenic360IntroduceModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);
  }

  /**
   * Continues from the scenic 360 introduce chain through the comment, red-travel list, pay,
   * guide, music, calendar, order and settings chains. It reads the root providers and several
   * presenter providers set in initialize.
   */
  private void initialize2(final Builder builder) {
    this.scenic360IntroduceModelImpProvider =
        Scenic360IntroduceModelImp_Factory.create(scenic360IntroduceModelImpMembersInjector);

    this.scenic360IntroducePresenterMembersInjector =
        Scenic360IntroducePresenter_MembersInjector.create(scenic360IntroduceModelImpProvider);

    this.scenic360IntroducePresenterProvider =
        Scenic360IntroducePresenter_Factory.create(scenic360IntroducePresenterMembersInjector);

    // The comment-list loader takes the application-component Context, as every loader here does.
    this.commentListLoaderMembersInjector =
        CommentListLoader_MembersInjector.create(apiServicesProvider, contextProvider);

    this.commentListLoaderProvider =
        CommentListLoader_Factory.create(commentListLoaderMembersInjector);

    // Three inputs: the activity-module Context, the loader, then ApiServices.
    this.commentListImpMembersInjector =
        CommentListImp_MembersInjector.create(
            providesContextProvider, commentListLoaderProvider, apiServicesProvider);

    this.commentListImpProvider = CommentListImp_Factory.create(commentListImpMembersInjector);

    this.commentListPresenterMembersInjector =
        CommentListPresenter_MembersInjector.create(commentListImpProvider);

    // Needed by Scenic360DetailActivity's injector a few steps below and by four more screen
    // injectors later.
    this.commentListPresenterProvider =
        CommentListPresenter_Factory.create(commentListPresenterMembersInjector);

    // Praise model, given ApiServices and the Context.
    this.praiseImpMembersInjector =
        PraiseImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.praiseImpProvider = PraiseImp_Factory.create(praiseImpMembersInjector);

    this.praisePresenterMembersInjector =
        PraisePresenter_MembersInjector.create(praiseImpProvider);

    this.praisePresenterProvider = PraisePresenter_Factory.create(praisePresenterMembersInjector);

    // Eight providers: five come from initialize and three from earlier in this method. The order
    // must follow the injector's parameters: related ticket, 360 detail, photo album, 360
    // introduce, task share, comment list, praise, collection.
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

    this.redTravelListLoaderMembersInjector =
        RedTravelListLoader_MembersInjector.create(apiServicesProvider, contextProvider);

    this.redTravelListLoaderProvider =
        RedTravelListLoader_Factory.create(redTravelListLoaderMembersInjector);

    // The model takes ApiServices, the activity-module Context and the red-travel loader.
    this.redTravelListModelImpMembersInjector =
        RedTravelListModelImp_MembersInjector.create(
            apiServicesProvider, providesContextProvider, redTravelListLoaderProvider);

    this.redTravelListModelImpProvider =
        RedTravelListModelImp_Factory.create(redTravelListModelImpMembersInjector);

    this.redTravelListPresenterMembersInjector =
        RedTravelListPresenter_MembersInjector.create(redTravelListModelImpProvider);

    // Also read by RedTravelListFragment's injector in initialize6.
    this.redTravelListPresenterProvider =
        RedTravelListPresenter_Factory.create(redTravelListPresenterMembersInjector);

    this.redTravelListActivityMembersInjector =
        RedTravelListActivity_MembersInjector.create(redTravelListPresenterProvider);

    this.scenic360ListLoaderMembersInjector =
        Scenic360ListLoader_MembersInjector.create(apiServicesProvider, contextProvider);

    this.scenic360ListLoaderProvider =
        Scenic360ListLoader_Factory.create(scenic360ListLoaderMembersInjector);

    // The loader first, ApiServices second, with no Context.
    this.scenic360ListModelImpMembersInjector =
        Scenic360ListModelImp_MembersInjector.create(
            scenic360ListLoaderProvider, apiServicesProvider);

    this.scenic360ListModelImpProvider =
        Scenic360ListModelImp_Factory.create(scenic360ListModelImpMembersInjector);

    this.scenic360ListPresenterMembersInjector =
        Scenic360ListPresenter_MembersInjector.create(scenic360ListModelImpProvider);

    this.scenic360ListPresenterProvider =
        Scenic360ListPresenter_Factory.create(scenic360ListPresenterMembersInjector);

    this.scenic360ListActivityMembersInjector =
        Scenic360ListActivity_MembersInjector.create(scenic360ListPresenterProvider);

    // The pay presenter's model comes from PayModelImp_Factory.create(), which takes nothing from
    // this component.
    this.payPresenterMembersInjector =
        PayPresenter_MembersInjector.create(PayModelImp_Factory.create());

    this.payPresenterProvider = PayPresenter_Factory.create(payPresenterMembersInjector);

    // PayActivity also takes the DataManager provider.
    this.payActivityMembersInjector =
        PayActivity_MembersInjector.create(payPresenterProvider, dataManagerProvider);

    // Reuses the introduce presenter provider set at the start of this method.
    this.scenic360IntroduceActivityMembersInjector =
        Scenic360IntroduceActivity_MembersInjector.create(scenic360IntroducePresenterProvider);

    // Travel guide chain, ending in Scenic360TravelGuideActivity's injector.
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

    // The music model factory takes no inputs here.
    this.musicFragPresenterMembersInjector =
        MusicFragPresenter_MembersInjector.create(MusicFragmentModelImp_Factory.create());

    this.musicFragPresenterProvider =
        MusicFragPresenter_Factory.create(musicFragPresenterMembersInjector);

    this.musicPlayerFragmentMembersInjector =
        MusicPlayerFragment_MembersInjector.create(musicFragPresenterProvider);

    // The history story model factory takes no inputs either.
    this.historyStoryFragPresenterMembersInjector =
        HistoryStoryFragPresenter_MembersInjector.create(
            HistoryStoryFragmentModelImp_Factory.create());

    this.historyStoryFragPresenterProvider =
        HistoryStoryFragPresenter_Factory.create(historyStoryFragPresenterMembersInjector);

    this.historyStoryFragmentMembersInjector =
        HistoryStoryFragment_MembersInjector.create(historyStoryFragPresenterProvider);

    // The calendar model receives four providers: the Context, ApiServices, and new RouteID and
    // TicketId factories.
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

    // Reuses the photo album presenter provider from initialize.
    this.scenicPhotoAlbumActivityMembersInjector =
        ScenicPhotoAlbumActivity_MembersInjector.create(scenicPhotoAlbumPresenterProvider);

    // Its provider is read two steps below by FolkVideoPresenter's injector; ScenicMoviesPresenter
    // takes FolkVideoModelImp in initialize4.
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

    // Order-judge model, given ApiServices and the Context.
    this.orderJudgeModeImpMembersInjector =
        OrderJudgeModeImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.orderJudgeModeImpProvider =
        OrderJudgeModeImp_Factory.create(orderJudgeModeImpMembersInjector);

    this.orderJudgePresenterMembersInjector =
        OrderJudgePresenter_MembersInjector.create(orderJudgeModeImpProvider);

    // Read by the four wait-state fragments below, by AllOrderFragment in initialize4 and by
    // OrderDetailActivity below.
    this.orderJudgePresenterProvider =
        OrderJudgePresenter_Factory.create(orderJudgePresenterMembersInjector);

    this.myOrderLoaderMembersInjector =
        MyOrderLoader_MembersInjector.create(apiServicesProvider, contextProvider);

    this.myOrderLoaderProvider = MyOrderLoader_Factory.create(myOrderLoaderMembersInjector);

    // ApiServices, the activity-module Context and the my-order loader from the step before.
    this.myOrderModelImpMembersInjector =
        MyOrderModelImp_MembersInjector.create(
            apiServicesProvider, providesContextProvider, myOrderLoaderProvider);

    this.myOrderModelImpProvider = MyOrderModelImp_Factory.create(myOrderModelImpMembersInjector);

    this.myOrderPresenterMembersInjector =
        MyOrderPresenter_MembersInjector.create(myOrderModelImpProvider);

    this.myOrderPresenterProvider = MyOrderPresenter_Factory.create(myOrderPresenterMembersInjector);

    // The wait-telephone, wait-pay and wait-talk injectors take order-judge then my-order;
    // WaitGoFragment's takes them in the opposite order, matching its own injector.
    this.waitTelephoneFragmentMembersInjector =
        WaitTelephoneFragment_MembersInjector.create(
            orderJudgePresenterProvider, myOrderPresenterProvider);

    this.waitPayFragmentMembersInjector =
        WaitPayFragment_MembersInjector.create(
            orderJudgePresenterProvider, myOrderPresenterProvider);

    this.waitTalkFragmentMembersInjector =
        WaitTalkFragment_MembersInjector.create(
            orderJudgePresenterProvider, myOrderPresenterProvider);

    // Argument order here is my-order, then order-judge.
    this.waitGoFragmentMembersInjector =
        WaitGoFragment_MembersInjector.create(
            myOrderPresenterProvider, orderJudgePresenterProvider);

    this.myOrderDetailLoaderMembersInjector =
        MyOrderDetailLoader_MembersInjector.create(apiServicesProvider, contextProvider);

    this.myOrderDetailLoaderProvider =
        MyOrderDetailLoader_Factory.create(myOrderDetailLoaderMembersInjector);

    // The activity-module Context, ApiServices and the order detail loader.
    this.myOrderDetailImpMembersInjector =
        MyOrderDetailImp_MembersInjector.create(
            providesContextProvider, apiServicesProvider, myOrderDetailLoaderProvider);

    this.myOrderDetailImpProvider = MyOrderDetailImp_Factory.create(myOrderDetailImpMembersInjector);

    this.myOrderDetailPresenterMembersInjector =
        MyOrderDetailPresenter_MembersInjector.create(myOrderDetailImpProvider);

    this.myOrderDetailPresenterProvider =
        MyOrderDetailPresenter_Factory.create(myOrderDetailPresenterMembersInjector);

    // Order detail presenter, then order-judge presenter.
    this.orderDetailActivityMembersInjector =
        OrderDetailActivity_MembersInjector.create(
            myOrderDetailPresenterProvider, orderJudgePresenterProvider);

    this.signModelImpMembersInjector =
        SignModelImp_MembersInjector.create(providesContextProvider, apiServicesProvider);

    this.signModelImpProvider = SignModelImp_Factory.create(signModelImpMembersInjector);

    // The sign presenter also takes the activity-module Context.
    this.signPresenterMembersInjector =
        SignPresenter_MembersInjector.create(signModelImpProvider, providesContextProvider);

    this.signPresenterProvider =
        SignPresenter_Factory.create(signPresenterMembersInjector);

    // Uses appMessagePresenterProvider from initialize.
    this.mySelfFragmentMembersInjector =
        MySelfFragment_MembersInjector.create(signPresenterProvider, appMessagePresenterProvider);

    // Update-check chain, ending in SetUpActivity's injector.
    this.upDataCheckModelImpMembersInjector =
        UpDataCheckModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.upDataCheckModelImpProvider =
        UpDataCheckModelImp_Factory.create(upDataCheckModelImpMembersInjector);

    this.upDataCheckPresenterMembersInjector =
        UpDataCheckPresenter_MembersInjector.create(upDataCheckModelImpProvider);

    this.upDataCheckPresenterProvider =
        UpDataCheckPresenter_Factory.create(upDataCheckPresenterMembersInjector);

    this.setUpActivityMembersInjector =
        SetUpActivity_MembersInjector.create(upDataCheckPresenterProvider);

    // The save model factory takes no inputs.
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

    // Feedback presenter plus the activity-module Context.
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

    // Scenic spot presenter. The same provider goes to SaveRouteFragment and SaveStrategyFragment
    // in initialize5.
    this.scenicSpotFragmentMembersInjector =
        ScenicSpotFragment_MembersInjector.create(scenicSpotFragPresenterProvider);

    // The integral shopping model chain starts here and ends in initialize3, whose first step
    // reads this provider.
    this.integralShoppingModelImpMembersInjector =
        IntegralShoppingModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.integralShoppingModelImpProvider =
        IntegralShoppingModelImp_Factory.create(integralShoppingModelImpMembersInjector);
  }

  /**
   * Picks up from the integral shopping model left by initialize2 and wires the shopping, travel,
   * road-live, news, detail and comment chains. It ends by creating the electronic ticket model
   * injector, which initialize4 wraps first.
   */
  private void initialize3(final Builder builder) {

    this.integralShoppingPresenterMembersInjector =
        IntegralShoppingPresenter_MembersInjector.create(this.integralShoppingModelImpProvider);

    this.integralShoppingPresenterProvider =
        IntegralShoppingPresenter_Factory.create(this.integralShoppingPresenterMembersInjector);

    // The ad-position model gets ApiServices alone.
    this.adPositionIdModelImpMembersInjector =
        AdPositionIdModelImp_MembersInjector.create(this.apiServicesProvider);

    this.adPositionIdModelImpProvider =
        AdPositionIdModelImp_Factory.create(this.adPositionIdModelImpMembersInjector);

    this.adPositionIdPresenterMembersInjector =
        AdPositionIdPresenter_MembersInjector.create(this.adPositionIdModelImpProvider);

    // Also read by MIntergralActivity's injector in initialize4.
    this.adPositionIdPresenterProvider =
        AdPositionIdPresenter_Factory.create(this.adPositionIdPresenterMembersInjector);

    this.integralShoppingAdapterMembersInjector =
        IntegralShoppingAdapter_MembersInjector.create(providesContextProvider);

    this.integralShoppingAdapterProvider =
        IntegralShoppingAdapter_Factory.create(this.integralShoppingAdapterMembersInjector);

    // Four inputs, in order: the shopping presenter, the ad-position presenter, the
    // activity-module Context and the shopping adapter.
    this.integralShoppingActivityMembersInjector =
        IntegralShoppingActivity_MembersInjector.create(
            this.integralShoppingPresenterProvider,
            this.adPositionIdPresenterProvider,
            providesContextProvider,
            this.integralShoppingAdapterProvider);

    // Reuses relatedTicketPresenterProvider from initialize.
    this.relatedTicketActivityMembersInjector =
        RelatedTicketActivity_MembersInjector.create(this.relatedTicketPresenterProvider);

    // Reuses signPresenterProvider from initialize2.
    this.signActivityMembersInjector =
        SignActivity_MembersInjector.create(this.signPresenterProvider);

    // Reuses loginPresenterProvider, which IndexActivity's injector already reads.
    this.loginActivityMembersInjector =
        LoginActivity_MembersInjector.create(this.loginPresenterProvider);

    this.aroundTravelModelImpMembersInjector =
        AroundTravelModelImp_MembersInjector.create(
            this.apiServicesProvider, providesContextProvider);

    this.aroundTravelModelImpProvider =
        AroundTravelModelImp_Factory.create(this.aroundTravelModelImpMembersInjector);

    this.aroundTravelPresenterMembersInjector =
        AroundTravelPresenter_MembersInjector.create(this.aroundTravelModelImpProvider);

    // Also read by ParentChildTravelListActivity's injector in initialize5.
    this.aroundTravelPresenterProvider =
        AroundTravelPresenter_Factory.create(this.aroundTravelPresenterMembersInjector);

    this.aroundTravelListAdapterMembersInjector =
        AroundTravelListAdapter_MembersInjector.create(providesContextProvider);

    this.aroundTravelListAdapterProvider =
        AroundTravelListAdapter_Factory.create(this.aroundTravelListAdapterMembersInjector);

    this.aroundTravelListActivityMembersInjector =
        AroundTravelListActivity_MembersInjector.create(
            this.aroundTravelPresenterProvider, this.aroundTravelListAdapterProvider);

    this.roadLiveModelImpMembersInjector =
        RoadLiveModelImp_MembersInjector.create(this.apiServicesProvider, providesContextProvider);

    this.roadLiveModelImpProvider =
        RoadLiveModelImp_Factory.create(this.roadLiveModelImpMembersInjector);

    this.roadLivePresenterMembersInjector =
        RoadLivePresenter_MembersInjector.create(this.roadLiveModelImpProvider);

    // Also read by RoadConditionLiveV2Activity's injector in initialize7.
    this.roadLivePresenterProvider =
        RoadLivePresenter_Factory.create(this.roadLivePresenterMembersInjector);

    this.roadConditionLiveActivityMembersInjector =
        RoadConditionLiveActivity_MembersInjector.create(
            this.roadLivePresenterProvider, providesContextProvider);

    // Whole-view loader: ApiServices plus the application-component Context.
    this.wholeViewListLoaderMembersInjector =
        WholeViewListLoader_MembersInjector.create(this.apiServicesProvider, contextProvider);

    this.wholeViewListLoaderProvider =
        WholeViewListLoader_Factory.create(this.wholeViewListLoaderMembersInjector);

    // The loader, ApiServices and the Context, in that order.
    this.wholeViewModelImpMembersInjector =
        WholeViewModelImp_MembersInjector.create(
            this.wholeViewListLoaderProvider, this.apiServicesProvider, providesContextProvider);

    this.wholeViewModelImpProvider =
        WholeViewModelImp_Factory.create(this.wholeViewModelImpMembersInjector);

    this.wholeViewPresenterMembersInjector =
        WholeViewPresenter_MembersInjector.create(this.wholeViewModelImpProvider);

    this.wholeViewPresenterProvider =
        WholeViewPresenter_Factory.create(this.wholeViewPresenterMembersInjector);

    this.walkmanModelImpMembersInjector =
        WalkmanModelImp_MembersInjector.create(this.apiServicesProvider, providesContextProvider);

    this.walkmanModelImpProvider =
        WalkmanModelImp_Factory.create(this.walkmanModelImpMembersInjector);

    this.walkmanPresenterMembersInjector =
        WalkmanPresenter_MembersInjector.create(this.walkmanModelImpProvider);

    this.walkmanPresenterProvider =
        WalkmanPresenter_Factory.create(this.walkmanPresenterMembersInjector);

    // TravelFragment needs both the whole-view and the walkman presenter providers, so its
    // injector comes after both chains.
    this.travelFragmentMembersInjector =
        TravelFragment_MembersInjector.create(
            this.wholeViewPresenterProvider, this.walkmanPresenterProvider);

    // The model factory takes no inputs here.
    this.recommandActivePresenterMembersInjector =
        RecommandActivePresenter_MembersInjector.create(RecommandActiveModelImp_Factory.create());

    this.recommandActivePresenterProvider =
        RecommandActivePresenter_Factory.create(this.recommandActivePresenterMembersInjector);

    this.recommandActiveActivityMembersInjector =
        RecommandActiveActivity_MembersInjector.create(this.recommandActivePresenterProvider);

    this.recommendImpMembersInjector =
        RecommendImp_MembersInjector.create(this.apiServicesProvider, providesContextProvider);

    this.recommendImpProvider = RecommendImp_Factory.create(this.recommendImpMembersInjector);

    this.recommendPresenterMembersInjector =
        RecommendPresenter_MembersInjector.create(this.recommendImpProvider);

    this.recommendPresenterProvider =
        RecommendPresenter_Factory.create(this.recommendPresenterMembersInjector);

    this.recomendedActivityMembersInjector =
        RecomendedActivity_MembersInjector.create(this.recommendPresenterProvider);

    // Context-only adapter, read by three injectors: InTravelActivity's here, and
    // InTravelFragment's and OutTravelFragment's in initialize5.
    this.inTravelAdapterMembersInjector =
        InTravelAdapter_MembersInjector.create(providesContextProvider);

    this.inTravelAdapterProvider = InTravelAdapter_Factory.create(this.inTravelAdapterMembersInjector);

    this.inTravelModelImpMembersInjector =
        InTravelModelImp_MembersInjector.create(this.apiServicesProvider, providesContextProvider);

    this.inTravelModelImpProvider =
        InTravelModelImp_Factory.create(this.inTravelModelImpMembersInjector);

    this.inTravelPresenterMembersInjector =
        InTravelPresenter_MembersInjector.create(this.inTravelModelImpProvider);

    this.inTravelPresenterProvider =
        InTravelPresenter_Factory.create(this.inTravelPresenterMembersInjector);

    this.inTravelActivityMembersInjector =
        InTravelActivity_MembersInjector.create(
            this.inTravelAdapterProvider, this.inTravelPresenterProvider);

    // The login-polite presenter takes ApiServices and the Context directly, with no model.
    this.loginPolitePresenterMembersInjector =
        LoginPolitePresenter_MembersInjector.create(
            this.apiServicesProvider, providesContextProvider);

    // Also read by TaskFragment's injector in initialize5.
    this.loginPolitePresenterProvider =
        LoginPolitePresenter_Factory.create(this.loginPolitePresenterMembersInjector);

    this.loginPoliteActivityMembersInjector =
        LoginPoliteActivity_MembersInjector.create(this.loginPolitePresenterProvider);

    this.updateUserInfoModeImpMembersInjector =
        UpdateUserInfoModeImp_MembersInjector.create(
            this.apiServicesProvider, providesContextProvider);

    this.updateUserInfoModeImpProvider =
        UpdateUserInfoModeImp_Factory.create(this.updateUserInfoModeImpMembersInjector);

    this.updateUserInfoPresenterMembersInjector =
        UpdateUserInfoPresenter_MembersInjector.create(this.updateUserInfoModeImpProvider);

    this.updateUserInfoPresenterProvider =
        UpdateUserInfoPresenter_Factory.create(this.updateUserInfoPresenterMembersInjector);

    // Receives the user-info presenter provider from the step above.
    this.setSelfInfoActivityMembersInjector =
        SetSelfInfoActivity_MembersInjector.create(this.updateUserInfoPresenterProvider);

    // The eating and playing loaders are both set before the local-lead model, which takes only
    // them.
    this.localLeadEatingListLoaderMembersInjector =
        LocalLeadEatingListLoader_MembersInjector.create(
            this.apiServicesProvider, contextProvider);

    this.localLeadEatingListLoaderProvider =
        LocalLeadEatingListLoader_Factory.create(this.localLeadEatingListLoaderMembersInjector);

    this.localLeadPlayingListLoaderMembersInjector =
        LocalLeadPlayingListLoader_MembersInjector.create(
            this.apiServicesProvider, contextProvider);

    this.localLeadPlayingListLoaderProvider =
        LocalLeadPlayingListLoader_Factory.create(
            this.localLeadPlayingListLoaderMembersInjector);

    this.localLeadTravelModelImpMembersInjector =
        LocalLeadTravelModelImp_MembersInjector.create(
            this.localLeadEatingListLoaderProvider, this.localLeadPlayingListLoaderProvider);

    this.localLeadTravelModelImpProvider =
        LocalLeadTravelModelImp_Factory.create(this.localLeadTravelModelImpMembersInjector);

    this.localLeadTravelPresenterMembersInjector =
        LocalLeadTravelPresenter_MembersInjector.create(this.localLeadTravelModelImpProvider);

    this.localLeadTravelPresenterProvider =
        LocalLeadTravelPresenter_Factory.create(this.localLeadTravelPresenterMembersInjector);

    this.localLeadTravelListAdapterMembersInjector =
        LocalLeadTravelListAdapter_MembersInjector.create(providesContextProvider);

    this.localLeadTravelListAdapterProvider =
        LocalLeadTravelListAdapter_Factory.create(this.localLeadTravelListAdapterMembersInjector);

    this.localLeadYouTravelListActivityMembersInjector =
        LocalLeadYouTravelListActivity_MembersInjector.create(
            this.localLeadTravelPresenterProvider, this.localLeadTravelListAdapterProvider);

    // The system news model factory takes no inputs.
    this.systemNewsPresenterMembersInjector =
        SystemNewsPresenter_MembersInjector.create(SystemNewsModeImp_Factory.create());

    this.systemNewsPresenterProvider =
        SystemNewsPresenter_Factory.create(this.systemNewsPresenterMembersInjector);

    this.systemNewsActivityMembersInjector =
        SystemNewsActivity_MembersInjector.create(this.systemNewsPresenterProvider);

    this.systemNewsFragModelImpMembersInjector =
        SystemNewsFragModelImp_MembersInjector.create(
            this.apiServicesProvider, providesContextProvider);

    this.systemNewsFragModelImpProvider =
        SystemNewsFragModelImp_Factory.create(this.systemNewsFragModelImpMembersInjector);

    this.systemNewsFragPresenterMembersInjector =
        SystemNewsFragPresenter_MembersInjector.create(this.systemNewsFragModelImpProvider);

    this.systemNewsFragPresenterProvider =
        SystemNewsFragPresenter_Factory.create(this.systemNewsFragPresenterMembersInjector);

    this.systemNewsFragmentMembersInjector =
        SystemNewsFragment_MembersInjector.create(this.systemNewsFragPresenterProvider);

    this.userNewsFragModelImpMembersInjector =
        UserNewsFragModelImp_MembersInjector.create(
            this.apiServicesProvider, providesContextProvider);

    this.userNewsFragModelImpProvider =
        UserNewsFragModelImp_Factory.create(this.userNewsFragModelImpMembersInjector);

    this.userNewsFragPresenterMembersInjector =
        UserNewsFragPresenter_MembersInjector.create(this.userNewsFragModelImpProvider);

    this.userNewsFragPresenterProvider =
        UserNewsFragPresenter_Factory.create(this.userNewsFragPresenterMembersInjector);

    this.userNewsFragmentMembersInjector =
        UserNewsFragment_MembersInjector.create(this.userNewsFragPresenterProvider);

    this.contoryDetailModelImpMembersInjector =
        ContoryDetailModelImp_MembersInjector.create(
            this.apiServicesProvider, providesContextProvider);

    this.contoryDetailModelImpProvider =
        ContoryDetailModelImp_Factory.create(this.contoryDetailModelImpMembersInjector);

    this.contoryDetailPresenterMembersInjector =
        ContoryDetailPresenter_MembersInjector.create(this.contoryDetailModelImpProvider);

    // Also read by ParentChildTravelLineDetailActivity's injector in initialize5.
    this.contoryDetailPresenterProvider =
        ContoryDetailPresenter_Factory.create(this.contoryDetailPresenterMembersInjector);

    // Presenter, task share, collection; the task-share and collection providers come from
    // initialize.
    this.contoryInTravelDetailActivityMembersInjector =
        ContoryInTravelDetailActivity_MembersInjector.create(
            this.contoryDetailPresenterProvider,
            this.taskSharePrresenterProvider,
            this.conllectionPresenterProvider);

    this.localLeadTravelDetailModelImpMembersInjector =
        LocalLeadTravelDetailModelImp_MembersInjector.create(
            this.apiServicesProvider, providesContextProvider);

    this.localLeadTravelDetailModelImpProvider =
        LocalLeadTravelDetailModelImp_Factory.create(
            this.localLeadTravelDetailModelImpMembersInjector);

    // The local-lead detail presenter also takes the Context.
    this.localLeadTravelDetailPresenterMembersInjector =
        LocalLeadTravelDetailPresenter_MembersInjector.create(
            this.localLeadTravelDetailModelImpProvider, providesContextProvider);

    this.localLeadTravelDetailPresenterProvider =
        LocalLeadTravelDetailPresenter_Factory.create(
            this.localLeadTravelDetailPresenterMembersInjector);

    this.localLeadTravelDetailAdapterMembersInjector =
        LocalLeadTravelDetailAdapter_MembersInjector.create(providesContextProvider);

    this.localLeadTravelDetailAdapterProvider =
        LocalLeadTravelDetailAdapter_Factory.create(
            this.localLeadTravelDetailAdapterMembersInjector);

    // Four inputs: presenter, adapter, collection presenter, task-share presenter. Collection
    // comes before task share here, the reverse of ContoryInTravelDetailActivity's injector.
    this.localLeadTravelDetailActivityMembersInjector =
        LocalLeadTravelDetailActivity_MembersInjector.create(
            this.localLeadTravelDetailPresenterProvider,
            this.localLeadTravelDetailAdapterProvider,
            this.conllectionPresenterProvider,
            this.taskSharePrresenterProvider);

    this.commentModelImpMembersInjector =
        CommentModelImp_MembersInjector.create(providesContextProvider, apiServicesProvider);

    this.commentModelImpProvider =
        CommentModelImp_Factory.create(this.commentModelImpMembersInjector);

    this.commentPresenterMembersInjector =
        CommentPresenter_MembersInjector.create(this.commentModelImpProvider);

    this.commentPresenterProvider = CommentPresenter_Factory.create(this.commentPresenterMembersInjector);

    // Reuses commentListPresenterProvider from initialize2.
    this.commentActivityMembersInjector =
        CommentActivity_MembersInjector.create(
            this.commentPresenterProvider, this.commentListPresenterProvider);

    // The electronic ticket model injector is set here, but it is wrapped in its factory only at
    // the start of initialize4.
    this.electronicTicketModelImpMembersInjector =
        ElectronicTicketModelImp_MembersInjector.create(
            this.apiServicesProvider, providesContextProvider);
  }

  /**
   * Builds the provider and member-injector chain for the ticket, travel-bean, search, story,
   * song, scenic, route and register screens. Each create call receives the current value of the
   * fields passed to it, not a live link to the field. A provider or injector therefore has to be
   * assigned before any line that passes it on. Moving a step above the one that sets its input
   * hands a null to the factory. Several inputs are never assigned in this method and must already
   * be set when it runs: electronicTicketModelImpMembersInjector, apiServicesProvider,
   * providesContextProvider, contextProvider, adPositionIdPresenterProvider, dataManagerProvider,
   * myOrderPresenterProvider, orderJudgePresenterProvider and scenicTicketPresenterProvider. The
   * builder parameter is not read here.
   */
  private void initialize4(final Builder builder) {
    // Depends on the injector initialize3 set on its last step.
    this.electronicTicketModelImpProvider =
        ElectronicTicketModelImp_Factory.create(electronicTicketModelImpMembersInjector);

    this.electronicTicketPresenterMembersInjector =
        ElectronicTicketPresenter_MembersInjector.create(electronicTicketModelImpProvider);

    this.electronicTicketPresenterProvider =
        ElectronicTicketPresenter_Factory.create(electronicTicketPresenterMembersInjector);

    this.electronicTicketActivityMembersInjector =
        ElectronicTicketActivity_MembersInjector.create(electronicTicketPresenterProvider);

    // Relevant-ticket model: ApiServices, then the Context.
    this.relevantTecketModelImpMembersInjector =
        RelevantTecketModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.relevantTecketModelImpProvider =
        RelevantTecketModelImp_Factory.create(relevantTecketModelImpMembersInjector);

    this.releantTicketPresenterMembersInjector =
        ReleantTicketPresenter_MembersInjector.create(relevantTecketModelImpProvider);

    this.releantTicketPresenterProvider =
        ReleantTicketPresenter_Factory.create(releantTicketPresenterMembersInjector);

    this.relevanTecketActivityMembersInjector =
        RelevanTecketActivity_MembersInjector.create(releantTicketPresenterProvider);

    // The header interceptor gets the application-component Context.
    this.httpHeaderInterceptorMembersInjector =
        HttpHeaderInterceptor_MembersInjector.create(contextProvider);

    this.httpHeaderInterceptorProvider =
        HttpHeaderInterceptor_Factory.create(httpHeaderInterceptorMembersInjector);

    // Four inputs: ApiServices, a logging interceptor factory with no inputs, the header
    // interceptor provider from the step above, and the activity-module Context.
    this.travelBeanImpMembersInjector =
        TravelBeanImp_MembersInjector.create(
            apiServicesProvider,
            HttpLoggingInterceptor_Factory.create(),
            httpHeaderInterceptorProvider,
            providesContextProvider);

    this.travelBeanImpProvider = TravelBeanImp_Factory.create(travelBeanImpMembersInjector);

    this.travelBeansPresenterMembersInjector =
        TravelBeansPresenter_MembersInjector.create(travelBeanImpProvider);

    // Read by MIntergralActivity's injector below and by TaskFragment's in initialize5.
    this.travelBeansPresenterProvider =
        TravelBeansPresenter_Factory.create(travelBeansPresenterMembersInjector);

    // Uses adPositionIdPresenterProvider from initialize3.
    this.mIntergralActivityMembersInjector =
        MIntergralActivity_MembersInjector.create(
            travelBeansPresenterProvider, adPositionIdPresenterProvider, providesContextProvider);

    this.travelBeansDetailListAdapterMembersInjector =
        TravelBeansDetailListAdapter_MembersInjector.create(providesContextProvider);

    this.travelBeansDetailListAdapterProvider =
        TravelBeansDetailListAdapter_Factory.create(travelBeansDetailListAdapterMembersInjector);

    this.travelBeansDetailListLoaderMembersInjector =
        TravelBeansDetailListLoader_MembersInjector.create(apiServicesProvider, contextProvider);

    this.travelBeansDetailListLoaderProvider =
        TravelBeansDetailListLoader_Factory.create(travelBeansDetailListLoaderMembersInjector);

    // ApiServices, the detail loader and the Context.
    this.travelBeanDetailImpMembersInjector =
        TravelBeanDetailImp_MembersInjector.create(
            apiServicesProvider, travelBeansDetailListLoaderProvider, providesContextProvider);

    this.travelBeanDetailImpProvider =
        TravelBeanDetailImp_Factory.create(travelBeanDetailImpMembersInjector);

    // The presenter also takes the Context.
    this.travelBeansDetailPresenterMembersInjector =
        TravelBeansDetailPresenter_MembersInjector.create(
            travelBeanDetailImpProvider, providesContextProvider);

    this.travelBeansDetailPresenterProvider =
        TravelBeansDetailPresenter_Factory.create(travelBeansDetailPresenterMembersInjector);

    // Adapter first, presenter second.
    this.intergralDetailFragmentMembersInjector =
        IntergralDetailFragment_MembersInjector.create(
            travelBeansDetailListAdapterProvider, travelBeansDetailPresenterProvider);

    this.selectableDestinationModelImpMembersInjector =
        SelectableDestinationModelImp_MembersInjector.create(
            apiServicesProvider, providesContextProvider);

    this.selectableDestinationModelImpProvider =
        SelectableDestinationModelImp_Factory.create(selectableDestinationModelImpMembersInjector);

    this.selectableDestinationPresenterMembersInjector =
        SelectableDestinationPresenter_MembersInjector.create(selectableDestinationModelImpProvider);

    this.selectableDestinationPresenterProvider =
        SelectableDestinationPresenter_Factory.create(selectableDestinationPresenterMembersInjector);

    this.selectableDestinationAdapterMembersInjector =
        SelectableDestinationAdapter_MembersInjector.create(providesContextProvider);

    this.selectableDestinationAdapterProvider =
        SelectableDestinationAdapter_Factory.create(selectableDestinationAdapterMembersInjector);

    this.selectableDestinationActivityMembersInjector =
        SelectableDestinationActivity_MembersInjector.create(
            selectableDestinationPresenterProvider, selectableDestinationAdapterProvider);

    this.lineOrderFormModelImpMembersInjector =
        LineOrderFormModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.lineOrderFormModelImpProvider =
        LineOrderFormModelImp_Factory.create(lineOrderFormModelImpMembersInjector);

    // Takes dataManagerProvider from initialize, as OrderFormPresenter does.
    this.lineOrderFormPresenterMembersInjector =
        LineOrderFormPresenter_MembersInjector.create(
            lineOrderFormModelImpProvider, dataManagerProvider);

    this.lineOrderFormPresenterProvider =
        LineOrderFormPresenter_Factory.create(lineOrderFormPresenterMembersInjector);

    this.lineOrderFormActivityMembersInjector =
        LineOrderFormActivity_MembersInjector.create(lineOrderFormPresenterProvider);

    this.tripIntroductionDetailImpMembersInjector =
        TripIntroductionDetailImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.tripIntroductionDetailImpProvider =
        TripIntroductionDetailImp_Factory.create(tripIntroductionDetailImpMembersInjector);

    this.tripIntroductionDetailPresenterMembersInjector =
        TripIntroductionDetailPresenter_MembersInjector.create(tripIntroductionDetailImpProvider);

    this.tripIntroductionDetailPresenterProvider =
        TripIntroductionDetailPresenter_Factory.create(tripIntroductionDetailPresenterMembersInjector);

    this.tripIntroductionDetailActivityMembersInjector =
        TripIntroductionDetailActivity_MembersInjector.create(tripIntroductionDetailPresenterProvider);

    this.travelBeanExchangeImpMembersInjector =
        TravelBeanExchangeImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.travelBeanExchangeImpProvider =
        TravelBeanExchangeImp_Factory.create(travelBeanExchangeImpMembersInjector);

    this.travelBeansExchangePresenterMembersInjector =
        TravelBeansExchangePresenter_MembersInjector.create(travelBeanExchangeImpProvider);

    this.travelBeansExchangePresenterProvider =
        TravelBeansExchangePresenter_Factory.create(travelBeansExchangePresenterMembersInjector);

    this.travelBeansExchangeListAdapterMembersInjector =
        TravelBeansExchangeListAdapter_MembersInjector.create(providesContextProvider);

    this.travelBeansExchangeListAdapterProvider =
        TravelBeansExchangeListAdapter_Factory.create(travelBeansExchangeListAdapterMembersInjector);

    this.travelBeansExchangeActivityMembersInjector =
        TravelBeansExchangeActivity_MembersInjector.create(
            travelBeansExchangePresenterProvider, travelBeansExchangeListAdapterProvider);

    // My-order then order-judge, both from initialize2.
    this.allOrderFragmentMembersInjector =
        AllOrderFragment_MembersInjector.create(myOrderPresenterProvider, orderJudgePresenterProvider);

    // The search presenter takes only the Context.
    this.searchActivityPresenterMembersInjector =
        SearchActivityPresenter_MembersInjector.create(providesContextProvider);

    this.searchActivityPresenterProvider =
        SearchActivityPresenter_Factory.create(searchActivityPresenterMembersInjector);

    this.searchActivityMembersInjector =
        SearchActivity_MembersInjector.create(searchActivityPresenterProvider);

    this.revolutionStoryModelImpMembersInjector =
        RevolutionStoryModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.revolutionStoryModelImpProvider =
        RevolutionStoryModelImp_Factory.create(revolutionStoryModelImpMembersInjector);

    this.revolutionStoryPresenterMembersInjector =
        RevolutionStoryPresenter_MembersInjector.create(revolutionStoryModelImpProvider);

    this.revolutionStoryPresenterProvider =
        RevolutionStoryPresenter_Factory.create(revolutionStoryPresenterMembersInjector);

    this.revolutionStoryActivityMembersInjector =
        RevolutionStoryActivity_MembersInjector.create(revolutionStoryPresenterProvider);

    this.searchListImpMembersInjector =
        SearchListImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.searchListImpProvider = SearchListImp_Factory.create(searchListImpMembersInjector);

    this.searchListPresnterMembersInjector =
        SearchListPresnter_MembersInjector.create(searchListImpProvider);

    this.searchListPresnterProvider = SearchListPresnter_Factory.create(searchListPresnterMembersInjector);

    this.searchListActivityMembersInjector =
        SearchListActivity_MembersInjector.create(searchListPresnterProvider);

    // Presenter with ApiServices and the Context, and no model.
    this.searchScenicFragmentPresenterMembersInjector =
        SearchScenicFragmentPresenter_MembersInjector.create(
            apiServicesProvider, providesContextProvider);

    this.searchScenicFragmentPresenterProvider =
        SearchScenicFragmentPresenter_Factory.create(searchScenicFragmentPresenterMembersInjector);

    this.searchScenicFragmentMembersInjector =
        SearchScenicFragment_MembersInjector.create(searchScenicFragmentPresenterProvider);

    this.searchRouteFragmentPresenterMembersInjector =
        SearchRouteFragmentPresenter_MembersInjector.create(
            apiServicesProvider, providesContextProvider);

    this.searchRouteFragmentPresenterProvider =
        SearchRouteFragmentPresenter_Factory.create(searchRouteFragmentPresenterMembersInjector);

    this.searchRouteFragmentMembersInjector =
        SearchRouteFragment_MembersInjector.create(searchRouteFragmentPresenterProvider);

    this.classicSongModelImpMembersInjector =
        ClassicSongModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.classicSongModelImpProvider =
        ClassicSongModelImp_Factory.create(classicSongModelImpMembersInjector);

    this.classicSongPresenterMembersInjector =
        ClassicSongPresenter_MembersInjector.create(classicSongModelImpProvider);

    this.classicSongPresenterProvider =
        ClassicSongPresenter_Factory.create(classicSongPresenterMembersInjector);

    this.classicSongActivityMembersInjector =
        ClassicSongActivity_MembersInjector.create(classicSongPresenterProvider);

    // The scenic movies list asks for a MovieList, which FolkVideoModelImp loads.
    this.folkVideoModelImpMembersInjector =
        FolkVideoModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.folkVideoModelImpProvider =
        FolkVideoModelImp_Factory.create(folkVideoModelImpMembersInjector);

    // ScenicMoviesPresenter reads the folk video model provider set just above.
    this.scenicMoviesPresenterMembersInjector =
        ScenicMoviesPresenter_MembersInjector.create(folkVideoModelImpProvider);

    this.scenicMoviesPresenterProvider =
        ScenicMoviesPresenter_Factory.create(scenicMoviesPresenterMembersInjector);

    this.scenicMoviesActivityMembersInjector =
        ScenicMoviesActivity_MembersInjector.create(scenicMoviesPresenterProvider);

    this.scenicBrowseLoaderMembersInjector =
        ScenicBrowseLoader_MembersInjector.create(apiServicesProvider, contextProvider);

    this.scenicBrowseLoaderProvider =
        ScenicBrowseLoader_Factory.create(scenicBrowseLoaderMembersInjector);

    // The loader first, ApiServices second, with no Context.
    this.scenicBrowseModelImpMembersInjector =
        ScenicBrowseModelImp_MembersInjector.create(scenicBrowseLoaderProvider, apiServicesProvider);

    this.scenicBrowseModelImpProvider =
        ScenicBrowseModelImp_Factory.create(scenicBrowseModelImpMembersInjector);

    this.scenicBrowsePresenterMembersInjector =
        ScenicBrowsePresenter_MembersInjector.create(scenicBrowseModelImpProvider);

    this.scenicBrowsePresenterProvider =
        ScenicBrowsePresenter_Factory.create(scenicBrowsePresenterMembersInjector);

    this.recordClickTimeModelImpMembersInjector =
        RecordClickTimeModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.recordClickTimeModelImpProvider =
        RecordClickTimeModelImp_Factory.create(recordClickTimeModelImpMembersInjector);

    this.recordClickTimePresenterMembersInjector =
        RecordClickTimePresenter_MembersInjector.create(recordClickTimeModelImpProvider);

    this.recordClickTimePresenterProvider =
        RecordClickTimePresenter_Factory.create(recordClickTimePresenterMembersInjector);

    // Browse presenter, then the record-click-time presenter from the step above.
    this.scenicBrowseActivityMembersInjector =
        ScenicBrowseActivity_MembersInjector.create(
            scenicBrowsePresenterProvider, recordClickTimePresenterProvider);

    this.aboutTravelRouteImpMembersInjector =
        AboutTravelRouteImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.aboutTravelRouteImpProvider =
        AboutTravelRouteImp_Factory.create(aboutTravelRouteImpMembersInjector);

    this.aboutTravelRoutePresenterMembersInjector =
        AboutTravelRoutePresenter_MembersInjector.create(aboutTravelRouteImpProvider);

    this.aboutTravelRoutePresenterProvider =
        AboutTravelRoutePresenter_Factory.create(aboutTravelRoutePresenterMembersInjector);

    this.aboutTravelRouteActivityMembersInjector =
        AboutTravelRouteActivity_MembersInjector.create(aboutTravelRoutePresenterProvider);

    this.freshTicketListAdapterMembersInjector =
        FreshTicketListAdapter_MembersInjector.create(providesContextProvider);

    this.freshTicketListAdapterProvider =
        FreshTicketListAdapter_Factory.create(freshTicketListAdapterMembersInjector);

    // Reuses scenicTicketPresenterProvider from initialize; only the adapter differs from
    // ScenicTicketListActivity's injector.
    this.freshTicketListActivityMembersInjector =
        FreshTicketListActivity_MembersInjector.create(
            scenicTicketPresenterProvider, freshTicketListAdapterProvider);

    // Register model: the Context first, ApiServices second.
    this.registerModelImpMembersInjector =
        RegisterModelImp_MembersInjector.create(providesContextProvider, apiServicesProvider);

    this.registerModelImpProvider = RegisterModelImp_Factory.create(registerModelImpMembersInjector);

    this.registerPresenterMembersInjector =
        RegisterPresenter_MembersInjector.create(registerModelImpProvider);

    // The last field set in this method; initialize5 opens by reading it.
    this.registerPresenterProvider =
        RegisterPresenter_Factory.create(registerPresenterMembersInjector);
  }

  /**
   * Wires the account, comment, task, list, introduce, travel, painting and culture injectors,
   * starting from registerPresenterProvider left by initialize4.
   */
  private void initialize5(final Builder builder) {
    this.registerActivityMembersInjector =
        RegisterActivity_MembersInjector.create(registerPresenterProvider);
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
    this.sendArgumentImpMembersInjector =
        SendArgumentImp_MembersInjector.create(apiServicesProvider, providesContextProvider);
    this.sendArgumentImpProvider =
        SendArgumentImp_Factory.create(sendArgumentImpMembersInjector);
    this.sendArgumentPresenterMembersInjector =
        SendArgumentPresenter_MembersInjector.create(sendArgumentImpProvider);
    this.sendArgumentPresenterProvider =
        SendArgumentPresenter_Factory.create(sendArgumentPresenterMembersInjector);
    // Also receives a CommentList_ResultsBean factory with no inputs.
    this.sendArgumentActivityMembersInjector =
        SendArgumentActivity_MembersInjector.create(
            sendArgumentPresenterProvider, CommentList_ResultsBean_Factory.create());
    // Comment-list and praise presenters, both from initialize2.
    this.commentListActivityMembersInjector =
        CommentListActivity_MembersInjector.create(
            commentListPresenterProvider, praisePresenterProvider);
    // Both save fragments reuse the scenic spot presenter from initialize2.
    this.saveRouteFragmentMembersInjector =
        SaveRouteFragment_MembersInjector.create(scenicSpotFragPresenterProvider);
    this.saveStrategyFragmentMembersInjector =
        SaveStrategyFragment_MembersInjector.create(scenicSpotFragPresenterProvider);
    this.taskFragmentAdapterMembersInjector =
        TaskFragmentAdapter_MembersInjector.create(providesContextProvider);
    this.taskFragmentAdapterProvider =
        TaskFragmentAdapter_Factory.create(taskFragmentAdapterMembersInjector);
    // Four providers from three earlier methods: the active-fragment presenter (initialize), the
    // login-polite presenter (initialize3) and the travel-beans presenter (initialize4), plus the
    // task adapter from the step above.
    this.taskFragmentMembersInjector =
        TaskFragment_MembersInjector.create(
            activeFragmentPresenterProvider,
            loginPolitePresenterProvider,
            travelBeansPresenterProvider,
            taskFragmentAdapterProvider);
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
    // The send-argument presenter comes from earlier in this method, the comment-list presenter
    // from initialize2.
    this.replyCommentListActivityMembersInjector =
        ReplyCommentListActivity_MembersInjector.create(
            replyCommentListPresenterProvider,
            sendArgumentPresenterProvider,
            commentListPresenterProvider);
    this.poetryListLoaderMembersInjector =
        PoetryListLoader_MembersInjector.create(apiServicesProvider, contextProvider);
    this.poetryListLoaderProvider =
        PoetryListLoader_Factory.create(poetryListLoaderMembersInjector);
    // ApiServices and the poetry loader, with no Context.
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
    // No-op injector: TangIntroducePresenter objects get no fields. It must be set before
    // ClothesIntroduceActivity's injector, the first of five that read it.
    this.tangIntroducePresenterProvider =
        TangIntroducePresenter_Factory.create(MembersInjectors.noOp());
    this.clothesIntroduceModelImpMembersInjector =
        ClothesIntroduceModelImp_MembersInjector.create(
            apiServicesProvider, providesContextProvider);
    this.clothesIntroduceModelImpProvider =
        ClothesIntroduceModelImp_Factory.create(clothesIntroduceModelImpMembersInjector);
    // The activity takes the introduce presenter and the clothes introduce model directly.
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
    this.poteryDetailPresenterMembersInjector =
        PoteryDetailPresenter_MembersInjector.create(poetryDetailModelImpProvider);
    this.poteryDetailPresenterProvider =
        PoteryDetailPresenter_Factory.create(poteryDetailPresenterMembersInjector);
    this.poetryDetailActivityMembersInjector =
        PoetryDetailActivity_MembersInjector.create(poteryDetailPresenterProvider);
    // Adapter then presenter, both from initialize3.
    this.inTravelFragmentMembersInjector =
        InTravelFragment_MembersInjector.create(inTravelAdapterProvider, inTravelPresenterProvider);
    // The same two providers as the step above.
    this.outTravelFragmentMembersInjector =
        OutTravelFragment_MembersInjector.create(inTravelAdapterProvider, inTravelPresenterProvider);
    this.parentChildTravelListAdapterMembersInjector =
        ParentChildTravelListAdapter_MembersInjector.create(providesContextProvider);
    this.parentChildTravelListAdapterProvider =
        ParentChildTravelListAdapter_Factory.create(parentChildTravelListAdapterMembersInjector);
    // The around-travel presenter from initialize3, with the parent-child adapter.
    this.parentChildTravelListActivityMembersInjector =
        ParentChildTravelListActivity_MembersInjector.create(
            aroundTravelPresenterProvider, parentChildTravelListAdapterProvider);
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
    // The contory detail presenter from initialize3, plus task share and collection from
    // initialize.
    this.parentChildTravelLineDetailActivityMembersInjector =
        ParentChildTravelLineDetailActivity_MembersInjector.create(
            contoryDetailPresenterProvider,
            taskSharePrresenterProvider,
            conllectionPresenterProvider);
    // Scenic ticket detail presenter, collection, task share: the same inputs in the same order as
    // ScenicTicketDetailActivity's injector.
    this.parentChildTravelTicketDetailActivityMembersInjector =
        ParentChildTravelTicketDetailActivity_MembersInjector.create(
            scenicTicketDetailPresenterProvider,
            conllectionPresenterProvider,
            taskSharePrresenterProvider);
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
    // Works adapter, author adapter, presenter.
    this.paintingFragmentMembersInjector =
        PaintingFragment_MembersInjector.create(
            paintingWorksAdapterProvider, paintingAuthorAdapterProvider, paintingPresenterProvider);
    // This presenter takes ApiServices and the Context directly.
    this.tangCultureFragmentPresenterMembersInjector =
        TangCultureFragmentPresenter_MembersInjector.create(
            apiServicesProvider, providesContextProvider);
    this.tangCultureFragmentPresenterProvider =
        TangCultureFragmentPresenter_Factory.create(
            tangCultureFragmentPresenterMembersInjector);
    this.tangCultureFragmentMembersInjector =
        TangCultureFragment_MembersInjector.create(tangCultureFragmentPresenterProvider);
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

  // Wires each model -> presenter -> screen chain in dependency order.
  private void initialize6(final Builder builder) {
    this.silupersonListModelImpMembersInjector =
        SilupersonListModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.silupersonListModelImpProvider =
        SilupersonListModelImp_Factory.create(silupersonListModelImpMembersInjector);

    this.siluPersonListPresenterMembersInjector =
        SiluPersonListPresenter_MembersInjector.create(silupersonListModelImpProvider);

    this.siluPersonListPresenterProvider =
        SiluPersonListPresenter_Factory.create(siluPersonListPresenterMembersInjector);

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

    // ImageTextDetailActivity gets only ApiServices.
    this.imageTextDetailActivityMembersInjector =
        ImageTextDetailActivity_MembersInjector.create(apiServicesProvider);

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

    // Reuses tangIntroducePresenterProvider from initialize5.
    this.paintingAuthorIntroduceActivityMembersInjector =
        PaintingAuthorIntroduceActivity_MembersInjector.create(
            tangIntroducePresenterProvider, paintingAuthorIntroduceModelImpProvider);

    this.paintingWorksTypesListLoaderMembersInjector =
        PaintingWorksTypesListLoader_MembersInjector.create(apiServicesProvider, contextProvider);

    this.paintingWorksTypesListLoaderProvider =
        PaintingWorksTypesListLoader_Factory.create(paintingWorksTypesListLoaderMembersInjector);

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

    this.paintingIntroduceActivityMembersInjector =
        PaintingIntroduceActivity_MembersInjector.create(
            tangIntroducePresenterProvider, paintingIntroduceModelImpProvider);

    this.paintingWorksListLoaderMembersInjector =
        PaintingWorksListLoader_MembersInjector.create(apiServicesProvider, contextProvider);

    this.paintingWorksListLoaderProvider =
        PaintingWorksListLoader_Factory.create(paintingWorksListLoaderMembersInjector);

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

    // Reuses redTravelListPresenterProvider from initialize2.
    this.redTravelListFragmentMembersInjector =
        RedTravelListFragment_MembersInjector.create(redTravelListPresenterProvider);

    this.folkOpusImageTextModelImpMembersInjector =
        FolkOpusImageTextModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);

    this.folkOpusImageTextModelImpProvider =
        FolkOpusImageTextModelImp_Factory.create(folkOpusImageTextModelImpMembersInjector);

    this.folkOpusImageTextViewActivityMembersInjector =
        FolkOpusImageTextViewActivity_MembersInjector.create(
            tangIntroducePresenterProvider, folkOpusImageTextModelImpProvider);

    this.exchangeRecordsLoaderMembersInjector =
        ExchangeRecordsLoader_MembersInjector.create(apiServicesProvider, contextProvider);

    this.exchangeRecordsLoaderProvider =
        ExchangeRecordsLoader_Factory.create(exchangeRecordsLoaderMembersInjector);

    // ApiServices, the Context and the exchange-records loader from the step before.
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

    // The Context first, ApiServices second.
    this.exchangeModelMembersInjector =
        ExchangeModel_MembersInjector.create(providesContextProvider, apiServicesProvider);

    this.exchangeModelProvider = ExchangeModel_Factory.create(exchangeModelMembersInjector);

    this.exchangePresenterMembersInjector =
        ExchangePresenter_MembersInjector.create(exchangeModelProvider);

    // Also read by ExchangeCodeActivity's injector in initialize7.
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

    // Binding presenter plus the activity-module Context.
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

    // Setting presenter plus the activity-module Context.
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

    this.exchangePointsRecordsLoaderMembersInjector =
        ExchangePointsRecordsLoader_MembersInjector.create(apiServicesProvider, contextProvider);

    this.exchangePointsRecordsLoaderProvider =
        ExchangePointsRecordsLoader_Factory.create(exchangePointsRecordsLoaderMembersInjector);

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

    // Update presenter plus the activity-module Context.
    this.updateLoginPwdActivityMembersInjector =
        UpdateLoginPwdActivity_MembersInjector.create(
            updateLoginPwdPresenterProvider, providesContextProvider);

    // The Context first, ApiServices second.
    this.integralExchangeModelMembersInjector =
        IntegralExchangeModel_MembersInjector.create(providesContextProvider, apiServicesProvider);

    this.integralExchangeModelProvider =
        IntegralExchangeModel_Factory.create(integralExchangeModelMembersInjector);

    // Left for initialize7, which wraps it in the presenter factory on its first step.
    this.integralExchangePresenterMembersInjector =
        IntegralExchangePresenter_MembersInjector.create(integralExchangeModelProvider);
  }

  // Wires the integral, exchange, video collection, road-live, comment and web view injectors.
  private void initialize7(final Builder builder) {
    // Reads the injector initialize6 set last.
    this.integralExchangePresenterProvider =
        IntegralExchangePresenter_Factory.create(integralExchangePresenterMembersInjector);
    this.integralExchangeActivityMembersInjector =
        IntegralExchangeActivity_MembersInjector.create(integralExchangePresenterProvider);
    this.integralPayModelImpMembersInjector =
        IntegralPayModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);
    this.integralPayModelImpProvider =
        IntegralPayModelImp_Factory.create(integralPayModelImpMembersInjector);
    this.integralPayPresenterMembersInjector =
        IntegralPayPresenter_MembersInjector.create(integralPayModelImpProvider);
    this.integralPayPresenterProvider =
        IntegralPayPresenter_Factory.create(integralPayPresenterMembersInjector);
    // Pay presenter plus the activity-module Context.
    this.integralPayActivityMembersInjector =
        IntegralPayActivity_MembersInjector.create(
            integralPayPresenterProvider, providesContextProvider);
    // Reuses exchangePresenterProvider from initialize6.
    this.exchangeCodeActivityMembersInjector =
        ExchangeCodeActivity_MembersInjector.create(exchangePresenterProvider);
    this.myVideoCollectionImpMembersInjector =
        MyVideoCollectionImp_MembersInjector.create(apiServicesProvider, providesContextProvider);
    this.myVideoCollectionImpProvider =
        MyVideoCollectionImp_Factory.create(myVideoCollectionImpMembersInjector);
    this.myVideoCollectionPresenterMembersInjector =
        MyVideoCollectionPresenter_MembersInjector.create(myVideoCollectionImpProvider);
    this.myVideoCollectionPresenterProvider =
        MyVideoCollectionPresenter_Factory.create(myVideoCollectionPresenterMembersInjector);
    this.myVideoCollectionActivityMembersInjector =
        MyVideoCollectionActivity_MembersInjector.create(
            myVideoCollectionPresenterProvider, providesContextProvider);
    this.videoListForCollectImpMembersInjector =
        VideoListForCollectImp_MembersInjector.create(apiServicesProvider, providesContextProvider);
    this.videoListForCollectImpProvider =
        VideoListForCollectImp_Factory.create(videoListForCollectImpMembersInjector);
    this.videoListForCollectPresenterMembersInjector =
        VideoListForCollectPresenter_MembersInjector.create(videoListForCollectImpProvider);
    this.videoListForCollectPresenterProvider =
        VideoListForCollectPresenter_Factory.create(videoListForCollectPresenterMembersInjector);
    // The second input is contextProvider from the application component, not the activity-module
    // Context that the sibling collection activity takes.
    this.videoListForCollectionActivityMembersInjector =
        VideoListForCollectionActivity_MembersInjector.create(
            videoListForCollectPresenterProvider, contextProvider);
    // Takes only the activity-module Context.
    this.roadLiveSearchActivityMembersInjector =
        RoadLiveSearchActivity_MembersInjector.create(providesContextProvider);
    this.roadLiveLocationModelImpMembersInjector =
        RoadLiveLocationModelImp_MembersInjector.create(apiServicesProvider, providesContextProvider);
    this.roadLiveLocationModelImpProvider =
        RoadLiveLocationModelImp_Factory.create(roadLiveLocationModelImpMembersInjector);
    this.roadLiveLocationPresenterMembersInjector =
        RoadLiveLocationPresenter_MembersInjector.create(roadLiveLocationModelImpProvider);
    this.roadLiveLocationPresenterProvider =
        RoadLiveLocationPresenter_Factory.create(roadLiveLocationPresenterMembersInjector);
    this.roadLiveLocationActivityMembersInjector =
        RoadLiveLocationActivity_MembersInjector.create(
            roadLiveLocationPresenterProvider, providesContextProvider);
    // The road-live detail model takes ApiServices only.
    this.roadLiveDetailModelImpMembersInjector =
        RoadLiveDetailModelImp_MembersInjector.create(apiServicesProvider);
    this.roadLiveDetailModelImpProvider =
        RoadLiveDetailModelImp_Factory.create(roadLiveDetailModelImpMembersInjector);
    this.roadLiveDetailPresenterMembersInjector =
        RoadLiveDetailPresenter_MembersInjector.create(roadLiveDetailModelImpProvider);
    this.roadLiveDetailPresenterProvider =
        RoadLiveDetailPresenter_Factory.create(roadLiveDetailPresenterMembersInjector);
    // The Context first, the presenter second; the V2 injector below uses the same order.
    this.roadLiveDetailActivityMembersInjector =
        RoadLiveDetailActivity_MembersInjector.create(
            providesContextProvider, roadLiveDetailPresenterProvider);
    // The search model also takes ApiServices only.
    this.roadLiveSearchModelImpMembersInjector =
        RoadLiveSearchModelImp_MembersInjector.create(apiServicesProvider);
    this.roadLiveSearchModelImpProvider =
        RoadLiveSearchModelImp_Factory.create(roadLiveSearchModelImpMembersInjector);
    this.roadLiveSearchPresenterMembersInjector =
        RoadLiveSearchPresenter_MembersInjector.create(roadLiveSearchModelImpProvider);
    this.roadLiveSearchPresenterProvider =
        RoadLiveSearchPresenter_Factory.create(roadLiveSearchPresenterMembersInjector);
    this.roadLiveSearchResultActivityMembersInjector =
        RoadLiveSearchResultActivity_MembersInjector.create(
            roadLiveSearchPresenterProvider, providesContextProvider);
    // The same presenter and Context providers as RoadConditionLiveActivity's injector.
    this.roadConditionLiveV2ActivityMembersInjector =
        RoadConditionLiveV2Activity_MembersInjector.create(
            roadLivePresenterProvider, providesContextProvider);
    this.roadLiveDetailV2ActivityMembersInjector =
        RoadLiveDetailV2Activity_MembersInjector.create(
            providesContextProvider, roadLiveDetailPresenterProvider);
    // The same comment-list and praise presenter providers as CommentListActivity's injector.
    this.commentListActivity2MembersInjector =
        CommentListActivity2_MembersInjector.create(
            commentListPresenterProvider, praisePresenterProvider);
    this.webViewActivityMembersInjector = WebViewActivity_MembersInjector.create(apiServicesProvider);
    // The flash-sale chain: loader, model and presenter each get a fresh instance per injection.
    this.panicBuyingActivityMembersInjector =
        PanicBuyingActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            PanicBuyingPresenter_Factory.create(
                PanicBuyingPresenter_MembersInjector.create(
                    MembersInjectors.noOp(),
                    PanicBuyingModelImp_Factory.create(
                        PanicBuyingModelImp_MembersInjector.create(
                            apiServicesProvider,
                            PanicBuyingLoader_Factory.create(
                                PanicBuyingLoader_MembersInjector.create(apiServicesProvider, contextProvider)))))));
  }

  /**
   * Uses the inline chain from initialize7: a presenter whose model holds ApiServices and a loader
   * built from ApiServices and the application-component Context. The two no-op arguments in that
   * chain inject nothing.
   */
  @Override
  public void inject(PanicBuyingActivity panicBuyingActivity) {
    panicBuyingActivityMembersInjector.injectMembers(panicBuyingActivity);
  }

  /**
   * Sets the task rule presenter, whose model holds ApiServices and the activity-module Context.
   */
  @Override
  public void inject(TaskRuleAcyivity taskRuleAcyivity) {
    taskRuleAcyivityMembersInjector.injectMembers(taskRuleAcyivity);
  }

  /**
   * Sets the index and login presenters; the login model beneath holds the OneKeyOauthManager.
   */
  @Override
  public void inject(IndexActivity indexActivity) {
    indexActivityMembersInjector.injectMembers(indexActivity);
  }

  /**
   * Places only the splash presenter; its BaseActivity part receives nothing.
   */
  @Override
  public void inject(SplashActivity splashActivity) {
    splashActivityMembersInjector.injectMembers(splashActivity);
  }

  /**
   * Sets the scenic ticket presenter and list adapter; the model beneath pulls a loader as well.
   */
  @Override
  public void inject(ScenicTicketListActivity scenicTicketListActivity) {
    scenicTicketListActivityMembersInjector.injectMembers(scenicTicketListActivity);
  }

  /**
   * Named bind in the ActivityComponent interface. It fills HomeFragment with the home presenter,
   * the app message presenter and a home adapter that holds another home presenter.
   */
  @Override
  public void bind(HomeFragment fragment) {
    homeFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Sets the active-fragment presenter and adapter.
   */
  @Override
  public void inject(ActiveFragment fragment) {
    activeFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Sets the order form presenter, which reads DataManager, and a TicketForm factory.
   */
  @Override
  public void inject(OrderFormActivity activity) {
    orderFormActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(FolkOpusListActivity activity) {
    folkOpusListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Sets five presenters: red-travel detail, photo album, related ticket, collection and task
   * share.
   */
  @Override
  public void inject(RedTravelDetailActivity activity) {
    redTravelDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(FolkTravelDetailActivity activity) {
    folkTravelDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Sets the folk travel song presenter.
   */
  @Override
  public void inject(FolkTravelSongsActivity activity) {
    folkTravelSongsActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Sets the ticket detail, collection and task-share presenters.
   */
  @Override
  public void inject(ScenicTicketDetailActivity activity) {
    scenicTicketDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Sets eight presenters, the largest set of any screen.
   */
  @Override
  public void inject(Scenic360DetailActivity activity) {
    scenic360DetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RedTravelListActivity activity) {
    redTravelListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(Scenic360ListActivity activity) {
    scenic360ListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Sets the pay presenter and the DataManager provider's value.
   */
  @Override
  public void inject(PayActivity activity) {
    payActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(Scenic360IntroduceActivity activity) {
    scenic360IntroduceActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(Scenic360TravelGuideActivity activity) {
    scenic360TravelGuideActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Sets the music presenter, whose model has no inputs here.
   */
  @Override
  public void inject(MusicPlayerFragment fragment) {
    musicPlayerFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(HistoryStoryFragment fragment) {
    historyStoryFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Sets the calendar presenter; its model carries RouteID and TicketId factories.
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
   * Sets a folk video presenter built on the scenic-movies model.
   */
  @Override
  public void inject(FolkVideoActivity folkVideoActivity) {
    folkVideoActivityMembersInjector.injectMembers(folkVideoActivity);
  }

  /**
   * The four wait-state fragments all get a my-order presenter and an order-judge presenter.
   */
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

  /**
   * Sets the order detail and order-judge presenters.
   */
  @Override
  public void inject(OrderDetailActivity orderDetailActivity) {
    orderDetailActivityMembersInjector.injectMembers(orderDetailActivity);
  }

  /**
   * Sets the sign and app message presenters.
   */
  @Override
  public void inject(MySelfFragment mySelfFragment) {
    mySelfFragmentMembersInjector.injectMembers(mySelfFragment);
  }

  @Override
  public void inject(SetUpActivity setUpActivity) {
    setUpActivityMembersInjector.injectMembers(setUpActivity);
  }

  /**
   * Sets the save presenter only.
   */
  @Override
  public void inject(MySaveActivity mySaveActivity) {
    mySaveActivityMembersInjector.injectMembers(mySaveActivity);
  }

  /**
   * Sets the feedback presenter and the activity-module Context.
   */
  @Override
  public void inject(FeedBackActivity feedBackActivity) {
    feedBackActivityMembersInjector.injectMembers(feedBackActivity);
  }

  /**
   * Sets the scenic spot presenter.
   */
  @Override
  public void inject(ScenicSpotFragment scenicSpotFragment) {
    scenicSpotFragmentMembersInjector.injectMembers(scenicSpotFragment);
  }

  /**
   * Sets two presenters, the activity-module Context and the shopping adapter.
   */
  @Override
  public void inject(IntegralShoppingActivity integralShoppingActivity) {
    integralShoppingActivityMembersInjector.injectMembers(integralShoppingActivity);
  }

  @Override
  public void inject(RelatedTicketActivity relatedTicketActivity) {
    relatedTicketActivityMembersInjector.injectMembers(relatedTicketActivity);
  }

  @Override
  public void inject(SignActivity signActivity) {
    signActivityMembersInjector.injectMembers(signActivity);
  }

  /**
   * Sets the login presenter, the same provider IndexActivity uses.
   */
  @Override
  public void inject(LoginActivity loginActivity) {
    loginActivityMembersInjector.injectMembers(loginActivity);
  }

  @Override
  public void inject(AroundTravelListActivity aroundTravelListActivity) {
    aroundTravelListActivityMembersInjector.injectMembers(aroundTravelListActivity);
  }

  /**
   * Sets the road-live presenter and the activity-module Context.
   */
  @Override
  public void inject(RoadConditionLiveActivity roadConditionLiveActivity) {
    roadConditionLiveActivityMembersInjector.injectMembers(roadConditionLiveActivity);
  }

  /**
   * Sets the whole-view and walkman presenters.
   */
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

  /**
   * Sets the login-polite presenter, which talks to ApiServices without a model.
   */
  @Override
  public void inject(LoginPoliteActivity loginPoliteActivity) {
    loginPoliteActivityMembersInjector.injectMembers(loginPoliteActivity);
  }

  @Override
  public void inject(SetSelfInfoActivity setSelfInfoActivity) {
    setSelfInfoActivityMembersInjector.injectMembers(setSelfInfoActivity);
  }

  /**
   * Sets the local-lead presenter and adapter; the model holds only the two loaders.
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

  /**
   * Sets the contory detail, task-share and collection presenters.
   */
  @Override
  public void inject(ContoryInTravelDetailActivity contoryInTravelDetailActivity) {
    contoryInTravelDetailActivityMembersInjector.injectMembers(contoryInTravelDetailActivity);
  }

  /**
   * Sets the local-lead detail presenter, its adapter, and the collection and task-share
   * presenters.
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
   * No-op injector: the call leaves every field of the activity as it was.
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

  /**
   * Sets the travel-beans and ad-position presenters and the activity-module Context.
   */
  @Override
  public void inject(MIntergralActivity mIntergralActivity) {
    mIntergralActivityMembersInjector.injectMembers(mIntergralActivity);
  }

  /**
   * Sets the travel-beans detail adapter and presenter.
   */
  @Override
  public void inject(IntergralDetailFragment intergralDetailFragment) {
    intergralDetailFragmentMembersInjector.injectMembers(intergralDetailFragment);
  }

  /**
   * No-op injector: nothing is set on the fragment.
   */
  @Override
  public void inject(IntergralInstructionsFragment intergralInstructionsFragment) {
    MembersInjectors.<IntergralInstructionsFragment>noOp().injectMembers(intergralInstructionsFragment);
  }

  /**
   * No-op injector: nothing is set on the activity.
   */
  @Override
  public void inject(BaiDuMapActivity baiDuMapActivity) {
    MembersInjectors.<BaiDuMapActivity>noOp().injectMembers(baiDuMapActivity);
  }

  @Override
  public void inject(SelectableDestinationActivity selectableDestinationActivity) {
    selectableDestinationActivityMembersInjector.injectMembers(selectableDestinationActivity);
  }

  /**
   * Sets the line order presenter, which reads DataManager.
   */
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
   * No-op injector: the lottery activity receives nothing.
   */
  @Override
  public void inject(TravelBeansLotteryActivity lotteryActivity) {
    MembersInjectors.<TravelBeansLotteryActivity>noOp().injectMembers(lotteryActivity);
  }

  /**
   * Sets the my-order and order-judge presenters.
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

  /**
   * Sets a presenter that holds ApiServices and the Context directly.
   */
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

  /**
   * Sets a scenic movies presenter built on the folk video model.
   */
  @Override
  public void inject(ScenicMoviesActivity scenicMoviesActivity) {
    scenicMoviesActivityMembersInjector.injectMembers(scenicMoviesActivity);
  }

  /**
   * Sets the browse and record-click-time presenters.
   */
  @Override
  public void inject(ScenicBrowseActivity scenicBrowseActivity) {
    scenicBrowseActivityMembersInjector.injectMembers(scenicBrowseActivity);
  }

  @Override
  public void inject(AboutTravelRouteActivity aboutTravelRouteActivity) {
    aboutTravelRouteActivityMembersInjector.injectMembers(aboutTravelRouteActivity);
  }

  /**
   * Shares the scenic ticket presenter provider with ScenicTicketListActivity and adds its own
   * adapter.
   */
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

  /**
   * Sets the send-argument presenter and a CommentList_ResultsBean.
   */
  @Override
  public void inject(SendArgumentActivity sendArgumentActivity) {
    sendArgumentActivityMembersInjector.injectMembers(sendArgumentActivity);
  }

  /**
   * Sets the comment-list and praise presenters.
   */
  @Override
  public void inject(CommentListActivity commentListActivity) {
    commentListActivityMembersInjector.injectMembers(commentListActivity);
  }

  /**
   * Both save fragments get the scenic spot presenter.
   */
  @Override
  public void inject(SaveRouteFragment saveRouteFragment) {
    saveRouteFragmentMembersInjector.injectMembers(saveRouteFragment);
  }

  @Override
  public void inject(SaveStrategyFragment saveStrategyFragment) {
    saveStrategyFragmentMembersInjector.injectMembers(saveStrategyFragment);
  }

  /**
   * Sets three presenters and the task adapter.
   */
  @Override
  public void inject(TaskFragment taskFragment) {
    taskFragmentMembersInjector.injectMembers(taskFragment);
  }

  /**
   * Sets the reply, send-argument and comment-list presenters.
   */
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

  @Override
  public void inject(ClothesListActivity clothesListActivity) {
    clothesListActivityMembersInjector.injectMembers(clothesListActivity);
  }

  /**
   * Sets the no-op-built introduce presenter and the clothes introduce model.
   */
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

  /**
   * No-op injector: PaintingActivity receives nothing.
   */
  @Override
  public void inject(PaintingActivity paintingActivity) {
    MembersInjectors.<PaintingActivity>noOp().injectMembers(paintingActivity);
  }

  /**
   * InTravelFragment and OutTravelFragment receive identical wiring.
   */
  @Override
  public void inject(InTravelFragment inTravelFragment) {
    inTravelFragmentMembersInjector.injectMembers(inTravelFragment);
  }

  @Override
  public void inject(OutTravelFragment outTravelFragment) {
    outTravelFragmentMembersInjector.injectMembers(outTravelFragment);
  }

  /**
   * Sets the around-travel presenter and the parent-child adapter.
   */
  @Override
  public void inject(ParentChildTravelListActivity parentChildTravelListActivity) {
    parentChildTravelListActivityMembersInjector.injectMembers(parentChildTravelListActivity);
  }

  /**
   * Named bind in the interface; it sets the family-travel list presenter.
   */
  @Override
  public void bind(FamilyTravelListFragment familyTravelListFragment) {
    familyTravelListFragmentMembersInjector.injectMembers(familyTravelListFragment);
  }

  /**
   * Named bind as well; it sets the nearby-travel list presenter.
   */
  @Override
  public void bind(NearbyTravelListFragment nearbyTravelListFragment) {
    nearbyTravelListFragmentMembersInjector.injectMembers(nearbyTravelListFragment);
  }

  @Override
  public void inject(ParentChildTravelLineDetailActivity parentChildTravelLineDetailActivity) {
    parentChildTravelLineDetailActivityMembersInjector.injectMembers(parentChildTravelLineDetailActivity);
  }

  @Override
  public void inject(ParentChildTravelTicketDetailActivity parentChildTravelTicketDetailActivity) {
    parentChildTravelTicketDetailActivityMembersInjector.injectMembers(parentChildTravelTicketDetailActivity);
  }

  /**
   * Sets two adapters and the painting presenter.
   */
  @Override
  public void inject(PaintingFragment paintingFragment) {
    paintingFragmentMembersInjector.injectMembers(paintingFragment);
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
  public void inject(SiluPersonListActivity siluPersonListActivity) {
    siluPersonListActivityMembersInjector.injectMembers(siluPersonListActivity);
  }

  @Override
  public void inject(SiluPersonDetailActivity siluPersonDetailActivity) {
    siluPersonDetailActivityMembersInjector.injectMembers(siluPersonDetailActivity);
  }

  @Override
  public void inject(SiluJingdianActivity siluJingdianActivity) {
    siluJingdianActivityMembersInjector.injectMembers(siluJingdianActivity);
  }

  @Override
  public void inject(SiluHaohuoActivity siluHaohuoActivity) {
    siluHaohuoActivityMembersInjector.injectMembers(siluHaohuoActivity);
  }

  @Override
  public void inject(SiluStoryActivity siluStoryActivity) {
    siluStoryActivityMembersInjector.injectMembers(siluStoryActivity);
  }

  @Override
  public void inject(SiluJingdianListActivity siluJingdianListActivity) {
    siluJingdianListActivityMembersInjector.injectMembers(siluJingdianListActivity);
  }

  /**
   * Sets ApiServices directly on the activity.
   */
  @Override
  public void inject(ImageTextDetailActivity imageTextDetailActivity) {
    imageTextDetailActivityMembersInjector.injectMembers(imageTextDetailActivity);
  }

  @Override
  public void inject(FolkCultureFragment folkCultureFragment) {
    folkCultureFragmentMembersInjector.injectMembers(folkCultureFragment);
  }

  /**
   * No-op injector: the song activity receives nothing.
   */
  @Override
  public void inject(TangCultureSongActivity tangCultureSongActivity) {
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

  /**
   * No-op injector: the view-pager activity receives nothing.
   */
  @Override
  public void inject(CultureViewPagerActivity cultureViewPagerActivity) {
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

  /**
   * No-op injector: HtmlInfoActivity receives nothing.
   */
  @Override
  public void inject(HtmlInfoActivity htmlInfoActivity) {
    MembersInjectors.<HtmlInfoActivity>noOp().injectMembers(htmlInfoActivity);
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

  /**
   * Shares the exchange presenter provider with ExchangeActivity.
   */
  @Override
  public void inject(ExchangeCodeActivity activity) {
    exchangeCodeActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MyVideoCollectionActivity activity) {
    myVideoCollectionActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Gets the application-component Context, not the activity-module one.
   */
  @Override
  public void inject(VideoListForCollectionActivity activity) {
    videoListForCollectionActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Sets only the activity-module Context.
   */
  @Override
  public void inject(RoadLiveSearchActivity activity) {
    roadLiveSearchActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RoadLiveLocationActivity activity) {
    roadLiveLocationActivityMembersInjector.injectMembers(activity);
  }

  /**
   * The plain and V2 road-live detail activities get the same Context and presenter providers.
   */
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

  @Override
  public void inject(CommentListActivity2 activity) {
    commentListActivity2MembersInjector.injectMembers(activity);
  }

  /**
   * Sets ApiServices directly.
   */
  @Override
  public void inject(WebViewActivity activity) {
    webViewActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Adapts the application component's createOneKeyOauthManager() to Provider for LoginModelImp's
   * injector; the component method runs on every get().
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
      // A null from the component method raises NullPointerException here, at injection time
      // rather than when the component is built.
      return Preconditions.checkNotNull(
          applicationComponent.createOneKeyOauthManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts dataManager() for the order form, line order and pay injectors.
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
      return Preconditions.checkNotNull(
          applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts apiServices(); every chain that talks to the network service calls get() on this.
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
      return Preconditions.checkNotNull(
          applicationComponent.apiServices(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts context() for the loaders, the header interceptor and the video-collection activity.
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
      return Preconditions.checkNotNull(
          applicationComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the two required inputs; build() refuses to construct the component until both are
   * set.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    /**
     * Private, so Builder instances come only from DaggerActivityComponent.builder().
     */
    private Builder() {}

    /**
     * Checks activityModule before applicationComponent, so with neither set the message names
     * ActivityModule. Both setters already reject null, so these checks fire only when a setter
     * was never called.
     */
    public ActivityComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerActivityComponent(this);
    }

    /**
     * A null module throws NullPointerException at once; a second call replaces the first module.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Read by initialize to build the four wrapper providers.
     */
    private ApplicationComponent applicationComponent;

    /**
     * A null component throws NullPointerException at once; the last value set is the one the
     * component uses.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
