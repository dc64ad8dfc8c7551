// Stand-in for Umeng push (com.umeng.message), not served here: message tracking, which reports nothing.
package com.umeng.message;

import android.app.Notification;

import com.umeng.message.entity.UMessage;

public class UTrack {
    private static final UTrack INSTANCE = new UTrack();

    public static UTrack getInstance() {
        return INSTANCE;
    }

    public void trackMsgShow(UMessage msg, Notification notification) {}
}
