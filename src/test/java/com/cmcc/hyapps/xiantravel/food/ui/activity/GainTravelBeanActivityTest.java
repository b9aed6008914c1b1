package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.TaskFragment;
import com.cmcc.travel.xtdomain.model.bean.ThemeResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import travelserver.TravelServer;

/** The task page (TaskFragment in GainTravelBeanActivity), its theme rows and the rules page its banner opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class GainTravelBeanActivityTest extends Screens {

    @BeforeClass
    public static void startServer() {
        TravelServer.ensureStarted();
    }

    @Test
    public void showsTheTasksClaimsTheFirstLoginCoinsAndOpensTheRules() throws Exception {
        newUser();
        final GainTravelBeanActivity activity = Robolectric.setupActivity(GainTravelBeanActivity.class);
        final View decor = activity.getWindow().getDecorView();
        await("the first-login task", () -> activity.findViewById(R.id.task_first_login) != null
                && "+50币".equals(text(activity.findViewById(R.id.task_first_login), R.id.task_header_item_go)));
        assertEquals("0", text(decor, R.id.task_header_all_beans));
        assertEquals(activity.getString(R.string.travel_beans_get), text(decor, R.id.title));

        click(activity.findViewById(R.id.task_first_login).findViewById(R.id.task_header_item_go));
        await("the claimed coins", () -> "50".equals(text(decor, R.id.task_header_all_beans)));
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        assertEquals("已领取", text(activity.findViewById(R.id.task_first_login), R.id.task_header_item_go));

        // the theme row below the task header opens its page
        final RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerview);
        await("the themes", () -> list.getAdapter().getItemCount() == 3);
        click(row(list, 1));
        assertEquals("古城音乐节", ((ThemeResult.ResultsEntity) started(activity, WebViewActivity.class)
                .getBundleExtra("parceable_object").getParcelable("parceable_object")).getActivityName());

        click(activity.findViewById(R.id.task_banner));
        Intent rules = shadowOf(activity).getNextStartedActivity();
        assertEquals(TaskRuleAcyivity.class.getName(), rules.getComponent().getClassName());
        final TaskRuleAcyivity ruleActivity = Robolectric.buildActivity(TaskRuleAcyivity.class, rules).setup().get();
        await("the rules", () -> !texts(ruleActivity.getWindow().getDecorView(), R.id.task_rule_item_title).isEmpty());
        assertTrue(texts(ruleActivity.getWindow().getDecorView(), R.id.task_rule_item_title).contains("每日签到"));
    }

    /** Turned, the page still holds one task page, with its back button and its own title. */
    @Test
    public void aTurnedPageKeepsOneTaskPageWithItsBackButton() {
        newUser();
        ActivityController<GainTravelBeanActivity> page = Robolectric.buildActivity(GainTravelBeanActivity.class).setup();
        page.recreate();
        GainTravelBeanActivity turned = page.get();
        int tasks = 0;
        for (Fragment shown : turned.getSupportFragmentManager().getFragments()) {
            tasks += shown instanceof TaskFragment ? 1 : 0;
        }
        assertEquals(1, tasks);
        View back = turned.findViewById(R.id.back);
        assertEquals(View.VISIBLE, back.getVisibility());
        assertEquals(turned.getString(R.string.travel_beans_get), text(turned.getWindow().getDecorView(), R.id.title));
        click(back);
        assertTrue(turned.isFinishing());
    }
}
