package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.UpdateUserInfoPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.UpdateUserInfoMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.util.FileUtils;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.imageloader.ImageLoaderBuilder;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.NickName;
import com.cmcc.travel.xtdomain.model.bean.ReturnUpdateUserInfo;
import com.cmcc.travel.xtdomain.model.bean.SendUpdateUserInfo;
import com.cmcc.travel.xtdomain.model.bean.User;
import com.google.gson.Gson;

import java.io.File;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 个人资料：修改昵称和头像。保存时先查昵称是否已被占用，再提交昵称（用户的动态密钥加密）和选中的头像，
 * 成功后更新本地缓存的用户。
 */
public class SetSelfInfoActivity extends BaseActivity implements UpdateUserInfoMvpView, View.OnClickListener {

    private static final int REQUEST_PICK_HEAD = 0x20;

    @Inject
    UpdateUserInfoPresenter mPresenter;

    private ImageView mHead;
    private EditText mNickName;
    private String mNewNickName;
    /** 选中的头像复制到缓存目录后的路径，未选时为空 */
    private String mHeadPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_self_info);
        getActivityComponent().inject(this);
        mPresenter.attachView(this);
        ((TextView) findViewById(R.id.title)).setText("个人资料");
        mHead = (ImageView) findViewById(R.id.self_info_head);
        mNickName = (EditText) findViewById(R.id.self_info_nick_name);
        findViewById(R.id.back).setOnClickListener(this);
        findViewById(R.id.self_info_save).setOnClickListener(this);
        mHead.setOnClickListener(this);
        User user = AppUtils.getCurrentUser(this);
        if (user != null) {
            mNickName.setText(user.getNickName());
            ImageLoaderUtil.getInstance().loadImage(user.getAvatarUrl(), mHead,
                    new ImageLoaderBuilder.Builder().mShape(ImageLoaderBuilder.SHAPE_CIRCLE).build());
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.self_info_head:
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, REQUEST_PICK_HEAD);
                break;
            case R.id.self_info_save:
                mNewNickName = mNickName.getText().toString().trim();
                if (TextUtils.isEmpty(mNewNickName)) {
                    ToastUtils.show(this, "请输入昵称");
                    return;
                }
                showLoadingProgress();
                mPresenter.isNickNameExisted(mNewNickName);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_HEAD && resultCode == RESULT_OK && data != null && data.getData() != null) {
            File file = new File(getCacheDir(), "user_icon.jpg");
            try {
                FileUtils.writeFile(getContentResolver().openInputStream(data.getData()), file);
                mHeadPath = file.getAbsolutePath();
                mHead.setImageURI(Uri.fromFile(file));
            } catch (Exception e) {
                Timber.e(e, "读取头像失败");
                ToastUtils.show(this, "读取图片失败");
            }
        }
    }

    @Override
    public void isNickNameExisted(NickName nickname) {
        if (nickname != null && nickname.isIsExisted()) {
            hideLoadingProgress();
            ToastUtils.show(this, "昵称已存在");
            return;
        }
        SendUpdateUserInfo info = new SendUpdateUserInfo();
        info.setNickName(mNewNickName);
        User user = AppUtils.getCurrentUser(this);
        if (user != null) {
            info.setGender(user.getGender());
        }
        try {
            String data = AESEncrpt.encrypt(new Gson().toJson(info), AppUtils.getDynamicKeyString(this));
            mPresenter.updateUserInfo(data, mHeadPath);
        } catch (Exception e) {
            updateUserInfoError(e);
        }
    }

    @Override
    public void checkNickNameError(Throwable e) {
        hideLoadingProgress();
        ToastUtils.show(this, "修改失败，请重试");
    }

    @Override
    public void updateUserInfo(ReturnUpdateUserInfo update) {
        hideLoadingProgress();
        if (update == null || !update.isSuccessful()) {
            ToastUtils.show(this, update == null ? "修改失败" : update.getMessage());
            return;
        }
        User user = AppUtils.getCurrentUser(this);
        if (user != null) {
            user.setNickName(update.getNickName());
            user.setAvatarUrl(update.getAvatarUrl());
            AppUtils.putUser(this, new Gson().toJson(user));
        }
        ToastUtils.show(this, "修改成功");
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void updateUserInfoError(Throwable e) {
        hideLoadingProgress();
        ToastUtils.show(this, "修改失败，请重试");
    }

    @Override
    public void showLoadingProgress() {
        showProgressDialog("请稍后...");
    }

    @Override
    public void hideLoadingProgress() {
        hideProgressDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hideLoadingProgress();
        mPresenter.detachView();
    }
}
