/*
 * Shows one task row in a LinearLayout: title, content, two texts with optional left icons, a
 * rounded progress bar, a count, a right indicator image and a go button. Every constructor
 * inflates task_header_item and binds the views through ButterKnife. The attribute constructor
 * then fills them from XML attributes. Callers switch the row between states with the public
 * methods: revertNoLogin and revertOrgLogin reset it, showLoginLayout and showLoginLayout2 reveal
 * the logged-in parts, and setTaskFinishInformation or the setTaskNotFinishInformation variants
 * set progress and button. A click on the go button reaches the registered OnGoListener through
 * onClick.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.cmcc.hyapps.xiantravel.R;

/**
 * Field	描述
 任务标题	类似每日任务第1次点评+好友打卡
 任务内容	传递+描述+图片标识
 任务文字1	xx积分；1个好友
 任务文字2	xx积分；完成度指示
 任务进度	1-5程度
 任务GO文字	例如点评、领取
 任务GO背景	紫、黄、灰
 */
public class TaskItemView extends LinearLayout {

    /**
     * Null until setOnGoListener is called; until then onClick does nothing.
     */
    private OnGoListener mOnGoListener;
    @Bind(R.id.task_header_item_title)
    TextView mTaskHeaderItemTitle;
    @Bind(R.id.task_header_item_content)
    TextView mTaskHeaderItemContent;
    @Bind(R.id.task_header_item_text1)
    TextView mTaskHeaderItemText1;
    @Bind(R.id.task_header_item_text2)
    TextView mTaskHeaderItemText2;
    @Bind(R.id.task_header_item_progress)
    RoundCornerProgressBar mTaskHeaderItemProgress;
    @Bind(R.id.task_header_item_right)
    ImageView mTaskHeaderItemRight;
    @Bind(R.id.task_header_item_count)
    TextView mTaskHeaderItemCount;
    @Bind(R.id.task_header_item_go)
    TextView mTaskHeaderItemGo;
    /**
     * Set in initView; setDrawbleLeft and both showLoginLayout methods read it, so they only work
     * after a constructor has run.
     */
    private Context mContext;

    public TaskItemView(Context context) {
        super(context);
        initView(context);
    }

    public TaskItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // indices into R.styleable.TaskItemView
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.TaskItemView, 0, 0);
        // getResourceId returns 0 when the attribute is absent, and setDrawbleLeft treats 0 as no
        // icon.
        int d1 = t.getResourceId(4, 0);
        int d2 = t.getResourceId(5, 0);
        // If this is 0, setBackgroundResource(0) below leaves the go button with no background.
        int backDrawable = t.getResourceId(7, 0);
        String title = t.getString(0);
        String content = t.getString(1);
        String text1 = t.getString(2);
        String text2 = t.getString(3);
        String go = t.getString(6);
        String count = t.getString(8);
        // Must come before the setText calls, because the view fields stay null until initView
        // binds them.
        initView(context);
        mTaskHeaderItemTitle.setText(title);
        mTaskHeaderItemContent.setText(content);
        mTaskHeaderItemText1.setText(text1);
        mTaskHeaderItemText2.setText(text2);
        mTaskHeaderItemCount.setText(count);
        mTaskHeaderItemGo.setText(go);
        mTaskHeaderItemGo.setBackgroundResource(backDrawable);
        setDrawbleLeft(d1, mTaskHeaderItemText1);
        setDrawbleLeft(d2, mTaskHeaderItemText2);
        // Defaults: the count is shown unless set false, the right image is hidden unless set
        // true, and text2 is shown unless set false.
        boolean count1 = t.getBoolean(9, true);
        if (!count1) {
            mTaskHeaderItemCount.setVisibility(View.INVISIBLE);
        }
        boolean isShowRight = t.getBoolean(10, false);
        if (!isShowRight) {
            mTaskHeaderItemRight.setVisibility(View.INVISIBLE);
        }
        boolean isShowText2 = t.getBoolean(12, true);
        if (!isShowText2) {
            mTaskHeaderItemText2.setVisibility(View.INVISIBLE);
        }

        // Recycled only after the last attribute read; the TypedArray must not be used afterwards.
        t.recycle();
    }

    /**
     * Uses mContext, so it must run after initView; a resource id of 0 leaves the TextView
     * unchanged.
     */
    private void setDrawbleLeft(int drawble, TextView textView) {
        if (drawble == 0) {
            return;
        }
        Drawable drawable1 = mContext.getResources().getDrawable(drawble);
        // 这一步必须要做，否则不会显示。
        drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
        // Places the icon on the left and clears any top, right or bottom compound drawables.
        textView.setCompoundDrawables(drawable1, null, null, null);
    }

    /**
     * This constructor applies none of the XML attributes; the row keeps the layout's own values.
     */
    public TaskItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        // Inflating with a null parent drops the root element's layout attributes, and addView
        // then gives the root this LinearLayout's default layout params.
        View rootView = LayoutInflater.from(context).inflate(R.layout.task_header_item, null);
        // Binds this view's fields from rootView before it is attached.
        ButterKnife.bind(this,rootView);
        addView(rootView);
    }

    @OnClick(R.id.task_header_item_go)
    public void onClick() {
        if (mOnGoListener != null) {
            mOnGoListener.clickGo();
        }
    }

    public interface OnGoListener {
        void clickGo();
    }

    /**
     * 设置任务按钮可用
     *
     * @param go
     */
    public void setTaskHeaderItemGoEnabale(boolean go) {
        mTaskHeaderItemGo.setEnabled(go);
    }

    /**
     * 设置任务文字（积分及好友数量）
     *
     * @param text1
     */
    public void setTaskHeaderItemText1(int text1) {
        // For example, 3 becomes "3个".
        mTaskHeaderItemText1.setText(new StringBuilder().append(text1).append("个").toString());
    }

    /**
     * 设置任务文字2（积分及好友数量）
     *
     * @param text2
     */
    public void setTaskHeaderItemText2(String text2) {
        mTaskHeaderItemText2.setText(text2);
    }

    /**
     * 设置任务进度
     *
     * @param progressNum
     */
    public void setTaskHeaderItemProgress(int progressNum) {
        // setTaskFinishInformation passes 5 for a finished task.
        mTaskHeaderItemProgress.setProgress(progressNum);
    }

    /**
     * 设置任务完成情况（1/限定）
     *
     * @param progressText
     */
    public void setTaskHeaderItemCount(String progressText) {
        mTaskHeaderItemCount.setText(progressText);
    }

    /**
     * 隐藏任务进度
     */
    public void hideTaskHeaderItemCount() {
        mTaskHeaderItemCount.setVisibility(View.INVISIBLE);
    }

    public void showTaskHeaderItemCount() {
        mTaskHeaderItemCount.setVisibility(View.VISIBLE);
    }

    public void showTaskHeaderItemRight() {
        mTaskHeaderItemRight.setVisibility(View.VISIBLE);
    }

    /**
     * Leaves progress and the go button unchanged.
     */
    public void finishTask() {
        hideTaskHeaderItemCount();
        showTaskHeaderItemRight();
    }

    /**
     * Logged-out state: hides both texts, the count, the progress bar and the right image, shows
     * the content line, and gives the button the yellow background and goText.
     */
    public void revertNoLogin(String title, String goText) {
        mTaskHeaderItemTitle.setText(title);
        mTaskHeaderItemText1.setVisibility(View.INVISIBLE);
        mTaskHeaderItemText2.setVisibility(View.INVISIBLE);
        mTaskHeaderItemCount.setVisibility(View.INVISIBLE);
        mTaskHeaderItemProgress.setVisibility(View.INVISIBLE);
        hideTaskHeaderItemRight();
        mTaskHeaderItemContent.setVisibility(View.VISIBLE);
        mTaskHeaderItemGo.setBackgroundResource(R.drawable.task_yellow_background);
        setTaskHeaderItemGoText(goText);
    }

    /**
     * 显示登录后的任务布局
     */
    public void showLoginLayout(int res) {
        // getString throws Resources.NotFoundException if res is not a string resource. The count
        // and right image keep their current visibility.
        mTaskHeaderItemTitle.setText(mContext.getString(res));
        mTaskHeaderItemText1.setVisibility(View.VISIBLE);
        mTaskHeaderItemText2.setVisibility(View.VISIBLE);
        mTaskHeaderItemProgress.setVisibility(View.VISIBLE);
        mTaskHeaderItemContent.setVisibility(View.INVISIBLE);
    }

    /**
     * Same as showLoginLayout except that text2 stays hidden.
     */
    public void showLoginLayout2(int res) {
        mTaskHeaderItemTitle.setText(mContext.getString(res));
        mTaskHeaderItemText1.setVisibility(View.VISIBLE);
        mTaskHeaderItemText2.setVisibility(View.INVISIBLE);
        mTaskHeaderItemProgress.setVisibility(View.VISIBLE);
        mTaskHeaderItemContent.setVisibility(View.INVISIBLE);
    }

    /**
     * Resets to zero progress with a yellow button. For example, text "pts" sets text1 to "0个" and
     * text2 to "0pts".
     */
    public void revertOrgLogin(String text, String goText, String count) {
        setTaskHeaderItemText("0", "0" + text);
        showTaskHeaderItemCount();
        hideTaskHeaderItemRight();
        mTaskHeaderItemGo.setBackgroundResource(R.drawable.task_yellow_background);
        setTaskHeaderItemGoText(goText);
        setTaskHeaderItemProgress(0);
        mTaskHeaderItemCount.setText(count);
    }

    /**
     * 任务完成情况设置
     *
     * @param go
     * @param bg
     */
    public void setTaskFinishInformation(String go, int bg) {
        // finishTask hides the count and shows the right image before the progress is set to 5.
        finishTask();
        setTaskHeaderItemProgress(5);
        setTaskHeaderItemGoText(go);
        setTaskHeaderItemGoBackGround(bg);
    }

    /**
     * 任务未完成情况下设置
     *
     * @param process
     */
    public void setTaskNotFinishInformation(int process, String go) {
        setTaskHeaderItemProgress(process);
        setTaskHeaderItemGoText(go);
    }

    /**
     * 任务未完成情况下设置
     *
     * @param process
     */
    public void setTaskNotFinishInformation2(int process, String go, String count, int bg) {
        // Adds to the basic variant by setting the count text and the button background.
        setTaskNotFinishInformation(process, go);
        mTaskHeaderItemCount.setText(count);
        setTaskHeaderItemGoBackGround(bg);
    }

    /**
     * 任务未完成情况下设置
     *
     * @param process
     */
    public void setTaskNotFinishInformation3(int process, String go, int bg) {
        // Keeps the count hidden and the right image visible, matching finishTask, while progress
        // still shows the given value.
        setTaskNotFinishInformation(process, go);
        mTaskHeaderItemCount.setVisibility(View.INVISIBLE);
        mTaskHeaderItemRight.setVisibility(View.VISIBLE);
        setTaskHeaderItemGoBackGround(bg);
    }

    /**
     * 设置任务文字（备注）
     *
     * @param text1
     * @param text2
     */
    public void setTaskHeaderItemText(String text1, String text2) {
        mTaskHeaderItemText1.setText(text1 + "个");
        mTaskHeaderItemText2.setText(text2);
    }

    /**
     * 隐藏任务指示图标
     */
    public void hideTaskHeaderItemRight() {
        mTaskHeaderItemRight.setVisibility(View.INVISIBLE);
    }

    /**
     * 设置任务GO文字
     *
     * @param text
     */
    public void setTaskHeaderItemGoText(String text) {
        mTaskHeaderItemGo.setText(text);
    }

    /**
     * 设置任务GO背景色调
     */
    public void setTaskHeaderItemGoBackGround(int drawble) {
        // A drawable id of 0 removes the go button's background.
        mTaskHeaderItemGo.setBackgroundResource(drawble);
    }

    /**
     * Replaces any earlier listener; passing null makes go clicks do nothing.
     */
    public void setOnGoListener(OnGoListener onGoListener) {
        mOnGoListener = onGoListener;
    }
}
