package com.zaldabex.m_gkzy.ui.expert.vm

import com.cc.module_frame.base.login.UserStore
import com.cc.module_frame.base.vm.BaseVM
import com.cc.module_frame.base.vm.RequestVM
import com.cc.module_net.parsers.ResponseParser
import com.cc.module_tools.event.SafeUnPeekLiveData
import com.zaldabex.m_gkzy.data.QCVideoCourseData
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * 播放微课程
 */
class QCPlayCourseVM : RequestVM<List<QCVideoCourseData>>() {
    override fun URL() = "/api/ExpertVideo/videoList"

    /**
     * 内容
     */
    val courseDataLD = SafeUnPeekLiveData<QCVideoCourseData>()

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<List<QCVideoCourseData>> {
        return param.add("video_cate_id", getValue())
            .toParser(ResponseParser<List<QCVideoCourseData>>(typeOf<List<QCVideoCourseData>>().javaType))
    }

    override fun resultData(list: List<QCVideoCourseData>) {
        super.resultData(list)
        // Only the first item is used; an empty list shows the empty page. When vip_type is above
        // 1 the item is marked watchable; otherwise (also for a guest) the server's flag is kept.
        if (list.isEmpty()) {
            loadingState.value = BaseVM.LoadState.empty
            return
        }
        val data = list[0]
        //设置可看
        if (UserStore.getVipType() > 1)
            data.is_looking = 1

        courseDataLD.value = data
    }


    var mCurrentVideoPosition = 0//当前播放课程条目

    /**
     * 浏览次数+1
     */
    @OptIn(ExperimentalStdlibApi::class)
    fun seeInc() {
        // Call only after resultData has set courseDataLD, or the !! throws. The response body is
        // not used.
        launch {
            RxHttp.postEncryptForm("/api/ExpertVideo/videoSeeInc")
                .add("video_id", courseDataLD.value!!.video_id)
                .toParser(ResponseParser<String>(typeOf<String>().javaType)).await()
        }
    }
}
