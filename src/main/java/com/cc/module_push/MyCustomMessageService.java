/*
 * Receives raw push payloads, parses the JSON "body" extra into a UMessage and, for
 * notification-type messages, builds and posts a system notification itself. Custom-type messages
 * go only to handleCustomMessage, and any other display type is ignored. The notification carries
 * two PendingIntents. The click intent relaunches MfrMessageActivity with the same raw JSON under
 * the "body" key that onMessage reads, and the dismiss intent comes from UmengMessageHandler.
 * After posting, the display is reported through UTrack.
 */
package com.cc.module_push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.hbxc.module_push.R;
import com.umeng.message.UTrack;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengMessageService;
import com.umeng.message.common.UPushNotificationChannel;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;

public class MyCustomMessageService extends UmengMessageService {

    private static final String TAG = "MyCustomMessageService";

    @Override
    public void onMessage(Context context, Intent intent) {
        new StringBuilder().append(Looper.getMainLooper() == Looper.myLooper()).append("-------");
        // A missing or malformed "body" extra makes the JSONObject constructor throw, and the
        // catch below swallows it, so no notification appears.
        try {
            String message = intent.getStringExtra("body");
            UMessage msg = new UMessage(new JSONObject(message));
            if (TextUtils.equals("notification", msg.display_type)) {
                showNotification(msg);
                Handler handler = new Handler(getMainLooper());
                handler.post(
                        () -> {}
                );
            } else if (TextUtils.equals("custom", msg.display_type)) {
                handleCustomMessage(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleCustomMessage(UMessage msg) {
        new StringBuilder().append("handleCustomMessage: ").append(msg.getRaw().toString());
    }

    private void showNotification(UMessage msg) {
        NotificationManager mNotificationManager;

        mNotificationManager =
                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Notification.Builder builder = null;
        // Android O and later require a channel id on the builder, so the push library's default
        // channel is used there; older versions build without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = UPushNotificationChannel.getDefaultMode(this);
            builder = new Notification.Builder(this, mChannel.getId());
        } else {
            builder = new Notification.Builder(this);
        }
        builder.setContentTitle(msg.title)
                .setContentText(msg.text)
                .setTicker(msg.ticker)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.drawable.umeng_push_notification_default_small_icon)
                .setAutoCancel(true);
        android.app.Notification mNotification = builder.getNotification();

        /**
         * 设置点击意图
         */
        PendingIntent pendingIntentClick = buildClickIntent(this, msg);

        /**
         * 设置删除意图
         */
        PendingIntent pendingIntentDismiss = buildDismissIntent(this, msg);
        mNotification.deleteIntent = pendingIntentDismiss;
        mNotification.contentIntent = pendingIntentClick;
        // The id is the uptime in milliseconds cut to an int, so messages shown in different
        // milliseconds get different ids and stack instead of replacing each other.
        mNotificationManager.notify((int) SystemClock.elapsedRealtime(), mNotification);

        //点到达埋点
        UTrack.getInstance().trackMsgShow(msg, mNotification);
    }

    /**
     * NEW_TASK is set because the context passed in from showNotification is this service, not an
     * activity.
     */
    public PendingIntent buildClickIntent(Context context, UMessage msg) {
        Intent intentClick = new Intent(context, MfrMessageActivity.class);
        intentClick.setPackage(context.getPackageName());
        intentClick.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intentClick.putExtra("body", msg.getRaw().toString());
        // FLAG_IMMUTABLE only exists from API 23 (M), so it is added there. The time-based request
        // code below gives each click intent its own slot, so CANCEL_CURRENT does not replace the
        // intent of an earlier notification.
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ?
                (PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE) : PendingIntent.FLAG_CANCEL_CURRENT;
        PendingIntent pendingIntentClick = PendingIntent.getActivity(context, (int) System.currentTimeMillis(), intentClick, flags);
        return pendingIntentClick;
    }

    public PendingIntent buildDismissIntent(Context context, UMessage msg) {
        // Delegates to a new UmengMessageHandler so the dismiss intent is built the push library's
        // own way.
        UmengMessageHandler handler = new UmengMessageHandler();
        return handler.getDismissPendingIntent(context, msg);
    }
}
