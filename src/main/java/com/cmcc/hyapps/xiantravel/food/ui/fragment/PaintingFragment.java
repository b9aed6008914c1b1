/*
 * Shows one of two page variants, picked by the "index" byte in the fragment's arguments. Each
 * page has an intro text, a grid of work categories and a grid of people, all filled from one
 * PaintingResult. onCreateView injects, binds, reads the type, sets the header images and sizes
 * the state views; onViewCreated then attaches the presenter and asks it to load data for that
 * type. The presenter answers through showDetail and the show/hide methods, and the stored result
 * backs the navigation taps in onClick. Item taps in either grid open a screen for the tapped
 * entry.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.PaintingAuthorAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.PaintingWorksAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingAuthorIntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingAuthorListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingIntroduceActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingWorksListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.PaintingWorksTypeListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.PaintingMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseFragment;
import com.cmcc.travel.xtdomain.model.bean.PaintingResult;
import com.cmcc.travel.xtdomain.model.bean.Scenic360Introduce;

import javax.inject.Inject;

public class PaintingFragment extends BaseFragment implements PaintingMvpView {

    /**
     * Only INDEX_WRITEGING is tested; every other type value, INDEX_PAINTING included, selects the
     * second set of images and titles.
     */
    public static final byte INDEX_WRITEGING = 1;

    public static final byte INDEX_PAINTING = 2;

    @Inject
    PaintingWorksAdapter worksAdapter;
    @Inject
    PaintingAuthorAdapter paintingAuthorAdapter;
    @Bind(R.id.iv_painting_intro_img)
    ImageView ivPaintingIntroImg;
    @Bind(R.id.tv_intro_body)
    TextView tvIntroBody;
    @Bind(R.id.iv_painting_author_img)
    ImageView ivPaintingAuthorImg;
    @Bind(R.id.painting_author_list)
    RecyclerView paintingAuthorList;
    @Bind(R.id.painting_works_list)
    RecyclerView paintingWorksList;
    @Bind(R.id.reload_view)
    protected View reloadView;
    @Bind(R.id.empty_hint_view)
    protected View emptyHintView;
    @Bind(R.id.progress_view)
    protected View progressView;

    /**
     * Holds the last result from showDetail. It is null until the first answer, and the navigation
     * taps do nothing while it is null.
     */
    PaintingResult result;
    /**
     * initView replaces this from the argument, so the 1 here only holds until then.
     */
    byte type = 1;

    @Inject
    PaintingPresenter mPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_painting, container, false);
        ((BaseActivity) getActivity()).getActivityComponent().inject(this);
        ButterKnife.bind(this, rootView);
        initView();
        return rootView;
    }

    private void initView() {
        // Bundle.getByte gives 0 when "index" is missing, and 0 falls to the else branch like
        // INDEX_PAINTING.
        type = getArguments().getByte("index");
        if (INDEX_WRITEGING == type) {
            ivPaintingIntroImg.setImageResource(R.mipmap.painting_writing_intro_img);
            ivPaintingAuthorImg.setImageResource(R.mipmap.painting_writing_author_img);
        } else {
            ivPaintingIntroImg.setImageResource(R.mipmap.painting_painting_intro_img);
            ivPaintingAuthorImg.setImageResource(R.mipmap.painting_painting_author_img);
        }
        initRecyclerView();
        // Runs after binding because it resizes the bound state views.
        initEmptyView();
    }

    private void initEmptyView() {
        // Sizes the state views to the space below the activity's header: a 1500 px pager minus a
        // 500 px header gives 1000 px. The activity must be a PaintingActivity, and the measured
        // heights are read as they stand at this moment.
        int contentHeight = (((PaintingActivity) getActivity()).viewpager.getMeasuredHeight() - ((PaintingActivity) getActivity()).ivPaintingHeader.getMeasuredHeight());
        ((RelativeLayout.LayoutParams) emptyHintView.getLayoutParams()).height = contentHeight;
        ((RelativeLayout.LayoutParams) progressView.getLayoutParams()).height = contentHeight;
        ((RelativeLayout.LayoutParams) reloadView.getLayoutParams()).height = contentHeight;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so type already holds the argument when it is passed to
        // loadList.
        mPresenter.attachView(this);
        mPresenter.loadList(type);
    }

    private void initRecyclerView() {
        // Both grids have three columns and never scroll by themselves; seven items, for example,
        // lay out in three rows.
        paintingWorksList.setLayoutManager(new NoScrolGridLayoutManager(getActivity(), 3));
        paintingAuthorList.setLayoutManager(new NoScrolGridLayoutManager(getActivity(), 3));
        paintingWorksList.setAdapter(worksAdapter);
        paintingAuthorList.setAdapter(paintingAuthorAdapter);

        worksAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {

            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getContext(), PaintingWorksListActivity.class);
                // The extras come from the adapter's own items at the tapped position, not from
                // result.
                intent.putExtra("id", worksAdapter.getDataItems().get(position).getId());
                intent.putExtra("title", worksAdapter.getDataItems().get(position).getName());
                startActivity(intent);
            }
        });

        paintingAuthorAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {

            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getContext(), PaintingAuthorIntroduceActivity.class);
                // Appending an empty string makes the id a String extra, while the works grid
                // passes its id as returned.
                intent.putExtra("id", paintingAuthorAdapter.getDataItems().get(position).getId() + "");
                intent.putExtra("title", paintingAuthorAdapter.getDataItems().get(position).getName());
                startActivity(intent);
            }
        });
    }

    /**
     * reload_view is in this list, so tapping it loads the page again.
     */
    @OnClick({R.id.re_painting_author, R.id.rl_painting_intro, R.id.iv_painting_works_more, R.id.iv_painting_author_more,
            R.id.re_painting_works, R.id.reload_view})
    public void onClick(View view) {
        // iv_painting_works_more and iv_painting_author_more are bound to this method but have no
        // case, so their taps reach the empty default.
        switch (view.getId()) {
            case R.id.reload_view:
                mPresenter.loadList(type);
                break;
            case R.id.re_painting_author:
                if (result != null) {
                    Intent intent = new Intent(getContext(), PaintingAuthorListActivity.class);
                    // The author list gets the result's ptype as its id and a title picked by
                    // type.
                    intent.putExtra("id", result.getPtype());
                    intent.putExtra("title", INDEX_WRITEGING == type ? "书法大家" : "绘画大家");
                    startActivity(intent);
                }
                break;
            case R.id.rl_painting_intro:
                if (result != null) {
                    Intent intent = new Intent(getContext(), PaintingIntroduceActivity.class);
                    // Here the id is the type itself as text, e.g. "1", and the intro items travel
                    // as a parcelable list.
                    intent.putExtra("id", type + "");
                    intent.putExtra("title", INDEX_WRITEGING == type ? "书法介绍" : "绘画介绍");
                    intent.putParcelableArrayListExtra("data", result.getInfos());
                    startActivity(intent);
                }
                break;
            case R.id.re_painting_works:
                if (result != null) {
                    Intent intent = new Intent(getContext(), PaintingWorksTypeListActivity.class);
                    intent.putExtra("id", result.getPtype());
                    intent.putExtra("title", "作品赏析");
                    startActivity(intent);
                }
                break;
            default:

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter stays attached from onViewCreated until the fragment itself is destroyed.
        mPresenter.detachView();
    }

    public static PaintingFragment newInstance(byte index) {
        Bundle args = new Bundle();
        // initView reads this byte back; it decides both the images and the request type.
        args.putByte("index", index);
        PaintingFragment fragment = new PaintingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    @Override
    public void hideProcess() {
        progressView.setVisibility(View.GONE);
    }

    @Override
    public void showProcess() {
        progressView.setVisibility(View.VISIBLE);

    }

    @Override
    public void showError(Throwable e) {
        // The error is not displayed. The reload view, whose tap calls loadList again, is shown
        // instead.
        reloadView.setVisibility(View.VISIBLE);

    }

    @Override
    public void hideError() {
        reloadView.setVisibility(View.GONE);

    }

    @Override
    public void showEmpty() {
        emptyHintView.setVisibility(View.VISIBLE);

    }

    @Override
    public void showDetail(PaintingResult result) {
        this.result = result;
        // Only the first info with type 0 sets the intro text; with null or empty infos the text
        // is left unchanged.
        if (result.getInfos() != null && result.getInfos().size() != 0) {
            for (Scenic360Introduce.ResultsBean info :
                    result.getInfos()) {
                if (info.getType() == 0) {
                    tvIntroBody.setText(info.getContent());
                    break;
                }
            }
        }
        // Categories fill the works grid and persons fill the people grid; the item click handlers
        // read back from these same lists.
        worksAdapter.setDataItems(result.getCategorys());
        paintingAuthorAdapter.setDataItems(result.getPersons());

    }

    /**
     * A grid layout that refuses scrolling in both directions, so a RecyclerView using it never
     * scrolls its own rows.
     */
    static class NoScrolGridLayoutManager extends GridLayoutManager {

        public NoScrolGridLayoutManager(Context context, int spanCount) {
            super(context, spanCount);
        }

        public NoScrolGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
            super(context, spanCount, orientation, reverseLayout);
        }

        public NoScrolGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }

        @Override
        public boolean canScrollVertically() {
            return false;
        }

        @Override
        public boolean canScrollHorizontally() {
            return false;
        }
    }
}
