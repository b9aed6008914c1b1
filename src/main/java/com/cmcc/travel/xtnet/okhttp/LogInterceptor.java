package com.cmcc.travel.xtnet.okhttp;

import com.cmcc.travel.log.AndroidLogInventory;
import com.cmcc.travel.log.LogManager;

import java.io.IOException;
import java.util.Set;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Log interceptor, print request and response log
 */
public class LogInterceptor implements Interceptor {

    /**
     * Both directions log by default.
     */
    private boolean isOpenRequestLogging = true;
    private boolean isOpenResponseLogging = true;
    /**
     * One inventory for every request: LogManager keeps each inventory added, so a new one per
     * request would print every later line once more.
     */
    private static final AndroidLogInventory LOG_INVENTORY = new AndroidLogInventory();

    private LogInterceptor() {
    }

    public LogInterceptor(boolean openRequestLogging, boolean openResponseLogging) {
        this.isOpenRequestLogging = openRequestLogging;
        this.isOpenResponseLogging = openResponseLogging;
    }

    public void setOpenRequestLogging(boolean isOpenRequestLogging, boolean isOpenResponseLogging) {
        this.isOpenRequestLogging = isOpenRequestLogging;
        this.isOpenResponseLogging = isOpenResponseLogging;
    }

    /**
     * True only when both request and response logging are on; OkHttpManager adds this interceptor
     * only then, so enabling one side alone turns logging off.
     */
    public boolean isLogging() {
        return isOpenResponseLogging && isOpenRequestLogging;
    }

    /**
     * Intercepts a request to see if request and response logging are enabled
     *
     * @param chain Interceptor.Chain
     * @return response
     */
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // request
        Request request = chain.request();
        if (isOpenRequestLogging) {
            loggingRequestInfo(request);
        }
        // response
        Response originalResponse = chain.proceed(request);
        if (isOpenResponseLogging) {
            // peekBody copies the bytes for logging and leaves the original body unread.
            String content = originalResponse.peekBody(Long.MAX_VALUE).string();
            loggingResponseInfo(request.url().toString(), content);
        }
        // The original body is returned untouched, so later readers get the exact bytes.
        return originalResponse;
    }

    private void loggingRequestInfo(Request request) {
        String url, method;
        StringBuffer headers = new StringBuffer();
        method = request.method();
        // Only the path is logged; query parameters are left out.
        url = request.url().url().getPath();
        // analyze headers
        Headers mHeaders = request.headers();
        // A request with no headers logs an empty string instead of "{}".
        if (mHeaders.size() != 0) {
            headers.append("{");
            Set<String> mHeadersSet = mHeaders.names();
            for (String key : mHeadersSet) {
                // get returns only the last value of a header that repeats.
                String value = mHeaders.get(key);
                headers.append(key + ":" + value + "|");
            }
            headers.append("}");
        }

        LogManager.getInstance().addLogInventory(LOG_INVENTORY)
                .setTag(LogInterceptor.class.getSimpleName())
                .showDebug("method=%s,url=%s,headers=%s",
                        method, url, headers.toString());
    }

    private void loggingResponseInfo(String url, String res) throws IOException {
        LogManager.getInstance().addLogInventory(LOG_INVENTORY)
                .setTag(LogInterceptor.class.getSimpleName())
                .showDebug("url=%s,response=%s", url, res);
    }
}
