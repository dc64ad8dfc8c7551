// Stand-in for Umeng push (com.umeng.message), not served here: the default notification channel, created with Android's NotificationManager.
package com.umeng.message.common;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public class UPushNotificationChannel {
    public static NotificationChannel getDefaultMode(Context context) {
        NotificationChannel channel =
                new NotificationChannel("upush_default", "Push", NotificationManager.IMPORTANCE_DEFAULT);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) manager.createNotificationChannel(channel);
        return channel;
    }
}
