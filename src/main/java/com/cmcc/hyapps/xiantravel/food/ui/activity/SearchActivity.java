/*
 * Search screen where the user either types a query or taps a saved history tag, and in both cases
 * the presenter's jumpToNext gets the query and the type extra from the intent. History entries
 * arrive through getHistory and are kept newest first in mStringList. Every tag adapter is built
 * on that list, so a tag's position indexes it directly. A new query goes to the front of the list
 * and is saved through the presenter unless the presenter reports it as already saved. The clear
 * button empties both the list and the saved history.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchActivityPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SearchActivityMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.ExEditText;
import com.cmcc.travel.common.util.ToastUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class SearchActivity extends BaseActivity implements SearchActivityMvpView {
    @Inject SearchActivityPresenter mSearchActivityPresenter;
    @Bind(R.id.search_back)
    ImageView mSearchBack;
    @Bind(R.id.search_content)
    ExEditText mSearchContent;
    @Bind(R.id.search_positive)
    TextView mSearchPositive;
    @Bind(R.id.search_filter_flow_layout)
    TagFlowLayout mFlowLayout;
    @Bind(R.id.search_clear) TextView mSearchClear;
    private String type;

    private MyTagAdapter mMyTagAdapter;
    private List<String> mStringList = new ArrayList<>();
    private String content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        // Views must be bound before initView, which touches mSearchContent, and the presenter
        // must be injected before attachView uses it.
        ButterKnife.bind(this);
        getActivityComponent().inject(this);
        initView();
        // type is kept only to be passed along with each query to jumpToNext.
        type = getIntent().getStringExtra("type");
        mSearchActivityPresenter.attachView(this);
        mSearchActivityPresenter.getSearchHistory();
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
        mSearchActivityPresenter.detachView();
    }

    private void initView() {
        // Swap the edit text's cursor drawable via reflection
        try {
            Field f = TextView.class.getDeclaredField("mCursorDrawableRes");
            f.setAccessible(true);
            f.set(mSearchContent, R.drawable.cursor);
        } catch (Exception ignored) {
            // A failed lookup or set is only logged; the field keeps the default cursor and the
            // screen still works.
            Timber.e(ignored.toString());
        }
    }

    @OnClick({ R.id.search_back, R.id.search_positive, R.id.search_clear }) public void onClick(
        View view) {
        switch (view.getId()) {
            case R.id.search_back:
                finish();
                break;
            case R.id.search_positive: //搜索
                toSearch();
                // The box is cleared even when the query was empty and only a toast was shown.
                mSearchContent.setText("");
                break;
            case R.id.search_clear: //清除历史记录
                mSearchActivityPresenter.clearHistory();
                // The same list object is emptied and wrapped in a fresh adapter, so the positions
                // used by the tag click listener stay in step with what is shown.
                mStringList.clear();
                mMyTagAdapter = new MyTagAdapter(mStringList);
                mFlowLayout.setAdapter(mMyTagAdapter);
                break;
            default:
                break;
        }
    }

    private void initFlowLayout(List<String> strings) {
        mMyTagAdapter = new MyTagAdapter(strings);
        mFlowLayout.setAdapter(mMyTagAdapter);
        mFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override public boolean onTagClick(View view, int position, FlowLayout parent) {
                // position indexes mStringList because the adapter was built on that same list;
                // tapping a tag searches again without changing the history order.
                mSearchActivityPresenter.jumpToNext(mStringList.get(position), type);
                return true;
            }
        });
    }

    private void toSearch() {
        // Surrounding whitespace is dropped, so a query of only spaces counts as empty.
        content = mSearchContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show(this, "请输入搜索内容");
        } else {
            if (!mSearchActivityPresenter.isSameHistory(content)) {
                // Example: history [b, a] and query c gives [c, b, a]; a query the presenter
                // already has leaves the order unchanged but is still searched.
                mStringList.add(0, content);
                mMyTagAdapter = new MyTagAdapter(mStringList);
                mFlowLayout.setAdapter(mMyTagAdapter);
                mSearchActivityPresenter.saveSearchHistory(content);
            }
            mSearchActivityPresenter.jumpToNext(content, type);
        }
    }

    @Override public void getHistory(String[] strings) {
        // With no history the flow layout still gets an empty adapter and the tag click listener.
        // Appends rather than replaces, so a second callback would duplicate entries.
        if (strings != null) mStringList.addAll(Arrays.asList(strings));
        initFlowLayout(mStringList);
    }

    class MyTagAdapter extends TagAdapter<String> {

        public MyTagAdapter(List<String> datas) {
            super(datas);
        }

        @Override public View getView(FlowLayout parent, int position, String o) {
            TextView tv = (TextView) LayoutInflater.from(SearchActivity.this)
                .inflate(R.layout.history_item_layout, parent, false);
            tv.setText(o);
            return tv;
        }
    }
}
