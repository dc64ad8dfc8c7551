/*
 * Drives the home screen. It hands the layout three list adapters through data binding, fills two
 * XBanner carousels, and repaints a four-step timeline and a countdown each time vm.reqData emits.
 * The lazy view arrays pair by index: title i and point i belong to timeline entry i, and line
 * view i-1 joins entry i-1 to entry i. Data arrives when requestLoginData calls vm.requestData.
 * The reqData observer then sets vm.tipsCountDown and the timeline views, and a refresh event
 * reloads the whole screen.
 */
package com.zaldabex.m_gkzy.ui

import android.graphics.Color
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cc.module_frame.base.EngineFragment
import com.cc.module_frame.base.adapter.BQBAdapter
import com.cc.module_frame.help.BindingParams
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.utils.TimeUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.stx.xhb.androidx.XBanner
import com.stx.xhb.androidx.entity.SimpleBannerInfo
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCSchoolData
import com.zaldabex.m_gkzy.data.TypeQCBanner
import com.zaldabex.m_gkzy.databinding.QcBannerHomeBoxBinding
import com.zaldabex.m_gkzy.databinding.QcFragmentHomeBinding
import com.zaldabex.m_gkzy.databinding.QcHomeGkDataItemBinding
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.vm.QCHomeVM
import com.zaldabex.app.widget.MessageHomeLoader
import kotlin.math.abs

/**
 * description  首页
 */
class QCHomeFragment : EngineFragment<QCHomeVM, QcFragmentHomeBinding>(
    R.layout.qc_fragment_home,
    R.layout.qc_fragment_home_shimmer
) {
    val titleViews by lazy {
        arrayOf(
            binding.tvTimeTitle1, binding.tvTimeTitle2,
            binding.tvTimeTitle3, binding.tvTimeTitle4
        )
    }

    /**
     * Holds three connectors for four steps. Index i-1 is the segment leading into step i, which
     * is why the status loop only touches it when i > 0.
     */
    val timesLineViews by lazy {
        arrayOf(
            binding.timeView1, binding.timeView2,
            binding.timeView3
        )
    }

    val pointViews by lazy {
        arrayOf(
            binding.imgPoint1, binding.imgPoint2,
            binding.imgPoint3, binding.imgPoint4
        )
    }

    /**
     * Supplies the adapters the layout binds by BR id. The school list has two levels: each outer
     * item is a list of QCSchoolData, shown through its own inner adapter.
     */
    override fun getDataBindingConfig(): BindingParams? {
        return BindingParams()
            .putBindingValue(BR.adapterData,
                object : BQBAdapter<Any, QcHomeGkDataItemBinding>(
                    R.layout.qc_home_gk_data_item,
                    BR.m, mutableListOf(Any(), Any(), Any(), Any())
                ) {
                    // The adapter starts with four placeholder items, so its rows come from the
                    // item layout alone. The divider is hidden on the last row, for example
                    // position 3 of those four.
                    override fun onBindItem(
                        holder: BaseViewHolder,
                        binding: QcHomeGkDataItemBinding,
                        item: Any
                    ) {
                        super.onBindItem(holder, binding, item)
                        binding.viewLine.visibility =
                            if (holder.layoutPosition == data.size - 1) View.GONE else View.VISIBLE
                    }
                })
            .putBindingValue(BR.adapterMajorHot, BQBAdapter<Any, ViewDataBinding>(
                R.layout.qc_home_major_hot_item, BR.m
            ))
            .putBindingValue(
                BR.adapterSchoolHot,
                object : BQBAdapter<List<QCSchoolData>, ViewDataBinding>(
                    R.layout.qc_home_school_hot_item, BR.m
                ) {
                    // Adds one footer below the school rows, inflated once per adapter with no
                    // parent. Tapping it opens the school list with its config.
                    init {
                        layoutInflater.inflate(
                            R.layout.qc_home_school_hot_item_foot,
                            null,
                            false
                        ).apply {
                            setOnClickListener { AppNavigator.openSchoolListWithConfig() }
                        }.also {
                            this.setFooterView(it)
                        }
                    }

                    override fun onBindItem(
                        holder: BaseViewHolder,
                        binding: ViewDataBinding,
                        item: List<QCSchoolData>
                    ) {
                        super.onBindItem(binding, item)
                        // Each outer row gets a fresh inner adapter for its list of schools. The
                        // inner adapter only binds each child's layout position as BR.position.
                        binding.setVariable(
                            BR.adapter,
                            object : BQBAdapter<QCSchoolData, ViewDataBinding>(
                                R.layout.qc_home_school_hot_item_child, BR.m
                            ) {
                                override fun onBindItem(
                                    holder: BaseViewHolder,
                                    binding: ViewDataBinding,
                                    item: QCSchoolData
                                ) {
                                    binding.setVariable(
                                        BR.position,
                                        holder.layoutPosition
                                    )
                                }
                            })
                    }
                })
    }

    override fun initView() {
        super.initView()
        binding.xbanner.loadImage { _, m, v, _ ->
            val binding: ViewDataBinding = DataBindingUtil.bind(v)!!
            binding.lifecycleOwner = this
            binding.setVariable(BR.m, m as TypeQCBanner)
        }
        // The tools box: two pages, each showing its panel for its position.
        binding.root.findViewById<XBanner>(R.id.xbanner_box).apply {
            // The page model is ignored. Each page binds the shared vm and its own position, so
            // page 0 and page 1 pick their panels from position alone.
            loadImage { _, _, v, position ->
                QcBannerHomeBoxBinding.bind(v).also {
                    it.lifecycleOwner = this@QCHomeFragment
                    it.vm = vm
                    it.position = position
                }
            }
            // The two info objects only set the page count at two, since loadImage above never
            // reads the model.
            setBannerData(R.layout.qc_banner_home_box, List(2) { object : SimpleBannerInfo() {
                override fun getXBannerUrl() = ""
            } })
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // A saved score changes the 冲/稳/保 counts.
        AppEventBus.refreshEvent().safeObserve(this) { onReload(true) }
        // Runs on every data load, so views are reset before they are set again. The connectors go
        // back to the default drawable before the status loop recolours them.
        vm.reqData.safeObserve(this) {
            val timeInfo = it.time_info
            vm.changeHotMajor()

            // Takes the seconds between the countdown timestamp and now as an absolute value, so a
            // passed date still gives a positive span, and formats them with the dd pattern. A
            // result of "0" shows title_desc alone; otherwise a result such as "12" gives
            // title_desc + "12天".
            vm.tipsCountDown.value = TimeUtils.convert(
                abs(
                    timeInfo.countdown_time.timestarp
                            - TimeUtils.nowMillis() / 1000
                ).toString(), TimeUtils.TimeFormat.dd
            ).run {
                if (this == "0") timeInfo.countdown_time.title_desc
                else timeInfo.countdown_time.title_desc + this + "天"
            }
            timesLineViews.forEach {
                it.setBackgroundResource(R.drawable.qc_bg_25dp_time_def)
            }
            // 根据时间轴数据初始状态
            for (i in timeInfo.time_axis.indices) {
                when (timeInfo.time_axis[i].status) {
                    // Status 1 marks the current step. imgTagOn is re-anchored centred above title
                    // i, and the connector into that step is lit.
                    1 -> {
                        val layoutParams =
                            binding.imgTagOn.layoutParams as ConstraintLayout.LayoutParams
                        layoutParams.leftToLeft = titleViews[i].id
                        layoutParams.rightToRight = titleViews[i].id
                        layoutParams.bottomToTop = titleViews[i].id
                        binding.imgTagOn.layoutParams = layoutParams

                        if (i > 0) {
                            timesLineViews[i - 1].setBackgroundResource(R.drawable.qc_bg_25dp_time_on)
                        }
                        titleViews[i].setTextColor(Color.parseColor("#F2844A"))
                        pointViews[i].setImageResource(R.drawable.qc_oval_home_time_type2)
                    }
                    // Status 2 lights the incoming connector but uses a different colour and point
                    // drawable than status 1. Any status other than 0, 1 or 2 leaves the step's
                    // title and point as they were.
                    2 -> {
                        if (i > 0) {
                            timesLineViews[i - 1].setBackgroundResource(R.drawable.qc_bg_25dp_time_on)
                        }
                        titleViews[i].setTextColor(Color.parseColor("#FFC974"))
                        pointViews[i].setImageResource(R.drawable.qc_oval_home_time_type1)
                    }
                    // Status 0 greys the step, and its incoming connector keeps the default
                    // drawable set before the loop.
                    0 -> {
                        titleViews[i].setTextColor(Color.parseColor("#666666"))
                        pointViews[i].setImageResource(R.drawable.qc_oval_home_time_type3)
                    }
                }
            }
        }
    }

    override fun onBindViewModel(): Class<QCHomeVM> {
        return QCHomeVM::class.java
    }

    override fun onFragmentResume(isFirst: Boolean, isViewDestroyed: Boolean) {
        super.onFragmentResume(isFirst, isViewDestroyed)
        // Reloads the home messages on every resume, not only the first.
        MessageHomeLoader.loadHomeMsg(mActivity)
    }

    override fun requestLoginData() {
        vm.requestData()
    }
}
