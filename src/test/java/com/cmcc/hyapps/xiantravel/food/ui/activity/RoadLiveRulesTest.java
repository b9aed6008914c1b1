package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;
import com.cmcc.hyapps.xiantravel.plate.service.LoginStateQueryService;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;

import io.vov.vitamio.widget.VideoView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

/** What road live asks before acting: a login for the collection and for a like; a live the server lacks. */
public class RoadLiveRulesTest extends Screens {

    @After
    public void noLocation() {
        System.clearProperty("baidu.location");
    }

    /** Waits for the login-state service's answer: the screen the activity starts next. */
    private static Intent next(Activity from, Class<? extends Activity> screen) {
        await("the login state", () -> shadowOf(from).peekNextStartedActivity() != null);
        return started(from, screen);
    }

    private static RoadLiveDetailActivity detail(String videoId) {
        RoadLiveListTest.bindLoginStateService();
        Intent intent = new Intent(app(), RoadLiveDetailActivity.class).putExtra(RoadLiveDetailActivity.VIDEO_ID_ACTION, videoId);
        return Robolectric.buildActivity(RoadLiveDetailActivity.class, intent).setup().get();
    }

    @Test
    public void theCollectionNeedsALogin() {
        // the screens reach the login-state service by its action
        Intent query = new Intent("abc.query.login_state_query_action").setPackage(app().getPackageName());
        assertEquals(LoginStateQueryService.class.getName(), app().getPackageManager().resolveService(query, 0).serviceInfo.name);

        RoadConditionLiveActivity road = RoadLiveListTest.fromHome(RoadConditionLiveActivity.class);
        tap(road, R.id.mine_road_live_collect_btn);
        Intent login = next(road, LoginActivity.class);
        shadowOf(road).receiveResult(login, Activity.RESULT_CANCELED, null);
        assertEquals(null, shadowOf(road).getNextStartedActivity());
        newUser();
        shadowOf(road).receiveResult(login, Activity.RESULT_OK, null);
        started(road, MyVideoCollectionActivity.class);

        tap(road, R.id.mine_road_live_collect_btn);
        next(road, MyVideoCollectionActivity.class);
    }

    @Test
    public void aLikeNeedsALogin() {
        RoadLiveDetailActivity detail = detail("4");
        await("the live", () -> ((VideoView) detail.findViewById(R.id.vv_video_view)).isPlaying());
        touch(detail.findViewById(R.id.iv_like));
        Intent login = next(detail, LoginActivity.class);
        // this user liked the live elsewhere: back from the login, the page reads that
        newUser();
        api().addVideoLikeNum("4", AppUtils.getUserTokenString(app())).blockingFirst();
        shadowOf(detail).receiveResult(login, Activity.RESULT_OK, null);
        await("the like state", () -> detail.findViewById(R.id.iv_like).isSelected());
    }

    @Test
    public void aLiveTheServerLacksShowsAndPlaysNothing() {
        RoadLiveDetailActivity detail = detail("99");
        View like = detail.findViewById(R.id.iv_like);
        await("the failed call", () -> Boolean.FALSE.equals(like.getTag()));
        assertFalse(((VideoView) detail.findViewById(R.id.vv_video_view)).isPlaying());
    }
}
