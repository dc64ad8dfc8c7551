/*
 * Static helpers that hand the user off to other apps: a WeChat mini program page, a Douyin live
 * room or profile, the WeChat home screen, or a WeChat customer-service chat. Each one works from
 * the activity on top of ActivityStack. Every method except openMiniProgram catches
 * ActivityNotFoundException and shows a toast saying the app is not installed.
 */
package com.cc.module_share;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.cc.module_tools.ActivityStack;
import com.cc.module_tools.utils.ResourceUtils;
import com.cc.module_tools.utils.ToastUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 第三方App打开
 */
public class ThirdPartyAppOpener {
    /**
     * 微信小程序 打开页面
     *
     * @param path
     */
    public static void openMiniProgram(String path) {
        // Uses the wx_gh_id string resource as the mini program's user name, so only that one mini
        // program can be opened here.
        sendLaunchMiniProgramReq(ResourceUtils.getString(R.string.wx_gh_id),
                path);
    }

    /**
     * 打开微信小程序的指定 path 页面
     *
     * @param userName
     * @param path
     */
    public static void sendLaunchMiniProgramReq(String userName, String path) {
        // The top activity supplies the context for the API and also for the toast on failure.
        Context context = ActivityStack.getInstance().currentActivity();

        try {
            IWXAPI api = WXAPIFactory.createWXAPI(context, ResourceUtils.getString(R.string.wx_appid));

            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = userName; // 填小程序原始 id
            req.path = path;                  // 拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
            // sendReq returning false is treated the same as WeChat being absent and shows the
            // same toast.
            if (!api.sendReq(req)) {
                ToastUtils.show(context, "检查到您手机没有安装微信，请安装后使用该功能");
            }
        } catch (ActivityNotFoundException e) {
            ToastUtils.show(context, "检查到您手机没有安装微信，请安装后使用该功能");
        }
    }

    /**
     * 打开抖音 指定房间号
     *
     * @param anchorId
     * @param roomId
     */
    public static void openDouyinLive(String anchorId, String roomId) {
        Context context = ActivityStack.getInstance().currentActivity();
        try {
            String url = "snssdk1128://live?room_id=" + roomId + "&user_id=" + anchorId + "&u_code=1872i799g8jb&from=webview&refer=web";
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.show(context, "检查到您手机没有安装抖音，请安装后使用该功能");
        }
    }

    /**
     * 打开抖音 指定 anchorId
     *
     * @param anchorId
     */
    public static void openDouyinProfile(String anchorId) {
        Context context = ActivityStack.getInstance().currentActivity();
        try {
            String url = "snssdk1128://user/profile/" + anchorId;
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.show(context, "检查到您手机没有安装抖音，请安装后使用该功能");
        }
    }

    /**
     * 打开微信
     */
    public static void openWechat() {
        Context context = ActivityStack.getInstance().currentActivity();
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            // Targets WeChat's launcher activity by explicit component name, so the start fails
            // with ActivityNotFoundException when WeChat is not installed.
            ComponentName cmp = new ComponentName("com.tencent.mm","com.tencent.mm.ui.LauncherUI");
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(cmp);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.show(context, "检查到您手机没有安装微信，请安装后使用该功能");
        }
    }

    /**
     * 打开微信客服
     */
    public static void openWechatCustomerService() {
        Context context = ActivityStack.getInstance().currentActivity();
        try {
            IWXAPI api = WXAPIFactory.createWXAPI(context, ResourceUtils.getString(R.string.wx_appid));
            // Below this supported-API level the method returns silently, with no toast.
            if (api.getWXAppSupportAPI() < 0x2800073A) { // 微信版本过低时不支持客服功能
                return;
            }
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_CORP_ID";
            req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";
            api.sendReq(req);
        } catch (ActivityNotFoundException e) {
            ToastUtils.show(context, "检查到您手机没有安装微信，请安装后使用该功能");
        }
    }
}
