/*
 * Wires the app into Umeng push. initPush sets the resource package, installs message and click
 * handlers and registers the device, then registers the channels of six phone makers using ids and
 * keys from string resources. A successful registration binds the logged-in user's id as an alias
 * of type "user_id", and deleteUserAlias removes that same alias. Incoming notification messages
 * are shown by the library and also parsed into PushMsgData and published on PushEventBus.
 */
package com.cc.module_push;

import app.core.LoginInfo;

import android.app.Notification;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.cc.module_push.data.PushMsgData;
import com.cc.module_tools.utils.JsonUtils;
import com.cc.module_tools.utils.ResourceUtils;
import com.cc.module_tools.utils.Utils;
import com.hbxc.module_push.R;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.entity.UMessage;

import org.android.agoo.honor.HonorRegister;
import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.mezu.MeizuRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

public class PushHelper {

    public static final String TAG = "PushHelper";

    public static void deleteUserAlias() {
        PushAgent mPush = PushAgent.getInstance(Utils.getApp());
        mPush.getRegistrationId();
        String alias = LoginInfo.getUserId();
        // Uses the same alias type "user_id" as setUserAlias, so it removes the binding made
        // there; the outcome only goes to logDeleteAliasResult.
        mPush.deleteAlias(alias, "user_id", (bool, message) -> logDeleteAliasResult(bool, message));
    }

    public static void initPush(Context context) {
        PushAgent.getInstance(context).setResourcePackageName("com.hbxc.module_push");

        // Handlers are installed before register is called, so messages that arrive once
        // registration completes go through them.
        setupMessageHandlers(context);
        // 注册推送服务
        PushAgent.getInstance(context).register(new UPushRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                new StringBuilder().append("注册成功 deviceToken:").append(deviceToken).append("---")
                        .append(Looper.getMainLooper() == Looper.myLooper());
                // The alias is bound only after a device token exists; setUserAlias itself returns
                // early when no user is logged in.
                setUserAlias();
            }

            @Override
            public void onFailure(String code, String info) {
                new StringBuilder().append("注册失败 code:").append(code).append(", desc:").append(info);
            }
        });
        // Each vendor registration starts right after the Umeng register call, without waiting for
        // its callback.
        MiPushRegistar.register(context, ResourceUtils.getString(R.string.appid_xiaomi), ResourceUtils.getString(R.string.appkey_xiaomi), false);
        HuaWeiRegister.register(context);
        MeizuRegister.register(context, ResourceUtils.getString(R.string.meizuAppId), ResourceUtils.getString(R.string.meizuAppKey));

        OppoRegister.register(context, ResourceUtils.getString(R.string.appkey_oppo), ResourceUtils.getString(R.string.secret_oppo));
        //vivo 通道初始化代码
        VivoRegister.register(context);
        //荣耀通道初始化代码
        HonorRegister.register(context);
    }

    private static void logDeleteAliasResult(boolean isSuccess, String message) {
        new StringBuilder().append("delAlias ").append(isSuccess).append(" msg:").append(message);
    }

    private static void logSetAliasResult(boolean isSuccess, String message) {
        new StringBuilder().append("setAlias ").append(isSuccess).append(" msg:").append(message);
    }

    private static void setupMessageHandlers(Context context) {
        PushAgent mPush = PushAgent.getInstance(context);
        mPush.setDisplayNotificationNumber(0);

        mPush.setMessageHandler(new UmengMessageHandler() {

            @Override
            public void dealWithCustomMessage(Context context, UMessage uMessage) {
                super.dealWithCustomMessage(context, uMessage);
                new StringBuilder().append("custom receiver:").append(uMessage.getRaw().toString());
            }

            @Override
            public void dealWithNotificationMessage(Context context, UMessage uMessage) {
                // The super call shows the notification as usual. The event is then posted to the
                // main looper so PushEventBus receives the value on the main thread.
                super.dealWithNotificationMessage(context, uMessage);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(
                        () -> postPushMsg(uMessage)
                );
                new StringBuilder().append("notification receiver:").append(uMessage.getRaw().toString());
            }

            private static void postPushMsg(UMessage uMessage) {
                String content = uMessage.getRaw().toString();
                // The full raw JSON of the message, not just its title and text, is mapped onto
                // PushMsgData before publishing.
                PushMsgData msgData = JsonUtils.fromJson(content, PushMsgData.class);
                PushEventBus.setPushMsg(msgData);
            }

            @Nullable
            @Override
            public Notification getNotification(Context context, UMessage uMessage) {
                return super.getNotification(context, uMessage);
            }
        });

        //设置消息被点击时触发的动作
        mPush.setNotificationClickHandler(new UmengNotificationClickHandler() {
            @Override
            public void dismissNotification(Context context, UMessage uMessage) {
                // Each click override calls super first, so the library's default click behaviour
                // is kept and only a log string is built afterwards.
                super.dismissNotification(context, uMessage);
                new StringBuilder().append("click dismissNotification: ").append(uMessage.getRaw().toString());
            }

            @Override
            public void launchApp(Context context, UMessage uMessage) {
                super.launchApp(context, uMessage);
                new StringBuilder().append("click launchApp: ").append(uMessage.getRaw().toString());
            }

            @Override
            public void openActivity(Context context, UMessage msg) {
                super.openActivity(context, msg);
                new StringBuilder().append("click openActivity: ").append(msg.getRaw().toString());
            }
        });
    }

    public static void setUserAlias() {
        // TextUtils.isEmpty treats null and "" alike, so a logged-out user gets no alias.
        if (TextUtils.isEmpty(LoginInfo.getUserId())) {
            return;
        }
        PushAgent mPush = PushAgent.getInstance(Utils.getApp());
        mPush.getRegistrationId();
        String alias = LoginInfo.getUserId();

        mPush.setAlias(alias, "user_id", (bool, message) -> logSetAliasResult(bool, message));
    }
}
