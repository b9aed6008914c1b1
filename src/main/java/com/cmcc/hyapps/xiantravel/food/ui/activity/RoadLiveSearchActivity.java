/*
 * Lets the user type a search term, keeps a list of past terms on disk, and hands a chosen term to
 * RoadLiveSearchResultActivity. onCreate binds the views, then injects mContext, and then initView
 * builds the history adapter from a JSON list read from SharedPreferences. Pressing search appends
 * the term to the adapter, writes the adapter's whole list back as one JSON string, clears the box
 * and starts the result screen. Tapping a history row starts the result screen with that term
 * without saving it again. The clear view wipes the preference file and empties the adapter.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.content.SharedPreferencesCompat;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.SpacesItemDecoration;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RoadLiveSearchActivity extends BaseActivity {
    private HistorySearchAdapter mHistorySearchAdapter;
    /**
     * Key under which the JSON array of past terms is stored inside the ROAD_LIVE_HISTORY_SEARCH
     * preferences file.
     */
    private static final String SP_KEY = "rlhs_key";
    private static final String ROAD_LIVE_HISTORY_SEARCH = "road_live_history_search_key";
    /**
     * Static scratch list shared by every instance; saveHistoryRecordToLocal fills it, serialises
     * it and empties it in finally, so it holds nothing between calls.
     */
    private static List<String> historySearchList = new ArrayList<String>();

    /**
     * Set by the injection step in onCreate; the preference reads, the adapter's layout manager
     * and the intents below all depend on it.
     */
    @ActivityContext
    @Inject
    Context mContext;


    @Bind(R.id.et_search_box)
    EditText mSearchEdit;
    @Bind(R.id.tv_road_live_search_btn)
    TextView mSearchBtn;
    @Bind(R.id.road_live_history_search_list)
    RecyclerView mHistorySearchList;

    @OnClick({R.id.back, R.id.tv_road_live_search_btn, R.id.tv_clear_road_live_search})
    void onPageOnClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_road_live_search_btn:
                // Read before setText("") below empties the box, so this saved copy is what gets
                // stored and searched.
                String searchContent = mSearchEdit.getEditableText().toString();
                // saveHistoryRecordToLocal skips empty text, but searchOpera below is still called
                // with it; the watcher in initView disables the button once the box is emptied.
                saveHistoryRecordToLocal(searchContent);
                mSearchEdit.setText("");
                searchOpera(searchContent);
                break;
            case R.id.tv_clear_road_live_search:
                // The stored file is wiped first, then the on-screen list, whose clearData reports
                // every old row as removed.
                removeHistoryRecordFromLocal();
                mHistorySearchAdapter.clearData();
                break;
        }
    }

    private void searchOpera(String content) {
        // The result screen reads the term under SEARCH_ACTION and finishes at once if the extra
        // is absent.
        Intent intent = new Intent(mContext, RoadLiveSearchResultActivity.class);
        intent.putExtra(RoadLiveSearchResultActivity.SEARCH_ACTION, content);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_road_live_search);
        // Views are bound first and mContext is injected next; initView needs both, so it must run
        // last.
        ButterKnife.bind(this);
        getActivityComponent().inject(this);
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Nulls the bound view fields after the base class has finished destroying.
        ButterKnife.unbind(this);
    }

    private void initView() {
        mSearchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The button is enabled only while the box holds at least one character. For
                // example, deleting the last character gives a length of 0 and disables it.
                int length = s.length();

                if (length > 0)
                    mSearchBtn.setEnabled(true);
                else
                    mSearchBtn.setEnabled(false);
            }
        });

        // getHistoryRecordFromLocal may return null, and the adapter then starts from a fresh
        // empty list.
        mHistorySearchAdapter = new HistorySearchAdapter(getHistoryRecordFromLocal());

        mHistorySearchList.setLayoutManager(new LinearLayoutManager(mContext));
        mHistorySearchList.setAdapter(mHistorySearchAdapter);
        mHistorySearchList.setHasFixedSize(true);
        mHistorySearchList.setItemAnimator(new DefaultItemAnimator());
        mHistorySearchList.addItemDecoration(new SpacesItemDecoration(1));

        // Tapping a past term searches again but does not save it again, so the stored history is
        // unchanged.
        mHistorySearchAdapter.setListener(new HistorySearchAdapter.OnItemClickListener() {
            @Override
            public void click(String content) {
                if (!TextUtils.isEmpty(content)) {
                    searchOpera(content);
                }
            }
        });
    }

    private void saveHistoryRecordToLocal(String content) {
        // Null or empty terms are neither shown nor stored. A repeated term is appended again, so
        // the history can hold duplicates.
        if (!TextUtils.isEmpty(content)) {
            // Adding to the adapter first makes its list the full history that is written below.
            mHistorySearchAdapter.addData(content);
            SharedPreferencesCompat.EditorCompat editorCompat = SharedPreferencesCompat.EditorCompat.getInstance();
            SharedPreferences sp = mContext.getSharedPreferences(ROAD_LIVE_HISTORY_SEARCH, MODE_PRIVATE);
            SharedPreferences.Editor mEditor = sp.edit();
            try {
                // The scratch list holds the whole history shown (the new entry added above), so
                // the stored JSON array keeps the earlier searches too.
                historySearchList.addAll(mHistorySearchAdapter.data);
                String recordingContent = new Gson().toJson(historySearchList);
                mEditor.putString(SP_KEY, recordingContent);
                // The compat helper applies the edit asynchronously where the platform supports
                // it, so the main thread does not wait on the disk.
                editorCompat.apply(mEditor);
            } catch (Exception ignored) {

            } finally {
                // Runs even when serialising throws, so the static list never carries entries into
                // the next save.
                historySearchList.clear();
            }
        }
    }

    private List<String> getHistoryRecordFromLocal() {
        SharedPreferences sp = mContext.getSharedPreferences(ROAD_LIVE_HISTORY_SEARCH, MODE_PRIVATE);
        // An absent key yields the empty default, which skips parsing and returns null.
        String recordedContent = sp.getString(SP_KEY, "");
        List<String> resultList = null;
        if (!TextUtils.isEmpty(recordedContent)) {
            try {
                // The TypeToken gives Gson the List<String> element type; text that fails to parse
                // is swallowed and null is returned.
                resultList = new Gson().fromJson(recordedContent, new TypeToken<List<String>>() {
                }.getType());
            } catch (Exception ignored) {
            }
        }
        return resultList;
    }

    private void removeHistoryRecordFromLocal() {
        SharedPreferencesCompat.EditorCompat editorCompat = SharedPreferencesCompat.EditorCompat.getInstance();
        SharedPreferences sp = mContext.getSharedPreferences(ROAD_LIVE_HISTORY_SEARCH, MODE_PRIVATE);
        SharedPreferences.Editor mEditor = sp.edit();
        // clear removes every key in this preferences file, not only SP_KEY.
        mEditor.clear();
        editorCompat.apply(mEditor);
    }

    /**
     * Holds the very list passed to its constructor and changes it in place; the activity reads
     * that same list through data when saving.
     */
    public static class HistorySearchAdapter extends RecyclerView.Adapter<HistorySearchViewHolder> {
        private List<String> data;
        private OnItemClickListener listener;

        public interface OnItemClickListener {
            void click(String content);
        }

        public void setListener(OnItemClickListener listener) {
            this.listener = listener;
        }

        public HistorySearchAdapter(List<String> list) {
            if (list == null) {
                list = new ArrayList<>();
            }
            data = list;
        }

        @Override
        public HistorySearchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new HistorySearchViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.view_history_search_road_live, parent, false)
            );
        }

        @Override
        public void onBindViewHolder(final HistorySearchViewHolder holder, int position) {
            holder.mSearchContent.setText(data.get(position));
            // A row bound while no listener is set gets no click handler.
            if (listener != null) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time rather than captured from position,
                        // so a row that moved after binding reports its current term; NO_POSITION
                        // means the row is no longer in the adapter.
                        int pos = holder.getAdapterPosition();
                        if (pos != RecyclerView.NO_POSITION) {
                            listener.click(data.get(pos));
                        }
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        public void clearData() {
            // The size is taken before clearing. For example, with 3 rows the removal of positions
            // 0 to 2 is reported.
            int size = data.size();
            data.clear();
            notifyItemRangeRemoved(0, size);
        }

        public void addData(String content) {
            data.add(content);
            // A new term goes at the end, so the latest search is the last row.
            notifyItemInserted(data.size() - 1);
        }

    }

    public static class HistorySearchViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.tv_item_history_search_content)
        TextView mSearchContent;

        public HistorySearchViewHolder(View itemView) {
            super(itemView);
            // Binding in the constructor runs once per holder, and recycled holders keep their
            // text view.
            ButterKnife.bind(this, itemView);
        }
    }
}
