/*
 * Shows a report card screen where the user picks exam subjects from four tag lists, each backed
 * by its own QCSchoolTagSubjectAdapter. Every click handler records the pick in the view model
 * (subjectList or subject_must) and rebuilds examReportCardData.list: it keeps the first three
 * entries and appends the chosen subjects with empty second fields. At view setup a background
 * thread encodes a QR code into qrCodeBitmap. share() does nothing until that bitmap exists; then
 * it copies year, region, total score and rank from the view model's live data into
 * examReportCardData and shows the share dialog.
 */
package com.zaldabex.m_gkzy.ui.school

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.cc.module_frame.base.EngineActivity
import com.cc.module_frame.base.adapter.BQBAdapter
import com.cc.module_frame.base.vm.ShareVM
import com.cc.module_frame.help.BindingParams
import com.cc.module_frame.help.ToolbarBuilder
import com.cc.module_net.ApiEndpoints
import com.cc.module_tools.utils.DensityUtils
import com.cc.module_tools.utils.EventBusUtils
import com.cc.module_tools.utils.ResourceUtils
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCSchoolTagSubjectAdapter
import com.zaldabex.m_gkzy.data.QCExamReportCardData
import com.zaldabex.m_gkzy.data.QCSubjectData
import com.zaldabex.m_gkzy.vm.QCMyInfoViewModle
import com.zaldabex.app.widget.ReportCardShareDialog

@SuppressLint("NotifyDataSetChanged")
class QCMyReportCardActivity :
    EngineActivity<QCMyInfoViewModle, ViewDataBinding>(R.layout.qc_activity_my_report_card) {
    val vmShare: ShareVM by lazy {
        getActivityScopeViewModel(ShareVM::class.java)
    }
    /**
     * Multi-select tag list. It shares vm.subjectList with adapterZH7 and adapterZH21, so picks
     * made in one of them count toward the limit checked in the others.
     */
    val adapterZH: QCSchoolTagSubjectAdapter by lazy {
        QCSchoolTagSubjectAdapter(ArrayList())
            .apply {
                setOnItemClickListener(OnItemClickListener { _, _, position ->
                    if (data[position].select!!)
                        return@OnItemClickListener
                    vm.subjectList.add(data[position].name)
                    data[position].select = true
                    // At most three subjects stay selected; the oldest one is dropped
                    if (vm.subjectList.size > 3) {
                        // Example: picks A, B, C, D make subjectList [A, B, C, D]. The tag named A
                        // is cleared, then removeAt(0) leaves [B, C, D]. Only this adapter's own
                        // data is searched for the tag to clear.
                        data.firstOrNull { it.name == vm.subjectList[0] }?.select = false
                        vm.subjectList.removeAt(0)
                    }
                    notifyDataSetChanged()
                    vm.examReportCardData.run {
                        // The list is replaced rather than edited in place, so observers of the
                        // live data are notified. list.value!! throws if the live data holds no
                        // value yet.
                        list.value = list.value!!.take(3).toMutableList().apply {
                            vm.subjectList.forEach {
                                add(
                                    QCExamReportCardData.QCSubjectData(
                                        it,
                                        ""
                                    )
                                )
                            }
                        }
                    }
                })
            }
    }
    /**
     * Same three-pick rule and list rebuild as adapterZH, writing into the same vm.subjectList.
     */
    val adapterZH7: QCSchoolTagSubjectAdapter by lazy {
        QCSchoolTagSubjectAdapter(ArrayList())
            .apply {
                setOnItemClickListener(OnItemClickListener { _, _, position ->
                    if (data[position].select!!)
                        return@OnItemClickListener
                    vm.subjectList.add(data[position].name)
                    data[position].select = true
                    // At most three subjects stay selected; the oldest one is dropped
                    if (vm.subjectList.size > 3) {
                        data.firstOrNull { it.name == vm.subjectList[0] }?.select = false
                        vm.subjectList.removeAt(0)
                    }
                    notifyDataSetChanged()
                    vm.examReportCardData.run {
                        list.value = list.value!!.take(3).toMutableList().apply {
                            vm.subjectList.forEach {
                                add(
                                    QCExamReportCardData.QCSubjectData(
                                        it,
                                        ""
                                    )
                                )
                            }
                        }
                    }
                })
            }
    }
    /**
     * Single-choice list for the required subject. A click stores the name in subject_must and
     * calls vm.queryRank(). It then rebuilds the list as the first three entries, then this
     * subject, then every tag currently selected in adapterZH21.
     */
    val adapterZH20: QCSchoolTagSubjectAdapter by lazy {
        QCSchoolTagSubjectAdapter(ArrayList())
            .apply {
                setOnItemClickListener(OnItemClickListener { _, _, position ->
                    data.forEach { it.select = false }
                    vm.subject_must = data[position].name
                    data[position].select = true
                    notifyDataSetChanged()
                    vm.queryRank()
                    vm.examReportCardData.run {
                        list.value = list.value!!.take(3).toMutableList().apply {
                            add(
                                QCExamReportCardData.QCSubjectData(
                                    data[position].name,
                                    ""
                                )
                            )
                            // The order here follows adapterZH21's data order, not the pick order
                            // kept in subjectList.
                            adapterZH21.data.forEach {
                                if (it.select!!)
                                    add(
                                        QCExamReportCardData.QCSubjectData(
                                            it.name,
                                            ""
                                        )
                                    )
                            }
                        }
                    }
                })
            }
    }
    /**
     * Elective list with a two-pick limit. It uses the same drop-oldest rule as adapterZH, but in
     * its rebuild the required subject comes before the electives.
     */
    val adapterZH21: QCSchoolTagSubjectAdapter by lazy {
        QCSchoolTagSubjectAdapter(ArrayList())
            .apply {
                setOnItemClickListener(OnItemClickListener { _, _, position ->
                    if (data[position].select!!)
                        return@OnItemClickListener
                    vm.subjectList.add(data[position].name)
                    data[position].select = true
                    // At most two subjects stay selected; the oldest one is dropped
                    if (vm.subjectList.size > 2) {
                        // Example: picks X, Y, Z leave subjectList [Y, Z], with tag X deselected.
                        data.firstOrNull { it.name == vm.subjectList[0] }?.select = false
                        vm.subjectList.removeAt(0)
                    }
                    notifyDataSetChanged()
                    vm.examReportCardData.run {
                        list.value = list.value!!.take(3).toMutableList().apply {
                            // While subject_must is null or empty, only the electives in
                            // subjectList are appended after the first three entries.
                            if (!TextUtils.isEmpty(vm.subject_must))
                                add(
                                    QCExamReportCardData.QCSubjectData(
                                        vm.subject_must,
                                        ""
                                    )
                                )
                            vm.subjectList.forEach {
                                add(
                                    QCExamReportCardData.QCSubjectData(
                                        it,
                                        ""
                                    )
                                )
                            }
                        }
                    }
                })
            }
    }
    val adapterSubject: BQBAdapter<QCExamReportCardData.QCSubjectData, ViewDataBinding> by lazy {
        BQBAdapter<QCExamReportCardData.QCSubjectData, ViewDataBinding>(
            R.layout.qc_item_suject_edit,
            BR.item,
            ArrayList()
        )
    }
    /**
     * The encoding thread writes this field and the main thread reads it in share(). Volatile
     * makes that write visible across threads.
     */
    @Volatile
    var qrCodeBitmap: Bitmap? = null
    val shareDialog: ReportCardShareDialog by lazy {
        // The dialog is built on its first use, which only happens inside share() after the null
        // check, so the !! holds there. The bitmap captured at that point is the one the dialog
        // keeps.
        ReportCardShareDialog(this, qrCodeBitmap!!)
    }

    /**
     * Maps layout binding ids to the shared view model, the four tag adapters and the subject
     * adapter.
     */
    override fun getDataBindingConfig(): BindingParams {
        return BindingParams()
            .putBindingValue(BR.vmSharedId, vmShared)
            .putBindingValue(BR.progressZhAdapterId, adapterZH)
            .putBindingValue(BR.adapterZH7Id, adapterZH7)
            .putBindingValue(BR.adapterZH20Id, adapterZH20)
            .putBindingValue(BR.adapterZH21Id, adapterZH21)
            .putBindingValue(BR.adapterSubject, adapterSubject)
    }

    override fun initView() {
        EventBusUtils.register(this)
        // The QR code is generated off the main thread
        Thread {
            // Encodes the share URL at a size of 50 dp converted to pixels, with the given
            // foreground color and the logo bitmap.
            qrCodeBitmap = QRCodeEncoder.syncEncodeQRCode(
                ApiEndpoints.instance.shareUrl,
                DensityUtils.dp2px(50f),
                Color.parseColor("#2F2E45"),
                ResourceUtils.getBitmap(
                    com.cc.module_frame.R.mipmap.icon_logo
                )
            )
        }.start()

    }

    override fun onToolsBarConfig(config: ToolbarBuilder) {
        // The toolbar menu entry goes through the same share() path as the layout-facing
        // share(view).
        config.setMenuTitle("预览与分享") {
            share()
        }.setMenuTextColor(
            com.cc.module_tools.utils.ResourceUtils.getColor(
                com.cc.module_tools.R.color.colorAccent
            )
        )
    }


    /**
     * The View parameter gives the layout a click-handler signature. The view itself is ignored.
     */
    fun share(view: View) {
        share()
    }

    fun share() {
        // The dialog needs the QR code, which may still be encoding
        if (qrCodeBitmap == null) return
        // The values are copied at share time, so the dialog sees the latest live data. Any live
        // data without a value passes null.
        vm.examReportCardData.apply {
            year = vm.yearLiveData.value
            region = vm.regionLiveData.value
            scoreTotal = vm.scoreTotalLiveData.value
            scoreSort = vm.scoreSortLiveData.value
        }
        shareDialog.show(vm.examReportCardData)
    }

    /**
     * Tells the base activity which view model class to supply as vm.
     */
    override fun onBindViewModel(): Class<QCMyInfoViewModle> {
        return QCMyInfoViewModle::class.java
    }
}
