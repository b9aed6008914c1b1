/*
 * Obtains a cellular data path and runs the WAP authentication over it, reporting each outcome
 * through one AuthRequest.Callback. On Android 5.0 and later, connect asks for a cellular network
 * with internet capability and starts the wap request once it is available, racing an 8 s timer.
 * Below 5.0 a worker thread enables the HIPRI mobile feature, routes the auth server's host
 * through it and starts the request. Failures yield a Bundle with resultCode 102401. extractHost
 * and resolveIpv4 turn the configured auth URL into the int address that the route request takes.
 */
package com.cmcc.hysso.auth;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Bundle;

import com.cmcc.hysso.hostconfig.HostConfig;
import com.cmcc.hysso.util.SsoLog;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 进行网络连接的类
 *
 */
public class NetworkHelper {
	
	private ConnectivityManager connectivityManager;
	/**
	 * One request object, bound to the chosen network before it is started.
	 */
	private WapAuthRequest wapAuth;
	
	/**
	 * 网络辅助类
	 */
	public NetworkHelper(Context context, String sipAppFlag, String appId, int simId) {
		connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
		wapAuth = new WapAuthRequest(context, sipAppFlag, appId, simId); //通过上下文对象构建Wap认证请求
	}

	
	/**
	 * resolve a host to its IPv4 address as an int, -1 if unknown
	 */
	public static int resolveIpv4(String host) {
		// -1 is what the caller gets when the name lookup fails.
		int ipv4 = -1;
		InetAddress addr = null;
		try {
			addr = InetAddress.getByName(host); //解析地址
		} catch (UnknownHostException e) {
			return ipv4;
		}
		byte temp[] = addr.getAddress(); //获取ip地址
		ipv4 = (temp[3] & 0xff) << 24 | (temp[2] & 0xff) << 16
				| (temp[1] & 0xff) << 8 | (temp[0] & 0xff) << 0;

		return ipv4;
	}

	/**
	 * get host name from url
	 */
	public static String extractHost(String url) {
		int start = url.indexOf("://");
		if (start > 0) {
			url = url.substring(start + 3);
		}

		int end = url.indexOf(':');
		if (end >= 0) {
			url = url.substring(0, end);
		}

		end = url.indexOf('/');
		if (end >= 0) {
			url = url.substring(0, end);
		}

		end = url.indexOf('?');
		if (end >= 0) {
			url = url.substring(0, end);
		}

		return url;
	}
	
	
	/** 请求网络 */
	private void requestNetwork(final AuthRequest.Callback callback) {
		final Bundle result = new Bundle();
		// Shared failure result, used by the timeout and by the pre-5.0 error paths.
		result.putInt("resultCode", 102401);
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //安卓版本5.0及以上
			SsoLog.debug("force net above LOLLIPOP version");
			NetworkRequest.Builder builder = new NetworkRequest.Builder();  //网络请求构造
			builder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET); //网络的性能
			builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);  //网络的类型
			NetworkRequest request = builder.build();  //构造网络请求
			// available is callbacked multiple times, and the timer below may give up first, so
			// here is a check.
			final AtomicBoolean called = new AtomicBoolean(false);
			final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {

				@Override 
				@TargetApi(Build.VERSION_CODES.LOLLIPOP) 
				public void onAvailable(Network network) { //当有合适的网络连接到 Android 系统时被调用
					super.onAvailable(network);
					// Whichever of onAvailable and the timer flips the flag first wins and the
					// other does nothing, so the caller's callback fires once per request.
					if (called.compareAndSet(false, true)) {
						SsoLog.debug("onAvailable");
						wapAuth.setNetwork(network); //设置网络
						final ConnectivityManager.NetworkCallback cellularCallback = this;
						// The cellular network is released once the wap auth has its result.
						wapAuth.start(new AuthRequest.Callback() { //开始wap认证请求
							@Override
							public void onResult(Bundle bundle) {
								// Releasing the network request only after the result keeps the
								// cellular network in use for the whole auth exchange.
								connectivityManager.unregisterNetworkCallback(cellularCallback);
								callback.onResult(bundle);
							}
						});
					} else {
						SsoLog.warn("repeated callback: onAvailable");
					}
				}
			};
			connectivityManager.requestNetwork(request, networkCallback); //请求启用网络
			// With no cellular network (airplane mode, say) onAvailable never comes: after 8 s the
			// request is released and fails with 102401.
			final Timer unavailableTimer = new Timer();
			unavailableTimer.schedule(new TimerTask() {
				@Override
				public void run() {
					// The timer thread ends whether or not it wins the race; after a success it
					// still fires but finds the flag already set.
					unavailableTimer.cancel();
					if (called.compareAndSet(false, true)) {
						SsoLog.warn("no cellular network within 8 s");
						connectivityManager.unregisterNetworkCallback(networkCallback);
						callback.onResult(result);
					}
				}
			}, 8 * 1000);
		} else { //版本低于5.0
			SsoLog.debug("force net below LOLLIPOP version");
			new Thread(new Runnable(){
				@Override
				public void run() {
					connectivityManager.startUsingNetworkFeature(ConnectivityManager.TYPE_MOBILE, "enableHIPRI");
					try{
						int check = 0;
						// Polls every 500 ms up to 8 times, about 4 s, then carries on even if
						// HIPRI never connected; requestRouteToHost then decides success.
						while(check < 8 && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE_HIPRI).getState().compareTo(NetworkInfo.State.CONNECTED) != 0){
							Thread.sleep(500);
							check++;
						}
					}catch(InterruptedException e)
					{
						SsoLog.warn("check hipri failed");
						callback.onResult(result);  //通知回调处理结果
						return ;
					}
					int hostIpv4 = resolveIpv4(extractHost(HostConfig.getAuthUrl())); //获得认证服务器地址
					boolean ok = connectivityManager.requestRouteToHost(ConnectivityManager.TYPE_MOBILE_HIPRI, hostIpv4); //向系统请求连接
					SsoLog.debug("change network state result: " + ok);					
					if(ok)  //如果成功则开始认证
					{
						wapAuth.start(callback); 
					}
					else //失败则,返回原因
					{
						SsoLog.warn("change net work failed");
						callback.onResult(result);
					}
				}
			}).start();
		}
	}

	/**
	 * connect to network
	 */
	public void connect(AuthRequest.Callback callback) {
			// Only exceptions thrown while setting up the request on the calling thread are caught
			// here and reported as 102401; later failures take the paths inside requestNetwork.
			try {
				requestNetwork(callback);
			} catch (Exception e) {
				e.printStackTrace();
				Bundle result = new Bundle();
				result.putInt("resultCode", 102401);
				callback.onResult(result);
			}
	}
}
