/*
 * Builds a shareable image of an exam report card and offers it to social platforms or for saving.
 * An off-screen layout is filled from the report data, given the selected background skin, and
 * captured into shareBitmap; the dialog's image view shows that capture. A horizontal list of
 * skins re-renders and re-captures on every new selection. show() must set data before anything
 * renders, because bindView() reads the lateinit data.
 */
package com.zaldabex.app.widget

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cc.module_frame.base.adapter.BQBAdapter
import com.cc.module_share.ShareHelper2
import com.cc.module_tools.utils.ToastUtils
import com.cc.module_tools.utils.pic.ScreenshotUtils
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCExamReportCardData
import com.tbruyelle.rxpermissions3.RxPermissions
import com.umeng.socialize.bean.SHARE_MEDIA
import per.goweii.anylayer.Layer
import per.goweii.anylayer.dialog.DialogLayer

/**
 * 成绩报告单分享弹窗
 */
@SuppressLint("SetTextI18n")
class ReportCardShareDialog(
    val activity: Activity,
    val qrCodeBitmap: Bitmap
) {
    /**
     * Assigned only in show(); calling bindView() before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var data: QCExamReportCardData
    /**
     * Stays null until the first bindView() run, and is passed to the share and save calls as it
     * is.
     */
    var shareBitmap: Bitmap? = null
    /**
     * Inflated with no parent and never attached, so it is used only as a drawing source. Every
     * render overwrites the same views.
     */
    val previewView: View by lazy {
        activity.layoutInflater.inflate(R.layout.qc_layout_report_card_preview, null, false)
    }
    /**
     * Stays null until the dialog initializes, so an earlier bindView() only updates shareBitmap.
     */
    var previewImage: ImageView? = null
    /**
     * Indexes into bgResIds; the default 0 selects the first background.
     */
    var selectedPosition = 0

    /**
     * The adapter shows this same list, so an adapter position is also a valid index here.
     */
    val bgResIds = mutableListOf(
        R.mipmap.qc_icon_report_card_bg,
        R.mipmap.qc_icon_report_card_bg1
    )

    val adapter = BQBAdapter<Int, ViewDataBinding>(
        R.layout.qc_dialog_share_report_card_skin,
        BR.m,
        bgResIds
    ).apply {
        setOnItemClickListener(this@ReportCardShareDialog::onSkinItemClick)
    }

    private fun onSkinItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Tapping the skin that is already selected skips the re-render and the bitmap capture.
        if (position == selectedPosition) return
        this.selectedPosition = position
        bindView()
    }

    private fun bindPopupImage(layer: Layer) {
        // The !! throws if the dialog layout has no pop_img view. Once the image view is stored,
        // the first render is shown.
        previewImage = layer.getView<ImageView>(R.id.pop_img)!!
        bindView()
    }

    private fun setupRecyclerView(layer: Layer) {
        layer.getView<RecyclerView>(R.id.rv)!!.let {
            it.layoutManager = LinearLayoutManager(activity).apply { orientation = LinearLayoutManager.HORIZONTAL }
            it.adapter = adapter
        }
    }

    private fun onShareClick(layer: Layer, v: View) {
        // Every button here is registered with onClickToDismiss, so the dialog closes after this
        // handler runs.
        when (v.id) {
            R.id.btn_share_wechat -> {
                // The WeChat targets share directly, with no storage permission request.
                ShareHelper2.shareBitmapImage("",shareBitmap,SHARE_MEDIA.WEIXIN)
            }
            R.id.btn_share_circle -> {
                ShareHelper2.shareBitmapImage("",shareBitmap,SHARE_MEDIA.WEIXIN_CIRCLE)
            }
            R.id.btn_share_qq -> {
                // The cast throws ClassCastException unless the activity is a FragmentActivity.
                // The share runs only after WRITE_EXTERNAL_STORAGE is granted.
                RxPermissions(activity as FragmentActivity)
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe {
                        if (it) {
                            ShareHelper2.shareBitmapImage("", shareBitmap, SHARE_MEDIA.QQ)
                        } else {
                            // If permission is denied, the user gets a missing-permission toast
                            // and nothing is shared.
                            ToastUtils.show("缺少权限！")
                        }
                    }
            }
            R.id.btn_share_qqzone -> {
                RxPermissions(activity as FragmentActivity)
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe {
                        if (it) {
                            ShareHelper2.shareBitmapImage("", shareBitmap, SHARE_MEDIA.QZONE)
                        } else {
                            ToastUtils.show("缺少权限！")
                        }
                    }
            }
            R.id.btn_save -> {
                RxPermissions(activity as FragmentActivity)
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe {
                        if (it) {
                            // The file is named after the current time in milliseconds, so each
                            // save gets a new name.
                            ScreenshotUtils.saveBitmap(shareBitmap
                                , System.currentTimeMillis().toString(), true)
                        } else {
                            ToastUtils.show("缺少权限！")
                        }
                    }
            }
        }
    }

    /**
     * Re-fills every field, the score rows, the QR code and the background on the off-screen
     * layout, then captures it. It runs on dialog initialization and on each skin change.
     */
    fun bindView() {
        val tvTitle = previewView.findViewById<TextView>(R.id.tv_title)!!
        val tvClass = previewView.findViewById<TextView>(R.id.tv_name)!!
        val tvGrade = previewView.findViewById<TextView>(R.id.tv_grade)!!
        val tvKaohao = previewView.findViewById<TextView>(R.id.tv_candidate_number)!!
        val tvReg = previewView.findViewById<TextView>(R.id.tv_registration_number)!!
        val tvTotal = previewView.findViewById<TextView>(R.id.tv_score_total)!!
        val tvSort = previewView.findViewById<TextView>(R.id.tv_score_sort)!!
        // 直辖市用“市”，其余地区用“省”
        var s = "省"
        val region = data.region
        // For example, region "北京" builds a title starting "北京市" followed by the year, while "河南"
        // gives "河南省".
        if (region == "北京" || region == "天津" ||
            region == "重庆" || region == "上海"
        ) s = "市"
        tvTitle.text = data.region + s +
                data.year +
                "普通高等学校招生全国统一考试"
        tvClass.text = data.name
        tvGrade.text = "[班级:" + data.grade + "]"
        tvKaohao.text = data.candidateNumber
        tvReg.text = data.registrationNumber
        tvTotal.text = data.scoreTotal
        tvSort.text = data.scoreSort
        val boxScore = previewView.findViewById<LinearLayout>(R.id.box_score)!!
        // Old rows are cleared first because bindView() runs again on each skin change; without
        // this, every subject row would be appended once per render.
        boxScore.removeAllViews()
        // A null list value adds no score rows; one inflated row is added per subject, showing its
        // name and score.
        data.list.value?.map {
            val item = activity.layoutInflater.inflate(
                R.layout.qc_item_suject_disply,
                boxScore, false
            )
            item.findViewById<TextView>(R.id.tv_title).text = it.name
            item.findViewById<TextView>(R.id.tv_content).text = it.score
            boxScore.addView(item)
        }

        val ivCode = previewView.findViewById<ImageView>(R.id.qrcode)
        ivCode.setImageBitmap(qrCodeBitmap)

        val rootView = previewView.findViewById<LinearLayout>(R.id.root_view)
        // selectedPosition has to be a valid index of bgResIds, here 0 or 1.
        rootView.setBackgroundResource(bgResIds[selectedPosition])

        // The capture happens after every view is filled, so the bitmap reflects the current data
        // and skin.
        shareBitmap = ScreenshotUtils.viewToBitmap(previewView, 0)
        previewImage?.setImageBitmap(shareBitmap)
    }

    @SuppressLint("SetTextI18n")
    fun show(data: QCExamReportCardData) {
        this.data = data
        per.goweii.anylayer.AnyLayer.dialog(activity)
            .contentView(R.layout.qc_dialog_share_report_card)
            .backgroundDimDefault()
            .swipeDismiss(8)
            .animStyle(DialogLayer.AnimStyle.BOTTOM)
            .gravity(Gravity.BOTTOM)
            .onClickToDismiss(
                this::onShareClick,
                R.id.btn_share_wechat,
                R.id.btn_share_circle,
                R.id.btn_share_qq,
                R.id.btn_share_qqzone,
                R.id.btn_save,
                R.id.btn_cancel
            )
            .onInitialize(this::bindPopupImage)
            .bindData(this::setupRecyclerView)
            .show()
    }

}
