/*
 * Supplies music data for a fragment. loadLocalData builds a fixed Music result holding two
 * identical entries, each with an audio path and a cover image address, and hands it to the
 * listener's onSuccess synchronously. loadData does nothing.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.Music;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MusicFragmentModelImp implements MvpModelInterface {

    @Inject
    public MusicFragmentModelImp(){}

    /**
     * The body is empty, so the listener passed in is never called.
     */
    public void loadData(MvpModelListener mvpModelListener) {

    }

    /**
     * Runs on the caller's thread and calls onSuccess before it returns; a null listener throws at
     * that call.
     */
    public void loadLocalData(MvpModelListener mvpModelListener) {
        Music music = new Music();

        List<Music.ResultsBean> list = new ArrayList<>();
        Music.ResultsBean bean = new Music.ResultsBean();
        bean.setAudioUrl("media/qhkl/model/201604/B48C1BF109ED410D9BDD8AADEC558FB4.mp3");
        bean.setCoverImg("img2.imgtn.bdimg.com/it/u=3466757797,3277352453&fm=21&gp=0.jpg");
        list.add(bean);

        // The second entry uses the same values as the first, so the list holds two equal items.
        Music.ResultsBean bean2 = new Music.ResultsBean();
        bean2.setAudioUrl("media/qhkl/model/201604/B48C1BF109ED410D9BDD8AADEC558FB4.mp3");
        bean2.setCoverImg("img2.imgtn.bdimg.com/it/u=3466757797,3277352453&fm=21&gp=0.jpg");
        list.add(bean2);

        music.setResults(list);

        mvpModelListener.onSuccess(music);
    }
}
