// Stand-in for Umeng push (com.umeng.message), not served here: the notification-click handler base the app overrides; the defaults do nothing.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengNotificationClickHandler {
    public void dismissNotification(Context context, UMessage msg) {}

    public void launchApp(Context context, UMessage msg) {}

    public void openActivity(Context context, UMessage msg) {}
}
