package com.cmcc.hyapps.xiantravel.food.ui.activity;

import static com.cmcc.hyapps.xiantravel.food.ui.fragment.MySelfFragmentTest.meTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.Screens;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Feedback, opened from the "me" tab without an account, is posted to the server with the device's facts. */
public class FeedBackActivityTest extends Screens {

    private static FeedBackActivity open() {
        IndexActivity index = meTab();
        tap(index, R.id.feed_back);
        return follow(index, FeedBackActivity.class);
    }

    @Test
    public void postsTheFeedbackAndClosesWithTheServersThanks() {
        FeedBackActivity feedBack = open();
        type(feedBack, R.id.feed_back_content, "希望增加夜游线路");
        type(feedBack, R.id.feed_back_email, "a@example.com");
        tap(feedBack, R.id.feed_back_submit);
        await("the server's answer", feedBack::isFinishing);
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyFeedbackIsNotSent() {
        FeedBackActivity feedBack = open();
        type(feedBack, R.id.feed_back_content, "   ");
        tap(feedBack, R.id.feed_back_submit);
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedBack.isFinishing());
    }
}
