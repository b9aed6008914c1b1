package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static org.junit.Assert.assertEquals;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.Marker;
import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/** The road screen's map: the live points around the position the location stand-in reports. */
public class RoadLiveLocationTest extends Screens {

    @After
    public void noLocation() {
        System.clearProperty("baidu.location");
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    @Test
    public void theMapMarksTheLivePointsAroundTheLocatedPosition() throws Exception {
        RoadConditionLiveActivity road = RoadLiveListTest.fromHome(RoadConditionLiveActivity.class);
        touch(road.findViewById(R.id.image_search));
        RoadLiveLocationActivity map = follow(road, RoadLiveLocationActivity.class);
        BDLocation located = (BDLocation) field(map, "mBdLocation");
        assertEquals(34.26, located.getLatitude(), 1e-9);
        assertEquals(108.94, located.getLongitude(), 1e-9);

        @SuppressWarnings("unchecked")
        List<Marker> markers = (List<Marker>) field(map, "liveVideoMarkers");
        await("a marker for each live point", () -> markers.size() == 4);
        List<String> titles = new ArrayList<>();
        for (Marker m : markers) {
            titles.add(m.getTitle() + "/" + m.getExtraInfo().getString("videoId"));
        }
        titles.sort(null);
        assertEquals("[华清路口/3, 延安宝塔山下/4, 西临高速临潼段/2, 钟楼环岛/1]", titles.toString());
    }
}
