/*
 * Keeps the user's search history as one dash-joined string in preferences and drives the search
 * screen: saving entries, handing them to the view, clearing them and opening SearchListActivity.
 * Every method goes through the injected activity Context, so that field must be set before any
 * call. saveSearchHistory calls isSameHistory, which reads the same key again, to keep entries
 * unique ignoring case, and prepends new ones so the newest comes first.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.cmcc.hyapps.xiantravel.food.ui.activity.SearchListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SearchActivityMvpView;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.util.PreferencesUtils;

import javax.inject.Inject;

public class SearchActivityPresenter extends BasePresenter<SearchActivityMvpView> {

    /**
     * Preferences key for the whole history; entries inside it are separated by '-'.
     */
    public static final String SEARCH_HISTORY = "search_history";
    @ActivityContext
    @Inject
    Context mContext;

    @Inject
    public SearchActivityPresenter() {
    }

    public void saveSearchHistory(String content) {
        String contentHistory = (String) PreferencesUtils.get(mContext, SEARCH_HISTORY, "");
        // An empty history stores just the new entry; a duplicate leaves the stored string as it is;
        // e.g. "a-b" plus "B" stays "a-b".
        if (TextUtils.isEmpty(contentHistory)) {
            PreferencesUtils.put(mContext, SEARCH_HISTORY, content);
            return;
        }
        if (isSameHistory(content)) {
            return;
        }
        // Prepends the new entry: saving "c" onto "a-b" stores "c-a-b", which getSearchHistory
        // later splits into c, a, b.
        PreferencesUtils.put(mContext, SEARCH_HISTORY, new StringBuilder(content).append("-").append(contentHistory));
    }

    /**
     * Splits the stored string on '-' and compares each part with content ignoring case; a missing
     * or empty history returns false.
     */
    public boolean isSameHistory(String content) {
        String contentHistory = (String) PreferencesUtils.get(mContext, SEARCH_HISTORY, "");
        if (!TextUtils.isEmpty(contentHistory)) {
            String[] historys = contentHistory.split("-");
            for (String history : historys) {
                if (history.equalsIgnoreCase(content))
                    return true;
            }
        }
        return false;
    }


    /**
     * Sends the entries in stored order, newest first, or null when nothing is stored; with no
     * view attached it does nothing.
     */
    public void getSearchHistory() {
        String contentHistory = (String) PreferencesUtils.get(mContext, SEARCH_HISTORY, "");
        if (getMvpView() != null) {
            if (!TextUtils.isEmpty(contentHistory)) {
                String[] historys = contentHistory.split("-");
                getMvpView().getHistory(historys);
            } else
                getMvpView().getHistory(null);
        }
    }

    /**
     * Removes the key, so later reads fall back to the default and count as an empty history.
     */
    public void clearHistory() {
        PreferencesUtils.remove(mContext, SEARCH_HISTORY);
    }

    /**
     * Starts SearchListActivity from the injected context with the query under the "content" extra
     * and the type under "type".
     */
    public void jumpToNext(String content, String type) {
        Intent intent = new Intent(mContext, SearchListActivity.class);
        intent.putExtra("content", content);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }
}
