/*
 * Relays each login-state change from the AppEventBus callback to the FrameApplication given at
 * construction, by calling its setLogin.
 */
package com.cc.module_frame;

import com.cc.module_tools.AppEventBus;

//登录监听
public final class LoginStateListener implements AppEventBus.LoginStateCallback {

    public final FrameApplication application;

    public LoginStateListener(FrameApplication application) {
        this.application = application;
    }

    @Override
    public final void onLoginStateChanged(boolean isLogin) {
        // Every callback is passed straight through, including repeats of the same value.
        application.setLogin(isLogin);
    }
}
