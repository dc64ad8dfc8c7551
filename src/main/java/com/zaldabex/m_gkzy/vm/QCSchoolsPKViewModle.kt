package com.zaldabex.m_gkzy.vm

import androidx.lifecycle.MutableLiveData

import com.cc.module_frame.base.vm.BaseVM
import com.cc.module_tools.utils.AppUtils
import com.zaldabex.m_gkzy.data.QCSchoolData

import java.util.ArrayList

// 定义院校PK对比视图模型类
class QCSchoolsPKViewModle :BaseVM(){
    // 分享标题，使用应用名称动态生成
    val shareTitle = "该表格由"+ AppUtils.getAppName() +"app独家制作"

    // 院校列表的可观察数据，初始化为空列表
    val list = MutableLiveData<MutableList<QCSchoolData>>(ArrayList())


}
