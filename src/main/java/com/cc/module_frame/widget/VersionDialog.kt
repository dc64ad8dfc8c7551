/*
 * Shows an update dialog when the given version number is higher than the installed version code,
 * and downloads the APK when the confirm button is pressed. The download callbacks swap the
 * confirm button for a progress frame. After a finish, cancel or error, the button comes back with
 * a new label so it can be pressed again. VersionData carries the release details that the dialog
 * shows and uses.
 */
package com.cc.module_frame.widget

import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.Keep
import com.cc.module_frame.R
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.utils.AppUtils
import com.cc.module_tools.utils.ToastUtils
import com.cc.module_tools.views.MyButton
import com.cc.module_tools.views.MyImageView
import com.king.app.updater.AppUpdater
import com.king.app.updater.callback.UpdateCallback
import java.io.File
import per.goweii.anylayer.ktx.setBackgroundDimDefault
import per.goweii.anylayer.ktx.setLevel

object VersionDialog {

    fun showUpdateDialog(data: VersionData, isShowTips: Boolean = false) {
        // An equal or lower number counts as up to date; the "already latest" toast appears only
        // when the caller asks for it.
        if (data.number <= AppUtils.getVersionCode()) {
            if (isShowTips) {
                ToastUtils.show("已经是最新版本了！")
            }
            return
        }
        // Neither an outside touch nor the back key closes the dialog, so only pop_diss can
        // dismiss it.
        per.goweii.anylayer.AnyLayer.dialog().contentView(R.layout.dialog_version).cancelableOnTouchOutside(false).cancelableOnClickKeyBack(false).setBackgroundDimDefault()
            .let {
                it.setLevel(6000)
            }
            .onClickToDismiss(R.id.pop_diss)
            .onClick({ d, v ->
                val progressBar: ProgressBar? = d.getView(R.id.progressBar)
                val flProgress: FrameLayout = d.getView(R.id.fl_progress)
                // The updater is built against whichever activity is on top at click time, and
                // each press builds a new one.
                val activity = ActivityStack.getInstance().getTopActivity()
                AppUpdater.Builder().setVersionCode(data.number).setUrl(data.url)
                    .setFilename("Updater.apk")
                    .build(activity)
                    .setUpdateCallback(object : UpdateCallback {
                        // When a download is already running, the user gets a toast instead of a
                        // second download.
                        override fun onDownloading(isDownloading: Boolean) {
                            if (isDownloading) {
                                ToastUtils.show("已经在下载中,请勿重复下载。")
                            }
                        }

                        override fun onFinish(file: File?) {
                            flProgress.visibility = View.GONE
                            v.visibility = View.VISIBLE
                            (v as MyButton).text = "点击安装"
                        }

                        // The bar is redrawn only when the updater reports a change; both values
                        // are narrowed to Int for the ProgressBar.
                        override fun onProgress(progress: Long, total: Long, isChange: Boolean) {
                            if (isChange) {
                                progressBar!!.max = total.toInt()
                                progressBar.progress = progress.toInt()
                            }
                        }

                        override fun onCancel() {
                            flProgress.visibility = View.GONE
                            v.visibility = View.VISIBLE
                            (v as MyButton).text = "继续下载"
                        }

                        override fun onError(e: Exception?) {
                            flProgress.visibility = View.GONE
                            v.visibility = View.VISIBLE
                            (v as MyButton).text = "重新下载"
                        }

                        // The button is taken away while downloading and returns in onFinish,
                        // onCancel or onError.
                        override fun onStart(url: String?) {
                            v.visibility = View.GONE
                            progressBar!!.progress = 0
                            flProgress.visibility = View.VISIBLE
                        }

                    })
                    .start()

            }, R.id.pop_confirm)
            .bindData {
                (it.getView<View>(R.id.pop_diss) as MyImageView).apply {
                    (it.getView<View>(R.id.pop_msg) as TextView).text = data.body
                    // An is_must value of 1 hides the close icon; since back and outside taps are
                    // also disabled, the user cannot skip the update.
                    visibility = if (data.is_must == 1) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                }
            }
            .show()
    }

    @Keep
    data class VersionData(
        val name: String,
        val number: Int,
        val url: String,
        val is_must: Int,
        val body: String,
        val title: String = "版本更新"
    )
}
