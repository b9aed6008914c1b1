/*
 * Holds shared constants: integer service codes, string key names, login and business type values,
 * SIM slot numbers, account authentication kinds and message codes. Every field is implicitly
 * public, static and final because it is declared in an interface, so implementers and callers
 * read them by name. Several groups reuse the same small integers, and Java does not tell them
 * apart, so a value from one group passes silently where another group is expected.
 */
package com.cmcc.hysso.sdk.util;

public interface SsoSdkConstants {
	/**
	 * Service codes run 1 to 19, then 33, 34 and 36 to 40, and they are not declared in numeric
	 * order (2 comes before 1), so code must not treat them as a dense range or index an array by
	 * them.
	 */
	public static final int SERVICE_CHECKAPPSIGN = 2;// 校验包名与签名
	public static final int SERVICE_AUTOLOGIN = 1;// 自动登陆
	public static final int SERVICE_GETTOKEN = 3;// 获取token
	/**
	 * Codes 3 to 6, 36 and 37 share the same comment yet each has its own number, so pick the
	 * constant by name, not by its comment.
	 */
	public static final int SERVICE_GETTOKENBYSELECTED = 4;// 获取token
	public static final int SERVICE_GETTOKENBYPWD = 5;// 获取token
	public static final int SERVICE_GETTOKENBYSMSCODE = 6;// 获取token
	public static final int SERVICE_GETACCOUNTLIST = 7;// 获取用户名列表
	public static final int SERVICE_CHANGEACCOUNT = 8;// 切换账号
	public static final int SERVICE_CLEANSSO = 9;// 清除
	public static final int SERVICE_REGISTERUSER = 10;// 注册
	public static final int SERVICE_RESETPASSWORD = 11;// 重置密码
	public static final int SERVICE_CHANGEPASSWORD = 12;// 修改密码
	public static final int SERVICE_GETSMSCODE = 13;// 获取短信验证码
	public static final int SERVICE_CANCELLOGIN = 14;// 取消登陆
	public static final int SERVICE_VALIDATECODE = 15;// 验证码接口
	public static final int SERVICE_DATASMSFORSELECT = 16;// 流量验证
	public static final int SERVICE_CHECKSMSCODE = 17;// 校验短信验证码
	public static final int SERVICE_REGISTERFORRANDOM = 18;// 注册
	public static final int SERVICE_RESETPWDFORRANDOM = 19;// 重置密码
	public static final int SERVICE_SETCONNECTURL = 33;// 设置connnectURL接口
	public static final int SERVICE_CHECKCOMPATIBILITY = 34;// 兼容性检查
	/**
	 * Code 35 is not defined here, so the sequence jumps from 34 to 36.
	 */
	public static final int SERVICE_GETTOKENBYSERVICEPASSWORD = 36;// 获取token
	public static final int SERVICE_GETTOKENBYANDPASSWORD = 37;// 获取token
	public static final int SERVICE_GETTOKENBYMIGUPASSWORD = 38;// 按应用登陆咪咕token
	public static final int SERVICE_GETSIMINFO = 39;
	public static final int SERVICE_GETTOKENBYSIMID = 40;

	/**
	 * Key names are exact string literals whose spelling does not always follow the constant name:
	 * VALUES_KEY_USERTYPE is "usertypeforuplogin" and VALUES_KEY_APKURI is "apkUrl". Case also
	 * varies ("apkUrl", "connectUrl", "resultCode" against "appkey"), so a key typed by hand must
	 * match the literal exactly.
	 */
	public static final String VALUES_KEY_APP_SECRET = "appsecret";
	public static final String VALUES_KEY_USERNAME = "username";
	public static final String VALUES_KEY_PASSWORD = "password";
	public static final String VALUES_KEY_TOKEN = "token";
	public static final String VALUES_KEY_LASTUSERNAME = "lastusername";
	public static final String VALUES_KEY_SHOW_UNAME = "showuname";
	public static final String VALUES_KEY_RANDOMSSO = "randomsso";
	public static final String VALUES_KEY_SOURCEID = "sourceid";
	public static final String VALUES_KEY_USERTYPE = "usertypeforuplogin";
	public static final String VALUES_KEY_APPKEY = "appkey";
	public static final String VALUES_KEY_APPID = "appid";
	public static final String VALUES_KEY_PACKAGENAME = "packagename";
	public static final String VALUES_KEY_CERT = "cert";
	public static final String VALUES_KEY_AUTHNTYPE = "authntype";
	public static final String VALUES_KEY_LOGINTYPE = "logintype";
	public static final String VALUES_KEY_MANUFACTURER = "manufacturer";
	public static final String VALUES_KEY_APKURI = "apkUrl";
	public static final String VALUES_KEY_BUSITYPE = "busitype";
	public static final String VALUES_KEY_VALIDATE = "validate";
	public static final String VALUES_KEY_VALIDCODE = "validcode";
	public static final String VALUES_KEY_FLAG = "flag";
	public static final String VALUES_KEY_SQN = "sqn";
	public static final String VALUES_KEY_SIMNO = "simno";
	public static final String VALUES_KEY_CONNECTURL = "connectUrl";
	public static final String VALUES_KEY_CONNECTSMSPORT = "connectSmsPort";
	public static final String VALUES_KEY_LOGENABLED = "logEnabled";
	public static final String VALUES_KEY_ISSIPAPP = "issipapp";
	public static final String VALUES_KEY_ISDEFAULT = "isdefault";
	public static final String VALUES_KEY_NEWPASSWORD = "newpassword";
	public static final String VALUES_KEY_SECRETTYPE = "secrettype";
	public static final String VALUES_KEY_ESIGN = "esign";
	public static final String VALUES_KEY_EPACKAGE = "epackage";
	public static final String VALUES_KEY_USERLIST = "userlist";
	public static final String VALUES_KEY_COMMANDID = "commandid";
	public static final String VALUES_KEY_NEXTCOMMANDID = "nextcommandid";
	public static final String VALUES_KEY_THIRDCOMMANDID = "thirdcommandid";
	public static final String VALUES_KEY_RESULT_CODE = "resultCode";
	public static final String VALUES_KEY_RESULT_STRING = "resultString";
	public static final String VALUES_KEY_SIMID = "simId";
	public static final String VALUES_KEY_SIMINFO = "simInfo";
	public static final String VALUES_KEY_SERVICEPASSWORD = "servicepassword";
	public static final String VALUES_KEY_ANDPASSWORD = "andpassword";
	public static final String VALUES_KEY_PROVINCE = "province";
	public static final String VALUES_KEY_SDKVERSION = "sdkVersion";
	public static final String VALUES_KEY_MIGUPASSWORD = "migupassword";
	public static final String VALUES_KEY_ISMASTERPHONE = "isMasterPhone";
	public static final String VALUES_KEY_SIMCOUNT = "simCount";
	/**
	 * The literal is "isDoubleSim", spelled differently from the constant name.
	 */
	public static final String VALUES_KEY_ISDOULSIM = "isDoubleSim";
	public static final String VALUES_KEY_DEFAULT_DATASIMID = "defaultDataSimId";
	public static final String VALUES_KEY_SESSIONID = "sessionid";
	public static final String VALUES_KEY_PLATFORMFORKS = "platformForKs";
	public static final String VALUES_KEY_ISTEST = "istest";
	public static final String VALUES_KEY_PASSID = "passid";

	/**
	 * Login type values are lowercase or camelCase strings, and LOGIN_TYPE_MANNAL's value "mannal"
	 * must be matched as written.
	 */
	public static final String LOGIN_TYPE_GBA = "gba";
	public static final String LOGIN_TYPE_WAP = "wap";
	public static final String LOGIN_TYPE_DATASMS = "datasms";
	public static final String LOGIN_TYPE_WAPINWIFI = "wapInWifi";
	public static final String LOGIN_TYPE_DEFAULT = "default";
	public static final String LOGIN_TYPE_MANNAL = "mannal";
	/**
	 * Business types and SMS code purposes use separate numbering. Register is "1" here but
	 * GET_SMSCODE_REGISTER is "0", and reset password is "2" here but "1" there, so the two sets
	 * cannot be swapped.
	 */
	public static final String BUSI_TYPE_REGISTER = "1";
	public static final String BUSI_TYPE_RESETPWD = "2";
	public static final String BUSI_TYPE_SMSLOGIN = "3";
	public static final String GET_SMSCODE_OTHER = "99";
	public static final String GET_SMSCODE_REGISTER = "0";
	public static final String GET_SMSCODE_RESETPASSWORD = "1";
	public static final String GET_SMSCODE_LOGIN = "2";
	/**
	 * The false value for the issipapp key is the string "1", not "0".
	 */
	public static final String VALUES_ISSIPAPP_FALSE = "1";
	public static final String PHONE_TIANYU = "";
	public static final String PHONE_HTC = "";
	public static final String PHONE_HUAWEI = "huawei";
	public static final String PHONE_YULONG = "";
	public static final String PHONE_SANXING = "samsung";
	public static final String PHONE_IMSI = "IMSI";
	
	
	/**
	 * SIM slots are numbered from 1, so a zero-based slot index must be incremented before it is
	 * compared with these.
	 */
	public static final int SELECT_SIM_1 = 1;
	public static final int SELECT_SIM_2 = 2;
	
	
	/**
	 * Account authentication kinds are shorts numbered 1 to 6 and differ from the service codes
	 * with matching names. For example, AUTHN_ACCOUNT_PASSWORD is 2 while SERVICE_GETTOKENBYPWD is
	 * 5.
	 */
	public static final short AUTHN_ACCOUNT_SELECTED = 1;
	public static final short AUTHN_ACCOUNT_PASSWORD = 2;
	public static final short AUTHN_ACCOUNT_SMSCODE = 3;
	public static final short AUTHN_ACCOUNT_SERVICEPASSWORD = 4;
	public static final short AUTHN_ACCOUNT_ANDPASSWORD = 5;
	public static final short AUTHN_ACCOUNT_MIGUPASSWORD = 6;
	/**
	 * Message codes 1 to 3 share values with SELECT_SIM_1, SELECT_SIM_2 and the first service
	 * codes, so mixing groups compiles and can compare equal by accident.
	 */
	public static final int MESSAGE_PROGRESS_SHOW = 1;
	public static final int MESSAGE_PROGRESS_CANCEL = 2;
	public static final int MESSAGE_DIALOG_SHOW = 3;
	
	
	
}
