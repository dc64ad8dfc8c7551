/*
 * Opens a share dialog over the activity on top of ActivityStack and, once the user picks a
 * target, hands a link, a cover link or an image to ShareHelper2 for WEIXIN_CIRCLE, WEIXIN, QQ or
 * QZONE. Every public method builds its own anonymous ShareDialog.ShareListener. Its four
 * callbacks differ only in the SHARE_MEDIA value and, in some methods, the title. Only the dialog
 * receives these listeners, so nothing is shared until the user chooses. The view model holds only
 * read-only title and description strings.
 */
package com.cc.module_frame.base.vm

import android.graphics.Bitmap
import android.view.View
import com.cc.module_net.ApiEndpoints
import com.cc.module_share.ShareHelper2
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.utils.AppUtils
import com.cc.module_tools.utils.pic.ScreenshotUtils
import com.cc.module_tools.widget.ShareDialog
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * No method here calls the BaseVM launchers or touches LiveData. Each one only shows a dialog, so
 * call it from the main thread.
 */
class ShareVM : BaseVM() {
    /**
     * Built once per instance from AppUtils.getAppName() plus a fixed suffix. shareDownLink pairs
     * it with APP_SHARE_DESCRIBE.
     */
    val APP_SHARE_TITLE = AppUtils.getAppName() + "-海量院校信息"
    val APP_SHARE_DESCRIBE = "为毕业生提供最专业院校招收信息，专属成绩分析，通过AI大数据智能筛选适合的院校，赶紧来试试吧！"

    /**
     * Shares the fixed app title and description with ApiEndpoints.shareUrl and no image,
     * identically on all four targets.
     */
    fun shareDownLink() {
        ShareDialog.show(ActivityStack.getInstance().currentActivity,
            object : ShareDialog.ShareListener {
                override fun shareToWeixinCircle() {
                    ShareHelper2.shareLink(
                        APP_SHARE_TITLE,
                        APP_SHARE_DESCRIBE,
                        ApiEndpoints.shareUrl,
                        SHARE_MEDIA.WEIXIN_CIRCLE
                    )
                }

                override fun shareToWeixin() {
                    ShareHelper2.shareLink(
                        APP_SHARE_TITLE,
                        APP_SHARE_DESCRIBE,
                        ApiEndpoints.shareUrl,
                        SHARE_MEDIA.WEIXIN
                    )
                }

                override fun shareToQq() {
                    ShareHelper2.shareLink(
                        APP_SHARE_TITLE,
                        APP_SHARE_DESCRIBE,
                        ApiEndpoints.shareUrl,
                        SHARE_MEDIA.QQ
                    )
                }

                override fun shareToQzone() {
                    ShareHelper2.shareLink(
                        APP_SHARE_TITLE,
                        APP_SHARE_DESCRIBE,
                        ApiEndpoints.shareUrl,
                        SHARE_MEDIA.QZONE
                    )
                }
            }
        )
    }

    /**
     * The cover is a String passed to shareCoverLink. The Bitmap overload below goes through
     * shareBitmapCoverLink instead, and Kotlin picks between the two by the static type of cover.
     */
    fun share(title: String, describe: String, url: String, cover: String) {
        ShareDialog.show(ActivityStack.getInstance().currentActivity,
            object : ShareDialog.ShareListener {
                // Only WEIXIN_CIRCLE gets a combined title, describe first and then title: title
                // "Guide" with describe "Tips" gives "Tips-Guide", while the other three targets
                // send just "Guide".
                override fun shareToWeixinCircle() {
                    ShareHelper2.shareCoverLink(
                        describe + "-" + title,
                        describe,
                        url,
                        cover,
                        SHARE_MEDIA.WEIXIN_CIRCLE
                    )
                }

                override fun shareToWeixin() {
                    ShareHelper2.shareCoverLink(title, describe, url, cover, SHARE_MEDIA.WEIXIN)
                }

                override fun shareToQq() {
                    ShareHelper2.shareCoverLink(title, describe, url, cover, SHARE_MEDIA.QQ)
                }

                override fun shareToQzone() {
                    ShareHelper2.shareCoverLink(title, describe, url, cover, SHARE_MEDIA.QZONE)
                }
            }
        )
    }

    /**
     * Like the cover variant, but it calls shareLink, so no image is attached and the title stays
     * as given on every target, WEIXIN_CIRCLE included.
     */
    fun shareLink(title: String, describe: String, url: String) {
        ShareDialog.show(ActivityStack.getInstance().currentActivity,
            object : ShareDialog.ShareListener {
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
        )
    }

    /**
     * Property initializers run in declaration order during construction, so these two are set
     * before any method here can run, even though they sit below earlier methods.
     */
    val SCHOOL_SHARE_TITLE = "深度解析报告"
    val SCHOOL_SHARE_DESCRIBE = "这里可以查询到：高校发展历程，毕业生质量报告，招录重点，历年院校分数，专业线分数，招生计划等。"

    /**
     * Always links to ApiEndpoints.shareUrl, not a per-school address; name only changes the
     * title. For example, name "X" gives "X-" followed by SCHOOL_SHARE_TITLE. logo becomes the
     * cover on all four targets.
     */
    fun shareSchoolDownLink(name: String, logo: Bitmap) {
        ShareDialog.show(ActivityStack.getInstance().currentActivity,
            object : ShareDialog.ShareListener {
                // Unlike the share overloads, the combined title here is used on every target, not
                // just WEIXIN_CIRCLE.
                override fun shareToWeixinCircle() {
                    ShareHelper2.shareBitmapCoverLink(
                        name + "-" + SCHOOL_SHARE_TITLE,
                        SCHOOL_SHARE_DESCRIBE,
                        ApiEndpoints.shareUrl,
                        logo,
                        SHARE_MEDIA.WEIXIN_CIRCLE
                    )
                }

                override fun shareToWeixin() {
                    ShareHelper2.shareBitmapCoverLink(
                        name + "-" + SCHOOL_SHARE_TITLE,
                        SCHOOL_SHARE_DESCRIBE,
                        ApiEndpoints.shareUrl,
                        logo,
                        SHARE_MEDIA.WEIXIN
                    )
                }

                override fun shareToQq() {
                    ShareHelper2.shareBitmapCoverLink(
                        name + "-" + SCHOOL_SHARE_TITLE,
                        SCHOOL_SHARE_DESCRIBE,
                        ApiEndpoints.shareUrl,
                        logo,
                        SHARE_MEDIA.QQ
                    )
                }

                override fun shareToQzone() {
                    ShareHelper2.shareBitmapCoverLink(
                        name + "-" + SCHOOL_SHARE_TITLE,
                        SCHOOL_SHARE_DESCRIBE,
                        ApiEndpoints.shareUrl,
                        logo,
                        SHARE_MEDIA.QZONE
                    )
                }
            }
        )
    }

    /**
     * Bitmap-cover twin of share(title, describe, url, cover: String), with the same rule that
     * only WEIXIN_CIRCLE gets the combined title.
     */
    fun share(title: String, describe: String, url: String, cover: Bitmap) {
        ShareDialog.show(ActivityStack.getInstance().currentActivity,
            object : ShareDialog.ShareListener {
                override fun shareToWeixinCircle() {
                    ShareHelper2.shareBitmapCoverLink(
                        describe + "-" + title,
                        describe,
                        url,
                        cover,
                        SHARE_MEDIA.WEIXIN_CIRCLE
                    )
                }

                override fun shareToWeixin() {
                    ShareHelper2.shareBitmapCoverLink(title, describe, url, cover, SHARE_MEDIA.WEIXIN)
                }

                override fun shareToQq() {
                    ShareHelper2.shareBitmapCoverLink(title, describe, url, cover, SHARE_MEDIA.QQ)
                }

                override fun shareToQzone() {
                    ShareHelper2.shareBitmapCoverLink(
                        title,
                        describe,
                        url,
                        cover,
                        SHARE_MEDIA.QZONE
                    )
                }
            }
        )
    }

    /**
     * Each callback calls ScreenshotUtils.viewToBitmap when a target is tapped, not when the
     * dialog opens. The capture therefore shows the view as it is at that moment, and each tap
     * makes a new bitmap.
     */
    fun share(view: View) {
        ShareDialog.show(ActivityStack.getInstance().currentActivity,
            object : ShareDialog.ShareListener {
                override fun shareToWeixinCircle() {
                    // The caption is the same fixed string on all four targets and is not built
                    // from any value in the view.
                    ShareHelper2.shareBitmapImage(
                        "我在这里得了多少分，快来挑战我吧！",
                        ScreenshotUtils.viewToBitmap(view),
                        SHARE_MEDIA.WEIXIN_CIRCLE
                    )
                }

                override fun shareToWeixin() {
                    ShareHelper2.shareBitmapImage(
                        "我在这里得了多少分，快来挑战我吧！",
                        ScreenshotUtils.viewToBitmap(view),
                        SHARE_MEDIA.WEIXIN
                    )
                }

                override fun shareToQq() {
                    ShareHelper2.shareBitmapImage(
                        "我在这里得了多少分，快来挑战我吧！",
                        ScreenshotUtils.viewToBitmap(view),
                        SHARE_MEDIA.QQ
                    )
                }

                override fun shareToQzone() {
                    ShareHelper2.shareBitmapImage(
                        "我在这里得了多少分，快来挑战我吧！",
                        ScreenshotUtils.viewToBitmap(view),
                        SHARE_MEDIA.QZONE
                    )
                }
            }
        )
    }

    /**
     * Uses showWithImage and also hands bitmap to the dialog itself, unlike the other methods. The
     * same bitmap object is reused for whichever target is picked.
     */
    fun share(bitmap: Bitmap) {
        ShareDialog.showWithImage(ActivityStack.getInstance().currentActivity,
            object : ShareDialog.ShareListener {
                override fun shareToWeixinCircle() {
                    ShareHelper2.shareBitmapImage("", bitmap, SHARE_MEDIA.WEIXIN_CIRCLE)
                }

                override fun shareToWeixin() {
                    ShareHelper2.shareBitmapImage("", bitmap, SHARE_MEDIA.WEIXIN)
                }

                override fun shareToQq() {
                    ShareHelper2.shareBitmapImage("", bitmap, SHARE_MEDIA.QQ)
                }

                override fun shareToQzone() {
                    ShareHelper2.shareBitmapImage("", bitmap, SHARE_MEDIA.QZONE)
                }
            }, bitmap
        )
    }

}
