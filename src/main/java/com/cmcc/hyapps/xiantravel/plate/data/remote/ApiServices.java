/*
 * Declares the HTTP contract between the app and its travel backend as a Retrofit interface: each
 * method maps one endpoint, named by a GET or POST annotation and a path, to an RxJava 2
 * Observable of a response bean. The string constants near the top name query parameters and
 * headers, and they are reused inside @Query and @Header annotations, which only accept
 * compile-time constants. Most arguments travel as query parameters; a few calls use form fields,
 * multipart parts or a header instead. Several paths are declared more than once with different
 * response types, so one server response may be parsed into different beans depending on which
 * method a caller picks.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import com.cmcc.hyapps.xiantravel.tinker.TinkerApplicationLike;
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
import com.cmcc.travel.xtdomain.model.bean.PublicKey;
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
import com.cmcc.travel.xtdomain.model.bean.SplashAdModel;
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

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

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
 * Retrofit builds the implementation at runtime from these annotations, so the interface has no
 * code of its own, and every field here is implicitly public static final. With the RxJava 2 call
 * adapter each returned Observable is cold: nothing is sent until it is subscribed, and each new
 * subscription sends the request again. A path without a leading slash is appended to the base
 * URL's path, a path starting with a slash replaces that path from the host root, and an absolute
 * URL ignores the base URL entirely; all three forms occur below.
 */
public interface ApiServices {


    /**
     * Computed by a method call, so unlike the literal constants it is not a compile-time
     * constant. It is evaluated once, when the interface is first initialized, and keeps that
     * value from then on even if getURL would later return something else. For the same reason it
     * cannot be used inside any of the annotations below.
     */
    String IP = TinkerApplicationLike.getURL();

    /**
     * Plain string concatenation with no separator, so the result is only well formed when IP
     * already ends with a slash; for example, a host URL ending in '/' becomes that same URL
     * followed by tapi/. Retrofit rejects a base URL whose path does not end in '/', which the
     * trailing slash here satisfies. If this is the URL handed to Retrofit, every relative path
     * below lands under tapi/.
     */
    String BASE_URL = IP + "tapi/";

    /**
     * Query name for page-number paging, paired with PAGE_SIZE; used by the culture lists, the
     * system and user message lists, the point-exchange details, the integral ticket list and the
     * flow-exchange records. The scenic, comment, order, electronic-ticket, playing, eating and
     * travel-bean lists page with LIMIT and OFFSET instead, so a caller has to use whichever
     * scheme the endpoint declares.
     */
    String PAGE_NO = "pageNo";
    /**
     * Query name for the number of items per page in page-number paging; it is an int in every
     * signature that uses it, so it is sent on each request, including a value of zero.
     */
    String PAGE_SIZE = "pageSize";
    /**
     * 景点列表条数
     **/
    int LOADER_LIMIT = 10;
    /**
     * 景点类型
     **/
    int LOADER_SCENIC_TYPE = 0;
    /**
     * Query name for an area filter. Wherever it is bound to a String, passing null makes Retrofit
     * leave the parameter out of the URL, so a caller can omit the filter that way;
     * getWholeViewList sends the same name through its own literal.
     */
    String AREA_ID = "areaId";
    /**
     * Query name for the device operating system in sendFeedBack, where it is bound to an int
     * rather than a String, so it is always present in the feedback request.
     */
    String DEV_OS = "devOs";
    /**
     * Query name for the operating-system description string sent with feedback.
     */
    String OS_INFO = "osInfo";
    /**
     * Query name for the user id string passed to sendFeedBack.
     */
    String UID = "uid";
    /**
     * Query name for the device model string in sendFeedBack.
     */
    String DEV_MODELS = "devModels";
    /**
     * Query name for the feedback text. As a query parameter, the text is URL-encoded into the
     * request line rather than sent in a body, so its length directly adds to the URL length.
     */
    String CONTENT = "content";
    /**
     * Query name for the contact email in sendFeedBack; a null email is dropped from the URL by
     * Retrofit.
     */
    String EMAIL = "email";
    /**
     * Query name for the device identifier sent with feedback; in sendFeedBack the matching
     * argument is called deviceImei.
     */
    String DEV_IDENTIFICATION = "devIdentification";
    /**
     * Destination filter shared by getRoutesByType and getRoutesByDestination, together with
     * MODEID, TRIPDAYVALUE, SUBJECTID and ORDERTYPE; all five are Strings there, so any left null
     * is dropped from the URL and only the filters that are set reach the server.
     */
    String DESTINATIONID = "destinationId";
    /**
     * Query name for the mode filter on both route-list calls, sent as a String.
     */
    String MODEID = "modeId";
    /**
     * Query name for the trip-day filter on both route-list calls, sent as a String.
     */
    String TRIPDAYVALUE = "tripDayValue";
    /**
     * Query name for the subject filter on both route-list calls, sent as a String.
     */
    String SUBJECTID = "subjectId";
    /**
     * Query name for the item count in offset paging; paired with OFFSET on the scenic, ticket,
     * comment, order, electronic-ticket, playing, eating and travel-bean lists. getWholeViewList
     * and getViewList send the same name as a literal.
     */
    String LIMIT = "limit";
    /**
     * Query name for the start position in offset paging. LIMIT and OFFSET are primitive ints in
     * every signature that uses them, so both are sent on each request, including a zero offset.
     */
    String OFFSET = "offset";
    /**
     * Query name whose meaning depends on the endpoint: an int sent alongside OBJECTID for
     * comments, praise, collection, sharing and comment status, a String in getOrder, and an int
     * in updateCheck and recordRecommend. search, handleUserBindingPhone and
     * checkThirdPartyBindingResult send the same name through literals.
     */
    String TYPE = "type";
    /**
     * Query name for the area category sent to getHotDestination and getOtherAllDestination;
     * getAreaTree sends the same name as a literal, so all three reach the server with an
     * identical parameter.
     */
    String AREATYPE = "areaType";
    /**
     * Query name passed as a String to getRoadLiveAllAreaList; a null value leaves the parameter
     * out.
     */
    String CLEAR_NO_CHILD = "clearNoChild";
    /**
     * 游记视频的点赞
     **/
    String AUTHORIZATION = "authorization";
    /**
     * Header name, capitalised, for the user token passed explicitly to getVideoLikeState and
     * addVideoLikeNum. HTTP header names are case-insensitive, so this and AUTHORIZATION name the
     * same header on the wire; a null token makes Retrofit omit the header rather than send an
     * empty one.
     */
    String AUTHORIZATION2 = "Authorization";
    /**
     * 车导览
     **/
    String GUIDE_ID = "guideId";
    /**
     * 玩乐
     **/
    String PLAY_ID = "playId";
    /**
     * 吃货
     **/
    String EAT_ID = "eatId";
    /**
     * 全景id
     **/
    String VIEW_ID = "viewId";
    /**
     * 分类id
     **/
    String CLASS_ID = "classId";
    /**
     * 景点分类
     **/
    String SCENIC_TYPE = "scenicType";
    /**
     * 级别id
     */
    String LEVEL_ID = "levelId";
    /**
     * Query name for a payload string, used by reserveRoute and both updateUserInfo variants.
     * ORDERDATA and UPDATEDATA hold the same literal, and reserveTicket and getTicketDayPrice
     * write it out directly, so all of these produce the same parameter name in the request.
     */
    String DATA = "data";
    /**
     * Query name for the sort order, sent as a String on the two route lists,
     * getOtherAllDestination, getScenic360List and getScenicTicketList; null leaves the ordering
     * parameter out.
     */
    String ORDERTYPE = "orderType";
    /**
     * 景点id
     */
    String SCENIC_ID = "scenicId";
    /**
     * 评论
     */
    String OBJECTID = "objectId";
    /**
     * Query name for the audio id that addWalkmanClickTimes posts in its query string.
     */
    String WALK_ID = "walkId";
    /**
     * Query name for the int popup type in getPopupDetail, always sent because it is a primitive.
     */
    String POPUPTYPE = "popupType";
    /**
     * 资源id
     **/
    String RESOURCE_ID = "resourceId";
    /**
     * Same literal as DATA. getOrderDetail binds its orderId argument to this name, so the order
     * id reaches the server as the data parameter, not as orderId.
     */
    String ORDERDATA = "data";
    /**
     * 订单id
     **/
    String ORDERIRD = "orderId";
    /**
     * Query name for the int switch sent to oneKeyLoginEnable.
     */
    String ENABLE = "enable";
    /**
     * Same literal as DATA and ORDERDATA, so choosing among the three changes nothing in the
     * request.
     */
    String UPDATEDATA = "data";
    /**
     * Holds an uppercase literal, unlike the other parameter names in this interface.
     */
    String UPDATEIMAGE = "IMAGE";
    /**
     * Query name for the parent area in getAreaChildList, where it is an int and so is always
     * sent.
     */
    String PARENT_AREA_ID = "parentAreaId";
    /**
     * Query name for a history story id; getHistoryStoryText sends the same name through a
     * literal.
     */
    String STORY_ID = "storyId";
    /**
     * Query name for the code that recordRecommend reports together with an int TYPE value.
     */
    String RECOMMENDCODE = "recommendCode";
    /**
     * Query name for the nickname that isNickNameExisted posts in its query string.
     */
    String NICK_NAME = "nickName";
    /**
     * Query name for a route id, used by the route detail, day-price and image calls and by
     * getLineRoadLiveList; getTripIntroductionDetail sends the same name as a literal.
     */
    String ROUTE_ID = "routeId";
    /**
     * 文化分类id
     */
    String TYPE_ID = "typeId";



    /**
     * 签到
     **/
    @GET("activity/sign/doSign.do")
    Observable<DataAesResult> doSign(@Query("mac") String mac);

    /**
     * 获取签到信息
     */
    @GET("activity/sign/getSignInfo.do")
    Observable<DataAesResult> getSignInfo();

    /**
     * 获取签到日历信息
     */
    @GET("activity/sign/getLastTwoMonthData.do")
    Observable<ActiveSignData> getLastTwoMonthData();

    /**
     * Sends no parameters and parses the reply into MyTalk. Its path has no public/ prefix, like
     * the other per-user calls here such as orders, collections, messages and logout, while
     * catalogue reads sit under public/.
     */
    @GET("comment/getMyComments.do")
    Observable<MyTalk> getMyComments();

    /**
     * Reads the snwholeview type data into WalkmanFilterModel, the same bean getWalkmanFilter
     * fills from the walkman class list, so both responses are parsed with one shape.
     */
    @GET("public/snwholeview/getTypeInfo.do")
    Observable<WalkmanFilterModel> getTypeInfo();

    /**
     * Shares its path with getViewList but parses into WholeViewModel and sends no scenicType. The
     * literal names equal AREA_ID, LEVEL_ID, CLASS_ID, LIMIT and OFFSET. Null filters are left out
     * while the ints are always sent, so with all three filters null, limit 10 and offset 0 the
     * query is ?limit=10&offset=0.
     */
    @GET("public/wholeview/getViewList.do")
    Observable<WholeViewModel> getWholeViewList(@Query("areaId") String areaId, @Query("levelId") String levelId, @Query("classId") String classId, @Query("limit") int limit,
                                                @Query("offset") int offset);

    /**
     * Loads the walkman class list into WalkmanFilterModel; getWalkmanList below filters by a
     * classId.
     */
    @GET("public/walkman/getClassList.do")
    Observable<WalkmanFilterModel> getWalkmanFilter();

    /**
     * Fetches the walkman audio list for one class; a null classId drops the parameter, so the
     * request goes out with no filter.
     */
    @GET("public/walkman/getAudioList.do")
    Observable<WalkmanModel> getWalkmanList(@Query("classId") String classId);

    /**
     * 添加音频播放次数
     */
    @POST("public/walkman/recordPlayTime.do")
    Observable<AddClickTimesResult> addWalkmanClickTimes(@Query(WALK_ID) String walkId);

    /**
     * 添加全景点击次数
     */
    @POST("public/wholeview/recordClickTime.do")
    Observable<AddClickTimesResult> addWholeViewClickTimes(@Query(VIEW_ID) String viewId);

    /**
     * Reads a message count into AppMessageModel with a single unpaged call, in contrast to the
     * paged system and user message lists further down.
     */
    @GET("message/getNoReadMessageCount.do")
    Observable<AppMessageModel> getAppMessageCount();

    /**
     * Same path as getWholeViewList, parsed into ScenicBrowse and with an extra scenicType, which
     * here is a String while the scenic list calls send SCENIC_TYPE as an int. Only areaId uses a
     * constant; the other literal names equal LEVEL_ID, CLASS_ID, LIMIT and OFFSET, with limit and
     * offset always sent.
     */
    @GET("public/wholeview/getViewList.do")
    Observable<ScenicBrowse> getViewList(@Query(AREA_ID) String areaId, @Query("levelId") String levelId, @Query("classId") String classId, @Query("scenicType") String scenicType,
                                         @Query("limit") int limit, @Query("offset") int offset);

    /**
     * POST to the same path as addWholeViewClickTimes, differing only in the bean the response is
     * parsed into. The view id goes in the query string and no body parameter is declared, so
     * Retrofit sends the POST with an empty body.
     */
    @POST("public/wholeview/recordClickTime.do")
    Observable<RecordClickTime> recordClickTime(@Query(VIEW_ID) String viewId);

    /**
     * Fetches scenic level data into ScenicLevelModel; LEVEL_ID is the query name the scenic and
     * ticket lists use when filtering by level.
     */
    @GET("public/scenic/getLevelList.do")
    Observable<ScenicLevelModel> getLevelList();

    /**
     * 获取行程天数筛选数据
     */
    @POST("public/travel/route/getTripDaysData.do")
    Observable<FilterAroundTripDays> getTripDaysData();

    /**
     * 获取全部路线主题
     */
    @POST("public/travel/route/getRouteSubjectData.do")
    Observable<FilterAroundProductTheme> getRouteSubjectData();

    /**
     * 获取交通方式
     */
    @POST("public/travel/route/getRouteModeData.do")
    Observable<FilterAroundTravelWay> getRouteModeData();

    /**
     * 获取热门目的地
     **/
    @GET("public/travel/route/getHotDestinationList.do")
    Observable<HotDestination> getHotDestination(@Query(AREATYPE) String areaType);

    /**
     * travel/route/getRoutesByType.do 指定分类下的全部路线
     **/
    @GET("public/travel/route/getRoutesByType.do")
    Observable<LineList> getRoutesByType(@Query(TYPE_ID) String typeId,
                                         @Query(DESTINATIONID) String destinationId,
                                         @Query(MODEID) String modeId,
                                         @Query(TRIPDAYVALUE) String tripDayValue,
                                         @Query(SUBJECTID) String subjectId,
                                         @Query(ORDERTYPE) String orderType);

    /**
     * 获取指定目的地的所有路线
     **/
    @GET("public/travel/route/getRoutesByDestination.do")
    Observable<LineList> getRoutesByDestination(
            @Query(DESTINATIONID) String destinationId,
            @Query(MODEID) String modeId,
            @Query(TRIPDAYVALUE) String tripDayValue,
            @Query(SUBJECTID) String subjectId,
            @Query(ORDERTYPE) String orderType);

    /**
     * 获取热门路线
     **/
    @GET("public/travel/route/getHotRouteList.do")
    Observable<LineList> getHotRouteList(@Query(TYPE_ID) String cityTravelId);

    /**
     * 获取所有目的地
     */
    @GET("public/area/getAreaTree.do")
    Observable<OtherDestination> getOtherAllDestination(@Query(AREATYPE) String areaType, @Query(ORDERTYPE) String orderType);

    /**
     * 获取所有区域
     */
    @GET("public/area/getAreaTree.do")
    Observable<AreaTree> getAreaTree(@Query("areaType") String areaType);

    /**
     * 获取路线详情
     */
    @GET("public/travel/route/getRouteDetails.do")
    Observable<ContoryDetail> getRouteDetails(@Query(ROUTE_ID) String routeId);

    /**
     * 获取路线详情里的每日价格说明
     */
    @GET("public/travel/route/getRouteDayPrice.do")
    Observable<RouteDayPrice> getRouteDayPrice(@Query(ROUTE_ID) String routeId);

    /**
     * 提交订单预留
     */
    @GET("travel/route/reserveRoute.do")
    Observable<DataAesResult> reserveRoute(@Query(DATA) String data);

    /**
     * 获取路线实拍图
     */
    @GET("public/travel/route/getRouetImages.do")
    Observable<ScenicPhotoAlbum> getRouetImages(@Query(ROUTE_ID) String routeId);

    /**
     * 主页广告
     */
    @GET("public/home/getAdvertisementData.do")
    Observable<HomeBanner> getAdvertisementData();

    /**
     * activity/getAdvertismentData 活动首页广告
     */
    @GET("public/activity/getAdvertismentData.do")
    Observable<ActiveBannner> getAdvertismentData();

    /**
     * travelbean/getCurrentBeanNum 获取当前用户旅游豆总数
     */
    @POST("travelbean/getCurrentBeanNum.do")
    Observable<TravelBeansCountModel> getCurrentBeanNum();

    /**
     * 首页搜索接口
     */
    @GET("public/home/search.do")
    Observable<SearchResult> search(@Query("keyWord") String keyword, @Query("type") String type);

    /**
     * 路况的路线列表
     */
    @POST("public/traffic/getRouteList.do")
    Observable<RoadLiveLineItem> getRoadLiveLineList();

    /**
     * 获取路况区域List
     */
    @POST("public/traffic/getAreaTree.do")
    Observable<RoadLiveArea> getRoadLiveAllAreaList(@Query(CLEAR_NO_CHILD) String clearNoChild);

    /**
     * 按区域获取路况列表
     */
    @POST("public/traffic/getAreaVideoList.do")
    Observable<RoadLiveListItem> getAreaRoadLiveList(@Query(AREA_ID) String areaid);

    /**
     * 按路线获取路况列表
     */
    @POST("public/traffic/getRouteVideoList.do")
    Observable<RoadLiveListItem> getLineRoadLiveList(@Query(ROUTE_ID) String routeId);

    /**
     * 搜索路况
     */
    @GET("public/traffic/search.do")
    Observable<RoadLiveListItem> searchRoadLive(@Query("keywords") String keywords);

    /**
     * 收藏视频
     */
    @GET("traffic/collect.do")
    Observable<CollectRoadLiveResult> collectVideos(@Query("videoIds") String videoIds);

    /**
     * 取消收藏视频
     */
    @GET("traffic/deleteCollect.do")
    Observable<DataAesResult> deleteMyVideoCollection(@Query("videoIds") String videoIds);

    /**
     * 获取我的收藏视频列表
     */
    @GET("traffic/listCollect.do")
    Observable<RoadLiveCollectModel> getMyVideoCollection();

    /**
     * 订单政策的说明
     */
    @GET("activity/order/getOrderInfo.do")
    Observable<OrderPoliteModel> getOrderInfo();

    /**
     * 订单积分信息
     */
    @GET("activity/order/getOrderIntergal.do")
    Observable<OrderPoliteModel> getOrderIntergal();

    /**
     * * 获取详情盖章最多得分
     **/
    @GET("activity/collect/getCollectionInfo.do")
    Observable<CollectionInfo> getCollectionInfo();

    /**
     * 获取分享详情得分活动信息
     */
    @GET("activity/comment/getShareInfo.do")
    Observable<ShareInfo> getShareInfo();

    /**
     * 获取活动图片评论得分详情
     */
    @GET("activity/comment/getCommentInfo.do")
    Observable<CommentInfo> getCommentInfo();

    /**
     * getHotSellData 获取热卖子节点的数据
     */
    @GET("public/home/getHotSellData.do")
    Observable<Recommand> getHotSellData();

    /**
     * * 按id获取广告
     **/
    @GET("public/home/getAdById.do")
    Observable<AdsModel> getAdsInfo(@Query("ids") String ids);

    /**
     * public/culture/datang/list.do 获取datang列表
     */
    @GET("public/culture/datang/list.do")
    Observable<TangCultureListItem> getTangCultureList();

    /**
     * public/culture/datang/painting/info.do 获取datang绘画详情
     */
    @GET("public/culture/datang/painting/info.do")
    Observable<PaintingResult> getPaintingDetail(@Query("ptype") int ptype);

    /**
     * public/culture/datang/painting/person/list.do 获取绘画作品作者信息
     */
    @GET("public/culture/datang/painting/person/list.do")
    Observable<AuthorListItem> getPaintingAuthorList(@Query(PAGE_NO) int pageNo, @Query(PAGE_SIZE) int pageSize, @Query("ptype") String ptype);

    /**
     * public/culture/datang/painting/category/list.do 获取绘画 该画作者的画作类型信息
     */
    @GET("public/culture/datang/painting/category/list.do")
    Observable<WorksTypesListItem> getPaintingWorksTypes(@Query(PAGE_NO) int pageNo, @Query(PAGE_SIZE) int pageSize, @Query("ptype") String ptype);

    /**
     * public/culture/datang/etiquette/list.do 获取唐朝礼仪列表信息
     */
    @GET("public/culture/datang/etiquette/list.do")
    Observable<EtiquetteListItem> getEtiquetteList(@Query(PAGE_NO) int pageNo, @Query(PAGE_SIZE) int pageSize);

    /**
     * public/culture/datang/etiquette/info.do 获取唐朝礼仪详情信息
     */
    @GET("public/culture/datang/etiquette/info.do")
    Observable<Scenic360Introduce> getEtiquetteIntroduce(@Query("id") String id);

    /**
     * public/culture/datang/costume/list.do 获取服饰列表信息
     */
    @GET("public/culture/datang/costume/list.do")
    Observable<ClothesListItem> getClothesList(@Query(PAGE_NO) int pageNo, @Query(PAGE_SIZE) int pageSize);

    /**
     * public/culture/datang/costume/info.do 获取服饰详情
     */
    @GET("public/culture/datang/costume/info.do")
    Observable<Scenic360Introduce> getClothesIntroduce(@Query("id") String id);

    /**
     * public/culture/datang/person/info.do 获取作者信息详情
     */
    @GET("public/culture/datang/person/info.do")
    Observable<Scenic360Introduce> getPaintingAuthorIntroduce(@Query("id") String id);

    /**
     * public/culture/datang/poetry/list.do 获取古诗列表
     */
    @GET("public/culture/datang/poetry/list.do")
    Observable<PoertyListItem> getPoertyList(@Query(PAGE_NO) int pageNo, @Query(PAGE_SIZE) int pageSize);

    /**
     * public/culture/datang/poetry/info.do 获取古诗详情
     */
    @GET("public/culture/datang/poetry/info.do")
    Observable<PoertyDetail> getPoertyDetail(@Query("id") int id);

    /**
     * *获取精彩活动 红色之旅 列表
     **/
    @GET("public/scenic/getScenicList.do")
    Observable<PoertyListItem> getPoertyList(@Query(SCENIC_TYPE) int scenicType, @Query(LIMIT) int limit, @Query(OFFSET) int offset, @Query(AREA_ID) String areaId, @Query(LEVEL_ID) String levelId, @Query(CLASS_ID) String classId);

    /**
     * public/culture/datang/opus/list.do 获取服饰作品列表 或者 唐诗服饰作品列表与 服饰作品列表一样
     */
    @GET("public/culture/datang/opus/list.do")
    Observable<WorksListItem> getPaintingWorks(@Query(PAGE_NO) int pageNo, @Query(PAGE_SIZE) int pageSize, @Query("id") String id);

    /**
     * public/culture/folk/opus/info.do 获取作品详情
     */
    @GET("public/culture/folk/opus/info.do")
    Observable<Scenic360Introduce> getOpusDetail(@Query("id") String id);

    /**
     * public/culture/folk/list.do 获取民间文旅风俗信息--民间文旅-- 首页列表
     */
    @GET("public/culture/folk/list.do")
    Observable<FolkTravelListBean> getFolkCultureList();

    /**
     * public/culture/folk/info.do 获取民间文旅风俗详情
     */
    @GET("public/culture/folk/info.do")
    Observable<FolkTravelDetailBean> getFolkCultureDetail(@Query("id") String id);

    /**
     * public/culture/folk/video/list.do 获取民间文旅风俗视频
     */
    @GET("public/culture/folk/video/list.do")
    Observable<FolkVideoBean> getFolkVideos(@Query(PAGE_NO) int pageNo, @Query(PAGE_SIZE) int pageSize, @Query("id") String id);

    /**
     * public/culture/folk/music/list.do 获取民间文旅风俗歌曲
     */
    @GET("public/culture/folk/music/list.do")
    Observable<FolkMusicBean> getFolkTravelSongs(@Query(PAGE_NO) int pageNo, @Query(PAGE_SIZE) int pageSize, @Query("id") String id);

    /**
     * public/culture/folk/opus/list.do 获取民间文旅风俗作品
     */
    @GET("public/culture/folk/opus/list.do")
    Observable<OpusListBean> getFolkOpus(@Query(PAGE_NO) int pageNo, @Query(PAGE_SIZE) int pageSize, @Query("id") String id);

    /**
     * 获取丝路文化列表
     */
    @GET("public/culture/silk/list.do")
    Observable<SiluTypeResult> getSiluList();

    /**
     * 获取丝路人物详情
     */
    @GET("public/culture/silk/persons/info.do")
    Observable<SiluPersonDetailBean> getSiluPersonDetail(@Query("id") int id);

    /**
     * 获取丝路民俗/和故事 列表
     */
    @GET("public/culture/silk/story/list.do")
    Observable<SiluStoryListResult> getSiluStoryList(@Query(PAGE_NO) int pageNo, @Query(PAGE_SIZE) int pageSize);

    /**
     * 获取丝路人物列表列表
     */
    @GET("public/culture/silk/persons/list.do")
    Observable<SilkResult> getSilkCultureList();

    /**
     * 获取丝路人物分页列表
     */
    @GET("public/culture/silk/persons/list.do")
    Observable<SiluPersonsListResult> getSiluPersonList(@Query(PAGE_NO) int pageNo, @Query(PAGE_SIZE) int pageSize);

    /**
     * 获取丝路好货列表
     */
    @GET("public/culture/silk/goods/list.do")
    Observable<SiluHaohuoListResult> getSiluHaohuoList(@Query(PAGE_NO) int pageNo, @Query(PAGE_SIZE) int pageSize);

    /**
     * 获取丝路民俗/和故事详情
     */
    @GET("public/culture/silk/story/info.do")
    Observable<SiluJingdianImageTextDetailResult> getSiluStoryDetail(@Query("id") int id);

    /**
     * 获取丝路好货详情
     */
    @GET("public/culture/silk/goods/info.do")
    Observable<SiluJingdianImageTextDetailResult> getSiluHaoHuoDetail(@Query("id") int id);

    /**
     * 获取丝路景点列表列表
     */
    @GET("public/culture/silk/scenic/list.do")
    Observable<SiluJingdianListResult> getSiluJingdianList();

    /**
     * 获取丝路景点图集
     */
    @GET("public/culture/silk/scenic/imgs.do")
    Observable<SiluJingdianDetailResult> getSiluJingdianDetail(@Query("id") int id);

    /**
     * 获取丝路景点图文详情
     */
    @GET("public/culture/silk/scenic/imgs/info.do")
    Observable<SiluJingdianImageTextDetailResult> getImageDetail(@Query("id") String id);

    /**
     * 提交订单预留
     */
    @GET("ticket/reserveTicket.do")
    Observable<DataAesResult> reserveTicket(@Query("data") String data);

    /**
     * Sends one data string as a GET query parameter, as reserveTicket does, and parses the reply
     * into DataAesResult, the same wrapper many calls here return, rather than a dedicated price
     * bean. Retrofit URL-encodes the string, so it reaches the server as a single query value.
     */
    @GET("public/ticket/getTicketDayPrice.do")
    Observable<DataAesResult> getTicketDayPrice(@Query("data") String data);

    /**
     * *获取精彩活动 红色之旅 列表
     **/
    @GET("public/scenic/getScenicList.do")
    Observable<RedTravelListItem> getRedTravelList(@Query(SCENIC_TYPE) int scenicType, @Query(LIMIT) int limit, @Query(OFFSET) int offset, @Query(AREA_ID) String areaId, @Query(LEVEL_ID) String levelId, @Query(CLASS_ID) String classId);

    /**
     * 景点列表信息
     **/
    @GET("public/scenic/getScenicList.do")
    Observable<Scenic360ListItem> getScenic360List(@Query(SCENIC_TYPE) int scenicType, @Query(AREA_ID) String areaId, @Query(LEVEL_ID) String levelId, @Query(CLASS_ID) String classId, @Query(ORDERTYPE) String orderType, @Query(LIMIT) int limit, @Query(OFFSET) int offset);

    /**
     * 获取景点分类List
     */
    @GET("public/scenic/getClassList.do")
    Observable<ScenicClassModel> getScenicClassList();

    /**
     * 景点详情信息
     **/
    @GET("public/scenic/getDetailInfo.do")
    Observable<Scenic360Detail> getScenic360DetailInfo(@Query(SCENIC_ID) String id);

    /**
     * 获取门票列表
     **/
    @GET("public/ticket/getScenicList.do")
    Observable<ScenicTicket> getScenicTicketList(
            @Query(LIMIT) int limit,
            @Query(OFFSET) int offset,
            @Query(AREA_ID) String areaId,
            @Query(LEVEL_ID) String levelId,
            @Query(CLASS_ID) String classId,
            @Query(ORDERTYPE) String orderType

    );
    /**
     * 景点详情
     **/
    @GET("public/scenic/getDetailInfo.do")
    Observable<ScenicDetail> getScenicDetailInfo(@Query(SCENIC_ID) String scenicId);

    /**
     * 门票购买信息
     **/
    @GET("public/ticket/getTicketList.do")
    Observable<TicketBuy> getTicketList(@Query(SCENIC_ID) String scenicId);

    /**
     * 抢购门票列表
     **/
    @GET("public/ticket/getTicketList.do")
    Observable<PanicBuying> getPanicBuyingList();

    /**
     * 景点详情信息介绍
     **/
    @GET("public/scenic/getIntroduction.do")
    Observable<Scenic360Introduce> getScenic360IntroduceList(@Query(SCENIC_ID) String id);

    /**
     * 景点详情信息实拍图单张
     **/
    @GET("public/scenic/getImages.do")
    Observable<ScenicPhotoAlbum> getScenicPhotoAlbumList(@Query(SCENIC_ID) String id);

    /**
     * 景点历史故事文本
     **/
    @GET("public/scenic/getHistoryStoryText.do")
    Observable<HistoryStory> getHistoryStoryText(@Query("storyId") String storyId);

    /**
     * 历史静态数据获取音频
     **/
    @GET("public/scenic/getHistoryStoryAudio.do")
    Observable<HistoryStoryAudio> getHistoryStoryAudio(@Query("scenicId") String scenicId);

    /**
     * 电影列表接口
     **/
    @GET("public/scenic/getMovieList.do")
    Observable<MovieList> getMovieList(@Query(SCENIC_ID) String scenicId);

    /**
     * 音乐列表接口
     **/
    @GET("public/scenic/getMusicList.do")
    Observable<MusicList> getMusicList(@Query(SCENIC_ID) String scenicId);

    /**
     * 景点相关路线
     **/
    @GET("public/scenic/getRelatedRoute.do")
    Observable<TravelRoute> getRelatedRoute(@Query(SCENIC_ID) String scenicId);

    /**
     * 获取订单列表
     **/
    @GET("order/getMyOrders.do")
    Observable<DataAesResult> getOrder(@Query(TYPE) String type, @Query(LIMIT) int limit, @Query(OFFSET) int offset);

    /**
     * 删除评论的接口
     **/
    @GET("comment/delete.do")
    Observable<SuccessfulMessage> delete(@Query("commentId") String commentId);

    /**
     * 订单详情接口
     **/
    @GET("order/getDetailInfos.do ")
    Observable<DataAesResult> getOrderDetail(@Query(ORDERDATA) String orderId);

    /**
     * 删除订单
     **/
    @GET("pay/deleteOrder.do ")
    Observable<MyOrderJudge> deleteOrder(@Query(ORDERIRD) String orderId);

    /**
     * 取消订单
     **/
    @GET("pay/cancleOrder.do ")
    Observable<MyOrderJudge> cancleOrder(@Query(ORDERIRD) String orderId);

    /**
     * 申请退款
     **/
    @GET("pay/applyRefund.do")
    Observable<MyOrderJudge> refund(@Query(ORDERIRD) String orderId);

    /**
     * 评论 查看点赞情况
     **/
    @GET("collect/isPraised.do")
    Observable<PrasieMessage> getPraiseStatus(@Query(TYPE) int type, @Query(OBJECTID) String objectId);

    /**
     * 评论 是否已经收藏
     **/
    @GET("collect/getCollectedStatus.do")
    Observable<CollectMessage> getCollectedStatus(@Query(TYPE) int type, @Query(OBJECTID) String objectId);

    /**
     * 评论列表的获取
     **/
    @GET("public/comment/getListInfos.do")
    Observable<CommentList> getListInfos(@Query(TYPE) int type, @Query(OBJECTID) String objectId, @Query(LIMIT) int limit, @Query(OFFSET) int offset);

    /**
     * 评论的回复列表
     **/
    @GET("public/comment/getReplyList.do")
    Observable<ReplyResult> getReplyList(@Query("commentId") String commentId);

    /**
     * 娱乐评论的回复列表
     **/
    @GET("public/comment/getEntertainmentReplyList.do")
    Observable<ReplyResult> getEntertainmentReplyList(@Query(TYPE) int type, @Query(OBJECTID) String objectId);

    /**
     * 我的收藏列表
     **/
    @GET("collect/getMyCollections.do")
    Observable<MyCollection> getMyCollections(@Query("checkType") int objectId);

    /**
     * 观看视频增加观看次数
     **/
    @GET("traffic/increasePlay.do")
    Observable<ExDataAesResult> addVideoPlayNum(@Query("videoId") String resouceId);

    /**
     * 列表视频是否是已赞状态
     **/
    @GET("traffic/isAgree.do")
    Observable<RoadLiveLikeModel> getVideoLikeState(@Query("videoId") String resouceId, @Header(AUTHORIZATION2) String userToken);

    /**
     * 列表视频点赞
     **/
    @GET("traffic/increaseAgree.do")
    Observable<ExDataAesResult> addVideoLikeNum(@Query("videoId") String resouceId, @Header(AUTHORIZATION2) String userToken);

    /**
     * 获取路况视频详情
     **/
    @GET("public/traffic/detail.do")
    Observable<RoadLiveListItem.ResultBean> getVideoDetail(@Query("videoId") String resouceId);

    /**
     * 添加评论
     **/
    @Multipart
    @POST("comment/publish.do")
    Observable<DataArgumentResult> publish(@Query(TYPE) int type, @Query(OBJECTID) String objectId,
                                           @Query("commentText") String commentText, @Query("starLevel") int starLevel, @Query("hasPicture") String hasPicture, @PartMap Map<String, RequestBody> params);

    /**
     * 发表娱乐回复
     **/
    @POST("tapi/comment/publishEntertainmentReply.do")
    Observable<ReplyResult> publish(@Query(TYPE) int type, @Query(OBJECTID) String objectId, @Query("commentText") String commentText);

    /**
     * 回复评论
     **/
    @POST("comment/publishReply.do")
    Observable<SuccessfulMessage> publishReply(@Query("destObjectId") String destObjectId, @Query("replyText") String replyText);

    /**
     * 无图片评论
     **/
    @POST("comment/publish.do")
    Observable<DataArgumentResult> publishWithNoPicture(@Query(TYPE) int type, @Query(OBJECTID) String objectId, @Query("commentText") String commentText, @Query("starLevel") int starLevel, @Query("hasPicture") String hasPicture);

    /**
     * 分享记录
     **/
    @GET("activity/comment/recordShare.do")
    Observable<SuccessfulMessage> recordShare(@Query(TYPE) int type, @Query("channel") int channel, @Query(OBJECTID) String objectId);

    /**
     * 获取我的订单是否评论的状态
     */
    @GET("comment/isHadCommented.do")
    Observable<IsCommentMessage> isHadCommented(@Query(TYPE) int type, @Query(OBJECTID) String objectId);

    /**
     * 游记 点赞
     **/
    @GET("praise/doPraise.do")
    Observable<PraiseResult> doPraise(@Query(TYPE) int type, @Query(OBJECTID) String objectId);

    /**
     * 游记 取消点赞
     **/
    @GET("collect/canclePraise.do")
    Observable<PraiseResult> canclePraise(@Query(TYPE) int type, @Query(OBJECTID) String objectId);

    /**
     * 游记 收藏
     **/
    @GET("collect/doCollect.do")
    Observable<SuccessfulMessage> doCollect(@Query(TYPE) int type, @Query(OBJECTID) String objectId);

    /**
     * 游记 取消收藏
     **/
    @GET("collect/cancleCollect.do")
    Observable<SuccessfulMessage> cancleCollect(@Query(TYPE) int type, @Query(OBJECTID) String objectId);

    /**
     * 我的电子票
     **/
    @GET("order/getMyElectronicTicket.do")
    Observable<DataAesResult> getMyElectronicTicket(@Query(LIMIT) int limit, @Query(OFFSET) int offset);

    /**
     * 订单详情中获取电子票的二维码
     **/
    @GET("order/getMyElectronicCode.do")
    Observable<DataAesResult> getElectronicTicket();

    /**
     * 获取弹窗信息
     */
    @GET("public/app/getPopupDetail.do")
    Observable<PopupWindowBean> getPopupDetail(@Query(POPUPTYPE) int popupType);

    /**
     * 车游览：获取景点相关导览
     **/
    @GET("public/scenic/guide/getRelatedGuide.do")
    Observable<TravelGuide> getRelatedGuide(@Query(SCENIC_ID) String scenicId);

    /**
     * 车游览绑定getGuideDetails路线信息
     */
    @GET("public/scenic/guide/getGuideDetails.do")
    Observable<LocalLeadTravelDetailModel> getGuideDetails(@Query(GUIDE_ID) String guideId);

    /**
     * 玩一玩外延 包括 当地游玩游玩详情和 列表 两个接口
     **/
    @GET("public/eat/getPlayingDetails.do")
    Observable<LocalLeadTravelDetailModel> getPlayDetail(@Query(PLAY_ID) String playId);

    /**
     * Lists playing items with offset paging under the same public/eat/ path prefix as the eating
     * list and into the same LocalLeadTravelModel; getPlayDetail opens one item by PLAY_ID.
     */
    @GET("public/eat/getPlayingList.do")
    Observable<LocalLeadTravelModel> getPlayingList(@Query(LIMIT) int limit, @Query(OFFSET) int offset);

    /**
     * public/eat/getEatingDetails 吃一吃外延 包括当地游吃货 列表和 详情 两个接口
     **/
    @GET("public/eat/getEatingDetails.do")
    Observable<LocalLeadTravelDetailModel> getEatDetail(@Query(EAT_ID) String eatId);

    /**
     * Lists eating items with the same offset paging and bean as getPlayingList; getEatDetail
     * opens one item by EAT_ID.
     */
    @GET("public/eat/getEatingList.do")
    Observable<LocalLeadTravelModel> getEatingList(@Query(LIMIT) int limit, @Query(OFFSET) int offset);

    /**
     * 获取子区域列表
     */
    @GET("public/area/getAreaChildList.do")
    Observable<AreaChildListModel> getAreaChildList(@Query(PARENT_AREA_ID) int parentAreaId);

    /**
     * 更换手机号
     */
    @POST("thirdLogin/changeMobile.do")
    Observable<DataAesResult> handleUserBindingPhone2(@Query("phoneNum") String phoneNum, @Query("smsCode") String smsCode);

    /**
     * 通过手机验证码修改密码
     */
    @FormUrlEncoded
    @POST("thirdLogin/updatePasswordByNum.do")
    Observable<DataAesResult> handleUserUpdateLoginPwd(@Query("phoneNum") String phoneNum, @Query("smsCode") String smsCode, @Field("password") String password);

    /**
     * 更换密码
     */
    @FormUrlEncoded
    @POST("thirdLogin/updatePasswordByOld.do")
    Observable<DataAesResult> handleUserUpdateLoginPwd2(@Field("oldPassword") String oldPswd, @Field("newPassword") String newPswd);

    /**
     * 设置密码
     */
    @FormUrlEncoded
    @POST("thirdLogin/setPassword.do")
    Observable<DataAesResult> setLoginPass(@Field("password") String newPswd);

    /**
     * 获取验证码 ,更换手机号
     */
    @POST("public/thirdLogin/sendBindingSMSCode.do")
    Observable<DataAesResult> sendBindingSMSCode(@Query("phoneNum") String phoneNum);

    /**
     * 输入验证码，绑定手机号
     */
    @POST("thirdLogin/bindingMobile.do")
    Observable<DataAesResult> handleUserBindingPhone(@Query("phoneNum") String phoneNum, @Query("smsCode") String smsCode, @Query("openId") String openId, @Query("type") String type);

    /**
     * 检测是否绑定了手机号
     **/
    @POST("public/thirdLogin/checkOpenId.do")
    Observable<DataAesResult> checkThirdPartyBindingResult(@Query("openId") String openId, @Query("type") int type, @Query("devInfo") String deviceImei, @Query("name") String name, @Query("gender") int g, @Query("iconurl") String url);

    /**
     * 获取公钥信息
     */
    @GET("public/login/getPublicKey.do")
    Observable<PublicKey> getPublicKey(@Query("purpose") String purpose);

    /**
     * 公钥加密方式的登录过程
     */
    @FormUrlEncoded
    @POST("public/login/rsaLogin.do")
    Observable<DataAesResult> rsaLogin(@Query("phoneNum") String phoneNum, @Field("password") String password, @Query("devInfo") String devInfo, @Query("publicKey") String publicKey, @Query("disChannel") String disChannel);

    /**
     * 登录
     **/
    @FormUrlEncoded
    @POST("public/login/login.do")
    Observable<DataAesResult> login(@Query("phoneNum") String phoneNum, @Field("password") String password, @Query("devInfo") String deviceImei, @Query("disChannel") String disChannel);

    /**
     * POST with no parameters that returns DataAesResult like login and autoLogin. No body is
     * declared, so Retrofit sends an empty one.
     */
    @POST("user/logout.do")
    Observable<DataAesResult> logout();


    /**
     * 自动登录接口
     **/
    @POST("public/login/autoLogin.do")
    Observable<DataAesResult> autoLogin(@Query("devInfo") String devInfo, @Query("disChannel") String disChannel);

    /**
     * 注册
     **/
    @FormUrlEncoded
    @POST("public/login/registAccount.do")
    Observable<DataAesResult> registAccount(@Query("phoneNum") String phone, @Field("password") String password, @Query("smsCode") String code, @Query("devInfo") String deviceImei, @Query("disChannel") String disChannel);

    /**
     * 发送注册验证码
     **/
    @POST("public/login/sendRegistSMSCode.do")
    Observable<DataAesResult> sendRegistSMSCode(@Query("phoneNum") String phone);

    /**
     * 发送重置密码的验证码
     **/
    @POST("public/login/sendResetSMSCode.do")
    Observable<DataAesResult> sendResetSMSCode(@Query("phoneNum") String phone);

    /**
     * 重置密码
     **/
    @FormUrlEncoded
    @POST("public/login/resetPassword.do")
    Observable<DataAesResult> resetPassword(@Query("phoneNum") String phone, @Field("password") String password, @Query("smsCode") String code);

    /**
     * 一键登录
     **/
    @GET("public/login/getClientTel_new.do")
    Observable<DataAesResult> oneKeyLogin(@Query("thirdToken") String thirdToken, @Query("appId") String appId, @Query("mac") String mac, @Query("devInfo") String deviceImei);

    /**
     * 获取用户信息
     **/
    @GET("user/getUserInfo.do")
    Observable<DataAesResult> getUserInfo();

    /**
     * 更新用户信息
     **/
    @POST("user/updateUserInfo.do ")
    Observable<DataAesResult> updateUserInfoWitoutIcon(@Query(DATA) String userInfo);

    /**
     * 用户信息含图片提交
     */
    @POST("user/updateUserInfo.do ")
    @Multipart
    Observable<DataAesResult> updateUserInfo(@Query(DATA) String data, @Part("image\"; filename=\"user_icon.jpg") RequestBody file);

    /**
     * 检查APP更新
     **/
    @GET("public/app/checkUpdate.do")
    Observable<UpdateCheck> updateCheck(@Query(TYPE) int i);

    /**
     * 显示积分信息
     **/
    @GET("/tapi/point/getUserPoint.do")
    Observable<IntegralResult> getPointNum();

    /**
     * 积分兑换明细
     */
    @GET("point/pointExchangeDetail.do")
    Observable<ExchangePointsListBean> getPointExchangeDetail(@Query(PAGE_NO) int pageNum, @Query(PAGE_SIZE) int pageSize);

    /**
     * 积分门票列表
     **/
    @GET("public/ticket/integrationTicketList.do")
    Observable<IntegralShopping> getIntegrationTicketList(@Query(PAGE_NO) int pageNum, @Query(PAGE_SIZE) int pageSize);

    /**
     * 积分兑换发送验证码
     **/
    @GET("payIntegration/sendIntegrationPaySMSCode.do")
    Observable<DataAesResult> sendIntegrationPaySMSCode();


    /**
     * 积分兑换-验证码兑换
     **/
    @POST("point/pointExchangeEC.do")
    Observable<IntegralResult> exchangePoint(@Query("smsCode") String smsCode, @Query("ecValue") String ecValue);

    /**
     * 流量兑换
     **/
    @POST("flow/flowExchange.do")
    Observable<ExchangeResult> exchangeFlow(@Query("amount") int amount, @Query("smsCode") String smsCode);

    /**
     * 意见反馈
     **/
    @POST("public/app/opinion.do")
    Observable<FeedBackResult> sendFeedBack(@Query(DEV_OS) int os, @Query(OS_INFO) String osInfo,
                                            @Query(DEV_MODELS) String devModle, @Query(CONTENT) String content,
                                            @Query(UID) String uid, @Query(EMAIL) String email,
                                            @Query(DEV_IDENTIFICATION) String deviceImei);

    /**
     * 获取系统消息列表
     **/
    @GET("message/getSystemMessageByPage.do")
    Observable<SystemNews> getSystemMessageByPage(@Query(PAGE_NO) int pageNo,
                                                  @Query(PAGE_SIZE) int pageSize);

    /**
     * 获取用户消息列表
     **/
    @GET("message/getMyMessageByPage.do")
    Observable<UserNews> getUserMessageByPage(@Query(PAGE_NO) int pageNo,
                                              @Query(PAGE_SIZE) int pageSize);

    /**
     * 删除指定的消息
     **/
    @GET("message/deleteMessage.do")
    Observable<SuccessfulMessage> deleteMessage(
            @Query("messageId") String messageId);

    /**
     * 荐一荐：获取推荐活动信息
     */
    @GET("activity/recommend/getRecommendInfo.do")
    Observable<ActiveSuccessNum> getRecommendInfo();

    /**
     * 获取推荐成功人数
     */
    @GET("activity/recommend/getSuccessfulNum.do")
    Observable<ActiveSuccessNum> getSuccessfulNum();

    /**
     * 分享推广码的接口
     **/
    @GET("activity/recommend/recordRecommend.do")
    Observable<SuccessfulResult> recordRecommend(
            @Query(RECOMMENDCODE) String recommendCode, @Query(TYPE) int type);

    /**
     * 荐一荐：获取推荐码
     */
    @GET("activity/recommend/getRecommendCode.do")
    Observable<Recommend> getRecommendCode(@Query("version") String version);

    /**
     * 分享获取积分的接口
     **/
    @GET("activity/share/receiveIntegral.do")
    Observable<ReceivedIntegral> receiveIntegralShare();

    /**
     * 获得第一次登录积分
     */
    @GET("activity/login/getFirstLoginScore.do")
    Observable<ActiveFirstLoginBeans> getFirstLoginScore();

    /**
     * 是否获取过登录积分
     */
    @GET("activity/login/isGottenFirstLoginScore.do")
    Observable<ActiveIsGetLoginBeans> isGottenFirstLoginScore();

    /**
     * 荐一荐获取积分的接口
     **/
    @GET("activity/recommend/receiveIntegral.do")
    Observable<ReceivedIntegral> receiveIntegralRecommand();

    /**
     * 详情盖章获取积分的接口
     **/
    @GET("activity/collect/receiveIntegral.do")
    Observable<ReceivedIntegral> receiveIntegralCollect();

    /**
     * 评论获取积分的接口
     **/
    @GET("activity/comment/receiveIntegral.do")
    Observable<ReceivedIntegral> receiveIntegralComment();

    /**
     * 下单获取积分的接口
     **/
    @GET("activity/order/receiveIntegral.do")
    Observable<ReceivedIntegral> receiveIntegralOrder();

    /**
     * 热卖点击次数接口
     **/
    @GET("public/home/recordHotSellClickNum.do")
    Observable<SuccessfulResult> recordHotSellClickNum(
            @Query("recommendId") String recommendId);

    /**
     * 首页广告详情点击次数接口
     **/
    @GET("public/home/recordAdvertiseClickNum.do")
    Observable<SuccessfulResult> recordAdvertiseClickNum(
            @Query("recommendId") String recommendId);

    /**
     * 兑换资源列表
     **/
    @GET("activity/exchange/getResourceList.do")
    Observable<TravelBeansExchangeModel> getTravelBeansExchange();

    /**
     * 旅游豆明细
     **/
    @POST("travelbean/getBeanInfo.do")
    Observable<TravelBeansDetailModel> getTravelBeanDetailInfo(@Query(TYPE_ID) String typeID,
                                                               @Query(LIMIT) int limit, @Query(OFFSET) int offset);

    /**
     * 获取任务规则
     **/
    @GET("public/activity/getDailyTaskRules.do")
    Observable<TaskRule> getDailyTaskRules();

    /**
     * typeInfo能得到类型Id
     **/
    @GET("public/travelbean/getTypeInfo.do")
    Observable<TravelBeansTypeModel> getTravelBeansTypeInfo();

    /**
     * 旅游豆兑换
     **/
    @GET("activity/exchange/exchange.do")
    Observable<TravelBeansExchangeResultModel> travelBeansExchange(@Query(RESOURCE_ID) String resourId);

    /**
     * travelbean/getAdvertisementData 旅游豆首页广告
     **/
    @GET("public/travelbean/getAdvertisementData.do")
    Observable<ActiveBannner> getTravelBeanAdvertismentData();

    /**
     * Fetches a route introduction into TripIntroductionDetailModel. The literal query name equals
     * ROUTE_ID, and the path uses Rouet as getRouetImages does, so it has to stay exactly as
     * written to reach that endpoint.
     */
    @GET("public/travel/route/getRouetIntroduction.do")
    Observable<TripIntroductionDetailModel> getTripIntroductionDetail(@Query("routeId") String routeId);

    /**
     * app热更新
     **/
    @GET("public/app/hotUpdate.do")
    Observable<HotFixInfo> getHotFixInfo(@Query("version") String version);

    /**
     * getLinkData 智能推送的地址
     */
    @GET("public/snwholeview/getLinkData.do")
    Observable<WholeView720Model> getLinkData();

    /**
     * 客服信息
     */
    @GET("public/app/serviceInfo.do")
    Observable<ServiceInfo> serviceInfo();

    /**
     * getMenuDetail 更多功能开放的接口
     */
    @GET("public/app/getMenuDetail.do")
    Observable<MenuDataIndexAct> getMenuDetail();

    /**
     * 天气查询
     */
    @GET("http://apicloud.mob.com/v1/weather/query")
    Observable<MobWeatherApiResult> getMobWeather(@Query("key") String apiKey, @Query(value = "city", encoded = true) String city, @Query(value = "province", encoded = true) String province);

    /**
     * 获取广告详情信息
     */
    @GET("public/app/urlDetail.do")
    Observable<SplashAdModel> getAdImgs();

    /**
     * 获得主题活动
     **/
    @GET("public/activity/getThemeActivityData.do")
    Observable<ThemeResult> getThemeActivityData();

    /**
     * 流量兑换记录列表
     */
    @GET("flow/flowExchangeDetail.do")
    Observable<ExchangeRecordListBean> getExchangeRecordList(@Query(PAGE_NO) int pageNum, @Query(PAGE_SIZE) int pageSize);


    /**
     * 设置一键登录是否可用
     */
    @GET("user/oneKeyLoginEnable.do")
    Observable<OneKeyLogin> oneKeyLoginEnable(@Query(ENABLE) int enable);

    /**
     * 判断修改昵称是否已经有人用过
     */
    @POST("user/isNickNameExisted.do")
    Observable<NickName> isNickNameExisted(@Query(NICK_NAME) String nickName);

    /**
     * 删除评论
     **/
    @GET("comment/isDelete.do")
    Observable<SuccessfulMessage> isDelete(@Query("commentId") String commentId);
}
