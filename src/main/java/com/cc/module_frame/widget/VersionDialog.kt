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
import per.goweii.anylayer.ktx.d_2

object VersionDialog {

    fun showUpdateDialog(data: VersionData, isShowTips: Boolean = false) {
        if (data.number <= AppUtils.versionCode()) {
            if (isShowTips) {
                ToastUtils.show("已经是最新版本了！")
            }
            return
        }
        per.goweii.anylayer.ktx.b_2.q(per.goweii.anylayer.b_2.a().m1(R.layout.dialog_version).j1(false).q0(false))
            .let {
                d_2.b(it, 6000)
            }
            .L(R.id.pop_diss)
            .J({ d, v ->
                val progressBar: ProgressBar? = d.w(R.id.progressBar)
                val flProgress: FrameLayout = d.w(R.id.fl_progress)
                val activity = ActivityStack.getInstance().getTopActivity()
                AppUpdater.Builder().setVersionCode(data.number).setUrl(data.url)
                    .setFilename("Updater.apk")
                    .build(activity)
                    .setUpdateCallback(object : UpdateCallback {
                        override fun onDownloading(isDownloading: Boolean) {
                            if (isDownloading) {
                                ToastUtils.show("已经在下载中,请勿重复下载。")
                            }
                        }

                        override fun onFinish(file: File?) {
                            (v as MyButton).text = "点击安装"
                        }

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

                        override fun onStart(url: String?) {
                            v.visibility = View.GONE
                            progressBar!!.progress = 0
                            flProgress.visibility = View.VISIBLE
                        }

                    })
                    .start()

            }, R.id.pop_confirm)
            .k {
                (it.w<View>(R.id.pop_diss) as MyImageView).apply {
                    (it.w<View>(R.id.pop_msg) as TextView).text = data.body
                    visibility = if (data.is_must == 1) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                }
            }
            .l0()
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
