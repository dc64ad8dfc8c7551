/*
 * Collects feedback text and a contact phone number, uploads the chosen media one file at a time,
 * then submits everything in one form request. The caller must assign mediaDatas before calling
 * addFeedback. Each upload returns a URL, and those URLs are joined into the "pics" field of the
 * final request. On success a toast is shown and the top activity is closed. URL and toResponse
 * plug this model into RequestVM's generic request flow, which parses the reply as FeedBackData.
 */
package com.cc.module_frame.base.vm

import android.net.Uri
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.cc.module_frame.data.FeedBackData
import com.cc.module_frame.data.UpPicData
import com.cc.module_net.ApiEndpoints
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.utils.StringUtils
import com.cc.module_tools.utils.PathUtils
import com.cc.module_tools.utils.ToastUtils
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.RxHttpFormParam
import rxhttp.wrapper.param.toAwaitResponse
import java.io.File

class FeedBackVM : RequestVM<FeedBackData>() {
    val content = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    /**
     * Must be assigned before addFeedback runs; reading it uninitialised throws
     * UninitializedPropertyAccessException. An empty list uploads nothing and sends an empty
     * "pics" value.
     */
    lateinit var mediaDatas: List<LocalMedia>

    override fun URL(): String {
        return ApiEndpoints.complaintCatePath
    }

    fun addFeedback() {
        // Validation happens before any request, so a missing field shows a toast and nothing is
        // sent.
        if (TextUtils.isEmpty(content.value)) {
            ToastUtils.show("您输入反馈内容！")
            return
        }

        if (TextUtils.isEmpty(phone.value)) {
            ToastUtils.show("输入联系方式！")
            return
        }

        launchShowLoading {
            val list = mutableListOf<String>()
            // Uploads run one after another inside the coroutine, so list keeps the same order as
            // mediaDatas. A failed upload stops the loop, and the suggestion is not posted.
            mediaDatas.forEach {
                val path = it.availablePath
                var file: File
                // Content URIs that were neither cropped nor compressed have to be resolved to a real path
                if (PictureMimeType.isContent(path) && !it.isCut && !it.isCompressed) {
                    file = File(PathUtils.getPath(Uri.parse(path)))
                } else {
                    file = File(path)
                }
                val upPicData = RxHttp.postEncryptForm(ApiEndpoints.uploadFilePath)
                    .addFile("upfile", file)
                    .toAwaitResponse<UpPicData>()
                    .await()
                list.add(upPicData.url)
            }
            // For example, uploads returning "a" and "b" give pics "a,b".
            RxHttp.postEncryptForm(ApiEndpoints.suggestionPath)
                .add("pics", StringUtils.join(list, ","))
                .add("phone", phone.value)
                .add("content", content.value)
                .toAwaitResponse<String>()
                .await()
            ToastUtils.show("反馈成功！")
            // Closes whatever activity is on top of the stack, not one held by this model.
            ActivityStack.instance.topActivity.finish()
        }
    }

    override fun toResponse(param: RxHttpFormParam): Await<FeedBackData> {
        return param.toAwaitResponse()
    }
}
