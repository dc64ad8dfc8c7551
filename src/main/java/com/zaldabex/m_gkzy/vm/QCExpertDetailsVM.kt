/*
 * Loads one expert's details by the id from getValue, then offers actions on the loaded data. The
 * actions play the intro video, open the Douyin profile or the mini program, and show the large
 * head picture in an image browser. Each action reads data.value with !!, so it may only run after
 * the request has delivered data.
 */
package com.zaldabex.m_gkzy.vm

import android.text.TextUtils
import android.view.View
import com.cc.module_frame.base.vm.RequestVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.parsers.ResponseParser
import com.cc.module_share.ThirdPartyAppOpener
import com.cc.module_tools.utils.ToastUtils
import com.maning.imagebrowserlibrary.MNImageBrowser
import com.zaldabex.m_gkzy.data.QCExpertInfoData
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.manager.GlideImageLoader
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCExpertDetailsVM:RequestVM<QCExpertInfoData>() {


    override fun URL(): String {
        return ApiEndpoints.instance.getExpertDetailPath()
    }


    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<QCExpertInfoData> {
        // The id is read each time a request is built, so each refresh sends the current getValue
        // result.
        return param.add("id", getValue())
            .toParser(ResponseParser<QCExpertInfoData>(typeOf<QCExpertInfoData>().javaType))
    }

    fun expertVideo(){
        // An empty or null video_url shows a toast and returns, so no player is opened.
        if (TextUtils.isEmpty(data.value!!.video_url)){
            ToastUtils.showToast("暂无视频介绍地址！")
            return
        }

        AppNavigator.playVideo("${data.value!!.name}视频介绍",data.value!!.video_url)
    }


    fun openDy(){
        ThirdPartyAppOpener.openDouyinProfile(data.value!!.dy_user_id)
    }
    fun openMini(){
        ThirdPartyAppOpener.openMiniProgram(data.value!!.small_path)
    }

    /**
     * The browser takes its context from the clicked view and loads pic_big through Glide.
     */
    fun showHead(view: View) {
        MNImageBrowser.with(view.context)
            .setImageEngine(GlideImageLoader())
            .setImageUrl(data.value!!.pic_big)
            .show()
    }

}
