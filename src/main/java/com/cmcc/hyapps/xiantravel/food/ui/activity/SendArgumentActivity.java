package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.SendArgumentPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SendArgumentMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.Image;
import com.cmcc.hyapps.xiantravel.plate.util.FileUtils;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.CommentList;
import com.cmcc.travel.xtdomain.model.bean.DataArgumentResult;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 发表评论：评分、评论内容和选中的图片，评论对象由 "type" 和 "objectId" 给出。
 * 发表成功后通知评论列表刷新，并以 RESULT_OK 返回。
 */
public class SendArgumentActivity extends BaseActivity implements SendArgumentMvpView, View.OnClickListener {

    private static final int REQUEST_PICK_IMAGE = 0x21;

    @Inject
    SendArgumentPresenter mPresenter;

    @Inject
    CommentList.ResultsBean mResultsBean;

    private int type;
    private String objectId;
    private RatingBar mStar;
    private EditText mContent;
    private LinearLayout mImagesLayout;
    /** 选中的图片，复制到缓存目录后的文件地址 */
    private final ArrayList<Image> mImages = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getIntExtra("type", -1);
        objectId = getIntent().getStringExtra("objectId");
        setContentView(R.layout.activity_send_argument);
        getActivityComponent().inject(this);
        mPresenter.attachView(this);
        ((TextView) findViewById(R.id.title)).setText("发表评论");
        mStar = (RatingBar) findViewById(R.id.send_argument_star);
        mContent = (EditText) findViewById(R.id.send_argument_content);
        mImagesLayout = (LinearLayout) findViewById(R.id.send_argument_images);
        findViewById(R.id.back).setOnClickListener(this);
        findViewById(R.id.send_argument_add_image).setOnClickListener(this);
        findViewById(R.id.send_argument_submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.send_argument_add_image:
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                startActivityForResult(intent, REQUEST_PICK_IMAGE);
                break;
            case R.id.send_argument_submit:
                String content = mContent.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.show(this, "请输入评论内容");
                    return;
                }
                showProgressDialog("正在发表...");
                mPresenter.sendArgument(type, objectId, content, (int) mStar.getRating(), mImages);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK_IMAGE || resultCode != RESULT_OK || data == null) {
            return;
        }
        List<Uri> picked = new ArrayList<>();
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                picked.add(clipData.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            picked.add(data.getData());
        }
        for (Uri uri : picked) {
            addImage(uri);
        }
    }

    /**
     * 上传前要按文件路径压缩，所以把选中的图片复制到缓存目录
     */
    private void addImage(Uri uri) {
        File file = new File(getCacheDir(), "comment_image_" + mImages.size() + ".jpg");
        try {
            FileUtils.writeFile(getContentResolver().openInputStream(uri), file);
        } catch (Exception e) {
            Timber.e(e, "读取图片失败");
            ToastUtils.show(this, "读取图片失败");
            return;
        }
        mImages.add(new Image(Uri.fromFile(file)));
        ImageView imageView = new ImageView(this);
        int size = mImagesLayout.getLayoutParams().height;
        imageView.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        options.inSampleSize = 1;
        while (size > 0 && options.outWidth / (options.inSampleSize * 2) >= size
                && options.outHeight / (options.inSampleSize * 2) >= size) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        imageView.setImageBitmap(BitmapFactory.decodeFile(file.getPath(), options));
        mImagesLayout.addView(imageView);
    }

    @Override
    public void sendArgumentSuccess(DataArgumentResult result) {
        hideProgressDialog();
        ToastUtils.show(this, result.getMessage());
        if (result.isSuccessful()) {
            LocalBroadcastManager.getInstance(this).sendBroadcast(
                    new Intent(ReplyCommentListActivity.PUBLISH_DELETE_COMMENT_SUCCESS));
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void sendArgumentFaild(Throwable throwable) {
        hideProgressDialog();
        ToastUtils.show(this, "发表失败，请重试");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hideProgressDialog();
        mPresenter.detachView();
    }
}
