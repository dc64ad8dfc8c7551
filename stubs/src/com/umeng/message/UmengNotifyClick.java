// Stand-in for Umeng push (com.umeng.message), not served here: reads the message JSON from the click intent's "body" extra and hands it to onMessage.
package com.umeng.message;

import android.app.Activity;
import android.content.Intent;

import com.umeng.message.entity.UMessage;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class UmengNotifyClick {
    public abstract void onMessage(UMessage msg);

    public void onCreate(Activity activity, Intent intent) {
        onNewIntent(intent);
    }

    public void onNewIntent(Intent intent) {
        String body = intent == null ? null : intent.getStringExtra("body");
        if (body == null) return;
        try {
            onMessage(new UMessage(new JSONObject(body)));
        } catch (JSONException ignored) {
            // Not a push message payload.
        }
    }
}
