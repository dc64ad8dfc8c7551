/*
 * Holds the VIP card config and the chosen price option as LiveData for the screen to observe,
 * plus a fixed HTML string.
 */
package com.zaldabex.m_gkzy.vm

import androidx.lifecycle.MutableLiveData
import com.cc.module_frame.base.vm.BaseVM
import com.zaldabex.m_gkzy.data.QCVipCardData

class VipContentViewModle: BaseVM() {
    val data = MutableLiveData<QCVipCardData.Config>()
    /**
     * The price option currently picked.
     */
    val priceItemLD = MutableLiveData<QCVipCardData.Child>()
    /**
     * A fixed HTML snippet that this class itself never reads.
     */
    val ss = "<p>    测评结果解读\n</p><p>    4、志愿方案：专家为学生一对一量身定制志愿填报方案（出分前可根据预估分数模拟填报）\n</p><p>    5、方案确定：专家、家长、学生三方沟通志愿方案，形成最终方案（可修改1-3次）\n</p><p>    <br/></p><p>    <strong><span style=\"color: #B97029;\">测评结果解读</span></strong>\n</p><p>    <strong><span style=\"color: #B97029;\">4、志愿方案：专家为学生一对一量身定制志愿填报方案（出分前可根据预估分数模拟填报）</span></strong>\n</p><p>    <strong><span style=\"color: #B97029;\">5、方案确定：专家、家长、学生三方沟通志愿方案，形成最终方案（可修改1-3次）</span></strong>\n</p><p>    <br/></p>"
}
