/*
 * Shows a school quality-report PDF passed in through the intent, and lets the user share the file
 * once it has loaded. requestData opens the PDF from the serialized report data. When the PDF
 * view's load listener fires, isContentView is set and the loading placeholder gives way to the
 * content. The toolbar share icon checks that flag, turns the PDF's local path into a FileProvider
 * content URI and opens a share chooser.
 */
package com.zaldabex.m_gkzy.ui.school

import android.annotation.SuppressLint
import android.content.Intent
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import com.cc.module_frame.base.BaseActivity
import com.cc.module_frame.base.vm.ShareVM
import com.cc.module_frame.help.BindingParams
import com.cc.module_frame.help.ToolbarBuilder
import com.cc.module_tools.utils.AppUtils
import com.cc.module_tools.utils.ToastUtils
import com.cc.module_tools.views.PDFView
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.SchoolQCReportData
import com.umeng.socialize.UMShareAPI
import java.io.File

class QCPdfActivity : BaseActivity() {
    /**
     * Set only by the load callback in initData, so sharing is refused until the file has finished
     * loading.
     */
    var isContentView = false
    /**
     * Read lazily on first use; the non-null cast throws if the "value" extra is missing or holds
     * another type.
     */
    val data by lazy { intent.getSerializableExtra("value") as SchoolQCReportData }
    val vmShare by lazy { getActivityScopeViewModel(ShareVM::class.java) }

    override fun getDataBindingConfig() = BindingParams(R.layout.qc_activity_pdf)

    override fun initData() {
        findViewById<PDFView>(R.id.pdfView).setOffscreenPageLimit(3) //设置预加载的页面数
        findViewById<PDFView>(R.id.pdfView).setZoomEnabled(true)
        findViewById<PDFView>(R.id.pdfView).setMaxScale(10f) //设置可以缩放的最大倍数
        findViewById<PDFView>(R.id.pdfView).setOnPageChangedListener(PageChangedListener()) //设置页面变化监听
        // isShowLoading returns true, so the loading state stays visible until this callback swaps
        // it for the content.
        findViewById<PDFView>(R.id.pdfView).setListener { list -> //PDF文件加载完毕时回调
            isContentView = true
            loadingHelper.showContent()
        }
    }

    override fun onToolsBarConfig(config: ToolbarBuilder) {
        config.setMenuIcon(R.mipmap.qc_icon_share) {
            if (!isContentView) {
                ToastUtils.show("文件未加载完成,请稍后...")
                return@setMenuIcon
            }
            // The authority is the package name plus ".fileprovider" and must match a FileProvider
            // declared for the app; getUriForFile throws if the path lies outside that provider's
            // configured paths.
            val shareIntent = (ShareCompat.IntentBuilder.from(this)
                .setChooserTitle("分享").setStream(
                    FileProvider.getUriForFile(
                        this,
                        AppUtils.getAppPackageName() + ".fileprovider", File(findViewById<PDFView>(R.id.pdfView).getPdfPath())
                    )
                )
                .setType("*/*").createChooserIntent()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(shareIntent)
        }
    }

    override fun requestData() {
        // Loading finishes asynchronously through the listener set in initData.
        findViewById<PDFView>(R.id.pdfView).openPdf(data.name, data.file)
    }

    override fun onBindTitle() = "质量报告"

    override fun isShowLoading() = true

    class PageChangedListener : PDFView.OnPageChangedListener {
        @SuppressLint("SetTextI18n")
        override fun onPageChanged(currentPageIndex: Int, totalPageCount: Int) {
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes results on so the Umeng share SDK receives the results of screens it started.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }
}
