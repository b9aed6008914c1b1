/*
 * Supplies the base path that request services are built against.
 */
package com.cmcc.travel.xtdata.remote.server;

import android.content.Context;

public interface ServerParamInterface {
    String getBasePath(Context context);
}
