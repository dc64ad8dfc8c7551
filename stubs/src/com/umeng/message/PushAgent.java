// Stand-in for Umeng push (com.umeng.message), not served here: the push service can't be reached, so registration and alias calls report failure and no message ever arrives.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushRegisterCallback;

public class PushAgent {
    private static final String UNAVAILABLE = "Umeng push is not available in this build";
    private static PushAgent instance;

    private UmengMessageHandler messageHandler;
    private UmengNotificationClickHandler clickHandler;

    private PushAgent() {}

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) instance = new PushAgent();
        return instance;
    }

    public void setResourcePackageName(String packageName) {}

    public void setDisplayNotificationNumber(int number) {}

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        clickHandler = handler;
    }

    public void register(UPushRegisterCallback callback) {
        if (callback != null) callback.onFailure("-1", UNAVAILABLE);
    }

    /** No device token is ever issued here. */
    public String getRegistrationId() {
        return "";
    }

    public void setAlias(String alias, String type, UPushAliasCallback callback) {
        if (callback != null) callback.onMessage(false, UNAVAILABLE);
    }

    public void deleteAlias(String alias, String type, UPushAliasCallback callback) {
        if (callback != null) callback.onMessage(false, UNAVAILABLE);
    }
}
