/*
 * Static helpers that build Intents and launch in-app screens, system settings pages, share
 * sheets, the dialer, pickers and external apps. Most in-app targets are named by the fully
 * qualified class-name strings kept in the constants below, paired with
 * AppUtils.getAppPackageName() through setClassName, which opens screens without referencing their
 * classes at compile time. Methods without a Context argument take the launcher from
 * ActivityStack.getInstance().getCurrentActivity(), so they depend on that stack holding a live
 * Activity when called. Extras go into a Bundle under keys such as value, title and url, and the
 * receiving screens must read the same keys.
 */
package com.cc.module_tools;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import app.core.AppConstants;

import com.cc.module_tools.utils.AppUtils;
import com.cc.module_tools.utils.ToastUtils;
import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.Serializable;
import java.util.Objects;

public class ActivityIntents {

    /**
     * 启动窗口的窗口名字
     */
    public static final String splashActivityName = "com.cc.module_frame.base.splash.BaseSplashActivity";


    /**
     * 首页的窗口名字
     */
    public static final String mainActivityName = "com.zaldabex.m_gkzy.MainActivity";


    /**
     * 登录/注册的窗口名字
     */
    public static final String loginActivityName = "com.cc.module_frame.base.login.LoginActivity";


    /**
     * WebView 的窗口名字
     */
    public static final String webViewActivityName = "com.cc.module_frame.base.WebViewActivity";

    /**
     * CCWeb 的窗口名字
     */
    public static final String ccWebActivityName = "com.hbxc.module_test.ui.test.CCWebActivity";


    /**
     * QCEdit 的窗口名字
     */
    public static final String qcEditActivityName = "com.zaldabex.m_gkzy.ui.mine.QCEditActivity";


    /**
     * QCVipCard2 的窗口名字
     */
    public static final String qcVipCard2ActivityName = "com.zaldabex.m_gkzy.ui.mine.vip.QCVipCenterActivity";


    /**
     * CountDownList 的窗口名字
     */
    public static final String countDownListActivityName = "com.hbxc.module_temporal_planning.ui.CountDownListActivity";


    /**
     * WpzyMain 的窗口名字
     */
    public static final String wpzyMainActivityName = "com.zaldabex.m_gkzy.ui.uni.WpzyMainActivity";


    /**
     * Strain 的窗口名字
     */
    public static final String strainActivityName = "com.hbxc.module_train.ui.StrainActivity";


    /**
     * EntranceExamTime 的窗口名字
     */
    public static final String entranceExamTimeActivityName = "com.zaldabex.m_gkzy.ui.school.QCEntranceExamTimeActivity";

    /**
     * 反馈窗口的名字
     */
    public static final String feedbackActivityName = "com.cc.module_frame.base.FeedbackActivity";


    /**
     * 学校列表窗口的名字
     */
    public static final String schoolListActivityName = "com.zaldabex.m_gkzy.ui.school.QCSchoolListActivity";

    /**
     * 志愿录入列表窗口的名字
     */
    public static final String volunteerInputListActivityName = "com.zaldabex.m_gkzy.ui.volunteer.QCVolunteerPoolActivity";

    /**
     * StillCutPhoto 窗口的名字
     */
    public static final String stillCutPhotoActivityName = "com.hbxc.module_laboratory.ui.StillCutPhotoActivity";


    /**
     * DayCrime 窗口的名字
     */
    public static final String dayCrimeActivityName = "com.hbxc.module_train.ui.DayCrimeActivity";

    /**
     * 分类窗口的名字
     */
    public static final String classfyActivityName = "com.hbxc.module_test.ui.classfy.ClassfyActivity";


    /**
     * 邀请窗口的名字
     */
    public static final String inviteActivityName = "com.zaldabex.m_gkzy.ui.creator.QCInviteActivity";


    /**
     * 我的报告窗口的名字
     */
    public static final String myReportActivityName = "com.zaldabex.m_gkzy.ui.report.QCMyReportActivity";


    /**
     * 课程大纲窗口的名字
     */
    public static final String courseOutlineActivityName = "com.zaldabex.m_gkzy.ui.expert.QCCourseOutlineActivity";


    /**
     * 通过 deep link 打开主页
     */
    public static void openHomeDeepLink(Context context) {


        // ACTION_VIEW with a custom-scheme URI resolves to whichever activity declares a matching
        // intent filter; if none does, startActivity throws ActivityNotFoundException to the
        // caller.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = Uri.parse("demo://app.example/home");
        intent.setData(uri);
        context.startActivity(intent);
    }


    /**
     * 打开系统设置界面
     */
    public static void openSettings(Context context) {
        Intent i = new Intent(Settings.ACTION_SETTINGS);
        context.startActivity(i);
    }


    /**
     * 打开系统设置 - 声音设置
     */
    public static void openSoundSettings(Context context) {
        context.startActivity(new Intent(Settings.ACTION_SOUND_SETTINGS));
    }


    /**
     * 使用系统内置的方案分享短信内容
     */
    public static void shareSms(Context context, String smsBody) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // The sms_body extra pre-fills the message text, and the vnd.android-dir/mms-sms MIME
        // type, not a URI, is what routes this ACTION_VIEW to a messaging app.
        sendIntent.putExtra("sms_body", smsBody);
        sendIntent.setType("vnd.android-dir/mms-sms");
        context.startActivity(sendIntent);
    }


    /**
     * 启动 Strain 的窗口
     */
    public static void startStrainActivity() {

        // The target is looked up by this app's package plus the strainActivityName string, so
        // renaming that class without updating the constant makes startActivity throw
        // ActivityNotFoundException.
        Intent intent = new Intent();
        intent.setClassName(
                AppUtils.getAppPackageName(),
                strainActivityName);

        // getCurrentActivity() supplies the launcher; if it returns null this call throws
        // NullPointerException, and redirectToLoginIfNeeded is the only method here that checks
        // for null first.
        ActivityStack.getInstance().getCurrentActivity().startActivity(intent);
    }


    /**
     * 重新启动 MainActivity 的窗口
     */
    public static void relaunchMainActivity() {

        Intent intent = new Intent();
        intent.setClassName(
                AppUtils.getAppPackageName(),
                mainActivityName);
        // NEW_TASK with CLEAR_TOP finishes any activities above an existing MainActivity in its
        // task so MainActivity ends up on top rather than stacked again.
        intent.setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
        );

        Activity activity = ActivityStack.getInstance().getCurrentActivity();
        activity.startActivity(intent);

        // finish() after startActivity removes the current screen from the back stack, and
        // overridePendingTransition must come after both to replace the default animation with
        // bottom_to_top for the incoming screen and activity_stay for the outgoing one.
        activity.finish();
        activity.overridePendingTransition(R.anim.bottom_to_top, R.anim.activity_stay);
    }


    /**
     * 打开系统中的文件资源管理器
     *
     * @param context     应用环境
     * @param requestCode 请求码
     */
    public static void openFilePicker(Context context, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");//无类型限制
        // Any MIME type is accepted, but CATEGORY_OPENABLE limits results to content that can be
        // opened as a stream; the chosen Uri arrives in the caller's onActivityResult under
        // requestCode.
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // A non-Activity Context makes the cast throw ClassCastException, and a missing file
        // manager throws ActivityNotFoundException; both land in the catch and end in a toast.
        try {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } catch (Exception ignored) {
            ToastUtils.showToast(context, "没有正确打开文件管理器");
        }
    }


    /**
     * 启动VipCard 的窗口
     */
    public static void startVipCardActivity() {

        Intent intent = new Intent();
        intent.setClassName(
                AppUtils.getAppPackageName(),
                qcVipCard2ActivityName);

        ActivityStack.getInstance().getCurrentActivity().startActivity(intent);
    }


    /**
     * Webview 的窗口
     */
    public static void openWebView(Context context, String title, String url) {

        // TextUtils.isEmpty is true for both null and an empty String, so either case shows a
        // toast and starts nothing.
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showToast("无url...!!!");
            return;
        }

        Intent intent = new Intent();
        intent.setClassName(
                AppUtils.getAppPackageName(),
                webViewActivityName);

        // title and url are stored as Serializable String extras, so the web view screen must read
        // them back under these exact keys.
        Bundle bundle = new Bundle();
        bundle.putSerializable("title", title);
        bundle.putSerializable("url", url);
        intent.putExtras(bundle);

        context.startActivity(intent);
    }


    /**
     * Webview 的窗口
     */
    public static void openWebViewInCurrent(String title, String url) {

        // Passes the top-of-stack Activity as the Context, so the same empty-url check applies.
        openWebView(ActivityStack.getInstance().getCurrentActivity(), title, url);
    }


    /**
     * 启动 WpzyMain 的窗口
     */
    public static void startWpzyMainActivity() {

        Intent intent = new Intent();
        intent.setClassName(
                AppUtils.getAppPackageName(),
                wpzyMainActivityName);

        ActivityStack.getInstance().getCurrentActivity().startActivity(intent);
    }


    /**
     * 是否可以解析Intent
     */
    public static boolean isIntentResolvable(Context context, Intent intent) {

        // queryIntentActivities with flags 0 lists the activities matching the Intent; a non-empty
        // list means startActivity has at least one handler.
        return !context.getPackageManager()
                .queryIntentActivities(intent, 0)
                .isEmpty();
    }


    /**
     * 执行拨号, 无权限时打开权限设置
     */
    private static void dialPhoneNumber(
            String phone, Activity activity, Boolean hasPermission) throws Throwable {

        // The empty-number check runs only once permission is granted; a denial goes straight to
        // the app settings page whatever the number.
        if (hasPermission) {

            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showToast("手机号为空");
                return;
            }

            // ACTION_DIAL opens the dialer with the number filled in but does not place the call;
            // for example, phone 12345 gives tel:12345.
            activity.startActivity(
                    new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
        } else {

            openAppSettings(activity);
        }
    }


    /**
     * 启动指定类名的Activity
     *
     * @param context 启动的窗口
     * @param cls     目标窗口
     */
    public static void startActivityOfClass(Context context, Class cls) {

        // The explicit Intent resolves cls within the Context's own package, so the target must be
        // declared as an activity of this app.
        Intent intent = new Intent(context, cls);
        context.startActivity(intent);
    }


    /**
     * 针对当前窗口启动指定类名的Activity
     *
     * @param cls 目标窗口
     */
    public static void startActivity(Class cls) {

        Activity activity = ActivityStack.getInstance().getCurrentActivity();

        Intent intent = new Intent(activity, cls);
        activity.startActivity(intent);
    }


    /**
     * 启动指定类名的Activity
     * value字段传值
     *
     * @param cls   目标窗口
     * @param value 序列化的传值
     */
    public static void startActivityWithValue(Class cls, Object value) {

        // Uses the fixed key value; a value that is not Serializable fails the cast in
        // startActivityWithBundle with ClassCastException, while null passes and is stored as a
        // null extra.
        startActivityWithBundle(cls, "value", value);
    }


    /**
     * 启动指定类名的Activity
     * Object...字段传值
     *
     * @param cls   目标窗口
     * @param value 字段值列表
     */
    public static void startActivityWithValues(Class cls, Object... value) {

        Activity activity = ActivityStack.getInstance().getCurrentActivity();

        Intent intent = new Intent(activity, cls);
        Bundle bundle = new Bundle();
        // The whole varargs array is stored as one Serializable under value; for example,
        // startActivityWithValues(X.class, 1, "a") stores Object[]{1, "a"}, and each element must
        // itself be serializable for the Bundle to be written.
        bundle.putSerializable("value", value);
        intent.putExtras(bundle);

        activity.startActivity(intent);
    }


    /**
     * 通过名称启动Activity
     *
     * @param packageActivityName 目标Activity的包名 + 类名
     */
    public static void startActivityByName(String packageActivityName) {

        // The component is resolved under this app's package name, not the class's Java package,
        // so any constant above works even when its class sits in another Java package.
        Intent intent = new Intent();
        intent.setClassName(
                AppUtils.getAppPackageName(),
                packageActivityName);
        ActivityStack.getInstance().getCurrentActivity().startActivity(intent);
    }


    /**
     * 打开系统对当前应用的设置页面
     */
    public static void openAppSettings(Context context) {

        // The package: URI selects this app's own entry in ACTION_APPLICATION_DETAILS_SETTINGS.
        Uri uri = Uri.parse("package:" + AppUtils.getAppPackageName());
        // Started for result with request code 1101, so the calling Activity's onActivityResult
        // can tell when the user returns from settings; the Context must be an Activity for the
        // cast.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
        ((Activity) context).startActivityForResult(intent, 1101);
    }


    /**
     * 设置结果传出并finish()当前窗口
     */
    public static void setResultAndFinish(Context context, Serializable value) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("value", value);
        // The value goes back under key value with result code 102 rather than RESULT_OK, so the
        // caller must compare against 102; finish() follows setResult because the result is
        // delivered only when this Activity finishes.
        intent.putExtras(bundle);
        ((Activity) context).setResult(102, intent);
        ((Activity) context).finish();
    }


    /**
     * 拨打电话
     *
     * @param activity 当前窗口
     * @param phone    给定的手机号
     */
    @SuppressLint("CheckResult")
    public static void callPhone(Activity activity, String phone) {

        // RxPermissions needs a FragmentActivity, so a plain Activity fails the cast; the request
        // is asynchronous, the Consumer receives true when CALL_PHONE is granted and false
        // otherwise, and the returned Disposable is not kept, which the CheckResult suppression
        // covers.
        new RxPermissions((FragmentActivity) activity)
                .request(Manifest.permission.CALL_PHONE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean hasPermission) throws Throwable {

                        // Runs after the user answers the permission prompt, or right away if the
                        // permission was already granted.
                        dialPhoneNumber(phone, activity, hasPermission);
                    }
                });
    }


    /**
     * 打开通讯录使用 startActivityForResult , 从 onActivityResult 中获取数据
     */
    public static void pickContact(Context context) {

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_PICK);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // ACTION_PICK on the phone content type lets the user pick one phone number; the request
        // code 3 << 4 evaluates to 48, which the caller's onActivityResult must match.
        intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);

        ((FragmentActivity) context).startActivityForResult(intent, (3 << 4));
    }


    /**
     * 启动 CountDownList 的窗口
     */
    public static void startCountDownList() {

        Intent intent = new Intent();
        intent.setClassName(
                AppUtils.getAppPackageName(),
                countDownListActivityName);

        ActivityStack.getInstance().getCurrentActivity().startActivity(intent);
    }


    /**
     * 启动 QcEdit 的窗口
     */
    public static void startQcEdit() {

        Activity activity = ActivityStack.getInstance().getCurrentActivity();

        Intent intent = new Intent();
        intent.setClassName(
                AppUtils.getAppPackageName(),
                qcEditActivityName);
        // Same NEW_TASK | CLEAR_TOP pair as relaunchMainActivity, but here the current Activity is
        // left running.
        intent.setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
        );

        activity.startActivity(intent);
    }


    /**
     * 当前窗口打开邮件应用给指定地址写邮件, 地址为空或没有邮件应用时给出提示
     */
    public static void emailToTopActivity(String email) {
        if (TextUtils.isEmpty(email)) {
            ToastUtils.showToast("暂未公布");
            return;
        }
        // ACTION_SENDTO with a mailto: URI narrows the handlers to email apps and fills in the
        // recipient.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email));
        // Only ActivityNotFoundException is caught, which is what startActivity throws when no app
        // handles mailto.
        try {
            ActivityStack.getInstance().getCurrentActivity().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showToast("您的手机没有安装邮件应用");
        }
    }


    /**
     * 展示系统分享窗口
     */
    public static void shareText(Context context, String shareText) {

        Intent textIntent = new Intent(Intent.ACTION_SEND);
        textIntent.putExtra(Intent.EXTRA_EMAIL, "");
        textIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        textIntent.setType("text/plain");

        // createChooser makes the system share sheet appear even when a default text-sharing app
        // is set; text/plain lets any app that accepts plain text appear in it.
        context.startActivity(Intent.createChooser(textIntent, ""));
    }


    /**
     * 当前窗口展示系统分享窗口
     */
    public static void shareTextInCurrent(String shareText) {

        shareText(ActivityStack.getInstance().getCurrentActivity(), shareText);
    }


    /**
     * 启动 EntranceExamTime 的窗口
     */
    public static void startEntranceExamTime() {

        Intent intent = new Intent();
        intent.setClassName(
                AppUtils.getAppPackageName(),
                entranceExamTimeActivityName);

        ActivityStack.getInstance().getCurrentActivity().startActivity(intent);
    }


    /**
     * 启动 Feedback 的窗口
     */
    public static void startFeedback() {

        Intent intent = new Intent();
        intent.setClassName(
                AppUtils.getAppPackageName(),
                feedbackActivityName);

        ActivityStack.getInstance().getCurrentActivity().startActivity(intent);
    }


    /**
     * 启动指定类名的Activity
     * 自定义bundle字段名传值
     *
     * @param cls         目标窗口
     * @param bundle_name bundle字段名
     * @param value       序列化的传值
     */
    public static void startActivityWithBundle(Class cls, String bundle_name, Object value) {

        Activity activity = ActivityStack.getInstance().getCurrentActivity();

        Intent intent = new Intent(activity, cls);
        Bundle bundle = new Bundle();
        // The cast to Serializable happens before the Bundle call, so a non-Serializable value
        // throws ClassCastException here, while null passes and is stored as a null extra.
        bundle.putSerializable(bundle_name, (Serializable) value);
        intent.putExtras(bundle);

        activity.startActivity(intent);
    }


    /**
     * 若尚未启动过登录页面, 则启动登录页面
     */
    public static void redirectToLoginIfNeeded() {

        // The splash check below compares the runtime class's canonical name, so only an Activity
        // of exactly that class is skipped; a subclass has a different name and still triggers the
        // login redirect.
        Activity activity = ActivityStack.getInstance().getCurrentActivity();

        // 若当前activity为null, 则返回
        if (activity == null) return;

        // 若为启动页, 不启动登录页面
        if (Objects.equals(
                activity.getClass().getCanonicalName(), splashActivityName))
            return;

        // 若未启动过, 则启动登录
        if (!AppConstants.isFlag()) {

            // The flag is set before the start, so further calls do nothing while AppConstants
            // keeps it true.
            AppConstants.setFlag(true);

            Intent intent = new Intent();
            intent.setClassName(
                    AppUtils.getAppPackageName(),
                    ActivityIntents.loginActivityName
            );
            intent.setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_CLEAR_TOP
            );
            activity.startActivity(intent);
            // The login screen slides up from the bottom while the current screen stays still
            // behind it; the current Activity is not finished.
            activity.overridePendingTransition(R.anim.bottom_to_top, R.anim.activity_stay);
        }
    }


    /**
     * 跳转到 Main 窗口并且结束当前窗口
     */
    public static void openMainFinishingCurrent() {

        // No task flags are set here, unlike relaunchMainActivity, so whether an existing
        // MainActivity is reused depends only on its declared launch mode.
        Intent intent = new Intent();
        intent.setClassName(
                AppUtils.getAppPackageName(),
                mainActivityName
        );

        Activity activity = ActivityStack.getInstance().getCurrentActivity();

        activity.startActivity(intent);
        activity.finish();
    }


    /**
     * 跳转到 Main 窗口并且结束给定窗口
     */
    public static void openMainFinishing(Activity activity) {

        // Same as openMainFinishingCurrent, but the Activity to finish is passed in, so
        // ActivityStack is not consulted.
        Intent intent = new Intent();
        intent.setClassName(
                AppUtils.getAppPackageName(),
                mainActivityName
        );

        activity.startActivity(intent);
        activity.finish();
    }


    /**
     * 打开该app在应用市场的页面
     */
    public static void openMarketDetails() {

        try {
            Uri uri = Uri.parse("market://details?id=" + AppUtils.getAppPackageName());
            Intent it = new Intent(Intent.ACTION_VIEW, uri);
            // FLAG_ACTIVITY_NEW_TASK opens the store page in its own task.
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            ActivityStack.getInstance().getCurrentActivity().startActivity(it);
        } catch (Exception e) {
            // The broad catch turns both a missing store app (ActivityNotFoundException) and a
            // null current Activity (NullPointerException) into a toast plus a stack trace.
            ToastUtils.showToast("您的手机没有安装Android应用市场");
            e.printStackTrace();
        }
    }


    /**
     * 打开QQ会话
     */
    public static void openQqChat(Context context) {

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "mqqwpa://im/chat?chat_type=wpa&uin=123456789"
            ));
            // When no activity resolves the URI the method returns without any toast; the catch
            // only covers a startActivity that still finds no handler after resolution succeeded.
            if (ActivityIntents.isIntentResolvable(context, intent))
                context.startActivity(intent);
        } catch (ActivityNotFoundException anf) {
            ToastUtils.showToast(
                    context, "检查到您手机没有QQ，请安装后使用该功能");
        }
    }


    /**
     * 针对当前窗口启动指定类名的Activity - forResult
     *
     * @param cls         目标窗口
     * @param requestCode 请求码
     */
    public static void startActivityForResultOfClass(Class cls, int requestCode) {
        Activity activity = ActivityStack.getInstance().getCurrentActivity();

        Intent intent = new Intent(activity, cls);
        // requestCode is delivered to the current Activity's onActivityResult.
        activity.startActivityForResult(intent, requestCode);
    }


    /**
     * 针对当前窗口启动指定类名的Activity - forResult
     * value字段传值
     *
     * @param cls         目标窗口
     * @param requestCode 请求码
     * @param value       序列化的传值
     */
    public static void startActivityForResultWithValue(Class cls, int requestCode, Object value) {
        Activity activity = ActivityStack.getInstance().getCurrentActivity();

        Intent intent = new Intent(activity, cls);
        Bundle bundle = new Bundle();
        // Same key and cast rule as startActivityWithBundle: a non-Serializable value throws
        // ClassCastException before the Bundle is touched.
        bundle.putSerializable("value", (Serializable) value);
        intent.putExtras(bundle);

        activity.startActivityForResult(intent, requestCode);
    }
}
