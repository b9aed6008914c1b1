package com.cmcc.travel.xtdomain.model.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Beans that screens hand on in an Intent come back from the Parcel with the server's values. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IntentBeansParcelTest {

    private final Gson gson = new Gson();

    private static <T extends Parcelable> T roundTrip(T in, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            in.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void commentKeepsItsAuthorPraiseAndImages() {
        CommentList.ResultsBean comment = gson.fromJson("{\"commentId\":\"c9\",\"fromUid\":12,"
                + "\"fromUserName\":\"lee\",\"fromUserImg\":\"u.png\",\"starLevel\":4.5,\"commentText\":\"good\","
                + "\"images\":[{\"imgPath\":\"1.jpg\"},{\"imgPath\":\"2.jpg\"}],\"replyNum\":3,\"praiseNum\":8,"
                + "\"praised\":true,\"createTime\":\"2017-05-01 10:00\"}", CommentList.ResultsBean.class);

        CommentList.ResultsBean back = roundTrip(comment, CommentList.ResultsBean.CREATOR);

        assertEquals("c9", back.getCommentId());
        assertEquals(12, back.getFromUid());
        assertEquals("lee", back.getFromUserName());
        assertEquals("u.png", back.getFromUserImg());
        assertEquals(4.5f, back.getStarLevel(), 0f);
        assertEquals("good", back.getCommentText());
        assertEquals(2, back.getImages().size());
        assertEquals("2.jpg", back.getImages().get(1).getImgPath());
        assertEquals(3, back.getReplyNum());
        assertEquals(8, back.getPraiseNum());
        assertTrue(back.isPraised());
        assertEquals("2017-05-01 10:00", back.getCreateTime());
    }

    @Test
    public void mediaListsKeepTheirItems() {
        MusicList music = roundTrip(gson.fromJson(
                "{\"results\":[{\"name\":\"秦腔\",\"fileUrl\":\"m.mp3\"}]}", MusicList.class), MusicList.CREATOR);
        assertEquals("秦腔", music.getResults().get(0).getName());
        assertEquals("m.mp3", music.getResults().get(0).getFileUrl());

        MovieList movies = roundTrip(gson.fromJson("{\"results\":[{\"title\":\"t\",\"coverImg\":\"c\","
                + "\"fileUrl\":\"f.mp4\",\"hourLong\":\"90\"}]}", MovieList.class), MovieList.CREATOR);
        assertEquals("t", movies.getResults().get(0).getTitle());
        assertEquals("c", movies.getResults().get(0).getCoverImg());
        assertEquals("f.mp4", movies.getResults().get(0).getFileUrl());
        assertEquals("90", movies.getResults().get(0).getHourLong());

        HistoryStoryAudio audio = roundTrip(gson.fromJson("{\"results\":[{\"storyId\":\"s1\",\"title\":\"t\","
                + "\"videoUrl\":\"v\"}]}", HistoryStoryAudio.class), HistoryStoryAudio.CREATOR);
        assertEquals("s1", audio.getResults().get(0).getStoryId());
        assertEquals("t", audio.getResults().get(0).getTitle());
        assertEquals("v", audio.getResults().get(0).getVideoUrl());

        FolkMusicBean folk = roundTrip(gson.fromJson("{\"results\":[{\"musicName\":\"n\",\"singer\":\"s\","
                + "\"musicUrl\":\"u\"}]}", FolkMusicBean.class), FolkMusicBean.CREATOR);
        assertEquals("n", folk.getResults().get(0).getMusicName());
        assertEquals("s", folk.getResults().get(0).getSinger());
        assertEquals("u", folk.getResults().get(0).getMusicUrl());
    }

    @Test
    public void imageTextBlocksKeepTypeContentAndOrder() {
        ImageTextDetailBean block = roundTrip(gson.fromJson("{\"type\":1,\"content\":\"p.jpg\",\"serialNum\":2}",
                ImageTextDetailBean.class), ImageTextDetailBean.CREATOR);
        assertEquals(1, block.getType());
        assertEquals("p.jpg", block.getContent());
        assertEquals(2, block.getSerialNum());

        FolkTravelDetailBean.InfosBean info = roundTrip(gson.fromJson("{\"type\":0,\"content\":\"text\","
                + "\"serialNum\":5}", FolkTravelDetailBean.InfosBean.class), FolkTravelDetailBean.InfosBean.CREATOR);
        assertEquals(0, info.getType());
        assertEquals("text", info.getContent());
        assertEquals(5, info.getSerialNum());
    }
}
