// Stand-in for Umeng push (com.umeng.message), not served here: the registration callback.
package com.umeng.message.api;

public interface UPushRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String code, String info);
}
