/*
 * Loads a user's volunteer table from the volunteer detail endpoint, then works on one batch at a
 * time, chosen by setCurrent, which stores it in mVoluteerData. The loaded data must be in place
 * before editName, export or setCurrent, and setCurrent must run before exportExcel, because those
 * read the data or the batch with non-null assertions. refreshData and setCurrent turn the chosen
 * batch into string counts held in LiveData. editName renames the table on the server. export
 * checks the list and VIP status, then writes the filled entries to an .xls file and opens a share
 * chooser.
 */
package com.zaldabex.m_gkzy.vm

import android.content.Intent
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.rxLifeScope
import app.core.LoginInfo
import app.export.VolunteerExcelExporter
import com.cc.module_frame.base.vm.RequestVM
import com.cc.module_frame.help.ViewModelHelper
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.parsers.ResponseParser
import com.cc.module_tools.utils.AppUtils
import com.cc.module_tools.utils.JsonUtils
import com.cc.module_tools.utils.ResourceUtils
import com.cc.module_tools.utils.ToastUtils
import com.cc.module_tools.utils.Utils
import com.zaldabex.m_gkzy.data.CurrentQCVoluteerData
import com.zaldabex.m_gkzy.data.QCMyVoluteerTableData
import com.zaldabex.m_gkzy.data.QCMyVoluteerTableData.MyVoluteerData
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.app.widget.NameInputDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.RxHttpFormParam
import java.io.File
import java.io.IOException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCMyVolunteerVM : RequestVM<QCMyVoluteerTableData>() {

    val myScoreInfoLD = MutableLiveData<String>()

    /**
     * Counts of filled schools by ladder type ("chong", "wen", "bao"), set as strings by
     * refreshData.
     */
    val chongNumLD = MutableLiveData<String>()
    val wenNumLD = MutableLiveData<String>()
    val baoNumLD = MutableLiveData<String>()

    /**
     * Number of entries with fill_in == 1 in the selected batch, set by setCurrent.
     */
    val voluteerNumLD = MutableLiveData<String>()

    /**
     * Compared with pageOld in isPageChange to tell whether the page moved away from its starting
     * value.
     */
    var page = 0

    // Page passed in as the VM's value, read once
    val pageOld by lazy { (getValue() as Int?) ?: 0 }

    /**
     * Position of the selected batch in data.value.list.
     */
    var index = 0

    /**
     * Batch chosen by setCurrent; stays null until then.
     */
    var mVoluteerData:MyVoluteerData? = null

    override fun URL(): String {
        return ApiEndpoints.Api.VOLUNTEER_DETAIL_PATH
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<QCMyVoluteerTableData> {
       // The reflected Java type lets the parser deserialize the generic response as
       // QCMyVoluteerTableData.
       return param.toParser(ResponseParser<QCMyVoluteerTableData>(typeOf<QCMyVoluteerTableData>().javaType))
    }

    @OptIn(ExperimentalStdlibApi::class)
    fun editName(){
        val volunteerDetailData = data.value!!
        // The dialog opens with the current name; the local name changes only after the request's
        // await returns, so a failed request leaves it as it was.
        NameInputDialog.show(volunteerDetailData.name) {
            launchShowLoading {
                RxHttp.postEncryptForm(ApiEndpoints.Api.VOLUNTEER_MODIFY_NAME_PATH)
                    .add("volunteer_id",data.value!!.volunteer_table_id)
                    .add("name", it)
                    .toParser(ResponseParser<String>(typeOf<String>().javaType)).await()
                data.value!!.name = it
            }
        }
    }

    fun export(){
        val volunteerDetailData = data.value!!
        // An empty list is shown with a toast saying the score is below the minimum for filling
        // volunteers; the VIP check runs only after this.
        if (volunteerDetailData.list.isEmpty()){
            ToastUtils.show("当前成绩未达到填志愿最低分数要求！")
            return
        }
        if (!LoginInfo.isVip()){
            AppNavigator.openVipCenterDefault()
            return
        }
        exportExcel()
    }

    fun exportExcel() {
        rxLifeScope.launch {
            val outFilePath =
                Utils.getApp().getExternalFilesDir("my_volunteer")!!
            // The same fixed file name in the app's external files directory is used on every
            // export.
            val file = File(outFilePath, "我的志愿表.xls")
            val batch = mVoluteerData!!
            // A deleted volunteer stays in the list with fill_in 0, so only filled ones are exported.
            val filled = batch.list.filter { it.fill_in == 1 }
            val tabData = CurrentQCVoluteerData.CurrentVoluteerTabData(
                batch.batch, filled, batch.input_type, batch.voluteer_count, filled.size
            )
            val score = ViewModelHelper().getApplicationViewModel(QCInfoVM::class.java).data.value?.score
            // The score comes from the application-scoped QCInfoVM; a missing part renders as
            // "null" in the template, e.g. "null | null | null分".
            val title = "${score?.area_details?.name} | ${score?.subject_short} | ${score?.score_total}分"
            try {
                // Writing runs on the IO dispatcher; the share steps after it continue in the
                // launching coroutine.
                withContext(Dispatchers.IO) { VolunteerExcelExporter.exportSheet(file, title, tabData) }
                // The authority must equal the package name plus ".fileprovider" to match the
                // provider the URI is resolved against.
                val fileUri = FileProvider.getUriForFile(
                    mtopAc,
                    AppUtils.getAppPackageName() + ".fileprovider",
                    file
                )

                val intentBuilder =
                    ShareCompat.IntentBuilder.from(mtopAc)
                intentBuilder.setChooserTitle("分享").setStream(fileUri).setType("*/*")

                val intent = intentBuilder.createChooserIntent()

                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                mtopAc.startActivity(intent)

            } catch (e: IOException) {
                e.printStackTrace()
                ToastUtils.show("分享失败")
            }
        }
    }

    fun isPageChange(): Boolean {
        return pageOld != page
    }


    // Counts each school by the ladder type of its major with the highest ratio
    fun refreshData() {
        var chongNum = 0
        var wenNum = 0
        var baoNum = 0
        mVoluteerData?.list?.filter { it.fill_in == 1 }?.forEach { poolData ->
            val maxRatio = poolData.major_details.maxOf { it.ratio }
            val major = poolData.major_details.firstOrNull {
                it.ratio == maxRatio
            }
            when (major?.ladder_type) {
                "bao" -> {
                    baoNum++
                }

                "wen" -> {
                    wenNum++
                }

                "chong" -> {
                    chongNum++
                }
            }
        }
        chongNumLD.value = chongNum.toString()
        wenNumLD.value = wenNum.toString()
        baoNumLD.value = baoNum.toString()
    }

    /**
     * Parses the bundled asset JSON and feeds it to resultData as if it came from the network.
     */
    fun requestTestData() {
        val body: QCMyVoluteerTableData =
            JsonUtils.fromJson(
                ResourceUtils.readAssetFile("my_volunteer_list.json"),
                QCMyVoluteerTableData::class.java
            )
        resultData(body)
    }

    fun setCurrent(index: Int) {
        this.index = index
        // Throws if index is outside data.value.list; otherwise it selects the batch and then
        // updates the filled count and ladder counts.
        val poolData = data.value!!.list[index]
        mVoluteerData = poolData
        voluteerNumLD.value = poolData.list.count { it.fill_in == 1 }.toString()
        refreshData()
    }
}
