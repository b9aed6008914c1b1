/*
 * Wraps the AuthnHelper SDK for one-key login, account switching, SSO clearing and SMS or password
 * token requests, all keyed by the APP_ID and APP_KEY constants. getToken is the only request
 * whose reply reaches the caller. Its callback goes to parseResponseFromGetToken, which turns the
 * SDK's JSON into either oneKeyLoginSuccess or oneKeyLoginError on the caller's listener. For a
 * failure code in a fixed set, cleanError then clears SSO state through cleanSSO. The other
 * requests pass listeners that do nothing with the reply.
 */
package com.cmcc.hyapps.xiantravel.plate.manager;

import android.content.Context;
import android.text.TextUtils;

import com.cmcc.hysso.sdk.auth.AuthnHelper;
import com.cmcc.hysso.sdk.auth.TokenListener;

import javax.inject.Singleton;

import org.json.JSONObject;

import timber.log.Timber;

/**
 * 一键登录管理类
 */
@Singleton
public class OneKeyOauthManager {

    public final static String APP_KEY = "YOUR_APP_KEY";
    public final static String APP_ID = "YOUR_APP_ID";
    public final static String SOURCE_ID = "YOUR_SOURCE_ID";

    //测试
    public final static String DEBUG_APP_KEY = "YOUR_DEBUG_APP_KEY";
    public final static String DEBUG_APP_ID = "YOUR_DEBUG_APP_ID";
    public final static String DEBUG_SOURCE_ID = "YOUR_DEBUG_SOURCE_ID";

    /**
     * Given to AuthnHelper once in the constructor; the same helper serves every later call.
     */
    private Context mContext;
    private AuthnHelper mHelper;

    public OneKeyOauthManager(Context context) {
        mContext = context;
        mHelper = new AuthnHelper(mContext);

    }

    public void getToken(final OneKeyLoginListener mOneKeyLoginListener) {
        // The reply arrives later in the TokenListener callback. The caller's listener may be
        // null, and every use of it below checks for that.
        mHelper.getAccessToken(APP_ID, APP_KEY, "", "default", new TokenListener() {
            @Override
            public void onGetTokenComplete(JSONObject jsonObject) {
                parseResponseFromGetToken(mOneKeyLoginListener,jsonObject);
            }
        });
    }

    private void parseResponseFromGetToken(OneKeyLoginListener mOneKeyLoginListener,JSONObject json){
        Timber.d("json : " + json);
        if (json == null) {
            if(mOneKeyLoginListener != null){
                mOneKeyLoginListener.oneKeyLoginError("onekeylogin return json is null");
            }
            return;
        }
        // A reply without resultCode reads as -1 and so takes the error branch. Only 102000 is
        // treated as success.
        int resultCode = json.optInt("resultCode", -1);
        if (resultCode == 102000) {
            String token = json.optString("token",null);
            // Suppose a 102000 reply has no token. An error is reported first. If a password is
            // present the method returns at once. If not, it falls through, and the success check
            // below is skipped because the token is still empty. Either way the listener hears
            // exactly one error.
            if(TextUtils.isEmpty(token)){
                if(mOneKeyLoginListener != null){
                    mOneKeyLoginListener.oneKeyLoginError("onekeylogin return token is empty");
                }
                String password = json.optString("password",null);
                if(TextUtils.isEmpty(password)){
                    //一键登录，没密码
                }else{
                    //一键登录，有密码
                    return;
                }
            }
            if(mOneKeyLoginListener != null && !TextUtils.isEmpty(token)){
                //一键登录，有token
                mOneKeyLoginListener.oneKeyLoginSuccess(token,APP_ID);
            }
        } else {
            // resultString is null when the reply lacks it and is passed on as is. The listener is
            // told before cleanError runs.
            String resultString = json.optString("resultString",null);
            if(mOneKeyLoginListener != null){
                mOneKeyLoginListener.oneKeyLoginError(resultString);
            }
            cleanError(resultCode);
        }
    }

    /**
     * Asks the SDK to switch the account to userName. A null reply returns early, and the result
     * is not passed back to any caller.
     */
    public void changAccount(String userName) {
        mHelper.changeAccount(userName, new TokenListener() {
            @Override
            public void onGetTokenComplete(JSONObject jsonobj) {
                if (jsonobj == null) {
                    return;
                }
                int resultCode = jsonobj.optInt("resultCode", -1);
                if (resultCode == 102000) {
                    //请求成功
                    String userlist = jsonobj.optString("userlist", null);
                } else {
                    //请求失败
                }
            }
        });
    }

    public void cleanSSO() {
        mHelper.cleanSSO(new TokenListener() {
            @Override
            public void onGetTokenComplete(JSONObject arg0) {
                //完成
            }
        });
    }

    public void getSmsCode(String mobile) {
        mHelper.getSmsCode(APP_ID, APP_KEY, mobile, "3", new TokenListener() {
            @Override
            public void onGetTokenComplete(JSONObject jsonObject) {
            }
        });
    }

    public void getAccessTokenByCondition(String account,String password){
        mHelper.getAccessTokenByCondition(APP_ID,APP_KEY,2,account,password,new TokenListener() {
            @Override
            public void onGetTokenComplete(JSONObject json) {
            }
        });
    }
    // 出现这些错误码时清除 SSO 状态
    public void cleanError(int resultCode){
        // Only the listed codes trigger cleanSSO. Any other code, including -1 for a missing
        // field, does nothing.
        switch (resultCode){
            case 103113:
            case 103114:
            case 103115:
            case 103116:
            case 103117:
            case 103118:
            case 103128:
                cleanSSO();
        }
    }
    /**
     * Callback for getToken. Success carries the token and APP_ID; the error message may be null
     * when the SDK gave no resultString.
     */
    public interface OneKeyLoginListener{
        void oneKeyLoginSuccess(String token,String appId);
        void oneKeyLoginError(String error);
    }
}
