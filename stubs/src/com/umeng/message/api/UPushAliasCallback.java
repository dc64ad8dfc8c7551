// Stand-in for Umeng push (com.umeng.message), not served here: the alias set/delete callback.
package com.umeng.message.api;

public interface UPushAliasCallback {
    void onMessage(boolean isSuccess, String message);
}
