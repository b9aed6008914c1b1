package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static com.cmcc.hyapps.xiantravel.food.ui.fragment.MySelfFragmentTest.meTab;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.travel.xtdomain.model.bean.MyTalk;

import org.junit.Test;

import java.util.List;

/** "My comments", opened from the "me" tab: the user's own comments, each leading to its spot's comment list. */
public class CommentActivityTest extends Screens {

    @SuppressWarnings("unchecked")
    private static int indexOf(RecyclerView list, String text) {
        if (list.getAdapter() == null) {
            return -1;
        }
        List<MyTalk.ResultsBean> items = ((AppendableAdapter<MyTalk.ResultsBean>) list.getAdapter()).getDataItems();
        for (int i = 0; i < items.size(); i++) {
            if (text.equals(items.get(i).getCommentText())) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void listsTheUsersCommentsAndOpensTheSpotsCommentsOrDeletesOne() {
        login(SAMPLE_PHONE, PASSWORD);
        api().publishWithNoPicture(0, "6", "纪念馆值得一去", 3, "0").blockingFirst();
        IndexActivity index = meTab();
        tap(index, R.id.my_card);
        CommentActivity mine = follow(index, CommentActivity.class);
        RecyclerView list = (RecyclerView) mine.findViewById(R.id.recyle_scenic);
        await("the user's comments", () -> indexOf(list, "纪念馆值得一去") >= 0);
        int at = indexOf(list, "纪念馆值得一去");
        assertEquals("长安游客", text(row(list, at), R.id.user_name));

        touch(shownRow(list, at).findViewById(R.id.comment_layout));
        await("the spot's comment list", () -> shadowOf(mine).peekNextStartedActivity() != null);
        assertEquals("6", started(mine, CommentListActivity.class).getStringExtra("objectId"));

        int count = list.getAdapter().getItemCount();
        hold(shownRow(list, at).findViewById(R.id.comment_layout));
        clickPositive();
        await("the deleted comment to leave the list", () -> list.getAdapter().getItemCount() == count - 1);
        assertEquals(-1, indexOf(list, "纪念馆值得一去"));
    }
}
