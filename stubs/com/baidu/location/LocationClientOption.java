// A plain stand-in for the Baidu location service: the client's settings; of these only the scan span (ms between reports, under 1000: one report) is acted on.
package com.baidu.location;

public class LocationClientOption {
    private boolean mOpenGps;
    private String mCoorType;
    private boolean mNeedAddress;
    private int mPriority;
    private String mProdName;
    int mScanSpan;

    public void setOpenGps(boolean openGps) {
        mOpenGps = openGps;
    }

    public void setCoorType(String coorType) {
        mCoorType = coorType;
    }

    public void setIsNeedAddress(boolean needAddress) {
        mNeedAddress = needAddress;
    }

    public void setPriority(int priority) {
        mPriority = priority;
    }

    public void setProdName(String prodName) {
        mProdName = prodName;
    }

    public void setScanSpan(int scanSpan) {
        mScanSpan = scanSpan;
    }
}
