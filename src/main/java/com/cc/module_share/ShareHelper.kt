/*
 * Opens the share dialog on the activity at the top of the activity stack. When a target is
 * picked, ShareCallback forwards the same title, description and link to ShareHelper2.shareLink,
 * passing the SHARE_MEDIA platform that matches the chosen target.
 */
package com.cc.module_share

import com.cc.module_tools.ActivityStack
import com.cc.module_tools.widget.ShareDialog
import com.umeng.socialize.bean.SHARE_MEDIA

object ShareHelper {

    fun share(title: String, describe: String, url: String) {
        ShareDialog.show(
            ActivityStack.instance().topActivity(),
            ShareCallback(title, describe, url)
        )
    }


    /**
     * Holds the content captured when the dialog opens, so all four targets share identical data
     * and only the SHARE_MEDIA value differs.
     */
    internal class ShareCallback(
        private val title: String,
        private val describe: String,
        private val url: String
    ) : ShareDialog.ShareListener {

        override fun shareToWeixinCircle() {
            ShareHelper2.shareLink(title, describe, url, SHARE_MEDIA.WEIXIN_CIRCLE)
        }

        override fun shareToWeixin() {
            ShareHelper2.shareLink(title, describe, url, SHARE_MEDIA.WEIXIN)
        }

        override fun shareToQq() {
            ShareHelper2.shareLink(title, describe, url, SHARE_MEDIA.QQ)
        }

        override fun shareToQzone() {
            ShareHelper2.shareLink(title, describe, url, SHARE_MEDIA.QZONE)
        }

    }

}
