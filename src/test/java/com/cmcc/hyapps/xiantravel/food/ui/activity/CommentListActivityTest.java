package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.widget.RatingBar;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.travel.recyclerview.BaseQuickAdapter;
import com.cmcc.travel.xtdomain.model.bean.CommentList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/** The comments of a scenic spot: the list, writing a comment with a picture, praising it and replying to it. */
public class CommentListActivityTest extends Screens {

    private static ActivityController<CommentListActivity> comments(String objectId) {
        Intent intent = new Intent(app(), CommentListActivity.class).putExtra("type", 0).putExtra("objectId", objectId);
        return Robolectric.buildActivity(CommentListActivity.class, intent).setup();
    }

    @SuppressWarnings("unchecked")
    private static List<CommentList.ResultsBean> shown(CommentListActivity activity) {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerview);
        return list.getAdapter() == null ? null : ((AppendableAdapter<CommentList.ResultsBean>) list.getAdapter()).getDataItems();
    }

    private static File picture() throws Exception {
        File file = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void writesACommentWithAPictureThenPraisesAndAnswersIt() throws Exception {
        login(SAMPLE_PHONE, PASSWORD);
        ActivityController<CommentListActivity> controller = comments("4");
        CommentListActivity list = controller.get();
        await("the spot's comments", () -> shown(list) != null);
        int before = shown(list).size();

        touch(list.findViewById(R.id.button_right));
        await("the compose screen", () -> shadowOf(list).peekNextStartedActivityForResult() != null);
        SendArgumentActivity send = Robolectric.buildActivity(SendArgumentActivity.class,
                shadowOf(list).getNextStartedActivityForResult().intent).setup().get();
        ((RatingBar) send.findViewById(R.id.send_argument_star)).setRating(4);
        type(send, R.id.send_argument_content, "碑林的书法让人震撼");
        tap(send, R.id.send_argument_add_image);
        ShadowActivity.IntentForResult pick = shadowOf(send).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(send).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture())));
        tap(send, R.id.send_argument_submit);
        await("the comment to be published", send::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(send).getResultCode());

        controller.pause().resume();
        await("the new comment in the list", () -> shown(list).size() == before + 1);
        CommentList.ResultsBean mine = shown(list).get(0);
        assertEquals("碑林的书法让人震撼", mine.getCommentText());
        assertEquals(4f, mine.getStarLevel(), 0f);
        assertEquals(1, mine.getImages().size());

        RecyclerView rows = (RecyclerView) list.findViewById(R.id.recyclerview);
        touch(shownRow(rows, 0).findViewById(R.id.comment_zan));
        await("the praise", () -> shown(list).get(0).isPraised());
        assertEquals("1", text(row(rows, 0), R.id.comment_zan));

        click(row(rows, 0));
        ReplyCommentListActivity reply = follow(list, ReplyCommentListActivity.class);
        type(reply, R.id.reply_text, "谢谢推荐");
        tap(reply, R.id.reply_send);
        RecyclerView answers = (RecyclerView) reply.findViewById(R.id.recyclerview);
        await("the reply in the reply list", () -> answers.getAdapter().getItemCount() == 1);
        touch(shownRow(answers, 0).findViewById(R.id.reply_content)); // answers that reply
        type(reply, R.id.reply_text, "不客气");
        tap(reply, R.id.reply_send);
        await("the answer to the reply under the same comment", () -> answers.getAdapter().getItemCount() == 2);
        touch(shownRow(answers, 1).findViewById(R.id.reply_delete));
        clickPositive();
        await("the deleted answer to leave", () -> answers.getAdapter().getItemCount() == 1);
        assertEquals(1, shown(list).size() - before); // its comment stays
    }

    @Test
    @SuppressWarnings("rawtypes")
    public void theTicketCommentListPagesByTenUntilAShortPageEndsIt() {
        login(SAMPLE_PHONE, PASSWORD);
        for (int i = 0; i < 12; i++) {
            api().publishWithNoPicture(4, "3", "c" + i, 5, "0").blockingFirst();
        }
        Intent intent = new Intent(app(), CommentListActivity2.class).putExtra("type", 4).putExtra("objectId", "3");
        CommentListActivity2 list = Robolectric.buildActivity(CommentListActivity2.class, intent).setup().get();
        BaseQuickAdapter adapter = (BaseQuickAdapter) ((RecyclerView) list.findViewById(R.id.recycler_view)).getAdapter();
        await("the first page", () -> adapter.getData().size() == 10);
        assertEquals("the load-more row follows a full page", 11, adapter.getItemCount());

        list.onLoadMoreRequested();
        await("the second page", () -> adapter.getData().size() == 12);
        list.onLoadMoreRequested();
        assertEquals("a short page ends the list", 12, adapter.getItemCount());
    }

    @Test
    public void whatAFoodPagesReplyBoxPostsShowsInItsList() {
        login(SAMPLE_PHONE, PASSWORD);
        LocalLeadTravelDetailActivity food = Robolectric.buildActivity(LocalLeadTravelDetailActivity.class,
                new Intent(app(), LocalLeadTravelDetailActivity.class).putExtra("view_type", 0).putExtra("id", "1")).setup().get();
        await("the food page", () -> "回民街美食地图".equals(text(food.getWindow().getDecorView(), R.id.tv_banner_title)));
        touch(food.findViewById(R.id.local_comment)); // the page, once shown, hands its title on to the list's rows
        ReplyCommentListActivity page = follow(food, ReplyCommentListActivity.class);
        RecyclerView rows = (RecyclerView) page.findViewById(R.id.recyclerview);
        type(page, R.id.reply_text, "肉夹馍好吃");
        tap(page, R.id.reply_send);
        await("the post at the end of the page's list", () -> rows.getAdapter().getItemCount() > 0
                && text(row(rows, rows.getAdapter().getItemCount() - 1), R.id.reply_content).endsWith("肉夹馍好吃"));
    }

    @Test
    public void aSecondCommentOnTheSameSpotIsRefused() {
        login(SAMPLE_PHONE, PASSWORD);
        api().publishWithNoPicture(0, "5", "ok", 5, "0").blockingFirst();
        CommentListActivity list = comments("5").get();
        await("the spot's comments", () -> shown(list) != null);

        ShadowToast.reset();
        touch(list.findViewById(R.id.button_right));
        awaitToast("您已经点评过了");
        assertNull(shadowOf(list).getNextStartedActivityForResult());
    }

    @Test
    public void anEmptyCommentIsNotSent() {
        login(SAMPLE_PHONE, PASSWORD);
        Intent compose = new Intent(app(), SendArgumentActivity.class).putExtra("type", 0).putExtra("objectId", "6");
        SendArgumentActivity send = Robolectric.buildActivity(SendArgumentActivity.class, compose).setup().get();
        tap(send, R.id.send_argument_submit);
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        assertFalse(send.isFinishing());
    }

    @Test
    public void writingACommentAsksASignedOutUserToLogInFirst() {
        CommentListActivity list = comments("4").get();
        touch(list.findViewById(R.id.button_right));
        started(list, LoginActivity.class);
    }
}
