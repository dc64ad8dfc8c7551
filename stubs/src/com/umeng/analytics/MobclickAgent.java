// Stand-in for Umeng analytics (com.umeng.analytics), not served here: the members this app calls; no statistics are collected or sent.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    public enum PageMode { MANUAL }

    public static void setPageCollectionMode(PageMode mode) {}

    public static void onResume(Context context) {}

    public static void onPause(Context context) {}

    public static void onPageStart(String page) {}

    public static void onPageEnd(String page) {}

    public static void onProfileSignIn(String userId) {}

    public static void onProfileSignOff() {}
}
