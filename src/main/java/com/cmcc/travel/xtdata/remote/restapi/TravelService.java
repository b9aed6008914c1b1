/*
 * Declares the HTTP endpoints of the travel app's backend as a Retrofit interface: each abstract
 * method carries a relative path, an HTTP verb and parameter annotations, and Retrofit builds the
 * request from them at call time. Results come back as RxJava Observables, so no request is sent
 * until something subscribes. Most parameters travel in the query string, while passwords go in a
 * form-encoded body through @Field, and image uploads use multipart parts. Methods returning
 * Response<...> expose the HTTP status and headers; the others yield only the body decoded into a
 * model bean.
 */
package com.cmcc.travel.xtdata.remote.restapi;

import com.cmcc.travel.xtdomain.model.bean.ActiveBannner;
import com.cmcc.travel.xtdomain.model.bean.ActiveFirstLoginBeans;
import com.cmcc.travel.xtdomain.model.bean.ActiveIsGetLoginBeans;
import com.cmcc.travel.xtdomain.model.bean.ActiveSignData;
import com.cmcc.travel.xtdomain.model.bean.ActiveSuccessNum;
import com.cmcc.travel.xtdomain.model.bean.AddClickTimesResult;
import com.cmcc.travel.xtdomain.model.bean.AdsModel;
import com.cmcc.travel.xtdomain.model.bean.AppMessageModel;
import com.cmcc.travel.xtdomain.model.bean.AreaChildListModel;
import com.cmcc.travel.xtdomain.model.bean.AreaTree;
import com.cmcc.travel.xtdomain.model.bean.AuthorListItem;
import com.cmcc.travel.xtdomain.model.bean.ClothesListItem;
import com.cmcc.travel.xtdomain.model.bean.CollectMessage;
import com.cmcc.travel.xtdomain.model.bean.CollectRoadLiveResult;
import com.cmcc.travel.xtdomain.model.bean.CollectionInfo;
import com.cmcc.travel.xtdomain.model.bean.CommentInfo;
import com.cmcc.travel.xtdomain.model.bean.CommentList;
import com.cmcc.travel.xtdomain.model.bean.ContoryDetail;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.DataArgumentResult;
import com.cmcc.travel.xtdomain.model.bean.EtiquetteListItem;
import com.cmcc.travel.xtdomain.model.bean.ExDataAesResult;
import com.cmcc.travel.xtdomain.model.bean.ExchangePointsListBean;
import com.cmcc.travel.xtdomain.model.bean.ExchangeRecordListBean;
import com.cmcc.travel.xtdomain.model.bean.ExchangeResult;
import com.cmcc.travel.xtdomain.model.bean.FeedBackResult;
import com.cmcc.travel.xtdomain.model.bean.FilterAroundProductTheme;
import com.cmcc.travel.xtdomain.model.bean.FilterAroundTravelWay;
import com.cmcc.travel.xtdomain.model.bean.FilterAroundTripDays;
import com.cmcc.travel.xtdomain.model.bean.FolkMusicBean;
import com.cmcc.travel.xtdomain.model.bean.FolkTravelDetailBean;
import com.cmcc.travel.xtdomain.model.bean.FolkTravelListBean;
import com.cmcc.travel.xtdomain.model.bean.FolkVideoBean;
import com.cmcc.travel.xtdomain.model.bean.HistoryStory;
import com.cmcc.travel.xtdomain.model.bean.HistoryStoryAudio;
import com.cmcc.travel.xtdomain.model.bean.HomeBanner;
import com.cmcc.travel.xtdomain.model.bean.HotDestination;
import com.cmcc.travel.xtdomain.model.bean.HotFixInfo;
import com.cmcc.travel.xtdomain.model.bean.IntegralResult;
import com.cmcc.travel.xtdomain.model.bean.IntegralShopping;
import com.cmcc.travel.xtdomain.model.bean.IsCommentMessage;
import com.cmcc.travel.xtdomain.model.bean.LineList;
import com.cmcc.travel.xtdomain.model.bean.LocalLeadTravelDetailModel;
import com.cmcc.travel.xtdomain.model.bean.LocalLeadTravelModel;
import com.cmcc.travel.xtdomain.model.bean.MenuDataIndexAct;
import com.cmcc.travel.xtdomain.model.bean.MobWeatherApiResult;
import com.cmcc.travel.xtdomain.model.bean.MovieList;
import com.cmcc.travel.xtdomain.model.bean.MusicList;
import com.cmcc.travel.xtdomain.model.bean.MyCollection;
import com.cmcc.travel.xtdomain.model.bean.MyOrderJudge;
import com.cmcc.travel.xtdomain.model.bean.MyTalk;
import com.cmcc.travel.xtdomain.model.bean.NickName;
import com.cmcc.travel.xtdomain.model.bean.OneKeyLogin;
import com.cmcc.travel.xtdomain.model.bean.OpusListBean;
import com.cmcc.travel.xtdomain.model.bean.OrderPoliteModel;
import com.cmcc.travel.xtdomain.model.bean.OtherDestination;
import com.cmcc.travel.xtdomain.model.bean.PaintingResult;
import com.cmcc.travel.xtdomain.model.bean.PanicBuying;
import com.cmcc.travel.xtdomain.model.bean.PoertyDetail;
import com.cmcc.travel.xtdomain.model.bean.PoertyListItem;
import com.cmcc.travel.xtdomain.model.bean.PopupWindowBean;
import com.cmcc.travel.xtdomain.model.bean.PraiseResult;
import com.cmcc.travel.xtdomain.model.bean.PrasieMessage;
import com.cmcc.travel.xtdomain.model.bean.ReceivedIntegral;
import com.cmcc.travel.xtdomain.model.bean.Recommand;
import com.cmcc.travel.xtdomain.model.bean.Recommend;
import com.cmcc.travel.xtdomain.model.bean.RecordClickTime;
import com.cmcc.travel.xtdomain.model.bean.RedTravelListItem;
import com.cmcc.travel.xtdomain.model.bean.ReplyResult;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveArea;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveCollectModel;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveLikeModel;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveLineItem;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveListItem;
import com.cmcc.travel.xtdomain.model.bean.RouteDayPrice;
import com.cmcc.travel.xtdomain.model.bean.Scenic360Detail;
import com.cmcc.travel.xtdomain.model.bean.Scenic360Introduce;
import com.cmcc.travel.xtdomain.model.bean.Scenic360ListItem;
import com.cmcc.travel.xtdomain.model.bean.ScenicBrowse;
import com.cmcc.travel.xtdomain.model.bean.ScenicClassModel;
import com.cmcc.travel.xtdomain.model.bean.ScenicDetail;
import com.cmcc.travel.xtdomain.model.bean.ScenicLevelModel;
import com.cmcc.travel.xtdomain.model.bean.ScenicPhotoAlbum;
import com.cmcc.travel.xtdomain.model.bean.ScenicTicket;
import com.cmcc.travel.xtdomain.model.bean.SearchResult;
import com.cmcc.travel.xtdomain.model.bean.ServiceInfo;
import com.cmcc.travel.xtdomain.model.bean.ShareInfo;
import com.cmcc.travel.xtdomain.model.bean.SilkResult;
import com.cmcc.travel.xtdomain.model.bean.SiluHaohuoListResult;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianDetailResult;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianImageTextDetailResult;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianListResult;
import com.cmcc.travel.xtdomain.model.bean.SiluPersonDetailBean;
import com.cmcc.travel.xtdomain.model.bean.SiluPersonsListResult;
import com.cmcc.travel.xtdomain.model.bean.SiluStoryListResult;
import com.cmcc.travel.xtdomain.model.bean.SiluTypeResult;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulResult;
import com.cmcc.travel.xtdomain.model.bean.SystemNews;
import com.cmcc.travel.xtdomain.model.bean.TangCultureListItem;
import com.cmcc.travel.xtdomain.model.bean.TaskRule;
import com.cmcc.travel.xtdomain.model.bean.ThemeResult;
import com.cmcc.travel.xtdomain.model.bean.TicketBuy;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansCountModel;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansDetailModel;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansExchangeModel;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansExchangeResultModel;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansTypeModel;
import com.cmcc.travel.xtdomain.model.bean.TravelGuide;
import com.cmcc.travel.xtdomain.model.bean.TravelRoute;
import com.cmcc.travel.xtdomain.model.bean.TripIntroductionDetailModel;
import com.cmcc.travel.xtdomain.model.bean.UpdateCheck;
import com.cmcc.travel.xtdomain.model.bean.UserNews;
import com.cmcc.travel.xtdomain.model.bean.WalkmanFilterModel;
import com.cmcc.travel.xtdomain.model.bean.WalkmanModel;
import com.cmcc.travel.xtdomain.model.bean.WholeView720Model;
import com.cmcc.travel.xtdomain.model.bean.WholeViewModel;
import com.cmcc.travel.xtdomain.model.bean.WorksListItem;
import com.cmcc.travel.xtdomain.model.bean.WorksTypesListItem;
import com.cmcc.travel.xtdomain.model.beanV2.GeneralResponse;
import com.cmcc.travel.xtdomain.model.beanV2.PublicKeyResponse;
import com.cmcc.travel.xtdomain.model.beanV2.SplashAdResponse;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

/**
 * Implementations come from Retrofit.create, which resolves each relative path against the base
 * URL configured on the Retrofit instance. getMobWeather gives a full URL, which replaces the base
 * entirely. getPointNum's path begins with a slash, which resolves from the host root and drops
 * any path in the base URL. Several methods share one path but declare different result types, for
 * example getPoertyList, getRedTravelList and getScenic360List all call
 * public/scenic/getScenicList.do. The converter then parses the same kind of reply into whichever
 * bean the method names, so a change in the reply format affects all of them.
 */
public interface TravelService {

    /**
     * Interface fields are implicitly public static final, and this one is a compile-time
     * constant. The compiler copies the value 0 into every class that reads it, so changing it
     * only takes effect in callers that are recompiled.
     */
    int LOADER_SCENIC_TYPE = 0;
    /**
     * A compile-time int constant like the one above, so its value 10 is inlined into callers. It
     * has the same type as the int limit and pageSize query parameters below; passed as limit to
     * getListInfos, for example, it would send limit=10 in the query string.
     */
    int LOADER_LIMIT = 10;

    /**
     * 登录
     *
     * @param phoneNum  }
     * @param password  }
     * @param devInfo   }
     * @param disChanel }
     * @return
     */
    @FormUrlEncoded
    @POST("public/login/login.do")
    Observable<retrofit2.Response<GeneralResponse>> login(@Query("phoneNum") String phoneNum,
                                                          @Field("password") String password,
                                                          @Query("devInfo") String devInfo,
                                                          @Query("disChannel") String disChanel);

    /**
     * 登录
     *
     * @param phoneNum  }
     * @param password  }
     * @param devInfo   }
     * @param publicKey }
     * @param disChanel }
     * @return
     */
    @FormUrlEncoded
    @POST("public/login/rsaLogin.do")
    Observable<retrofit2.Response<GeneralResponse>> rsaLogin(@Query("phoneNum") String phoneNum,
                                                          @Field("password") String password,
                                                          @Query("devInfo") String devInfo,
                                                          @Query("publicKey") String publicKey,
                                                          @Query("disChannel") String disChanel);

    /**
     * 注销
     *
     * @return
     */
    @POST("user/logout.do")
    Observable<DataAesResult> logout();

    /**
     * 重置密码
     *
     * @param phoneNum
     * @param password
     * @param smsCode  }
     * @return
     */
    @FormUrlEncoded
    @POST("public/login/resetPassword.do")
    Observable<DataAesResult> resetPassword(@Query("phoneNum") String phoneNum,
                                            @Field("password") String password,
                                            @Query("smsCode") String smsCode);

    /**
     * 注册手机号
     *
     * @param phoneNum  }
     * @param password  }
     * @param smsCode   }
     * @param devInfo   }
     * @param disChannel}
     * @return
     */
    @FormUrlEncoded
    @POST("public/login/registAccount.do")
    Observable<DataAesResult> registAccount(@Query("phoneNum") String phoneNum,
                                            @Field("password") String password,
                                            @Query("smsCode") String smsCode,
                                            @Query("devInfo") String devInfo,
                                            @Query("disChannel") String disChannel);

    /**
     * 发送注册验证码
     *
     * @param phoneNum
     * @return
     */
    @POST("public/login/sendRegistSMSCode.do")
    Observable<DataAesResult> sendRegistSMSCode(@Query("phoneNum") String phoneNum);

    /**
     * 发送重置密码验证码
     *
     * @param phoneNum
     * @return
     */
    @POST("public/login/sendResetSMSCode.do")
    Observable<DataAesResult> sendResetSMSCode(@Query("phoneNum") String phoneNum);

    /**
     * 获取用户信息
     *
     * @return 签名认证 Authorization
     */
    @GET("user/getUserInfo.do")
    Observable<retrofit2.Response<GeneralResponse>> getUserInfo();

    /**
     * update user information}
     *
     * @return 签名认证 Authorization
     */
    @Multipart
    @POST("user/updateUserInfo.do ")
    Observable<DataAesResult> updateUserInfo(@Query("data") String data, @Part("image\"; filename=\"user_icon.jpg") RequestBody file);
    /**
     * update user information}
     *
     * @return 签名认证 Authorization
     */
    @POST("user/updateUserInfo.do ")
    Observable<DataAesResult> updateUserInfoWitoutIcon(@Query("data") String data);

    /**
     * 获取订单详情
     *
     * @param data
     * @return
     */
    @GET("order/getDetailInfos.do ")
    Observable<DataAesResult> getOrderDetail(@Query("data") String data);

    /**
     * 获取评论列表
     *
     * @param type     }
     * @param objectId }
     * @param limit    }
     * @param offset   }
     * @return
     */
    @GET("public/comment/getListInfos.do")
    Observable<CommentList> getListInfos(@Query("type") int type,
                                         @Query("objectId") String objectId,
                                         @Query("limit") int limit,
                                         @Query("offset") int offset);

    /**
     * 获取评论回复列表
     *
     * @param commentId }
     * @return
     */
    @GET("public/comment/getReplyList.do")
    Observable<ReplyResult> getReplyList(@Query("commentId") String commentId);

    /**
     * 点赞
     *
     * @param type     }
     * @param objectId }
     * @return
     */
    @GET("praise/doPraise.do")
    Observable<PraiseResult> doPraise(@Query("type") int type, @Query("objectId") String objectId);

    /**
     * 取消点赞
     *
     * @param type     }
     * @param objectId }
     * @return
     */
    @GET("collect/canclePraise.do")
    Observable<PraiseResult> canclePraise(@Query("type") int type, @Query("objectId") String objectId);

    /**
     * 检测点赞状态
     *
     * @param type     }
     * @param objectId }
     * @return
     */
    @GET("collect/isPraised.do")
    Observable<PrasieMessage> getPraiseStatus(@Query("type") int type, @Query("objectId") String objectId);

    /**
     * 评论（多图）
     *
     * @param type        }
     * @param objectId    }
     * @param commentText }
     * @param hasPicture  }
     * @return
     */
    @POST("comment/publish.do")
    @Multipart
    Observable<DataArgumentResult> publish(@Query("type") int type, @Query("objectId") String objectId,
                                           @Query("commentText") String commentText,
                                           @Query("starLevel") int starLevel,
                                           @Query("hasPicture") String hasPicture,
                                           @PartMap Map<String, okhttp3.RequestBody> picList);

    /**
     * 评论（文本）
     *
     * @param type        }
     * @param objectId    }
     * @param commentText }
     * @return
     */
    @POST("tapi/comment/publishEntertainmentReply.do")
    Observable<ReplyResult> publish(@Query("type") int type,
                                    @Query("objectId") String objectId,
                                    @Query("commentText") String commentText);

    /**
     * 评论（单文本）
     *
     * @param type        }
     * @param objectId    }
     * @param commentText }
     * @return
     */
    @POST("comment/publish.do")
    Observable<DataArgumentResult> publishWithNoPicture(@Query("type") int type, @Query("objectId") String objectId,
                                                        @Query("commentText") String commentText,
                                                        @Query("starLevel") int starLevel,
                                                        @Query("hasPicture") String hasPicture);

    /**
     * 回复评论
     *
     * @param destObjectId }
     * @param replyText    }
     * @return
     */
    @POST("comment/publishReply.do")
    Observable<SuccessfulMessage> publishReply(@Query("destObjectId") String destObjectId,
                                               @Query("replyText") String replyText);

    /**
     * 收藏
     *
     * @param type     }
     * @param objectId }
     * @return
     */
    @GET("collect/doCollect.do")
    Observable<SuccessfulMessage> doCollect(@Query("type") int type,
                                            @Query("objectId") String objectId);

    /**
     * 是否已收藏
     *
     * @param type     }
     * @param objectId }
     * @return
     */
    @GET("collect/getCollectedStatus.do")
    Observable<CollectMessage> getCollectedStatus(@Query("type") int type,
                                                  @Query("objectId") String objectId);

    /**
     * 是否已评论
     *
     * @param type     }
     * @param objectId }
     * @return
     */
    @GET("comment/isHadCommented.do")
    Observable<IsCommentMessage> isHadCommented(@Query("type") int type,
                                                @Query("objectId") String objectId);

    /**
     * 我的收藏
     *
     * @param checkType }
     * @return
     */
    @GET("collect/getMyCollections.do")
    Observable<MyCollection> getMyCollections(@Query("checkType") int checkType);

    /**
     * 我的视频收藏列表
     *
     * @return
     */
    @GET("traffic/listCollect.do")
    Observable<RoadLiveCollectModel> getMyVideoCollection();

    /**
     * 我的评论
     *
     * @return
     */
    @GET("comment/getMyComments.do")
    Observable<MyTalk> getMyComments();

    /**
     * 删除评论
     *
     * @param commentId }
     * @return
     */
    @GET("comment/delete.do")
    Observable<SuccessfulMessage> delete(@Query("commentId") String commentId);

    /**
     * 检查评论是否能删除
     *
     * @param commentId }
     * @return
     */
    @GET("comment/isDelete.do")
    Observable<SuccessfulMessage> isDelete(@Query("commentId") String commentId);

    /**
     * 取消收藏
     *
     * @param type     }
     * @param objectId }
     * @return
     */
    @GET("collect/cancleCollect.do")
    Observable<SuccessfulMessage> cancleCollect(@Query("type") int type, @Query("objectId") String objectId);

    /**
     * 删除视频收藏
     *
     * @param videoIds 视频id
     * @return
     */
    @GET("traffic/deleteCollect.do")
    Observable<DataAesResult> deleteMyVideoCollection(@Query("videoIds") String videoIds);

    /**
     * 记录全景浏览次数
     *
     * @param scenicId }
     * @return
     */
    @POST("public/wholeview/recordClickTime.do")
    Observable<RecordClickTime> recordClickTime(@Query("viewId") String scenicId);

    /**
     * 添加360全景浏览次数
     *
     * @param ulrId }
     * @return
     */
    @POST("public/wholeview/recordClickTime.do")
    Observable<AddClickTimesResult> addWholeViewClickTimes(@Query("viewId") String ulrId);

    /**
     * Sends GET public/app/getPopupDetail.do with the int written into the query, so popupType 2
     * becomes ?popupType=2 after the base URL. The reply body is decoded into PopupWindowBean.
     * Because the return type is a bare bean rather than Response, the RxJava adapter reports a
     * non-2xx status as an error instead of emitting a value. Each new subscription sends a fresh
     * request.
     */
    @GET("public/app/getPopupDetail.do")
    Observable<PopupWindowBean> getPopupDetail(@Query("popupType") int popupType);

    /**
     * 添加电台浏览量
     *
     * @param walkId} 电台Id
     *
     * @return
     */
    @POST("public/walkman/recordPlayTime.do")
    Observable<AddClickTimesResult> addWalkmanClickTimes(@Query("walkId") String walkId);

    /**
     * 自动登录  }
     *
     * @param devInfo
     * @param disChannel
     *
     * @return
     *
     */
    @POST("public/login/autoLogin.do")
    Observable<DataAesResult> autoLogin(@Query("devInfo") String devInfo, @Query("disChannel") String disChannel);

    /**
     * 获取公钥
     *
     * @return
     */
    @GET("public/login/getPublicKey.do")
    Observable<Response<PublicKeyResponse>> getPublicKey(@Query("purpose") String purpose);

    /**
     * 获取热修复信息
     *
     * @param version
     * @return
     */
    @GET("public/app/hotUpdate.do")
    Observable<HotFixInfo> getHotFixInfo(@Query("version") String version);

    /**
     * 获取广告欢迎页面信息
     *
     * @return
     */
    @GET("public/app/urlDetail.do")
    Observable<Response<SplashAdResponse>> getAdImgs();

    /**
     * 一键登录
     *
     * @return
     */
    @GET("public/login/getClientTel_new.do")
    Observable<Response<GeneralResponse>> oneKeyLogin(@Query("thirdToken") String thirdToken,
                                                      @Query("appId") String appId,
                                                      @Query("mac") String mac,
                                                      @Query("devInfo") String devInfo);

    /**
     * 一键登录开关
     *
     * @param enable
     * @return
     */
    @GET("user/oneKeyLoginEnable.do")
    Observable<OneKeyLogin> oneKeyLoginEnable(@Query("enable") int enable);

    /**
     * 反馈意见
     *
     * @return
     */
    @POST("public/app/opinion.do")
    Observable<FeedBackResult> sendFeedBack(@Query("devOs") int devOs, @Query("osInfo") String osInfo,
                                            @Query("devModels") String devModels, @Query("content") String content,
                                            @Query("uid") String uid, @Query("email") String email, @Query("devIdentification") String devIdentification);

    /**
     * app 自动更新检测
     *
     * @return
     */
    @GET("public/app/checkUpdate.do")
    Observable<UpdateCheck> updateCheck(@Query("type") int type);

    /**
     * 获取app菜单
     *
     * @return
     */
    @GET("public/app/getMenuDetail.do")
    Observable<MenuDataIndexAct> getMenuDetail();

    /**
     * 获取服务信息
     *
     * @return
     */
    @GET("public/app/serviceInfo.do")
    Observable<ServiceInfo> serviceInfo();

    /**
     * 获取  景区目录树
     *
     * @param area_type  地区类型
     * @return
     */
    @GET("public/area/getAreaTree.do")
    Observable<AreaTree> getAreaTree(@Query("areaType") String area_type);

    /**
     * 获取  其它类型目录树
     *
     * @param area_type  地区类型
     * @param order_type 目录排序
     * @return
     */
    @GET("public/area/getAreaTree.do")
    Observable<OtherDestination> getOtherAllDestination(@Query("areaType") String area_type,
                                                        @Query("orderType") String order_type);

    /**
     * 获取子级目录列表。
     *
     * @param areaId 父级目录id 必须
     * @return
     */
    @GET("public/area/getAreaChildList.do")
    Observable<AreaChildListModel> getAreaChildList(@Query("parentAreaId") int areaId);

    /**
     * 获取ICON类景区列表。
     *
     * @param offset    起始页
     * @param limit     每页加载数
     * @param cityId    地区ID
     * @param levelId   级别ID
     * @param className 主题ID
     * @param type      景区类型
     * @return
     */
    @GET("public/scenic/getScenicList.do")
    Observable<PoertyListItem> getPoertyList(@Query("scenicType") int type,
                                             @Query("limit") int limit,
                                             @Query("offset") int offset,
                                             @Query("areaId") String cityId,
                                             @Query("levelId") String levelId,
                                             @Query("classId") String className);

    /**
     * 唐朝文化列表
     */
    @GET("public/culture/datang/list.do")
    Observable<TangCultureListItem> getTangCultureList();

    /**
     * 景区级别列表
     *
     * @return
     */
    @GET("public/scenic/getLevelList.do")
    Observable<ScenicLevelModel> getLevelList();

    /**
     * 获取绘画详情
     *
     * @param status 绘画类型
     * @return
     */
    @GET("public/culture/datang/painting/info.do")
    Observable<PaintingResult> getPaintingDetail(@Query("ptype") int status);

    /**
     * 获取服饰列表
     *
     * @param pageNum  来页起始数
     * @param pageSize 每页条数
     * @return
     */
    @GET("public/culture/datang/costume/list.do")
    Observable<ClothesListItem> getClothesList(@Query("pageNo") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取服饰详情 内容
     *
     * @return
     */
    @GET("public/culture/datang/costume/info.do")
    Observable<Scenic360Introduce> getClothesIntroduce(@Query("id") String clothesId);

    /**
     * 获取诗词列表
     *
     * @param pageNum  起始页数
     * @param pageSize 每页条数
     * @return
     */
    @GET("public/culture/datang/poetry/list.do")
    Observable<PoertyListItem> getPoertyList(@Query("pageNo") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取诗词详情
     *
     * @return
     */
    @GET("public/culture/datang/poetry/info.do")
    Observable<PoertyDetail> getPoertyDetail(@Query("id") int id);

    /**
     * 绘画作者列表
     *
     * @return
     */
    @GET("public/culture/datang/painting/person/list.do")
    Observable<AuthorListItem> getPaintingAuthorList(@Query("pageNo") int pageNum,
                                                     @Query("pageSize") int pageSize,
                                                     @Query("ptype") String ptype);

    /**
     * 绘画作者简介
     *
     * @param authorId
     * @return
     */
    @GET("public/culture/datang/person/info.do")
    Observable<Scenic360Introduce> getPaintingAuthorIntroduce(@Query("id") String authorId);

    /**
     * 绘画作品分类
     *
     * @return
     */
    @GET("public/culture/datang/painting/category/list.do")
    Observable<WorksTypesListItem> getPaintingWorksTypes(@Query("pageNo") int pageNum,
                                                         @Query("pageSize") int pageSize,
                                                         @Query("ptype") String ptype);

    /**
     * 绘画作品列表
     *
     * @return
     */
    @GET("public/culture/datang/opus/list.do")
    Observable<WorksListItem> getPaintingWorks(@Query("pageNo") int pageNum, @Query("pageSize") int pageSize,
                                               @Query("id") String id);

    /**
     * 礼仪列表
     */
    @GET("public/culture/datang/etiquette/list.do")
    Observable<EtiquetteListItem> getEtiquetteList(@Query("pageNo") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取礼仪文化详情
     *
     * @return
     */
    @GET("public/culture/datang/etiquette/info.do")
    Observable<Scenic360Introduce> getEtiquetteIntroduce(@Query("id") String etiquetteId);

    /**
     * 获取红色旅游基地列表。
     *
     * @return
     */
    @GET("public/scenic/getScenicList.do")
    Observable<RedTravelListItem> getRedTravelList(@Query("scenicType") int type,
                                                   @Query("limit") int limit,
                                                   @Query("offset") int offset,
                                                   @Query("areaId") String cityId,
                                                   @Query("levelId") String levelId,
                                                   @Query("classId") String className);

    /**
     * 浏览次数的排序
     */
    @GET("public/wholeview/getViewList.do")
    Observable<ScenicBrowse> getViewList(@Query("areaId") String cityId, @Query("levelId") String level,
                                         @Query("classId") String classId,
                                         @Query("scenicType") String scenicType,
                                         @Query("limit") int limit);

    /**
     * 获取全景列表。
     *
     * @param offset    起始页
     * @param limit     每页加载数
     * @param cityId    地区ID
     * @param levelId   级别ID
     * @param className 类别ID
     * @return
     */
    @GET("public/wholeview/getViewList.do")
    Observable<WholeViewModel> getWholeViewList(@Query("areaId") String cityId,
                                                @Query("levelId") String levelId,
                                                @Query("classId") String className,
                                                @Query("limit") int limit,
                                                @Query("offset") int offset);

    /**
     * 功能：获取360全景景区列表。
     *
     * @param page      起始页数
     * @param cityId    城市ID
     * @param className 主题ID
     * @return
     */
    @GET("public/scenic/getScenicList.do")
    Observable<Scenic360ListItem> getScenic360List(@Query("scenicType") int type,
                                                   @Query("areaId") String cityId,
                                                   @Query("levelId") String levelId,
                                                   @Query("classId") String className,
                                                   @Query("orderType") String order_type,
                                                   @Query("limit") int pageSize,
                                                   @Query("offset") int page);

    /**
     * 获取360全景景区详情。
     *
     * @param id 景点ID 必须
     * @return
     */
    @GET("public/scenic/getDetailInfo.do")
    Observable<Scenic360Detail> getScenic360DetailInfo(@Query("scenicId") String id);

    /**
     * 获取景区详情。
     *
     * @param id 景点ID 必须
     * @return
     */
    @GET("public/scenic/getDetailInfo.do")
    Observable<ScenicDetail> getScenicDetailInfo(@Query("scenicId") String id);

    /**
     * 获取景区相册。
     *
     * @param id 景点ID 必须
     * @return
     */
    @GET("public/scenic/getImages.do")
    Observable<ScenicPhotoAlbum> getScenicPhotoAlbumList(@Query("scenicId") String id);

    /**
     * 获取  景区主题
     *
     * @return
     */
    @GET("public/scenic/getClassList.do")
    Observable<ScenicClassModel> getScenicClassList();

    /**
     * 获取景区介绍
     *
     * @param id 景点ID 必须
     * @return
     */
    @GET("public/scenic/getIntroduction.do")
    Observable<Scenic360Introduce> getScenic360IntroduceList(@Query("scenicId") String id);

    /**
     * 功能：获取门票景区列表。
     *
     * @param cityId    地区ID
     * @return
     */
    @GET("public/ticket/getScenicList.do")
    Observable<ScenicTicket> getScenicTicketList(@Query("limit") int offset,
                                                 @Query("offset") int limit,
                                                 @Query("areaId") String cityId,
                                                 @Query("levelId") String className,
                                                 @Query("classId") String className_,
                                                 @Query("orderType") String order_type);

    /**
     * 获取景区门票列表
     *
     * @return
     */
    @GET("public/ticket/getTicketList.do")
    Observable<TicketBuy> getTicketList(@Query("scenicId") String scenicId);

    /**
     * 获取抢购门票列表
     *
     * @return
     */
    @GET("public/ticket/getTicketList.do")
    Observable<PanicBuying> getPanicBuyingList();

    /**
     * 门票预订
     *
     * @param data
     * @return
     */
    @GET("ticket/reserveTicket.do")
    Observable<DataAesResult> reserveTicket(@Query("data") String data);

    /**
     * 积分商品列表  获取
     *
     * @return
     */
    @GET("public/ticket/integrationTicketList.do")
    Observable<IntegralShopping> getIntegrationTicketList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 获取门票每日价格
     *
     * @return
     */
    @GET("public/ticket/getTicketDayPrice.do")
    Observable<DataAesResult> getTicketDayPrice(@Query("data") String data);


    /**
     * 功能：获取首页轮播图。
     *
     * @return
     */
    @GET("public/home/getAdvertisementData.do")
    Observable<HomeBanner> getAdvertisementData();

    /**
     * 功能：首页底层热销接口。
     *
     * @return
     */
    @GET("public/home/getHotSellData.do")
    Observable<Recommand> getHotSellData();

    /**
     * 功能：搜索接口。
     *
     * @param type 搜索类型
     * @return
     */
    @GET("public/home/search.do")
    Observable<SearchResult> search(@Query("keyWord") String text, @Query("type") String type);

    /**
     * 功能：首页 根据推荐id详情。
     *
     * @param id
     * @return
     */
    @GET("public/home/getAdById.do")
    Observable<AdsModel> getAdsInfo(@Query("ids") String id);


    /**
     * 功能：首页 计算广告位置点击次数。
     *
     * @param recommend_id
     * @return
     */
    @GET("public/home/recordAdvertiseClickNum.do")
    Observable<SuccessfulResult> recordAdvertiseClickNum(@Query("recommendId") String recommend_id);

    /**
     * 功能：首页 计算首页底层热销区位置点击次数。
     *
     * @param recommend_id
     * @return
     */
    @GET("public/home/recordHotSellClickNum.do")
    Observable<SuccessfulResult> recordHotSellClickNum(@Query("recommendId") String recommend_id);


    /**
     * 获取民俗文化列表。
     *
     * @return
     */
    @GET("public/culture/folk/list.do")
    Observable<FolkTravelListBean> getFolkCultureList();

    /**
     * 获取民俗视频列表。
     *
     * @param pageNo 起始页码
     * @param size   每页条数
     * @param id     分类ID
     * @return
     */
    @GET("public/culture/folk/video/list.do")
    Observable<FolkVideoBean> getFolkVideos(@Query("pageNo") int pageNo, @Query("pageSize") int size, @Query("id") String id);

    /**
     * 获取民俗文化详情
     *
     * @param id 民俗ID
     * @return
     */
    @GET("public/culture/folk/info.do")
    Observable<FolkTravelDetailBean> getFolkCultureDetail(@Query("id") String id);

    /**
     * 获取民俗作品列表。
     *
     * @param pageNo 起始页
     * @param size   每页条数
     * @param id     分类ID
     * @return
     */
    @GET("public/culture/folk/opus/list.do")
    Observable<OpusListBean> getFolkOpus(@Query("pageNo") int pageNo, @Query("pageSize") int size, @Query("id") String id);

    /**
     * 获取民俗作品详情。
     *
     * @param id 作品ID
     * @return
     */
    @GET("public/culture/folk/opus/info.do")
    Observable<Scenic360Introduce> getOpusDetail(@Query("id") String id);

    /**
     * 获取民俗音乐列表。
     *
     * @param pageNo 起始页码
     * @param size   每页条数
     * @param id     分类ID
     * @return
     */
    @GET("public/culture/folk/music/list.do")
    Observable<FolkMusicBean> getFolkTravelSongs(@Query("pageNo") int pageNo, @Query("pageSize") int size, @Query("id") String id);


    /**
     * 历史故事 文字介绍获取
     *
     * @param storyId 故事Id
     * @return
     */
    @GET("public/scenic/getHistoryStoryText.do")
    Observable<HistoryStory> getHistoryStoryText(@Query("storyId") String storyId);

    /**
     * 历史故事 音频获取
     *
     * @param scenicId 景区Id
     * @return
     */
    @GET("public/scenic/getHistoryStoryAudio.do")
    Observable<HistoryStoryAudio> getHistoryStoryAudio(@Query("scenicId") String scenicId);

    /**
     * 景区电影和历史故事 电影播放
     *
     * @param scenicId 景区Id
     * @return
     */
    @GET("public/scenic/getMovieList.do")
    Observable<MovieList> getMovieList(@Query("scenicId") String scenicId);

    /**
     * 景区音频 播放
     *
     * @param scenicId 景区Id
     * @return
     */
    @GET("public/scenic/getMusicList.do")
    Observable<MusicList> getMusicList(@Query("scenicId") String scenicId);


    /**
     * 收藏的详细信息展示
     *
     * @return
     */
    @GET("activity/collect/getCollectionInfo.do")
    Observable<CollectionInfo> getCollectionInfo();

    /**
     * 收藏积分奖励
     *
     * @return
     */
    @GET("activity/collect/receiveIntegral.do")
    Observable<ReceivedIntegral> receiveIntegralCollect();

    /**
     * 签到积分获取
     *
     * @return
     */
    @GET("activity/sign/doSign.do")
    Observable<DataAesResult> doSign(@Query("mac") String mac);

    /**
     * 签到信息获取
     *
     * @return
     */
    @GET("activity/sign/getSignInfo.do")
    Observable<DataAesResult> getSignInfo();

    /**
     * 领取首次登录积分
     *
     * @return
     */
    @GET("activity/login/getFirstLoginScore.do")
    Observable<ActiveFirstLoginBeans> getFirstLoginScore();

    /**
     * 评论积分奖励
     *
     * @return
     */
    @GET("activity/comment/receiveIntegral.do")
    Observable<ReceivedIntegral> receiveIntegralComment();

    /**
     * 评论信息获取
     *
     * @return
     */
    @GET("activity/comment/getCommentInfo.do")
    Observable<CommentInfo> getCommentInfo();

    /**
     * 分享信息获取
     *
     * @return
     */
    @GET("activity/comment/getShareInfo.do")
    Observable<ShareInfo> getShareInfo();

    /**
     * 记录分享
     *
     * @param type     }
     * @param channel  分享渠道
     * @param objectId }
     * @return
     */
    @GET("activity/comment/recordShare.do")
    Observable<SuccessfulMessage> recordShare(@Query("type") int type, @Query("channel") int channel,
                                              @Query("objectId") String objectId);

    /**
     * 是否已领取首次登陆积分
     *
     * @return
     */
    @GET("activity/login/isGottenFirstLoginScore.do")
    Observable<ActiveIsGetLoginBeans> isGottenFirstLoginScore();

    /**
     * 每日任务规则
     *
     * @return
     */
    @GET("public/activity/getDailyTaskRules.do")
    Observable<TaskRule> getDailyTaskRules();

    //消息中心的未读消息接口
    @GET("message/getNoReadMessageCount.do")
    Observable<AppMessageModel> getAppMessageCount();

    /**
     * 更新用户昵称前检验昵称是否被使用
     *
     * @param nickName }
     * @return
     */
    @POST("user/isNickNameExisted.do")
    Observable<NickName> isNickNameExisted(@Query("nickName") String nickName);

    /**
     * 获取可兑换资源列表
     *
     * @return
     */
    @GET("activity/exchange/getResourceList.do")
    Observable<TravelBeansExchangeModel> getTravelBeansExchange();

    /**
     * 积分兑换
     *
     * @return
     */
    @GET("activity/exchange/exchange.do")
    Observable<TravelBeansExchangeResultModel> travelBeansExchange(@Query("resourceId") String resourceId);

    /**
     * 获取推荐码
     *
     * @return
     */
    @GET("activity/recommend/getRecommendCode.do")
    Observable<Recommend> getRecommendCode(@Query("version") String version);

    /**
     * 扫码成功记录
     *
     * @return
     */
    @GET("activity/recommend/recordRecommend.do")
    Observable<SuccessfulResult> recordRecommend(@Query("recommendCode") String recommendCode, @Query("type") int type);

    /**
     * 获取推荐信息
     *
     * @return
     */
    @GET("activity/recommend/getRecommendInfo.do")
    Observable<ActiveSuccessNum> getRecommendInfo();

    /**
     * 最近两个月签到信息，包括次数
     *
     * @return
     */
    @GET("activity/sign/getLastTwoMonthData.do")
    Observable<ActiveSignData> getLastTwoMonthData();

    /**
     * 获取推荐成功数
     *
     * @return
     */
    @GET("activity/recommend/getSuccessfulNum.do")
    Observable<ActiveSuccessNum> getSuccessfulNum();

    /**
     * 分享积分奖励
     *
     * @return
     */
    @GET("activity/share/receiveIntegral.do")
    Observable<ReceivedIntegral> receiveIntegralShare();

    /**
     * 推荐积分奖励
     *
     * @return
     */
    @GET("activity/recommend/receiveIntegral.do")
    Observable<ReceivedIntegral> receiveIntegralRecommand();

    /**
     * 订单积分奖励
     *
     * @return
     */
    @GET("activity/order/receiveIntegral.do")
    Observable<ReceivedIntegral> receiveIntegralOrder();

    /**
     * 视频播放次数 +1
     *
     * @param videoId 视频id
     * @return
     */
    @GET("traffic/increasePlay.do")
    Observable<ExDataAesResult> addVideoPlayNum(@Query("videoId") String videoId);

    /**
     * 视频点赞次数 +1
     *
     * @param videoId 视频id
     * @return
     */
    @GET("traffic/increaseAgree.do")
    Observable<ExDataAesResult> addVideoLikeNum(@Query("videoId") String videoId, @Header("Authorization") String auth);

    /**
     * 视频点赞状态获取
     *
     * @param videoId 视频id
     * @return
     */
    @GET("traffic/isAgree.do")
    Observable<RoadLiveLikeModel> getVideoLikeState(@Query("videoId") String videoId, @Header("Authorization") String auth);

    /**
     * 视频收藏
     *
     * @param videoId 视频id
     * @return
     */
    @GET("traffic/collect.do")
    Observable<CollectRoadLiveResult> collectVideos(@Query("videoIds") String videoId);

    /**
     * 旅游豆明细列表获取
     *
     * @param offset 开始页面
     * @param limit  每页数量
     * @return
     */
    @POST("travelbean/getBeanInfo.do")
    Observable<TravelBeansDetailModel> getTravelBeanDetailInfo(@Query("typeId") String typeId, @Query("limit") int offset, @Query("offset") int limit);

    /**
     * 获取当前旅游豆数量
     *
     * @return
     */
    @POST("travelbean/getCurrentBeanNum.do")
    Observable<TravelBeansCountModel> getCurrentBeanNum();

    /**
     * 旅游豆广告图片
     *
     * @return
     */
    @GET("public/travelbean/getAdvertisementData.do")
    Observable<ActiveBannner> getTravelBeanAdvertismentData();

    /**
     * 积分活动广告图片
     *
     * @return
     */
    @GET("public/activity/getAdvertismentData.do")
    Observable<ActiveBannner> getAdvertismentData();

    /**
     * 旅游豆类型信息
     *
     * @return
     */
    @GET("public/travelbean/getTypeInfo.do")
    Observable<TravelBeansTypeModel> getTravelBeansTypeInfo();

    /**
     * 获取地区路况视频列表
     *
     * @return
     */
    @POST("public/traffic/getAreaVideoList.do")
    Observable<RoadLiveListItem> getAreaRoadLiveList(@Query("areaId") String areaId);

    /**
     * 获取线路路况视频列表
     *
     * @param routeId 线路ID
     * @return
     */
    @POST("public/traffic/getRouteVideoList.do")
    Observable<RoadLiveListItem> getLineRoadLiveList(@Query("routeId") String routeId);

    /**
     * 获取路况线路列表
     *
     * @return
     */
    @POST("public/traffic/getRouteList.do")
    Observable<RoadLiveLineItem> getRoadLiveLineList();

    /**
     * 获取路况地区树
     *
     * @return
     */
    @POST("public/traffic/getAreaTree.do")
    Observable<RoadLiveArea> getRoadLiveAllAreaList(@Query("clearNoChild") String clearNoChild);

    /**
     * 视频搜索(关键词)
     *
     * @return
     */
    @GET("public/traffic/search.do")
    Observable<RoadLiveListItem> searchRoadLive(@Query("keywords") String keywords);

    /**
     * 获取产品主题
     *
     * @return
     */
    @POST("public/travel/route/getRouteSubjectData.do")
    Observable<FilterAroundProductTheme> getRouteSubjectData();

    /**
     * 获取线路每日价格
     *
     * @param routeId 线路ID
     * @return
     */
    @GET("public/travel/route/getRouteDayPrice.do")
    Observable<RouteDayPrice> getRouteDayPrice(@Query("routeId") String routeId);

    /**
     * 获取行程天数
     *
     * @return
     */
    @POST("public/travel/route/getTripDaysData.do")
    Observable<FilterAroundTripDays> getTripDaysData();

    /**
     * 获取热门目的地
     *
     * @return
     */
    @GET("public/travel/route/getHotDestinationList.do")
    Observable<HotDestination> getHotDestination(@Query("areaType") String areaType);

    /**
     * 获取行程类型
     *
     * @return
     */
    @POST("public/travel/route/getRouteModeData.do")
    Observable<FilterAroundTravelWay> getRouteModeData();

    /**
     * for rich text
     *
     * @param routeId
     * @return
     */
    @GET("public/travel/route/getRouetIntroduction.do")
    Observable<TripIntroductionDetailModel> getTripIntroductionDetail(@Query("routeId") String routeId);

    /**
     * 获取产品介绍
     *
     * @param routeId
     * @return
     */
    @GET("public/travel/route/getRouteDetails.do")
    Observable<ContoryDetail> getRouteDetails(@Query("routeId") String routeId);

    /**
     * 获取热门线路列表
     *
     * @param areaType 类型ID
     * @return
     */
    @GET("public/travel/route/getHotRouteList.do")
    Observable<LineList> getHotRouteList(@Query("typeId") String areaType);

    /**
     * 发送积分支付验证码
     *
     * @return
     */
    @GET("payIntegration/sendIntegrationPaySMSCode.do")
    Observable<DataAesResult> sendIntegrationPaySMSCode();

    /**
     * 根据所好获取类型线路列表
     *
     * @param typeId
     * @return
     */
    @GET("public/travel/route/getRoutesByType.do")
    Observable<LineList> getRoutesByType(@Query("typeId") String typeId,
                                         @Query("destinationId") String destinationId,
                                         @Query("modeId") String travelWayId,
                                         @Query("tripDayValue") String tripDayValue,
                                         @Query("subjectId") String productThemeId,
                                         @Query("orderType") String order_type);

    /**
     * 根据目的地获取行程线路列表
     *
     * @return
     */
    @GET("public/travel/route/getRoutesByDestination.do")
    Observable<LineList> getRoutesByDestination(@Query("destinationId") String destinationId,
                                                @Query("modeId") String travelWayId,
                                                @Query("tripDayValue") String tripDayValue,
                                                @Query("subjectId") String productThemeId,
                                                @Query("orderType") String order_type);

    /**
     * 获取订单活动信息
     *
     * @return
     */
    @GET("activity/order/getOrderInfo.do")
    Observable<OrderPoliteModel> getOrderInfo();

    /**
     * 获取订单积分
     *
     * @return
     */
    @GET("activity/order/getOrderIntergal.do")
    Observable<OrderPoliteModel> getOrderIntergal();

    /**
     * 流量兑换
     *
     * @param amount  兑换数量
     * @param smsCode 验证码
     * @return
     */
    @POST("flow/flowExchange.do")
    Observable<ExchangeResult> exchangeFlow(@Query("amount") int amount, @Query("smsCode") String smsCode);

    /**
     * 积分兑换
     *
     * @param smsCode 验证码
     * @param ecValue 兑换值
     * @return
     */
    @POST("point/pointExchangeEC.do")
    Observable<IntegralResult> exchangePoint(@Query("smsCode") String smsCode, @Query("ecValue") String ecValue);

    /**
     * 获取流量兑换记录
     *
     * @return
     */
    @GET("flow/flowExchangeDetail.do")
    Observable<ExchangeRecordListBean> getExchangeRecordList(@Query("pageNo") int offset,
                                                             @Query("pageSize") int limit);

    /**
     * 获取积分兑换积分信息
     *
     * @return
     */
    @GET("point/pointExchangeDetail.do")
    Observable<ExchangePointsListBean> getPointExchangeDetail(@Query("pageNo") int offset,
                                                              @Query("pageSize") int limit);

    /**
     * 丝路景点详情
     *
     * @return
     */
    @GET("public/culture/silk/scenic/imgs.do")
    Observable<SiluJingdianDetailResult> getSiluJingdianDetail(@Query("id") int id);

    /**
     * 获取我的电子票
     *
     * @return
     */
    @GET("order/getMyElectronicTicket.do")
    Observable<DataAesResult> getMyElectronicTicket(@Query("limit") int limit,
                                                    @Query("offset") int offset);

    /**
     * 获取电子码
     *
     * @return
     */
    @GET("order/getMyElectronicCode.do")
    Observable<DataAesResult> getElectronicTicket();

    /**
     * 获取订单
     *
     * @return
     */
    @GET("order/getMyOrders.do")
    Observable<DataAesResult> getOrder(@Query("type") String payType,
                                       @Query("limit") int offset,
                                       @Query("offset") int limit);

    /**
     * 取消订单
     *
     * @param data
     * @return
     */
    @GET("pay/cancleOrder.do ")
    Observable<MyOrderJudge> cancleOrder(@Query("orderId") String data);

    /**
     * 申请退款
     *
     * @param data
     * @return
     */
    @GET("pay/applyRefund.do")
    Observable<MyOrderJudge> refund(@Query("orderId") String data);

    /**
     * 删除订单
     *
     * @param data
     * @return
     */
    @GET("pay/deleteOrder.do ")
    Observable<MyOrderJudge> deleteOrder(@Query("orderId") String data);

    /**
     * 丝路景点图文详情
     *
     * @param id
     * @return
     */
    @GET("public/culture/silk/scenic/imgs/info.do")
    Observable<SiluJingdianImageTextDetailResult> getImageDetail(@Query("id") String id);

    /**
     * 丝路景点列表
     *
     * @return
     */
    @GET("public/culture/silk/scenic/list.do")
    Observable<SiluJingdianListResult> getSiluJingdianList();

    /**
     * 丝路故事列表
     *
     * @param pageNo
     * @param pageSize
     * @return
     */
    @GET("public/culture/silk/story/list.do")
    Observable<SiluStoryListResult> getSiluStoryList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 丝路故事详情
     *
     * @param id
     * @return
     */
    @GET("public/culture/silk/story/info.do")
    Observable<SiluJingdianImageTextDetailResult> getSiluStoryDetail(@Query("id") int id);


    /**
     * 丝路好货列表
     *
     * @param pageNo
     * @param pageSize
     * @return
     */
    @GET("public/culture/silk/goods/list.do")
    Observable<SiluHaohuoListResult> getSiluHaohuoList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 丝路好货详情
     *
     * @param id
     * @return
     */
    @GET("public/culture/silk/goods/info.do")
    Observable<SiluJingdianImageTextDetailResult> getSiluHaoHuoDetail(@Query("id") int id);

    /**
     * 丝路人物数据
     *
     * @return
     */
    @GET("public/culture/silk/persons/list.do")
    Observable<SilkResult> getSilkCultureList();

    /**
     * 丝路人物列表
     *
     * @param pageNo
     * @param pageSize
     * @return
     */
    @GET("public/culture/silk/persons/list.do")
    Observable<SiluPersonsListResult> getSiluPersonList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 丝路人物详情
     *
     * @param id
     * @return
     */
    @GET("public/culture/silk/persons/info.do")
    Observable<SiluPersonDetailBean> getSiluPersonDetail(@Query("id") int id);

    /**
     * 丝路分类列表
     *
     * @return
     */
    @GET("public/culture/silk/list.do")
    Observable<SiluTypeResult> getSiluList();

    /**
     * 获取天气
     *
     * @return
     */
    @GET("http://apicloud.mob.com/v1/weather/query")
    Observable<MobWeatherApiResult> getMobWeather(@Query("key") String mobAppKey, @Query(value = "city", encoded = true) String city, @Query(value = "province", encoded = true) String province);

    /**
     * 获取具体留言记录
     *
     * @param type     }
     * @param objectId type对应的表ID
     * @return
     */
    @GET("public/comment/getEntertainmentReplyList.do")
    Observable<ReplyResult> getEntertainmentReplyList(@Query("type") int type, @Query("objectId") String objectId);

    /**
     * 获取本地帮扶列表
     *
     * @param status  每页条数
     * @param pageNum 偏移量
     * @return
     */
    @GET("public/eat/getEatingList.do")
    Observable<LocalLeadTravelModel> getEatingList(@Query("limit") int status, @Query("offset") int pageNum);

    /**
     * 获取本地帮扶详情
     *
     * @param eatId 由列表的id获取
     * @return
     */
    @GET("public/eat/getEatingDetails.do")
    Observable<LocalLeadTravelDetailModel> getEatDetail(@Query("eatId") String eatId);

    /**
     * 获取周边引领的列表
     *
     * @return
     */
    @GET("public/eat/getPlayingList.do")
    Observable<LocalLeadTravelModel> getPlayingList(@Query("limit") int type, @Query("offset") int pageNum);

    /**
     * 获取周边引领详情
     *
     * @param playId 周边引领的详情ID
     * @return
     */
    @GET("public/eat/getPlayingDetails.do")
    Observable<LocalLeadTravelDetailModel> getPlayDetail(@Query("playId") String playId);

    /**
     * 线路预订
     *
     * @param data
     * @return
     */
    @GET("travel/route/reserveRoute.do")
    Observable<DataAesResult> reserveRoute(@Query("data") String data);

    /**
     * 获取景区相关导游
     *
     * @return
     */
    @GET("public/scenic/guide/getRelatedGuide.do")
    Observable<TravelGuide> getRelatedGuide(@Query("scenicId") String scenicId);

    /**
     * 获取导游详情
     *
     * @param guideId 导游Id
     * @return
     */
    @GET("public/scenic/guide/getGuideDetails.do")
    Observable<LocalLeadTravelDetailModel> getGuideDetails(@Query("guideId") String guideId);

    /**
     * 获取景区相关线路
     *
     * @return
     */
    @GET("public/scenic/getRelatedRoute.do")
    Observable<TravelRoute> getRelatedRoute(@Query("scenicId") String scenicId);

    /**
     * 获取线路图片
     *
     * @return
     */
    @GET("public/travel/route/getRouetImages.do")
    Observable<ScenicPhotoAlbum> getRouetImages(@Query("routeId") String scenicId);

    /**
     * 设置登录密码
     *
     * @param password   }
     * @return
     */
    @FormUrlEncoded
    @POST("thirdLogin/setPassword.do")
    Observable<DataAesResult> setLoginPass(@Field("password") String password);

    /**
     * 第三方登录绑定手机号
     *
     * @param phoneNum   }
     * @param smsCode    }
     * @param openId     }
     * @param openType   }
     * @return
     */
    @POST("thirdLogin/bindingMobile.do")
    Observable<DataAesResult> handleUserBindingPhone(@Query("phoneNum") String phoneNum, @Query("smsCode") String smsCode,
                                                     @Query("openId") String openId, @Query("type") String openType);

    /**
     * 第一次检测第三方登陆方式
     *
     * @param openId   }
     * @param openType }
     * @param devInfo  }
     * @param name     }
     * @param gender   }
     * @param url      }
     * @return
     */
    @POST("public/thirdLogin/checkOpenId.do")
    Observable<Response<GeneralResponse>> checkThirdPartyBindingResult(@Query("openId") String openId,
                                                                       @Query("type") int openType,
                                                                       @Query("devInfo") String devInfo,
                                                                       @Query("name") String name,
                                                                       @Query("gender") int gender,
                                                                       @Query("iconurl") String url);

    /**
     * 获取验证码，绑定手机号
     *
     * @param phoneNum   }
     * @return
     */
    @POST("public/thirdLogin/sendBindingSMSCode.do")
    Observable<DataAesResult> sendBindingSMSCode(@Query("phoneNum") String phoneNum);

    /**
     * 更换绑定手机号
     *
     * @param phoneNum   }
     * @param smsCode    }
     * @return
     */
    @POST("thirdLogin/changeMobile.do")
    Observable<DataAesResult> handleUserBindingPhone2(@Query("phoneNum") String phoneNum, @Query("smsCode") String smsCode);

    /**
     * 通过验证码更改登录密码
     *
     * @param phoneNum   }
     * @param smsCode    }
     * @param password   }
     * @return
     */
    @FormUrlEncoded
    @POST("thirdLogin/updatePasswordByNum.do")
    Observable<DataAesResult> handleUserUpdateLoginPwd(@Query("phoneNum") String phoneNum,
                                                       @Query("smsCode") String smsCode, @Field("password") String password);

    /**
     * 通过旧密码更改登录密码
     *
     * @param oldPsw   }
     * @param newPsw   }
     * @return
     */
    @FormUrlEncoded
    @POST("thirdLogin/updatePasswordByOld.do")
    Observable<DataAesResult> handleUserUpdateLoginPwd2(@Field("oldPassword") String oldPsw, @Field("newPassword") String newPsw);

    /**
     * 主题活动数据
     *
     * @return
     */
    @GET("public/activity/getThemeActivityData.do")
    Observable<ThemeResult> getThemeActivityData();

    /**
     * 获取系统消息
     *
     * @return
     */
    @GET("message/getSystemMessageByPage.do")
    Observable<SystemNews> getSystemMessageByPage(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 获取用户消息
     *
     * @return
     */
    @GET("message/getMyMessageByPage.do")
    Observable<UserNews> getUserMessageByPage(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 删除用户消息
     *
     * @return
     */
    @GET("message/deleteMessage.do")
    Observable<SuccessfulMessage> deleteMessage(@Query("messageId") String messageId);

    /**
     * 获取视频的详细信息
     *
     * @param videoId 视频id
     * @return
     */
    @GET("public/traffic/detail.do")
    Observable<RoadLiveListItem.ResultBean> getVideoDetail(@Query("videoId") String videoId);

    /**
     * 获取用户积分
     *
     * @return
     */
    @GET("/tapi/point/getUserPoint.do")
    Observable<IntegralResult> getPointNum();

    /**
     * 功能：获取电台音频列表。
     *
     * @param type 分类ID
     * @return
     */
    @GET("public/walkman/getAudioList.do")
    Observable<WalkmanModel> getWalkmanList(@Query("classId") String type);

    /**
     * 功能：获取电台分类。
     *
     * @return
     */
    @GET("public/walkman/getClassList.do")
    Observable<WalkmanFilterModel> getWalkmanFilter();

    /**
     * 功能：获取全景类型。
     *
     * @return
     */
    @GET("public/snwholeview/getTypeInfo.do")
    Observable<WalkmanFilterModel> getTypeInfo();

    /**
     * 功能：获取全景链接数据。
     *
     * @return
     */
    @GET("public/snwholeview/getLinkData.do")
    Observable<WholeView720Model> getLinkData();
}
