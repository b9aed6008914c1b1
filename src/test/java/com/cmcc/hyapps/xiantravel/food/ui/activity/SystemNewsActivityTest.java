package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static com.cmcc.hyapps.xiantravel.food.ui.fragment.MySelfFragmentTest.meTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SystemNewsFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.UserNewsFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.travel.xtdomain.model.bean.CommentList;
import com.cmcc.travel.xtdomain.model.bean.ReplyResult;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

/** The message centre: system messages with their detail, and the replies to the user's comments. */
public class SystemNewsActivityTest extends Screens {

    @Before
    public void signIn() {
        login(SAMPLE_PHONE, PASSWORD);
    }

    private static RecyclerView list(SystemNewsActivity activity, Class<? extends Fragment> tab) {
        return (RecyclerView) fragment(activity, tab).getView().findViewById(R.id.recyclerview);
    }

    /** A finger drawn up the tab's list far enough to load its next page, and the answer to that. */
    private static void pullUp(SystemNewsActivity activity, Class<? extends Fragment> tab) {
        PullToRefreshRecyclerView view = (PullToRefreshRecyclerView) fragment(activity, tab).getView().findViewById(R.id.recyle_system);
        SiluCultureJobTest.pullUp(view);
        assertTrue("no next page asked for", view.isRefreshing());
        await("the next page", () -> !view.isRefreshing());
    }

    private static SystemNewsActivity open() {
        return Robolectric.buildActivity(SystemNewsActivity.class,
                new Intent(app(), SystemNewsActivity.class).putExtra("isSystem", 0)).setup().get();
    }

    private static void repliesTab(SystemNewsActivity news) {
        touch(((ViewGroup) ((ViewGroup) news.findViewById(R.id.system_news_tab)).getChildAt(0)).getChildAt(1)); // 用户消息
        ViewPager pages = (ViewPager) news.findViewById(R.id.system_news_viewpager);
        await("the replies tab", () -> { // its frames scroll the pager, as drawing them does
            pages.computeScroll();
            return pages.getScrollX() == pages.getWidth();
        });
    }

    /** A new user's reply to comment 2, answered by the sample user; the new user is signed in again. Its phone. */
    private static String answeredUser(String reply, String answer) {
        String phone = newUser();
        api().publishReply("2", reply).blockingFirst();
        login(SAMPLE_PHONE, PASSWORD);
        List<ReplyResult.ResultsEntity> replies = api().getReplyList("2").blockingFirst().getResults();
        api().publishReply(replies.get(replies.size() - 1).getCommentId() + "", answer).blockingFirst();
        login(phone, PASSWORD);
        return phone;
    }

    @Test
    public void showsSystemMessagesWithTheirDetailAndTheRepliesToTheUser() {
        api().publishReply("2", "同意，讲解很有用").blockingFirst();

        IndexActivity index = meTab();
        touch(index.findViewById(R.id.xinxi));
        SystemNewsActivity news = follow(index, SystemNewsActivity.class);
        RecyclerView system = list(news, SystemNewsFragment.class);
        RecyclerView user = list(news, UserNewsFragment.class);
        await("both message lists", () -> system.getAdapter().getItemCount() == 3 && user.getAdapter().getItemCount() >= 1);
        // the server lists the newest message first
        assertEquals("回复 长安游客 同意，讲解很有用", text(row(user, 0), R.id.user_content));

        click(row(system, 1));
        SystemDeatilActivity detail = follow(news, SystemDeatilActivity.class);
        assertEquals("国庆出行提示", text(detail.getWindow().getDecorView(), R.id.system_detail_title));
        assertEquals("节假日景区人多，请错峰出行。", text(detail.getWindow().getDecorView(), R.id.system_detail_content));
    }

    @Test
    public void aSystemMessageDeletedOnThePhoneStaysHiddenAfterReloading() {
        SystemNewsActivity news = open();
        RecyclerView system = list(news, SystemNewsFragment.class);
        await("the system messages", () -> system.getAdapter().getItemCount() == 3);

        row(system, 0).performLongClick();
        clickPositive();
        await("the list without the deleted message", () -> system.getAdapter().getItemCount() == 2);
    }

    @Test
    public void aSystemMessageHeldAfterLoadingMoreAsksToDeleteItAndLeavesTheList() {
        SystemNewsActivity news = open();
        RecyclerView system = list(news, SystemNewsFragment.class);
        await("the system messages", () -> system.getAdapter().getItemCount() == 3);
        pullUp(news, SystemNewsFragment.class);

        hold(shownRow(system, 0));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertNull(shadowOf(news).peekNextStartedActivity());
        clickPositive();
        await("the list without the deleted message", () -> system.getAdapter().getItemCount() == 2);
    }

    @Test
    public void aReplyDeletedAfterLoadingMoreLeavesTheList() {
        answeredUser("几点开门", "八点");

        SystemNewsActivity news = open();
        RecyclerView user = list(news, UserNewsFragment.class);
        await("the answer", () -> user.getAdapter().getItemCount() == 1);
        repliesTab(news);
        pullUp(news, UserNewsFragment.class);

        touch(shownRow(user, 0).findViewById(R.id.reply_delete));
        clickPositive();
        await("the list without the deleted reply", () -> user.getAdapter().getItemCount() == 0);
    }

    @Test
    public void tappingAReplyToADeletedCommentSaysSoInsteadOfOpeningIt() {
        api().publishWithNoPicture(0, "3", "很美", 5, "0").blockingFirst();
        CommentList.ResultsBean comment = api().getListInfos(0, "3", 10, 0).blockingFirst().getResults().get(0);
        api().publishReply(comment.getCommentId(), "ok").blockingFirst();

        SystemNewsActivity news = open();
        RecyclerView user = list(news, UserNewsFragment.class);
        await("the reply message", () -> user.getAdapter().getItemCount() >= 1);
        repliesTab(news);
        View answered = shownRow(user, 0).findViewById(R.id.reply_layout);
        touch(answered);
        await("the comment list", () -> shadowOf(news).peekNextStartedActivity() != null);
        assertEquals("3", started(news, CommentListActivity.class).getStringExtra("objectId"));
        touch(shownRow(user, 0).findViewById(R.id.user_content)); // the reply itself: its reply list
        await("the reply list", () -> shadowOf(news).peekNextStartedActivity() != null);
        View box = follow(news, ReplyCommentListActivity.class).findViewById(R.id.reply_text);
        assertEquals("回复:", String.valueOf(((TextView) box).getHint()));

        api().delete(comment.getCommentId()).blockingFirst();
        touch(answered);
        awaitToast("该评论已删除");
    }

    @Test
    public void anAnswerToTheUsersReplyReachesThemAndOpensTheCommentsReplies() {
        String phone = answeredUser("讲解在哪预约", "门口");

        SystemNewsActivity news = open();
        RecyclerView user = list(news, UserNewsFragment.class);
        await("the answer", () -> user.getAdapter().getItemCount() == 1);
        repliesTab(news);
        assertEquals("回复 游客" + phone.substring(7) + " 门口", text(shownRow(user, 0), R.id.user_content));
        touch(shownRow(user, 0).findViewById(R.id.reply_layout));
        await("the reply list", () -> shadowOf(news).peekNextStartedActivity() != null);
        assertEquals("2", started(news, ReplyCommentListActivity.class).getStringExtra("commentId"));
    }
}
