// Stand-in for Umeng push (com.umeng.message), not served here: the message handler base the app overrides; the defaults do nothing (no default notification, no dismiss tracking).
package com.umeng.message;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {
    public void dealWithCustomMessage(Context context, UMessage msg) {}

    public void dealWithNotificationMessage(Context context, UMessage msg) {}

    /** Null: no notification of the SDK's own. */
    public Notification getNotification(Context context, UMessage msg) {
        return null;
    }

    /** Null: there is no SDK receiver to hear a dismissal. */
    public PendingIntent getDismissPendingIntent(Context context, UMessage msg) {
        return null;
    }
}
