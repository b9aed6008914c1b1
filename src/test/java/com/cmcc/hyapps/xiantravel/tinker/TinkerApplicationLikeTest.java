package com.cmcc.hyapps.xiantravel.tinker;

import com.cmcc.hyapps.xiantravel.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.cmcc.hyapps.xiantravel.plate.PlateApplication;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.component.ApplicationComponent;
import com.cmcc.travel.xtdomain.model.bean.PoertyListItem;
import com.tencent.tinker.lib.tinker.Tinker;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import travelserver.TravelServer;

/** The manifest's PlateApplication hands over through Tinker's loader to TinkerApplicationLike, whose component talks to the server that getURL() names. */
@RunWith(RobolectricTestRunner.class)
public class TinkerApplicationLikeTest extends Screens {
    private static String server;

    @BeforeClass
    public static void startServer() {
        server = TravelServer.ensureStarted();
    }

    @Test
    public void bootsThroughTinkerAndItsComponentReachesTheServer() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof PlateApplication);
        assertSame(app, TinkerApplicationContext.context);
        assertNotNull(Tinker.with(app)); // installed for the hot-fix receiver

        ApplicationComponent component = TinkerApplicationLike.getComponent();
        assertSame(app, component.application());
        assertSame(component.apiServices(), component.apiServices());
        assertEquals(server, TinkerApplicationLike.getURL());
        assertEquals(server + "tapi/", ApiServices.BASE_URL);

        PoertyListItem poems = component.apiServices().getPoertyList(1, 10).blockingFirst();
        assertFalse(poems.getResults().isEmpty());
    }
}
