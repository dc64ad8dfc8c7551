/*
 * Shows the schools picked for comparison, held in the application-scoped PK view model's list, in
 * an adapter with an "add" footer. Deleting an item removes the same position from both the
 * adapter and that list, so the two must stay index-aligned. On start a QR code for the share URL
 * is encoded on a background thread and set on the qrcode view. The toolbar share icon stitches
 * the ll_box header, every item and box_share into one bitmap and passes it to ShareVM. Activity
 * results are forwarded to UMShareAPI.
 */
package com.zaldabex.m_gkzy.ui.school

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.DisplayMetrics
import android.util.LruCache
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.cc.module_frame.base.BaseActivity
import com.cc.module_frame.base.vm.ShareVM
import com.cc.module_frame.help.BindingParams
import com.cc.module_frame.help.ToolbarBuilder
import com.cc.module_net.ApiEndpoints
import com.cc.module_tools.utils.DensityUtils
import com.cc.module_tools.utils.ResourceUtils
import com.cc.module_tools.utils.ToastUtils
import com.cc.module_tools.utils.pic.ScreenshotUtils
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCSchoolPKAdapter
import com.zaldabex.m_gkzy.data.QCSchoolData
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.vm.QCSchoolsPKViewModle
import com.umeng.socialize.UMShareAPI
import java.util.ArrayList

class QCSchoolsPKActivity : BaseActivity() {
    val vmPK: QCSchoolsPKViewModle by lazy {
        getApplicationScopeViewModel(QCSchoolsPKViewModle::class.java)
    }
    val vmShare: ShareVM by lazy {
        getActivityScopeViewModel(ShareVM::class.java)
    }
    /**
     * The footer opens the school list with type 1 so more schools can be added.
     */
    val mAdapter by lazy {
        QCSchoolPKAdapter(ArrayList()).apply {
            @SuppressLint("InflateParams")
            val view = layoutInflater.inflate(R.layout.qc_item_schoolpk_add, null, false)
            view.findViewById<TextView>(R.id.item_add).setOnClickListener {
                AppNavigator.openSchoolListWithType(1)
            }
            // The footer counts in itemCount, which is why shotRecyclerViewH is called with
            // footSize 1.
            setFooterView(view, orientation = LinearLayout.HORIZONTAL)
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.item_school_name -> {
                        AppNavigator.openSchoolDetails((data[position] as QCSchoolData).id)
                    }
                    R.id.item_del -> {
                        removeAt(position)
                        // Done right after the adapter removal at the same index; a null list
                        // throws through !!.
                        vmPK.list.value!!.removeAt(position)
                    }
                }
            }
        }
    }

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(R.layout.qc_activity_schools_pkactivity, BR.vmId, vmPK)
            .putBindingValue(BR.adapter, mAdapter)
    }

    override fun initData() {
        // The 512 px QR code is encoded off the main thread, and only the setImageBitmap call is
        // posted back to the UI thread.
        Thread {
            val qRCode = QRCodeEncoder.syncEncodeQRCode(
                ApiEndpoints.instance.shareUrl,
                512,
                Color.parseColor("#2F2E45"),
                ResourceUtils.getBitmap(com.cc.module_frame.R.mipmap.icon_logo)
            )
            runOnUiThread {
                findViewById<ImageView>(R.id.qrcode).setImageBitmap(qRCode)
            }
        }.start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The share SDK needs this callback to get the result of the share screen it opened.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun onToolsBarConfig(config: ToolbarBuilder) {
        config.setMenuIcon(R.mipmap.qc_icon_share) {
            if (vmPK.list.value!!.isNotEmpty()) {
                val lls = findViewById<LinearLayout>(R.id.ll_box)
                val rv = findViewById<RecyclerView>(R.id.rv)
                val share = shotRecyclerViewH(lls, rv, 1)
                // share!! throws when rv has no adapter, because shotRecyclerViewH returns null
                // then.
                vmShare.share(share!!)
            } else {
                ToastUtils.show("请先添加要对比的院校！")
            }
        }
    }


    /**
     * Builds one horizontal strip. The total width h is the sum of item widths plus the header
     * width, minus 6dp for each gap between items. For example, three 300 px items and a 200 px
     * header at dp2px(6)=18 give 900+200-36=1064. The height w is the RecyclerView height plus the
     * box_share height minus 17dp.
     */
    fun shotRecyclerViewH(
        viewHead: View,
        view: RecyclerView,
        footSize: Int
    ): Bitmap? {

        // box_share is shown only for the capture and hidden again before returning.
        findViewById<LinearLayout>(R.id.box_share).visibility = View.VISIBLE
        val adapter = view.adapter
        var resultLongBitmap: Bitmap? = null
        if (adapter != null) {
            // The last footSize items, here the add footer, are left out.
            val size = adapter.itemCount - footSize
            var h = 0
            var w = 0
            val paint = Paint()
            var iHeight = 0
            val maxMemory = (Runtime.getRuntime().maxMemory() / 1024).toInt()


            // Use 1/8th of the available memory for this memory cache.
            val cacheSize = maxMemory / 8
            val bitmaCache = LruCache<String, Bitmap>(cacheSize)
            for (i in 0 until size) {
                // Each item gets a fresh holder bound off-screen, so items scrolled out of view
                // are captured too.
                val holder = adapter.createViewHolder(view, adapter.getItemViewType(i))
                adapter.onBindViewHolder(holder, i)
                //去掉删除按钮
                holder.itemView.findViewById<View>(R.id.item_del).visibility = View.GONE
                // UNSPECIFIED lets each item take its natural size before it is laid out at the
                // origin.
                holder.itemView.measure(
                    View.MeasureSpec.makeMeasureSpec(
                        0,
                        View.MeasureSpec.UNSPECIFIED
                    ),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                holder.itemView.layout(
                    0, 0, holder.itemView.measuredWidth,
                    holder.itemView.measuredHeight
                )
                // Item bitmaps come from the drawing cache and are keyed by index string; a null
                // cache is not stored.
                holder.itemView.isDrawingCacheEnabled = true
                holder.itemView.buildDrawingCache()
                val drawingCache = holder.itemView.drawingCache

                if (drawingCache != null) {
                    bitmaCache.put(i.toString(), drawingCache)
                }
                // h accumulates widths here, and iHeight keeps only the last item's height.
                h += holder.itemView.measuredWidth
                iHeight = holder.itemView.measuredHeight

            }

            "$h---$iHeight--${view.measuredHeight}"
            //加上头部宽度，减去item之间重叠的部分
            h += viewHead.measuredWidth - DensityUtils.dp2px(6F) * (size - 1)
            // w holds the bitmap height at this point.
            w += view.measuredHeight + findViewById<LinearLayout>(R.id.box_share).measuredHeight - DensityUtils.dp2px(
                17F
            )

            val metrics = DisplayMetrics()
            // The output bitmap carries a fixed density of 440 dpi.
            metrics.densityDpi = 440
            resultLongBitmap = Bitmap.createBitmap(metrics, h, w, Bitmap.Config.ARGB_8888)


            val canvas = Canvas(resultLongBitmap)
            canvas.drawColor(resources.getColor(com.cc.module_tools.R.color.background))


            view.background

            //画头部
            val bitmap = ScreenshotUtils.viewToBitmap(viewHead)
            canvas.drawBitmap(bitmap, 0f, 0f, paint)
            // From here w is reused as the x cursor, starting just right of the header.
            w = 0 + bitmap.width

            // 画每一个item
            for (i in 0 until size) {
                val item = bitmaCache[i.toString()]
                "$w---$iHeight"
                canvas.drawBitmap(item, w.toFloat(), 0f, paint)

                item.height


                // The cursor advances by the item width minus 6dp so neighbours overlap, matching
                // the width subtracted for h.
                w += item.width - DensityUtils.dp2px(6F)
                //回收
                item.recycle()
            }
            //画分享view
            val bitmapShare = ScreenshotUtils.viewToBitmap(findViewById(R.id.box_share))
            // Placed so its right edge sits 10dp past the cursor, at y equal to the last item
            // height minus 23dp.
            canvas.drawBitmap(
                bitmapShare, w.toFloat() - findViewById<LinearLayout>(R.id.box_share).measuredWidth + DensityUtils.dp2px(10F),
                (iHeight - DensityUtils.dp2px(23F)).toFloat(), paint
            )
            findViewById<LinearLayout>(R.id.box_share).visibility = View.GONE
            return resultLongBitmap
        }
        // Reached only when the RecyclerView has no adapter.
        return null

    }
}
