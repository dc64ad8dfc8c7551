/*
 * Shows the user's report screen, with a QR code for the share URL and a way to share the report
 * as one image. initData builds the QR bitmap off the main thread. The scroll event jumps to the
 * report box and refreshes its data. share() renders the share header and the scrolled content
 * into a single bitmap and hands it to ShareVM. Share results come back through onActivityResult
 * and go to UMShareAPI.
 */
package com.zaldabex.m_gkzy.ui.report

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.util.DisplayMetrics
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.cc.module_frame.base.BaseActivity
import com.cc.module_frame.base.vm.ShareVM
import com.cc.module_frame.help.BindingParams
import com.cc.module_net.ApiEndpoints
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.utils.ResourceUtils
import com.cc.module_tools.utils.pic.ScreenshotUtils
import com.cc.module_tools.views.CofferRecycleView
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCReportAdapter
import com.zaldabex.m_gkzy.adapter.QCReportPiciAdapter
import com.zaldabex.m_gkzy.vm.QCReportViewModle
import com.umeng.socialize.UMShareAPI

class QCMyReportActivity : BaseActivity() {

    /**
     * This view model is scoped to the activity, while ShareVM comes from application scope and is
     * shared across the app.
     */
    val vm by lazy { getActivityScopeViewModel(QCReportViewModle::class.java) }

    val vmShare by lazy { getApplicationScopeViewModel(ShareVM::class.java) }

    /**
     * Both adapters start with empty lists; the layout gets vm as BR.vmId.
     */
    override fun getDataBindingConfig(): BindingParams = BindingParams(R.layout.qc_activity_my_report, BR.vmId, vm)
        .putBindingValue(BR.adapter, QCReportAdapter(ArrayList()))
        .putBindingValue(BR.adapterPici, QCReportPiciAdapter(ArrayList()))

    override fun enableToolbar(): Boolean = false

    override fun enableStatus(): Boolean = false

    override fun initData() {
        // The 512-pixel QR code with the logo overlay is encoded on a worker thread. Only the
        // ImageView update is posted back, because views may only be touched on the UI thread.
        Thread {
            val qrcodeBit = QRCodeEncoder.syncEncodeQRCode(
                ApiEndpoints.shareUrl,
                512,
                Color.parseColor("#2F2E45"),
                ResourceUtils.getBitmap(com.cc.module_frame.R.mipmap.icon_logo)
            )
            runOnUiThread {
                findViewById<ImageView>(R.id.qrcode).setImageBitmap(qrcodeBit)
            }
        }.start()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Scrolls so that the top of box_report, at its y inside the scroll content, comes into
        // view, then asks the view model for the data to show.
        AppEventBus.scrollEvent.safeObserve(this){
            findViewById<NestedScrollView>(R.id.mNestedScrollView)
                    .smoothScrollTo(0, findViewById<LinearLayout>(R.id.box_report).y.toInt())
            vm.requestShowData()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes results on to the Umeng share SDK so that its share callbacks can complete.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun requestLoginData() = vm.requestData()
    fun share(view: View) {
        // rv_result and ll_test are hidden for the capture and shown again at the end of refresh.
        findViewById<CofferRecycleView>(R.id.rv_result).visibility = View.GONE
        findViewById<FrameLayout>(R.id.ll_test).visibility = View.GONE

        // The image stacks box_share on top of the captured scroll content. Its height is the
        // scroll capture plus box_share's current measuredHeight. For example, a 2000px capture
        // and a 300px header give 2300px, and the report is drawn starting at the header bitmap's
        // height. box_share is measured again at its width with unspecified height and laid out
        // before its drawing cache is copied; the cache is destroyed after the copy.
        val refresh = {
            val boxReportBit = ScreenshotUtils.viewToBitmap(findViewById<NestedScrollView>(R.id.mNestedScrollView))
            var sumHeight = boxReportBit.height + findViewById<FrameLayout>(R.id.box_share).measuredHeight

            val dm = DisplayMetrics()

            dm.densityDpi = 460

            //生成Bitmap
            val bitmap = Bitmap.createBitmap(findViewById<FrameLayout>(R.id.box_share).measuredWidth,sumHeight, Bitmap.Config.ARGB_8888)
            //使用Canvas，调用其drawBitmap()方法，将所有Bitmap画上去
            val canvasall = Canvas(bitmap)
            canvasall.drawColor(Color.parseColor("#36BE92"))


            findViewById<FrameLayout>(R.id.box_share).measure(View.MeasureSpec.makeMeasureSpec(findViewById<FrameLayout>(R.id.box_share).width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            findViewById<FrameLayout>(R.id.box_share).layout(0, 0, findViewById<FrameLayout>(R.id.box_share).measuredWidth,
                    findViewById<FrameLayout>(R.id.box_share).measuredHeight);

            findViewById<FrameLayout>(R.id.box_share).isDrawingCacheEnabled = true
            findViewById<FrameLayout>(R.id.box_share).buildDrawingCache()
            val bitmaptop = Bitmap.createBitmap(findViewById<FrameLayout>(R.id.box_share).drawingCache)

            findViewById<FrameLayout>(R.id.box_share).destroyDrawingCache()

            canvasall.drawBitmap(bitmaptop,  0.0f,  0.0f, null)

            canvasall.drawBitmap(boxReportBit,  0.0f, bitmaptop.height.toFloat(), null)

            vmShare.share(bitmap)

            findViewById<CofferRecycleView>(R.id.rv_result).visibility = View.VISIBLE
            findViewById<FrameLayout>(R.id.ll_test).visibility = View.VISIBLE
        }
        // Posting to ll_test moves the capture to a later turn of the message queue, after the
        // visibility changes above have been queued for layout.
        findViewById<FrameLayout>(R.id.ll_test).post {
            refresh.invoke()
        }
    }
}
