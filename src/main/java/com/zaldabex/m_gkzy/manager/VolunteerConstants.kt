package com.zaldabex.m_gkzy.manager

/** 志愿梯度常量 */
object VolunteerConstants {
    const val chongLevel = 1  // 冲
    const val wenLevel = 2   // 稳
    const val baoLevel = 3   // 保

    const val chongType = "chong"    // 冲
    const val wenType = "wen"      // 稳
    const val baoType = "bao"      // 保
    const val nanType = "nan"      // 难
    const val allType = "all"      // 全部
    const val wuType = "wu"
    /**
     * 索引常量
     */
    const val noIndex = -1    // 未选择/无效索引
    const val zeroIndex = 0   // 第一个选项
    const val oneIndex = 1    // 第二个选项

    // 报告路径 - 志愿宝
    const val aspirationPath="/pages/qrcode/aspiration"

    // 报告路径 - 智锁高考 - 智能推荐
    const val wisdomPath="/pages/qrcode/wisdom"

    // 报告路径 - 真实模拟填报 - 学校匹配
    const val gradePath="/pages/qrcode/grade"

    // 报告路径 - 真实模拟填报 - 科目推荐
    const val getMeansPath="/pages/qrcode/getMeans"

    // 选科key
    const val schoolConfigKey = "mobile_value_schoolconfigreq"
}
