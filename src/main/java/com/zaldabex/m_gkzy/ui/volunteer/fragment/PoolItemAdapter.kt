/*
 * Shows each volunteer pool entry as a row coloured by its position in the list, and nests a list
 * of that entry's majors inside it. The row and its buttons open dialogs or navigate, or move the
 * entry one step within the adapter's own data list. Moves change that list in place, and the sort
 * callback hands it back to fragment.vm.list. Deletes are sent through requestSort, and on success
 * the entry is marked empty and VolunteerEventHub.flagLiveData is raised. Each bind builds a new
 * inner adapter for the majors, which captures that row's entry, colour and oval drawable.
 */
package com.zaldabex.m_gkzy.ui.volunteer.fragment

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import com.cc.module_frame.base.adapter.BQBAdapter
import com.cc.module_tools.utils.DensityUtils
import com.cc.module_tools.utils.ResourceUtils
import com.cc.module_tools.utils.ToastUtils
import com.cc.module_tools.widget.TipsDialog
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.app.widget.QCSelectVolunteerSortDialog
import com.zaldabex.app.widget.QCVolunteerMajorDialog
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCVolunteerMajorData
import com.zaldabex.m_gkzy.data.QCVolunteerPoolData
import com.zaldabex.m_gkzy.databinding.QcItemCurrentVoluteerBinding
import com.zaldabex.m_gkzy.databinding.QcItemCurrentVoluteerMajorBinding
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.manager.VolunteerEventHub
import com.zaldabex.m_gkzy.manager.VolunteerLadderUtils

/**
 * The fragment supplies the child fragment manager for the major dialog, the application-scoped
 * vmMyVoluteer for the volunteer count, and vm for pushing the reordered list back.
 */
class PoolItemAdapter(
    fragment: QCMyVoluteerFragment,
    layoutId: Int
) : BQBAdapter<QCVolunteerPoolData, QcItemCurrentVoluteerBinding>(layoutId, BR.m) {

    init {
        // Only views with these ids send clicks to the child click listener below; clicks on other
        // views inside the row go to the whole-row listener.
        addChildClickViewIds(
            R.id.btn_school_info,
            R.id.btn_add_voluteer,
            R.id.btn_sort,
            R.id.btn_del,
            R.id.btn_sort_up,
            R.id.btn_sort_down,
        )
        setOnItemClickListener { _, _, position ->
            val input_type = data[position].major_details[0].input_type
            // A null input_type, or any value other than 2, opens the dialog; for example 1 opens
            // it and 2 does nothing.
            if (input_type == null || input_type != 2) {
                // 打开专业信息弹框
                QCVolunteerMajorDialog.show(fragment.childFragmentManager, data[position])
            }
        }
        setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // 打开学校详情
                R.id.btn_school_info -> {
                    val school_id = data[position].school_id
                    AppNavigator.openSchoolDetails(school_id!!)
                }
                // 打开院校池
                R.id.btn_add_voluteer -> {
                    AppNavigator.openVolunteerPool()
                }
                // 调整志愿排序
                R.id.btn_sort -> {
                    // 当前项无志愿
                    if (data[position].fill_in == 0) {
                        ToastUtils.show("当前项无志愿...")
                        return@setOnItemChildClickListener
                    }
                    // The voluteer_count comes from the application-scoped VM, whose mVoluteerData
                    // must already be loaded. The callback puts the same mutated list back into
                    // vm.list so that observers re-render it.
                    QCSelectVolunteerSortDialog.showSortDialog(
                        data,
                        position,
                        fragment.vmMyVoluteer.mVoluteerData!!.voluteer_count
                    ) {
                        // 主动刷新
                        fragment.vm.list.value = data
                    }
                }
                // 删除志愿
                R.id.btn_del -> {
                    // 当前项无志愿
                    if (data[position].fill_in == 0) {
                        ToastUtils.show("当前项无志愿...")
                        return@setOnItemChildClickListener
                    }
                    TipsDialog.showWithTopActivity("温馨提示", "确认删除？", "确认删除", "点错了",
                        rightListener = {
                            QCSelectVolunteerSortDialog.requestSort(
                                data[position].volunteer_sort.toString()
                            ) {
                                data[position].fill_in = 0;
                                // 通知修改志愿成功
                                VolunteerEventHub.flagLiveData.value = true;
                            }
                        })
                }
                // 依次上移
                R.id.btn_sort_up -> {
                    // 当前项无志愿
                    if (data[position].fill_in == 0) {
                        ToastUtils.show("当前项无志愿...")
                        return@setOnItemChildClickListener
                    }
                    // Guards the first row so that to never becomes -1.
                    if (position == 0) {
                        ToastUtils.show("该志愿已经是顶部了.")
                        return@setOnItemChildClickListener
                    }
                    val to = position - 1
                    // The list is reordered before notifyItemMoved so the animation matches the
                    // data; the guards above keep to within 0..size-1. Both rows are then
                    // rebound, since their ladder colours follow the position.
                    VolunteerLadderUtils.moveVolunteerPool(data, position, to)
                    notifyItemMoved(position, to)
                    notifyItemRangeChanged(to, 2)
                }
                // 依次下移
                R.id.btn_sort_down -> {
                    // 当前项无志愿
                    if (data[position].fill_in == 0) {
                        ToastUtils.show("当前项无志愿...")
                        return@setOnItemChildClickListener
                    }
                    // Guards the last row so that to never equals size.
                    if (position == data.size - 1) {
                        ToastUtils.show("该志愿已经是底部了.")
                        return@setOnItemChildClickListener
                    }
                    // For example, position 3 moves to 4, and notifyItemRangeChanged(3, 2) rebinds
                    // rows 3 and 4 so that both get the ladder colour of their new position.
                    val to = position + 1;
                    VolunteerLadderUtils.moveVolunteerPool(data, position, to)
                    notifyItemMoved(position, to)
                    notifyItemRangeChanged(position, 2)
                }
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onBindItem(
        holder: BaseViewHolder,
        binding: QcItemCurrentVoluteerBinding,
        item: QCVolunteerPoolData
    ) {
        // Colour and oval drawable both depend on layoutPosition and the list size, so an entry
        // changes colour when it moves or when the list length changes.
        val color = VolunteerLadderUtils.getLevelColor(holder.layoutPosition, data.size)
        val resId = VolunteerLadderUtils.getOvalDrawable(holder.layoutPosition, data.size)
        // A new drawable is made on every bind, so rows do not share one mutable background.
        val gd = GradientDrawable().apply {
            // 仅右下角圆角
            cornerRadii = getCornerRadii(0f, 0f, 0f, DensityUtils.dp2px(12f).toFloat())
            setColor(color)
        }
        binding.itemTvSort.background = gd
        binding.itemTvAdd.setTextColor(color)
        binding.itemImgAdd.imageTintList = ColorStateList.valueOf(color)
        // The adapter is handed to the row layout through the BR.adapter binding variable. Inside
        // this anonymous object, data means the list of majors, not the outer pool list.
        binding.setVariable(
            BR.adapter, object : BQBAdapter<QCVolunteerMajorData, QcItemCurrentVoluteerMajorBinding>(
                R.layout.qc_item_current_voluteer_major,
                BR.m,
                item.major_details
            ) {
                init {
                    addChildClickViewIds(
                        R.id.item_btn_down,
                        R.id.item_btn_up,
                        R.id.item_btn_del,
                    )
                    // These handlers only change the order of majors and their fill_in flags;
                    // moveVolunteerMajor also gets the owning pool entry.
                    setOnItemChildClickListener { _, view, majorPosition ->
                        when (view.id) {
                            // 移动...
                            R.id.item_btn_down -> {
                                // Moves the tapped major one slot down, and the row move is
                                // animated in the inner list only.
                                val to = majorPosition + 1
                                VolunteerLadderUtils.moveVolunteerMajor(
                                    item,
                                    data,
                                    majorPosition,
                                    to
                                )
                                notifyItemMoved(majorPosition, to)
                            }
                            R.id.item_btn_up -> {
                                // Moves the tapped major one slot up, mirroring the down case.
                                val to = majorPosition - 1
                                VolunteerLadderUtils.moveVolunteerMajor(
                                    item,
                                    data,
                                    majorPosition,
                                    to
                                )
                                notifyItemMoved(majorPosition, to)
                            }
                            // 删除...
                            R.id.item_btn_del -> {
                                // A deleted major is marked empty and moved to the last index, so
                                // filled majors stay ahead of empty ones. For example, with
                                // fill_in [1,1,0], deleting index 0 gives [1,0,0] after the move,
                                // and the entry stays filled.
                                data[majorPosition].fill_in = 0
                                VolunteerLadderUtils.moveVolunteerMajor(
                                    item, data, majorPosition, data.size - 1
                                )
                                notifyItemMoved(majorPosition, data.size - 1)
                                // Once no major is filled, the pool entry itself is marked empty,
                                // and the outer sort, delete and move buttons then show the "no
                                // volunteer" toast.
                                if (data.none { it.fill_in == 1 }) {
                                    item.fill_in = 0;
                                }
                            }
                        }
                    }
                }

                override fun onBindItem(
                    holder: BaseViewHolder,
                    binding: QcItemCurrentVoluteerMajorBinding,
                    item: QCVolunteerMajorData
                ) {
                    // The two-argument bind runs before the extra bindings below. BR.size gets the
                    // number of majors in this entry.
                    super.onBindItem(binding, item)
                    binding.setVariable(BR.size, data.size);
                    // 所在梯队
                    val c: Int;
                    // ladder_type picks the ratio colour, badge background and badge label. A null
                    // or unknown value falls to else, which also overwrites the ratio text with
                    // "-,-"; the other branches leave that text as bound.
                    when (item.ladder_type) {
                        "bao" -> {
                            c = ResourceUtils.getColor(R.color.color_bao);
                            binding.itemTvCwb.setBackgroundResource(R.drawable.qc_cwb_tpv_bao_radius_left)
                            binding.itemTvCwb.text = "保"
                        }
                        "wen" -> {
                            c = ResourceUtils.getColor(R.color.color_wen);
                            binding.itemTvCwb.setBackgroundResource(R.drawable.qc_tpv_wen_radius_left)
                            binding.itemTvCwb.text = "稳"
                        }
                        "nan" -> {
                            c = ResourceUtils.getColor(R.color.color_nan);
                            binding.itemTvCwb.setBackgroundResource(R.drawable.qc_tpv_nan_radius_left)
                            binding.itemTvCwb.text = "难"
                        }
                        "chong" -> {
                            c = ResourceUtils.getColor(R.color.color_chong);
                            binding.itemTvCwb.setBackgroundResource(R.drawable.qc_tpv_chong_left_radius)
                            binding.itemTvCwb.text = "冲"
                        }
                        else -> {
                            c = ResourceUtils.getColor(R.color.color_wu)
                            binding.itemTvCwb.setBackgroundResource(R.drawable.qc_tpv_wu_radius_left)
                            binding.itemTvCwb.text = "新"
                            binding.itemTvRatio.text = "-,-"
                        }
                    }
                    // 阶梯色
                    binding.itemTvRatio.setTextColor(c)
                    // color and resId are the outer row's values, so every major row repeats its
                    // entry's ladder colour and oval.
                    binding.itemTvAdd.setTextColor(color)
                    binding.itemTvSort.setTextColor(color)
                    binding.itemTvSort.setBackgroundResource(resId)
                }
            })
    }


    /**
     * GradientDrawable.cornerRadii takes eight values as x/y pairs, clockwise from top-left. That
     * is why rightBottom is placed before leftBottom even though the parameters list leftBottom
     * first.
     */
    private fun getCornerRadii(
        leftTop: Float,
        rightTop: Float,
        leftBottom: Float,
        rightBottom: Float
    ): FloatArray {
        return floatArrayOf(
            leftTop, leftTop,  //左上角
            rightTop, rightTop,  //右上角
            rightBottom, rightBottom,  //右下角
            leftBottom, leftBottom //左下角
        )
    }
}
