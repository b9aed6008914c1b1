/*
 * Runs one GET request on a background thread and passes the response headers, not the body, to a
 * ResultCallback. Each request method opens an HTTPS or HTTP connection, copies the caller's
 * headers onto it, starts a 15-second timer and hands the status code to a response handler. The
 * handlers, every caught exception and the timer all lead to the synchronized finish. finish
 * cancels the timer, calls the callback at most once and disconnects the connection. Because the
 * callback is cleared after the first call, any later completion on the same instance reports
 * nothing.
 */
package com.cmcc.hysso.util;

import android.content.Context;
import android.net.Network;
import android.text.TextUtils;

import com.cmcc.hysso.hostconfig.HostConfig;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManagerFactory;

public class HttpRequest {

	/**
	 * Delegates to the platform default verifier, so host names are checked the same way as on a
	 * connection with no custom verifier.
	 */
	private static HostnameVerifier hostnameVerifier = new HostnameVerifier() {
		@Override
		public boolean verify(String hostname, SSLSession session) {
			return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
		}
	};

	/**
	 * Set to null by finish after its first use; a non-null value is what allows exactly one
	 * result to be reported.
	 */
	private ResultCallback callback;

	private Context context;
	private String url;

	/**
	 * One timer per instance, cancelled in finish; a java.util.Timer cannot schedule new tasks
	 * once it has been cancelled.
	 */
	private Timer timeoutTimer = new Timer();
	private Map<String, String> headers;

	/**
	 * Kept as fields so that finish, which may run on the timer thread, can disconnect whichever
	 * connection was opened.
	 */
	protected HttpsURLConnection httpsConnection;
	protected HttpURLConnection httpConnection;

	public HttpRequest(String url, Map<String, String> headers,
			ResultCallback callback, Context context) {
		super();
		this.context = context;
		this.callback = callback;
		this.url = url;
		this.headers = headers;
	}

	/**
	 * 请求https，非正式环境加载本地CA证书
	 */
	public void requestHttps() {
		// All network work runs on a new thread, so this returns at once. The result arrives only
		// through the callback, on this thread or on the timer thread.
		new Thread() {
			public void run() {
				SsoLog.info("requestGetHYHttps.");
				try {
					URL httpURLAuthConn = new URL(url);

					HttpsURLConnection urlConnection = (HttpsURLConnection) httpURLAuthConn
							.openConnection();
					httpsConnection = urlConnection;

					// 支持https访问
					CertificateFactory cf = CertificateFactory
							.getInstance("X.509");
					// 非正式环境才需要添加证书信任信息
					if (!"RELEASE".equals(HostConfig.environment)) {
						// 加载本地证书
						InputStream caInput = new BufferedInputStream(
								CertLoader.openCertStream(context,
										"hydev.ca"));
						// Outside the RELEASE environment, the server chain is checked against
						// only the bundled certificate loaded here, in place of the platform trust
						// store for this connection.
						Certificate ca = null;
						try {
							ca = cf.generateCertificate(caInput);
						} finally {
							caInput.close();
						}

						// 构建CA
						String keyStoreType = KeyStore.getDefaultType();
						KeyStore keyStore = KeyStore.getInstance(keyStoreType);
						// Loading with nulls creates an empty in-memory store that then holds just
						// this one CA entry.
						keyStore.load(null, null);
						keyStore.setCertificateEntry("ca", ca);

						// 构建TrustManager
						String tmfAlgorithm = TrustManagerFactory
								.getDefaultAlgorithm();
						TrustManagerFactory tmf = TrustManagerFactory
								.getInstance(tmfAlgorithm);
						tmf.init(keyStore);

						// Create an SSLContext that uses our TrustManager
						SSLContext context = SSLContext.getInstance("TLS");
						// 设置TrustManager
						context.init(null, tmf.getTrustManagers(), null);

						// The socket factory must be set before connecting, because
						// getResponseCode opens the connection with whatever factory is set at
						// that moment.
						httpsConnection.setSSLSocketFactory(context
								.getSocketFactory());
					}
					httpsConnection.setHostnameVerifier(hostnameVerifier);

					httpsConnection.setConnectTimeout(10000);
					httpsConnection.setReadTimeout(15000);
					httpsConnection.setDoOutput(true);
					httpsConnection.setRequestMethod("GET");

					Object[] keys = headers.keySet().toArray();

					// timer
					scheduleTimeout();

					// Request properties must be set before getResponseCode connects; setting them
					// after the connection is open throws.
					for (Object key : keys) {
						httpsConnection.setRequestProperty(key.toString(),
								headers.get(key));
					}

					// Blocks until the status line is read or the 10 s connect or 15 s read
					// timeout expires. The separate 15 s timer may call finish first from its own
					// thread.
					int responseCode = httpsConnection.getResponseCode();
					handleHttpsResponse(httpsConnection, responseCode);
				} catch (Exception e) {
					e.printStackTrace();
					// Any failure, including a rejected certificate or a timeout, reaches the
					// callback as a null result.
					finish(false, null);
				}
			}
		}.start();
	}

	/**
	 * http请求，指定network时通过该网络连接
	 */
	public void requestHttp(final Network network) {
		new Thread() {
			public void run() {
				try {
					URL httpUrl = new URL(url);
					// Without a Network the default route is used; with one, the connection is
					// bound to that network.
					if (null == network) {
						httpConnection = (HttpURLConnection) httpUrl
								.openConnection();
					} else {
						// Network.openConnection needs API 21. Below that, nothing is opened here,
						// so the setters that follow throw and the catch reports failure.
						if (android.os.Build.VERSION.SDK_INT >= 21) {
							httpConnection = (HttpURLConnection) network
									.openConnection(httpUrl);
							SsoLog.debug("force mobile data network. ");
						}
					}
					httpConnection.setConnectTimeout(10000);
					httpConnection.setReadTimeout(15000);
					httpConnection.setDoOutput(true);
					httpConnection.setRequestMethod("GET");

					Object[] keys = headers.keySet().toArray();
					// timer
					scheduleTimeout();

					for (Object key : keys) {
						httpConnection.setRequestProperty(key.toString(),
								headers.get(key));
					}

					int responseCode = httpConnection.getResponseCode();
					handleHttpResponse(httpConnection, responseCode);

				} catch (Exception e) {
					e.printStackTrace();
					SsoLog.errorMessage("http connection or read timeout  exception !");

					finish(false, null);
				}
			}
		}.start();
	}

	/**
	 * 处理https的响应
	 */
	public void handleHttpsResponse(HttpsURLConnection conn, int responseCode) {
		SsoLog.info("https response from " + url);

		// A status other than 200 only logs the headers, and the callback receives null.
		if (responseCode != 200) {
			SsoLog.errorMessage("http response code is not 200 ---"
					+ responseCode);
			// Header fields are walked by index until getHeaderField returns null or an empty
			// string, so an empty header value also ends the walk. Index 0 is normally the status
			// line, whose key is null.
			int i = 0;
			while (true) {
				String responseMessage = conn.getHeaderField(i);
				if (TextUtils.isEmpty(responseMessage)) {
					finish(false, null);
					break;
				}

				SsoLog.debug("[KEY]" + conn.getHeaderFieldKey(i) + "："
						+ responseMessage);

				i++;
			}
		} else {
			// A repeated header name keeps only its last value, since put overwrites. A HashMap
			// accepts the null key of the status line.
			Map<String, String> headers = new HashMap<String, String>();
			int i = 0;
			while (true) {
				String responseMessage = conn.getHeaderField(i);
				if (TextUtils.isEmpty(responseMessage)) {
					finish(true, headers);
					break;
				}
				headers.put(conn.getHeaderFieldKey(i), responseMessage);
				SsoLog.debug("[KEY] " + conn.getHeaderFieldKey(i) + "："
						+ responseMessage);

				i++;
			}
		}
	}

	/**
	 * 处理http的响应
	 */
	private void handleHttpResponse(HttpURLConnection conn, int responseCode) {
		// Unlike the HTTPS path, a failure here still passes a map to the callback, holding the
		// status code and a fixed resultCode of 102221.
		Map<String, String> params = new HashMap<String, String>();
		SsoLog.info("http response from " + url);

		if (responseCode == 200) {
			int i = 0;
			while (true) {
				String responseMessage = conn.getHeaderField(i);
				if (TextUtils.isEmpty(responseMessage)) {
					finish(true, params);
					break;
				}

				params.put(conn.getHeaderFieldKey(i), responseMessage);
				SsoLog.debug("[KEY]" + conn.getHeaderFieldKey(i) + "："
						+ responseMessage);

				i++;
			}
		} else {
			SsoLog.errorMessage("http response code is not 200 ---"
					+ responseCode);
			params.put("responseCode", String.valueOf(responseCode));
			params.put("resultCode", String.valueOf(102221));
			finish(false, params);
		}
	}

	/**
	 * 
	 * @param isSuccess
	 *            请求是否成功
	 * @param res
	 *            响应头，失败时可能为null
	 */
	private synchronized void finish(boolean isSuccess, Map<String, String> res) {
		// The timer is cancelled first so that a late timeout cannot report a second result. Any
		// exception from cancel is ignored.
		try {
			timeoutTimer.cancel();
		} catch (Exception e) {
		}

		// Because the method is synchronized and the callback is cleared, whichever of handler,
		// exception path or timer arrives first wins. Later calls only cancel the timer again and
		// skip the disconnects.
		if (callback != null) {
			callback.onResult(res);
			// 保证调用一次回调接口
			callback = null;

			// 关闭http连接
			if (null != httpsConnection) {
				// When the timer fires first, this disconnect may interrupt a thread still blocked
				// in getResponseCode. That thread's later call to finish finds no callback and
				// does nothing.
				SsoLog.debug("https request " + isSuccess + ", disconnecting");
				httpsConnection.disconnect();
			}

			if (null != httpConnection) {
				SsoLog.debug("http request " + isSuccess + ", disconnecting");
				httpConnection.disconnect();
			}
		}
	}

	/**
	 * 超时定时器
	 */
	private void scheduleTimeout() {
		// Fires 15 s after scheduling, matching the read timeout, and reports failure with null if
		// nothing has finished by then.
		timeoutTimer.schedule(new TimerTask() {

			@Override
			public void run() {
				finish(false, null);
			}
		}, 15000);
	}

	/**
	 * 回调接口
	 */
	public interface ResultCallback {

		/**
		 * 
		 * @param result
		 *            http 响应的结果
		 */
		void onResult(Map<String, String> result);
	}

	/**
	 * 请求https，不加载本地证书
	 */
	public void requestHttpsNoCert() {
		// Same flow as requestHttps but without loading the bundled certificate, so the connection
		// uses the default trust settings in every environment.
		new Thread() {
			public void run() {

				try {
					URL httpURLAuthConn = new URL(url);

					HttpsURLConnection urlConnection = (HttpsURLConnection) httpURLAuthConn
							.openConnection();
					httpsConnection = urlConnection;

					httpsConnection.setHostnameVerifier(hostnameVerifier);

					httpsConnection.setConnectTimeout(10000);
					httpsConnection.setReadTimeout(15000);
					httpsConnection.setDoOutput(true);
					httpsConnection.setRequestMethod("GET");

					Object[] keys = headers.keySet().toArray();

					// timer
					scheduleTimeout();

					for (Object key : keys) {
						httpsConnection.setRequestProperty(key.toString(),
								headers.get(key));
					}

					int responseCode = httpsConnection.getResponseCode();
					handleHttpsResponse(httpsConnection, responseCode);
				} catch (Exception e) {
					e.printStackTrace();
					finish(false, null);
				}
			}
		}.start();
	}

}
