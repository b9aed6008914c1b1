/*
 * Builds OkHttp clients with 20-second read and connect timeouts, connection retry, and optional
 * header and logging interceptors set up beforehand through fluent setters on one shared instance.
 * getDefaultNetClient uses a caller-supplied IOkHttpClient when one was set, and otherwise this
 * manager itself. Each getHttpClient call builds a new client and reads the interceptor fields at
 * that moment. The class also holds TLS helpers that wrap the platform's trust manager.
 */
package com.cmcc.travel.xtnet.okhttp;

import android.content.Context;

import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

import org.apache.http.conn.ssl.SSLSocketFactory;

public class OkHttpManager implements IOkHttpClient {
    /**
     * global time out
     */
    private static final int TIME_OUT = 20;
    private HeaderInterceptor mHeaderInterceptor;
    private LogInterceptor mLoggingInterceptor;

    private IOkHttpClient okHttpClient;
    private DefaultTrustManager mTrustManager;

    public void setOkHttpClient(IOkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    /**
     * get {@link OkHttpClient}
     */
    @Override
    public OkHttpClient getHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.retryOnConnectionFailure(true)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS);
        if (mHeaderInterceptor != null) {
            builder.addInterceptor(mHeaderInterceptor);
        }
        // Added only when both request and response logging are on. For example,
        // setLoggingRequestEnable(true, false) makes isLogging false, so no logging interceptor is
        // attached.
        if (mLoggingInterceptor != null && mLoggingInterceptor.isLogging()) {
            builder.addInterceptor(mLoggingInterceptor);
        }
        return builder.build();
    }

    /**
     * Lazy holder idiom: the JVM creates the instance thread-safely on first access to Holder.
     */
    public static OkHttpManager getInstance() {
        return Holder.instance;
    }

    /**
     * Creates the interceptor on the first call. Later calls change the flags on the same object,
     * and clients already holding that object see the change.
     */
    public OkHttpManager setLoggingRequestEnable(boolean isOpenRequest, boolean isOpenResponse) {
        if (mLoggingInterceptor == null) {
            mLoggingInterceptor = new LogInterceptor(isOpenRequest, isOpenResponse);
        } else {
            mLoggingInterceptor.setOpenRequestLogging(isOpenRequest, isOpenResponse);
        }
        return this;
    }

    /**
     * Created only once, so later calls with another context keep the first interceptor.
     */
    public OkHttpManager initHeaderInterceptor(Context context) {
        if (mHeaderInterceptor == null) {
            mHeaderInterceptor = new HeaderInterceptor(context);
        }
        return this;
    }

    /**
     * Falls back to this manager when no custom client source was set and remembers that choice. A
     * later setOkHttpClient still overrides it.
     */
    public OkHttpClient getDefaultNetClient() {
        if (okHttpClient == null) {
            okHttpClient = this;
        }
        return okHttpClient.getHttpClient();
    }

    /**
     * Builds an SSL socket factory from a freshly loaded empty BKS key store and the platform's
     * default trust manager factory, wrapped in DefaultTrustManager. Any exception or error leaves
     * the result null.
     */
    private javax.net.ssl.SSLSocketFactory createSSlSocketFactoryWithAllowAll() {
        javax.net.ssl.SSLSocketFactory mSSLSocketFactory = null;
        try {
            KeyStore ks = KeyStore.getInstance("BKS");
            ks.load(null, null);
            String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
            tmf.init(ks);
            // here wrap the trust manager of the factory,from this, must set the trust manager
            // also can longin with ssl
            mTrustManager = new DefaultTrustManager(tmf.getTrustManagers());
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{mTrustManager}, null);
            mSSLSocketFactory = sslContext.getSocketFactory();
        } catch (Exception e) {

        } catch (Throwable e) {

        }
        return mSSLSocketFactory;
    }

    private static class Holder {
        private static final OkHttpManager instance = new OkHttpManager();
    }

    public static class DefaultTrustManager implements X509TrustManager {

        final X509TrustManager trustManager;

        /**
         * Precondition: the array is non-empty and its first element is an X509TrustManager,
         * otherwise the index or the cast fails.
         */
        public DefaultTrustManager(TrustManager[] tms) {
            // The default implementation
            trustManager = (X509TrustManager) tms[0];
        }

        /**
         * Delegates to the wrapped manager and rethrows a rejection as an unchecked
         * IllegalArgumentException, so callers never see a CertificateException.
         */
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
            try {
                trustManager.checkClientTrusted(chain, authType);
            } catch (CertificateException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
            try {
                trustManager.checkServerTrusted(chain, authType);
            } catch (CertificateException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return trustManager.getAcceptedIssuers();
        }
    }

    /**
     * trust all host name that why called all
     */
    private static class TrustAllHostNameVerifier implements HostnameVerifier {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            return true;
        }
    }
}
