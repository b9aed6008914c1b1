package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.Screens;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.activity.BeansRuleExplainActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangeActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IndexActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PointsTestSupport;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TravelBeansLotteryActivity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import travelserver.TravelServer;

/** The activity tab of the main screen: the task cards, signing in from its card, and the card's rules. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ActiveFragmentTest extends Screens {

    @BeforeClass
    public static void startServer() {
        TravelServer.ensureStarted();
    }

    @Test
    public void showsTheTaskCardsSignsFromItsCardAndOpensItsRules() throws Exception {
        newUser();
        final IndexActivity activity = Robolectric.setupActivity(IndexActivity.class);
        click(activity.findViewById(R.id.index_tab_active));
        await("the sign card", () -> activity.findViewById(R.id.active_sign) != null
                && "连续签到0天".equals(text(activity.findViewById(R.id.active_sign), R.id.active_task_count)));

        final View sign = activity.findViewById(R.id.active_sign);
        click(sign.findViewById(R.id.active_go_finfish));
        await("the sign", () -> "签到成功".equals(ShadowToast.getTextOfLatestToast()));
        await("the coins on the card", () -> "累计流量币：5".equals(text(activity.findViewById(R.id.active_sign), R.id.active_beans)));

        shadowOf(activity).clearNextStartedActivities();
        click(activity.findViewById(R.id.active_sign).findViewById(R.id.active_rule_explain_top));
        await("the rules page", () -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent rules = shadowOf(activity).getNextStartedActivity();
        assertEquals(BeansRuleExplainActivity.class.getName(), rules.getComponent().getClassName());
        BeansRuleExplainActivity rulesActivity = Robolectric.buildActivity(BeansRuleExplainActivity.class, rules).setup().get();
        assertEquals(activity.getString(R.string.active_sign_rule), text(rulesActivity.getWindow().getDecorView(), R.id.beans_rule));
    }

    @Test
    public void theBannersOpenTheLotteryAndTheExchange() {
        newUser();
        final IndexActivity activity = Robolectric.setupActivity(IndexActivity.class);
        click(activity.findViewById(R.id.index_tab_active));
        await("the banner pages", () -> banner(activity) != null && banner(activity).getChildCount() == 2);
        ViewPager pages = banner(activity);
        Set<String> opened = new HashSet<>();
        for (int i = 0; i < pages.getChildCount(); i++) {
            shadowOf(activity).clearNextStartedActivities();
            click(pages.getChildAt(i));
            opened.add(shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals(new HashSet<>(Arrays.asList(TravelBeansLotteryActivity.class.getName(), ExchangeActivity.class.getName())), opened);
    }

    /** The pages of the activity tab's banner (the home tab has a banner of the same id). */
    private static ViewPager banner(IndexActivity activity) {
        View tab = fragment(activity, ActiveFragment.class).getView();
        View banner = tab == null ? null : tab.findViewById(R.id.convenientBanner);
        return banner == null ? null : (ViewPager) ((ViewGroup) banner).getChildAt(0);
    }
}
