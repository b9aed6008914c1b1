// A plain stand-in for the Umeng analytics service: sign-in and sign-off of an account are accepted and nothing is sent.
package com.umeng.analytics;

public class MobclickAgent {

    public static void onProfileSignIn(String id) {
    }

    public static void onProfileSignOff() {
    }
}
