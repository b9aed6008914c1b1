/*
 * Maps numeric result codes to fixed English messages through one switch. Codes without a case
 * fall through to "Unknown ERROR", and that includes 103000, the success code AppSignQuery checks
 * for. The 1033xx block carries SIP-prefixed messages and the 1038xx block AOI-prefixed ones. The
 * remaining codes cover network state, app signing, credentials, tokens and request format.
 */
package com.cmcc.hysso.auth;

public class ErrorMessages {
	
	/**
	 * The switch matches exact values, so case order and grouping only aid reading. Several
	 * messages repeat under different codes, so a message cannot be mapped back to a single code.
	 */
	public static String getErrorMessage(int errCode) {
		// This empty initial value is never returned, because the default branch assigns a message
		// to every unmatched code.
		String errMsg = "";

		switch (errCode) {

		case 102300:
			errMsg = "Double SIM phone, Please supply SIM choose UI";
			break;
		case 102303:
			errMsg = "Get local sso url failed";
			break;
		case 102301:
			errMsg = "Login is canceled";
			break;
        // 102224 is placed among the 1023xx cases, but placement has no effect on matching.
        case 102224:
            errMsg = "sdk not compact with ssoservice";
            break;
        // 103300 is a success result yet appears in this lookup, so callers cannot treat every
        // code with a message here as an error.
        case 103300:
            errMsg ="SIP SUCCESS";
            break;
        case 103301:
			errMsg ="SIP token check failed";
            break;
        case 103302:
			errMsg ="SIP username already exist";
            break;
        // 103303 and 103304 describe the same missing username and differ only in the operation
        // named in parentheses; 103306 and 103307 pair up the same way.
        case 103303:
			errMsg ="SIP Username dosn't exist（Getting app password）";
            break;
        case 103304:
			errMsg ="SIP Username dosn't exist（Logging off）";
            break;
        case 103305:
			errMsg ="SIP Invalid register username";
            break;
        case 103306:
			errMsg ="SIP Please input username（Getting app password）";
            break;
        case 103307:
			errMsg ="SIP Please input username（Logging off）";
            break;
        case 103308:
			errMsg ="SIP Incorrect phone number";
            break;
        case 103309:
			errMsg ="SIP opertype is empty";
            break;
        case 103310:
			errMsg ="SIP sourceid dosn't exist";
            break;
        case 103311:
			// 103311 and 103133 both yield "Invalid sourceid".
			errMsg ="Invalid sourceid";
            break;
        case 103312:
			errMsg ="SIP btid dosn't exist";
            break;
        case 103313:
			errMsg ="ip ks dosn't exist";
            break;
        // 103399 is the catch-all for the SIP group.
        case 103399:
			errMsg ="SIP sys ERROR";
            break;

		case 102101:
			// 102102 and 102220 through 102223 all yield "Network exception", so the text alone
			// does not tell which of them occurred.
			errMsg ="Network unavailable";
			break;
		case 102102:
			errMsg ="Network exception";
			break;
		case 102201:
			errMsg ="Auto login failed, please login manually";
			break;
		case 102202:
			errMsg ="Validating app sign failed";
			break;
		case 102203:
			errMsg ="Invalid params";
			break;
		case 102204:
			errMsg ="Getting token, please wait";
			break;
		case 102205:
			errMsg ="Login type unsupported";
			break;
		case 102206:
			errMsg ="Selected user not cached";
			break;
		case 102220:
			errMsg ="Network exception";
			break;
		case 102221:
			errMsg ="Network exception";
			break;
		case 102222:
			errMsg ="Network exception";
			break;
        case 102223:
            errMsg ="Network exception";
            break;
        // 102207 through 102210 cover SIP login restrictions, data SMS sending and a missing app
        // password.
        case 102207:
			errMsg ="SIP app can't select login type";
			break;
        case 102208:
            errMsg ="Send DataSMS failed";
            break;
        case 102209:
            errMsg ="App password don't exist";
            break;
        case 102210:
            errMsg ="SIP app can't use non-master phone number to login";
            break;
        // The 102401 message points the user at permissions for the wapInWifi mode.
        case 102401:
            errMsg ="Not support wapInWifi mode, please check your permissions first.";
            break;


		// The 1031xx cases cover app sign checks, credentials, SMS codes, random numbers, tokens,
		// ks and sqn checks.
		case 103101:
			errMsg ="App sign validation failed";
			break;
		case 103102:
			errMsg ="App sign authentication failed";
			break;
        // 103133 and 103137 sit between lower 1031xx codes, which does not affect matching.
        case 103133:
            errMsg ="Invalid sourceid";
            break;
		// Same text as 103118.
		case 103103:
			errMsg ="Username dosn't exist";
			break;
		// Same text as 102205.
		case 103104:
			errMsg ="Login type unsupported";
			break;
		case 103105:
			errMsg ="Incorrect password";
			break;
		case 103106:
			errMsg ="Incorrect Username";
			break;
		case 103107:
			errMsg ="Random already exist";
			break;
        case 103137:
            errMsg ="validated Token is generated from other platform";
            break;
		case 103108:
			errMsg ="Incorrect SMS code";
			break;
		case 103109:
			errMsg ="SMS code out of date";
			break;
		case 103110:
			errMsg ="Random number not same";
			break;
		case 103111:
			errMsg ="Invalid wap gateway ip address";
			break;
		case 103112:
			errMsg ="Request error";
			break;
		case 103113:
			errMsg ="Token validation failed";
			break;
		case 103114:
			errMsg ="ks out of date";
			break;
		case 103115:
			errMsg ="ks dosn't exist";
			break;

		case 103116:
			errMsg ="sqn dosn't match";
			break;

		case 103117:
			errMsg ="mac Exception";
			break;

        // 103118 through 103123 each name a record that was not found, such as APPID, passid or
        // btid.
        case 103118:
            errMsg ="Username dosn't exist";
            break;
        case 103119:
            errMsg ="APPID not exist";
            break;
        case 103120:
            errMsg ="Clientauth not exist";
            break;
        case 103121:
            errMsg ="passid not exist";
            break;
        case 103122:
            errMsg ="btid not exist";
            break;
        case 103123:
            errMsg ="redisinfo not exist";
            break;


        case 103124:
			errMsg ="ksnaf is not same";
			break;
		case 103125:
			errMsg ="Invalid phone number format";
			break;
		case 103126:
			errMsg ="Phone number not exist";
			break;
		case 103127:
			errMsg ="Certificate：Too old version";
			break;
		// Same text as 103122.
		case 103128:
			errMsg ="btid not exist";
			break;
		case 103129:
			errMsg ="busiType invalid";
			break;
		case 103130:
			errMsg ="New password shouldn't be same with the old one";
			break;
		case 103131:
			errMsg ="Password is too simple";
			break;
		case 103132:
			errMsg ="User register failed";
			break;
		case 103135:
			errMsg ="Invalid nickname";
			break;
		case 103136:
			errMsg ="Invalid username";
			break;
		// 103200 reports that the ks is still valid and needs no update, so it is informational
		// rather than a failure.
		case 103200:
			errMsg ="KS is validated No need updateks";
			break;
		case 103201:
			errMsg ="SSO Database error";
			break;
		case 103202:
			errMsg ="Server decrypt failed";
			break;
		case 103203:
			errMsg ="Please get SMS code first";
			break;
		case 103204:
			errMsg ="Random number dosn't exist";
			break;
		case 103205:
			errMsg ="Server internal error";
			break;
		case 103206:
			errMsg ="Encryptor exception";
			break;
        case 103207:
            errMsg ="Call rpc to send SMS failed";
            break;
        case 103208:
			errMsg ="Call third party interface failed";
            break;
        case 103209:
			errMsg ="Synchronizing app password failed";
            break;
        case 103210:
			errMsg ="Change password failed";
            break;
        case 103211:
			errMsg ="Other error";
            break;
        case 103212:
			errMsg ="Incorrect username or password";
            break;
        case 103213:
			errMsg ="Old password out of date";
            break;

		// 103265 through 103272 cover user existence, password format and the timeout, mismatch or
		// absence of a random token.
		case 103265:
			errMsg ="User already exist";
			break;
		case 103266:
			errMsg ="Invalid password format";
			break;
        case 103270:
			errMsg ="Random token timeout";
            break;
        case 103271:
			errMsg ="Random token error";
            break;
        case 103272:
			errMsg ="Random token no exist";
            break;

		// 103804 (login confirmed) and 103808 (SMS sent, waiting for confirmation) describe
		// progress states rather than failures.
		case 103801:
			errMsg ="AOI TOKEN invalid phone number";
			break;

		case 103802:
			errMsg ="AOI TOKEN phone number not registered";
			break;

		case 103803:
			errMsg ="AOI TOKEN request out of time";
			break;

		case 103804:
			errMsg ="AOI TOKEN login confirmed";
			break;

		case 103805:
			errMsg ="AOI TOKEN login is canceled";
			break;

		case 103806:
			errMsg ="AOI TOKEN invalid sourceid";
			break;

		case 103807:
			errMsg ="AOI user is offline ";
			break;

		case 103808:
			errMsg ="AOI SMS sended, waiting for user confirm";
			break;

		case 103809:
			errMsg ="AOI send SMS failed";
			break;

		// 103899 is the catch-all for the AOI group.
		case 103899:
			errMsg ="AOI TOKEN unknown error";
			break;

		case 103906:
			errMsg ="Server migrated";
			break;
		// 1041xx codes describe malformed or invalid request fields, with 104199 as their
		// catch-all.
		case 104101:
			errMsg ="Invalid Passid";
			break;

		case 104102:
			errMsg ="Invalid phone number";
			break;

		case 104103:
			errMsg ="Invalid mail address";
			break;

		case 104104:
			errMsg ="Invalid nickname";
			break;

		case 104105:
			errMsg ="Invalid Authen type";
			break;

		case 104106:
			errMsg ="Invalid encrypt algrithm description";
			break;

		case 104107:
			errMsg ="Invalid SIM authen type";
			break;

		case 104108:
			errMsg ="Invalid text format";
			break;

		case 104109:
			errMsg ="Invalid operation type";
			break;

		case 104110:
			errMsg ="Transaction id ERROR";
			break;

		case 104111:
			errMsg ="Invalid SIM authen result";
			break;

		case 104112:
			errMsg ="Invalid url";
			break;

		case 104113:
			errMsg ="Invalid verification type";
			break;

		case 104114:
			errMsg ="Invalid rest type";
			break;

		case 104115:
			errMsg ="Invalid token format";
			break;

		case 104120:
			errMsg ="Invalid requst header";
			break;

		case 104121:
			errMsg ="SIM authen SMS content too long";
			break;

		case 104122:
			errMsg ="SIM authen, abnormal phone state";
			break;

		case 104199:
			errMsg ="Other http message error";
			break;

		// 1042xx codes cover token validity, account state, password protection and confirmation
		// delivery.
		case 104201:
			errMsg ="Token out of date OR invalid";
			break;

		case 104202:
			errMsg ="User is offline";
			break;

		case 104203:
			errMsg ="SIM card dosn't support this operation";
			break;

		case 104204:
			errMsg ="User alread exist";
			break;

		case 104205:
			errMsg ="Password protection not set";
			break;

		case 104206:
			errMsg ="Password Protection question invalid";
			break;

		// Reports that more than three protection questions were supplied.
		case 104207:
			errMsg ="More than 3 Password Protection questions";
			break;

		case 104208:
			errMsg ="Password Protection question number not exist";
			break;

		case 104209:
			errMsg ="Password validating failed";
			break;

		case 104210:
			errMsg ="Send confirm SMS failed";
			break;

		case 104211:
			errMsg ="Send confirm Email failed";
			break;

		case 104212:
			errMsg ="Invalid validation code";
			break;

		// Same text as 103266.
		case 104213:
			errMsg ="Invalid password format";
			break;

		case 104214:
			errMsg ="Custom service password validating failed";
			break;

		case 104215:
			errMsg ="Implicit IDMP account";
			break;

		case 104216:
			errMsg ="Not IDMP account";
			break;


		//Not defined errcode
        default:
            // Any code without a case lands here, including 0 and negative values.
            errMsg = "Unknown ERROR";
            break;
		}

        return errMsg;

	}
}
