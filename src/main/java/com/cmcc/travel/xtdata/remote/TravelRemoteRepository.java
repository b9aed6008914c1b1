/*
 * Sends the app's network requests through one shared instance. Each request method gets a call
 * from mTravelService, sends it through mRemoteHelper, and subscribes a DataLoaderObserver that
 * wraps an RxDataIntLoader built on the shared mComDisposable. The constructor runs init, which
 * binds the service to the base path from mServerParam, so that must happen before any request.
 * Login-style responses pass through handleLoginResultLogic, which decrypts the data field and
 * stores the token. getUserInfo and getAdsImages likewise store what they receive through Util.
 */
package com.cmcc.travel.xtdata.remote;

import android.content.Context;
import android.text.TextUtils;

import com.cmcc.travel.common.util.AESEncrptCopy;
import com.cmcc.travel.common.util.Util;
import com.cmcc.travel.xtdata.base.DataLoaderObserver;
import com.cmcc.travel.xtdata.base.IDataExplicitJoiner;
import com.cmcc.travel.xtdata.base.RxDataIntLoader;
import com.cmcc.travel.xtdata.remote.restapi.TravelService;
import com.cmcc.travel.xtdata.remote.server.ServerParamInterface;
import com.cmcc.travel.xtdata.remote.server.TravelAppServer;
import com.cmcc.travel.xtdomain.model.bean.TokenResultData;
import com.cmcc.travel.xtdomain.model.bean.User;
import com.cmcc.travel.xtdomain.model.beanV2.GeneralResponse;
import com.cmcc.travel.xtdomain.model.beanV2.SplashAdResponse;
import com.cmcc.travel.xtdomain.model.exception.BusinessNpException;
import com.cmcc.travel.xtnet.NetButlerHelper;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public class TravelRemoteRepository {

    /**
     * Written under the class lock in getInstance. It is volatile so a thread reading it outside
     * the lock sees a fully built object.
     */
    private static volatile TravelRemoteRepository instance;
    /**
     * Set in the constructor from NetButlerHelper. It sends every request and builds
     * mTravelService.
     */
    private NetButlerHelper mRemoteHelper;
    /**
     * The application context, so the singleton holds no reference to the caller's shorter-lived
     * context.
     */
    private Context mContext;
    /**
     * Built once in init for the base path in force at that moment. Every request method calls
     * through it.
     */
    private TravelService mTravelService;
    /**
     * Handed to every loader built here. clearAllEventStream empties it.
     */
    private CompositeDisposable mComDisposable;
    /**
     * Defaults to TravelAppServer. The only read is in init, which runs from the constructor.
     */
    private ServerParamInterface mServerParam;

    /**
     * The existing mTravelService keeps the base path it was built with, because init is called
     * only from the constructor.
     */
    public void setServerParam(ServerParamInterface serverParam){
        mServerParam = serverParam;
    }


    /**
     * Leaves every field null and does not run init.
     */
    private TravelRemoteRepository(){

    }

    private TravelRemoteRepository(Context context){
        mRemoteHelper = NetButlerHelper.getInstance(context);
        mServerParam = new TravelAppServer();
        mContext = context.getApplicationContext();

        // Must follow the three assignments above, because init reads mRemoteHelper, mServerParam
        // and mContext.
        init();
    }

    private void init(){

        // With the default TravelAppServer, a Server_IP value S gives the base path S followed by
        // tapi/. The helper takes that base URL and then produces the TravelService
        // implementation.
        mTravelService = mRemoteHelper.setApiBaseUrl(mServerParam.getBasePath(mContext)).getService(TravelService.class);
        mComDisposable = new CompositeDisposable();

    }
    /**
     * Double-checked locking. The outer check skips the lock once the instance exists. The inner
     * check stops two threads that both saw null from building two instances. The context argument
     * matters only on the first call.
     */
    public static TravelRemoteRepository getInstance(Context context){
        if(instance == null){
            synchronized (TravelRemoteRepository.class){
                if(instance == null) {
                    instance = new TravelRemoteRepository(context);
                }
            }
        }
        return instance;
    }

    /**
     * CompositeDisposable.clear disposes every tracked subscription and leaves the container
     * usable for later requests. The size check skips the call when nothing is tracked.
     */
    public void clearAllEventStream(){
        if(mComDisposable != null && mComDisposable.size()>0){
            mComDisposable.clear();
        }
    }

    /**
     * Acts only on a GeneralResponse whose code is 200 and whose data is non-empty. It decrypts
     * that data, parses it as TokenResultData, and stores the result re-serialized as JSON. Any
     * other input is ignored.
     */
    private void handleLoginCode(Context context,Object object){
        if(object instanceof GeneralResponse){
            GeneralResponse response = (GeneralResponse)object;
            if(response.code == 200){
                String encryptStr = response.getData();
                if(!TextUtils.isEmpty(encryptStr)){
                    try {
                        encryptStr = AESEncrptCopy.decrypt(encryptStr,"AES_KEY_PLACEHOLDER");
                    }catch(Exception ex){
                        ex.printStackTrace();
                    }
                    TokenResultData tokenInfo = new Gson().fromJson(encryptStr,TokenResultData.class);
                    if(tokenInfo != null) {
                        Util.putUserTokenData(context, new Gson().toJson(tokenInfo));
                    }
                }
            }
        }
    }

    /**
     * On success, the response stream is mapped to a User before it is handed to the joiner.
     */
    public void getUserInfo(IDataExplicitJoiner<User> dataLoader){
        mRemoteHelper.sendRxRequest(mTravelService.getUserInfo())
                .subscribe(new DataLoaderObserver<GeneralResponse>(new RxDataIntLoader<GeneralResponse>(mComDisposable,dataLoader){

                    @Override
                    public void loadDataSuccess(Observable<GeneralResponse> dataList) {
                        // The map is lazy. Decryption, parsing and Util.putUser run only when the
                        // joiner subscribes to userInfo, and with no joiner nothing runs at all.
                        if(dataLoader != null){
                            Observable<User> userInfo = dataList.map(new Function<GeneralResponse, User>() {
                                @Override
                                public User apply(@NonNull GeneralResponse generalResponse) throws Exception {
                                    String encryptStr = generalResponse.getData();
                                    if(TextUtils.isEmpty(encryptStr)){
                                        // Thrown inside the map, so it reaches whoever subscribes
                                        // to the mapped stream as an error, not the caller of
                                        // getUserInfo.
                                        throw new BusinessNpException("GeneralResponse's data is null!!!!");
                                    }
                                    try {
                                        // Unlike the login path, the key comes from
                                        // Util.getDynamicKeyString for the stored context.
                                        encryptStr = AESEncrptCopy.decrypt(encryptStr, Util.getDynamicKeyString(mContext));
                                    }catch(Exception ex){
                                        ex.printStackTrace();
                                    }
                                    User userInfo = new Gson().fromJson(encryptStr,User.class);
                                    Util.putUser(mContext,new Gson().toJson(userInfo));
                                    return userInfo;
                                }
                            });
                            dataLoader.loadDataSuccess(userInfo);
                        }
                    }
                }));
    }


    /**
     * Maps each response to itself after a side effect. Non-empty data is decrypted, parsed as
     * TokenResultData and stored, but downstream still receives the original response with its
     * data unchanged. Empty data skips the side effect. Like any map, nothing happens until the
     * returned stream is subscribed.
     */
    protected Observable<GeneralResponse> handleLoginResultLogic(Observable<GeneralResponse> dataList){
        return dataList.map(new Function<GeneralResponse, GeneralResponse>() {
            @Override
            public GeneralResponse apply(@NonNull GeneralResponse generalResponse) throws Exception {

                String encryptStr = generalResponse.getData();
                if(!TextUtils.isEmpty(encryptStr)){
                    try {
                        encryptStr = AESEncrptCopy.decrypt(encryptStr,"AES_KEY_PLACEHOLDER");
                    }catch(Exception ex){
                        ex.printStackTrace();
                    }
                    TokenResultData tokenInfo = new Gson().fromJson(encryptStr,TokenResultData.class);
                    if(tokenInfo != null) {
                        Util.putUserTokenData(mContext, new Gson().toJson(tokenInfo));
                    }
                }
                return generalResponse;
            }
        });
    }

    /**
     * Hands the superclass's loadDataSuccess the token-saving stream from handleLoginResultLogic
     * instead of the raw one. The token is therefore stored as the loader's subscriber consumes
     * the response.
     */
    public void oneKeyLogin(String thirdToken,String appId,String mac,String devInfo,IDataExplicitJoiner<GeneralResponse> loader){
        mRemoteHelper.sendRxRequest(mTravelService.oneKeyLogin(thirdToken,appId,mac,devInfo))
                .subscribe(new DataLoaderObserver<GeneralResponse>(new RxDataIntLoader<GeneralResponse>(mComDisposable,loader){
                    @Override
                    public void loadDataSuccess(Observable<GeneralResponse> dataList) {
                        super.loadDataSuccess(handleLoginResultLogic(dataList));
                    }
                }));

    }

    /**
     * Same token-saving flow as oneKeyLogin, for a phone number and password login.
     */
    public void login(String phoneNum,String password,String devInfo,String disChannel,IDataExplicitJoiner<GeneralResponse> loaderListener){
        mRemoteHelper.sendRxRequest(mTravelService.login(phoneNum,password,devInfo,disChannel))
                .subscribe(new DataLoaderObserver<GeneralResponse>(new RxDataIntLoader<GeneralResponse>(mComDisposable,loaderListener){
                    @Override
                    public void loadDataSuccess(Observable<GeneralResponse> dataList) {
                        super.loadDataSuccess(handleLoginResultLogic(dataList));
                    }
                }));
    }

    /**
     * Same token-saving flow as login. publicKeyString is passed to rsaLogin unchanged.
     */
    public void loginByRsa(String phoneNumber, String password, String devInfo, String publicKeyString, String disChannel, IDataExplicitJoiner<GeneralResponse> loader){
        mRemoteHelper.sendRxRequest(mTravelService.rsaLogin(phoneNumber,password,devInfo,publicKeyString,disChannel))
                .subscribe(new DataLoaderObserver<GeneralResponse>(new RxDataIntLoader<GeneralResponse>(mComDisposable,loader){
                    @Override
                    public void loadDataSuccess(Observable<GeneralResponse> dataList) {
                        super.loadDataSuccess(handleLoginResultLogic(dataList));
                    }
                }));
    }

    /**
     * No override here, so the response reaches the loader without any decryption or token
     * storage.
     */
    public void getPublicKey(String purpose,IDataExplicitJoiner<GeneralResponse> loaderListener){
        mRemoteHelper.sendRxRequest(mTravelService.getPublicKey(purpose))
                .subscribe(new DataLoaderObserver<GeneralResponse>(new RxDataIntLoader<>(mComDisposable,loaderListener)));
    }

    /**
     * Same token-saving flow as the login methods, applied to the third-party binding check
     * result.
     */
    public void checkThirdPartyBinding(String openId,int type,String devInfo,String name,int gender,String iconUrl,IDataExplicitJoiner<GeneralResponse> loaderListener){
        mRemoteHelper.sendRxRequest(mTravelService.checkThirdPartyBindingResult(openId,type,devInfo,name,gender,iconUrl))
                .subscribe(new DataLoaderObserver<GeneralResponse>(new RxDataIntLoader<GeneralResponse>(mComDisposable,loaderListener){
                    @Override
                    public void loadDataSuccess(Observable<GeneralResponse> dataList) {
                        super.loadDataSuccess(handleLoginResultLogic(dataList));
                    }
                }));
    }
    /**
     * Passes null as the joiner and subscribes to the success stream itself. A non-null response
     * with non-empty urls replaces the stored splash URLs, clearing them before the write. A null
     * response or empty urls leaves the stored value as it was.
     */
    public void getAdsImages(){
        mRemoteHelper.sendRxRequest(mTravelService.getAdImgs())
                .subscribe(new DataLoaderObserver<SplashAdResponse>(new RxDataIntLoader<SplashAdResponse>(mComDisposable,null){
                    @Override
                    public void loadDataSuccess(Observable<SplashAdResponse> dataList) {
                        dataList.subscribe(new Consumer<SplashAdResponse>() {
                            @Override
                            public void accept(SplashAdResponse splashAdResponse) throws Exception {
                                if(splashAdResponse != null) {
                                    String urls = splashAdResponse.getUrls();
                                    if(!TextUtils.isEmpty(urls)) {
                                        Util.clearSplashAdurl(mContext);
                                        Util.putSplashAdurl(mContext,urls);
                                    }
                                }
                            }
                        });
                    }
                }));
    }
}
