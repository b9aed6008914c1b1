/*
 * Application class that passes startup to Tinker's loader, naming by string the delegate class
 * Tinker then loads.
 */
package com.cmcc.hyapps.xiantravel.plate;

import com.tencent.tinker.loader.app.TinkerApplication;

public class PlateApplication extends TinkerApplication {
    public PlateApplication() {
        super(7, "com.cmcc.hyapps.xiantravel.tinker.TinkerApplicationLike",
                "com.tencent.tinker.loader.TinkerLoader", false);
    }
}
