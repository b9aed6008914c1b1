/*
 * Returns BaseServerParam's server path, which is the Server_IP value with tapi/ appended.
 */
package com.cmcc.travel.xtdata.remote.server;

import android.content.Context;

public class TravelAppServer extends BaseServerParam implements ServerParamInterface{

    @Override
    public String getBasePath(Context context) {
        return getServerBasePath(context);
    }
}
