/*
 * Holds one SIM's IMSI and subscription id as strings. DeviceInfo.getSimInfos fills both through
 * the setters, and toString only prints them when both are present.
 */
package com.cmcc.hysso.model;

import android.text.TextUtils;

public class SimInfo {

    private String imsi;
    private String subId;

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public String getSubId() {
        return subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    @Override
    public String toString() {
        // Both fields must be non-empty to print as "[imsi,subId]"; any missing half gives the
        // fixed message instead, so a log line never shows a partly filled pair.
        if (!TextUtils.isEmpty(imsi) && (!TextUtils.isEmpty(subId))) {
            return "[" + imsi + "," + subId + "]";
        } else {
            return "imsi or subId is null.";
        }
    }

}
