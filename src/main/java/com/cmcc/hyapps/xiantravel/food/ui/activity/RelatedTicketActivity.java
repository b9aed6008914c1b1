/*
 * Shows the ticket packages for one scenic spot in a list under a collapsible header. onCreate
 * reads the scenic id, service phone number and an optional source flag from the launching intent.
 * It then builds the adapter straight from a TicketBuy passed in the intent, or asks the injected
 * presenter to load one, which comes back through showTicketList. One onClick handler closes the
 * screen, calls the service line after a confirm dialog, opens the booking notes page in a web
 * view, and shows or hides the list with an arrow rotation. The presenter is attached in onCreate
 * and detached in onDestroy, along with the view unbinding.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.RelatedTicketAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.RelatedTicketPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RelatedTicketMvpView;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.listview.AdaptListView;
import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;
import com.cmcc.travel.xtdomain.model.bean.TicketBuy;

import javax.inject.Inject;

public class RelatedTicketActivity extends BaseActivity implements RelatedTicketMvpView {

    @Inject RelatedTicketPresenter relatedTicketPresenter;
    @Bind(R.id.iv_scenic_ticket_img) ImageView ivScenicTicketImg;
    @Bind(R.id.tv_scenic_ticket_title) TextView tvScenicTicketTitle;
    @Bind(R.id.iv_scenic_ticket_show) ImageView ivScenicTicketShow;
    @Bind(R.id.rl_scenic_ticket) RelativeLayout rlScenicTicket;
    @Bind(R.id.lv_scenic_ticket_list) AdaptListView lvScenicTicketList;
    @Bind(R.id.title) TextView mTitle;
    @Bind(R.id.title_layout) RelativeLayout titleLayout;

    private TicketBuy mTicketBuy;
    RelatedTicketAdapter relatedTicketAdapter;

    private String mScenicId;
    private String mServicesTel;
    private String source;
    /**
     * Intent extra keys that callers use to pass preloaded ticket data and the service phone
     * number.
     */
    public static final String INTENT_SERVICE_TICKET_DATA = "ticketData";
    public static final String INTENT_SERVICE_TEL = "serviceTel";
    /**
     * Path that is appended to the API base URL and followed directly by the scenic id to form the
     * booking notes address.
     */
    public static final String BOOK_NOTICES_H5 = "html/bookNotes.html?scenicId=";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_related_ticket_list);
        // Views must be bound before initView runs, since it writes to mTitle and titleLayout.
        ButterKnife.bind(this);
        // Injection has to come before attachView and getTicketList below, which both use
        // relatedTicketPresenter.
        getActivityComponent().inject(this);
        mScenicId = getScenicId();
        mServicesTel = getIntent().getStringExtra(INTENT_SERVICE_TEL);
        source = getIntent().getStringExtra("source");
        initView();
        relatedTicketPresenter.attachView(this);
        // A parcelled TicketBuy in the intent skips the load entirely. Only when it is absent does
        // the presenter fetch by scenic id, with the result arriving in showTicketList.
        mTicketBuy = (TicketBuy) getIntent().getParcelableExtra(INTENT_SERVICE_TICKET_DATA);
        if (mTicketBuy != null) {
            relatedTicketAdapter = new RelatedTicketAdapter(mTicketBuy, this);
            relatedTicketAdapter.setScenicId(mScenicId);
            lvScenicTicketList.setAdapter(relatedTicketAdapter);
        } else {
            relatedTicketPresenter.getTicketList(mScenicId);
        }
    }

    private void initView(){
        mTitle.setText(R.string.ticket_info);
        // Any non-empty source extra, whatever its value, switches the title bar to the red
        // background. Null or empty keeps the layout's default.
        if (!TextUtils.isEmpty(source)) {
            titleLayout.setBackgroundColor(getResources().getColor(R.color.bg_red_color));
        }
    }

    private String getScenicId() {
        return getIntent().getStringExtra("scenicId");
    }

    /**
     * A null result leaves the list as it is. A non-null one replaces any earlier adapter, so the
     * list shows only the latest data.
     */
    @Override public void showTicketList(TicketBuy ticketBuy) {
        if (ticketBuy != null) {
            relatedTicketAdapter = new RelatedTicketAdapter(ticketBuy, this);
            relatedTicketAdapter.setScenicId(mScenicId);
            lvScenicTicketList.setAdapter(relatedTicketAdapter);
        }
    }

    @OnClick({R.id.back, R.id.iv_scenic_ticket_show, R.id.iv_notice_root_layout,
            R.id.iv_contact_root_layout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.iv_contact_root_layout:
                // mServicesTel is shown as the dialog text; the cancel callback does nothing.
                DialogFactory.createDialog(this, true, mServicesTel, "取消", "呼叫",
                        new DialogFactory.OnDialogListener() {
                            @Override public void clickCancle() {}

                            @Override public void clickPositive() {
                                // ACTION_CALL dials directly instead of opening the dialer, which
                                // requires the CALL_PHONE permission.
                                Intent callIntent = new Intent(
                                        Intent.ACTION_CALL, Uri.parse("tel:" + mServicesTel));
                                startActivity(callIntent);
                            }
                        }).show();
                break;
            case R.id.iv_notice_root_layout:
                Intent intent = new Intent(this, WebViewActivity.class);
                intent.putExtra("title", getString(R.string.book_notices));
                // For example, scenic id 42 gives ApiServices.BASE_URL followed by
                // html/bookNotes.html?scenicId=42.
                String bookNoticesUrl = new StringBuilder(ApiServices.BASE_URL).append(
                        BOOK_NOTICES_H5).append(mScenicId).toString();
                intent.putExtra("url", bookNoticesUrl);
                startActivity(intent);
                break;
            case R.id.iv_scenic_ticket_show:
                // isShown also requires every ancestor to be visible, so this branch follows what
                // is on screen, not just the list's own visibility flag.
                if (lvScenicTicketList.isShown()) {
                    lvScenicTicketList.setVisibility(View.GONE);
                    rotateUpArrow();
                } else {
                    lvScenicTicketList.setVisibility(View.VISIBLE);
                    rotateDownArrow();
                }
                break;
        }
    }

    /**
     * Turns the arrow from 0 to 180 degrees over 100 ms when the list collapses. rotateDownArrow
     * runs the reverse, so the two must alternate to keep the arrow matching the list state.
     */
    void rotateUpArrow() {
        ObjectAnimator anim = ObjectAnimator.ofFloat(
                ivScenicTicketShow, "rotation", 0f, 180f);
        anim.setDuration(100);
        anim.start();
    }

    void rotateDownArrow() {
        ObjectAnimator anim = ObjectAnimator.ofFloat(
                ivScenicTicketShow, "rotation", 180f, 0f);
        anim.setDuration(100);
        anim.start();
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // Detaching the presenter and unbinding the views pair with attachView and
        // ButterKnife.bind in onCreate.
        relatedTicketPresenter.detachView();
        ButterKnife.unbind(this);
    }
}
