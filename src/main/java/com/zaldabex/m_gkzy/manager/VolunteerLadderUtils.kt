package com.zaldabex.m_gkzy.manager

import com.cc.module_tools.utils.ResourceUtils
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCVolunteerMajorData
import com.zaldabex.m_gkzy.data.QCVolunteerPoolData
import kotlin.jvm.JvmStatic

/**
 * 志愿梯度工具类
 * 提供志愿表相关的工具方法，包括梯度计算、颜色获取、样式选择等
 */
object VolunteerLadderUtils {

    /**
     * 获取梯度提示背景图
     * @param index 当前位置索引
     * @param all 总数量
     * @return 背景图资源ID
     */
    @JvmStatic
    fun getHintDrawable(index: Int, all: Int): Int {
        val level = getLevel(index, all)
        return when (level) {
            VolunteerConstants.chongLevel -> R.drawable.qc_cwb_2dp_chong_hint
            VolunteerConstants.wenLevel -> R.drawable.qc_cwb_2dp_wen_hint
            else -> R.drawable.qc_cwb_2dp_bao_hint
        }
    }

    /**
     * 获取标签背景图
     * @param index 当前位置索引
     * @param all 总数量
     * @return 标签背景图资源ID
     */
    @JvmStatic
    fun getTagDrawable(index: Int, all: Int): Int {
        val level = getLevel(index, all)
        return when (level) {
            VolunteerConstants.chongLevel -> R.drawable.qc_cwb_tpv_5dp_chong
            VolunteerConstants.wenLevel -> R.drawable.qc_cwb_tpv_5dp_wen
            else -> R.drawable.qc_cwb_tpv_5dp_bao
        }
    }

    /**
     * 获取5dp提示背景图
     * @param index 当前位置索引
     * @param all 总数量
     * @return 5dp提示背景图资源ID
     */
    @JvmStatic
    fun getHint5dpDrawable(index: Int, all: Int): Int {
        val level = getLevel(index, all)
        return when (level) {
            VolunteerConstants.chongLevel -> R.drawable.qc_cwb_5dp_chong_hint
            VolunteerConstants.wenLevel -> R.drawable.qc_cwb_5dp_wen_hint
            else -> R.drawable.qc_cwb_5dp_bao_hint
        }
    }

    /**
     * 根据梯度类型获取颜色
     * @param ladder_type 梯度类型
     * @return 颜色值
     */
    @JvmStatic
    fun getLadderColor(ladder_type: String): Int {
        return when (ladder_type) {
            VolunteerConstants.baoType -> ResourceUtils.getColor(R.color.color_bao)
            VolunteerConstants.nanType -> ResourceUtils.getColor(R.color.color_nan)
            VolunteerConstants.wenType -> ResourceUtils.getColor(R.color.color_wen)
            VolunteerConstants.chongType -> ResourceUtils.getColor(R.color.color_chong)
            else -> ResourceUtils.getColor(R.color.color_wu)
        }
    }

    /**
     * 根据位置和总数获取梯度对应的颜色
     * @param index 当前位置索引
     * @param all 总数量
     * @return 颜色值
     */
    @JvmStatic
    fun getLevelColor(index: Int, all: Int): Int {
        val level = getLevel(index, all)
        return when (level) {
            VolunteerConstants.chongLevel -> ResourceUtils.getColor(R.color.color_chong)
            VolunteerConstants.wenLevel -> ResourceUtils.getColor(R.color.color_wen)
            else -> ResourceUtils.getColor(R.color.color_bao)
        }
    }

    /**
     * 获取椭圆背景图
     * @param index 当前位置索引
     * @param all 总数量
     * @return 椭圆背景图资源ID
     */
    @JvmStatic
    fun getOvalDrawable(index: Int, all: Int): Int {
        val level = getLevel(index, all)
        return when (level) {
            VolunteerConstants.chongLevel -> R.drawable.qc_cwb_oval_chong_tr10
            VolunteerConstants.wenLevel -> R.drawable.qc_cwb_oval_wen_tr10
            else -> R.drawable.qc_cwb_oval_bao_tr10
        }
    }

    /**
     * 根据当前位置和总数计算志愿梯度
     * 按冲30%、稳40%、保30%的比例分配
     * @param index 当前位置索引（从0开始）
     * @param all 总数量
     * @return 梯度类型：1=冲、2=稳、3=保
     */
    @JvmStatic
    fun getLevel(index: Int, all: Int): Int {
        val percent = ((index + 1f) / all) * 100
        return when {
            percent <= 30f -> VolunteerConstants.chongLevel  // 前30%为冲
            percent > 30f && percent <= 70f -> VolunteerConstants.wenLevel  // 中间40%为稳
            else -> VolunteerConstants.baoLevel  // 后30%为保
        }
    }

    // ==================== 列表移动工具方法 ====================

    /**
     * 检查索引是否有效
     * @param list 列表
     * @param index 索引
     * @return 索引是否有效
     */
    private fun <E> isValidIndex(list: List<E>, index: Int): Boolean {
        return index >= 0 && index < list.size
    }

    /**
     * 检查专业池索引是否有效
     * @param list 专业池列表
     * @param index 索引
     * @return 索引是否有效
     */
    private fun isValidPoolIndex(list: List<QCVolunteerPoolData>, index: Int): Boolean {
        return index >= 0 && index < list.size
    }

    /**
     * 检查专业索引是否有效
     * @param list 专业列表
     * @param index 索引
     * @return 索引是否有效
     */
    private fun isValidMajorIndex(list: List<QCVolunteerMajorData>, index: Int): Boolean {
        return index >= 0 && index < list.size
    }

    /**
     * 通用列表项移动方法
     * 将指定位置的项从 fromIndex 移动到 toIndex，包含边界检查
     * @param list 要操作的列表
     * @param fromIndex 源位置
     * @param toIndex 目标位置
     */
    fun <E> moveItem(list: List<E>, fromIndex: Int, toIndex: Int) {
        // 边界检查：确保索引在有效范围内
        if (!isValidIndex(list, fromIndex) || !isValidIndex(list, toIndex)) {
            return
        }

        if (fromIndex < toIndex) {
            // 向下移动：从 fromIndex 逐步交换到 toIndex
            for (i in fromIndex until toIndex) {
                java.util.Collections.swap(list, i, i + 1)
            }
        } else if (fromIndex > toIndex) {
            // 向上移动：从 fromIndex 逐步交换到 toIndex
            for (i in fromIndex downTo toIndex + 1) {
                java.util.Collections.swap(list, i, i - 1)
            }
        }
    }

    /**
     * 移动专业池项（包含volunteer_sort逻辑）
     * 将指定位置的项从 fromIndex 移动到 toIndex，并更新 volunteer_sort
     * @param list 要操作的专业池列表
     * @param fromIndex 源位置
     * @param toIndex 目标位置
     */
    fun moveVolunteerPool(list: List<QCVolunteerPoolData>, fromIndex: Int, toIndex: Int) {
        // 边界检查：确保索引在有效范围内
        if (!isValidPoolIndex(list, fromIndex) || !isValidPoolIndex(list, toIndex)) {
            return
        }

        if (fromIndex < toIndex) {
            // 向下移动：从 fromIndex 逐步交换到 toIndex
            for (i in fromIndex until toIndex) {
                // 交换 volunteer_sort 值
                val temp = list[i + 1].major_details[0].volunteer_sort
                list[i + 1].major_details[0].volunteer_sort = list[i].major_details[0].volunteer_sort
                list[i].major_details[0].volunteer_sort = temp
                // 交换列表位置
                java.util.Collections.swap(list, i, i + 1)
            }
        } else if (fromIndex > toIndex) {
            // 向上移动：从 fromIndex 逐步交换到 toIndex
            for (i in fromIndex downTo toIndex + 1) {
                // 交换 volunteer_sort 值
                val temp = list[i - 1].major_details[0].volunteer_sort
                list[i - 1].major_details[0].volunteer_sort = list[i].major_details[0].volunteer_sort
                list[i].major_details[0].volunteer_sort = temp
                // 交换列表位置
                java.util.Collections.swap(list, i, i - 1)
            }
        }
    }

    /**
     * 移动专业项（包含major_sort逻辑）
     * 将指定位置的项从 fromIndex 移动到 toIndex，并更新 major_sort
     * @param data 专业池数据
     * @param list 要操作的专业列表
     * @param fromIndex 源位置
     * @param toIndex 目标位置
     */
    fun moveVolunteerMajor(data: QCVolunteerPoolData, list: List<QCVolunteerMajorData>, fromIndex: Int, toIndex: Int) {
        // 边界检查：确保索引在有效范围内
        if (!isValidMajorIndex(list, fromIndex) || !isValidMajorIndex(list, toIndex)) {
            return
        }

        if (fromIndex < toIndex) {
            // 向下移动：从 fromIndex 逐步交换到 toIndex
            for (i in fromIndex until toIndex) {
                // 交换 major_sort 值
                val temp = list[i + 1].major_sort
                list[i + 1].major_sort = list[i].major_sort
                list[i].major_sort = temp
                // 交换列表位置
                java.util.Collections.swap(list, i, i + 1)
            }
        } else if (fromIndex > toIndex) {
            // 向上移动：从 fromIndex 逐步交换到 toIndex
            for (i in fromIndex downTo toIndex + 1) {
                // 交换 major_sort 值
                val temp = list[i - 1].major_sort
                list[i - 1].major_sort = list[i].major_sort
                list[i].major_sort = temp
                // 交换列表位置
                java.util.Collections.swap(list, i, i - 1)
            }
        }
    }
}
