/*
 * Sorts SIM subscriber identities by matching the start of an IMSI string against fixed five-digit
 * prefix groups, with one group for each operator check. The data-card check and the dual-card
 * index both get their IMSIs through DeviceInfo and reduce them with the same prefix test, so
 * changing a prefix list changes the answer for every caller.
 */
package com.cmcc.hysso.util;

import android.content.Context;
import android.text.TextUtils;

/**
 * 运营商号段辅助类
 *
 */
public class CarrierUtil {

	/**
	 * 判断数据卡是否为中国移动
	 */
	public static boolean isCmccMobileNetwork(Context context) {
		String mobileImsi = DeviceInfo.getDefaultDataImsi(context);
		SsoLog.info("mobile network imsi : " + mobileImsi);
		boolean isCmccMobileNetWork = false;
		// A null or empty IMSI skips the prefix test, and the result stays false.
		if (!TextUtils.isEmpty(mobileImsi)) {
			isCmccMobileNetWork = isCmccImsi(mobileImsi);
		}
		return isCmccMobileNetWork;
	}

	/**
	 * 判断imsi是否属于中国移动
	 */
	public static boolean isCmccImsi(String imsi) {
		boolean hasCmccImsi = false;

		// This is a pure prefix match: "460021234567890" passes through "46002", while "4600" is
		// too short for any prefix and fails.
		if (!TextUtils.isEmpty(imsi)
				&& (imsi.startsWith("46000") || imsi.startsWith("46002")
						|| imsi.startsWith("46007") || imsi
							.startsWith("46020"))) {
			hasCmccImsi = true;
		}

		return hasCmccImsi;
	}
	
	/**
	 * 双卡中是否有移动的号码，index值只返回寻找到的第一个卡，当两个卡都是移动的卡，返回3
	 * @return -1：没有移动卡；0：单卡且为移动卡；1：第一个卡；2：第二个卡；3：两个卡都是移动的卡
	 */
	public static int getCmccSimIndex(Context context){
		// -1 is returned both when no card matches and when reading the IMSI list throws.
		int hasCMCCIMSIIndex = -1;
		
		String imsiList = null;
		try {
			imsiList = DeviceInfo.getImsiList(context);
		} catch (Exception e) {
			SsoLog.info("WARN: read phone state privilidge not granted...");
			return hasCMCCIMSIIndex;
		}
		SsoLog.info("hasCMCCIMSI : " + imsiList);
		
		if(!TextUtils.isEmpty(imsiList)){
			// A list without a comma counts as a single card, so "46007..." alone gives 0.
			if(!imsiList.contains(",")){
				if (isCmccImsi(imsiList)){
					hasCMCCIMSIIndex = 0;
				}
			} else {
				// Only the first two entries are tested. For "46001...,46000..." the first fails
				// and the second passes, which gives 2.
				String[] imsiArray = imsiList.split(",");
				if (isCmccImsi(imsiArray[0]) && isCmccImsi(imsiArray[1])){
					hasCMCCIMSIIndex = 3;
				} else if (isCmccImsi(imsiArray[0])){
					hasCMCCIMSIIndex = 1;
				} else if (isCmccImsi(imsiArray[1])){
					hasCMCCIMSIIndex = 2;
				}

			}
		}
		
		return hasCMCCIMSIIndex;
	}
	
	/**
	 * 判断imsi是否属于中国联通
	 */
	public static boolean isUnicomImsi(String imsi) {
		boolean hasUnicomImsi = false;

		if (!TextUtils.isEmpty(imsi) && (imsi.startsWith("46001") || imsi.startsWith("46006") || imsi.startsWith("46009"))) {
			hasUnicomImsi = true;
		}

		return hasUnicomImsi;
	}
	
	/**
	 * 判断imsi是否属于中国电信
	 */
	public static boolean isTelecomImsi(String imsi) {
		boolean hasTelecomImsi = false;

		if (!TextUtils.isEmpty(imsi) && (imsi.startsWith("46003") || imsi.startsWith("46005") || imsi.startsWith("46011"))) {
			hasTelecomImsi = true;
		}

		return hasTelecomImsi;
	}

	
}
