/*
 * Shows a scenic spot's booking notes under a fixed title. The notes come in the intent as a
 * parcelable ScenicDetail under the key "ScenicDetail" and are rendered as HTML. The back view
 * closes the screen.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.travel.xtdomain.model.bean.ScenicDetail;

public class BookNoteActivity extends BaseActivity {


    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.book_notes_time)
    TextView mBookNotesTime;
    ScenicDetail mScenicDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_note_layout);
        ButterKnife.bind(this);
        // The extra must be read before initView, which uses it.
        getScenicDetail();
        initView();
    }

    private void initView() {
        mTitle.setText("预订须知");
        // With no extra, or with empty notes, the notes view keeps whatever text the layout gives
        // it.
        if (mScenicDetail != null && !TextUtils.isEmpty(mScenicDetail.getBookNotes())) {
            mBookNotesTime.setText(Html.fromHtml(mScenicDetail.getBookNotes()));
        }
    }

    private void getScenicDetail() {
        mScenicDetail = getIntent().getParcelableExtra("ScenicDetail");
    }

    @OnClick(R.id.back)
    public void onClick() {
        finish();
    }
}
