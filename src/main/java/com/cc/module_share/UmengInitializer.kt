/*
 * Reads the install channel once, on first use of the object, then starts the Umeng SDK in one of
 * two modes chosen by AppSettings.isShowService(). The full mode sets up analytics, WeChat and QQ
 * sharing, and push. The other mode only pre-initialises Umeng with the app key and channel. Both
 * modes use umengChannel, so the channel stays fixed for the life of the process.
 */
package com.cc.module_share

import android.content.Context
import android.text.TextUtils
import backupchannel.BackupChannelReader
import com.cc.module_push.PushHelper
import com.cc.module_tools.utils.Utils
import com.meituan.android.walle.WalleChannelReader
import com.tencent.tauth.Tencent
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import app.core.AppSettings
import primarychannel.PrimaryChannelReader

object UmengInitializer {
    /**
     * Walle's channel, with the given name passed as the default; the !! throws if the call still
     * returns null.
     */
    private val umengChannel: String = WalleChannelReader.getChannel(Utils.getApp(), "qczy_own_android_qcbf_0")!!
    /**
     * Takes the primary reader's channel if it is non-empty, else the backup reader's, else an
     * empty string. A reader that returns a non-empty value is queried twice, once to test it and
     * once to return it.
     */
    private val channel2: String =
        if (!TextUtils.isEmpty(PrimaryChannelReader.getChannel(Utils.getApp())))
            PrimaryChannelReader.getChannel(
                Utils.getApp())
        else if (!TextUtils.isEmpty(BackupChannelReader.getChannel(Utils.getApp())))
            BackupChannelReader.getChannel(
                Utils.getApp())
        else ""


    @JvmStatic
    fun getUmengChannel(): String {
        return umengChannel
    }

    @JvmStatic
    fun getChannel2(): String {
        return channel2
    }

    @JvmStatic
    fun warmUp() {
    }

    @JvmStatic
    fun cleanUp() {
    }

    @JvmStatic
    fun initSdk(context: Context) {
        if (AppSettings.isShowService()) {
            UMConfigure.init(
                context,
                context.getString(R.string.umeng_appkey),
                umengChannel,
                UMConfigure.DEVICE_TYPE_PHONE,
                context.getString(R.string.umeng_message_secret)
            )
            // Page views are reported manually rather than collected automatically.
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL)
            UMConfigure.setLogEnabled(false)
            PlatformConfig.setWeixin(
                context.getString(R.string.wx_appid), context.getString(
                    R.string.wx_secret))
            // WeChat and QQ both use the same FileProvider authority, the package name plus
            // ".fileprovider".
            PlatformConfig.setWXFileProvider(context.packageName + ".fileprovider")
            PlatformConfig.setQQZone(context.getString(R.string.qq_appid), context.getString(
                R.string.qq_secret))
            PlatformConfig.setQQFileProvider(context.packageName + ".fileprovider")
            // Tells the QQ SDK that permission has been granted; this happens only in the
            // full-init branch.
            Tencent.setIsPermissionGranted(true)
            PushHelper.initPush(context)
        } else {
            // Registers only the key and channel, skipping the sharing, push and analytics setup
            // done in the other branch.
            UMConfigure.preInit(
                context,
                context.getString(R.string.umeng_appkey),
                umengChannel
            )
        }
    }
}
