/*
 * Keeps per-device user and key state in preferences through PrefsStore. All users live in one
 * JSON array string under the key "username", and every lookup helper reparses it on each call.
 * Each entry holds username, passid, isMasterPhone, simId and logintype. Per-passid data sits
 * under derived keys: the btid under "BTID_"+passid, the last key update under
 * "lastUpdateKsTime"+passid, and the sequence number under the bare passid. It also classifies the
 * connection, stores SMS destinations and resets native key state when users are removed.
 */
package com.cmcc.hysso.auth;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.cmcc.hysso.util.CarrierUtil;
import com.cmcc.hysso.util.DeviceInfo;
import com.cmcc.hysso.util.PrefsStore;
import com.cmcc.hysso.util.SsoLog;

public class UserStore {

    private static boolean initialized = false;

    /**
     * Accepts only simId 0, 1 or 2; a null pdu or any other value gives -1. A missing simId reads
     * as 0 through optInt and is therefore accepted as 0.
     */
    public static int parseSimId(JSONObject pdu) {
        int simId = -1;
        if (pdu != null) {
            int tmpSimId = pdu.optInt("simId");
            if (tmpSimId == 1 || tmpSimId == 2 || tmpSimId == 0)
                simId = tmpSimId;
        }
        return simId;
    }

    public static String getConnectionType(Context context) {
        String ret;

        // The checks run in order: network type 1, then the wap check, then SIM presence. For
        // example, type 2 with a SIM, the carrier check true and mobile data on gives wapInWifi.
        // The same case with data off gives datasms, and no SIM gives mannal.
        int netType = DeviceInfo.getNetworkType(context);
        if (1 == netType) {
            ret = "disabled";
            SsoLog.info("network disabled.");
        } else if (UserStore.isWapNetwork(context)) {
            ret = "wap";
            SsoLog.info("wap type.");
        } else if (DeviceInfo.hasSim(context)) {
            if (2 == netType
                    && CarrierUtil.isCmccMobileNetwork(context) && DeviceInfo.isMobileDataEnabled(context)) {
                ret = "wapInWifi";
                SsoLog.info("wap in wifi type.");
            } else {
                ret = "datasms";
                SsoLog.info("smshttp type.");
            }
        } else {
            ret = "mannal";
            SsoLog.info("UP type.");
        }
        return ret;
    }

    /**
     * Of the values getConnectionType returns, only disabled and mannal count as non-data.
     */
    public static boolean isDataNetworkType(String type) {
        if ("datasms".equals(type)
                || "wap".equals(type) ||
                "wapInWifi".equals(type)) {
            return true;
        }
        return false;
    }

    public static String getBtid(Context context, String usernameOrSimId, int type) {
        SsoLog.debug("getBtidByUserOrSimId username " + usernameOrSimId + " simId " + type);
        String btid;
        String pid;
        // An empty first argument makes type act as a simId for master-user lookup; otherwise the
        // argument is a username. No passid gives null, while a passid with no stored btid gives
        // an empty string.
        if (TextUtils.isEmpty(usernameOrSimId)) {
            pid = getMasterPassid(context, type);
        } else {
            pid = UserStore.getPassidByUsername(context, usernameOrSimId);
        }
        if (TextUtils.isEmpty(pid)) {
            SsoLog.info("getBtidByUserOrSimId get passid is null");
            btid = null;
        } else {
            btid = readBtidByPassid(context, pid);
        }
        return btid;
    }

    public static void saveBtid(Context context, String passid, String btid) {
        // Both values must be non-empty; otherwise nothing is written and only a warning is
        // logged.
        if (TextUtils.isEmpty(passid) || TextUtils.isEmpty(btid)) {
            SsoLog.warn("updateBtidCache save passid or btid is null");
        } else {
            String key = "BTID_" + passid;
            PrefsStore.putStringPref(context, key, btid);
        }
    }

    public static String getMasterPassid(Context context, int simid) {
        String userInfo = null;
        // Null when no master entry has this simId; an entry without passid yields an empty string
        // from optString.
        JSONObject uinfo = getMasterInfoBySimId(context, simid);
        if (uinfo == null) {
            return userInfo;
        }
        SsoLog.info("Master User INFO: " + uinfo.toString());
        userInfo = uinfo.optString("passid");
        return userInfo;
    }

    public static JSONObject getActiveUserInfo(Context context) {
        // Prefers the first master entry matching the default data SIM whose username is
        // non-empty. Failing that, it returns the first master entry, or null when there is none
        // or nothing is stored.
        JSONObject ret = null;
        JSONArray mastCnt = getMasterUserArray(context);
        int mobileSimId = DeviceInfo.getDefaultDataSimId(context);
        SsoLog.debug("getMobileNetworkSimId " + mobileSimId);
        if (mastCnt != null) {
            JSONObject mfcCnt = null;
            for (int i = 0; i < mastCnt.length(); i++) {
                try {
                    ret = mastCnt.getJSONObject(i);
                    if (i == 0)
                        mfcCnt = ret;
                    // A negative default-data SIM id disables the SIM filter, so -1 accepts the
                    // first master entry that has a username.
                    if (mobileSimId < 0 || ret.optInt("simId", -1) == mobileSimId) {
                        if (!TextUtils.isEmpty(ret.optString("username"))) {
                            return ret;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            ret = mfcCnt;
        }
        return ret;
    }

    public static long getKsUpdateTime(Context context, String passId) {
        String key = "lastUpdateKsTime" + passId;
        // -1 means no update time has been recorded for this passid.
        return PrefsStore.getLongPref(context, key, -1L);
    }

    public static void setKsUpdateTime(Context context, String passid) {

        String key = "lastUpdateKsTime" + passid;
        PrefsStore.putLongPref(context, key, System.currentTimeMillis());
    }

    public static String getLastUsername(Context context) {
        String userName = PrefsStore.getStringPref(context, "lastusername", null);
        return userName;
    }

    public static void setLastUsername(Context context, String userName) {

        PrefsStore.putStringPref(context, "lastusername", userName);
    }

    public static String readBtidByPassid(Context context, String passid) {
        // An empty passid only logs a warning; the lookup still runs, and a null passid becomes
        // the key "BTID_null". A missing entry returns an empty string, not null.
        if (TextUtils.isEmpty(passid)) {
            SsoLog.warn("readBtidByPassid passid is null");
        }
        String key = "BTID_" + passid;
        return PrefsStore.getStringPref(context, key, "");
    }

    /**
     * 获取当前数据连接类型。
     *
     * @return true：wap手机连接， false：直接联网 | 短信 | disconnected
     */
    public static boolean isWapNetwork(Context context) {
        return (4 == DeviceInfo
                .getNetworkType(context)) && CarrierUtil.isCmccMobileNetwork(context);
    }

    /**
     * ConfigQueryHttp calls this only for a non-empty config_sms value.
     */
    public static void setDataSmsDest(Context context, String dest) {

        PrefsStore.putStringPref(context, "DATA_SMS_DEST", dest);
    }

    public static String getDataSmsDest(Context context) {
        return PrefsStore.getStringPref(context, "DATA_SMS_DEST", null);
    }

    /**
     * ConfigQueryHttp rewrites all three destinations on each successful query, even with empty
     * strings when a field is absent, since optString yields "".
     */
    public static void setCmccSmsDest(Context context, String dest) {
        PrefsStore.putStringPref(context, "CMCC_SMS_DEST", dest);
    }

    public static String getCmccSmsDest(Context context) {
        return PrefsStore.getStringPref(context, "CMCC_SMS_DEST", null);
    }

    public static void setCuccSmsDest(Context context, String dest) {


        PrefsStore.putStringPref(context, "CUCC_SMS_DEST", dest);
    }

    public static String getCuccSmsDest(Context context) {
        return PrefsStore.getStringPref(context, "CUCC_SMS_DEST", null);
    }

    public static void setCtccSmsDest(Context context, String dest) {

        PrefsStore.putStringPref(context, "CTCC_SMS_DEST", dest);
    }

    public static String getCtccSmsDest(Context context) {
        return PrefsStore.getStringPref(context, "CTCC_SMS_DEST", null);
    }

    /**
     * Raw JSON array text of all users: null if never written, and an empty string after
     * cleanAllUserInfo or removal of the last user.
     */
    public static String getUserInfoString(Context context) {
        return PrefsStore.getStringPref(context, "username", null);
    }

    // user info
    public static void setUserInfo(Context context, String name, String passid, boolean mastcnt, int simId, String loginType) {
        // An empty name, or a simId outside -1 to 2, is rejected without writing.
        if (TextUtils.isEmpty(name)) {
            SsoLog.warn("setUserInfo exception simId is " + simId);
            return;
        }
        if (simId > 2 || simId < -1) {
            SsoLog.warn("setUserInfo exception simId is " + simId);
            return;
        }
        try {
            String userListStr = getUserInfoString(context);
            List<String> usernameList = getUsernameList(context);
            JSONArray userArray;
            // There are three cases: no stored list creates a one-entry array, an unknown name is
            // appended, and a known name is updated in place. If the stored text cannot be parsed,
            // getUsernameList returns null and control reaches the last branch. There the parse
            // throws, so storage stays unchanged.
            if (TextUtils.isEmpty(userListStr)) {
                JSONObject obj = new JSONObject();
                obj.put("username", name);
                obj.put("passid", passid);
                obj.put("isMasterPhone", mastcnt);
                obj.put("simId", simId);
                obj.put("logintype", loginType);
                userArray = new JSONArray();
                userArray.put(obj);
                SsoLog.debug("USER INFO: " + (userArray.toString()));
                PrefsStore.putStringPref(context, "username", userArray.toString());

            } else if (usernameList != null && !usernameList.contains(name)) {
                userArray = new JSONArray(userListStr);
                JSONObject obj = new JSONObject();
                obj.put("username", name);
                obj.put("passid", passid);
                obj.put("isMasterPhone", mastcnt);
                obj.put("simId", simId);
                obj.put("logintype", loginType);
                userArray.put(obj);
                SsoLog.debug("USER INFO: " + (userArray.toString()));
                PrefsStore.putStringPref(context, "username", userArray.toString());
            } else { // contains this

                userArray = new JSONArray(userListStr);
                SsoLog.debug("BEFORE UPDATE USER INFO: " + (userArray.toString()));
                // Every entry with this name is rewritten, so duplicate entries stay consistent.
                for (int i = 0; i < userArray.length(); i++) {
                    JSONObject obj = userArray.getJSONObject(i);
                    if (name.equals(obj.optString("username"))) {
                        obj.put("username", name);
                        obj.put("passid", passid);
                        obj.put("isMasterPhone", mastcnt);
                        obj.put("simId", simId);
                        obj.put("logintype", loginType);
                    }
                }
                SsoLog.debug("AFTER UPDATE USER INFO: " + userArray.toString());
                PrefsStore.putStringPref(context, "username", userArray.toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the first entry whose username equals the argument; a null argument never matches,
     * because optString never returns null.
     */
    public static JSONObject getUserInfoByUsername(Context context, String username) {
        JSONObject tmp = null;
        try {
            String userListStr = getUserInfoString(context);
            if (!TextUtils.isEmpty(userListStr)) {
                JSONArray userArray = new JSONArray(userListStr);
                for (int i = 0; i < userArray.length(); i++) {
                    JSONObject obj = userArray.getJSONObject(i);
                    if (obj.optString("username").equals(username)) {
                        return obj;
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return tmp;
    }

    public static String getPassidByUsername(Context context, String username) {
        String userInfo = null;
        JSONObject uinfo = getUserInfoByUsername(context, username);
        if (uinfo == null) {
            return userInfo;
        }
        SsoLog.info("get passid by user , USER INFO: " + uinfo.toString());
        userInfo = uinfo.optString("passid");
        return userInfo;
    }

    public static JSONObject getMasterInfoBySimId(Context context, int simId) {
        JSONObject tmp = null;
        // Only simId 0 to 2 is searched, so -1, which setUserInfo allows, is rejected here with a
        // warning. Master entries lacking simId read as -1 and never match.
        if (simId >= 0 && simId <= 2) {
            try {
                JSONArray userArray = getMasterUserArray(context);
                if (userArray == null || userArray.length() == 0) {
                    return null;
                }
                for (int i = 0; i < userArray.length(); i++) {
                    JSONObject obj = userArray.getJSONObject(i);
                    if (obj.optInt("simId", -1) == simId) {
                        return obj;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            SsoLog.warn("getMasterInfoBySimId simid is " + simId + " is illegal.");
        }
        return tmp;
    }

    public static JSONObject getUserInfoBySimId(Context context, int simId) {
        JSONObject tmp = null;
        try {
            String userListStr = getUserInfoString(context);
            if (!TextUtils.isEmpty(userListStr)) {
                JSONArray userArray = new JSONArray(userListStr);
                for (int i = 0; i < userArray.length(); i++) {
                    JSONObject obj = userArray.getJSONObject(i);
                    // A missing simId reads as -2, so it never matches. Entries whose username
                    // contains "@" are skipped, and the first other match is returned.
                    if (simId == obj.optInt("simId", -2)) {
                        if (obj.optString("username").contains("@")) {
                            continue;
                        } else {
                            return obj;
                        }
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return tmp;
    }

    /**
     * Returns null when nothing is stored, but an empty array when no entry is flagged as master.
     * Callers must handle both. On a parse error, the entries collected so far are returned.
     */
    public static JSONArray getMasterUserArray(Context context) {
        JSONArray ret = new JSONArray();
        try {
            String str = getUserInfoString(context);
            if (!TextUtils.isEmpty(str)) {
                JSONArray userArray = new JSONArray(str);
                for (int i = 0; i < userArray.length(); i++) {
                    JSONObject obj = userArray.getJSONObject(i);
                    if (obj.optBoolean("isMasterPhone", false)) {
                        ret.put(obj);
                    }
                }
            } else {
                return null;
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Null means an empty store or unparseable text, which setUserInfo treats differently from an
     * empty list. Entries with blank usernames are left out.
     */
    public static List<String> getUsernameList(Context context) {
        List<String> usernameList = null;
        List<String> userNames = new ArrayList<String>();
        JSONArray ret = null;
        try {
            String str = getUserInfoString(context);
            if (!TextUtils.isEmpty(str)) {
                ret = new JSONArray(str);
                for (int i = 0; i < ret.length(); i++) {
                    JSONObject obj = ret.getJSONObject(i);
                    String userName = obj.optString("username");
                    if (!TextUtils.isEmpty(userName)) {
                        userNames.add(userName);
                    }
                }
                usernameList = userNames;
            }
        } catch (JSONException e) {
            SsoLog.error(e.getLocalizedMessage(), e);
            return usernameList;
        }
        return usernameList;
    }

    public static String getLongValueString(Context context, String key) {
        // Unset keys read as 0, so a missing sequence number becomes "0".
        long value = PrefsStore.getLongPref(context, key, 0L);
        return value + "";
    }

    public static void setLongValue(Context context, String key, long value) {
        // An empty key is ignored, so no value is written under "".
        if (!TextUtils.isEmpty(key)) {
            PrefsStore.putLongPref(context, key, value);
        }
    }

    public static void cleanAllUserInfo(Context context) {
        try {
            String userListStr = getUserInfoString(context);
            if (TextUtils.isEmpty(userListStr)) {
                return;
            }
            JSONArray userArray = new JSONArray(userListStr);
            // Sequence numbers are reset before the list is wiped, because setSqnByUsername finds
            // each passid through that list.
            for (int i = 0; i < userArray.length(); i++) {
                JSONObject obj = userArray.getJSONObject(i);
                setSqnByUsername(context, obj.optString("username"), 0L);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        setLastUsername(context, "");
        SsoLog.debug("clean all userinfo.");
        // Stores an empty string rather than removing the key; readers treat both as no users.
        PrefsStore.putStringPref(context, "username", "");
        // reinit ks environment
        KeyHandlerNative.initNative();
    }


    public static String removeUserByPassid(Context context, String pid) {
        if (TextUtils.isEmpty(pid)) {
            return null;
        }
        String username = null;
        String lastUsername = getLastUsername(context);
        try {
            String userListStr = getUserInfoString(context);
            // The substring test is only a quick exit; the actual match below compares the passid
            // field exactly.
            if (TextUtils.isEmpty(userListStr) || !userListStr.contains(pid)) {
                return username;
            }
            JSONArray tmp = new JSONArray();
            JSONArray userArray = new JSONArray(userListStr);
            for (int i = 0; i < userArray.length(); i++) {
                JSONObject obj = userArray.getJSONObject(i);
                // For a matching entry, the sequence number is zeroed, native key data is removed,
                // and lastusername is cleared if it named this user. Other entries are copied into
                // tmp.
                if (pid.equals(obj.optString("passid"))) {
                    SsoLog.info("reset passid " + pid + " --- SQN is set to 0");
                    SsoLog.info("clean passid " + pid + " --- native ks");
                    setLongValue(context, pid, 0L);
                    KeyHandlerNative.removeKs(context, pid);
                    username = obj.optString("username");
                    if (!TextUtils.isEmpty(lastUsername) && lastUsername.equals(username)) {
                        setLastUsername(context, "");
                    }
                } else {
                    tmp.put(obj);
                }
            }
            SsoLog.info(userListStr);
            userListStr = "";
            // When no users remain, an empty string is stored instead of "[]", matching what the
            // readers treat as an empty store.
            if (tmp.length() > 0) {
                userListStr = tmp.toString();
            }

            PrefsStore.putStringPref(context, "username", userListStr);
            SsoLog.info(userListStr);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The username of the last removed entry, or null if none matched or parsing failed.
        return username;
    }

    public static void setSqnByUsername(Context context, String username, long sqn) {
        String pid = getPassidByUsername(context, username);
        // Sequence numbers are keyed by passid, so an unknown user writes nothing.
        if (!TextUtils.isEmpty(pid)) {
            PrefsStore.putLongPref(context, pid, sqn);
        }
    }

    public static long getSqnByUsername(Context context, String username) {
        return PrefsStore.getLongPref(context, getPassidByUsername(context, username), 0L);
    }
}
