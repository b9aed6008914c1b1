// A plain stand-in for the Baidu location service: told each position that the client reports.
package com.baidu.location;

public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);
}
