/*
 * Wraps Retrofit and OkHttp for GET, POST, PUT and DELETE calls whose results go to a
 * ResponseCallBack. A Stone collects client settings, and born turns them into an OkHttpClient, a
 * Retrofit and a BaseApiService stored in static fields. The request methods read that static
 * service, so every instance uses whatever the latest born call built. The TravelWest helpers run
 * born on a cached default Stone or a given one and then send the request, with the work on the io
 * scheduler and results observed on the Android main thread.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote.monkeyking;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.HttpHeaderInterceptor;
import com.cmcc.hyapps.xiantravel.plate.data.remote.HttpLoggingInterceptor;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class MonkeyKing {

    private static Map<String, String> headers;
    private static Map<String, String> parameters;
    /**
     * Static, so it is shared by all instances. Each born call replaces it, and the request
     * methods read it at call time.
     */
    private static BaseApiService apiManager;
    /**
     * Replaced together with retrofit on each born call; the last call wins for every instance.
     */
    private static OkHttpClient okHttpClient;
    private static String baseUrl;
    private static Retrofit retrofit;

    private static Context mContext;

    /**
     * Per instance, unlike the static fields. It is filled lazily by buildDefaultStone and then
     * reused.
     */
    private Stone defaultStone;

    /**
     * Raw type shared by all four request methods. The request runs and is disposed on the io
     * scheduler, while downstream callbacks are delivered on the Android main thread.
     */
    ObservableTransformer schedulersTransformer = new ObservableTransformer() {
        public ObservableSource apply(@NonNull Observable upstream) {
            return upstream.subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        }
    };

    /**
     * Leaves the static fields alone. Requests through an instance made this way work only after
     * some Stone has run born and set apiManager.
     */
    public MonkeyKing() {
    }

    /**
     * Writes baseUrl, headers, parameters and apiManager into static fields through this, so every
     * existing instance sees the new base URL and service too.
     */
    private MonkeyKing(Call.Factory callFactory,String baseUrl, Map<String, String> headers,
                       Map<String, String> parameters,
                       BaseApiService apiManager,
                       List<Converter.Factory> converterFactories,
                       List<CallAdapter.Factory> adapterFactories,
                       Executor callbackExecutor,
                       boolean validateEagerly) {
        this.baseUrl = baseUrl;
        this.headers = headers;
        this.parameters = parameters;
        this.apiManager = apiManager;
    }

    /**
     * Abstract with empty bodies, so a caller overrides only the callbacks it needs.
     */
    public abstract static class MonkeyResponseCallBack<T> implements ResponseCallBack<T> {


        @Override
        public void onStart() {

        }



        @Override
        public void onCompleted() {

        }

        @Override
        public void onError(Throwable e) {

        }

        @Override
        public void onSuccee(T response) {

        }
    }

    /**
     * onStart is invoked from each request method at subscription time, on the thread that made
     * the call.
     */
    public interface ResponseCallBack<T> {

        void onStart();

        void onCompleted();

        void onError(Throwable e);

        void onSuccee(T response);
    }

    /**
     * Builder for a MonkeyKing. Timeouts and interceptors go straight onto its own
     * OkHttpClient.Builder, while the base URL, call adapter and logging flag wait in fields until
     * born reads them.
     */
    public static class Stone {

        /**
         * In seconds; used when a timeout method is given -1.
         */
        private static final int DEFAULT_TIMEOUT = 5;
        private CallAdapter.Factory callAdapterFactory;
        private Converter.Factory converterFactory;
        private Call.Factory callFactory;
        private String baseUrl;
        private boolean validateEagerly;

        private List<Converter.Factory> converterFactories = new ArrayList<>();
        private List<CallAdapter.Factory> adapterFactories = new ArrayList<>();

        private Executor callbackExecutor;
        private Context context;

        private boolean isLog = false;
        private OkHttpClient.Builder okHttpBuilder;

        public Stone(Context context) {
            // Each Stone keeps its own client builder, so earlier Stones keep their settings.
            okHttpBuilder = new OkHttpClient.Builder();
            this.context = context;
        }

        /**
         * -1 selects DEFAULT_TIMEOUT. For example, connectTimeout(-1) sets 5 seconds and
         * connectTimeout(10) sets 10. Any other value, 0 included, goes to OkHttp as seconds:
         * there 0 means no timeout and other negatives make it throw.
         */
        public Stone connectTimeout(int connectTimeout) {
            if(connectTimeout != -1){
                okHttpBuilder.connectTimeout(connectTimeout, TimeUnit.SECONDS);
            }else{
                okHttpBuilder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
            }
            return this;
        }

        /**
         * Same -1 rule as connectTimeout, applied to the read timeout.
         */
        public Stone readTimeout(int connectTimeout) {
            if(connectTimeout != -1){
                okHttpBuilder.readTimeout(connectTimeout, TimeUnit.SECONDS);
            }else{
                okHttpBuilder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
            }
            return this;
        }

        /**
         * Only stored here; born adds the logging interceptor when this is true.
         */
        public Stone addLog(boolean isLog){
            this.isLog = isLog;
            return this;
        }

        /**
         * Same -1 rule, for the write timeout. Skipping all three timeout methods leaves OkHttp's
         * own defaults in place.
         */
        public Stone writeTimeout(int connectTimeout) {
            if(connectTimeout != -1){
                okHttpBuilder.writeTimeout(connectTimeout, TimeUnit.SECONDS);
            }else{
                okHttpBuilder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
            }
            return this;
        }

        /**
         * Required: born throws IllegalArgumentException while this is unset. Retrofit rejects a
         * URL that is malformed or does not end in a slash.
         */
        public Stone baseUrl(String baseUrl) {
            this.baseUrl = KingUtils.checkNotNull(baseUrl, "baseUrl is null,please check it");
            return this;
        }

        /**
         * Holds a single factory, so a second call replaces the first. born falls back to
         * RxJava2CallAdapterFactory when none is set.
         */
        public Stone addCallAdapterFactory(CallAdapter.Factory factory){
            this.callAdapterFactory = factory;
            return this;
        }

        /**
         * Each call appends another HttpHeaderInterceptor; application interceptors run in the
         * order they were added.
         */
        public Stone addHeader(Map<String, String> header) {
            KingUtils.checkNotNull(header, "header is null,please set it");
            okHttpBuilder.addInterceptor(new HttpHeaderInterceptor(header));
            return this;
        }

        /**
         * Appends an HttpHeaderInterceptor built from this map, after any interceptors added
         * earlier.
         */
        public Stone addParameters(Map<String, String> parameters) {
            KingUtils.checkNotNull(parameters, "header is null,please set it");
            okHttpBuilder.addInterceptor(new HttpHeaderInterceptor(parameters));
            return this;
        }

        /**
         * Application interceptor, which runs once per call, before redirects and retries.
         */
        public Stone addInterceptor(Interceptor interceptor) {
            okHttpBuilder.addInterceptor(KingUtils.checkNotNull(interceptor, "interceptor == null"));
            return this;
        }

        public Stone callbackExecutor(Executor exeutor) {
            this.callbackExecutor = KingUtils.checkNotNull(exeutor, "executor == null");
            return this;
        }

        public Stone validateEagerly(boolean validateEagerly) {
            this.validateEagerly = validateEagerly;
            return this;
        }

        /**
         * Network interceptors see each request that goes out on the network, redirects and
         * retries included. born appends the logging interceptor to this same list, after these.
         */
        public Stone addNetworkInterceptor(Interceptor interceptor) {
            KingUtils.checkNotNull(interceptor, "interceptor is null");
            okHttpBuilder.addNetworkInterceptor(interceptor);
            return this;
        }

        public Stone setCallFactory(Call.Factory callFactory) {
            this.callFactory = callFactory;
            return this;
        }

        /**
         * Throws IllegalArgumentException without baseUrl. It fills in the Gson and RxJava2
         * defaults, which then stay in the Stone for later calls, and builds a fresh client and
         * Retrofit. It then overwrites the static client, retrofit, apiManager and mContext, so
         * every MonkeyKing switches to this configuration.
         */
        public MonkeyKing born() {
            if (baseUrl == null) throw new IllegalArgumentException("baseurl is null,please set it");
            if (okHttpBuilder == null) throw new IllegalArgumentException("okHttpBuilder is null,please check it");
            mContext = context;
            Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
            retrofitBuilder.baseUrl(baseUrl);
            // Created on the first born and kept in the Stone afterwards; Retrofit still adds its
            // own built-in converters ahead of it.
            if(converterFactory == null) converterFactory = GsonConverterFactory.create();
            retrofitBuilder.addConverterFactory(converterFactory);
            if(callAdapterFactory == null) callAdapterFactory = RxJava2CallAdapterFactory.create();
            retrofitBuilder.addCallAdapterFactory(callAdapterFactory);
            // The logging interceptor is added to a copy of the builder on each born call, so
            // calling born again on the same Stone does not stack up more loggers.
            OkHttpClient.Builder okHttpBuilder = this.okHttpBuilder.build().newBuilder();
            if(isLog) okHttpBuilder.addNetworkInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.HEADERS));
            okHttpClient = okHttpBuilder.build();
            retrofitBuilder.client(okHttpClient);
            retrofit = retrofitBuilder.build();
            apiManager = retrofit.create(BaseApiService.class);
            return new MonkeyKing(callFactory,baseUrl, MonkeyKing.headers, MonkeyKing.parameters, apiManager, converterFactories, adapterFactories, callbackExecutor, validateEagerly);
        }

    }

    /**
     * Entry point for a custom configuration: each call returns a new Stone with its own empty
     * client builder.
     */
    public static Stone travelToWest(Context context) {
        return new Stone(context);
    }

    /**
     * Returns a new instance each time. Its defaultStone starts empty, so the first TravelWest
     * helper called on it builds one.
     */
    public static MonkeyKing getMonkeyKing() {
        return new MonkeyKing();
    }

    /**
     * Nothing is sent until the subscribe at the end. onStart fires at once on the calling thread,
     * the HTTP call runs on io, and later callbacks reach MonkeySubscriber on the main thread
     * together with mClass.
     */
    public <T> void get(String url, final Class<T> mClass, final  ResponseCallBack<T> responseCallBack) {

        // onStart is attached after the transformer, as in post, delete and put.
        apiManager.executeGet(url).compose(schedulersTransformer).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                responseCallBack.onStart();
            }
        }).subscribe(new MonkeySubscriber(mClass, responseCallBack));
    }

    /**
     * Same flow as get; params go to executePost with the URL.
     */
    public <T> void post(String url, Map<String, String> params, final Class<T> mClass, final  ResponseCallBack<T> responseCallBack) {
        apiManager.executePost(url, params).compose(schedulersTransformer).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                responseCallBack.onStart();
            }
        }).subscribe(new MonkeySubscriber(mClass, responseCallBack));
    }

    /**
     * Same flow as post, through executeDelete.
     */
    public <T> void delete(String url, Map<String, String> params, final Class<T> mClass, final  ResponseCallBack<T> responseCallBack) {
        apiManager.executeDelete(url, params).compose(schedulersTransformer).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                responseCallBack.onStart();
            }
        }).subscribe(new MonkeySubscriber(mClass, responseCallBack));
    }

    /**
     * Same flow as post, through executePut.
     */
    public <T> void put(String url, Map<String, String> parameters, final Class<T> mClass, final  ResponseCallBack<T> responseCallBack) {
        apiManager.executePut(url, parameters).compose(schedulersTransformer).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                responseCallBack.onStart();
            }
        }).subscribe(new MonkeySubscriber(mClass, responseCallBack));
    }


    /**默认的Stone*/
    public Stone buildDefaultStone(Context context){
        // Built once per instance with BASE_URL, a 5 second connect timeout and logging on. Later
        // calls return the same Stone, and their context argument is not used.
        if(defaultStone == null){
            defaultStone = travelToWest(context)
                    .baseUrl(ApiServices.BASE_URL)
                    .connectTimeout(5)
                    .addLog(true);
        }
        return defaultStone;
    }

    /**
     * Because born rewrites the static service, this GET also changes the configuration that every
     * other MonkeyKing instance uses afterwards.
     */
    public <T> void getTravelWest(Context context,String url, final Class<T> mClass, final  ResponseCallBack<T> responseCallBack) {
        // Each call runs born again, which rebuilds the client from the Stone's settings.
        buildDefaultStone(context).born().get(url,mClass,responseCallBack);
    }

    /**
     * Lets the caller pick the configuration. The Stone is born on every call, so the settings it
     * holds at call time apply.
     */
    public <T> void getTravelWest(String url, Stone stone, final Class<T> mClass, final  ResponseCallBack<T> responseCallBack) {
        KingUtils.checkNotNull(stone,"stone is null,please set it!");
        stone.born().get(url,mClass,responseCallBack);
    }

    /**
     * POST through the default Stone, with the same per-call born as the GET helper.
     */
    public <T> void postTravelWest(Context context, String url, Map<String, String> params,
                                      final Class<T> mClass, final  ResponseCallBack<T> responseCallBack) {
        buildDefaultStone(context).born().post(url, params,mClass, responseCallBack);
    }

    /**
     * POST through the caller's Stone, which is born on every call.
     */
    public <T> void postTravelWest(String url, Map<String, String> params, Stone stone,
                                       final Class<T> mClass, final  ResponseCallBack<T> responseCallBack) {
        KingUtils.checkNotNull(stone,"stone is null,please set it!");
        stone.born().post(url,params, mClass, responseCallBack);
    }

    /**PUT*/
    public <T> void putTravelWest(Context context, String url, Map<String, String> params,
                                  final Class<T> mClass, final  ResponseCallBack<T> responseCallBack){
        // Rebuilds the client through the default Stone, then sends params with executePut.
        buildDefaultStone(context).born().put(url,params,mClass,responseCallBack);
    }
    /**DELETE*/
    public <T> void deleteTravelWest(Context context, String url, Map<String, String> params,
                                  final Class<T> mClass, final  ResponseCallBack<T> responseCallBack){
        // Same as the PUT helper, ending in executeDelete.
        buildDefaultStone(context).born().delete(url,params,mClass,responseCallBack);
    }
}
